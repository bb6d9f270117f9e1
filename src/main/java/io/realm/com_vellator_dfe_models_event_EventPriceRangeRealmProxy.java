/*
 * Maps the EventPriceRange model onto one Realm table row holding two nullable strings, type and
 * currency, and two required floats, min and max. Accessors go through the row bound in
 * proxyState, using column keys that EventPriceRangeColumnInfo resolves once from the schema.
 * newProxyInstance prepares BaseRealm.objectContext so realm$injectObjectContext binds the realm
 * and row during construction, then clears it. The static routines convert between forms: JSON
 * input becomes a managed object, copyOrUpdate and copy create rows from plain objects, insert and
 * insertOrUpdate write rows natively and return object keys, and createDetachedCopy turns a row
 * back into a plain object. equals and hashCode identify a proxy by its row, not by its field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellator_dfe_models_event_EventPriceRangeRealmProxy extends com.vellator.dfe.models.event.EventPriceRange
    implements RealmObjectProxy, com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface {

  /**
   * One column key per persisted field, looked up by name; the getters, setters, copy and insert
   * routines all address columns through these keys.
   */
  static final class EventPriceRangeColumnInfo extends ColumnInfo {
    long typeColKey;
    long currencyColKey;
    long minColKey;
    long maxColKey;

    EventPriceRangeColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 must stay equal to the number of addColumnDetails calls below and to the
      // persisted-property count in createExpectedObjectSchemaInfo.
      super(4);
      // Finds the schema entry named EventPriceRange; the calls below then read each field's key
      // out of it.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventPriceRange");
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.maxColKey = addColumnDetails("max", "max", objectSchemaInfo);
    }

    /**
     * Duplicates src: the base constructor copies shared state, then copy(src, this) carries over
     * all four keys.
     */
    EventPriceRangeColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EventPriceRangeColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both sides must be EventPriceRangeColumnInfo; any other subclass raises ClassCastException
      // before anything is copied.
      final EventPriceRangeColumnInfo src = (EventPriceRangeColumnInfo) rawSrc;
      final EventPriceRangeColumnInfo dst = (EventPriceRangeColumnInfo) rawDst;
      dst.typeColKey = src.typeColKey;
      dst.currencyColKey = src.currencyColKey;
      dst.minColKey = src.minColKey;
      dst.maxColKey = src.maxColKey;
    }
  }

  /**
   * Built once per class load and shared; getExpectedObjectSchemaInfo hands out this same instance
   * every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs; nothing in the accessors, equals or hashCode guards
   * against that.
   */
  private EventPriceRangeColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.event.EventPriceRange> proxyState;

  /**
   * The body calls into proxyState, so binding must already have happened from a context set up by
   * newProxyInstance; finishing construction moves the setters onto their checked row path.
   */
  com_vellator_dfe_models_event_EventPriceRangeRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, default-value flag and excluded fields out of
   * BaseRealm.objectContext into this proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Binding happens once: later calls return here and leave the original realm and row in place.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Fails with ClassCastException if the context carries column info for some other model class.
    this.columnInfo = (EventPriceRangeColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.event.EventPriceRange>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$type() {
    // The validity check precedes every read, so an unusable realm raises an exception here rather
    // than reaching the row; a null column reads back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  @Override
  public void realmSet$type(String value) {
    // During construction, a write reaches the table by object key only when the context accepts
    // default values and is otherwise ignored, so the row's existing value survives.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Stores an explicit null, permitted because type is declared optional in the schema.
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction, the realm is checked before each write through the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
  }

  @Override
  public String realmGet$currency() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
  }

  @Override
  public void realmSet$currency(String value) {
    // Same two paths as realmSet$type: gated table writes by object key during construction,
    // checked row writes afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
  }

  @Override
  public float realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    // getFloat already yields a float, so the cast changes nothing; no null is possible because
    // min is a required column.
    return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
  }

  @Override
  public void realmSet$min(float value) {
    // No null branch: a float parameter cannot be null, and null JSON values for min are rejected
    // before this setter runs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.minColKey, value);
  }

  @Override
  public float realmGet$max() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.maxColKey);
  }

  @Override
  public void realmSet$max(float value) {
    // Gated and checked exactly as realmSet$min, writing to the max column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.maxColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.maxColKey, value);
  }

  /**
   * Declares table EventPriceRange with room for 4 persisted and 0 computed properties, listed in
   * the same order as the column info fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventPriceRange", 4, 0);
    // type and currency end with false, leaving them nullable, which matches the null paths in
    // their setters and readers.
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
    // min and max end with true, making them required, which matches the null checks that throw in
    // both JSON readers.
    builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("max", RealmFieldType.FLOAT, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh EventPriceRangeColumnInfo whose four keys come from the given schema.
   */
  public static EventPriceRangeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventPriceRangeColumnInfo(schemaInfo);
  }

  /**
   * Must match the name used in the schema builder and the column-info lookup, or the column keys
   * will not resolve.
   */
  public static String getSimpleClassName() {
    return "EventPriceRange";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventPriceRange";
  }

  /**
   * Creates a managed EventPriceRange, then copies in each key that json contains; keys absent
   * from json leave their field at the new object's initial value.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventPriceRange createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The object is in the realm before parsing starts, so a later exception is thrown after the
    // row was created.
    com.vellator.dfe.models.event.EventPriceRange obj = realm.createObjectInternal(com.vellator.dfe.models.event.EventPriceRange.class, true, excludeFields);

    final com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) obj;
    if (json.has("type")) {
      // A present-but-null key stores null; an absent key is not touched at all.
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("currency")) {
      if (json.isNull("currency")) {
        objProxy.realmSet$currency(null);
      } else {
        objProxy.realmSet$currency((String) json.getString("currency"));
      }
    }
    if (json.has("min")) {
      // A JSON null for min throws IllegalArgumentException.
      if (json.isNull("min")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
      } else {
        // getDouble is narrowed to float, so 0.1 is stored as the nearest float and 1e40, too
        // large for a float, becomes positive infinity; no check relates min to max.
        objProxy.realmSet$min((float) json.getDouble("min"));
      }
    }
    if (json.has("max")) {
      if (json.isNull("max")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
      } else {
        objProxy.realmSet$max((float) json.getDouble("max"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object from the stream into a plain EventPriceRange; copyToRealm creates the
   * managed row only after parsing has completed.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventPriceRange createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.event.EventPriceRange obj = new com.vellator.dfe.models.event.EventPriceRange();
    final com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          // A null token is consumed by skipValue before the field is set to null, so the next
          // nextName call lines up.
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else if (name.equals("currency")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$currency((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$currency(null);
        }
      } else if (name.equals("min")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble reads the number, then the cast to float narrows it, e.g. 19.99 is stored
          // as the closest float value; a null token is consumed and then rejected.
          objProxy.realmSet$min((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
        }
      } else if (name.equals("max")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$max((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
        }
      } else {
        // Unknown names are skipped along with their full value, so extra keys in the input are
        // tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The result is the managed copy; obj itself stays a plain object.
    return realm.copyToRealm(obj);
  }

  /**
   * Puts realm, row and column info in the object context, constructs the proxy so it binds to
   * them, then clears the context.
   */
  private static com_vellator_dfe_models_event_EventPriceRangeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // With acceptDefaultValue false and no excluded fields, construction-time setter calls are
    // dropped and the row keeps its stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPriceRange.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_event_EventPriceRangeRealmProxy obj = new io.realm.com_vellator_dfe_models_event_EventPriceRangeRealmProxy();
    // Clearing immediately keeps the next construction on this context from picking up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * A live object from this realm file is returned unchanged, an object already copied in this
   * operation returns its cached copy, and any other object is copied into a new row.
   */
  public static com.vellator.dfe.models.event.EventPriceRange copyOrUpdate(Realm realm, EventPriceRangeColumnInfo columnInfo, com.vellator.dfe.models.event.EventPriceRange object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects bypass the thread and path checks and proceed to the cache and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // An object managed by a realm on a different thread raises IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path and thread means the object is already stored here, so it is returned
        // without copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache prevents a source met twice in one operation from producing two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventPriceRange) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds one new row from newObject's four values and wraps it in a proxy; a cached copy of the
   * same source is returned instead if present.
   */
  public static com.vellator.dfe.models.event.EventPriceRange copy(Realm realm, EventPriceRangeColumnInfo columnInfo, com.vellator.dfe.models.event.EventPriceRange newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventPriceRange) cachedRealmObject;
    }
    com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPriceRange.class);
    // The builder collects all four values and writes them when createNewObject creates the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
    builder.addString(columnInfo.currencyColKey, unmanagedSource.realmGet$currency());
    builder.addFloat(columnInfo.minColKey, unmanagedSource.realmGet$min());
    builder.addFloat(columnInfo.maxColKey, unmanagedSource.realmGet$max());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_event_EventPriceRangeRealmProxy managedCopy = newProxyInstance(realm, row);
    // The cache entry lets later calls in the same operation return this copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Inserts object as a new row through native setters and returns its object key without creating
   * a proxy.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.event.EventPriceRange object, Map<RealmModel,Long> cache) {
    // An object already live in this realm file returns its existing key with no write; frozen
    // objects or ones from another file are inserted.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPriceRange.class);
    long tableNativePtr = table.getNativePtr();
    EventPriceRangeColumnInfo columnInfo = (EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPriceRange.class);
    com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) object;
    // The new key enters cache before any field is written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$type = proxyObject.realmGet$type();
    // A null type is left unwritten, keeping the value createRow gave the column; insertOrUpdate
    // writes the null explicitly.
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    }
    String realmGet$currency = proxyObject.realmGet$currency();
    if (realmGet$currency != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
    }
    // min and max are written on every insert because floats have no null state here.
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.maxColKey, objKey, proxyObject.realmGet$max(), false);
    return objKey;
  }

  /**
   * Looks up the table, native pointer and column info once, then inserts each object as the
   * single insert does.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPriceRange.class);
    long tableNativePtr = table.getNativePtr();
    EventPriceRangeColumnInfo columnInfo = (EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPriceRange.class);
    com.vellator.dfe.models.event.EventPriceRange object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventPriceRange) objects.next();
      // Objects already in cache, such as repeats in the iterator, are skipped, so each yields one
      // row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A live object from this file records its existing key and is not rewritten.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$type = proxyObject.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      }
      String realmGet$currency = proxyObject.realmGet$currency();
      if (realmGet$currency != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxColKey, objKey, proxyObject.realmGet$max(), false);
    }
  }

  /**
   * Like the single insert except that null strings are written as explicit nulls; createRow still
   * runs on every call, so a new row is always made.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.event.EventPriceRange object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPriceRange.class);
    long tableNativePtr = table.getNativePtr();
    EventPriceRangeColumnInfo columnInfo = (EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPriceRange.class);
    com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$type = proxyObject.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    } else {
      // Writes the null explicitly where insert would leave the column as created.
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    String realmGet$currency = proxyObject.realmGet$currency();
    if (realmGet$currency != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.maxColKey, objKey, proxyObject.realmGet$max(), false);
    return objKey;
  }

  /**
   * Batch insertOrUpdate: the same cache and same-file skips as the batch insert, with explicit
   * nulls for missing strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPriceRange.class);
    long tableNativePtr = table.getNativePtr();
    EventPriceRangeColumnInfo columnInfo = (EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPriceRange.class);
    com.vellator.dfe.models.event.EventPriceRange object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventPriceRange) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$type = proxyObject.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }
      String realmGet$currency = proxyObject.realmGet$currency();
      if (realmGet$currency != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxColKey, objKey, proxyObject.realmGet$max(), false);
    }
  }

  /**
   * Produces a plain copy of a managed EventPriceRange, returning null for a null source or when
   * currentDepth exceeds maxDepth.
   */
  public static com.vellator.dfe.models.event.EventPriceRange createDetachedCopy(com.vellator.dfe.models.event.EventPriceRange realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.event.EventPriceRange unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.event.EventPriceRange();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at this depth or shallower is reused. With maxDepth 2, an object first
      // copied at depth 2 and met again at depth 0 is refilled in place and its minDepth becomes
      // 0.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.event.EventPriceRange) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.event.EventPriceRange) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface realmSource = (com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface) realmObject;
    // Each value is read from the managed source through the interface pair and stored on the
    // plain copy.
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
    unmanagedCopy.realmSet$min(realmSource.realmGet$min());
    unmanagedCopy.realmSet$max(realmSource.realmGet$max());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Gives "Invalid object" for a deleted row or a closed realm instead of reading fields.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like EventPriceRange = proxy[{type:null},{currency:null},{min:0.0},{max:10.5}],
    // with null strings shown as the word null.
    StringBuilder stringBuilder = new StringBuilder("EventPriceRange = proxy[");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{currency:");
    stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{min:");
    stringBuilder.append(realmGet$min());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{max:");
    stringBuilder.append(realmGet$max());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives other routines access to this proxy's realm and row; null before binding.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Built from file path, table name and object key only, so editing min or max leaves the hash
    // unchanged.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its two 32-bit halves; key 7 contributes 7,
    // because its high half is 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Equal only with the same class, file path, frozen state, realm version, table name and object
   * key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A plain EventPriceRange has a different class from the proxy, so it never compares equal to
    // one.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_event_EventPriceRangeRealmProxy other = (com_vellator_dfe_models_event_EventPriceRangeRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies for one row read at different realm versions are not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
