/*
 * Backs a persisted model that pairs a String primary key uid with an ordered list of links to
 * PolicyItem records. A proxy subclass reads and writes its row through column keys resolved once
 * per schema. Static helpers turn JSON objects, JSON streams or unmanaged instances into rows, or
 * detach rows back into plain objects. Rows are located by uid: insert paths reject a uid already
 * present, while update paths reuse the row holding it. Each nested PolicyItem goes to the
 * PolicyItem proxy's matching helper with one shared identity cache per call, so an object reached
 * twice maps to a single row.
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
 * Each place in this class that builds a proxy first sets the thread-local object context and
 * clears it afterwards, so realm$injectObjectContext can pick up the Realm, row and column keys
 * for the new instance.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy extends com.vellator.dfe.models.policy.DFEPolicyModel
    implements RealmObjectProxy, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface {

  /**
   * Maps the two persisted property names to their column keys in the open schema; the keys are
   * looked up once and then reused by every accessor and static helper instead of resolving names
   * per call.
   */
  static final class DFEPolicyModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long itemsColKey;

    /**
     * The 2 passed to super sizes the column map for the two properties registered below; the
     * schema name looked up must match the one declared in createExpectedObjectSchemaInfo.
     */
    DFEPolicyModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPolicyModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class records mutability, then the column
     * keys are copied field by field.
     */
    DFEPolicyModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEPolicyModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be this exact subclass or the casts throw ClassCastException; a column
     * added to the model needs its key copied here too.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEPolicyModelColumnInfo src = (DFEPolicyModelColumnInfo) rawSrc;
      final DFEPolicyModelColumnInfo dst = (DFEPolicyModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.itemsColKey = src.itemsColKey;
    }
  }

  /**
   * Built once when the class loads and shared by all instances; it describes the columns this
   * proxy expects the schema to contain.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private DFEPolicyModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.policy.DFEPolicyModel> proxyState;
  /**
   * Filled lazily by realmGet$items, so later calls return the same wrapper instead of building a
   * new one over the row's link list.
   */
  private RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsRealmList;

  /**
   * proxyState must already have been assigned by realm$injectObjectContext when this runs, or
   * this call throws NullPointerException. Marking construction finished switches the setters from
   * their under-construction handling to real writes.
   */
  com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded fields from the
   * thread-local context that the caller set just before construction. The null check turns a
   * second call into a no-op, so the state captured first is kept.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEPolicyModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.policy.DFEPolicyModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * The owning Realm is checked before the row is read with the cached column key; the value
   * itself is never held in a Java field.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * During construction the call is ignored, because the primary key was already written when the
   * row was created. After that, any change is rejected with a RealmException, even when the value
   * equals the current one.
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
   * The first call wraps the row's native link list in a RealmList typed to PolicyItem; every
   * later call returns that cached wrapper.
   */
  @Override
  public RealmList<com.vellator.dfe.models.policy.PolicyItem> realmGet$items() {
    proxyState.getRealm$realm().checkIfValid();
    if (itemsRealmList != null) {
      return itemsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
      itemsRealmList = new RealmList<com.vellator.dfe.models.policy.PolicyItem>(com.vellator.dfe.models.policy.PolicyItem.class, osList, proxyState.getRealm$realm());
      return itemsRealmList;
    }
  }

  /**
   * During construction the list is applied only when default values are accepted and items is not
   * an excluded field. The JSON path excludes items so that the JSON's own list fills it. Outside
   * construction the given list replaces the stored links.
   */
  @Override
  public void realmSet$items(RealmList<com.vellator.dfe.models.policy.PolicyItem> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("items")) {
        return;
      }
      // Items in an unmanaged list have no row key to link to, so each unmanaged item is copied
      // into the Realm first; null entries and already managed items are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.policy.PolicyItem> original = value;
        value = new RealmList<com.vellator.dfe.models.policy.PolicyItem>();
        for (com.vellator.dfe.models.policy.PolicyItem item : original) {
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
    // When the sizes are equal, links are overwritten slot by slot without resizing: a stored list
    // of 3 links given 3 items results in three setRow calls. checkValidObject runs on each
    // element before its object key is read.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.policy.PolicyItem linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A size mismatch or a null value clears the stored list first. A null value leaves it
      // empty; otherwise each element is appended in order, so a stored list of 3 given 2 items
      // ends up holding exactly those 2.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.policy.PolicyItem linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Declares two persisted properties and no computed ones. uid is a String primary key that is
   * neither indexed nor required, so null is allowed, and items is a list of links to PolicyItem.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPolicyModel", 2, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "PolicyItem");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DFEPolicyModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEPolicyModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEPolicyModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEPolicyModel";
  }

  /**
   * With update set, a row whose uid matches the JSON is reused; otherwise a new row is created
   * with the JSON's uid, null included. items is written only when the JSON has that key, so a
   * JSON without items leaves a reused row's list untouched.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.policy.DFEPolicyModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.policy.DFEPolicyModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
      DFEPolicyModelColumnInfo columnInfo = (DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // org.json reports a missing key as null as well, so a JSON without uid searches for the row
      // whose key is null.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The finally block clears the thread-local context even if construction throws, so it
          // cannot carry over into the next object built on this thread.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Marking items as excluded stops a default list from being applied during construction when
      // the JSON will supply the list itself.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("items")) {
        excludeFields.add("items");
      }
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.policy.DFEPolicyModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.policy.DFEPolicyModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        // Reached only when no existing row was reused, so an update with a JSON lacking uid can
        // still succeed by matching a row whose key is null.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface objProxy = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) obj;
    if (json.has("items")) {
      if (json.isNull("items")) {
        objProxy.realmSet$items(null);
      } else {
        // A non-null array replaces the contents: the list is cleared, then each element is
        // created or updated through the PolicyItem proxy with the same update flag and appended
        // in array order. A JSON null clears the list through the setter.
        objProxy.realmGet$items().clear();
        JSONArray array = json.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.policy.PolicyItem item = com_vellator_dfe_models_policy_PolicyItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$items().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads the stream into a new unmanaged instance, skipping unknown keys, and copies it into the
   * Realm only after the whole object has been read. Nested items come from the PolicyItem proxy's
   * stream reader and are appended to a fresh list.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.policy.DFEPolicyModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.policy.DFEPolicyModel obj = new com.vellator.dfe.models.policy.DFEPolicyModel();
    final com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface objProxy = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) obj;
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
      } else if (name.equals("items")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$items(null);
        } else {
          objProxy.realmSet$items(new RealmList<com.vellator.dfe.models.policy.PolicyItem>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.policy.PolicyItem item = com_vellator_dfe_models_policy_PolicyItemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$items().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The uid key must appear, though its value may be null; without it nothing is copied and
    // IllegalArgumentException is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a proxy bound to row with default values off and no excluded fields; the context is
   * cleared right after construction so the next proxy built on this thread starts clean.
   */
  private static com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy obj = new io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is a non-frozen managed object of a Realm at the same path,
   * and rejects one whose Realm runs on another thread. Otherwise, with update set, a row holding
   * the same uid is wrapped and overwritten by update. With no such row, or with update off, copy
   * builds a new row.
   */
  public static com.vellator.dfe.models.policy.DFEPolicyModel copyOrUpdate(Realm realm, DFEPolicyModelColumnInfo columnInfo, com.vellator.dfe.models.policy.DFEPolicyModel object, boolean update,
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
    // The cache spans one copy operation, so an object reached twice, for example through two
    // parents, resolves to the same managed result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.policy.DFEPolicyModel) cachedRealmObject;
    }

    com.vellator.dfe.models.policy.DFEPolicyModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) object).realmGet$uid();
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
          realmObject = new io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy();
          // The match is cached before update runs, so nested references back to this object
          // resolve to the existing row instead of being copied again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates the row with uid set, then links the items. The new proxy goes into the cache before
   * any item is copied, so a reference cycle leading back here reuses it.
   */
  public static com.vellator.dfe.models.policy.DFEPolicyModel copy(Realm realm, DFEPolicyModelColumnInfo columnInfo, com.vellator.dfe.models.policy.DFEPolicyModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.policy.DFEPolicyModel) cachedRealmObject;
    }
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsList = unmanagedSource.realmGet$items();
    if (itemsList != null) {
      RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsManagedList = managedCopy.realmGet$items();
      itemsManagedList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        com.vellator.dfe.models.policy.PolicyItem itemsItem = itemsList.get(i);
        com.vellator.dfe.models.policy.PolicyItem cacheitems = (com.vellator.dfe.models.policy.PolicyItem) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsManagedList.add(cacheitems);
        } else {
          // Uncached items go through PolicyItem's copyOrUpdate with this call's update flag, so
          // with update set they can overwrite existing rows.
          itemsManagedList.add(com_vellator_dfe_models_policy_PolicyItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_policy_PolicyItemRealmProxy.PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class), itemsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes the object without building proxies and returns its object key. A non-frozen object
   * already managed by a Realm at the same path is returned by its key unchanged. Otherwise a row
   * is created for its uid, and an existing row with that uid leads to
   * throwDuplicatePrimaryKeyException.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.policy.DFEPolicyModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEPolicyModelColumnInfo columnInfo = (DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) object;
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
    // Caching the key before walking items lets an item graph that leads back to this object link
    // to the row just created.
    cache.put(object, objKey);
    RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsList = proxyObject.realmGet$items();
    if (itemsList != null) {
      // The row is new, so items are only appended; an item already in the cache is linked by its
      // stored key instead of being inserted again.
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
      for (com.vellator.dfe.models.policy.PolicyItem itemsItem : itemsList) {
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, itemsItem, cache);
        }
        itemsOsList.addRow(cacheItemIndexitems);
      }
    }
    return objKey;
  }

  /**
   * Bulk form of insert that looks up the table and column info once for the whole iterator.
   * Objects already in the cache are skipped, and managed objects of this Realm are only recorded
   * by key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEPolicyModelColumnInfo columnInfo = (DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    com.vellator.dfe.models.policy.DFEPolicyModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.policy.DFEPolicyModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) object;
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
      RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsList = proxyObject.realmGet$items();
      if (itemsList != null) {
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        for (com.vellator.dfe.models.policy.PolicyItem itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
    }
  }

  /**
   * Works like insert, but a row already holding the uid is reused instead of rejected, and its
   * link list is overwritten. Equal lengths are replaced slot by slot, any other length is cleared
   * and refilled, and a null list leaves it empty. Nested items are inserted or updated the same
   * way.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.policy.DFEPolicyModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEPolicyModelColumnInfo columnInfo = (DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) object;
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
    OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
    RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsList = proxyObject.realmGet$items();
    if (itemsList != null && itemsList.size() == itemsOsList.size()) {
      int objectCount = itemsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.policy.PolicyItem itemsItem = itemsList.get(i);
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
        }
        itemsOsList.setRow(i, cacheItemIndexitems);
      }
    } else {
      itemsOsList.removeAll();
      if (itemsList != null) {
        for (com.vellator.dfe.models.policy.PolicyItem itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
    }
    return objKey;
  }

  /**
   * Iterator form of insertOrUpdate with the same steps for each object; it skips objects already
   * cached and only records managed objects of this Realm.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEPolicyModelColumnInfo columnInfo = (DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    com.vellator.dfe.models.policy.DFEPolicyModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.policy.DFEPolicyModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) object;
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
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
      RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsList = proxyObject.realmGet$items();
      if (itemsList != null && itemsList.size() == itemsOsList.size()) {
        int objectCount = itemsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.policy.PolicyItem itemsItem = itemsList.get(i);
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.setRow(i, cacheItemIndexitems);
        }
      } else {
        itemsOsList.removeAll();
        if (itemsList != null) {
          for (com.vellator.dfe.models.policy.PolicyItem itemsItem : itemsList) {
            Long cacheItemIndexitems = cache.get(itemsItem);
            if (cacheItemIndexitems == null) {
              cacheItemIndexitems = com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
            }
            itemsOsList.addRow(cacheItemIndexitems);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
   * keeps the shallowest depth at which each object was copied. An object already copied at the
   * same or a shallower depth is returned as it is, while one first reached deeper is refilled
   * from the current depth so more of its links are included.
   */
  public static com.vellator.dfe.models.policy.DFEPolicyModel createDetachedCopy(com.vellator.dfe.models.policy.DFEPolicyModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null input, or a starting depth beyond maxDepth, returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.policy.DFEPolicyModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.policy.DFEPolicyModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.policy.DFEPolicyModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.policy.DFEPolicyModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface realmSource = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    // At maxDepth the links are not followed and items is set to null: maxDepth 0 copies only uid,
    // while maxDepth 1 also copies each PolicyItem at depth 1.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$items(null);
    } else {
      RealmList<com.vellator.dfe.models.policy.PolicyItem> manageditemsList = realmSource.realmGet$items();
      RealmList<com.vellator.dfe.models.policy.PolicyItem> unmanageditemsList = new RealmList<com.vellator.dfe.models.policy.PolicyItem>();
      unmanagedCopy.realmSet$items(unmanageditemsList);
      int nextDepth = currentDepth + 1;
      int size = manageditemsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.policy.PolicyItem item = com_vellator_dfe_models_policy_PolicyItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
        unmanageditemsList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with newObject's values in one OsObjectBuilder write and
   * returns realmObject. Writing uid again is harmless because the row was found by that same key.
   */
  static com.vellator.dfe.models.policy.DFEPolicyModel update(Realm realm, DFEPolicyModelColumnInfo columnInfo, com.vellator.dfe.models.policy.DFEPolicyModel realmObject, com.vellator.dfe.models.policy.DFEPolicyModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.policy.DFEPolicyModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsList = realmObjectSource.realmGet$items();
    if (itemsList != null) {
      RealmList<com.vellator.dfe.models.policy.PolicyItem> itemsManagedCopy = new RealmList<com.vellator.dfe.models.policy.PolicyItem>();
      for (int i = 0; i < itemsList.size(); i++) {
        com.vellator.dfe.models.policy.PolicyItem itemsItem = itemsList.get(i);
        com.vellator.dfe.models.policy.PolicyItem cacheitems = (com.vellator.dfe.models.policy.PolicyItem) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsManagedCopy.add(cacheitems);
        } else {
          // Nested items are copied here with update set to true, whatever flag the original
          // caller passed.
          itemsManagedCopy.add(com_vellator_dfe_models_policy_PolicyItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_policy_PolicyItemRealmProxy.PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class), itemsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.itemsColKey, itemsManagedCopy);
    } else {
      // A null items list on the source is written as an empty list, which clears the stored
      // links.
      builder.addObjectList(columnInfo.itemsColKey, new RealmList<com.vellator.dfe.models.policy.PolicyItem>());
    }
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Prints uid and only the size of items, for example DFEPolicyModel =
   * proxy[{uid:a1},{items:RealmList<PolicyItem>[2]}]; an object that is no longer valid prints as
   * Invalid object.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEPolicyModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    stringBuilder.append("RealmList<PolicyItem>[").append(realmGet$items().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key using the usual 17 and 31 scheme. The
   * 64-bit key is folded by XOR of its two halves, so a key of 0x100000001 adds 0. The version is
   * left out, which still agrees with equals because equal objects share all three parts.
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
   * Two proxies are equal only when they are the same class and point to the same object key in
   * the same table, in Realm files at the same path, with the same frozen state and the same
   * version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy other = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because versions are compared, the same row seen through snapshots at two different versions
    // is not equal.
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
