/*
 * Binds the EventSalePreSale model to a Realm table with three nullable string columns: name,
 * startDateTime and endDateTime. Column keys are resolved once per schema into
 * EventSalePreSaleColumnInfo. Each proxy gets those keys, plus its Realm and row, from the
 * thread-local object context that newProxyInstance fills and realm$injectObjectContext reads. The
 * realmGet$/realmSet$ accessors then read and write the row directly. Static helpers bring data in
 * from JSON, from unmanaged objects or by low-level inserts, and createDetachedCopy copies a
 * managed object back out into an unmanaged one; their caches map each source object to the result
 * it already produced.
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
public class com_vellator_dfe_models_event_EventSalePreSaleRealmProxy extends com.vellator.dfe.models.event.EventSalePreSale
    implements RealmObjectProxy, com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface {

  /**
   * Holds the table column key of each persisted field, looked up by name in the
   * "EventSalePreSale" object schema, so accessors and insert helpers never search for columns by
   * name.
   */
  static final class EventSalePreSaleColumnInfo extends ColumnInfo {
    /**
     * Column keys are opaque handles from the schema, not positions; they are only meaningful for
     * the schema they were read from.
     */
    long nameColKey;
    long startDateTimeColKey;
    long endDateTimeColKey;

    /**
     * super(3) sizes the details for exactly three columns; adding a field means raising this
     * count and adding one more addColumnDetails call.
     */
    EventSalePreSaleColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventSalePreSale");
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.startDateTimeColKey = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
      this.endDateTimeColKey = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
     * copy(src, this) brings over the three keys this subclass adds.
     */
    EventSalePreSaleColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EventSalePreSaleColumnInfo(this, mutable);
    }

    /**
     * Casts both sides to this subclass; passing any other ColumnInfo type throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EventSalePreSaleColumnInfo src = (EventSalePreSaleColumnInfo) rawSrc;
      final EventSalePreSaleColumnInfo dst = (EventSalePreSaleColumnInfo) rawDst;
      dst.nameColKey = src.nameColKey;
      dst.startDateTimeColKey = src.startDateTimeColKey;
      dst.endDateTimeColKey = src.endDateTimeColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; null until that call runs.
   */
  private EventSalePreSaleColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm, its row and its construction flags; each accessor goes through
   * it.
   */
  private ProxyState<com.vellator.dfe.models.event.EventSalePreSale> proxyState;

  /**
   * proxyState must already be set by realm$injectObjectContext when this body runs, or this line
   * throws NullPointerException. Marking construction finished switches the setters from the
   * default-value path to normal writes.
   */
  com_vellator_dfe_models_event_EventSalePreSaleRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Reads the Realm, row, column info and flags that newProxyInstance stored in the thread-local
   * context for the current thread.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state, so the context is read at most once per instance.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EventSalePreSaleColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.event.EventSalePreSale>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$name() {
    // checkIfValid fails on a closed Realm or a wrong thread before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  /**
   * Two paths: while the object is still under construction, writes go through the table and are
   * dropped unless default values are accepted; after construction, the Realm is checked and the
   * row is written directly.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false here, so values that the model's field initialisers assign
      // during construction do not overwrite data already in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null value is stored as a null cell, which the nullable column in the expected schema
    // allows.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
  }

  @Override
  public String realmGet$startDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateTimeColKey);
  }

  /**
   * Same two-path logic as realmSet$name, applied to the startDateTime column.
   */
  @Override
  public void realmSet$startDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateTimeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.startDateTimeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateTimeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.startDateTimeColKey, value);
  }

  @Override
  public String realmGet$endDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateTimeColKey);
  }

  /**
   * Same two-path logic as realmSet$name, applied to the endDateTime column.
   */
  @Override
  public void realmSet$endDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateTimeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.endDateTimeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateTimeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.endDateTimeColKey, value);
  }

  /**
   * Declares three persisted and no computed properties. Each string is not a primary key, not
   * indexed and not required, so every column accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventSalePreSale", 3, 0);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Must be called with the schema that holds the "EventSalePreSale" object schema; the keys are
   * read from it.
   */
  public static EventSalePreSaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventSalePreSaleColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "EventSalePreSale";
  }

  /**
   * Keeps the internal table name next to the proxy; it matches getSimpleClassName and the schema
   * name used above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventSalePreSale";
  }

  /**
   * Creates the object first and then applies only the keys present in the JSON. A missing key
   * leaves that column untouched, while an explicit JSON null stores null. For example
   * {"name":"Early","endDateTime":null} sets name to "Early", clears endDateTime and does not
   * write startDateTime.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventSalePreSale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // An empty exclusion list: no field is skipped when the object is created.
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.event.EventSalePreSale obj = realm.createObjectInternal(com.vellator.dfe.models.event.EventSalePreSale.class, true, excludeFields);

    final com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) obj;
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        // getString returns the value as text, so a JSON number such as 5 is stored as "5".
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("startDateTime")) {
      if (json.isNull("startDateTime")) {
        objProxy.realmSet$startDateTime(null);
      } else {
        objProxy.realmSet$startDateTime((String) json.getString("startDateTime"));
      }
    }
    if (json.has("endDateTime")) {
      if (json.isNull("endDateTime")) {
        objProxy.realmSet$endDateTime(null);
      } else {
        objProxy.realmSet$endDateTime((String) json.getString("endDateTime"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged object from the stream, then copies it into the Realm in one step at the
   * end. The reader must be positioned at the start of a JSON object; an error midway leaves
   * nothing in the Realm.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventSalePreSale createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.event.EventSalePreSale obj = new com.vellator.dfe.models.event.EventSalePreSale();
    final com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          // The null token must still be consumed, or the next nextName call would find a value
          // instead of a name.
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("startDateTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$startDateTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$startDateTime(null);
        }
      } else if (name.equals("endDateTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$endDateTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$endDateTime(null);
        }
      } else {
        // Unknown keys have their whole value skipped, nested objects included, so extra fields in
        // the input are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The unmanaged object is discarded; the caller gets the managed copy returned by copyToRealm.
    return realm.copyToRealm(obj);
  }

  /**
   * Puts the Realm, row and column info in the thread-local context, builds the proxy so its
   * injection call can read them, then clears the context. The false flag turns off default
   * values; clearing stops a later construction on this thread from picking up this row.
   */
  private static com_vellator_dfe_models_event_EventSalePreSaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_event_EventSalePreSaleRealmProxy obj = new io.realm.com_vellator_dfe_models_event_EventSalePreSaleRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself if it is a live, unfrozen object of a Realm at the same path. A live
   * object from another thread's Realm throws. Frozen objects, unmanaged objects and objects of
   * other Realms are copied, unless the cache already holds a copy for them.
   */
  public static com.vellator.dfe.models.event.EventSalePreSale copyOrUpdate(Realm realm, EventSalePreSaleColumnInfo columnInfo, com.vellator.dfe.models.event.EventSalePreSale object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Realms are compared by file path, so two instances opened on the same file count as the
        // same Realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed copies made earlier in this operation, so an object
    // reached twice gets a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventSalePreSale) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads the three values from the source, writes them into a new row through OsObjectBuilder in
   * one step, then wraps that row in a proxy. The cache entry is added after the row exists, so a
   * later lookup of the same source returns this copy.
   */
  public static com.vellator.dfe.models.event.EventSalePreSale copy(Realm realm, EventSalePreSaleColumnInfo columnInfo, com.vellator.dfe.models.event.EventSalePreSale newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventSalePreSale) cachedRealmObject;
    }
    com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePreSale.class);
    // The flags passed in set how the builder writes values; they are used as given.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    builder.addString(columnInfo.startDateTimeColKey, unmanagedSource.realmGet$startDateTime());
    builder.addString(columnInfo.endDateTimeColKey, unmanagedSource.realmGet$endDateTime());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_event_EventSalePreSaleRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object through the native table and returns its object key without building a
   * proxy. An unfrozen object already managed by a Realm at the same path is not copied; its
   * existing key is returned.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.event.EventSalePreSale object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePreSale.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePreSaleColumnInfo columnInfo = (EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class);
    com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) object;
    // The model has no primary key, so every object that gets this far adds a new row.
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so it is recorded for this source even
    // though this method does not look it up.
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    // Null fields are not written at all in insert; insertOrUpdate writes them as explicit nulls.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    String realmGet$startDateTime = proxyObject.realmGet$startDateTime();
    if (realmGet$startDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, objKey, realmGet$startDateTime, false);
    }
    String realmGet$endDateTime = proxyObject.realmGet$endDateTime();
    if (realmGet$endDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeColKey, objKey, realmGet$endDateTime, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table pointer and column info are fetched once for all objects.
   * Objects already in the cache are skipped, so passing the same object twice yields one row. An
   * empty iterator writes nothing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePreSale.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePreSaleColumnInfo columnInfo = (EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class);
    com.vellator.dfe.models.event.EventSalePreSale object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventSalePreSale) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object of this Realm is recorded under its own key instead of being copied.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      String realmGet$startDateTime = proxyObject.realmGet$startDateTime();
      if (realmGet$startDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, objKey, realmGet$startDateTime, false);
      }
      String realmGet$endDateTime = proxyObject.realmGet$endDateTime();
      if (realmGet$endDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeColKey, objKey, realmGet$endDateTime, false);
      }
    }
  }

  /**
   * Because there is no primary key to match on, this always creates a new row, just as insert
   * does. The only difference is that null fields are written explicitly with nativeSetNull.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.event.EventSalePreSale object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePreSale.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePreSaleColumnInfo columnInfo = (EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class);
    com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    String realmGet$startDateTime = proxyObject.realmGet$startDateTime();
    if (realmGet$startDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, objKey, realmGet$startDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, objKey, false);
    }
    String realmGet$endDateTime = proxyObject.realmGet$endDateTime();
    if (realmGet$endDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeColKey, objKey, realmGet$endDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * skipped and managed objects of this Realm are recorded with their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePreSale.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePreSaleColumnInfo columnInfo = (EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class);
    com.vellator.dfe.models.event.EventSalePreSale object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventSalePreSale) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) object;
      // A new row for each object not skipped; nothing here finds or updates an existing row.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      String realmGet$startDateTime = proxyObject.realmGet$startDateTime();
      if (realmGet$startDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeColKey, objKey, realmGet$startDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, objKey, false);
      }
      String realmGet$endDateTime = proxyObject.realmGet$endDateTime();
      if (realmGet$endDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeColKey, objKey, realmGet$endDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeColKey, objKey, false);
      }
    }
  }

  /**
   * Copies the field values into a new unmanaged object, with currentDepth compared against
   * maxDepth. For example, currentDepth 1 with maxDepth 0 returns null. A null source also returns
   * null.
   */
  public static com.vellator.dfe.models.event.EventSalePreSale createDetachedCopy(com.vellator.dfe.models.event.EventSalePreSale realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Each cache entry holds the copy and the smallest depth at which it was made.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.event.EventSalePreSale unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.event.EventSalePreSale();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a smaller depth is already complete, so it is reused as is.
      // When the object is reached at a smaller depth, the same copy is refilled and its minDepth
      // is lowered.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.event.EventSalePreSale) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.event.EventSalePreSale) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface realmSource = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface) realmObject;
    // The values are only read through the accessors, so the source must still be valid on this
    // thread.
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
    unmanagedCopy.realmSet$endDateTime(realmSource.realmGet$endDateTime());
    return unmanagedObject;
  }

  /**
   * Builds the text from the current row, so an invalid object yields "Invalid object" rather than
   * throwing. A valid one looks like EventSalePreSale =
   * proxy[{name:Early},{startDateTime:null},{endDateTime:x}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EventSalePreSale = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDateTime:");
    stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDateTime:");
    stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash comes from the row's identity (Realm path, table name and object key), not from the
   * field values, so editing a field does not change it.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 mixing. The 64-bit key is folded into an int by XOR-ing its high and low
    // halves; for key 5 the high half is 0, so it adds 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
   * version, table name and object key. Field values are never compared, so two rows with
   * identical data are still different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_event_EventSalePreSaleRealmProxy other = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Snapshots at different versions are unequal even for the same row, so a frozen copy and its
    // source can differ here.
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
