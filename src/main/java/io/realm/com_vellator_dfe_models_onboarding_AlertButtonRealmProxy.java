/*
 * Backs a managed AlertButton with a database row, so its two string fields, title and action, are
 * read from and written to columns of the "AlertButton" table instead of Java fields.
 * AlertButtonColumnInfo caches the column keys resolved from the schema. proxyState ties each
 * proxy to its realm and row, and both are filled from the thread's object context when a proxy is
 * built. The static helpers move data in, from JSON and from objects via copy, insert or
 * insertOrUpdate, and back out to unmanaged copies. They share a per-call cache so one source
 * object maps to one row.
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
public class com_vellator_dfe_models_onboarding_AlertButtonRealmProxy extends com.vellator.dfe.models.onboarding.AlertButton
    implements RealmObjectProxy, com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface {

  /**
   * Holds the native key of each column, looked up by name once per schema so the accessors can
   * address row cells directly; super(2) sizes it for the two columns registered below.
   */
  static final class AlertButtonColumnInfo extends ColumnInfo {
    long titleColKey;
    long actionColKey;

    AlertButtonColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlertButton");
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the mutable flag goes to ColumnInfo and the keys are then copied
     * field by field through copy(src, dst).
     */
    AlertButtonColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AlertButtonColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AlertButtonColumnInfo src = (AlertButtonColumnInfo) rawSrc;
      final AlertButtonColumnInfo dst = (AlertButtonColumnInfo) rawDst;
      dst.titleColKey = src.titleColKey;
      dst.actionColKey = src.actionColKey;
    }
  }

  /**
   * The schema this proxy expects, built once when the class loads and handed out by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private AlertButtonColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.onboarding.AlertButton> proxyState;

  /**
   * proxyState is assigned only in realm$injectObjectContext, so that method must already have run
   * when this body executes, or this line throws NullPointerException.
   */
  com_vellator_dfe_models_onboarding_AlertButtonRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps the first realm and row if the method is called again.
    if (this.proxyState != null) {
      return;
    }
    // The context is a per-thread slot that newProxyInstance fills just before constructing a
    // proxy and clears right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AlertButtonColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.onboarding.AlertButton>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$title() {
    // Throws if the realm is closed or used from the wrong thread, before the native row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  @Override
  public void realmSet$title(String value) {
    // Calls made while the proxy is still being constructed are written only when the context
    // accepts defaults, and then with the table's default flag set. newProxyInstance passes false,
    // so for proxies wrapping existing rows such calls are dropped and the stored value survives.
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
    // After construction every write first checks that the realm is open and on this thread.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
  }

  @Override
  public String realmGet$action() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
  }

  @Override
  public void realmSet$action(String value) {
    // Same construction-time and validity rules as realmSet$title, applied to the action column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Two persisted properties and no computed ones, matching the two columns
    // AlertButtonColumnInfo registers.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlertButton", 2, 0);
    // The three false flags leave the column without primary key, index or required constraint, so
    // null is storable in both columns.
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AlertButtonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AlertButtonColumnInfo(schemaInfo);
  }

  /**
   * This name, INTERNAL_CLASS_NAME, and the strings passed to the schema lookups must stay
   * identical, since the table is found by it.
   */
  public static String getSimpleClassName() {
    return "AlertButton";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AlertButton";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.AlertButton createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // No fields are excluded, and the update flag is never read, because with no primary key
    // declared each call creates a new object.
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.onboarding.AlertButton obj = realm.createObjectInternal(com.vellator.dfe.models.onboarding.AlertButton.class, true, excludeFields);

    final com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) obj;
    // An absent key leaves the field as created, while an explicit JSON null clears it. For
    // example, {"title":null} stores null for title and does not touch action.
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("action")) {
      if (json.isNull("action")) {
        objProxy.realmSet$action(null);
      } else {
        objProxy.realmSet$action((String) json.getString("action"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.AlertButton createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Parses into an unmanaged instance and copies it in only after the whole object is read, so a
    // stream that fails mid-object throws before any row is created.
    final com.vellator.dfe.models.onboarding.AlertButton obj = new com.vellator.dfe.models.onboarding.AlertButton();
    final com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          // A null token must still be consumed before the next name can be read.
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("action")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$action((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$action(null);
        }
      } else {
        // Unknown keys are skipped, including nested objects or arrays under them.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_onboarding_AlertButtonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Defaults are refused and no fields are excluded, so setter calls made during construction
    // cannot overwrite the values already in the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_onboarding_AlertButtonRealmProxy obj = new io.realm.com_vellator_dfe_models_onboarding_AlertButtonRealmProxy();
    // Cleared so a later construction on this thread cannot pick up this realm and row.
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.onboarding.AlertButton copyOrUpdate(Realm realm, AlertButtonColumnInfo columnInfo, com.vellator.dfe.models.onboarding.AlertButton object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects fall through and are copied, even when they come from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object from another thread's realm is rejected rather than read across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this same file, so the object is returned unchanged and nothing is
        // written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied earlier in this operation maps to its existing managed copy, not a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.AlertButton) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.onboarding.AlertButton copy(Realm realm, AlertButtonColumnInfo columnInfo, com.vellator.dfe.models.onboarding.AlertButton newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy can also be called directly, without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.AlertButton) cachedRealmObject;
    }
    com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.AlertButton.class);
    // The builder collects both values, and createNewObject then creates the row with them in one
    // step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
    builder.addString(columnInfo.actionColKey, unmanagedSource.realmGet$action());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_onboarding_AlertButtonRealmProxy managedCopy = newProxyInstance(realm, row);
    // Cached so later references to the same source in this operation reuse this managed copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.onboarding.AlertButton object, Map<RealmModel,Long> cache) {
    // A live object already in this realm is not written again; its existing object key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.AlertButton.class);
    // The native pointer lets the static Table.nativeSetString calls write each cell by table,
    // column and object key without a Row.
    long tableNativePtr = table.getNativePtr();
    AlertButtonColumnInfo columnInfo = (AlertButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class);
    com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is recorded before the fields are written, so any later reference to the same object
    // in this operation maps to this row.
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    // A null field is skipped, not written, leaving the new row's column at its initial value.
    // insertOrUpdate writes the null explicitly instead.
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$action = proxyObject.realmGet$action();
    if (realmGet$action != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.AlertButton.class);
    long tableNativePtr = table.getNativePtr();
    AlertButtonColumnInfo columnInfo = (AlertButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class);
    com.vellator.dfe.models.onboarding.AlertButton object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.AlertButton) objects.next();
      // Objects already handled in this call, or listed twice, are skipped, so each gets one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A live object of this realm gets no new row; its existing key is recorded so references
        // to it resolve.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$action = proxyObject.realmGet$action();
      if (realmGet$action != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
      }
    }
  }

  /**
   * No primary key exists to match, so an object not already managed by this realm still gets a
   * new row. Unlike insert, null fields are written as explicit nulls.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.onboarding.AlertButton object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.AlertButton.class);
    long tableNativePtr = table.getNativePtr();
    AlertButtonColumnInfo columnInfo = (AlertButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class);
    com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      // Written explicitly so the column holds null whatever the row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$action = proxyObject.realmGet$action();
    if (realmGet$action != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form with the same skip rules as the iterator insert, but with explicit nulls as in the
   * single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.AlertButton.class);
    long tableNativePtr = table.getNativePtr();
    AlertButtonColumnInfo columnInfo = (AlertButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class);
    com.vellator.dfe.models.onboarding.AlertButton object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.AlertButton) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
      }
      String realmGet$action = proxyObject.realmGet$action();
      if (realmGet$action != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
      }
    }
  }

  public static com.vellator.dfe.models.onboarding.AlertButton createDetachedCopy(com.vellator.dfe.models.onboarding.AlertButton realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for null input; e.g. currentDepth 3 with maxDepth 2
    // yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.onboarding.AlertButton unmanagedObject;
    // On the first visit the new copy is cached with the depth it was reached at.
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.onboarding.AlertButton();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at the same or a shallower depth is reused as it is. With cached
      // minDepth 1, currentDepth 2 returns it, while currentDepth 0 refills it and lowers minDepth
      // to 0.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.onboarding.AlertButton) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.onboarding.AlertButton) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface realmSource = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface) realmObject;
    // Reads go through the managed source's accessors, so the source must be valid and on the
    // current thread.
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$action(realmSource.realmGet$action());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object, or one whose realm is closed, prints as a fixed marker instead of
    // throwing.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // A button with title "OK" and no action prints as AlertButton =
    // proxy[{title:OK},{action:null}].
    StringBuilder stringBuilder = new StringBuilder("AlertButton = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action:");
    stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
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
    // The hash is built from where the row lives (file path, table and object key), not from the
    // field values, so editing title or action leaves it unchanged.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its halves; e.g. key 5 stays 5, and key 2^32 + 1
    // becomes 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal, so a plain AlertButton with the same values
    // is not.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_onboarding_AlertButtonRealmProxy other = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row are unequal, and so are proxies from different
    // versions of the file.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Equal only when, after all the realm checks, both point at the same object key in the same
    // table.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
