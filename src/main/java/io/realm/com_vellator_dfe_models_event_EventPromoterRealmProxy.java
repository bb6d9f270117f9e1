/*
 * Maps the EventPromoter model onto a Realm table with two nullable string columns, id and name. A
 * proxy instance stores nothing in Java fields: newProxyInstance fills the per-thread object
 * context before constructing it and clears it afterwards, and realm$injectObjectContext reads
 * that context to bind the column keys, realm and row that every accessor then goes through. The
 * static helpers bring data in from a JSON object, a JSON stream, an unmanaged object
 * (copyOrUpdate, copy) or an iterator of objects (insert, insertOrUpdate). createDetachedCopy
 * turns a managed object back into an unmanaged one. Column keys always come from
 * EventPromoterColumnInfo, which resolves them by column name in the schema.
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
 * Managed view of one EventPromoter row. Accessors read and write the row through proxyState, and
 * equality and hashing use the realm path, table name and object key.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_event_EventPromoterRealmProxy extends com.vellator.dfe.models.event.EventPromoter
    implements RealmObjectProxy, com_vellator_dfe_models_event_EventPromoterRealmProxyInterface {

  /**
   * Holds the column keys of the two persisted fields. The keys are resolved once per schema and
   * copied field by field when the column info is duplicated.
   */
  static final class EventPromoterColumnInfo extends ColumnInfo {
    long idColKey;
    long nameColKey;

    EventPromoterColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 matches the two addColumnDetails calls below and the property count given in
      // createExpectedObjectSchemaInfo.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventPromoter");
      // Each key is looked up by the column name in the stored schema, so a renamed column would
      // have to be changed in both string arguments.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
    }

    /**
     * Duplicates another column info with the mutability the caller chooses, then copy(src, this)
     * takes over the key values.
     */
    EventPromoterColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EventPromoterColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume EventPromoter column infos; any other ColumnInfo subclass throws
      // ClassCastException here.
      final EventPromoterColumnInfo src = (EventPromoterColumnInfo) rawSrc;
      final EventPromoterColumnInfo dst = (EventPromoterColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.nameColKey = src.nameColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor below
   * dereferences them.
   */
  private EventPromoterColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.event.EventPromoter> proxyState;

  /**
   * proxyState is dereferenced here, so the object context must already have been injected when
   * this body runs; otherwise it throws NullPointerException.
   */
  com_vellator_dfe_models_event_EventPromoterRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection run at most once: a second call keeps the first realm and row binding.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance set up, which supplies the column info,
    // realm, row, default-value flag and excluded fields.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EventPromoterColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.event.EventPromoter>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    // checkIfValid runs before the row is touched, so a read on a realm that can no longer be used
    // fails there.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // While the proxy is still under construction, a value is written only if the context accepts
    // default values. The write then goes straight to the table with its last argument true, which
    // marks it as a default, and it skips the validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The schema declares the column not required, so null clears it instead of being rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.idColKey, value);
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    // Same construction-time, validity and null handling as realmSet$id, applied to the name
    // column.
    if (proxyState.isUnderConstruction()) {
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
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 2 matches the two persisted properties added below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventPromoter", 2, 0);
    // The three false flags make id neither a primary key, nor indexed, nor required, so it can
    // hold null and duplicate values.
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static EventPromoterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventPromoterColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "EventPromoter";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventPromoter";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventPromoter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // No fields are excluded, so every field default of the model may be applied.
    final List<String> excludeFields = new ArrayList<String>(0);
    // Passing true lets field defaults be written while the managed object is built. A new row is
    // always created, and nothing is matched against existing rows.
    com.vellator.dfe.models.event.EventPromoter obj = realm.createObjectInternal(com.vellator.dfe.models.event.EventPromoter.class, true, excludeFields);

    final com_vellator_dfe_models_event_EventPromoterRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) obj;
    // A missing key leaves the field at its default, while an explicit JSON null clears it. For
    // example, {"name":"X"} leaves id at its default and sets name to X.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventPromoter createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are first filled on an unmanaged object in memory, and only copyToRealm at the end
    // writes a row.
    final com.vellator.dfe.models.event.EventPromoter obj = new com.vellator.dfe.models.event.EventPromoter();
    final com_vellator_dfe_models_event_EventPromoterRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // When the token is null, skipValue consumes it before the field is cleared, which keeps
        // the reader at the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else {
        // The values of unknown names are skipped so that the reader stays aligned on name/value
        // pairs.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The returned object is the managed copy, not the unmanaged obj built above.
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_event_EventPromoterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Sets the context, constructs the proxy and clears the context, in that order. Default values
    // are not accepted, and no fields are excluded. Clearing the context means a later proxy built
    // on this thread cannot pick up this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPromoter.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_event_EventPromoterRealmProxy obj = new io.realm.com_vellator_dfe_models_event_EventPromoterRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.event.EventPromoter copyOrUpdate(Realm realm, EventPromoterColumnInfo columnInfo, com.vellator.dfe.models.event.EventPromoter object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live managed object from the same realm file is returned as it is, and one from another
    // thread throws. A frozen object, or a managed one from a different file, falls through and is
    // copied.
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
    // The cache is keyed by the source object, so a source object reached twice in one operation
    // maps to a single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventPromoter) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.event.EventPromoter copy(Realm realm, EventPromoterColumnInfo columnInfo, com.vellator.dfe.models.event.EventPromoter newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check so that callers entering copy directly still get one managed copy
    // per source object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventPromoter) cachedRealmObject;
    }
    com_vellator_dfe_models_event_EventPromoterRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPromoter.class);
    // The builder collects both column values, and createNewObject writes them as one new row. The
    // import flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_event_EventPromoterRealmProxy managedCopy = newProxyInstance(realm, row);
    // The cache is filled only after the row exists, so it maps the source object to the managed
    // proxy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.event.EventPromoter object, Map<RealmModel,Long> cache) {
    // A live managed object from the same realm file keeps its existing row, and its object key is
    // returned. Unlike copyOrUpdate, there is no thread check here.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPromoter.class);
    long tableNativePtr = table.getNativePtr();
    EventPromoterColumnInfo columnInfo = (EventPromoterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPromoter.class);
    com_vellator_dfe_models_event_EventPromoterRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) object;
    // The row is created and cached before its fields are set.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$id = proxyObject.realmGet$id();
    // A null field is skipped, which leaves the new row's column at its initial value.
    if (realmGet$id != null) {
      // The final false marks this as an ordinary write rather than a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    }
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    return objKey;
  }

  /**
   * Looks up the table, its native pointer and the column info once for the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPromoter.class);
    long tableNativePtr = table.getNativePtr();
    EventPromoterColumnInfo columnInfo = (EventPromoterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPromoter.class);
    com.vellator.dfe.models.event.EventPromoter object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventPromoter) objects.next();
      // Objects already in the cache, whether from earlier in this loop or from a caller sharing
      // the map, are not inserted again.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects of this realm are recorded with their existing key instead of being
        // copied.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventPromoterRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$id = proxyObject.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      }
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
    }
  }

  /**
   * Always creates a new row. It differs from insert only in writing null explicitly for null
   * fields.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.event.EventPromoter object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPromoter.class);
    long tableNativePtr = table.getNativePtr();
    EventPromoterColumnInfo columnInfo = (EventPromoterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPromoter.class);
    com_vellator_dfe_models_event_EventPromoterRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$id = proxyObject.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    } else {
      // Writes null explicitly instead of leaving the column as it was created.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, using the same cache skipping and same-realm shortcut as the bulk
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventPromoter.class);
    long tableNativePtr = table.getNativePtr();
    EventPromoterColumnInfo columnInfo = (EventPromoterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPromoter.class);
    com.vellator.dfe.models.event.EventPromoter object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventPromoter) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventPromoterRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$id = proxyObject.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null beyond maxDepth. For example, with maxDepth 0, depth 0 is copied and depth 1
   * gives null. A cached copy made at the same or a shallower depth is reused. One first reached
   * deeper is refilled and its minDepth lowered: reached at depth 3 and then at depth 1, the same
   * instance is refilled and minDepth becomes 1.
   */
  public static com.vellator.dfe.models.event.EventPromoter createDetachedCopy(com.vellator.dfe.models.event.EventPromoter realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.event.EventPromoter unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.event.EventPromoter();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.event.EventPromoter) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.event.EventPromoter) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_event_EventPromoterRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_event_EventPromoterRealmProxyInterface realmSource = (com_vellator_dfe_models_event_EventPromoterRealmProxyInterface) realmObject;
    // Only the two strings are copied, so the depth limits affect nothing beyond the entry check.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object yields a fixed text without any row access.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EventPromoter = proxy[");
    stringBuilder.append("{id:");
    // Null fields print as the word null, for example EventPromoter = proxy[{id:7},{name:null}].
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
    // The hash comes from identity data that equals also compares, not from field values, so two
    // proxies of one row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: the high 32 bits are XORed into the low ones, and a key of
    // 5 contributes 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class must match, so an unmanaged EventPromoter never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_event_EventPromoterRealmProxy other = (com_vellator_dfe_models_event_EventPromoterRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live object are never equal, and neither are two views of the same row at
    // different realm versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Equal only when, after path, state, version and table all match, the object keys are the
    // same.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
