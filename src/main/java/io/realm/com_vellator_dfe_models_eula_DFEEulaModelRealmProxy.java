/*
 * Binds a DFEEulaModel to a row in a Realm table keyed by the string `uid`, with two nullable
 * strings (`content`, `custom_fields`) and an ordered list of links to EulaButton rows. A proxy
 * only works after a thread-local BaseRealm.RealmObjectContext has been filled with realm, row and
 * column info; realm$injectObjectContext copies that context into the proxy. Callers therefore set
 * the context, construct the proxy, then clear the context. Accessors read and write the row
 * through the column keys in DFEEulaModelColumnInfo. The static methods move objects from JSON or
 * unmanaged instances into the database, and back out as detached copies. They pass each button to
 * the EulaButton proxy with a shared identity cache, so an object reached twice is written or
 * copied once.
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
public class com_vellator_dfe_models_eula_DFEEulaModelRealmProxy extends com.vellator.dfe.models.eula.DFEEulaModel
    implements RealmObjectProxy, com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface {

  /**
   * Holds the four column keys that every accessor uses to address the row. They are resolved by
   * name from the "DFEEulaModel" object schema of the open realm, not fixed numbers.
   */
  static final class DFEEulaModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long contentColKey;
    long buttonsColKey;
    long custom_fieldsColKey;

    DFEEulaModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 4 matches the four addColumnDetails calls below; a new persisted field
      // needs both a higher count and its own key field.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEEulaModel");
      // The Java field name and the stored column name are the same string for every column here,
      // so the lookup is by that single name.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
      this.buttonsColKey = addColumnDetails("buttons", "buttons", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the base constructor takes the mutability flag and
     * copy(src, this) then carries over the four keys.
     */
    DFEEulaModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEEulaModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEEulaModelColumnInfo src = (DFEEulaModelColumnInfo) rawSrc;
      final DFEEulaModelColumnInfo dst = (DFEEulaModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.contentColKey = src.contentColKey;
      dst.buttonsColKey = src.buttonsColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and describes the table shape the proxy expects;
   * getExpectedObjectSchemaInfo hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
   * dereferences them without a check.
   */
  private DFEEulaModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.eula.DFEEulaModel> proxyState;
  /**
   * Lazily created by realmGet$buttons and then reused, so repeated calls return the same live
   * list over the row's link column.
   */
  private RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsRealmList;

  com_vellator_dfe_models_eula_DFEEulaModelRealmProxy() {
    // The body dereferences proxyState, so the context must already have been injected by the time
    // it runs; otherwise this line throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEEulaModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.eula.DFEEulaModel>(this);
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
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$content() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
  }

  @Override
  public void realmSet$content(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
  }

  @Override
  public RealmList<com.vellator.dfe.models.eula.EulaButton> realmGet$buttons() {
    proxyState.getRealm$realm().checkIfValid();
    if (buttonsRealmList != null) {
      return buttonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
      buttonsRealmList = new RealmList<com.vellator.dfe.models.eula.EulaButton>(com.vellator.dfe.models.eula.EulaButton.class, osList, proxyState.getRealm$realm());
      return buttonsRealmList;
    }
  }

  @Override
  public void realmSet$buttons(RealmList<com.vellator.dfe.models.eula.EulaButton> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("buttons")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.eula.EulaButton> original = value;
        value = new RealmList<com.vellator.dfe.models.eula.EulaButton>();
        for (com.vellator.dfe.models.eula.EulaButton item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
    // When the new list has the same length as the stored one, each slot is overwritten in place.
    // For example, stored 3 links and new 3 items give three setRow calls. Stored 3 and new 2
    // falls through to removeAll followed by two addRow calls.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.eula.EulaButton linkedObject = value.get(i);
        // Each item must be a valid managed object of this realm before its object key is read
        // through the RealmObjectProxy cast.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the link list empty rather than unset, since removeAll has already
      // run.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.eula.EulaButton linkedObject = value.get(i);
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
    // The counts are 4 persisted properties and 0 computed ones, which must match the addPersisted
    // calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEEulaModel", 4, 0);
    // For uid the third argument marks it as primary key. The final false on all three string
    // properties leaves them nullable, which is why null uid values are searched with
    // findFirstNull elsewhere.
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
    // A list-type link column whose targets live in the "EulaButton" table; the entries are object
    // keys of rows there, not embedded copies.
    builder.addPersistedLinkProperty("buttons", RealmFieldType.LIST, "EulaButton");
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema, so the result reflects the open file
   * rather than expectedObjectSchemaInfo.
   */
  public static DFEEulaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEEulaModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEEulaModel";
  }

  public static final class ClassNameHelper {
    /**
     * The stored table name; it has to equal the names used in the schema builder and column info
     * above.
     */
    public static final String INTERNAL_CLASS_NAME = "DFEEulaModel";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.eula.DFEEulaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.eula.DFEEulaModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
      DFEEulaModelColumnInfo columnInfo = (DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is missing. With update on and no "uid" key,
      // the method therefore looks for a row whose uid is null. It updates that row if one exists,
      // and reaches the exception below only when none does.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // try/finally clears the thread-local context even if construction throws, so no later
          // proxy on this thread picks up this row by mistake.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding "buttons" stops the constructor-time setter from writing a default list when the
      // JSON supplies one, so the array below is the only source for that column.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("buttons")) {
        excludeFields.add("buttons");
      }
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.eula.DFEEulaModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.eula.DFEEulaModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        // A missing uid key cannot create a row, because the primary key must be known when the
        // row is made.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface objProxy = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) obj;
    if (json.has("content")) {
      if (json.isNull("content")) {
        objProxy.realmSet$content(null);
      } else {
        objProxy.realmSet$content((String) json.getString("content"));
      }
    }
    if (json.has("buttons")) {
      if (json.isNull("buttons")) {
        objProxy.realmSet$buttons(null);
      } else {
        // Drops the current links before appending, so the stored list ends up exactly the JSON
        // array in order. Each element is created or updated by the EulaButton proxy with the same
        // update flag.
        objProxy.realmGet$buttons().clear();
        JSONArray array = json.getJSONArray("buttons");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.eula.EulaButton item = com_vellator_dfe_models_eula_EulaButtonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$buttons().add(item);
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
  public static com.vellator.dfe.models.eula.DFEEulaModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.eula.DFEEulaModel obj = new com.vellator.dfe.models.eula.DFEEulaModel();
    final com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface objProxy = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) obj;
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
        // A JSON null for uid still counts as present; only a missing key triggers the exception
        // after the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("content")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$content((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$content(null);
        }
      } else if (name.equals("buttons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$buttons(null);
        } else {
          // A fresh unmanaged list is installed before reading the array so that each streamed
          // button can be appended to it through realmGet$buttons.
          objProxy.realmSet$buttons(new RealmList<com.vellator.dfe.models.eula.EulaButton>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.eula.EulaButton item = com_vellator_dfe_models_eula_EulaButtonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$buttons().add(item);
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
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_eula_DFEEulaModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Same set-construct-clear sequence as the update lookups. acceptDefaultValue is false and
    // excludes are empty, so setters called during construction write nothing.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy obj = new io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.eula.DFEEulaModel copyOrUpdate(Realm realm, DFEEulaModelColumnInfo columnInfo, com.vellator.dfe.models.eula.DFEEulaModel object, boolean update,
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
      return (com.vellator.dfe.models.eula.DFEEulaModel) cachedRealmObject;
    }

    com.vellator.dfe.models.eula.DFEEulaModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No matching uid means there is nothing to update, so the call falls back to copy while
      // still passing the caller's update flag on to nested buttons.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy();
          // The proxy is cached before update runs, so a button graph that leads back to this
          // source object resolves to this row instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.eula.DFEEulaModel copy(Realm realm, DFEEulaModelColumnInfo columnInfo, com.vellator.dfe.models.eula.DFEEulaModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.eula.DFEEulaModel) cachedRealmObject;
    }
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
    builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsList = unmanagedSource.realmGet$buttons();
    if (buttonsList != null) {
      RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsManagedList = managedCopy.realmGet$buttons();
      // Clears the new row's list before filling it, so its contents are exactly the source list
      // in source order.
      buttonsManagedList.clear();
      for (int i = 0; i < buttonsList.size(); i++) {
        com.vellator.dfe.models.eula.EulaButton buttonsItem = buttonsList.get(i);
        com.vellator.dfe.models.eula.EulaButton cachebuttons = (com.vellator.dfe.models.eula.EulaButton) cache.get(buttonsItem);
        if (cachebuttons != null) {
          buttonsManagedList.add(cachebuttons);
        } else {
          buttonsManagedList.add(com_vellator_dfe_models_eula_EulaButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_eula_EulaButtonRealmProxy.EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class), buttonsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes an object using raw table calls and returns its object key. A live object of the same
   * realm just returns its existing key. An existing row with the same uid makes the call throw
   * rather than overwrite. Null strings are skipped, leaving those columns as the new row was
   * created.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.eula.DFEEulaModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEEulaModelColumnInfo columnInfo = (DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class);
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) object;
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
      // For example, inserting two distinct objects both with uid "a": the first creates the row,
      // the second finds it and throws here.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the buttons are walked, so a button that leads back to this object
    // reuses this row rather than inserting again.
    cache.put(object, objKey);
    String realmGet$content = proxyObject.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
    }
    RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsList = proxyObject.realmGet$buttons();
    if (buttonsList != null) {
      OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
      for (com.vellator.dfe.models.eula.EulaButton buttonsItem : buttonsList) {
        // Buttons already written in this call reuse their cached key; others are inserted by the
        // EulaButton proxy, which fills the same cache.
        Long cacheItemIndexbuttons = cache.get(buttonsItem);
        if (cacheItemIndexbuttons == null) {
          cacheItemIndexbuttons = com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, buttonsItem, cache);
        }
        buttonsOsList.addRow(cacheItemIndexbuttons);
      }
    }
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert sharing one table handle and column info. An object already in the cache
   * is skipped without a lookup. A live object of the same realm only has its existing key
   * recorded. Every other object follows the single-object path, including the duplicate-uid
   * exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEEulaModelColumnInfo columnInfo = (DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class);
    com.vellator.dfe.models.eula.DFEEulaModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.eula.DFEEulaModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) object;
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
      String realmGet$content = proxyObject.realmGet$content();
      if (realmGet$content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
      }
      RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsList = proxyObject.realmGet$buttons();
      if (buttonsList != null) {
        OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
        for (com.vellator.dfe.models.eula.EulaButton buttonsItem : buttonsList) {
          Long cacheItemIndexbuttons = cache.get(buttonsItem);
          if (cacheItemIndexbuttons == null) {
            cacheItemIndexbuttons = com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, buttonsItem, cache);
          }
          buttonsOsList.addRow(cacheItemIndexbuttons);
        }
      }
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      }
    }
  }

  /**
   * Like insert, but a matching uid updates that row instead of throwing. Null source strings are
   * written as explicit nulls, so a null content or custom_fields clears the stored value. A null
   * buttons list empties the stored links.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.eula.DFEEulaModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEEulaModelColumnInfo columnInfo = (DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class);
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) object;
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
    String realmGet$content = proxyObject.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
    }
    OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
    RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsList = proxyObject.realmGet$buttons();
    // Equal lengths overwrite each link slot in place. For example, 2 stored links and a 2-item
    // source give two setRow calls. Any other length, or a null source, first removes all links
    // and then appends the source items, if any.
    if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
      int objectCount = buttonsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.eula.EulaButton buttonsItem = buttonsList.get(i);
        Long cacheItemIndexbuttons = cache.get(buttonsItem);
        if (cacheItemIndexbuttons == null) {
          // Nested buttons go through insertOrUpdate too, so an existing button row with the same
          // key is updated rather than rejected.
          cacheItemIndexbuttons = com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
        }
        buttonsOsList.setRow(i, cacheItemIndexbuttons);
      }
    } else {
      buttonsOsList.removeAll();
      if (buttonsList != null) {
        for (com.vellator.dfe.models.eula.EulaButton buttonsItem : buttonsList) {
          Long cacheItemIndexbuttons = cache.get(buttonsItem);
          if (cacheItemIndexbuttons == null) {
            cacheItemIndexbuttons = com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
          }
          buttonsOsList.addRow(cacheItemIndexbuttons);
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

  /**
   * Bulk form of insertOrUpdate: cached objects are skipped, live objects of the same realm only
   * record their key, and the rest are upserted with null fields and lists written through as
   * above.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEEulaModelColumnInfo columnInfo = (DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class);
    com.vellator.dfe.models.eula.DFEEulaModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.eula.DFEEulaModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) object;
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
      String realmGet$content = proxyObject.realmGet$content();
      if (realmGet$content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
      }
      OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
      RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsList = proxyObject.realmGet$buttons();
      if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
        int objectCount = buttonsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.eula.EulaButton buttonsItem = buttonsList.get(i);
          Long cacheItemIndexbuttons = cache.get(buttonsItem);
          if (cacheItemIndexbuttons == null) {
            cacheItemIndexbuttons = com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
          }
          buttonsOsList.setRow(i, cacheItemIndexbuttons);
        }
      } else {
        buttonsOsList.removeAll();
        if (buttonsList != null) {
          for (com.vellator.dfe.models.eula.EulaButton buttonsItem : buttonsList) {
            Long cacheItemIndexbuttons = cache.get(buttonsItem);
            if (cacheItemIndexbuttons == null) {
              cacheItemIndexbuttons = com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
            }
            buttonsOsList.addRow(cacheItemIndexbuttons);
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

  /**
   * Builds an unmanaged copy, reading buttons down to maxDepth. Null input, or a depth beyond
   * maxDepth, yields null. The cache is keyed by the managed object and records the shallowest
   * depth copied so far, so shared or cyclic links reuse one copy.
   */
  public static com.vellator.dfe.models.eula.DFEEulaModel createDetachedCopy(com.vellator.dfe.models.eula.DFEEulaModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.eula.DFEEulaModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.eula.DFEEulaModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth already holds at least as much, so it is
      // returned as is. If the object is now reached at a shallower depth, the same instance is
      // refilled. For example, with maxDepth 2, an object first met at depth 2 has null buttons.
      // Met again at depth 1, it is refilled with buttons copied at depth 2.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.eula.DFEEulaModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.eula.DFEEulaModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface realmSource = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$content(realmSource.realmGet$content());
    // At the depth limit the link list is set to null rather than to an empty list, so callers can
    // tell a list that was not loaded from an empty one.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$buttons(null);
    } else {
      RealmList<com.vellator.dfe.models.eula.EulaButton> managedbuttonsList = realmSource.realmGet$buttons();
      RealmList<com.vellator.dfe.models.eula.EulaButton> unmanagedbuttonsList = new RealmList<com.vellator.dfe.models.eula.EulaButton>();
      unmanagedCopy.realmSet$buttons(unmanagedbuttonsList);
      int nextDepth = currentDepth + 1;
      int size = managedbuttonsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.eula.EulaButton item = com_vellator_dfe_models_eula_EulaButtonRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedbuttonsList.add(item);
      }
    }
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    return unmanagedObject;
  }

  /**
   * Overwrites every column of an existing row from newObject in one builder pass and returns the
   * proxy it was given. Buttons are resolved through the cache or with update always true. A null
   * source list is written as an empty list, which clears the stored links.
   */
  static com.vellator.dfe.models.eula.DFEEulaModel update(Realm realm, DFEEulaModelColumnInfo columnInfo, com.vellator.dfe.models.eula.DFEEulaModel realmObject, com.vellator.dfe.models.eula.DFEEulaModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.eula.DFEEulaModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
    RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsList = realmObjectSource.realmGet$buttons();
    if (buttonsList != null) {
      RealmList<com.vellator.dfe.models.eula.EulaButton> buttonsManagedCopy = new RealmList<com.vellator.dfe.models.eula.EulaButton>();
      for (int i = 0; i < buttonsList.size(); i++) {
        com.vellator.dfe.models.eula.EulaButton buttonsItem = buttonsList.get(i);
        com.vellator.dfe.models.eula.EulaButton cachebuttons = (com.vellator.dfe.models.eula.EulaButton) cache.get(buttonsItem);
        if (cachebuttons != null) {
          buttonsManagedCopy.add(cachebuttons);
        } else {
          buttonsManagedCopy.add(com_vellator_dfe_models_eula_EulaButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_eula_EulaButtonRealmProxy.EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class), buttonsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.buttonsColKey, buttonsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.buttonsColKey, new RealmList<com.vellator.dfe.models.eula.EulaButton>());
    }
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, such as one whose row was deleted or whose realm was closed, is reported
    // by this string instead of failing on the row reads below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEEulaModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{buttons:");
    // Only the list size is printed, not its elements, so the text stays short and does not
    // recurse into linked buttons.
    stringBuilder.append("RealmList<EulaButton>[").append(realmGet$buttons().size()).append("]");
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
    com_vellator_dfe_models_eula_DFEEulaModelRealmProxy other = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxy) o;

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
