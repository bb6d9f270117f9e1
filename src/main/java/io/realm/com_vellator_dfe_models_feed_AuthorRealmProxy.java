/*
 * Maps the Author model to a Realm table with one nullable string column, name. Each proxy
 * instance holds an AuthorColumnInfo with that column's key and a ProxyState carrying its Realm
 * and Row. Both are taken from the thread-local object context that newProxyInstance sets around
 * construction. realmGet$name and realmSet$name work on the row itself. The static helpers create
 * objects from JSON, copy unmanaged instances in, insert in bulk without proxies and produce
 * detached copies. equals and hashCode identify a row by Realm path, table name and object key,
 * not by the name value.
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
 * Instances wrap one managed Author row; name is read and written through the row, not the
 * inherited field.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_feed_AuthorRealmProxy extends com.vellator.dfe.models.feed.Author
    implements RealmObjectProxy, com_vellator_dfe_models_feed_AuthorRealmProxyInterface {

  /**
   * Holds the key of the single name column, found in the Author object schema.
   */
  static final class AuthorColumnInfo extends ColumnInfo {
    long nameColKey;

    /**
     * super(1) sizes the info for one column. addColumnDetails maps the field name to the column
     * of the same name and returns its key.
     */
    AuthorColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Author");
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean) to make a copy with the given mutability, carrying nameColKey across.
     */
    AuthorColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AuthorColumnInfo(this, mutable);
    }

    /**
     * Both casts require AuthorColumnInfo instances; any other ColumnInfo subtype throws
     * ClassCastException here.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AuthorColumnInfo src = (AuthorColumnInfo) rawSrc;
      final AuthorColumnInfo dst = (AuthorColumnInfo) rawDst;
      dst.nameColKey = src.nameColKey;
    }
  }

  /**
   * Describes the table this proxy expects and is built once when the class loads.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext fills them; every accessor relies on both.
   */
  private AuthorColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.feed.Author> proxyState;

  /**
   * proxyState must already be non-null here. Finishing construction makes later realmSet$name
   * calls write to the row.
   */
  com_vellator_dfe_models_feed_AuthorRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call is a no-op, so the injected Realm, row and column info never change
    // afterwards.
    if (this.proxyState != null) {
      return;
    }
    // These values come from the context newProxyInstance sets just before construction and clears
    // right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AuthorColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.feed.Author>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$name() {
    // Validates the Realm before each read of the name column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    // While under construction, writes are dropped unless default values were accepted. Accepted
    // writes use the Table with the default flag true, and null goes through setNull.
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
    // Normal path after construction: the Realm is checked, then the row stores null or the given
    // string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Class name, then one persisted property and no computed ones; the count must match the
    // properties added below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Author", 1, 0);
    // Not a primary key, not indexed and not required, so name may be null and the table has no
    // primary key.
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AuthorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AuthorColumnInfo(schemaInfo);
  }

  /**
   * Must match the name used in the schema builder, ColumnInfo lookup and ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "Author";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Author";
  }

  /**
   * Creates the managed row before reading json, so the result exists even when json has no name
   * key.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.Author createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.feed.Author obj = realm.createObjectInternal(com.vellator.dfe.models.feed.Author.class, true, excludeFields);

    final com_vellator_dfe_models_feed_AuthorRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) obj;
    // An absent key leaves name as created, an explicit JSON null stores null, and any other value
    // is read with getString.
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    return obj;
  }

  /**
   * Parses into an unmanaged Author and copies it in only after endObject succeeds, so a malformed
   * stream creates no row.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.Author createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.feed.Author obj = new com.vellator.dfe.models.feed.Author();
    final com_vellator_dfe_models_feed_AuthorRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A null token is consumed with skipValue before name is set to null; leaving it unread
      // would break the next nextName call.
      if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else {
        // Any other key is skipped with its full value, nested structures included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy; obj itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * The constructor reads its Realm, row and column info from the thread-local context, so the
   * context is set immediately before new. Default values are refused and no fields are excluded.
   */
  private static com_vellator_dfe_models_feed_AuthorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.Author.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_feed_AuthorRealmProxy obj = new io.realm.com_vellator_dfe_models_feed_AuthorRealmProxy();
    // Cleared so that a later proxy built on this thread does not pick up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Live proxies already in a Realm at this path come back unchanged, and a live proxy from
   * another thread is rejected. Everything else, including frozen objects and proxies from another
   * path, goes through the cache and then copy.
   */
  public static com.vellator.dfe.models.feed.Author copyOrUpdate(Realm realm, AuthorColumnInfo columnInfo, com.vellator.dfe.models.feed.Author object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Throws IllegalArgumentException when the source object's Realm is on another thread.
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
      return (com.vellator.dfe.models.feed.Author) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads name through the interface, adds it to an OsObjectBuilder and creates the row in one
   * call, then wraps it in a new proxy.
   */
  public static com.vellator.dfe.models.feed.Author copy(Realm realm, AuthorColumnInfo columnInfo, com.vellator.dfe.models.feed.Author newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.feed.Author) cachedRealmObject;
    }
    com_vellator_dfe_models_feed_AuthorRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.feed.Author.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_feed_AuthorRealmProxy managedCopy = newProxyInstance(realm, row);
    // Later references to the same source instance resolve to this managed copy through the cache.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Inserts without building a proxy and returns the row's object key. A live object already in
   * this Realm returns its existing key and is not written again.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.feed.Author object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.Author.class);
    long tableNativePtr = table.getNativePtr();
    AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.Author.class);
    com_vellator_dfe_models_feed_AuthorRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // Recorded before the field write, so the caller's map holds the key even though no proxy is
    // returned.
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    // A null name is not written, so the column keeps the value it got when createRow made the
    // row.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    return objKey;
  }

  /**
   * Processes a whole iterator with one table and column-info lookup. Instances already in the
   * cache are skipped, so duplicates produce one row, and managed objects of this Realm only
   * record their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.Author.class);
    long tableNativePtr = table.getNativePtr();
    AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.Author.class);
    com.vellator.dfe.models.feed.Author object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.Author) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_AuthorRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
    }
  }

  /**
   * Like insert, except that a null name is written explicitly. Author has no primary key, so each
   * object not already managed here gets a new row.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.feed.Author object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.Author.class);
    long tableNativePtr = table.getNativePtr();
    AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.Author.class);
    com_vellator_dfe_models_feed_AuthorRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.Author.class);
    long tableNativePtr = table.getNativePtr();
    AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.Author.class);
    com.vellator.dfe.models.feed.Author object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.Author) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_AuthorRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed Author into a plain one, or returns null for a null source or when
   * currentDepth is past maxDepth. A copy already cached at the same or a smaller depth is reused
   * as is. A copy first cached deeper is refilled and its minDepth lowered. Example: with minDepth
   * 4, a call at depth 2 refills it and stores 2.
   */
  public static com.vellator.dfe.models.feed.Author createDetachedCopy(com.vellator.dfe.models.feed.Author realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.feed.Author unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.feed.Author();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.feed.Author) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.feed.Author) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_feed_AuthorRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_feed_AuthorRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_AuthorRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns "Invalid object" for a deleted row or an unusable Realm instead of letting
    // realmGet$name throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // A null name is shown as the text null, giving Author = proxy[{name:null}].
    StringBuilder stringBuilder = new StringBuilder("Author = proxy[");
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
    // Built from the Realm path, table name and object key, which equals also compares, so equal
    // proxies share a hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Example: objKey 7 has no high bits, so 7 ^ 0 = 7 is added after the multiply by 31.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Equality means the same row, table and Realm path, with the same frozen state and version;
    // an unmanaged Author never matches because getClass differs.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_feed_AuthorRealmProxy other = (com_vellator_dfe_models_feed_AuthorRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions of the same Realm, such as a snapshot and a live view, make two proxies
    // for the same key unequal.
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
