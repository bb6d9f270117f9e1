/*
 * Binds the MenuFilter model to a Realm table with two nullable string columns, "key" and "value".
 * MenuFilterColumnInfo resolves their column keys from the live schema. The instance getters and
 * setters read and write the Row that the proxy is bound to. The static helpers cover several ways
 * in: they build objects from JSON, copy unmanaged objects in through OsObjectBuilder, write rows
 * directly through native Table calls, and make detached copies. A proxy gets its realm, row and
 * column info from the thread-local BaseRealm.objectContext. newProxyInstance fills that context
 * before calling the constructor and clears it right after.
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
 * Proxy that stands in for a managed MenuFilter; every field access goes to the bound row rather
 * than to fields of the model class.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_menu_MenuFilterRealmProxy extends com.vellator.dfe.models.menu.MenuFilter
    implements RealmObjectProxy, com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface {

  /**
   * Column keys for "key" and "value", looked up once per schema so that accessors avoid name
   * lookups on each read or write.
   */
  static final class MenuFilterColumnInfo extends ColumnInfo {
    long keyColKey;
    long valueColKey;

    MenuFilterColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 2 matches the two addColumnDetails calls below, so a new persisted field
      // needs both a higher count and a new call.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuFilter");
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean); the superclass copies the shared state and copy(src, this) then fills
     * this subclass's column keys.
     */
    MenuFilterColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MenuFilterColumnInfo(this, mutable);
    }

    /**
     * Each column key field has to be copied here; a field left out would keep its zero default in
     * every copied ColumnInfo.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MenuFilterColumnInfo src = (MenuFilterColumnInfo) rawSrc;
      final MenuFilterColumnInfo dst = (MenuFilterColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.valueColKey = src.valueColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, so every accessor depends on that
   * injection having happened.
   */
  private MenuFilterColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.menu.MenuFilter> proxyState;

  /**
   * proxyState is only assigned in realm$injectObjectContext, which reads the thread-local context
   * that newProxyInstance fills before it calls this constructor.
   */
  com_vellator_dfe_models_menu_MenuFilterRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection happen at most once, so a repeat call keeps the first binding instead of
    // rebinding to whatever the context holds now.
    if (this.proxyState != null) {
      return;
    }
    // Realm, row, column info, the default-value flag and the excluded fields all come from this
    // thread-local context, which must be set for this thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MenuFilterColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.menu.MenuFilter>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$key() {
    // The realm's validity check runs before the row is read, so a closed or unusable realm fails
    // here instead of returning a stale string.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(String value) {
    // While the object is still under construction, a value is written only when default values
    // are accepted, and it goes through the table with the default flag set; otherwise the value
    // is discarded. After construction, the realm is validated and the value is written straight
    // to the row, with null stored as a null cell.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
      return;
    }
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
    // Mirrors realmSet$key for the "value" column: the same construction-time gate, validity check
    // and null handling.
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

  /**
   * The builder counts are two persisted and zero computed properties. Each property passes false
   * for primary key, indexed and required, so both columns are nullable strings.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenuFilter", 2, 0);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MenuFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MenuFilterColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MenuFilter";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MenuFilter";
  }

  /**
   * Because the model has no primary key, a new object is always created whatever update says. A
   * missing JSON field leaves its column untouched, and a JSON null stores null. For example,
   * {"key":"a"} sets key to "a" and does not write value.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.MenuFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The true argument asks for default values to be accepted, and the empty list excludes no
    // fields.
    com.vellator.dfe.models.menu.MenuFilter obj = realm.createObjectInternal(com.vellator.dfe.models.menu.MenuFilter.class, true, excludeFields);

    final com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) obj;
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

  /**
   * Fills an unmanaged MenuFilter from the stream, then copies it into the realm in one step. For
   * example, {"key":null,"x":1,"value":"v"} gives key null and value "v", and "x" is skipped.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.MenuFilter createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.menu.MenuFilter obj = new com.vellator.dfe.models.menu.MenuFilter();
    final com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        // The token is checked before reading because nextString throws on a JSON null; a null is
        // consumed with skipValue so the reader moves past it.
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
        // Unknown names are consumed so the reader stays in step with the object's structure.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_menu_MenuFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false flag rejects default values for this proxy. The context must be filled before
    // construction, because the proxy reads it while being built.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_menu_MenuFilterRealmProxy obj = new io.realm.com_vellator_dfe_models_menu_MenuFilterRealmProxy();
    // Clearing keeps later proxy constructions on this thread from picking up this realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * An unfrozen proxy already managed by a realm at the same path is returned as is, and a proxy
   * from another thread's realm raises IllegalArgumentException. Anything else, including frozen
   * objects, is looked up in the cache and copied only if not yet copied in this operation.
   */
  public static com.vellator.dfe.models.menu.MenuFilter copyOrUpdate(Realm realm, MenuFilterColumnInfo columnInfo, com.vellator.dfe.models.menu.MenuFilter object, boolean update,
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
      return (com.vellator.dfe.models.menu.MenuFilter) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads both fields through the proxy interface, creates the row with both values set in one
   * builder call, and wraps the row in a new proxy. Recording the source in the cache maps
   * repeated references to the same source object onto one managed copy.
   */
  public static com.vellator.dfe.models.menu.MenuFilter copy(Realm realm, MenuFilterColumnInfo columnInfo, com.vellator.dfe.models.menu.MenuFilter newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.menu.MenuFilter) cachedRealmObject;
    }
    com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuFilter.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
    builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_menu_MenuFilterRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes through native table calls without creating a proxy and returns the new object key. An
   * unfrozen object already managed at this realm's path returns its existing key, and no row is
   * added.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.menu.MenuFilter object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuFilter.class);
    long tableNativePtr = table.getNativePtr();
    MenuFilterColumnInfo columnInfo = (MenuFilterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class);
    com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The object is cached before its fields are written, so later lookups during the same insert
    // find its key.
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    // A null field is not written at all, which leaves that column of the new row unset.
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$value = proxyObject.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
    }
    return objKey;
  }

  /**
   * Objects already in the cache are skipped, so an object that appears twice in the iterator is
   * inserted once. Objects already managed at this path are recorded under their existing keys.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuFilter.class);
    long tableNativePtr = table.getNativePtr();
    MenuFilterColumnInfo columnInfo = (MenuFilterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class);
    com.vellator.dfe.models.menu.MenuFilter object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.MenuFilter) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) object;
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
   * Because there is no primary key to match on, this still creates a new row for each unmanaged
   * object. Unlike insert, it writes an explicit null for each null field.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.menu.MenuFilter object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuFilter.class);
    long tableNativePtr = table.getNativePtr();
    MenuFilterColumnInfo columnInfo = (MenuFilterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class);
    com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) object;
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
   * Bulk form of insertOrUpdate, with the same cache skipping and same-path handling as bulk
   * insert, plus explicit nulls for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuFilter.class);
    long tableNativePtr = table.getNativePtr();
    MenuFilterColumnInfo columnInfo = (MenuFilterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class);
    com.vellator.dfe.models.menu.MenuFilter object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.MenuFilter) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) object;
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

  /**
   * Returns null past maxDepth or for a null object. A source already copied at a depth no greater
   * than currentDepth reuses its copy. If the source is reached again at a shallower depth, for
   * example first at depth 3 and later at depth 1, the existing copy is refilled and minDepth
   * drops to 1.
   */
  public static com.vellator.dfe.models.menu.MenuFilter createDetachedCopy(com.vellator.dfe.models.menu.MenuFilter realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.menu.MenuFilter unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.menu.MenuFilter();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.menu.MenuFilter) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.menu.MenuFilter) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface realmSource = (com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$value(realmSource.realmGet$value());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints as "Invalid object", since its fields can't be read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example, key "a" with a null value prints as MenuFilter = proxy[{key:a},{value:null}].
    StringBuilder stringBuilder = new StringBuilder("MenuFilter = proxy[");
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
    // The hash is built from realm path, table name and object key, the same identity that equals
    // compares.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XORing its high half into its low half; a key of 5
    // contributes 5, since its high bits are zero.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class can be equal, so an unmanaged MenuFilter never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_menu_MenuFilterRealmProxy other = (com_vellator_dfe_models_menu_MenuFilterRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Frozen state and version must match, so two proxies of the same row taken at different
    // versions, or one frozen and one live, compare unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Within the same realm, version and table, the object key alone identifies the row.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
