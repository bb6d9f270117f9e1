/*
 * Backs a Menu model with one row of the Menu table, which has three string columns (key, name,
 * custom_fields) and a list of links to MenuItem rows (items). MenuColumnInfo resolves each
 * column's key from the schema, and the instance accessors read or write the bound row through
 * ProxyState after checking that the realm is still valid. The static helpers cover the other ways
 * a Menu reaches or leaves the database: building managed objects from JSON, copying or inserting
 * plain Menus into a realm, and detaching a managed Menu into a plain object. Each helper threads
 * a cache map keyed by source object, so a Menu or MenuItem seen twice is handled once. An
 * instance only works once its ProxyState is bound, which happens in realm$injectObjectContext
 * from the per-thread object context that newProxyInstance fills just before construction.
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
 * Subclasses Menu, so a managed object can be passed anywhere a Menu is expected while every field
 * access is redirected to the bound row.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_menu_MenuRealmProxy extends com.vellator.dfe.models.menu.Menu
    implements RealmObjectProxy, com_vellator_dfe_models_menu_MenuRealmProxyInterface {

  /**
   * Holds the column key of each Menu field. These keys are looked up by name from the schema's
   * "Menu" entry and then passed by the accessors to the row.
   */
  static final class MenuColumnInfo extends ColumnInfo {
    long keyColKey;
    long nameColKey;
    long itemsColKey;
    long custom_fieldsColKey;

    MenuColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 4 matches the four columns registered below; adding a field means raising it
      // and extending both copy paths.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Menu");
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
    }

    /**
     * Builds a copy of an existing info, with super handling mutability and copy(src, this)
     * filling in the four keys.
     */
    MenuColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MenuColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MenuColumnInfo src = (MenuColumnInfo) rawSrc;
      final MenuColumnInfo dst = (MenuColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.nameColKey = src.nameColKey;
      dst.itemsColKey = src.itemsColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in realm$injectObjectContext; the accessors use it for column keys and never re-read it
   * from the schema.
   */
  private MenuColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.menu.Menu> proxyState;
  /**
   * Lazily created by realmGet$items and then reused, so repeated calls return the same RealmList
   * wrapper.
   */
  private RealmList<com.vellator.dfe.models.menu.MenuItem> itemsRealmList;

  /**
   * proxyState is used here without a null check, so it must already be bound when this body runs;
   * once construction is finished, the setters stop taking their under-construction path.
   */
  com_vellator_dfe_models_menu_MenuRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MenuColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.menu.Menu>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$key() {
    // Checks that the realm is still usable on this thread before touching the row, so a read on a
    // closed realm fails instead of reading a dead row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(String value) {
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
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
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

  @Override
  public RealmList<com.vellator.dfe.models.menu.MenuItem> realmGet$items() {
    proxyState.getRealm$realm().checkIfValid();
    if (itemsRealmList != null) {
      return itemsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
      itemsRealmList = new RealmList<com.vellator.dfe.models.menu.MenuItem>(com.vellator.dfe.models.menu.MenuItem.class, osList, proxyState.getRealm$realm());
      return itemsRealmList;
    }
  }

  @Override
  public void realmSet$items(RealmList<com.vellator.dfe.models.menu.MenuItem> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "items" to the excluded fields when its JSON has that
      // key, so a default list is not written first and then overwritten.
      if (proxyState.getExcludeFields$realm().contains("items")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.menu.MenuItem> original = value;
        value = new RealmList<com.vellator.dfe.models.menu.MenuItem>();
        for (com.vellator.dfe.models.menu.MenuItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.menu.MenuItem linkedObject = value.get(i);
        // Every linked item must be a valid managed object of this realm before its object key can
        // be read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value leaves the list empty rather than removing the column.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.menu.MenuItem linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  @Override
  public void realmSet$custom_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Registers three string properties and one list link to the MenuItem class, and the count of
    // 4 passed to the builder matches these four additions.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Menu", 4, 0);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "MenuItem");
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the given schema, which must already contain a "Menu" entry
   * for the lookups in MenuColumnInfo.
   */
  public static MenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MenuColumnInfo(schemaInfo);
  }

  /**
   * Returns the same "Menu" name used by ClassNameHelper, the schema builder and MenuColumnInfo,
   * so all four must change together.
   */
  public static String getSimpleClassName() {
    return "Menu";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Menu";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.Menu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Sized for one entry because items is the only field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("items")) {
      excludeFields.add("items");
    }
    com.vellator.dfe.models.menu.Menu obj = realm.createObjectInternal(com.vellator.dfe.models.menu.Menu.class, true, excludeFields);

    final com_vellator_dfe_models_menu_MenuRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) obj;
    if (json.has("key")) {
      if (json.isNull("key")) {
        objProxy.realmSet$key(null);
      } else {
        objProxy.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("items")) {
      if (json.isNull("items")) {
        objProxy.realmSet$items(null);
      } else {
        // Clearing first makes the list hold exactly the array's elements. With an array of 2
        // objects, the list ends up with 2 links whatever it held before.
        objProxy.realmGet$items().clear();
        JSONArray array = json.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.menu.MenuItem item = com_vellator_dfe_models_menu_MenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$items().add(item);
        }
      }
    }
    if (json.has("custom_fields")) {
      if (json.isNull("custom_fields")) {
        objProxy.realmSet$custom_fields(null);
      } else {
        objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.Menu createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.menu.Menu obj = new com.vellator.dfe.models.menu.Menu();
    // The cast relies on Menu itself implementing the accessor interface, because the setters
    // below run on a plain object.
    final com_vellator_dfe_models_menu_MenuRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          // A null token still has to be consumed with skipValue, or the next nextName call would
          // find the reader on the wrong token.
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("items")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$items(null);
        } else {
          // The list is installed before the array is read, so each parsed item is appended to it.
          // Each element is parsed by MenuItem's stream method from the same reader, and that
          // method must consume exactly one object.
          objProxy.realmSet$items(new RealmList<com.vellator.dfe.models.menu.MenuItem>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.menu.MenuItem item = com_vellator_dfe_models_menu_MenuItemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$items().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("custom_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custom_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custom_fields(null);
        }
      } else {
        // Unknown names have their whole value skipped, including nested objects or arrays, so
        // extra JSON keys are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copying at the end turns the plain Menu and its nested items into managed objects in one
    // step.
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread's object context so that the constructor's injection binds the new proxy to
   * this row. The false argument makes setters that run during construction return early, so they
   * cannot overwrite stored data. The context is cleared afterwards so it cannot leak into the
   * next construction.
   */
  private static com_vellator_dfe_models_menu_MenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_menu_MenuRealmProxy obj = new io.realm.com_vellator_dfe_models_menu_MenuRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.menu.Menu copyOrUpdate(Realm realm, MenuColumnInfo columnInfo, com.vellator.dfe.models.menu.Menu object, boolean update,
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
      return (com.vellator.dfe.models.menu.Menu) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.menu.Menu copy(Realm realm, MenuColumnInfo columnInfo, com.vellator.dfe.models.menu.Menu newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.menu.Menu) cachedRealmObject;
    }
    com_vellator_dfe_models_menu_MenuRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.menu.Menu.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_menu_MenuRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    // A null source list leaves the new row's list untouched, while a non-null one is cleared and
    // refilled in order. Each item is reused from the cache or copied through MenuItem's
    // copyOrUpdate.
    RealmList<com.vellator.dfe.models.menu.MenuItem> itemsList = unmanagedSource.realmGet$items();
    if (itemsList != null) {
      RealmList<com.vellator.dfe.models.menu.MenuItem> itemsManagedList = managedCopy.realmGet$items();
      itemsManagedList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        com.vellator.dfe.models.menu.MenuItem itemsItem = itemsList.get(i);
        com.vellator.dfe.models.menu.MenuItem cacheitems = (com.vellator.dfe.models.menu.MenuItem) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsManagedList.add(cacheitems);
        } else {
          itemsManagedList.add(com_vellator_dfe_models_menu_MenuItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class), itemsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.menu.Menu object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm at the same path is not inserted again, and its
    // existing object key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.Menu.class);
    long tableNativePtr = table.getNativePtr();
    MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class);
    com_vellator_dfe_models_menu_MenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields and items are written, so any later cache lookup of this
    // same Menu while its items are inserted gets this key back.
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    // Null strings are skipped rather than written, which leaves the new row's column at whatever
    // createRow gave it.
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    RealmList<com.vellator.dfe.models.menu.MenuItem> itemsList = proxyObject.realmGet$items();
    if (itemsList != null) {
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
      // Each item is linked by its cached key if it was already inserted, and otherwise by the key
      // returned from MenuItem's insert. Two references to the same item object therefore produce
      // two links to one row.
      for (com.vellator.dfe.models.menu.MenuItem itemsItem : itemsList) {
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, itemsItem, cache);
        }
        itemsOsList.addRow(cacheItemIndexitems);
      }
    }
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table, native pointer and column info are looked up once and reused for every object in
    // the iterator.
    Table table = realm.getTable(com.vellator.dfe.models.menu.Menu.class);
    long tableNativePtr = table.getNativePtr();
    MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class);
    com.vellator.dfe.models.menu.Menu object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.Menu) objects.next();
      // Objects already in the cache are skipped, so an object appearing twice in the iterator is
      // inserted once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects from this realm are only recorded with their existing key, so later
        // links from other objects can find them.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_MenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      }
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      RealmList<com.vellator.dfe.models.menu.MenuItem> itemsList = proxyObject.realmGet$items();
      if (itemsList != null) {
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        for (com.vellator.dfe.models.menu.MenuItem itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.menu.Menu object, Map<RealmModel,Long> cache) {
    // Differs from insert in two ways. Null strings are written explicitly with nativeSetNull, and
    // items go through MenuItem's insertOrUpdate. Each call still creates a new row with
    // OsObject.createRow.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.Menu.class);
    long tableNativePtr = table.getNativePtr();
    MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class);
    com_vellator_dfe_models_menu_MenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
    }
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
    RealmList<com.vellator.dfe.models.menu.MenuItem> itemsList = proxyObject.realmGet$items();
    // Because the row was just created, itemsOsList starts empty. With 2 source items the sizes
    // differ (2 against 0), so the else branch appends both. The in-place branch applies only when
    // the source list is empty too.
    if (itemsList != null && itemsList.size() == itemsOsList.size()) {
      int objectCount = itemsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.menu.MenuItem itemsItem = itemsList.get(i);
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
        }
        itemsOsList.setRow(i, cacheItemIndexitems);
      }
    } else {
      itemsOsList.removeAll();
      if (itemsList != null) {
        for (com.vellator.dfe.models.menu.MenuItem itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
    }
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Applies the insertOrUpdate logic to each object from the iterator, skipping objects already
    // cached and recording same-realm managed ones under their existing key.
    Table table = realm.getTable(com.vellator.dfe.models.menu.Menu.class);
    long tableNativePtr = table.getNativePtr();
    MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class);
    com.vellator.dfe.models.menu.Menu object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.Menu) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_MenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
      }
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      // Here too, each newly created row starts with an empty list, so the same size comparison
      // decides between in-place overwriting and append.
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
      RealmList<com.vellator.dfe.models.menu.MenuItem> itemsList = proxyObject.realmGet$items();
      if (itemsList != null && itemsList.size() == itemsOsList.size()) {
        int objectCount = itemsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.menu.MenuItem itemsItem = itemsList.get(i);
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.setRow(i, cacheItemIndexitems);
        }
      } else {
        itemsOsList.removeAll();
        if (itemsList != null) {
          for (com.vellator.dfe.models.menu.MenuItem itemsItem : itemsList) {
            Long cacheItemIndexitems = cache.get(itemsItem);
            if (cacheItemIndexitems == null) {
              cacheItemIndexitems = com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
            }
            itemsOsList.addRow(cacheItemIndexitems);
          }
        }
      }
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
      }
    }
  }

  public static com.vellator.dfe.models.menu.Menu createDetachedCopy(com.vellator.dfe.models.menu.Menu realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.menu.Menu unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.menu.Menu();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.menu.Menu) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.menu.Menu) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_menu_MenuRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_menu_MenuRealmProxyInterface realmSource = (com_vellator_dfe_models_menu_MenuRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    // At the depth limit the list is set to null rather than to an empty list, so the links below
    // this level are not followed. With maxDepth 0, only the three strings are copied.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$items(null);
    } else {
      RealmList<com.vellator.dfe.models.menu.MenuItem> manageditemsList = realmSource.realmGet$items();
      RealmList<com.vellator.dfe.models.menu.MenuItem> unmanageditemsList = new RealmList<com.vellator.dfe.models.menu.MenuItem>();
      unmanagedCopy.realmSet$items(unmanageditemsList);
      // Items are copied one level deeper. With maxDepth 1, a Menu at depth 0 copies its items at
      // depth 1, which is where their own links stop.
      int nextDepth = currentDepth + 1;
      int size = manageditemsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.menu.MenuItem item = com_vellator_dfe_models_menu_MenuItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
        unmanageditemsList.add(item);
      }
    }
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object is reported without any field reads, since the accessors would
    // fail on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Menu = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    // Only the list size is printed, for example "RealmList<MenuItem>[3]". The linked items are
    // not expanded.
    stringBuilder.append("RealmList<MenuItem>[").append(realmGet$items().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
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
    com_vellator_dfe_models_menu_MenuRealmProxy other = (com_vellator_dfe_models_menu_MenuRealmProxy) o;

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
