/*
 * Maps the MediaRaw model onto a Realm table with one nullable string column, url, and converts
 * MediaRaw values between Java objects, JSON and that table. Each proxy is tied to one row by
 * proxyState and columnInfo. realm$injectObjectContext takes both from the per-thread object
 * context that newProxyInstance fills immediately before construction and clears immediately
 * after. copyOrUpdate and copy create a row and return a proxy for it, while the insert and
 * insertOrUpdate methods write to the native table directly and return object keys.
 * createDetachedCopy reads a managed row back into an unmanaged MediaRaw.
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
public class com_vellator_dfe_models_feed_MediaRawRealmProxy extends com.vellator.dfe.models.feed.MediaRaw
    implements RealmObjectProxy, com_vellator_dfe_models_feed_MediaRawRealmProxyInterface {

  /**
   * Caches the column key of each persisted field, looked up once from the schema instead of by
   * name on every access.
   */
  static final class MediaRawColumnInfo extends ColumnInfo {
    /**
     * Key of the url column, used by every read, write and insert in this class.
     */
    long urlColKey;

    /**
     * super(1) reserves space for the single column; addColumnDetails looks up "url" in the
     * "MediaRaw" object schema and returns its key.
     */
    MediaRawColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MediaRaw");
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
    }

    /**
     * Lets the base class record the mutable flag, then copy(src, this) transfers urlColKey, a
     * field the base class cannot copy itself.
     */
    MediaRawColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MediaRawColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Expects both arguments to be MediaRawColumnInfo; another ColumnInfo subtype fails with
      // ClassCastException.
      final MediaRawColumnInfo src = (MediaRawColumnInfo) rawSrc;
      final MediaRawColumnInfo dst = (MediaRawColumnInfo) rawDst;
      dst.urlColKey = src.urlColKey;
    }
  }

  /**
   * Created once during class initialization and shared by every getExpectedObjectSchemaInfo call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs; the accessors below rely on both being set.
   */
  private MediaRawColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.feed.MediaRaw> proxyState;

  /**
   * proxyState is used directly here, so it must have been filled by realm$injectObjectContext
   * before this body executes, otherwise a NullPointerException follows. Once construction is
   * marked finished, realmSet$url writes to the row normally instead of treating values as
   * defaults.
   */
  com_vellator_dfe_models_feed_MediaRawRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // An already bound proxy keeps its row; repeated calls do nothing.
    if (this.proxyState != null) {
      return;
    }
    // Picks up the realm, row, column info, default-value flag and excluded fields that
    // newProxyInstance placed in this thread's context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MediaRawColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.feed.MediaRaw>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Validates the Realm before reading, so access after close fails up front. The column allows
   * null, so the result may be null.
   */
  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  @Override
  public void realmSet$url(String value) {
    // Values set during construction come from the model's field initializers; they are ignored
    // unless the context allows default values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Accepted defaults go through the table with the final true flag. A null value uses
      // setNull, because setString here only receives non-null strings.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction, the Realm is validated and the row is then written directly, with null
    // stored as null.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
  }

  /**
   * Describes the "MediaRaw" table with one string property, url, which the rest of the class
   * handles as nullable.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaRaw", 1, 0);
    builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MediaRawColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MediaRawColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MediaRaw";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MediaRaw";
  }

  /**
   * Creates the managed row before reading any JSON, then sets url only if the key is present.
   * JSON null stores null, and an absent key leaves the column untouched. Example: {"url":null}
   * writes null; {"other":1} writes nothing.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.MediaRaw createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.feed.MediaRaw obj = realm.createObjectInternal(com.vellator.dfe.models.feed.MediaRaw.class, true, excludeFields);

    final com_vellator_dfe_models_feed_MediaRawRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) obj;
    if (json.has("url")) {
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged MediaRaw from the stream and only calls copyToRealm after endObject, so an
   * IOException during parsing stops before any row is created here.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.MediaRaw createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.feed.MediaRaw obj = new com.vellator.dfe.models.feed.MediaRaw();
    final com_vellator_dfe_models_feed_MediaRawRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Keys other than "url" have their values skipped, keeping the reader aligned for the next
      // nextName.
      if (name.equals("url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          // skipValue consumes the null token; without it the next read would see the null instead
          // of a name.
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed object produced by copyToRealm, not the parsed obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Places the realm, row and column info in the thread-local context, with default values
   * rejected and an empty exclusion list, so the constructor can bind to them. The context is
   * cleared straight afterwards so it cannot leak into a later construction on the same thread.
   */
  private static com_vellator_dfe_models_feed_MediaRawRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_feed_MediaRawRealmProxy obj = new io.realm.com_vellator_dfe_models_feed_MediaRawRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * An object that is managed, not frozen and stored in a Realm at this path is returned
   * unchanged. Any other object goes to copy unless the cache already holds its copy.
   */
  public static com.vellator.dfe.models.feed.MediaRaw copyOrUpdate(Realm realm, MediaRawColumnInfo columnInfo, com.vellator.dfe.models.feed.MediaRaw object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed, unfrozen objects from a Realm on a different thread throw
        // IllegalArgumentException before the paths are checked.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching paths mean the object is already in this Realm, so it is reused rather than
        // duplicated.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.feed.MediaRaw) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * OsObjectBuilder gathers the url value, createNewObject inserts the row, and newProxyInstance
   * wraps it. Caching under the source means a source seen twice in one operation yields one row.
   */
  public static com.vellator.dfe.models.feed.MediaRaw copy(Realm realm, MediaRawColumnInfo columnInfo, com.vellator.dfe.models.feed.MediaRaw newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.feed.MediaRaw) cachedRealmObject;
    }
    com_vellator_dfe_models_feed_MediaRawRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.feed.MediaRaw.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_feed_MediaRawRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Inserts via native table calls and returns only the object key, with no proxy created. An
   * unfrozen object already managed by a Realm at this path returns its own key and nothing is
   * written.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.feed.MediaRaw object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.MediaRaw.class);
    long tableNativePtr = table.getNativePtr();
    MediaRawColumnInfo columnInfo = (MediaRawColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class);
    com_vellator_dfe_models_feed_MediaRawRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // Caching before the write means a repeat of the same object in this run is resolved to this
    // key.
    cache.put(object, objKey);
    String realmGet$url = proxyObject.realmGet$url();
    // A null url is skipped, leaving the new row's column at its initial value.
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    }
    return objKey;
  }

  /**
   * Looks up the table, native pointer and column info once for all objects. Objects already
   * present in the cache are skipped, so a repeated object produces a single row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.MediaRaw.class);
    long tableNativePtr = table.getNativePtr();
    MediaRawColumnInfo columnInfo = (MediaRawColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class);
    com.vellator.dfe.models.feed.MediaRaw object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.MediaRaw) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects managed by this Realm contribute their existing keys to the cache and are not
      // copied.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_MediaRawRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$url = proxyObject.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      }
    }
  }

  /**
   * Same flow as insert, but a null url is stored as an explicit null rather than left out. Every
   * unmanaged object still gets a newly created row.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.feed.MediaRaw object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.MediaRaw.class);
    long tableNativePtr = table.getNativePtr();
    MediaRawColumnInfo columnInfo = (MediaRawColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class);
    com_vellator_dfe_models_feed_MediaRawRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$url = proxyObject.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch variant of insertOrUpdate, skipping cached objects and recording managed ones exactly as
   * the batch insert does.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.MediaRaw.class);
    long tableNativePtr = table.getNativePtr();
    MediaRawColumnInfo columnInfo = (MediaRawColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class);
    com.vellator.dfe.models.feed.MediaRaw object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.MediaRaw) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_MediaRawRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$url = proxyObject.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
      }
    }
  }

  /**
   * Produces an unmanaged MediaRaw carrying the row's current url. Returns null for a null
   * realmObject or when currentDepth exceeds maxDepth. Example: with maxDepth 1, depths 0 and 1
   * produce copies and depth 2 returns null.
   */
  public static com.vellator.dfe.models.feed.MediaRaw createDetachedCopy(com.vellator.dfe.models.feed.MediaRaw realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.feed.MediaRaw unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.feed.MediaRaw();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at this depth or shallower is reused. Example: cached at minDepth 1 and
      // reached at depth 1 or 2, it is returned; reached at depth 0, it is refilled below.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.feed.MediaRaw) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.feed.MediaRaw) cachedObject.object;
      // Recording the shallower depth makes later visits at that depth or deeper reuse this copy.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_feed_MediaRawRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_feed_MediaRawRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_MediaRawRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // realmGet$url would throw on an invalid object through its validity check, so a fixed text is
    // returned first.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MediaRaw = proxy[");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Uses the same identity that equals checks (Realm path, table name and object key), combined
   * with the 17/31 pattern. The key is folded by XOR of its two halves: objKey 4294967303 gives
   * 4294967303 ^ 1 = 4294967302, and the int cast gives 6.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Proxies are equal only when their Realms match in path, frozen state and version, and their
   * rows match in table name and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_feed_MediaRawRealmProxy other = (com_vellator_dfe_models_feed_MediaRawRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because versions are compared, one row observed at two Realm versions is not equal to itself
    // across them.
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
