/*
 * Backs each managed PolicyItem with a row of the "PolicyItem" table, which has two string
 * columns, title and content. PolicyItemColumnInfo resolves the column keys once from the schema,
 * and every instance reads and writes its row through those keys and its ProxyState.
 * newProxyInstance fills the thread-local object context before calling the constructor and clears
 * it afterwards, so realm$injectObjectContext can read the realm, row and flags during
 * construction. The static methods move data in both directions: JSON parsing, copy/copyOrUpdate
 * and the native-pointer insert/insertOrUpdate bulk paths write rows, and createDetachedCopy
 * copies a row back out into a plain PolicyItem.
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
public class com_vellator_dfe_models_policy_PolicyItemRealmProxy extends com.vellator.dfe.models.policy.PolicyItem
    implements RealmObjectProxy, com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface {

  /**
   * Caches the column keys of the two persisted columns so that accessors do not look columns up
   * by name on every call.
   */
  static final class PolicyItemColumnInfo extends ColumnInfo {
    long titleColKey;
    long contentColKey;

    /**
     * super(2) sizes the info for the two columns registered below, and addColumnDetails returns
     * the key for each name found in the "PolicyItem" schema.
     */
    PolicyItemColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PolicyItem");
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); copy(src, this) carries both column keys over to the
     * new instance.
     */
    PolicyItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new PolicyItemColumnInfo with the given mutability and the same column keys as
     * this one.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PolicyItemColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be PolicyItemColumnInfo, or the casts throw ClassCastException; only the
     * two key fields are transferred.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PolicyItemColumnInfo src = (PolicyItemColumnInfo) rawSrc;
      final PolicyItemColumnInfo dst = (PolicyItemColumnInfo) rawDst;
      dst.titleColKey = src.titleColKey;
      dst.contentColKey = src.contentColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller shares the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private PolicyItemColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.policy.PolicyItem> proxyState;

  /**
   * proxyState must already be set when this body runs, so construction only works while the
   * thread-local context has been filled, as newProxyInstance does.
   */
  com_vellator_dfe_models_policy_PolicyItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns early when proxyState is already set, so a second call cannot rebind the proxy to a
   * different row. Otherwise it copies the column info, realm, row, default-value flag and
   * excluded-field list from the thread-local context into a fresh ProxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PolicyItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.policy.PolicyItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the realm is still usable before reading the title column from the bound row.
   */
  @Override
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  /**
   * While the object is under construction, the write happens only if default values are accepted,
   * and it goes through the table with the default flag set. Because newProxyInstance passes false
   * for that flag, a value assigned during construction, such as a field initializer, is dropped
   * and the stored value is kept. After construction, the realm is validated first, and a null
   * value clears the column instead of calling setString.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
  }

  /**
   * Same pattern as realmGet$title, applied to the content column.
   */
  @Override
  public String realmGet$content() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
  }

  /**
   * Same construction-time and null handling as realmSet$title, applied to the content column.
   */
  @Override
  public void realmSet$content(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
  }

  /**
   * Declares the table layout with room for two persisted properties and no computed ones. Both
   * columns are STRING, and with all three flags false neither column is a primary key, indexed or
   * required, so null is allowed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PolicyItem", 2, 0);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the live schema, as opposed to the expected schema built above.
   */
  public static PolicyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PolicyItemColumnInfo(schemaInfo);
  }

  /**
   * Both this name and INTERNAL_CLASS_NAME must match the table name used in the schema builder
   * and in the column info lookup.
   */
  public static String getSimpleClassName() {
    return "PolicyItem";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PolicyItem";
  }

  /**
   * Always creates a new managed object first and then sets only the keys present in the JSON. For
   * {"title":null} the title column is cleared and content keeps the value it was created with. A
   * present non-null value is read with getString, which throws JSONException if it cannot be read
   * as a string.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.policy.PolicyItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.policy.PolicyItem obj = realm.createObjectInternal(com.vellator.dfe.models.policy.PolicyItem.class, true, excludeFields);

    final com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface objProxy = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) obj;
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("content")) {
      if (json.isNull("content")) {
        objProxy.realmSet$content(null);
      } else {
        objProxy.realmSet$content((String) json.getString("content"));
      }
    }
    return obj;
  }

  /**
   * Parses a whole JSON object into an unmanaged PolicyItem and then copies it into the realm in
   * one step, so a parse failure leaves nothing written. Names other than title and content are
   * skipped together with their values.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.policy.PolicyItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.policy.PolicyItem obj = new com.vellator.dfe.models.policy.PolicyItem();
    final com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface objProxy = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          // A JSON null token still has to be consumed before the field is set, or the reader
          // would stay on the value and the next nextName call would fail.
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("content")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$content((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$content(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * The context must be set before the constructor runs and cleared afterwards so that a later
   * construction on this thread cannot pick up this row. It passes acceptDefaultValue false and an
   * empty exclusion list.
   */
  private static com_vellator_dfe_models_policy_PolicyItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_policy_PolicyItemRealmProxy obj = new io.realm.com_vellator_dfe_models_policy_PolicyItemRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A managed, non-frozen source that belongs to a realm on another thread throws. If it belongs
   * to a realm with the same path, it is returned unchanged. Frozen objects, unmanaged objects and
   * objects from other paths fall through to the cache check and then to copy.
   */
  public static com.vellator.dfe.models.policy.PolicyItem copyOrUpdate(Realm realm, PolicyItemColumnInfo columnInfo, com.vellator.dfe.models.policy.PolicyItem object, boolean update,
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
      return (com.vellator.dfe.models.policy.PolicyItem) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads both fields through the source's getters, creates the row with OsObjectBuilder in one
   * step, and wraps it in a new proxy. Putting the copy in the cache makes repeated references to
   * the same source within one operation resolve to a single managed object.
   */
  public static com.vellator.dfe.models.policy.PolicyItem copy(Realm realm, PolicyItemColumnInfo columnInfo, com.vellator.dfe.models.policy.PolicyItem newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.policy.PolicyItem) cachedRealmObject;
    }
    com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.policy.PolicyItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
    builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_policy_PolicyItemRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * A managed object already in this realm is not copied; its existing object key is returned.
   * Otherwise a new row is created and cached before the fields are written. A null field is
   * simply not written, so the column keeps the value the new row starts with.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.policy.PolicyItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.policy.PolicyItem.class);
    long tableNativePtr = table.getNativePtr();
    PolicyItemColumnInfo columnInfo = (PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class);
    com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$content = proxyObject.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
    }
    return objKey;
  }

  /**
   * Looks up the table, its native pointer and the column info once for the whole batch. Objects
   * already in the cache are skipped, so duplicates in the iterator produce one row. Managed
   * objects from this realm record their existing key instead of getting a new row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.policy.PolicyItem.class);
    long tableNativePtr = table.getNativePtr();
    PolicyItemColumnInfo columnInfo = (PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class);
    com.vellator.dfe.models.policy.PolicyItem object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.policy.PolicyItem) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$content = proxyObject.realmGet$content();
      if (realmGet$content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
      }
    }
  }

  /**
   * Differs from insert only in how null is handled: a null field is explicitly written as null
   * instead of being skipped. Each object that is not managed here still gets a new row from
   * OsObject.createRow.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.policy.PolicyItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.policy.PolicyItem.class);
    long tableNativePtr = table.getNativePtr();
    PolicyItemColumnInfo columnInfo = (PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class);
    com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$content = proxyObject.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules for cached and already-managed objects,
   * and explicit null writes for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.policy.PolicyItem.class);
    long tableNativePtr = table.getNativePtr();
    PolicyItemColumnInfo columnInfo = (PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class);
    com.vellator.dfe.models.policy.PolicyItem object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.policy.PolicyItem) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
      }
      String realmGet$content = proxyObject.realmGet$content();
      if (realmGet$content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null beyond maxDepth or for a null input. The cache stores the shallowest depth at
   * which each source was copied. Example: a first visit at depth 2 creates and caches the copy
   * with minDepth 2. A later visit at depth 3 returns it as is, while a visit at depth 1 reuses
   * the same object, lowers minDepth to 1 and refills its fields.
   */
  public static com.vellator.dfe.models.policy.PolicyItem createDetachedCopy(com.vellator.dfe.models.policy.PolicyItem realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.policy.PolicyItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.policy.PolicyItem();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.policy.PolicyItem) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.policy.PolicyItem) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface realmSource = (com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$content(realmSource.realmGet$content());
    return unmanagedObject;
  }

  /**
   * An invalid object yields "Invalid object" without touching the row. Otherwise, a title of "A"
   * and a null content produce PolicyItem = proxy[{title:A},{content:null}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PolicyItem = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the object key with the usual 17/31 scheme. The
   * long key is folded by XOR-ing its high and low 32 bits, so a key of 5 contributes 5. Two
   * proxies for the same row in the same file therefore hash alike.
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
   * Equality requires the same proxy class, realm path, frozen state, realm version, table name
   * and object key. Because of the version check, two proxies of the same row are unequal when
   * their realms are at different versions, even though hashCode ignores the version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_policy_PolicyItemRealmProxy other = (com_vellator_dfe_models_policy_PolicyItemRealmProxy) o;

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
