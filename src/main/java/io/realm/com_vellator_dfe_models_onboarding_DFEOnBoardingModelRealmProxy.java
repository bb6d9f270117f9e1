/*
 * Maps the DFEOnBoardingModel entity onto a Realm table row: the proxy subclass overrides the
 * accessors so reads and writes go to the row's string primary key "uid" and its "screens" list of
 * links to Screens rows. Static helpers turn JSON, unmanaged object graphs or direct inserts into
 * rows, and createDetachedCopy rebuilds plain objects from rows up to a depth. Each helper passes
 * an identity cache down so an object reached twice maps to one row, and hands every Screens
 * element to the Screens proxy's matching method. Proxies are built only while the thread-local
 * BaseRealm.objectContext holds a realm, row and column info, and that context is cleared right
 * after.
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
 * Each instance is bound to one row through proxyState; the per-instance fields below are filled
 * from the object context, and screensRealmList only caches a wrapper around data that stays in
 * the row.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy extends com.vellator.dfe.models.onboarding.DFEOnBoardingModel
    implements RealmObjectProxy, com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface {

  /**
   * Resolves the column key of each persisted property of the "DFEOnBoardingModel" table once, so
   * accessors and static helpers address columns by key rather than by name.
   */
  static final class DFEOnBoardingModelColumnInfo extends ColumnInfo {
    /**
     * Key of the "uid" column; it serves both plain reads and the primary key lookups done with
     * findFirstString or findFirstNull.
     */
    long uidColKey;
    /**
     * Key of the "screens" column, which holds a list of links to Screens rows rather than values.
     */
    long screensColKey;

    DFEOnBoardingModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The count given to the base class matches the two columns registered below; adding a
      // persisted field means changing both.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEOnBoardingModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.screensColKey = addColumnDetails("screens", "screens", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class copies its own state with the
     * requested mutability, then copy(src, this) carries over the two keys.
     */
    DFEOnBoardingModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns an independent holder with the same column keys and the mutability asked for.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEOnBoardingModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this type, so passing column info of another class fails with
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEOnBoardingModelColumnInfo src = (DFEOnBoardingModelColumnInfo) rawSrc;
      final DFEOnBoardingModelColumnInfo dst = (DFEOnBoardingModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.screensColKey = src.screensColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in realm$injectObjectContext from the object context and read by every accessor to find
   * its column.
   */
  private DFEOnBoardingModelColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction flags; it stays null until
   * realm$injectObjectContext has run.
   */
  private ProxyState<com.vellator.dfe.models.onboarding.DFEOnBoardingModel> proxyState;
  /**
   * Created on the first realmGet$screens call and reused afterwards; the row's link list stays
   * the single store of the data.
   */
  private RealmList<com.vellator.dfe.models.onboarding.Screens> screensRealmList;

  /**
   * proxyState is used here, so the object context must already have been injected; every factory
   * in this file sets BaseRealm.objectContext before calling this constructor. Until this line
   * runs, isUnderConstruction() is true and the setters apply their construction rules.
   */
  com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs its body at most once per instance: a later call returns early because proxyState is
   * already set, so a proxy stays bound to the row it was first given.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEOnBoardingModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.onboarding.DFEOnBoardingModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * After the realm validity check the value is read straight from the row, so each call sees what
   * is stored now rather than a cached copy.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * Assignments made during construction are ignored. After that any call throws RealmException,
   * because the primary key of an existing row cannot change; an invalid realm is reported first
   * by checkIfValid.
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
   * The first call wraps the row's OsList in a RealmList of Screens and keeps it; later calls
   * return that same wrapper, which reads through to the stored list.
   */
  @Override
  public RealmList<com.vellator.dfe.models.onboarding.Screens> realmGet$screens() {
    proxyState.getRealm$realm().checkIfValid();
    if (screensRealmList != null) {
      return screensRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screensColKey);
      screensRealmList = new RealmList<com.vellator.dfe.models.onboarding.Screens>(com.vellator.dfe.models.onboarding.Screens.class, osList, proxyState.getRealm$realm());
      return screensRealmList;
    }
  }

  /**
   * During construction the value is dropped unless default values are accepted and "screens" is
   * not in the excluded fields; when kept, unmanaged elements are first copied into the realm so
   * that each element has a row whose key can be stored.
   */
  @Override
  public void realmSet$screens(RealmList<com.vellator.dfe.models.onboarding.Screens> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("screens")) {
        return;
      }
      // A new list is built so the caller's list is not changed: null or already managed elements
      // are kept as they are, and each unmanaged one is replaced by the managed copy that
      // realm.copyToRealm returns.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.onboarding.Screens> original = value;
        value = new RealmList<com.vellator.dfe.models.onboarding.Screens>();
        for (com.vellator.dfe.models.onboarding.Screens item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // When the new list has as many elements as the stored one, each slot is overwritten in place
    // with setRow; otherwise the stored list is emptied and rebuilt with addRow. For example, 3
    // stored and 3 given gives three setRow calls, while 3 stored and 2 given gives removeAll and
    // two addRow calls. A null value just empties the list.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screensColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.onboarding.Screens linkedObject = value.get(i);
        // Each element passes checkValidObject before it is cast to RealmObjectProxy to read the
        // key of its row.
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
        com.vellator.dfe.models.onboarding.Screens linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Describes the table this class expects: "DFEOnBoardingModel" with two persisted and no
   * computed properties, "uid" a STRING primary key that is not marked required, which is why null
   * uid values are looked up with findFirstNull elsewhere, and "screens" a LIST of links to the
   * "Screens" class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEOnBoardingModel", 2, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedLinkProperty("screens", RealmFieldType.LIST, "Screens");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Unlike getExpectedObjectSchemaInfo, this resolves real column keys and therefore needs the
   * schema of an opened realm.
   */
  public static DFEOnBoardingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEOnBoardingModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEOnBoardingModel";
  }

  /**
   * Holds the internal table name as a compile-time constant, the same string getSimpleClassName
   * returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEOnBoardingModel";
  }

  /**
   * With update true, a row with the JSON's uid is looked up and wrapped in a proxy; otherwise, or
   * when none matches, a new row is created with that uid as its primary key. The "screens" value,
   * if present, then replaces the stored list. On the create path a JSON object without "uid"
   * throws IllegalArgumentException.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.DFEOnBoardingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.onboarding.DFEOnBoardingModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
      DFEOnBoardingModelColumnInfo columnInfo = (DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // JSONObject.isNull is also true when "uid" is absent, so an update without a uid matches
      // the first row whose uid is null, if one exists, instead of throwing.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The false flag means default values set during construction are not written to the
          // found row; the finally block clears the thread-local context even if construction
          // fails.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // When the JSON supplies "screens", that field is kept out of default-value handling so the
      // list is filled only from the JSON below.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("screens")) {
        excludeFields.add("screens");
      }
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) obj;
    // A JSON null empties the list through realmSet$screens(null); an array clears the list and
    // appends one element per entry, in order, each created or updated by the Screens proxy with
    // the same update flag. When the key is absent the stored list is left as it is.
    if (json.has("screens")) {
      if (json.isNull("screens")) {
        objProxy.realmSet$screens(null);
      } else {
        objProxy.realmGet$screens().clear();
        JSONArray array = json.getJSONArray("screens");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.onboarding.Screens item = com_vellator_dfe_models_onboarding_ScreensRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$screens().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged model and then copies it into the realm with
   * realm.copyToRealm. Unknown names are skipped, and a missing "uid" is detected only after the
   * whole object has been read, so uid may appear at any position in the object.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.DFEOnBoardingModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.onboarding.DFEOnBoardingModel obj = new com.vellator.dfe.models.onboarding.DFEOnBoardingModel();
    final com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // A JSON null is consumed with skipValue and stored as a null uid; it still counts as the
        // primary key being present.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("screens")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$screens(null);
        } else {
          // A fresh list is assigned first; each createUsingJsonStream call on the Screens proxy
          // reads one whole array element, leaving the reader at the next one.
          objProxy.realmSet$screens(new RealmList<com.vellator.dfe.models.onboarding.Screens>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.onboarding.Screens item = com_vellator_dfe_models_onboarding_ScreensRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$screens().add(item);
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
   * Sets the thread-local context for the given row, constructs the proxy so it binds to that row,
   * then clears the context so the next construction does not pick up this row.
   */
  private static com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy obj = new io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A live proxy from a realm with the same path is returned unchanged; one from a realm on
   * another thread throws IllegalArgumentException, and frozen objects are always copied. After a
   * cache hit, with update true a row with the same uid is wrapped and overwritten by update();
   * otherwise copy() creates a new row. For example, an unmanaged object with uid "a" and update
   * true becomes an update if a row "a" exists and a new row if not.
   */
  public static com.vellator.dfe.models.onboarding.DFEOnBoardingModel copyOrUpdate(Realm realm, DFEOnBoardingModelColumnInfo columnInfo, com.vellator.dfe.models.onboarding.DFEOnBoardingModel object, boolean update,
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
    // The cache maps each source object to its managed counterpart for the whole call graph, so a
    // source met a second time returns the earlier result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) cachedRealmObject;
    }

    com.vellator.dfe.models.onboarding.DFEOnBoardingModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) object).realmGet$uid();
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
          realmObject = new io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy();
          // The source is cached before update() walks into screens, so a Screens element that
          // links back to this object resolves to this proxy instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // canUpdate is false either because update was false or because no row carries this uid.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding the source's uid through OsObjectBuilder with the given flags, wraps
   * it, then fills its screens: each element becomes its cached managed copy if present, or the
   * result of the Screens proxy's copyOrUpdate with the same update flag. A null source list
   * leaves the new row's list untouched.
   */
  public static com.vellator.dfe.models.onboarding.DFEOnBoardingModel copy(Realm realm, DFEOnBoardingModelColumnInfo columnInfo, com.vellator.dfe.models.onboarding.DFEOnBoardingModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) cachedRealmObject;
    }
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // Caching before the screens are copied lets a cycle through a Screens element end at this
    // managed copy.
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.onboarding.Screens> screensList = unmanagedSource.realmGet$screens();
    if (screensList != null) {
      RealmList<com.vellator.dfe.models.onboarding.Screens> screensManagedList = managedCopy.realmGet$screens();
      screensManagedList.clear();
      for (int i = 0; i < screensList.size(); i++) {
        com.vellator.dfe.models.onboarding.Screens screensItem = screensList.get(i);
        com.vellator.dfe.models.onboarding.Screens cachescreens = (com.vellator.dfe.models.onboarding.Screens) cache.get(screensItem);
        if (cachescreens != null) {
          screensManagedList.add(cachescreens);
        } else {
          screensManagedList.add(com_vellator_dfe_models_onboarding_ScreensRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class), screensItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes the object straight to the table and returns its row key without building a proxy; an
   * object already managed by a realm at this path just returns its own key. A row that already
   * has this uid is reported through Table.throwDuplicatePrimaryKeyException, since insert never
   * overwrites, unlike insertOrUpdate. Each screens element is inserted through the Screens proxy
   * unless the cache already holds its key, and the keys are appended in list order.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.onboarding.DFEOnBoardingModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEOnBoardingModelColumnInfo columnInfo = (DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) object;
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
    // The key is cached before the screens are written so a link back to this object reuses this
    // row.
    cache.put(object, objKey);
    RealmList<com.vellator.dfe.models.onboarding.Screens> screensList = proxyObject.realmGet$screens();
    if (screensList != null) {
      // Only addRow is used because the list of a just-created row is empty; a null source list
      // adds no links.
      OsList screensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screensColKey);
      for (com.vellator.dfe.models.onboarding.Screens screensItem : screensList) {
        Long cacheItemIndexscreens = cache.get(screensItem);
        if (cacheItemIndexscreens == null) {
          cacheItemIndexscreens = com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, screensItem, cache);
        }
        screensOsList.addRow(cacheItemIndexscreens);
      }
    }
    return objKey;
  }

  /**
   * Same steps as the single-object insert for each element of the iterator, with the table, its
   * native pointer and the column info fetched once. Objects already in the cache, for instance
   * ones repeated in the iterator or inserted earlier as part of a graph, are skipped, and managed
   * objects from this realm only have their key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEOnBoardingModelColumnInfo columnInfo = (DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    com.vellator.dfe.models.onboarding.DFEOnBoardingModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) object;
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
      RealmList<com.vellator.dfe.models.onboarding.Screens> screensList = proxyObject.realmGet$screens();
      if (screensList != null) {
        OsList screensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screensColKey);
        for (com.vellator.dfe.models.onboarding.Screens screensItem : screensList) {
          Long cacheItemIndexscreens = cache.get(screensItem);
          if (cacheItemIndexscreens == null) {
            cacheItemIndexscreens = com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, screensItem, cache);
          }
          screensOsList.addRow(cacheItemIndexscreens);
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same uid is reused instead of reported, and its
   * screens are overwritten: equal sizes give one setRow per index, different sizes give removeAll
   * followed by addRow for each element. A null source list empties the stored list. For example,
   * 2 stored links and 3 new elements give removeAll and three addRow calls.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.onboarding.DFEOnBoardingModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEOnBoardingModelColumnInfo columnInfo = (DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) object;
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
    OsList screensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screensColKey);
    RealmList<com.vellator.dfe.models.onboarding.Screens> screensList = proxyObject.realmGet$screens();
    if (screensList != null && screensList.size() == screensOsList.size()) {
      int objectCount = screensList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.onboarding.Screens screensItem = screensList.get(i);
        // An element is written through the Screens proxy's insertOrUpdate only when the cache
        // holds no key for it yet.
        Long cacheItemIndexscreens = cache.get(screensItem);
        if (cacheItemIndexscreens == null) {
          cacheItemIndexscreens = com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, screensItem, cache);
        }
        screensOsList.setRow(i, cacheItemIndexscreens);
      }
    } else {
      screensOsList.removeAll();
      if (screensList != null) {
        for (com.vellator.dfe.models.onboarding.Screens screensItem : screensList) {
          Long cacheItemIndexscreens = cache.get(screensItem);
          if (cacheItemIndexscreens == null) {
            cacheItemIndexscreens = com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, screensItem, cache);
          }
          screensOsList.addRow(cacheItemIndexscreens);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: the table and column info are fetched once, objects already in
   * the cache are skipped, and managed objects from this realm only record their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEOnBoardingModelColumnInfo columnInfo = (DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    com.vellator.dfe.models.onboarding.DFEOnBoardingModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) object;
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
      OsList screensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.screensColKey);
      RealmList<com.vellator.dfe.models.onboarding.Screens> screensList = proxyObject.realmGet$screens();
      if (screensList != null && screensList.size() == screensOsList.size()) {
        int objectCount = screensList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.onboarding.Screens screensItem = screensList.get(i);
          Long cacheItemIndexscreens = cache.get(screensItem);
          if (cacheItemIndexscreens == null) {
            cacheItemIndexscreens = com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, screensItem, cache);
          }
          screensOsList.setRow(i, cacheItemIndexscreens);
        }
      } else {
        screensOsList.removeAll();
        if (screensList != null) {
          for (com.vellator.dfe.models.onboarding.Screens screensItem : screensList) {
            Long cacheItemIndexscreens = cache.get(screensItem);
            if (cacheItemIndexscreens == null) {
              cacheItemIndexscreens = com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, screensItem, cache);
            }
            screensOsList.addRow(cacheItemIndexscreens);
          }
        }
      }
    }
  }

  /**
   * Returns null for a null object or once currentDepth exceeds maxDepth. The cache keeps, per
   * managed object, its unmanaged copy and the smallest depth it was copied at; a copy made at
   * that depth or shallower is returned as is, while reaching it at a shallower depth refills the
   * same copy so its links reach further. With maxDepth 0 the copy gets the uid and a null screens
   * list; with maxDepth 1 each Screens element is copied at depth 1.
   */
  public static com.vellator.dfe.models.onboarding.DFEOnBoardingModel createDetachedCopy(com.vellator.dfe.models.onboarding.DFEOnBoardingModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.onboarding.DFEOnBoardingModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.onboarding.DFEOnBoardingModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at a shallower depth already holds at least as many levels as this call could
      // add, so it is reused unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface realmSource = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    // At the depth limit the list is set to null instead of empty, so links that were cut off
    // differ from a list that is really empty.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$screens(null);
    } else {
      RealmList<com.vellator.dfe.models.onboarding.Screens> managedscreensList = realmSource.realmGet$screens();
      RealmList<com.vellator.dfe.models.onboarding.Screens> unmanagedscreensList = new RealmList<com.vellator.dfe.models.onboarding.Screens>();
      unmanagedCopy.realmSet$screens(unmanagedscreensList);
      int nextDepth = currentDepth + 1;
      int size = managedscreensList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.onboarding.Screens item = com_vellator_dfe_models_onboarding_ScreensRealmProxy.createDetachedCopy(managedscreensList.get(i), nextDepth, maxDepth, cache);
        unmanagedscreensList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Writes the fields of newObject into the existing row behind realmObject and returns that
   * proxy. Each screens element becomes its cached managed copy or the result of the Screens
   * proxy's copyOrUpdate with update true; a null source list is written as an empty list.
   * updateExistingObject applies all collected values to the row found by the uid.
   */
  static com.vellator.dfe.models.onboarding.DFEOnBoardingModel update(Realm realm, DFEOnBoardingModelColumnInfo columnInfo, com.vellator.dfe.models.onboarding.DFEOnBoardingModel realmObject, com.vellator.dfe.models.onboarding.DFEOnBoardingModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    RealmList<com.vellator.dfe.models.onboarding.Screens> screensList = realmObjectSource.realmGet$screens();
    if (screensList != null) {
      RealmList<com.vellator.dfe.models.onboarding.Screens> screensManagedCopy = new RealmList<com.vellator.dfe.models.onboarding.Screens>();
      for (int i = 0; i < screensList.size(); i++) {
        com.vellator.dfe.models.onboarding.Screens screensItem = screensList.get(i);
        com.vellator.dfe.models.onboarding.Screens cachescreens = (com.vellator.dfe.models.onboarding.Screens) cache.get(screensItem);
        if (cachescreens != null) {
          screensManagedCopy.add(cachescreens);
        } else {
          screensManagedCopy.add(com_vellator_dfe_models_onboarding_ScreensRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class), screensItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.screensColKey, screensManagedCopy);
    } else {
      builder.addObjectList(columnInfo.screensColKey, new RealmList<com.vellator.dfe.models.onboarding.Screens>());
    }
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Shows "Invalid object" when the row or realm is no longer valid; otherwise only the uid and
   * the number of screens, e.g. uid "a" with 2 screens gives DFEOnBoardingModel =
   * proxy[{uid:a},{screens:RealmList<Screens>[2]}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEOnBoardingModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{screens:");
    stringBuilder.append("RealmList<Screens>[").append(realmGet$screens().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row key with the usual 17 and 31 factors. It ignores the
   * frozen state and version that equals compares, which is consistent because equal objects still
   * share these three values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded by XOR of its two halves; keys 1 and 4294967297 both fold to 1, so
    // distinct rows can share a hash.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class, come from realms with the same path,
   * frozen state and version, and point to the same table and row key; the same row seen from
   * realms at different versions is therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check means a plain unmanaged DFEOnBoardingModel never equals a proxy, even
    // with the same uid.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy other = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy) o;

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
