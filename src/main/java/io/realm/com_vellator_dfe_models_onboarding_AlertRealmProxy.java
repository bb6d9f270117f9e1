/*
 * Backs a persisted Alert (a nullable title and message plus an ordered list of AlertButton links)
 * with a Realm table row, and moves Alert data in and out of that table. Accessors read and write
 * the row through proxyState and the column keys in AlertColumnInfo, and both are filled by
 * realm$injectObjectContext from the per-thread object context that newProxyInstance sets just
 * before construction. The static methods build rows from JSON objects, JSON streams or unmanaged
 * Alerts and copy managed rows back out as unmanaged objects. Each path hands the buttons to the
 * matching AlertButton proxy and shares an identity cache so that a repeated object is written
 * once.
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
public class com_vellator_dfe_models_onboarding_AlertRealmProxy extends com.vellator.dfe.models.onboarding.Alert
    implements RealmObjectProxy, com_vellator_dfe_models_onboarding_AlertRealmProxyInterface {

  /**
   * Column keys for the three Alert columns, looked up by name in the "Alert" object schema.
   */
  static final class AlertColumnInfo extends ColumnInfo {
    long titleColKey;
    long messageColKey;
    long buttonsColKey;

    AlertColumnInfo(OsSchemaInfo schemaInfo) {
      // The count passed here must match the number of addColumnDetails calls below, so adding a
      // persisted field means raising it and adding a key field.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Alert");
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
      this.buttonsColKey = addColumnDetails("buttons", "buttons", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); copy(src, this) moves the three keys over after the
     * base class has copied its own state.
     */
    AlertColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AlertColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AlertColumnInfo src = (AlertColumnInfo) rawSrc;
      final AlertColumnInfo dst = (AlertColumnInfo) rawDst;
      dst.titleColKey = src.titleColKey;
      dst.messageColKey = src.messageColKey;
      dst.buttonsColKey = src.buttonsColKey;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
   * sees the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; null until then.
   */
  private AlertColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.onboarding.Alert> proxyState;
  /**
   * Lazily created wrapper around the native buttons list, reused by later realmGet$buttons calls
   * on this proxy.
   */
  private RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsRealmList;

  /**
   * proxyState must already be non-null when this body runs, or setConstructionFinished throws;
   * newProxyInstance sets the thread's object context so that realm$injectObjectContext can fill
   * it.
   */
  com_vellator_dfe_models_onboarding_AlertRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call leaves the state from the first call in place.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info, default-value flag and excluded fields that
    // newProxyInstance stored; outside a set/clear pair these values would not belong to this
    // object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AlertColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.onboarding.Alert>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$title() {
    // Reading from a closed realm or from the wrong thread fails here, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  @Override
  public void realmSet$title(String value) {
    // While the object is still under construction, only default values are written. They go
    // straight to the table with the default flag true, and they are dropped when the context did
    // not accept default values.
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
    // After construction, writes go through the row, so the realm must be valid and in a state
    // that allows writes.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
  }

  @Override
  public String realmGet$message() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
  }

  @Override
  public void realmSet$message(String value) {
    // Same construction rules as realmSet$title, applied to the message column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.messageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
  }

  @Override
  public RealmList<com.vellator.dfe.models.onboarding.AlertButton> realmGet$buttons() {
    proxyState.getRealm$realm().checkIfValid();
    // The same RealmList instance is returned every time, so callers of one proxy see and change
    // one live view of the native list.
    if (buttonsRealmList != null) {
      return buttonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
      buttonsRealmList = new RealmList<com.vellator.dfe.models.onboarding.AlertButton>(com.vellator.dfe.models.onboarding.AlertButton.class, osList, proxyState.getRealm$realm());
      return buttonsRealmList;
    }
  }

  @Override
  public void realmSet$buttons(RealmList<com.vellator.dfe.models.onboarding.AlertButton> value) {
    // During construction the list is written only if defaults are accepted and "buttons" is not
    // excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries its own buttons.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("buttons")) {
        return;
      }
      // An unmanaged list is rebuilt with managed items: nulls and managed items are kept as they
      // are, and each unmanaged item is copied in through copyToRealm. The cast requires a Realm,
      // not another BaseRealm subtype.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.onboarding.AlertButton> original = value;
        value = new RealmList<com.vellator.dfe.models.onboarding.AlertButton>();
        for (com.vellator.dfe.models.onboarding.AlertButton item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // A non-empty list reaches this point with only managed items, because each item is cast to
    // RealmObjectProxy to read its object key.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
    // When the sizes match, links are overwritten in place. For example, 3 new items over 3 stored
    // links become setRow(0), setRow(1), setRow(2). Otherwise the list is emptied and refilled, so
    // 2 items over 3 links leaves exactly those 2, and null leaves the list empty.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.onboarding.AlertButton linkedObject = value.get(i);
        // Each item is checked before its object key is read and linked.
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
        com.vellator.dfe.models.onboarding.AlertButton linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Three persisted properties and no computed ones, for the "Alert" table.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Alert", 3, 0);
    // The flags mean not a primary key, not indexed and not required, so the string column accepts
    // null; Alert therefore has no primary key.
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
    // A list of links to rows of the "AlertButton" table.
    builder.addPersistedLinkProperty("buttons", RealmFieldType.LIST, "AlertButton");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AlertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AlertColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Alert";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Alert";
  }

  /**
   * Creates a managed Alert from a JSON object; a key that is missing leaves the column as
   * created, and an explicit JSON null stores null. For example, {"title":"Hi","buttons":[{},{}]}
   * sets the title, leaves the message alone and links two new buttons. The update flag only
   * reaches AlertButton's JSON import, because the Alert itself is always a new object.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.Alert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    // Excluding "buttons" when the JSON has that key stops any default list from being written
    // during construction, so only the JSON array fills it.
    if (json.has("buttons")) {
      excludeFields.add("buttons");
    }
    // The true argument accepts default values during construction, except for excluded fields.
    com.vellator.dfe.models.onboarding.Alert obj = realm.createObjectInternal(com.vellator.dfe.models.onboarding.Alert.class, true, excludeFields);

    final com_vellator_dfe_models_onboarding_AlertRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) obj;
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        // getString throws JSONException only for a missing key, so a number or boolean here is
        // stored as its text.
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("message")) {
      if (json.isNull("message")) {
        objProxy.realmSet$message(null);
      } else {
        objProxy.realmSet$message((String) json.getString("message"));
      }
    }
    if (json.has("buttons")) {
      if (json.isNull("buttons")) {
        objProxy.realmSet$buttons(null);
      } else {
        // Cleared first, so the stored list holds exactly the array's elements in order.
        objProxy.realmGet$buttons().clear();
        // Throws JSONException if "buttons" is not an array; each element must be a JSON object
        // for getJSONObject.
        JSONArray array = json.getJSONArray("buttons");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.onboarding.AlertButton item = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$buttons().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.onboarding.Alert createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.onboarding.Alert obj = new com.vellator.dfe.models.onboarding.Alert();
    final com_vellator_dfe_models_onboarding_AlertRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          // The null token has to be consumed before the next name is read, or the reader would
          // stay on it.
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("message")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$message((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$message(null);
        }
      } else if (name.equals("buttons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$buttons(null);
        } else {
          // A fresh unmanaged list is set first, and each button read from the stream is appended
          // to it in array order.
          objProxy.realmSet$buttons(new RealmList<com.vellator.dfe.models.onboarding.AlertButton>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.onboarding.AlertButton item = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$buttons().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Only this call writes to the realm, so a stream that fails to parse leaves nothing stored.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy: the context is filled with this row, no default values and
   * no excluded fields, then cleared right after construction so that it cannot leak into a later
   * proxy.
   */
  private static com_vellator_dfe_models_onboarding_AlertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_onboarding_AlertRealmProxy obj = new io.realm.com_vellator_dfe_models_onboarding_AlertRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed, not frozen, and belongs to a realm at
   * the same path on the same thread; a managed object from another thread is rejected. Frozen or
   * unmanaged objects are copied, and an object already in the cache returns its earlier copy.
   */
  public static com.vellator.dfe.models.onboarding.Alert copyOrUpdate(Realm realm, AlertColumnInfo columnInfo, com.vellator.dfe.models.onboarding.Alert object, boolean update,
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
      return (com.vellator.dfe.models.onboarding.Alert) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the new row from both strings, wraps it, and only then copies the buttons. Putting the
   * copy in the cache before the buttons lets a button graph that leads back to this Alert reuse
   * it rather than copy it again.
   */
  public static com.vellator.dfe.models.onboarding.Alert copy(Realm realm, AlertColumnInfo columnInfo, com.vellator.dfe.models.onboarding.Alert newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.onboarding.Alert) cachedRealmObject;
    }
    com_vellator_dfe_models_onboarding_AlertRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Alert.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
    builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_onboarding_AlertRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    // A null source list leaves the new row's list empty; otherwise each button comes from the
    // cache or from AlertButton.copyOrUpdate, keeping the source order.
    RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsList = unmanagedSource.realmGet$buttons();
    if (buttonsList != null) {
      RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsManagedList = managedCopy.realmGet$buttons();
      buttonsManagedList.clear();
      for (int i = 0; i < buttonsList.size(); i++) {
        com.vellator.dfe.models.onboarding.AlertButton buttonsItem = buttonsList.get(i);
        com.vellator.dfe.models.onboarding.AlertButton cachebuttons = (com.vellator.dfe.models.onboarding.AlertButton) cache.get(buttonsItem);
        if (cachebuttons != null) {
          buttonsManagedList.add(cachebuttons);
        } else {
          buttonsManagedList.add(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.AlertButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class), buttonsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes an Alert straight to the table without creating proxies and returns its object key. An
   * object managed by a realm at the same path, and not frozen, just returns its existing key.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.onboarding.Alert object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Alert.class);
    long tableNativePtr = table.getNativePtr();
    AlertColumnInfo columnInfo = (AlertColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class);
    com_vellator_dfe_models_onboarding_AlertRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // Cached before the buttons are inserted, so a button graph that reaches this object again
    // finds its key instead of inserting it twice.
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    // A null string is not written, so the new row keeps that column's initial value.
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$message = proxyObject.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
    }
    RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsList = proxyObject.realmGet$buttons();
    if (buttonsList != null) {
      OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
      for (com.vellator.dfe.models.onboarding.AlertButton buttonsItem : buttonsList) {
        // Buttons already inserted in this call, through the shared cache, are linked by their key
        // instead of being inserted again.
        Long cacheItemIndexbuttons = cache.get(buttonsItem);
        if (cacheItemIndexbuttons == null) {
          cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, buttonsItem, cache);
        }
        buttonsOsList.addRow(cacheItemIndexbuttons);
      }
    }
    return objKey;
  }

  /**
   * Bulk version of insert: objects already in the cache are skipped, and managed objects from a
   * realm at the same path only record their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Alert.class);
    long tableNativePtr = table.getNativePtr();
    AlertColumnInfo columnInfo = (AlertColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class);
    com.vellator.dfe.models.onboarding.Alert object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.Alert) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_AlertRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$message = proxyObject.realmGet$message();
      if (realmGet$message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
      }
      RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsList = proxyObject.realmGet$buttons();
      if (buttonsList != null) {
        OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
        for (com.vellator.dfe.models.onboarding.AlertButton buttonsItem : buttonsList) {
          Long cacheItemIndexbuttons = cache.get(buttonsItem);
          if (cacheItemIndexbuttons == null) {
            cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, buttonsItem, cache);
          }
          buttonsOsList.addRow(cacheItemIndexbuttons);
        }
      }
    }
  }

  /**
   * Like insert, but each null string is written explicitly as null, and buttons go through
   * AlertButton.insertOrUpdate. A new row is still created for every unmanaged Alert.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.onboarding.Alert object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Alert.class);
    long tableNativePtr = table.getNativePtr();
    AlertColumnInfo columnInfo = (AlertColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class);
    com_vellator_dfe_models_onboarding_AlertRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$message = proxyObject.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
    }
    // The list belongs to a row created just above, so it starts empty: the size test passes only
    // for an empty source list, and any other list is appended after removeAll.
    OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
    RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsList = proxyObject.realmGet$buttons();
    if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
      int objectCount = buttonsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.onboarding.AlertButton buttonsItem = buttonsList.get(i);
        Long cacheItemIndexbuttons = cache.get(buttonsItem);
        if (cacheItemIndexbuttons == null) {
          cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
        }
        buttonsOsList.setRow(i, cacheItemIndexbuttons);
      }
    } else {
      buttonsOsList.removeAll();
      if (buttonsList != null) {
        for (com.vellator.dfe.models.onboarding.AlertButton buttonsItem : buttonsList) {
          Long cacheItemIndexbuttons = cache.get(buttonsItem);
          if (cacheItemIndexbuttons == null) {
            cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
          }
          buttonsOsList.addRow(cacheItemIndexbuttons);
        }
      }
    }
    return objKey;
  }

  /**
   * Bulk version of insertOrUpdate, with the same cache and same-realm shortcuts as the bulk
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.onboarding.Alert.class);
    long tableNativePtr = table.getNativePtr();
    AlertColumnInfo columnInfo = (AlertColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class);
    com.vellator.dfe.models.onboarding.Alert object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.onboarding.Alert) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_onboarding_AlertRealmProxyInterface proxyObject = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
      }
      String realmGet$message = proxyObject.realmGet$message();
      if (realmGet$message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
      }
      OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
      RealmList<com.vellator.dfe.models.onboarding.AlertButton> buttonsList = proxyObject.realmGet$buttons();
      if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
        int objectCount = buttonsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.onboarding.AlertButton buttonsItem = buttonsList.get(i);
          Long cacheItemIndexbuttons = cache.get(buttonsItem);
          if (cacheItemIndexbuttons == null) {
            cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
          }
          buttonsOsList.setRow(i, cacheItemIndexbuttons);
        }
      } else {
        buttonsOsList.removeAll();
        if (buttonsList != null) {
          for (com.vellator.dfe.models.onboarding.AlertButton buttonsItem : buttonsList) {
            Long cacheItemIndexbuttons = cache.get(buttonsItem);
            if (cacheItemIndexbuttons == null) {
              cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
            }
            buttonsOsList.addRow(cacheItemIndexbuttons);
          }
        }
      }
    }
  }

  /**
   * Copies a managed Alert into unmanaged objects down to maxDepth link levels. With maxDepth 0
   * the copy gets both strings and null buttons; with maxDepth 1 each button is copied at depth 1
   * but gets no links below that. Returns null past maxDepth or for a null input.
   */
  public static com.vellator.dfe.models.onboarding.Alert createDetachedCopy(com.vellator.dfe.models.onboarding.Alert realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.onboarding.Alert unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.onboarding.Alert();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object already copied at the same or a shallower depth is reused as is. One first
      // reached deeper is filled again from this shallower depth, so more of its links fit under
      // maxDepth.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.onboarding.Alert) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.onboarding.Alert) cachedObject.object;
      // Recording the shallower depth stops later, deeper visits from filling the object again.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_onboarding_AlertRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_onboarding_AlertRealmProxyInterface realmSource = (com_vellator_dfe_models_onboarding_AlertRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$message(realmSource.realmGet$message());
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$buttons(null);
    } else {
      RealmList<com.vellator.dfe.models.onboarding.AlertButton> managedbuttonsList = realmSource.realmGet$buttons();
      RealmList<com.vellator.dfe.models.onboarding.AlertButton> unmanagedbuttonsList = new RealmList<com.vellator.dfe.models.onboarding.AlertButton>();
      // The empty list is attached before the items are copied, so a cycle that leads back here
      // through the cache finds a complete object.
      unmanagedCopy.realmSet$buttons(unmanagedbuttonsList);
      int nextDepth = currentDepth + 1;
      int size = managedbuttonsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.onboarding.AlertButton item = com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedbuttonsList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed realm gives a fixed text instead of throwing from the accessors.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Alert = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message:");
    stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{buttons:");
    // Only the number of linked buttons is printed, not their contents.
    stringBuilder.append("RealmList<AlertButton>[").append(realmGet$buttons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key, matching what equals compares except the
   * version and frozen state. The key is folded to 32 bits: key 5 adds 5, but key 4294967297 gives
   * (int)(0x100000001 ^ 0x1) = 0, the same as key 0.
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
   * Two proxies are equal only if they have the same class and refer to the same object key in the
   * same table, in realms with the same path, the same frozen state and the same version. A frozen
   * and a live view of one row are therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_onboarding_AlertRealmProxy other = (com_vellator_dfe_models_onboarding_AlertRealmProxy) o;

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
