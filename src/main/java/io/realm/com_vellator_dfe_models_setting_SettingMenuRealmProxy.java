/*
 * Connects the SettingMenu model to Realm's native table storage, which has three columns: name, a
 * nullable string; position, a required integer; and items, an ordered list of links to Item rows.
 * Column keys are resolved once per schema into SettingMenuColumnInfo. Each managed proxy gets its
 * realm, row and column info from the thread-local object context, which newProxyInstance fills
 * before construction and clears after it. Instance accessors read and write the bound row. The
 * static routines build rows from JSON, copy unmanaged graphs in, bulk-insert, and detach managed
 * objects back out. For each linked Item they call the Item proxy's matching routine and share one
 * cache with it, so an object reached twice in one call is handled once.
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
 * Managed subclass of SettingMenu: every accessor below goes to the row held in proxyState instead
 * of the inherited fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_setting_SettingMenuRealmProxy extends com.vellator.dfe.models.setting.SettingMenu
    implements RealmObjectProxy, com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface {

  /**
   * Native column keys for the three SettingMenu columns, looked up by property name so that the
   * accessors address columns by key rather than by name.
   */
  static final class SettingMenuColumnInfo extends ColumnInfo {
    long nameColKey;
    long positionColKey;
    long itemsColKey;

    SettingMenuColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for three column entries, one for each addColumnDetails call below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SettingMenu");
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
      this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean); the mutable flag goes to the base class, then copy(src, this)
     * duplicates the three keys.
     */
    SettingMenuColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SettingMenuColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SettingMenuColumnInfo src = (SettingMenuColumnInfo) rawSrc;
      final SettingMenuColumnInfo dst = (SettingMenuColumnInfo) rawDst;
      dst.nameColKey = src.nameColKey;
      dst.positionColKey = src.positionColKey;
      dst.itemsColKey = src.itemsColKey;
    }
  }

  /**
   * Schema that the stored SettingMenu table is expected to match; it is built once when the class
   * loads and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext fills them; itemsRealmList
   * is built lazily by realmGet$items.
   */
  private SettingMenuColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.setting.SettingMenu> proxyState;
  private RealmList<com.vellator.dfe.models.setting.Item> itemsRealmList;

  /**
   * proxyState must already be non-null when this body runs, or the call throws
   * NullPointerException. Marking construction finished ends the phase in which the setters take
   * their construction-time branch.
   */
  com_vellator_dfe_models_setting_SettingMenuRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SettingMenuColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.setting.SettingMenu>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$name() {
    // checkIfValid guards every read against a realm that can no longer be used before the row is
    // touched.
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
  public int realmGet$position() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit long and the cast keeps only the low 32 bits; values written
    // through this class are always ints, so they come back unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
  }

  @Override
  public void realmSet$position(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
  }

  @Override
  public RealmList<com.vellator.dfe.models.setting.Item> realmGet$items() {
    proxyState.getRealm$realm().checkIfValid();
    if (itemsRealmList != null) {
      return itemsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
      itemsRealmList = new RealmList<com.vellator.dfe.models.setting.Item>(com.vellator.dfe.models.setting.Item.class, osList, proxyState.getRealm$realm());
      return itemsRealmList;
    }
  }

  @Override
  public void realmSet$items(RealmList<com.vellator.dfe.models.setting.Item> value) {
    // During construction an unmanaged list is first rebuilt with managed elements: null and
    // already-managed items are kept, and every other item is replaced by its copyToRealm result,
    // because the native list stores only row keys.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts "items" into the excluded fields when its JSON has that
      // key, so the default value is skipped and the JSON contents fill the list later.
      if (proxyState.getExcludeFields$realm().contains("items")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.setting.Item> original = value;
        value = new RealmList<com.vellator.dfe.models.setting.Item>();
        for (com.vellator.dfe.models.setting.Item item : original) {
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
    // When the sizes match, entries are overwritten in place by index. For example, 3 stored links
    // and a new list of 3 give three setRow calls and no removal. Any other case empties the list
    // and appends every element, and a null value just leaves the list empty.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.setting.Item linkedObject = value.get(i);
        // checkValidObject vets each element before its row key is taken from its proxy state.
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
        com.vellator.dfe.models.setting.Item linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 3 persisted properties and 0 computed ones. Only position has the last (required)
    // flag set, which matches the JSON readers: they reject null for position and accept it for
    // name.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SettingMenu", 3, 0);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, true);
    // items links to the "Item" table as a LIST, which is why the code in this file stores Item
    // row keys rather than Item values.
    builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "Item");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the live schema; the constructor resolves the column keys from it.
   */
  public static SettingMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SettingMenuColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "SettingMenu";
  }

  /**
   * Holds the same table name that getSimpleClassName returns, as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SettingMenu";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.setting.SettingMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("items")) {
      excludeFields.add("items");
    }
    com.vellator.dfe.models.setting.SettingMenu obj = realm.createObjectInternal(com.vellator.dfe.models.setting.SettingMenu.class, true, excludeFields);

    final com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface objProxy = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) obj;
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("position")) {
      if (json.isNull("position")) {
        // An explicit JSON null for the required position column is refused with an exception
        // instead of being stored.
        throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
      } else {
        objProxy.realmSet$position((int) json.getInt("position"));
      }
    }
    if (json.has("items")) {
      if (json.isNull("items")) {
        objProxy.realmSet$items(null);
      } else {
        // Clears the list before appending, so it ends up matching the array exactly. For example,
        // a two-element array yields two Items in array order.
        objProxy.realmGet$items().clear();
        JSONArray array = json.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.setting.Item item = com_vellator_dfe_models_setting_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$items().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.setting.SettingMenu createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.setting.SettingMenu obj = new com.vellator.dfe.models.setting.SettingMenu();
    final com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface objProxy = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          // The null token must be consumed with skipValue before moving on, or the reader would
          // stay on it.
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("position")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$position((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
        }
      } else if (name.equals("items")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$items(null);
        } else {
          // Attaches a fresh list before reading, so the appends below go into a list this method
          // created.
          objProxy.realmSet$items(new RealmList<com.vellator.dfe.models.setting.Item>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.setting.Item item = com_vellator_dfe_models_setting_ItemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$items().add(item);
          }
          reader.endArray();
        }
      } else {
        // Keys that match none of the three fields are skipped with their values, so extra JSON
        // properties are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_setting_SettingMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Places the realm, row and this class's column info into the thread-local context, with
    // default values not accepted and nothing excluded. The proxy picks them up through
    // realm$injectObjectContext, and the context is cleared right after so that a later
    // construction on this thread cannot reuse this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_setting_SettingMenuRealmProxy obj = new io.realm.com_vellator_dfe_models_setting_SettingMenuRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.setting.SettingMenu copyOrUpdate(Realm realm, SettingMenuColumnInfo columnInfo, com.vellator.dfe.models.setting.SettingMenu object, boolean update,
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
      return (com.vellator.dfe.models.setting.SettingMenu) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.setting.SettingMenu copy(Realm realm, SettingMenuColumnInfo columnInfo, com.vellator.dfe.models.setting.SettingMenu newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.setting.SettingMenu) cachedRealmObject;
    }
    com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.setting.SettingMenu.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_setting_SettingMenuRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.setting.Item> itemsList = unmanagedSource.realmGet$items();
    if (itemsList != null) {
      RealmList<com.vellator.dfe.models.setting.Item> itemsManagedList = managedCopy.realmGet$items();
      // Empties the new row's list so it ends up holding exactly the source items, in source
      // order.
      itemsManagedList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        com.vellator.dfe.models.setting.Item itemsItem = itemsList.get(i);
        // An item already copied during this call is linked again rather than duplicated; any
        // other item is copied or updated by the Item proxy using the Item column info.
        com.vellator.dfe.models.setting.Item cacheitems = (com.vellator.dfe.models.setting.Item) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsManagedList.add(cacheitems);
        } else {
          itemsManagedList.add(com_vellator_dfe_models_setting_ItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_setting_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.Item.class), itemsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.setting.SettingMenu object, Map<RealmModel,Long> cache) {
    // A live proxy of this realm's path just returns its existing key. Otherwise a new row is
    // created and its key is cached before the items are walked, so later references to the same
    // object map to this row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.setting.SettingMenu.class);
    long tableNativePtr = table.getNativePtr();
    SettingMenuColumnInfo columnInfo = (SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class);
    com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    // A null name is simply not written, so the new row keeps its column default.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    RealmList<com.vellator.dfe.models.setting.Item> itemsList = proxyObject.realmGet$items();
    if (itemsList != null) {
      // Items are appended in order. Keys found in the cache are reused, and other items are
      // inserted through the Item proxy, which adds them to the same cache.
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
      for (com.vellator.dfe.models.setting.Item itemsItem : itemsList) {
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, itemsItem, cache);
        }
        itemsOsList.addRow(cacheItemIndexitems);
      }
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Applies the single-object insert steps to each element. Objects already in the cache are
    // skipped, and live proxies of this realm only have their existing key recorded. The table and
    // column info are fetched once for the whole batch.
    Table table = realm.getTable(com.vellator.dfe.models.setting.SettingMenu.class);
    long tableNativePtr = table.getNativePtr();
    SettingMenuColumnInfo columnInfo = (SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class);
    com.vellator.dfe.models.setting.SettingMenu object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.setting.SettingMenu) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
      RealmList<com.vellator.dfe.models.setting.Item> itemsList = proxyObject.realmGet$items();
      if (itemsList != null) {
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        for (com.vellator.dfe.models.setting.Item itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.setting.SettingMenu object, Map<RealmModel,Long> cache) {
    // Works like insert, except that a null name is written explicitly and the items list is
    // handled like realmSet$items. Because a new row is always created, its list starts with 0
    // entries: the in-place branch only runs for an empty source list and does nothing, and any
    // non-empty list goes through removeAll and addRow.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.setting.SettingMenu.class);
    long tableNativePtr = table.getNativePtr();
    SettingMenuColumnInfo columnInfo = (SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class);
    com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
    RealmList<com.vellator.dfe.models.setting.Item> itemsList = proxyObject.realmGet$items();
    if (itemsList != null && itemsList.size() == itemsOsList.size()) {
      int objectCount = itemsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.setting.Item itemsItem = itemsList.get(i);
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
        }
        itemsOsList.setRow(i, cacheItemIndexitems);
      }
    } else {
      itemsOsList.removeAll();
      if (itemsList != null) {
        for (com.vellator.dfe.models.setting.Item itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Batch form of insertOrUpdate. It uses the same cache skips as the batch insert, then applies
    // the single-object insertOrUpdate steps to each remaining element.
    Table table = realm.getTable(com.vellator.dfe.models.setting.SettingMenu.class);
    long tableNativePtr = table.getNativePtr();
    SettingMenuColumnInfo columnInfo = (SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class);
    com.vellator.dfe.models.setting.SettingMenu object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.setting.SettingMenu) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface proxyObject = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
      RealmList<com.vellator.dfe.models.setting.Item> itemsList = proxyObject.realmGet$items();
      if (itemsList != null && itemsList.size() == itemsOsList.size()) {
        int objectCount = itemsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.setting.Item itemsItem = itemsList.get(i);
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.setRow(i, cacheItemIndexitems);
        }
      } else {
        itemsOsList.removeAll();
        if (itemsList != null) {
          for (com.vellator.dfe.models.setting.Item itemsItem : itemsList) {
            Long cacheItemIndexitems = cache.get(itemsItem);
            if (cacheItemIndexitems == null) {
              cacheItemIndexitems = com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
            }
            itemsOsList.addRow(cacheItemIndexitems);
          }
        }
      }
    }
  }

  public static com.vellator.dfe.models.setting.SettingMenu createDetachedCopy(com.vellator.dfe.models.setting.SettingMenu realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.setting.SettingMenu unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.setting.SettingMenu();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.setting.SettingMenu) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.setting.SettingMenu) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface realmSource = (com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$position(realmSource.realmGet$position());
    // At maxDepth the items list is set to null rather than copied.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$items(null);
    } else {
      RealmList<com.vellator.dfe.models.setting.Item> manageditemsList = realmSource.realmGet$items();
      RealmList<com.vellator.dfe.models.setting.Item> unmanageditemsList = new RealmList<com.vellator.dfe.models.setting.Item>();
      unmanagedCopy.realmSet$items(unmanageditemsList);
      int nextDepth = currentDepth + 1;
      int size = manageditemsList.size();
      for (int i = 0; i < size; i++) {
        // Each Item is detached one level deeper through the shared cache, so an Item reached from
        // several places becomes one unmanaged instance.
        com.vellator.dfe.models.setting.Item item = com_vellator_dfe_models_setting_ItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
        unmanageditemsList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed realm prints "Invalid object" instead of touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SettingMenu = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{position:");
    stringBuilder.append(realmGet$position());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    // Prints only the list's size, for example {items:RealmList<Item>[2]}, not the elements.
    stringBuilder.append("RealmList<Item>[").append(realmGet$items().size()).append("]");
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
    com_vellator_dfe_models_setting_SettingMenuRealmProxy other = (com_vellator_dfe_models_setting_SettingMenuRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row taken at different realm versions compare unequal.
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
