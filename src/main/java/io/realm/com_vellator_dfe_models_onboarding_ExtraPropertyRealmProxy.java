/*
 * Backs the ExtraProperty model with a Realm table of two string columns, key and value, and moves
 * instances between unmanaged and managed form. A managed proxy keeps its Realm, row and column
 * keys in a ProxyState that realm$injectObjectContext fills from BaseRealm.objectContext, which
 * newProxyInstance sets just before construction and clears right after. Accessors read and write
 * that row directly. The static copy, insert and insertOrUpdate paths turn an unmanaged object
 * into a new row, and createDetachedCopy turns a managed one back into a plain object. Each static
 * path records processed objects in a caller-supplied cache so repeated references are handled
 * once.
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
public class com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy extends com.vellator.dfe.models.onboarding.ExtraProperty
    implements RealmObjectProxy, com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface {

  /**
   * Caches the column keys of the two columns, looked up by name in the ExtraProperty schema, so
   * accessors index the row without repeating the name lookup; the 2 passed to super matches the
   * two addColumnDetails calls.
   */
  static final class ExtraPropertyColumnInfo extends ColumnInfo {
    long keyColKey;
    long valueColKey;

    ExtraPropertyColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraProperty");
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class takes the mutable flag, and copy(src,
     * this) then carries both column keys over.
     */
    ExtraPropertyColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ExtraPropertyColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the two arguments are ExtraPropertyColumnInfo; any other ColumnInfo
      // subtype fails here with a ClassCastException.
      final ExtraPropertyColumnInfo src = (ExtraPropertyColumnInfo) rawSrc;
      final ExtraPropertyColumnInfo dst = (ExtraPropertyColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.valueColKey = src.valueColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so a proxy is only usable after that injection.
   */
  private ExtraPropertyColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.onboarding.ExtraProperty> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it by
   * the time this runs; marking construction finished switches the setters from their
   * under-construction path to checked normal writes.
   */
  com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once: a second call finds proxyState set and leaves the existing Realm and row
    // untouched.
    if (this.proxyState != null) {
      return;
    }
    // Takes the Realm, row, column info, default-value flag and exclude list from the context that
    // newProxyInstance sets just before constructing a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ExtraPropertyColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.onboarding.ExtraProperty>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$key() {
    // The Realm is checked before the row is read, so a closed or otherwise unusable Realm throws
    // instead of returning data; a null column comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(String value) {
    // While under construction, writes are dropped unless the context accepted default values;
    // newProxyInstance passes false, so wrapping an existing row never overwrites its stored key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row-level setters are bypassed here and the value goes to the table by object key with
      // a trailing true argument, which the normal path below does not pass.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction every write first checks the Realm, then stores either null or the
    // string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
  }

  @Override
  public String realmGet$value() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
  }

  @Override
  public void realmSet$value(String value) {
    // Same two-phase rule as realmSet$key: dropped during construction unless defaults are
    // accepted, otherwise written by object key; after construction it becomes a checked write to
    // the value column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.valueColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts give two persisted and no computed properties. The three false flags leave each
    // string column with no primary key, no index and no required constraint, which is what lets
    // the setters store null.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExtraProperty", 2, 0);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema, so the result reflects that schema's
   * table layout.
   */
  public static ExtraPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExtraPropertyColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ExtraProperty";
  }

  /**
   * INTERNAL_CLASS_NAME is the same table name the schema builder and the ColumnInfo lookup use.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ExtraProperty";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.ExtraProperty createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // The object is created first as a managed row, with default values accepted and nothing
    // excluded, and only then are JSON fields applied; with no primary key, each call creates a
    // new row.
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.onboarding.ExtraProperty obj = realm.createObjectInternal(com.vellator.dfe.models.onboarding.ExtraProperty.class, true, excludeFields);

    final com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) obj;
    // A field is touched only when its name is present: absent names keep whatever value the new
    // row already has, an explicit JSON null stores null, and anything else is read with
    // getString. For {"key":"a"} the key becomes "a" and value is left as created.
    if (json.has("key")) {
      if (json.isNull("key")) {
        objProxy.realmSet$key(null);
      } else {
        objProxy.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("value")) {
      if (json.isNull("value")) {
        objProxy.realmSet$value(null);
      } else {
        objProxy.realmSet$value((String) json.getString("value"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.ExtraProperty createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is filled while standalone and only becomes managed at copyToRealm, so an
    // IOException thrown midway leaves nothing in the Realm.
    final com.vellator.dfe.models.onboarding.ExtraProperty obj = new com.vellator.dfe.models.onboarding.ExtraProperty();
    final com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        // A JSON null still has to be consumed with skipValue before null is stored; otherwise the
        // reader would stay on that token and the next nextName call would fail.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
      } else if (name.equals("value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$value((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$value(null);
        }
      } else {
        // Names other than key and value are skipped whole, including any nested object or array.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Sets the object context for exactly one construction and clears it at once, so the
   * constructor's injection picks up this row and no later construction sees stale state. Passing
   * acceptDefaultValue false makes setter calls during construction no-ops, which preserves the
   * row's stored values.
   */
  private static com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.ExtraProperty.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy obj = new io.realm.com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.onboarding.ExtraProperty copyOrUpdate(Realm realm, ExtraPropertyColumnInfo columnInfo, com.vellator.dfe.models.onboarding.ExtraProperty object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An unfrozen object already managed by a Realm at the same path is returned unchanged, and
    // one whose Realm has a different thread id is rejected. Frozen objects, and managed ones from
    // a different file, fall through and are copied.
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
    // The cache maps each source object to its managed copy, so a source met twice in one copy
    // operation yields the same row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.ExtraProperty) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.onboarding.ExtraProperty copy(Realm realm, ExtraPropertyColumnInfo columnInfo, com.vellator.dfe.models.onboarding.ExtraProperty newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy is public and can be reached without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.ExtraProperty) cachedRealmObject;
    }
    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    // Both strings are staged on the builder, and createNewObject creates the row together with
    // its values in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
    builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy managedCopy = newProxyInstance(realm, row);
    // Registering the copy here lets later references to the same source in this operation reuse
    // it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.onboarding.ExtraProperty object, Map<RealmModel,Long> cache) {
    // When the object is unfrozen and already lives in this Realm file, its existing object key is
    // returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    long tableNativePtr = table.getNativePtr();
    ExtraPropertyColumnInfo columnInfo = (ExtraPropertyColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so a later occurrence of the same object
    // under this cache maps to this row instead of a second one.
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    // A null field is skipped and the column keeps whatever value createRow gave the new row;
    // insertOrUpdate writes the null explicitly instead.
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$value = proxyObject.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    long tableNativePtr = table.getNativePtr();
    ExtraPropertyColumnInfo columnInfo = (ExtraPropertyColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    com.vellator.dfe.models.onboarding.ExtraProperty object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.ExtraProperty) objects.next();
      // An object already in the cache, whether inserted earlier in this batch or by an earlier
      // call sharing the cache, is skipped, so a duplicate in the iterator still produces one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object of this Realm is not copied; its existing key is only recorded.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      }
      String realmGet$value = proxyObject.realmGet$value();
      if (realmGet$value != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
      }
    }
  }

  /**
   * Differs from insert only in writing explicit nulls. With no primary key there is no existing
   * row to match, so any object not already managed here gets a new row.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.onboarding.ExtraProperty object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    long tableNativePtr = table.getNativePtr();
    ExtraPropertyColumnInfo columnInfo = (ExtraPropertyColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
    }
    String realmGet$value = proxyObject.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form that combines insert's cache and managed-object skipping with insertOrUpdate's
   * explicit null writes.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    long tableNativePtr = table.getNativePtr();
    ExtraPropertyColumnInfo columnInfo = (ExtraPropertyColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.ExtraProperty.class);
    com.vellator.dfe.models.onboarding.ExtraProperty object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.ExtraProperty) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
      }
      String realmGet$value = proxyObject.realmGet$value();
      if (realmGet$value != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
      }
    }
  }

  public static com.vellator.dfe.models.onboarding.ExtraProperty createDetachedCopy(com.vellator.dfe.models.onboarding.ExtraProperty realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache remembers the shallowest depth at which each source was detached. Meeting the
    // source again at that depth or deeper returns the existing copy. Meeting it shallower, for
    // example depth 1 after a minDepth of 3, reuses the same object, lowers minDepth to 1 and
    // refills it.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.onboarding.ExtraProperty unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.onboarding.ExtraProperty();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.onboarding.ExtraProperty) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.onboarding.ExtraProperty) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface realmSource = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface) realmObject;
    // Both fields are plain strings, so they are copied at any depth without recursion.
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$value(realmSource.realmGet$value());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed Realm produces a fixed text instead of an exception from the
    // getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: key "a" and value null give ExtraProperty = proxy[{key:a},{value:null}].
    StringBuilder stringBuilder = new StringBuilder("ExtraProperty = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
    // Hashes the Realm path, the table name and the object key with the 17/31 scheme, folding the
    // 64-bit key by xoring its high half into the low half. Proxies that are equal share all three
    // values, so they also share a hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when they are the same proxy class and refer to the same object
    // key in the same table at the same Realm path, with matching frozen state and matching Realm
    // version; field values are never compared.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy other = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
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
