/*
 * Backs the ScheduleBD model with a Realm row whose only persisted field, b, is an ordered list of
 * links to ScheduleB objects. ScheduleBDColumnInfo holds the column key of b, and the accessors
 * read and write the list on the proxy's row through that key. The static methods move data
 * between unmanaged objects, JSON and the database: copy and copyOrUpdate build a managed proxy,
 * insert and insertOrUpdate write rows and return object keys, and createDetachedCopy builds an
 * unmanaged copy. Each of them passes list elements that are not yet cached to the matching
 * ScheduleB proxy method and shares one identity cache map with it, so an element reached twice is
 * handled once.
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
public class com_vellator_dfe_models_schedule_ScheduleBDRealmProxy extends com.vellator.dfe.models.schedule.ScheduleBD
    implements RealmObjectProxy, com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface {

  /**
   * Holds the column key of b for this schema. The base class is sized for exactly one column.
   */
  static final class ScheduleBDColumnInfo extends ColumnInfo {
    long bColKey;

    ScheduleBDColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleBD");
      // Looks the key up by the field name "b" in the ScheduleBD object schema. This lookup must
      // stay in step with the property declared in createExpectedObjectSchemaInfo.
      this.bColKey = addColumnDetails("b", "b", objectSchemaInfo);
    }

    /**
     * Copies the key from another instance. copy(boolean) uses this to produce a mutable or
     * immutable duplicate.
     */
    ScheduleBDColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ScheduleBDColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ScheduleBDColumnInfo src = (ScheduleBDColumnInfo) rawSrc;
      final ScheduleBDColumnInfo dst = (ScheduleBDColumnInfo) rawDst;
      dst.bColKey = src.bColKey;
    }
  }

  /**
   * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ScheduleBDColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.schedule.ScheduleBD> proxyState;
  /**
   * Caches the managed list wrapper after the first read, so repeated calls to realmGet$b return
   * the same live list and do not create a new wrapper each time.
   */
  private RealmList<com.vellator.dfe.models.schedule.ScheduleB> bRealmList;

  /**
   * proxyState must already be set when this runs, through realm$injectObjectContext reading the
   * thread's object context that newProxyInstance fills just before construction. Marking
   * construction finished turns later realmSet$b calls into normal writes.
   */
  com_vellator_dfe_models_schedule_ScheduleBDRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early when the proxy already has state, so a second call cannot replace the realm,
    // row or flags of a proxy that is already bound.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance set. It is only meaningful between that
    // set call and the clear call that follows construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ScheduleBDColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.schedule.ScheduleBD>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public RealmList<com.vellator.dfe.models.schedule.ScheduleB> realmGet$b() {
    // Fails if the Realm cannot be used here, before any row access.
    proxyState.getRealm$realm().checkIfValid();
    if (bRealmList != null) {
      return bRealmList;
    } else {
      // The list is read from the row through the column key, so it reflects the stored links
      // rather than a Java field.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bColKey);
      bRealmList = new RealmList<com.vellator.dfe.models.schedule.ScheduleB>(com.vellator.dfe.models.schedule.ScheduleB.class, osList, proxyState.getRealm$realm());
      return bRealmList;
    }
  }

  @Override
  public void realmSet$b(RealmList<com.vellator.dfe.models.schedule.ScheduleB> value) {
    // While the object is still being built, the assignment may be dropped. For example,
    // newProxyInstance passes acceptDefaultValue false, so a field initializer assigning b during
    // construction has no effect. A field named in excludeFields is also left alone, because its
    // value comes from JSON later.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("b")) {
        return;
      }
      // An unmanaged list cannot be linked directly. It is rebuilt so that each unmanaged item is
      // copied into this Realm first, while null items and items that are already managed are kept
      // as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.schedule.ScheduleB> original = value;
        value = new RealmList<com.vellator.dfe.models.schedule.ScheduleB>();
        for (com.vellator.dfe.models.schedule.ScheduleB item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bColKey);
    // When the sizes match, each position is overwritten in place. For example, 3 items over 3
    // stored links gives 3 setRow calls, while 3 items over 2 links goes to the other branch:
    // removeAll followed by 3 addRow calls.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.schedule.ScheduleB linkedObject = value.get(i);
        // Rejects any item that is not a valid managed object of this Realm before its row key is
        // read through the cast below.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the stored list empty after removeAll, so setting null clears it.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.schedule.ScheduleB linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares one persisted property, b, as a list of links to the ScheduleB table. Its name must
    // match the one used in ScheduleBDColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleBD", 1, 0);
    builder.addPersistedLinkProperty("b", RealmFieldType.LIST, "ScheduleB");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ScheduleBDColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ScheduleBDColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ScheduleBD";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ScheduleBD";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.schedule.ScheduleBD createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // When the JSON carries b, the field is excluded from default values at creation, because the
    // code below sets it from the JSON.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("b")) {
      excludeFields.add("b");
    }
    com.vellator.dfe.models.schedule.ScheduleBD obj = realm.createObjectInternal(com.vellator.dfe.models.schedule.ScheduleBD.class, true, excludeFields);

    final com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) obj;
    // A missing key leaves b untouched. An explicit null clears the list. An array replaces the
    // list: it is cleared first, then each element is created or updated through the ScheduleB
    // proxy and appended in array order.
    if (json.has("b")) {
      if (json.isNull("b")) {
        objProxy.realmSet$b(null);
      } else {
        objProxy.realmGet$b().clear();
        JSONArray array = json.getJSONArray("b");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.schedule.ScheduleB item = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$b().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.schedule.ScheduleBD createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is built unmanaged while the stream is read and only copied into the Realm at the
    // end. Keys other than b are skipped.
    final com.vellator.dfe.models.schedule.ScheduleBD obj = new com.vellator.dfe.models.schedule.ScheduleBD();
    final com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("b")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$b(null);
        } else {
          // A fresh list is assigned first, so that realmGet$b below returns a list the items can
          // be added to.
          objProxy.realmSet$b(new RealmList<com.vellator.dfe.models.schedule.ScheduleB>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.schedule.ScheduleB item = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$b().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Sets the thread's object context to this realm and row with acceptDefaultValue false and no
   * excluded fields, constructs the proxy, and then clears the context so a later construction on
   * this thread cannot pick up stale state.
   */
  private static com_vellator_dfe_models_schedule_ScheduleBDRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_schedule_ScheduleBDRealmProxy obj = new io.realm.com_vellator_dfe_models_schedule_ScheduleBDRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.schedule.ScheduleBD copyOrUpdate(Realm realm, ScheduleBDColumnInfo columnInfo, com.vellator.dfe.models.schedule.ScheduleBD object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An unfrozen proxy that belongs to a Realm on another thread is refused. One that belongs to
    // a Realm with the same path is returned as is. Frozen objects fall through and are copied.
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
    // An object already copied during this operation is returned from the cache, so shared
    // references keep pointing at one managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.schedule.ScheduleBD) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * ScheduleBD has no key field, so every call creates a new row. The update flag is only passed
   * on to the ScheduleB elements.
   */
  public static com.vellator.dfe.models.schedule.ScheduleBD copy(Realm realm, ScheduleBDColumnInfo columnInfo, com.vellator.dfe.models.schedule.ScheduleBD newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.schedule.ScheduleBD) cachedRealmObject;
    }
    com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleBD.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_schedule_ScheduleBDRealmProxy managedCopy = newProxyInstance(realm, row);
    // The copy is cached before the list is copied, so an element that leads back to this same
    // source object resolves to managedCopy instead of recursing without end.
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.schedule.ScheduleB> bList = unmanagedSource.realmGet$b();
    if (bList != null) {
      // The managed list of the new row is cleared and then refilled in source order. Cached
      // elements are reused, and the rest go through ScheduleB copyOrUpdate.
      RealmList<com.vellator.dfe.models.schedule.ScheduleB> bManagedList = managedCopy.realmGet$b();
      bManagedList.clear();
      for (int i = 0; i < bList.size(); i++) {
        com.vellator.dfe.models.schedule.ScheduleB bItem = bList.get(i);
        com.vellator.dfe.models.schedule.ScheduleB cacheb = (com.vellator.dfe.models.schedule.ScheduleB) cache.get(bItem);
        if (cacheb != null) {
          bManagedList.add(cacheb);
        } else {
          bManagedList.add(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBRealmProxy.ScheduleBColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class), bItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.schedule.ScheduleBD object, Map<RealmModel,Long> cache) {
    // An unfrozen object that is already managed by a Realm with the same path is not written
    // again; its existing object key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleBD.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBDColumnInfo columnInfo = (ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class);
    com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before the links are written, so a cycle back to this object reuses the
    // new row, and later references get its key without another insert.
    cache.put(object, objKey);
    RealmList<com.vellator.dfe.models.schedule.ScheduleB> bList = proxyObject.realmGet$b();
    if (bList != null) {
      OsList bOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bColKey);
      for (com.vellator.dfe.models.schedule.ScheduleB bItem : bList) {
        // An element already in the cache keeps its earlier key. Otherwise it is inserted through
        // the ScheduleB proxy, which adds it to the same cache, so an element listed twice is
        // stored once and linked twice.
        Long cacheItemIndexb = cache.get(bItem);
        if (cacheItemIndexb == null) {
          cacheItemIndexb = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, bItem, cache);
        }
        bOsList.addRow(cacheItemIndexb);
      }
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleBD.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBDColumnInfo columnInfo = (ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class);
    com.vellator.dfe.models.schedule.ScheduleBD object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.schedule.ScheduleBD) objects.next();
      // Objects met earlier in this batch, whether directly or as linked elements, are skipped.
      // Managed objects of the same Realm only record their key.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<com.vellator.dfe.models.schedule.ScheduleB> bList = proxyObject.realmGet$b();
      if (bList != null) {
        OsList bOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bColKey);
        for (com.vellator.dfe.models.schedule.ScheduleB bItem : bList) {
          Long cacheItemIndexb = cache.get(bItem);
          if (cacheItemIndexb == null) {
            cacheItemIndexb = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, bItem, cache);
          }
          bOsList.addRow(cacheItemIndexb);
        }
      }
    }
  }

  /**
   * Works like insert, but elements go through ScheduleB insertOrUpdate. The row is always newly
   * created, so a non-null source list goes through removeAll and addRow.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.schedule.ScheduleBD object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleBD.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBDColumnInfo columnInfo = (ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class);
    com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    OsList bOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bColKey);
    RealmList<com.vellator.dfe.models.schedule.ScheduleB> bList = proxyObject.realmGet$b();
    // On the fresh row the stored list is empty, so this branch is taken only when the source list
    // is also empty, and its loop then runs zero times. Any non-empty list goes to the else
    // branch.
    if (bList != null && bList.size() == bOsList.size()) {
      int objectCount = bList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.schedule.ScheduleB bItem = bList.get(i);
        Long cacheItemIndexb = cache.get(bItem);
        if (cacheItemIndexb == null) {
          cacheItemIndexb = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, bItem, cache);
        }
        bOsList.setRow(i, cacheItemIndexb);
      }
    } else {
      bOsList.removeAll();
      if (bList != null) {
        for (com.vellator.dfe.models.schedule.ScheduleB bItem : bList) {
          Long cacheItemIndexb = cache.get(bItem);
          if (cacheItemIndexb == null) {
            cacheItemIndexb = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, bItem, cache);
          }
          bOsList.addRow(cacheItemIndexb);
        }
      }
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleBD.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBDColumnInfo columnInfo = (ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class);
    com.vellator.dfe.models.schedule.ScheduleBD object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.schedule.ScheduleBD) objects.next();
      // Each object in the iterator is processed as in the single-object insertOrUpdate, after
      // skipping objects already cached and recording the keys of objects already managed here.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList bOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bColKey);
      RealmList<com.vellator.dfe.models.schedule.ScheduleB> bList = proxyObject.realmGet$b();
      if (bList != null && bList.size() == bOsList.size()) {
        int objectCount = bList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.schedule.ScheduleB bItem = bList.get(i);
          Long cacheItemIndexb = cache.get(bItem);
          if (cacheItemIndexb == null) {
            cacheItemIndexb = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, bItem, cache);
          }
          bOsList.setRow(i, cacheItemIndexb);
        }
      } else {
        bOsList.removeAll();
        if (bList != null) {
          for (com.vellator.dfe.models.schedule.ScheduleB bItem : bList) {
            Long cacheItemIndexb = cache.get(bItem);
            if (cacheItemIndexb == null) {
              cacheItemIndexb = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, bItem, cache);
            }
            bOsList.addRow(cacheItemIndexb);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth levels, and returns null past that depth or for a
   * null object. The cache maps each managed object to its copy and the shallowest depth at which
   * it was filled.
   */
  public static com.vellator.dfe.models.schedule.ScheduleBD createDetachedCopy(com.vellator.dfe.models.schedule.ScheduleBD realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.schedule.ScheduleBD unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.schedule.ScheduleBD();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same depth or a shallower one is reused. One made deeper is refilled at
      // this shallower depth so it can reach more levels. For example, with maxDepth 2, an object
      // first reached at depth 2 has b set to null, and reaching it again at depth 1 refills its
      // list.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.schedule.ScheduleBD) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.schedule.ScheduleBD) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface realmSource = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface) realmObject;
    // At the depth limit the list is not followed, and b is left null rather than empty.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$b(null);
    } else {
      RealmList<com.vellator.dfe.models.schedule.ScheduleB> managedbList = realmSource.realmGet$b();
      RealmList<com.vellator.dfe.models.schedule.ScheduleB> unmanagedbList = new RealmList<com.vellator.dfe.models.schedule.ScheduleB>();
      unmanagedCopy.realmSet$b(unmanagedbList);
      // Each element is detached one level deeper through the ScheduleB proxy and shares this
      // cache.
      int nextDepth = currentDepth + 1;
      int size = managedbList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.schedule.ScheduleB item = com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createDetachedCopy(managedbList.get(i), nextDepth, maxDepth, cache);
        unmanagedbList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed Realm gives "Invalid object" instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ScheduleBD = proxy[");
    stringBuilder.append("{b:");
    // Only the element count of b is printed, not the elements themselves. For example, a list of
    // two links prints {b:RealmList<ScheduleB>[2]}.
    stringBuilder.append("RealmList<ScheduleB>[").append(realmGet$b().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the Realm path, the table name and the object key, so it identifies the
   * stored row rather than the Java instance.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR-ing its high and low halves, so keys that differ
    // only in the upper 32 bits still tend to hash differently.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
   * version, table name and object key. The same row seen at two different versions is therefore
   * not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_schedule_ScheduleBDRealmProxy other = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy) o;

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
