/*
 * Maps the DFEMenuModel model onto a Realm table with a string primary key, uid, and a list of
 * links to Menu rows, and gives managed instances direct access to their row. Static helpers
 * handle JSON object and stream import, copy or update, single and batch insert or insertOrUpdate,
 * and detached copies. Each helper also walks the menus list and passes every element to the Menu
 * proxy's method for the same path, using the same cache, so a Menu reached from several models is
 * handled once. A proxy gets its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which each creation site shown here sets just before the constructor
 * and clears afterwards. The getter builds the menus RealmList wrapper lazily and keeps it, and
 * the list setter either rewrites positions in place or clears and refills the backing OsList.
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
public class com_vellator_dfe_models_menu_DFEMenuModelRealmProxy extends com.vellator.dfe.models.menu.DFEMenuModel
    implements RealmObjectProxy, com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface {

  /**
   * Holds the column keys for uid and the menus link list, looked up once by property name in the
   * schema.
   */
  static final class DFEMenuModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long menusColKey;

    /**
     * super(2) sizes the base for two columns, and each addColumnDetails call registers one column
     * and returns its key. The schema lookup uses the internal name "DFEMenuModel", which has to
     * match getSimpleClassName.
     */
    DFEMenuModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEMenuModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.menusColKey = addColumnDetails("menus", "menus", objectSchemaInfo);
    }

    DFEMenuModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEMenuModelColumnInfo(this, mutable);
    }

    /**
     * Both casts assume DFEMenuModelColumnInfo on each side; any other ColumnInfo subtype throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEMenuModelColumnInfo src = (DFEMenuModelColumnInfo) rawSrc;
      final DFEMenuModelColumnInfo dst = (DFEMenuModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.menusColKey = src.menusColKey;
    }
  }

  /**
   * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo hands
   * out this same object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs. Every accessor dereferences it.
   */
  private DFEMenuModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.menu.DFEMenuModel> proxyState;
  /**
   * Wrapper over the row's menus OsList, built on the first read and then reused for the life of
   * this proxy.
   */
  private RealmList<com.vellator.dfe.models.menu.Menu> menusRealmList;

  /**
   * The body dereferences proxyState, so the object context must already be injected when it runs.
   * setConstructionFinished ends the phase in which setters skip writes or write default values.
   */
  com_vellator_dfe_models_menu_DFEMenuModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return makes a second call a no-op. The thread-local context must hold this object's
   * realm, row and column info when this runs, as set by newProxyInstance and the lookup branches.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEMenuModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.menu.DFEMenuModel>(this);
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

  /**
   * During construction the call is ignored, because the row already has its key. Afterwards every
   * call throws once the Realm check passes, because the primary key is fixed.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  /**
   * Returns the same RealmList on every call, so changes made through it go straight to the row's
   * list. The Realm check still runs each time.
   */
  @Override
  public RealmList<com.vellator.dfe.models.menu.Menu> realmGet$menus() {
    proxyState.getRealm$realm().checkIfValid();
    if (menusRealmList != null) {
      return menusRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menusColKey);
      menusRealmList = new RealmList<com.vellator.dfe.models.menu.Menu>(com.vellator.dfe.models.menu.Menu.class, osList, proxyState.getRealm$realm());
      return menusRealmList;
    }
  }

  /**
   * During construction it does nothing unless defaults are accepted and "menus" is not in
   * excludeFields. In that case an unmanaged list is first rebuilt: null and managed items are
   * kept, and each unmanaged Menu is replaced by its copyToRealm result. It then falls through and
   * writes the row's list the same way as a call made outside construction.
   */
  @Override
  public void realmSet$menus(RealmList<com.vellator.dfe.models.menu.Menu> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("menus")) {
        return;
      }
      // Only unmanaged lists are rebuilt; a managed list goes to the write below unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.menu.Menu> original = value;
        value = new RealmList<com.vellator.dfe.models.menu.Menu>();
        for (com.vellator.dfe.models.menu.Menu item : original) {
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
    // Equal sizes let each slot be overwritten in place with setRow; any other case empties the
    // list and appends the new elements in order. Example: an old list of 3 and a new list of 3
    // takes three setRow calls, while a new list of 2 clears the old one and adds two. A null
    // value leaves the list empty.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.menu.Menu linkedObject = value.get(i);
        // Each element is checked with proxyState.checkValidObject and then cast to
        // RealmObjectProxy to read its object key, so every element must be a proxy with a row.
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
        com.vellator.dfe.models.menu.Menu linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * uid is the primary key, not indexed and not required. menus is a LIST link property whose
   * target table is "Menu", so that table has to exist in the same schema.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEMenuModel", 2, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedLinkProperty("menus", RealmFieldType.LIST, "Menu");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with a given Realm's schema, so the column keys match that file's tables.
   */
  public static DFEMenuModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEMenuModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEMenuModel";
  }

  /**
   * INTERNAL_CLASS_NAME must equal the table name used by the schema and column info above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEMenuModel";
  }

  /**
   * When update is set, this reuses the row whose uid matches the JSON. Otherwise it creates a new
   * row keyed by the JSON uid, and throws if there is no uid key. org.json's isNull is true for a
   * missing key too, so without a uid the update branch looks up the row whose key is null. The
   * menus list is then set from the JSON only if the key is present.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.DFEMenuModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.menu.DFEMenuModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
      DFEMenuModelColumnInfo columnInfo = (DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        // The context is set only around the proxy constructor and cleared in finally, so an
        // exception cannot leave a stale row on this thread's context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // When the JSON carries menus, that name is added to excludeFields. realmSet$menus then
      // returns early during construction, and the list is filled only from the JSON below.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("menus")) {
        excludeFields.add("menus");
      }
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.menu.DFEMenuModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.menu.DFEMenuModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) obj;
    // A JSON null clears the list through the setter. An array clears the current list and appends
    // one Menu per element, each built by the Menu proxy's JSON import with the same update flag,
    // so the array replaces the list rather than merging with it. Example: a row holding menus
    // [m1, m2] updated with a one-element array ends with one menu.
    if (json.has("menus")) {
      if (json.isNull("menus")) {
        objProxy.realmSet$menus(null);
      } else {
        objProxy.realmGet$menus().clear();
        JSONArray array = json.getJSONArray("menus");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.menu.Menu item = com_vellator_dfe_models_menu_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$menus().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into a new plain DFEMenuModel, reading each menus element through the
   * Menu proxy's stream import, then copies the whole object in with copyToRealm. Unknown names
   * are skipped. A missing uid throws after the object is consumed, while a null uid is accepted
   * and sets the flag.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.DFEMenuModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.menu.DFEMenuModel obj = new com.vellator.dfe.models.menu.DFEMenuModel();
    final com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("menus")) {
        // A JSON null has to be consumed with skipValue before the list is set to null. Otherwise
        // the reader stays on the null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$menus(null);
        } else {
          // A fresh list is set before the array is read, so realmGet$menus on the plain object
          // has a list to append to.
          objProxy.realmSet$menus(new RealmList<com.vellator.dfe.models.menu.Menu>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.menu.Menu item = com_vellator_dfe_models_menu_MenuRealmProxy.createUsingJsonStream(realm, reader);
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
   * Wraps an existing row in a new proxy through the thread-local context, which is cleared
   * afterwards. acceptDefaultValue is false, so realmSet$menus called during construction writes
   * nothing.
   */
  private static com_vellator_dfe_models_menu_DFEMenuModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy obj = new io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * An object that is already a live proxy in this Realm file is returned unchanged; one that is
   * live in a Realm on another thread throws. Frozen objects are handled like plain ones. After
   * the cache check, update mode looks up a row with the same uid: a match is wrapped, cached and
   * passed to update, and a miss falls back to copy with the caller's original update flag.
   */
  public static com.vellator.dfe.models.menu.DFEMenuModel copyOrUpdate(Realm realm, DFEMenuModelColumnInfo columnInfo, com.vellator.dfe.models.menu.DFEMenuModel object, boolean update,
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
      return (com.vellator.dfe.models.menu.DFEMenuModel) cachedRealmObject;
    }

    com.vellator.dfe.models.menu.DFEMenuModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) object).realmGet$uid();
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
          realmObject = new io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy();
          // Caching before update runs means later references to the same source object, including
          // ones met while walking the menus, resolve to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates the row with only uid set through the builder, wraps it and caches it, and only then
   * fills menus. Because the copy is cached first, any reference back to newObject met while
   * copying the menus resolves to this copy instead of starting a new one.
   */
  public static com.vellator.dfe.models.menu.DFEMenuModel copy(Realm realm, DFEMenuModelColumnInfo columnInfo, com.vellator.dfe.models.menu.DFEMenuModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.menu.DFEMenuModel) cachedRealmObject;
    }
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.menu.Menu> menusList = unmanagedSource.realmGet$menus();
    if (menusList != null) {
      RealmList<com.vellator.dfe.models.menu.Menu> menusManagedList = managedCopy.realmGet$menus();
      // The new row's list is emptied before appending, so it ends up holding exactly the source
      // list's elements in the same order.
      menusManagedList.clear();
      for (int i = 0; i < menusList.size(); i++) {
        com.vellator.dfe.models.menu.Menu menusItem = menusList.get(i);
        // An element already copied in this operation is reused. Any other element goes through
        // the Menu proxy's copyOrUpdate with the same update flag and cache.
        com.vellator.dfe.models.menu.Menu cachemenus = (com.vellator.dfe.models.menu.Menu) cache.get(menusItem);
        if (cachemenus != null) {
          menusManagedList.add(cachemenus);
        } else {
          menusManagedList.add(com_vellator_dfe_models_menu_MenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class), menusItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Creates the row as a strict insert, where a uid already in the table goes to
   * throwDuplicatePrimaryKeyException. It then appends each menu's object key to the new row's
   * list, inserting menus not yet in the cache through the Menu proxy's insert. A null list leaves
   * the row's list as created.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.menu.DFEMenuModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMenuModelColumnInfo columnInfo = (DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class);
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) object;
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
    // The key is cached before the menus are walked, so a Menu path that reaches this object again
    // finds it already inserted.
    cache.put(object, objKey);
    RealmList<com.vellator.dfe.models.menu.Menu> menusList = proxyObject.realmGet$menus();
    if (menusList != null) {
      // An OsList is opened on the new row's menus column. Appending with addRow is enough here
      // because the row was just created by this call.
      OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColKey);
      for (com.vellator.dfe.models.menu.Menu menusItem : menusList) {
        Long cacheItemIndexmenus = cache.get(menusItem);
        if (cacheItemIndexmenus == null) {
          cacheItemIndexmenus = com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, menusItem, cache);
        }
        menusOsList.addRow(cacheItemIndexmenus);
      }
    }
    return objKey;
  }

  /**
   * Runs the single-object insert steps for each object, with table, native pointer and column
   * info fetched once. Objects already in the cache are skipped, and objects managed by this Realm
   * file are only recorded with their key. A duplicate uid throws in the middle of the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMenuModelColumnInfo columnInfo = (DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class);
    com.vellator.dfe.models.menu.DFEMenuModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.DFEMenuModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) object;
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
      RealmList<com.vellator.dfe.models.menu.Menu> menusList = proxyObject.realmGet$menus();
      if (menusList != null) {
        OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColKey);
        for (com.vellator.dfe.models.menu.Menu menusItem : menusList) {
          Long cacheItemIndexmenus = cache.get(menusItem);
          if (cacheItemIndexmenus == null) {
            cacheItemIndexmenus = com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, menusItem, cache);
          }
          menusOsList.addRow(cacheItemIndexmenus);
        }
      }
    }
  }

  /**
   * Reuses the row with a matching uid or creates one, then syncs menus with the object's list.
   * Menus not yet in the cache go through the Menu proxy's insertOrUpdate, so linked menus are
   * upserted as well. A null list empties the row's list.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.menu.DFEMenuModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMenuModelColumnInfo columnInfo = (DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class);
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) object;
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
    RealmList<com.vellator.dfe.models.menu.Menu> menusList = proxyObject.realmGet$menus();
    // Equal sizes overwrite each position; any other case clears and rebuilds the list. Example: a
    // row list [m1, m2] with object list [m3, m4] gives setRow(0, m3) and setRow(1, m4), while an
    // object list [m3] clears the list and adds m3.
    if (menusList != null && menusList.size() == menusOsList.size()) {
      int objectCount = menusList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.menu.Menu menusItem = menusList.get(i);
        Long cacheItemIndexmenus = cache.get(menusItem);
        if (cacheItemIndexmenus == null) {
          cacheItemIndexmenus = com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
        }
        menusOsList.setRow(i, cacheItemIndexmenus);
      }
    } else {
      menusOsList.removeAll();
      if (menusList != null) {
        for (com.vellator.dfe.models.menu.Menu menusItem : menusList) {
          Long cacheItemIndexmenus = cache.get(menusItem);
          if (cacheItemIndexmenus == null) {
            cacheItemIndexmenus = com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
          }
          menusOsList.addRow(cacheItemIndexmenus);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-Realm skip rules as batch insert. A
   * later object with an earlier uid, if not matched by the cache, rewrites the same row and its
   * list.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMenuModelColumnInfo columnInfo = (DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class);
    com.vellator.dfe.models.menu.DFEMenuModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.DFEMenuModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) object;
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
      RealmList<com.vellator.dfe.models.menu.Menu> menusList = proxyObject.realmGet$menus();
      if (menusList != null && menusList.size() == menusOsList.size()) {
        int objectCount = menusList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.menu.Menu menusItem = menusList.get(i);
          Long cacheItemIndexmenus = cache.get(menusItem);
          if (cacheItemIndexmenus == null) {
            cacheItemIndexmenus = com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
          }
          menusOsList.setRow(i, cacheItemIndexmenus);
        }
      } else {
        menusOsList.removeAll();
        if (menusList != null) {
          for (com.vellator.dfe.models.menu.Menu menusItem : menusList) {
            Long cacheItemIndexmenus = cache.get(menusItem);
            if (cacheItemIndexmenus == null) {
              cacheItemIndexmenus = com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
            }
            menusOsList.addRow(cacheItemIndexmenus);
          }
        }
      }
    }
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth, and follows the same
   * cache rules for repeated objects: a repeat at the same or a deeper depth returns the existing
   * copy, and a shallower repeat refills it and records that depth. At maxDepth, menus is set to
   * null instead of being copied. Below it, each element is detached at depth plus one through the
   * Menu proxy. Example: maxDepth 0 gives a copy with uid and null menus, while maxDepth 1 also
   * copies each Menu at depth 1.
   */
  public static com.vellator.dfe.models.menu.DFEMenuModel createDetachedCopy(com.vellator.dfe.models.menu.DFEMenuModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.menu.DFEMenuModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.menu.DFEMenuModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.menu.DFEMenuModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.menu.DFEMenuModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface realmSource = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$menus(null);
    } else {
      RealmList<com.vellator.dfe.models.menu.Menu> managedmenusList = realmSource.realmGet$menus();
      RealmList<com.vellator.dfe.models.menu.Menu> unmanagedmenusList = new RealmList<com.vellator.dfe.models.menu.Menu>();
      // The new list is attached before it is filled, so the copy already holds it if a nested
      // call reaches this object again.
      unmanagedCopy.realmSet$menus(unmanagedmenusList);
      int nextDepth = currentDepth + 1;
      int size = managedmenusList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.menu.Menu item = com_vellator_dfe_models_menu_MenuRealmProxy.createDetachedCopy(managedmenusList.get(i), nextDepth, maxDepth, cache);
        unmanagedmenusList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Writes uid and a full replacement of the menus list onto the existing row through the builder,
   * then returns the proxy passed in as realmObject. Each element reuses a cached managed Menu or
   * goes to the Menu proxy's copyOrUpdate with update forced to true, so menus with matching keys
   * are overwritten. A null list is written as an empty list.
   */
  static com.vellator.dfe.models.menu.DFEMenuModel update(Realm realm, DFEMenuModelColumnInfo columnInfo, com.vellator.dfe.models.menu.DFEMenuModel realmObject, com.vellator.dfe.models.menu.DFEMenuModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.menu.DFEMenuModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    RealmList<com.vellator.dfe.models.menu.Menu> menusList = realmObjectSource.realmGet$menus();
    if (menusList != null) {
      RealmList<com.vellator.dfe.models.menu.Menu> menusManagedCopy = new RealmList<com.vellator.dfe.models.menu.Menu>();
      for (int i = 0; i < menusList.size(); i++) {
        com.vellator.dfe.models.menu.Menu menusItem = menusList.get(i);
        com.vellator.dfe.models.menu.Menu cachemenus = (com.vellator.dfe.models.menu.Menu) cache.get(menusItem);
        if (cachemenus != null) {
          menusManagedCopy.add(cachemenus);
        } else {
          menusManagedCopy.add(com_vellator_dfe_models_menu_MenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class), menusItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.menusColKey, menusManagedCopy);
    } else {
      builder.addObjectList(columnInfo.menusColKey, new RealmList<com.vellator.dfe.models.menu.Menu>());
    }
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Validity is checked first because the getters check the Realm. The list is shown only by its
   * size, for example RealmList<Menu>[2] for two menus.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEMenuModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{menus:");
    stringBuilder.append("RealmList<Menu>[").append(realmGet$menus().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the 17 and 31 scheme, folding the
   * 64-bit key into an int by XOR of its halves. The list contents play no part.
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
   * Two proxies are equal only if they share class, Realm path, frozen state, Realm version, table
   * name and object key; neither uid nor the list contents are compared. The same row in snapshots
   * of different versions is unequal, even though its hash is the same.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_menu_DFEMenuModelRealmProxy other = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxy) o;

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
