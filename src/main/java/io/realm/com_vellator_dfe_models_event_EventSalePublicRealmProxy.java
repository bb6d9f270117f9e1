/*
 * Binds the EventSalePublic model to a Realm table with two nullable string columns, startDateTime
 * and endDateTime. Column keys are looked up by name from the schema into
 * EventSalePublicColumnInfo. Each proxy instance keeps that info and a ProxyState holding its
 * Realm and Row. Both are filled from the thread-local object context that newProxyInstance sets
 * around construction. The accessors work on the row directly. The static helpers build rows from
 * JSON, copy unmanaged objects in through OsObjectBuilder, bulk insert through native table calls
 * and make detached copies back out. equals and hashCode identify a row by Realm path, table name
 * and object key, not by field values.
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

/**
 * Each instance stands for one managed row, and its realmGet$/realmSet$ overrides read and write
 * that row rather than the inherited model fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_event_EventSalePublicRealmProxy extends com.vellator.dfe.models.event.EventSalePublic
    implements RealmObjectProxy, com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface {

  /**
   * Holds the table column key of each persisted field, found by name in the schema, so accessors
   * address columns by key instead of by name.
   */
  static final class EventSalePublicColumnInfo extends ColumnInfo {
    long startDateTimeColKey;
    long endDateTimeColKey;

    /**
     * super(2) sizes the info for exactly two columns. addColumnDetails takes the Java field name
     * and the column name, which are the same here, and returns the key found in the
     * EventSalePublic object schema.
     */
    EventSalePublicColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventSalePublic");
      this.startDateTimeColKey = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
      this.endDateTimeColKey = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The base constructor takes the mutability flag, then copy(src, this)
     * carries both column keys across.
     */
    EventSalePublicColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EventSalePublicColumnInfo(this, mutable);
    }

    /**
     * Both casts require EventSalePublicColumnInfo instances; any other ColumnInfo subtype throws
     * ClassCastException here.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EventSalePublicColumnInfo src = (EventSalePublicColumnInfo) rawSrc;
      final EventSalePublicColumnInfo dst = (EventSalePublicColumnInfo) rawDst;
      dst.startDateTimeColKey = src.startDateTimeColKey;
      dst.endDateTimeColKey = src.endDateTimeColKey;
    }
  }

  /**
   * Built once when the class loads, and describes the table this proxy expects: two nullable
   * string properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them, so
   * a proxy can only be used after injection.
   */
  private EventSalePublicColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.event.EventSalePublic> proxyState;

  /**
   * proxyState must already be non-null when this body runs. Marking construction finished
   * switches the setters from the default-value path to ordinary row writes.
   */
  com_vellator_dfe_models_event_EventSalePublicRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Only the first call takes effect; later calls keep the Realm, row and column info already
    // injected.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance fills just before construction and
    // clears just after, so these values describe the row being wrapped.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EventSalePublicColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.event.EventSalePublic>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$startDateTime() {
    // checkIfValid runs before every read, so a Realm that can no longer be used fails here before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateTimeColKey);
  }

  @Override
  public void realmSet$startDateTime(String value) {
    // While the proxy is still under construction, writes are dropped unless the context accepted
    // default values. Accepted writes go through the Table with the default flag set to true, and
    // null becomes setNull because the column is nullable.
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
    // Once construction has finished, writes need a valid Realm and go straight to the row: null
    // maps to setNull, and any other string maps to setString.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateTimeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.startDateTimeColKey, value);
  }

  @Override
  public String realmGet$endDateTime() {
    // The same guarded read as realmGet$startDateTime, against the endDateTime column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateTimeColKey);
  }

  @Override
  public void realmSet$endDateTime(String value) {
    // Mirrors realmSet$startDateTime for the endDateTime column, including the dropped-write rule
    // while under construction.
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

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments are the internal class name, the number of persisted properties (2) and the
    // number of computed properties (0). The counts must follow any change to the property list
    // below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventSalePublic", 2, 0);
    // The flags after the type are primary key, indexed and required, all false. Each column
    // therefore accepts null, and the table has no primary key.
    builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static EventSalePublicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventSalePublicColumnInfo(schemaInfo);
  }

  /**
   * The same name is used by ClassNameHelper, the ColumnInfo lookup and the schema builder, so all
   * four must stay in step.
   */
  public static String getSimpleClassName() {
    return "EventSalePublic";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventSalePublic";
  }

  /**
   * Creates the managed object first, then applies only the keys found in json, so the row exists
   * even when json has neither field.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventSalePublic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // An empty exclude list means no field is skipped when the object is created.
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.event.EventSalePublic obj = realm.createObjectInternal(com.vellator.dfe.models.event.EventSalePublic.class, true, excludeFields);

    final com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) obj;
    // has and then isNull tell an absent key apart from an explicit null. An absent key leaves the
    // column as it was created, and an explicit null stores null.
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
   * Reads one JSON object into a plain unmanaged EventSalePublic, then copies it in with
   * copyToRealm. The managed row is therefore created only after the whole object has been parsed,
   * and a parse error leaves no row behind.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventSalePublic createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.event.EventSalePublic obj = new com.vellator.dfe.models.event.EventSalePublic();
    final com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) obj;
    // The reader must sit at the start of an object; beginObject and endObject throw otherwise.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("startDateTime")) {
        // For a null token, skipValue consumes it before the field is set to null. Otherwise the
        // reader would still be on the null, and the next nextName call would fail.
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
        // Unknown keys are skipped with their whole value, nested objects included, so extra JSON
        // fields do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy; obj itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * The proxy constructor takes its state from BaseRealm.objectContext, so the context is set just
   * before new and cleared right after. acceptDefaultValue is false, so setter calls made during
   * construction are ignored, and the excluded-field list is empty.
   */
  private static com_vellator_dfe_models_event_EventSalePublicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_event_EventSalePublicRealmProxy obj = new io.realm.com_vellator_dfe_models_event_EventSalePublicRealmProxy();
    // Clearing stops this row from reaching the next proxy built on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a live proxy unchanged when it already belongs to a Realm at the same path. A live
   * proxy from a Realm on another thread throws IllegalArgumentException. Frozen objects and
   * proxies from another path fall through to a copy. The cache is checked first, so an instance
   * reached twice in one copy operation yields one row.
   */
  public static com.vellator.dfe.models.event.EventSalePublic copyOrUpdate(Realm realm, EventSalePublicColumnInfo columnInfo, com.vellator.dfe.models.event.EventSalePublic object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventSalePublic) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads both fields through the interface, so newObject may be unmanaged or a proxy of another
   * Realm. The builder collects the values, and createNewObject inserts the row in one step.
   */
  public static com.vellator.dfe.models.event.EventSalePublic copy(Realm realm, EventSalePublicColumnInfo columnInfo, com.vellator.dfe.models.event.EventSalePublic newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventSalePublic) cachedRealmObject;
    }
    com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePublic.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.startDateTimeColKey, unmanagedSource.realmGet$startDateTime());
    builder.addString(columnInfo.endDateTimeColKey, unmanagedSource.realmGet$endDateTime());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_event_EventSalePublicRealmProxy managedCopy = newProxyInstance(realm, row);
    // Caching by the source instance lets later references to it reuse this managed copy instead
    // of creating a second row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object through native table calls without building a proxy, and returns its object
   * key. A live object already in this Realm is not written again; its existing key is returned.
   * Null fields are skipped, so those columns keep the value they got from createRow.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.event.EventSalePublic object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePublic.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePublicColumnInfo columnInfo = (EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class);
    com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so the caller's map records this object
    // even though no proxy exists.
    cache.put(object, objKey);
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
   * Batch form of insert: the table, native pointer and column info are fetched once for the whole
   * iterator. Objects already in cache are skipped, so an instance listed twice yields one row,
   * and managed objects of this Realm only record their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePublic.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePublicColumnInfo columnInfo = (EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class);
    com.vellator.dfe.models.event.EventSalePublic object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventSalePublic) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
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
   * Differs from insert only in writing null explicitly with nativeSetNull. With no primary key
   * there is no existing row to match, so every object not already managed here gets a new row.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.event.EventSalePublic object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePublic.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePublicColumnInfo columnInfo = (EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class);
    com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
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
   * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventSalePublic.class);
    long tableNativePtr = table.getNativePtr();
    EventSalePublicColumnInfo columnInfo = (EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class);
    com.vellator.dfe.models.event.EventSalePublic object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventSalePublic) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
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
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
   * source object to its copy and to the smallest depth at which that copy was filled. A cached
   * copy at the same or a smaller depth is returned as it is; otherwise it is refilled and its
   * minDepth lowered. Example: an object cached at minDepth 3 and requested at depth 1 is refilled
   * and stores 1; a later request at depth 2 returns it unchanged.
   */
  public static com.vellator.dfe.models.event.EventSalePublic createDetachedCopy(com.vellator.dfe.models.event.EventSalePublic realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.event.EventSalePublic unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.event.EventSalePublic();
      // The copy is recorded at currentDepth, so later visits can compare depths against it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.event.EventSalePublic) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.event.EventSalePublic) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface realmSource = (com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
    unmanagedCopy.realmSet$endDateTime(realmSource.realmGet$endDateTime());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or an unusable Realm prints "Invalid object" instead of letting the getters
    // throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // With both columns null this builds EventSalePublic =
    // proxy[{startDateTime:null},{endDateTime:null}].
    StringBuilder stringBuilder = new StringBuilder("EventSalePublic = proxy[");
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

  @Override
  public int hashCode() {
    // The hash uses the Realm path, table name and object key, which equals also compares, so
    // equal proxies hash alike. Field values play no part.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For objKey 0x100000002 this gives 0x100000002 ^ 0x1 =
    // 0x100000003, whose low 32 bits are 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // An unmanaged model instance is never equal to a proxy, because getClass differs.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_event_EventSalePublicRealmProxy other = (com_vellator_dfe_models_event_EventSalePublicRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // A frozen snapshot and a live view of the same row, or two snapshots at different versions,
    // compare unequal even when the key matches.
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
