/*
 * Backs the Screens model with a Realm table whose single column, screen, is an ordered list of
 * links to Screen objects, and moves instances between unmanaged and managed form. A managed proxy
 * holds its Realm, row and column key in a ProxyState that realm$injectObjectContext fills from
 * the context newProxyInstance sets around construction, and it keeps the RealmList view of the
 * link list after the first read. Each import path creates the Screens row and then fills the list
 * by passing each element to the Screen proxy's matching static method, sharing one cache so that
 * an element seen twice maps to one row. createDetachedCopy goes the other way and detaches linked
 * Screens down to a depth limit.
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
public class com_vellator_dfe_models_onboarding_ScreensRealmProxy extends com.vellator.dfe.models.onboarding.Screens
    implements RealmObjectProxy, com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface {

  /**
   * Holds the one column key for the screen list, resolved by name from the Screens schema; the 1
   * passed to super matches the single addColumnDetails call.
   */
  static final class ScreensColumnInfo extends ColumnInfo {
    long screenColKey;

    ScreensColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Screens");
      this.screenColKey = addColumnDetails("screen", "screen", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class takes the mutable flag, and copy(src,
     * this) then carries the list column key over.
     */
    ScreensColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ScreensColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ScreensColumnInfo src = (ScreensColumnInfo) rawSrc;
      final ScreensColumnInfo dst = (ScreensColumnInfo) rawDst;
      dst.screenColKey = src.screenColKey;
    }
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ScreensColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.onboarding.Screens> proxyState;
  /**
   * Wrapper over the row's link list, built on the first read; once set, every later
   * realmGet$screen call on this proxy returns this same instance.
   */
  private RealmList<com.vellator.dfe.models.onboarding.Screen> screenRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it;
   * after this call, realmSet$screen stops applying its construction-time rules.
   */
  com_vellator_dfe_models_onboarding_ScreensRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once: a second call finds proxyState set and keeps the existing Realm and row.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ScreensColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.onboarding.Screens>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public RealmList<com.vellator.dfe.models.onboarding.Screen> realmGet$screen() {
    // The Realm is checked on every call, even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    if (screenRealmList != null) {
      return screenRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screenColKey);
      screenRealmList = new RealmList<com.vellator.dfe.models.onboarding.Screen>(com.vellator.dfe.models.onboarding.Screen.class, osList, proxyState.getRealm$realm());
      return screenRealmList;
    }
  }

  @Override
  public void realmSet$screen(RealmList<com.vellator.dfe.models.onboarding.Screen> value) {
    // During construction the write is dropped when defaults are not accepted or when screen is in
    // the exclude list; createOrUpdateUsingJsonObject excludes it whenever the JSON carries the
    // field.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("screen")) {
        return;
      }
      // An unmanaged list is rebuilt so that every non-null, unmanaged Screen is first copied into
      // this Realm with copyToRealm, while nulls and already-managed items pass through unchanged.
      // Unlike the string setters of ExtraProperty, this path does not return afterwards and
      // continues to the list write below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.onboarding.Screen> original = value;
        value = new RealmList<com.vellator.dfe.models.onboarding.Screen>();
        for (com.vellator.dfe.models.onboarding.Screen item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screenColKey);
    // When the new list has the same length as the stored one, links are overwritten in place with
    // setRow; otherwise the stored list is emptied and rebuilt with addRow. For example, stored 3
    // and new 3 gives three setRow calls, while stored 3 and new 2 gives removeAll and then two
    // addRow calls. A null value only empties the list.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.onboarding.Screen linkedObject = value.get(i);
        // checkValidObject vets each item before its object key is read, so an item that cannot be
        // linked stops the write partway through the list.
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
        com.vellator.dfe.models.onboarding.Screen linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // One persisted and no computed property; the screen column is a LIST whose link target is the
    // Screen table.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Screens", 1, 0);
    builder.addPersistedLinkProperty("screen", RealmFieldType.LIST, "Screen");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ScreensColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ScreensColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Screens";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Screens";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.Screens createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Excluding screen when the JSON carries it makes realmSet$screen ignore any value assigned
    // during construction, because the JSON content replaces the list below.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("screen")) {
      excludeFields.add("screen");
    }
    com.vellator.dfe.models.onboarding.Screens obj = realm.createObjectInternal(com.vellator.dfe.models.onboarding.Screens.class, true, excludeFields);

    final com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) obj;
    if (json.has("screen")) {
      // An explicit null empties the list through realmSet$screen's null path.
      if (json.isNull("screen")) {
        objProxy.realmSet$screen(null);
      } else {
        // The stored list is cleared and then appended in JSON array order, and each element
        // becomes a Screen through the Screen proxy's JSON import with the same update flag. An
        // empty array leaves an empty list, and an absent field leaves the list as the new row had
        // it.
        objProxy.realmGet$screen().clear();
        JSONArray array = json.getJSONArray("screen");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.onboarding.Screen item = com_vellator_dfe_models_onboarding_ScreenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$screen().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.Screens createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.onboarding.Screens obj = new com.vellator.dfe.models.onboarding.Screens();
    final com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("screen")) {
        // A JSON null is consumed and stored as a null list; otherwise an empty RealmList is set
        // first so the loop can append to it through realmGet$screen.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$screen(null);
        } else {
          objProxy.realmSet$screen(new RealmList<com.vellator.dfe.models.onboarding.Screen>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is read by the Screen proxy's stream parser and appended in
            // order.
            com.vellator.dfe.models.onboarding.Screen item = com_vellator_dfe_models_onboarding_ScreenRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$screen().add(item);
          }
          reader.endArray();
        }
      } else {
        // Names other than screen are skipped whole.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The Screens object becomes managed only after the whole JSON object has been read.
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_onboarding_ScreensRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Sets the context for one construction only and clears it afterwards; acceptDefaultValue
    // false means list assignments made during construction are dropped, so the row's existing
    // links are kept.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_onboarding_ScreensRealmProxy obj = new io.realm.com_vellator_dfe_models_onboarding_ScreensRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.onboarding.Screens copyOrUpdate(Realm realm, ScreensColumnInfo columnInfo, com.vellator.dfe.models.onboarding.Screens object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An unfrozen object already managed at this Realm path is returned as is, and one whose Realm
    // has a different thread id is rejected; frozen objects and objects from other files are
    // copied.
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
    // A source already copied in this operation returns its existing managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.Screens) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.onboarding.Screens copy(Realm realm, ScreensColumnInfo columnInfo, com.vellator.dfe.models.onboarding.Screens newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.Screens) cachedRealmObject;
    }
    com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screens.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The row is created empty and the proxy is cached before any element is copied, so a
    // reference back to this source met during the element copies resolves to this copy instead of
    // starting a new one.
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_onboarding_ScreensRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.onboarding.Screen> screenList = unmanagedSource.realmGet$screen();
    if (screenList != null) {
      RealmList<com.vellator.dfe.models.onboarding.Screen> screenManagedList = managedCopy.realmGet$screen();
      // The new row's list is cleared before appending. Each element reuses a managed copy already
      // in the cache or goes through the Screen proxy's copyOrUpdate. A null source list leaves
      // the new row's list untouched.
      screenManagedList.clear();
      for (int i = 0; i < screenList.size(); i++) {
        com.vellator.dfe.models.onboarding.Screen screenItem = screenList.get(i);
        com.vellator.dfe.models.onboarding.Screen cachescreen = (com.vellator.dfe.models.onboarding.Screen) cache.get(screenItem);
        if (cachescreen != null) {
          screenManagedList.add(cachescreen);
        } else {
          screenManagedList.add(com_vellator_dfe_models_onboarding_ScreenRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ScreenRealmProxy.ScreenColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class), screenItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.onboarding.Screens object, Map<RealmModel,Long> cache) {
    // When the object is unfrozen and already lives in this Realm file, its existing key is
    // returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screens.class);
    long tableNativePtr = table.getNativePtr();
    ScreensColumnInfo columnInfo = (ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class);
    com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before the list is written, so a nested insert that meets this object
    // again finds its key.
    cache.put(object, objKey);
    RealmList<com.vellator.dfe.models.onboarding.Screen> screenList = proxyObject.realmGet$screen();
    if (screenList != null) {
      // The OsList is opened on the new row only when the source list is non-null. Each element's
      // object key comes from the cache or from a Screen insert, and the keys are appended in
      // source order.
      OsList screenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screenColKey);
      for (com.vellator.dfe.models.onboarding.Screen screenItem : screenList) {
        Long cacheItemIndexscreen = cache.get(screenItem);
        if (cacheItemIndexscreen == null) {
          cacheItemIndexscreen = com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, screenItem, cache);
        }
        screenOsList.addRow(cacheItemIndexscreen);
      }
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screens.class);
    long tableNativePtr = table.getNativePtr();
    ScreensColumnInfo columnInfo = (ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class);
    com.vellator.dfe.models.onboarding.Screens object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.Screens) objects.next();
      // Objects already in the cache are skipped, so a repeated object in the iterator is written
      // once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object of this Realm is not copied; its existing key is only recorded.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<com.vellator.dfe.models.onboarding.Screen> screenList = proxyObject.realmGet$screen();
      if (screenList != null) {
        OsList screenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screenColKey);
        for (com.vellator.dfe.models.onboarding.Screen screenItem : screenList) {
          Long cacheItemIndexscreen = cache.get(screenItem);
          if (cacheItemIndexscreen == null) {
            cacheItemIndexscreen = com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, screenItem, cache);
          }
          screenOsList.addRow(cacheItemIndexscreen);
        }
      }
    }
  }

  /**
   * Any object not already managed here gets a new row, as in insert; the differences are the list
   * handling and the use of the Screen proxy's insertOrUpdate for elements.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.onboarding.Screens object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screens.class);
    long tableNativePtr = table.getNativePtr();
    ScreensColumnInfo columnInfo = (ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class);
    com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // The list is opened whether or not the source list is null, so a null source still reaches
    // the removeAll branch and leaves the list empty.
    OsList screenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screenColKey);
    RealmList<com.vellator.dfe.models.onboarding.Screen> screenList = proxyObject.realmGet$screen();
    // A list of the same length is overwritten slot by slot with setRow; any other case, including
    // a null source, empties the list and appends. For example, a source of 2 against a stored
    // list of 0 takes the removeAll branch and appends two keys.
    if (screenList != null && screenList.size() == screenOsList.size()) {
      int objectCount = screenList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.onboarding.Screen screenItem = screenList.get(i);
        Long cacheItemIndexscreen = cache.get(screenItem);
        if (cacheItemIndexscreen == null) {
          cacheItemIndexscreen = com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, screenItem, cache);
        }
        screenOsList.setRow(i, cacheItemIndexscreen);
      }
    } else {
      screenOsList.removeAll();
      if (screenList != null) {
        for (com.vellator.dfe.models.onboarding.Screen screenItem : screenList) {
          Long cacheItemIndexscreen = cache.get(screenItem);
          if (cacheItemIndexscreen == null) {
            cacheItemIndexscreen = com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, screenItem, cache);
          }
          screenOsList.addRow(cacheItemIndexscreen);
        }
      }
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screens.class);
    long tableNativePtr = table.getNativePtr();
    ScreensColumnInfo columnInfo = (ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class);
    com.vellator.dfe.models.onboarding.Screens object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.Screens) objects.next();
      // Cached objects are skipped, and managed objects of this Realm only record their key, as in
      // the batch insert.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      // Each new row gets the same list handling as the single-object insertOrUpdate.
      OsList screenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screenColKey);
      RealmList<com.vellator.dfe.models.onboarding.Screen> screenList = proxyObject.realmGet$screen();
      if (screenList != null && screenList.size() == screenOsList.size()) {
        int objectCount = screenList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.onboarding.Screen screenItem = screenList.get(i);
          Long cacheItemIndexscreen = cache.get(screenItem);
          if (cacheItemIndexscreen == null) {
            cacheItemIndexscreen = com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, screenItem, cache);
          }
          screenOsList.setRow(i, cacheItemIndexscreen);
        }
      } else {
        screenOsList.removeAll();
        if (screenList != null) {
          for (com.vellator.dfe.models.onboarding.Screen screenItem : screenList) {
            Long cacheItemIndexscreen = cache.get(screenItem);
            if (cacheItemIndexscreen == null) {
              cacheItemIndexscreen = com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, screenItem, cache);
            }
            screenOsList.addRow(cacheItemIndexscreen);
          }
        }
      }
    }
  }

  public static com.vellator.dfe.models.onboarding.Screens createDetachedCopy(com.vellator.dfe.models.onboarding.Screens realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps the shallowest depth at which each source was detached. A repeat visit at
    // that depth or deeper returns the same copy, and a shallower visit refills that same copy and
    // lowers its minDepth.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.onboarding.Screens unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.onboarding.Screens();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.onboarding.Screens) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.onboarding.Screens) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface realmSource = (com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface) realmObject;
    // At maxDepth the list is set to null rather than followed, so maxDepth 0 yields a Screens
    // with a null list. Below maxDepth, a new list is filled with Screens detached at currentDepth
    // + 1 in source order; for example, starting from depth 0 with maxDepth 1, each linked Screen
    // is detached at depth 1.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$screen(null);
    } else {
      RealmList<com.vellator.dfe.models.onboarding.Screen> managedscreenList = realmSource.realmGet$screen();
      RealmList<com.vellator.dfe.models.onboarding.Screen> unmanagedscreenList = new RealmList<com.vellator.dfe.models.onboarding.Screen>();
      // The new list is attached to the copy before it is filled, so a nested detach that returns
      // this cached copy already sees the list.
      unmanagedCopy.realmSet$screen(unmanagedscreenList);
      int nextDepth = currentDepth + 1;
      int size = managedscreenList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.onboarding.Screen item = com_vellator_dfe_models_onboarding_ScreenRealmProxy.createDetachedCopy(managedscreenList.get(i), nextDepth, maxDepth, cache);
        unmanagedscreenList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed Realm gives a fixed text instead of an exception from
    // realmGet$screen.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Screens = proxy[");
    // The list is shown only by its size, for example Screens =
    // proxy[{screen:RealmList<Screen>[2]}] for two links.
    stringBuilder.append("{screen:");
    stringBuilder.append("RealmList<Screen>[").append(realmGet$screen().size()).append("]");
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
    // Hashes the Realm path, the table name and the object key with the 17/31 scheme, folding the
    // 64-bit key by xoring its high half into the low half, so equal proxies produce equal hashes.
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
    // Equal only for the same proxy class referring to the same object key in the same table at
    // the same Realm path, with matching frozen state and Realm version; the linked lists are
    // never compared.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_onboarding_ScreensRealmProxy other = (com_vellator_dfe_models_onboarding_ScreensRealmProxy) o;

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
