/*
 * Maps the Pubnub model onto a Realm table with one nullable string column, subscribe_key. A proxy
 * instance wraps one row: newProxyInstance puts the realm, row and column keys into the thread's
 * object context, and realm$injectObjectContext copies them into proxyState, which every accessor
 * then reads. The static methods bring data in from JSON objects or streams, by copying an
 * unmanaged object through OsObjectBuilder, or by writing rows with native table calls.
 * createDetachedCopy brings data back out into a plain object. The cache maps passed to copy and
 * insert record each source object's result, so one source is written only once per call.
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
public class com_vellator_dfe_models_config_PubnubRealmProxy extends com.vellator.dfe.models.config.Pubnub
    implements RealmObjectProxy, com_vellator_dfe_models_config_PubnubRealmProxyInterface {

  /**
   * Holds the column key of subscribe_key as resolved in the open Realm's schema; accessors pass
   * this key rather than the column name.
   */
  static final class PubnubColumnInfo extends ColumnInfo {
    long subscribe_keyColKey;

    PubnubColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for one column, matching the single addColumnDetails call below.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pubnub");
      this.subscribe_keyColKey = addColumnDetails("subscribe_key", "subscribe_key", objectSchemaInfo);
    }

    /**
     * Copies an existing instance; copy(src, this) carries over the column key, and mutable goes
     * to the base class unchanged.
     */
    PubnubColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PubnubColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PubnubColumnInfo src = (PubnubColumnInfo) rawSrc;
      final PubnubColumnInfo dst = (PubnubColumnInfo) rawDst;
      dst.subscribe_keyColKey = src.subscribe_keyColKey;
    }
  }

  /**
   * Built once when the class loads and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; the accessors, hashCode and equals
   * dereference them without a null check.
   */
  private PubnubColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.config.Pubnub> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
   * from the thread's object context, which newProxyInstance prepares before constructing.
   */
  com_vellator_dfe_models_config_PubnubRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early on a second call, so an already bound proxy keeps its row and column info.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags that newProxyInstance stored for this thread
    // just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PubnubColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.config.Pubnub>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$subscribe_key() {
    // Checks the owning realm first, so a read on an invalid realm fails before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscribe_keyColKey);
  }

  @Override
  public void realmSet$subscribe_key(String value) {
    // While the object is still being built, a value is written only when default values are
    // accepted; otherwise the call is dropped and the row is left as it is.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table with a trailing true that marks the value as a default, and
        // skips the validity check used on the normal path below.
        row.getTable().setNull(columnInfo.subscribe_keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.subscribe_keyColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction every write checks the realm and then goes through the row; null clears
    // the column, which the schema allows because the property is not required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.subscribe_keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.subscribe_keyColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the Pubnub class with one persisted property and no computed ones.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Pubnub", 1, 0);
    // subscribe_key is a string that is not a primary key, not indexed and not required, so null
    // is a legal value.
    builder.addPersistedProperty("subscribe_key", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; each call builds a new PubnubColumnInfo.
   */
  public static PubnubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PubnubColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Pubnub";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Pubnub";
  }

  /**
   * Always creates a new object, because with no primary key the update flag is never read. A key
   * missing from the JSON leaves subscribe_key as created, and an explicit null stores null; for
   * {"subscribe_key":"abc"} the new row holds abc.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.Pubnub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // Returns an object already bound to a new row, so each realmSet$ call below writes straight
    // into the realm.
    com.vellator.dfe.models.config.Pubnub obj = realm.createObjectInternal(com.vellator.dfe.models.config.Pubnub.class, true, excludeFields);

    final com_vellator_dfe_models_config_PubnubRealmProxyInterface objProxy = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) obj;
    if (json.has("subscribe_key")) {
      if (json.isNull("subscribe_key")) {
        objProxy.realmSet$subscribe_key(null);
      } else {
        objProxy.realmSet$subscribe_key((String) json.getString("subscribe_key"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged Pubnub and only then copies it into the realm, so
   * nothing is written until the whole object has been read; unknown names are skipped.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.Pubnub createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.config.Pubnub obj = new com.vellator.dfe.models.config.Pubnub();
    final com_vellator_dfe_models_config_PubnubRealmProxyInterface objProxy = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("subscribe_key")) {
        // A JSON null token must still be consumed with skipValue before the next name is read,
        // and the field is then set to null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$subscribe_key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$subscribe_key(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm returns the managed copy, and the local unmanaged object is not used again.
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to row by placing the realm, row and column info in the thread's object
   * context for the constructor to pick up.
   */
  private static com_vellator_dfe_models_config_PubnubRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false argument turns off acceptance of default values, so setter calls made during
    // construction write nothing.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_config_PubnubRealmProxy obj = new io.realm.com_vellator_dfe_models_config_PubnubRealmProxy();
    // Clearing right after construction keeps a later construction on this thread from binding to
    // the same row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is live and managed by this same realm file. A live object
   * from a realm on another thread is rejected with IllegalArgumentException. Anything else,
   * including frozen objects and objects from a different file, is copied unless cache already
   * holds a copy.
   */
  public static com.vellator.dfe.models.config.Pubnub copyOrUpdate(Realm realm, PubnubColumnInfo columnInfo, com.vellator.dfe.models.config.Pubnub object, boolean update,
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
      return (com.vellator.dfe.models.config.Pubnub) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's current value. Storing the result in cache before returning
   * lets a repeat of the same source in one import reuse this copy instead of adding a second row.
   */
  public static com.vellator.dfe.models.config.Pubnub copy(Realm realm, PubnubColumnInfo columnInfo, com.vellator.dfe.models.config.Pubnub newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.Pubnub) cachedRealmObject;
    }
    com_vellator_dfe_models_config_PubnubRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.config.Pubnub.class);
    // The builder collects column values under the given flags and writes them all when
    // createNewObject is called.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.subscribe_keyColKey, unmanagedSource.realmGet$subscribe_key());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_config_PubnubRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object as a new row and returns its object key; a live object already managed by
   * this realm file is not rewritten, and its existing key is returned.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.config.Pubnub object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.Pubnub.class);
    long tableNativePtr = table.getNativePtr();
    PubnubColumnInfo columnInfo = (PubnubColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class);
    com_vellator_dfe_models_config_PubnubRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$subscribe_key = proxyObject.realmGet$subscribe_key();
    // A null value is not written, so the column keeps whatever value the new row was created
    // with.
    if (realmGet$subscribe_key != null) {
      // The final false writes the value as an ordinary value, not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.subscribe_keyColKey, objKey, realmGet$subscribe_key, false);
    }
    return objKey;
  }

  /**
   * Inserts each object from the iterator. An object already in cache is skipped, so a duplicate
   * in the sequence gives one row; an object already managed by this realm only has its existing
   * key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Table, native pointer and column info are looked up once before the loop rather than once
    // per object.
    Table table = realm.getTable(com.vellator.dfe.models.config.Pubnub.class);
    long tableNativePtr = table.getNativePtr();
    PubnubColumnInfo columnInfo = (PubnubColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class);
    com.vellator.dfe.models.config.Pubnub object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.Pubnub) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_PubnubRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$subscribe_key = proxyObject.realmGet$subscribe_key();
      if (realmGet$subscribe_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subscribe_keyColKey, objKey, realmGet$subscribe_key, false);
      }
    }
  }

  /**
   * Same as insert except that a null subscribe_key is written explicitly as null. With no primary
   * key there is no existing row to match, so each object not already managed here still gets a
   * new row.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.config.Pubnub object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.Pubnub.class);
    long tableNativePtr = table.getNativePtr();
    PubnubColumnInfo columnInfo = (PubnubColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class);
    com_vellator_dfe_models_config_PubnubRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$subscribe_key = proxyObject.realmGet$subscribe_key();
    if (realmGet$subscribe_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subscribe_keyColKey, objKey, realmGet$subscribe_key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subscribe_keyColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache check and managed-object handling as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.Pubnub.class);
    long tableNativePtr = table.getNativePtr();
    PubnubColumnInfo columnInfo = (PubnubColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class);
    com.vellator.dfe.models.config.Pubnub object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.Pubnub) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_PubnubRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$subscribe_key = proxyObject.realmGet$subscribe_key();
      if (realmGet$subscribe_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subscribe_keyColKey, objKey, realmGet$subscribe_key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.subscribe_keyColKey, objKey, false);
      }
    }
  }

  /**
   * Returns a plain, unmanaged Pubnub holding the row's current value, or null when realmObject is
   * null or currentDepth exceeds maxDepth; depth 2 with maxDepth 1 gives null.
   */
  public static com.vellator.dfe.models.config.Pubnub createDetachedCopy(com.vellator.dfe.models.config.Pubnub realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // cache maps each managed object to its copy and the smallest depth at which it was reached.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.config.Pubnub unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.config.Pubnub();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at depth 1 is returned as it is when met again at depth 2; met again at depth
      // 0, its minDepth drops to 0 and its field is filled again.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.config.Pubnub) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.config.Pubnub) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_config_PubnubRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_config_PubnubRealmProxyInterface realmSource = (com_vellator_dfe_models_config_PubnubRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$subscribe_key(realmSource.realmGet$subscribe_key());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns "Invalid object" instead of reading the row when the object is no longer valid; a
    // valid row holding abc prints Pubnub = proxy[{subscribe_key:abc}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Pubnub = proxy[");
    stringBuilder.append("{subscribe_key:");
    stringBuilder.append(realmGet$subscribe_key() != null ? realmGet$subscribe_key() : "null");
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
    // Mixes the realm path, table name and object key with the 17/31 scheme, XORing the key's
    // upper 32 bits into the lower ones before the cast. The realm version is left out, so proxies
    // that equals treats as equal always share a hash.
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
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_config_PubnubRealmProxy other = (com_vellator_dfe_models_config_PubnubRealmProxy) o;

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
