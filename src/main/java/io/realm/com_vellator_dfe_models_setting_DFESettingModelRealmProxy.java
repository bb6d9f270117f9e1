/*
 * Maps DFESettingModel onto a Realm table keyed by the string uid, whose menus field is an ordered
 * list of links to SettingMenu rows. A proxy instance is a managed view: its accessors read and
 * write the row that realm$injectObjectContext takes from the thread-local
 * BaseRealm.objectContext, so callers set that context before constructing a proxy and clear it
 * afterwards. The static helpers import from JSON, from unmanaged objects or from iterators, and
 * use uid to decide between creating a row and reusing an existing one. They pass each menu to the
 * SettingMenu proxy with a shared cache, so a source object met twice in one run maps to one row.
 * createDetachedCopy works the other way and builds unmanaged copies down to a depth limit.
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
 * Subclassing the model lets a managed proxy be returned wherever a DFESettingModel is expected.
 * The static helpers cast both proxies and plain model instances to the field interface, as
 * createUsingJsonStream does with a new DFESettingModel, and then reach uid and menus only through
 * the realmGet$/realmSet$ methods.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_setting_DFESettingModelRealmProxy extends com.vellator.dfe.models.setting.DFESettingModel
    implements RealmObjectProxy, com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface {

  /**
   * Holds the column keys for uid and menus, looked up by name in the schema. The accessors and
   * static helpers address row cells through these keys rather than through property names.
   */
  static final class DFESettingModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long menusColKey;

    DFESettingModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the two columns registered just below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFESettingModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.menusColKey = addColumnDetails("menus", "menus", objectSchemaInfo);
    }

    /**
     * Backs copy(boolean): the mutable flag goes to the base class, and the key fields are then
     * copied over by copy(src, this).
     */
    DFESettingModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFESettingModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFESettingModelColumnInfo src = (DFESettingModelColumnInfo) rawSrc;
      final DFESettingModelColumnInfo dst = (DFESettingModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.menusColKey = src.menusColKey;
    }
  }

  /**
   * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only by realm$injectObjectContext, along with proxyState. Every accessor dereferences
   * both, so neither may be used before injection.
   */
  private DFESettingModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.setting.DFESettingModel> proxyState;
  /**
   * Lazily created wrapper over the native link list; realmGet$menus fills it on first use and
   * returns it on every later call.
   */
  private RealmList<com.vellator.dfe.models.setting.SettingMenu> menusRealmList;

  /**
   * The body uses proxyState, which only realm$injectObjectContext assigns. So by this point that
   * method must already have run with the thread-local context set. Construction is marked
   * finished here, and after that realmSet$uid throws instead of ignoring calls.
   */
  com_vellator_dfe_models_setting_DFESettingModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns at once, so a proxy stays bound to the row it was first given.
    if (this.proxyState != null) {
      return;
    }
    // Reads the Realm, row, column info, default-value flag and excluded fields that the caller
    // placed in the thread-local context just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFESettingModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.setting.DFESettingModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  @Override
  public void realmSet$uid(String value) {
    // While the model's constructor runs the call is ignored, so a field initializer for uid
    // cannot fail. Once construction is finished every call throws, even one that passes the
    // current value, because the key is fixed when the row is created.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  public RealmList<com.vellator.dfe.models.setting.SettingMenu> realmGet$menus() {
    proxyState.getRealm$realm().checkIfValid();
    // Building the wrapper once means repeated calls return the same RealmList instance over the
    // same native list. This keeps the cost of creating a RealmList off every access.
    if (menusRealmList != null) {
      return menusRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menusColKey);
      menusRealmList = new RealmList<com.vellator.dfe.models.setting.SettingMenu>(com.vellator.dfe.models.setting.SettingMenu.class, osList, proxyState.getRealm$realm());
      return menusRealmList;
    }
  }

  @Override
  public void realmSet$menus(RealmList<com.vellator.dfe.models.setting.SettingMenu> value) {
    // This branch handles a value assigned by the model's constructor. It is skipped unless
    // default values are accepted, which newProxyInstance and the update lookups turn off. It is
    // also skipped when menus is excluded, as the JSON importer does when the JSON supplies menus.
    // Otherwise unmanaged menus are copied into this Realm first, because the list can only link
    // to managed rows.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("menus")) {
        return;
      }
      // A managed list is used as it is. For an unmanaged one, null and already managed entries
      // are kept, and each other entry is replaced by its copyToRealm result in the same position.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.setting.SettingMenu> original = value;
        value = new RealmList<com.vellator.dfe.models.setting.SettingMenu>();
        for (com.vellator.dfe.models.setting.SettingMenu item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menusColKey);
    // When the counts match, links are overwritten in place by index. For example, a 3-item value
    // over a 3-item list makes three setRow calls and removes nothing. Otherwise the list is
    // emptied and refilled in order, and a null value leaves it empty.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.setting.SettingMenu linkedObject = value.get(i);
        // Each item must be a valid managed object before its object key can be read through the
        // proxy cast.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.setting.SettingMenu linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Declares uid as a string property and menus as a list property linking to the SettingMenu
   * table, under the internal table name DFESettingModel.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFESettingModel", 2, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedLinkProperty("menus", RealmFieldType.LIST, "SettingMenu");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DFESettingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFESettingModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFESettingModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFESettingModel";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.setting.DFESettingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.setting.DFESettingModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
      DFESettingModelColumnInfo columnInfo = (DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context has to be set before the proxy constructor reads it. The finally block
          // clears it even if construction throws, so a later construction on this thread cannot
          // pick up this row.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // When the JSON has menus, that field is excluded from default-value handling.
      // realmSet$menus then skips a constructor default that would be replaced right after.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("menus")) {
        excludeFields.add("menus");
      }
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.setting.DFESettingModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.setting.DFESettingModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) obj;
    // A JSON null empties the link list. An array replaces the list contents, and each element is
    // imported through the SettingMenu proxy with the same update flag and appended in order, so
    // two elements give two imports. When menus is absent, an updated row keeps its existing
    // links.
    if (json.has("menus")) {
      if (json.isNull("menus")) {
        objProxy.realmSet$menus(null);
      } else {
        objProxy.realmGet$menus().clear();
        JSONArray array = json.getJSONArray("menus");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.setting.SettingMenu item = com_vellator_dfe_models_setting_SettingMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$menus().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.setting.DFESettingModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.setting.DFESettingModel obj = new com.vellator.dfe.models.setting.DFESettingModel();
    final com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // A JSON null uid is stored as null but still counts as the key being present, so the
        // check after the loop passes.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("menus")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$menus(null);
        } else {
          objProxy.realmSet$menus(new RealmList<com.vellator.dfe.models.setting.SettingMenu>());
          // hasNext is the only check between elements, so each createUsingJsonStream call for
          // SettingMenu is expected to consume exactly one array element.
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.setting.SettingMenu item = com_vellator_dfe_models_setting_SettingMenuRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$menus().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an existing row through the thread-local context. Default values are
   * refused here, so realmSet$menus returns early during construction and realmSet$uid ignores the
   * call. The model constructor therefore writes nothing to the row.
   */
  private static com_vellator_dfe_models_setting_DFESettingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy obj = new io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the argument itself when it is a live proxy of a Realm with the same path, and throws
   * when it belongs to a Realm on another thread. Otherwise a cache hit returns the managed copy
   * made earlier in this run. In update mode a row with the same uid (null matching null) is bound
   * and overwritten through update; any other case creates a new row through copy.
   */
  public static com.vellator.dfe.models.setting.DFESettingModel copyOrUpdate(Realm realm, DFESettingModelColumnInfo columnInfo, com.vellator.dfe.models.setting.DFESettingModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip the ownership checks and are always copied, even when they come from
    // this same Realm file.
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
      return (com.vellator.dfe.models.setting.DFESettingModel) cachedRealmObject;
    }

    com.vellator.dfe.models.setting.DFESettingModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy();
          // The row is cached before update runs, so any later lookup of the same source object in
          // this run, including one made while its menus are resolved, returns this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates the row with only uid set and registers the new proxy in the cache before walking
   * menus. It then links each source menu in order, reusing a cached managed copy when there is
   * one and otherwise calling the SettingMenu copyOrUpdate with the same update flag, cache and
   * flags. A null source list leaves the new row's list untouched.
   */
  public static com.vellator.dfe.models.setting.DFESettingModel copy(Realm realm, DFESettingModelColumnInfo columnInfo, com.vellator.dfe.models.setting.DFESettingModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.setting.DFESettingModel) cachedRealmObject;
    }
    com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.setting.SettingMenu> menusList = unmanagedSource.realmGet$menus();
    if (menusList != null) {
      RealmList<com.vellator.dfe.models.setting.SettingMenu> menusManagedList = managedCopy.realmGet$menus();
      menusManagedList.clear();
      for (int i = 0; i < menusList.size(); i++) {
        com.vellator.dfe.models.setting.SettingMenu menusItem = menusList.get(i);
        com.vellator.dfe.models.setting.SettingMenu cachemenus = (com.vellator.dfe.models.setting.SettingMenu) cache.get(menusItem);
        if (cachemenus != null) {
          menusManagedList.add(cachemenus);
        } else {
          menusManagedList.add(com_vellator_dfe_models_setting_SettingMenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_setting_SettingMenuRealmProxy.SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class), menusItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes the object and its menus directly to the tables without creating proxies, and returns
   * the row key. A live proxy of a Realm with the same path just returns its own key. This path
   * never updates, so an existing uid, null included, makes throwDuplicatePrimaryKeyException
   * throw.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.setting.DFESettingModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFESettingModelColumnInfo columnInfo = (DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class);
    com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is recorded before the menus are walked, so a later reference to this object in the
    // same graph reuses the key instead of inserting again.
    cache.put(object, objKey);
    RealmList<com.vellator.dfe.models.setting.SettingMenu> menusList = proxyObject.realmGet$menus();
    if (menusList != null) {
      OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColKey);
      // Links are appended in source order. A menu already in the cache is linked by its stored
      // key; any other menu is inserted recursively first.
      for (com.vellator.dfe.models.setting.SettingMenu menusItem : menusList) {
        Long cacheItemIndexmenus = cache.get(menusItem);
        if (cacheItemIndexmenus == null) {
          cacheItemIndexmenus = com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, menusItem, cache);
        }
        menusOsList.addRow(cacheItemIndexmenus);
      }
    }
    return objKey;
  }

  /**
   * Follows the single-object insert for each element. The table, native pointer and column info
   * are fetched only once, objects already in the cache are skipped, and a live proxy of a Realm
   * with the same path only has its key recorded. The first duplicate uid throws and ends the
   * loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFESettingModelColumnInfo columnInfo = (DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class);
    com.vellator.dfe.models.setting.DFESettingModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.setting.DFESettingModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.uidColKey;
      String primaryKeyValue = proxyObject.realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      RealmList<com.vellator.dfe.models.setting.SettingMenu> menusList = proxyObject.realmGet$menus();
      if (menusList != null) {
        OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColKey);
        for (com.vellator.dfe.models.setting.SettingMenu menusItem : menusList) {
          Long cacheItemIndexmenus = cache.get(menusItem);
          if (cacheItemIndexmenus == null) {
            cacheItemIndexmenus = com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, menusItem, cache);
          }
          menusOsList.addRow(cacheItemIndexmenus);
        }
      }
    }
  }

  /**
   * Works like insert, except that a matching uid reuses the existing row instead of throwing. The
   * menus list is always rewritten: overwritten in place when the counts match, otherwise emptied
   * and refilled, and a null source leaves it empty.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.setting.DFESettingModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFESettingModelColumnInfo columnInfo = (DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class);
    com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    // The native list is opened before the source list is read so that their sizes can be
    // compared.
    OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColKey);
    RealmList<com.vellator.dfe.models.setting.SettingMenu> menusList = proxyObject.realmGet$menus();
    // Example: an existing row with 2 links and a source of 2 menus gets two setRow calls. With a
    // source of 3 menus, removeAll runs first and is followed by three addRow calls.
    if (menusList != null && menusList.size() == menusOsList.size()) {
      int objectCount = menusList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.setting.SettingMenu menusItem = menusList.get(i);
        Long cacheItemIndexmenus = cache.get(menusItem);
        if (cacheItemIndexmenus == null) {
          cacheItemIndexmenus = com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
        }
        menusOsList.setRow(i, cacheItemIndexmenus);
      }
    } else {
      menusOsList.removeAll();
      if (menusList != null) {
        for (com.vellator.dfe.models.setting.SettingMenu menusItem : menusList) {
          Long cacheItemIndexmenus = cache.get(menusItem);
          if (cacheItemIndexmenus == null) {
            cacheItemIndexmenus = com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
          }
          menusOsList.addRow(cacheItemIndexmenus);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. The table and column info are fetched once, cached objects are
   * skipped, and live proxies of a Realm with the same path only record their keys. Rows with a
   * matching uid are reused, so this loop never throws for a duplicate key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFESettingModelColumnInfo columnInfo = (DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class);
    com.vellator.dfe.models.setting.DFESettingModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.setting.DFESettingModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.uidColKey;
      String primaryKeyValue = proxyObject.realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColKey);
      RealmList<com.vellator.dfe.models.setting.SettingMenu> menusList = proxyObject.realmGet$menus();
      if (menusList != null && menusList.size() == menusOsList.size()) {
        int objectCount = menusList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.setting.SettingMenu menusItem = menusList.get(i);
          Long cacheItemIndexmenus = cache.get(menusItem);
          if (cacheItemIndexmenus == null) {
            cacheItemIndexmenus = com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
          }
          menusOsList.setRow(i, cacheItemIndexmenus);
        }
      } else {
        menusOsList.removeAll();
        if (menusList != null) {
          for (com.vellator.dfe.models.setting.SettingMenu menusItem : menusList) {
            Long cacheItemIndexmenus = cache.get(menusItem);
            if (cacheItemIndexmenus == null) {
              cacheItemIndexmenus = com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
            }
            menusOsList.addRow(cacheItemIndexmenus);
          }
        }
      }
    }
  }

  /**
   * Returns null for a null object or once currentDepth passes maxDepth. The cache stores each
   * source object's copy together with the smallest depth it was reached at. A repeat visit at
   * that depth or deeper returns the copy as it is, while a shallower visit refills the same copy
   * so its menus reach further. For example, with maxDepth 2 an object first reached at depth 2
   * gets null menus; reached again at depth 1, its menus are copied down to depth 2.
   */
  public static com.vellator.dfe.models.setting.DFESettingModel createDetachedCopy(com.vellator.dfe.models.setting.DFESettingModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.setting.DFESettingModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.setting.DFESettingModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.setting.DFESettingModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.setting.DFESettingModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface realmSource = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    // At the depth limit the links are cut by setting menus to null rather than an empty list.
    // Below the limit each menu is copied at depth + 1 and appended in order.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$menus(null);
    } else {
      RealmList<com.vellator.dfe.models.setting.SettingMenu> managedmenusList = realmSource.realmGet$menus();
      RealmList<com.vellator.dfe.models.setting.SettingMenu> unmanagedmenusList = new RealmList<com.vellator.dfe.models.setting.SettingMenu>();
      unmanagedCopy.realmSet$menus(unmanagedmenusList);
      int nextDepth = currentDepth + 1;
      int size = managedmenusList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.setting.SettingMenu item = com_vellator_dfe_models_setting_SettingMenuRealmProxy.createDetachedCopy(managedmenusList.get(i), nextDepth, maxDepth, cache);
        unmanagedmenusList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Overwrites the row bound to realmObject with newObject's values in one OsObjectBuilder write.
   * Each menu comes from the cache or from the SettingMenu copyOrUpdate with update forced to
   * true, so menus whose key already exists are updated as well. A null source list writes an
   * empty list, which drops the row's existing links.
   */
  static com.vellator.dfe.models.setting.DFESettingModel update(Realm realm, DFESettingModelColumnInfo columnInfo, com.vellator.dfe.models.setting.DFESettingModel realmObject, com.vellator.dfe.models.setting.DFESettingModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.setting.DFESettingModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    RealmList<com.vellator.dfe.models.setting.SettingMenu> menusList = realmObjectSource.realmGet$menus();
    if (menusList != null) {
      RealmList<com.vellator.dfe.models.setting.SettingMenu> menusManagedCopy = new RealmList<com.vellator.dfe.models.setting.SettingMenu>();
      for (int i = 0; i < menusList.size(); i++) {
        com.vellator.dfe.models.setting.SettingMenu menusItem = menusList.get(i);
        com.vellator.dfe.models.setting.SettingMenu cachemenus = (com.vellator.dfe.models.setting.SettingMenu) cache.get(menusItem);
        if (cachemenus != null) {
          menusManagedCopy.add(cachemenus);
        } else {
          menusManagedCopy.add(com_vellator_dfe_models_setting_SettingMenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_setting_SettingMenuRealmProxy.SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class), menusItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.menusColKey, menusManagedCopy);
    } else {
      builder.addObjectList(columnInfo.menusColKey, new RealmList<com.vellator.dfe.models.setting.SettingMenu>());
    }
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFESettingModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{menus:");
    stringBuilder.append("RealmList<SettingMenu>[").append(realmGet$menus().size()).append("]");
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
    com_vellator_dfe_models_setting_DFESettingModelRealmProxy other = (com_vellator_dfe_models_setting_DFESettingModelRealmProxy) o;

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
