/*
 * Gives a persisted Sdk_Config model its managed behaviour: each field accessor reads or writes
 * the underlying database row instead of a Java field, through the proxy's ProxyState and the
 * column keys resolved in Sdk_ConfigColumnInfo. Static helpers bring data in from a JSONObject, a
 * streaming JsonReader, an unmanaged object (copy/copyOrUpdate) or straight into the table
 * (insert/insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged copies down
 * to a depth limit. The credentials list links to Credentials rows, so each path hands those items
 * to the Credentials proxy's matching method. Each path also shares one identity cache per call,
 * so an object reached twice maps to one row or copy.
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
public class com_vellator_dfe_models_config_Sdk_ConfigRealmProxy extends com.vellator.dfe.models.config.Sdk_Config
    implements RealmObjectProxy, com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface {

  /**
   * Holds the column keys of the two Sdk_Config columns, looked up once per schema so accessors
   * can address cells by key rather than by name.
   */
  static final class Sdk_ConfigColumnInfo extends ColumnInfo {
    long nameColKey;
    long credentialsColKey;

    Sdk_ConfigColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 sizes the column map for the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sdk_Config");
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.credentialsColKey = addColumnDetails("credentials", "credentials", objectSchemaInfo);
    }

    /**
     * Builds a copy of an existing column map; the mutable flag is passed to the base class, and
     * copy(src, this) then fills in the two keys.
     */
    Sdk_ConfigColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new Sdk_ConfigColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the arguments were built for Sdk_Config; any other ColumnInfo subclass
      // throws ClassCastException here.
      final Sdk_ConfigColumnInfo src = (Sdk_ConfigColumnInfo) rawSrc;
      final Sdk_ConfigColumnInfo dst = (Sdk_ConfigColumnInfo) rawDst;
      dst.nameColKey = src.nameColKey;
      dst.credentialsColKey = src.credentialsColKey;
    }
  }

  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; every accessor below dereferences it, as it
   * does proxyState.
   */
  private Sdk_ConfigColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.config.Sdk_Config> proxyState;
  /**
   * Caches the wrapper that realmGet$credentials creates, so repeated reads return the same
   * RealmList over the same native list.
   */
  private RealmList<com.vellator.dfe.models.config.Credentials> credentialsRealmList;

  com_vellator_dfe_models_config_Sdk_ConfigRealmProxy() {
    // Ending construction switches the realmSet$ methods from the default-value path to the normal
    // path, which checks the Realm is still valid and writes to the row directly.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the injection idempotent: once a proxyState exists, a second call cannot replace the
    // row or Realm it points to.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local state that newProxyInstance fills in just before calling the
    // constructor; it supplies the Realm, row, column keys, default-value flag and excluded
    // fields.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (Sdk_ConfigColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.config.Sdk_Config>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$name() {
    // Reads fail fast once the Realm is closed or used from the wrong thread, before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    // While the object is still being built, the write is marked as a default value (the trailing
    // true) and skips the validity check, since the row has not yet been handed back to the
    // caller.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted the initial value set during construction is discarded, so
      // the column keeps whatever the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null name is stored as a database null, not as an empty string.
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
  public RealmList<com.vellator.dfe.models.config.Credentials> realmGet$credentials() {
    proxyState.getRealm$realm().checkIfValid();
    // Only the first call builds the RealmList; it wraps the live native list, so later changes to
    // the row show through the cached wrapper.
    if (credentialsRealmList != null) {
      return credentialsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.credentialsColKey);
      credentialsRealmList = new RealmList<com.vellator.dfe.models.config.Credentials>(com.vellator.dfe.models.config.Credentials.class, osList, proxyState.getRealm$realm());
      return credentialsRealmList;
    }
  }

  @Override
  public void realmSet$credentials(RealmList<com.vellator.dfe.models.config.Credentials> value) {
    // During construction, unmanaged Credentials items are copied into the Realm first, because
    // the native list can only hold links to rows.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in excludeFields keeps its stored value; createOrUpdateUsingJsonObject uses
      // this so that a credentials key present in the JSON is not first overwritten by a default.
      if (proxyState.getExcludeFields$realm().contains("credentials")) {
        return;
      }
      // A managed list already holds rows and is used as is; for an unmanaged one, a fresh list is
      // built in which null or managed items are kept and other items are replaced by copyToRealm
      // results.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.config.Credentials> original = value;
        value = new RealmList<com.vellator.dfe.models.config.Credentials>();
        for (com.vellator.dfe.models.config.Credentials item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // This check also runs after the construction branch, which falls through here instead of
    // returning.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.credentialsColKey);
    // Equal sizes let the existing slots be overwritten in place; for example three new items over
    // three stored links give three setRow calls and no removal. Sizes 2 and 3 instead clear the
    // list and append 2 links.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.config.Credentials linkedObject = value.get(i);
        // Each item must be a valid managed object of this Realm; checkValidObject rejects the
        // others before its row key is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the list empty, because removeAll has already run.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.config.Credentials linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the layout this class expects for Sdk_Config: the 2 is the count of persisted
    // properties and the 0 is the count of computed ones.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Sdk_Config", 2, 0);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    // Credentials is stored as a list of links to the Credentials class, not as embedded values.
    builder.addPersistedLinkProperty("credentials", RealmFieldType.LIST, "Credentials");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static Sdk_ConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new Sdk_ConfigColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Sdk_Config";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Sdk_Config";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.Sdk_Config createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 1 fits the only field that can be excluded, credentials.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("credentials")) {
      excludeFields.add("credentials");
    }
    // Passing excludeFields keeps createObjectInternal from setting a default credentials list
    // when the JSON will supply one anyway.
    com.vellator.dfe.models.config.Sdk_Config obj = realm.createObjectInternal(com.vellator.dfe.models.config.Sdk_Config.class, true, excludeFields);

    final com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface objProxy = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) obj;
    // Keys missing from the JSON leave the field as created; an explicit JSON null clears it.
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("credentials")) {
      if (json.isNull("credentials")) {
        objProxy.realmSet$credentials(null);
      } else {
        // The list is cleared before the array is read, so the result holds only the JSON items;
        // for example an array of two objects leaves exactly two links, each created or updated
        // through the Credentials proxy with the same update flag.
        objProxy.realmGet$credentials().clear();
        JSONArray array = json.getJSONArray("credentials");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.config.Credentials item = com_vellator_dfe_models_config_CredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$credentials().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.Sdk_Config createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds a plain unmanaged object first and only writes it to the Realm at the end, after the
    // whole JSON object has been read.
    final com.vellator.dfe.models.config.Sdk_Config obj = new com.vellator.dfe.models.config.Sdk_Config();
    final com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface objProxy = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("name")) {
        // A JSON null must still be consumed with skipValue, or the reader would stay on that
        // token and the next nextName call would fail.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("credentials")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$credentials(null);
        } else {
          // A fresh unmanaged list is set first so the loop below can append to it through
          // realmGet$credentials.
          objProxy.realmSet$credentials(new RealmList<com.vellator.dfe.models.config.Credentials>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.config.Credentials item = com_vellator_dfe_models_config_CredentialsRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$credentials().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown keys are skipped value and all, so extra JSON fields do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The returned object is the managed copy, not obj; the Credentials items appended above are
    // copied along with it.
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_config_Sdk_ConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context must be filled in before the constructor runs, because object setup reads the
    // Realm, row and column keys from it; the false and empty list mean no default values and no
    // excluded fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_config_Sdk_ConfigRealmProxy obj = new io.realm.com_vellator_dfe_models_config_Sdk_ConfigRealmProxy();
    // Clearing the context afterwards keeps the next proxy built on this thread from picking up
    // this row.
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.config.Sdk_Config copyOrUpdate(Realm realm, Sdk_ConfigColumnInfo columnInfo, com.vellator.dfe.models.config.Sdk_Config object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object from another thread's Realm instance cannot be read here, so the copy is
        // refused with IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by the same file needs no copy and is returned unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Objects already copied during this call are reused, so an object reached twice yields a
    // single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.Sdk_Config) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.config.Sdk_Config copy(Realm realm, Sdk_ConfigColumnInfo columnInfo, com.vellator.dfe.models.config.Sdk_Config newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.Sdk_Config) cachedRealmObject;
    }
    com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.config.Sdk_Config.class);
    // The builder gathers plain column values and writes them as one new row; list links are added
    // after the row exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_config_Sdk_ConfigRealmProxy managedCopy = newProxyInstance(realm, row);
    // Registering the copy before walking the credentials lets any link back to this object
    // resolve to managedCopy instead of copying it again.
    cache.put(newObject, managedCopy);
    // A null source list leaves the managed list as created; a non-null one replaces its contents
    // item by item.
    RealmList<com.vellator.dfe.models.config.Credentials> credentialsList = unmanagedSource.realmGet$credentials();
    if (credentialsList != null) {
      RealmList<com.vellator.dfe.models.config.Credentials> credentialsManagedList = managedCopy.realmGet$credentials();
      credentialsManagedList.clear();
      for (int i = 0; i < credentialsList.size(); i++) {
        com.vellator.dfe.models.config.Credentials credentialsItem = credentialsList.get(i);
        // Items already copied in this call are linked again rather than duplicated; others go
        // through the Credentials proxy's copyOrUpdate with the same cache and flags.
        com.vellator.dfe.models.config.Credentials cachecredentials = (com.vellator.dfe.models.config.Credentials) cache.get(credentialsItem);
        if (cachecredentials != null) {
          credentialsManagedList.add(cachecredentials);
        } else {
          credentialsManagedList.add(com_vellator_dfe_models_config_CredentialsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CredentialsRealmProxy.CredentialsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Credentials.class), credentialsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.config.Sdk_Config object, Map<RealmModel,Long> cache) {
    // A live object already managed by this same file is not inserted again; its existing row key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.Sdk_Config.class);
    long tableNativePtr = table.getNativePtr();
    Sdk_ConfigColumnInfo columnInfo = (Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class);
    com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) object;
    // A new row is always created here; there is no lookup of an existing row with the same
    // content.
    long objKey = OsObject.createRow(table);
    // The key is cached before the links are followed, so a Credentials item that leads back to
    // this object reuses this row.
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    // A null name is simply not written, so the new row keeps the column's initial value.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    RealmList<com.vellator.dfe.models.config.Credentials> credentialsList = proxyObject.realmGet$credentials();
    if (credentialsList != null) {
      OsList credentialsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.credentialsColKey);
      for (com.vellator.dfe.models.config.Credentials credentialsItem : credentialsList) {
        // The cache maps objects to row keys; items not yet inserted are inserted first, and their
        // new keys are then appended to this row's list.
        Long cacheItemIndexcredentials = cache.get(credentialsItem);
        if (cacheItemIndexcredentials == null) {
          cacheItemIndexcredentials = com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, credentialsItem, cache);
        }
        credentialsOsList.addRow(cacheItemIndexcredentials);
      }
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.Sdk_Config.class);
    long tableNativePtr = table.getNativePtr();
    Sdk_ConfigColumnInfo columnInfo = (Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class);
    com.vellator.dfe.models.config.Sdk_Config object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.Sdk_Config) objects.next();
      // Objects already handled earlier in the same batch, directly or as a linked item, are
      // skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects from this file are only recorded with their existing key, so later links
        // in the batch can point at them without a copy.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      RealmList<com.vellator.dfe.models.config.Credentials> credentialsList = proxyObject.realmGet$credentials();
      if (credentialsList != null) {
        OsList credentialsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.credentialsColKey);
        for (com.vellator.dfe.models.config.Credentials credentialsItem : credentialsList) {
          Long cacheItemIndexcredentials = cache.get(credentialsItem);
          if (cacheItemIndexcredentials == null) {
            cacheItemIndexcredentials = com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, credentialsItem, cache);
          }
          credentialsOsList.addRow(cacheItemIndexcredentials);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.config.Sdk_Config object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.Sdk_Config.class);
    long tableNativePtr = table.getNativePtr();
    Sdk_ConfigColumnInfo columnInfo = (Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class);
    com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    // Unlike insert, a null name is written explicitly as null.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    // The row was just created, so this list starts empty; the in-place branch below therefore
    // runs only for an empty source list, and any non-empty list goes through removeAll and
    // addRow.
    OsList credentialsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.credentialsColKey);
    RealmList<com.vellator.dfe.models.config.Credentials> credentialsList = proxyObject.realmGet$credentials();
    if (credentialsList != null && credentialsList.size() == credentialsOsList.size()) {
      int objectCount = credentialsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.config.Credentials credentialsItem = credentialsList.get(i);
        Long cacheItemIndexcredentials = cache.get(credentialsItem);
        if (cacheItemIndexcredentials == null) {
          // Linked items go through the Credentials proxy's insertOrUpdate, not insert, so the
          // update semantics carry down the graph.
          cacheItemIndexcredentials = com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, credentialsItem, cache);
        }
        credentialsOsList.setRow(i, cacheItemIndexcredentials);
      }
    } else {
      credentialsOsList.removeAll();
      if (credentialsList != null) {
        for (com.vellator.dfe.models.config.Credentials credentialsItem : credentialsList) {
          Long cacheItemIndexcredentials = cache.get(credentialsItem);
          if (cacheItemIndexcredentials == null) {
            cacheItemIndexcredentials = com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, credentialsItem, cache);
          }
          credentialsOsList.addRow(cacheItemIndexcredentials);
        }
      }
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.Sdk_Config.class);
    long tableNativePtr = table.getNativePtr();
    Sdk_ConfigColumnInfo columnInfo = (Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class);
    com.vellator.dfe.models.config.Sdk_Config object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.Sdk_Config) objects.next();
      // Same skip rules as the batch insert: cached objects and objects already managed by this
      // file create no new rows.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      // The name is written whether or not it is null, so a null in the source becomes a null
      // cell.
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      OsList credentialsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.credentialsColKey);
      RealmList<com.vellator.dfe.models.config.Credentials> credentialsList = proxyObject.realmGet$credentials();
      if (credentialsList != null && credentialsList.size() == credentialsOsList.size()) {
        int objectCount = credentialsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.config.Credentials credentialsItem = credentialsList.get(i);
          Long cacheItemIndexcredentials = cache.get(credentialsItem);
          if (cacheItemIndexcredentials == null) {
            cacheItemIndexcredentials = com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, credentialsItem, cache);
          }
          credentialsOsList.setRow(i, cacheItemIndexcredentials);
        }
      } else {
        credentialsOsList.removeAll();
        if (credentialsList != null) {
          for (com.vellator.dfe.models.config.Credentials credentialsItem : credentialsList) {
            Long cacheItemIndexcredentials = cache.get(credentialsItem);
            if (cacheItemIndexcredentials == null) {
              cacheItemIndexcredentials = com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, credentialsItem, cache);
            }
            credentialsOsList.addRow(cacheItemIndexcredentials);
          }
        }
      }
    }
  }

  public static com.vellator.dfe.models.config.Sdk_Config createDetachedCopy(com.vellator.dfe.models.config.Sdk_Config realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null beyond the depth limit; for example with maxDepth 1, items reached at depth 2
    // are not copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.config.Sdk_Config unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.config.Sdk_Config();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object already copied at the same or a shallower depth is reused as is. If it is now
      // reached at a shallower depth, its copy is filled again with the lower depth so links cut
      // off before can be followed further.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.config.Sdk_Config) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.config.Sdk_Config) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface realmSource = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    // At the depth limit the list is set to null rather than left empty; with maxDepth 0 the
    // result has a name but null credentials.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$credentials(null);
    } else {
      RealmList<com.vellator.dfe.models.config.Credentials> managedcredentialsList = realmSource.realmGet$credentials();
      RealmList<com.vellator.dfe.models.config.Credentials> unmanagedcredentialsList = new RealmList<com.vellator.dfe.models.config.Credentials>();
      // The list is attached before its items are copied, so a cycle that returns to this object
      // finds a complete copy in the cache.
      unmanagedCopy.realmSet$credentials(unmanagedcredentialsList);
      int nextDepth = currentDepth + 1;
      int size = managedcredentialsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.config.Credentials item = com_vellator_dfe_models_config_CredentialsRealmProxy.createDetachedCopy(managedcredentialsList.get(i), nextDepth, maxDepth, cache);
        unmanagedcredentialsList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Objects whose Realm or row is no longer valid print a fixed marker instead of reading their
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Sdk_Config = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{credentials:");
    // The list is shown only by its size; for example a name of abc with three links gives
    // Sdk_Config = proxy[{name:abc},{credentials:RealmList<Credentials>[3]}].
    stringBuilder.append("RealmList<Credentials>[").append(realmGet$credentials().size()).append("]");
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
    // The hash is built from Realm file path, table name and object key, the same facts equals
    // compares, so equal proxies get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by xoring its high and low 32 bits before the usual
    // 31-times step.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; an unmanaged Sdk_Config never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_config_Sdk_ConfigRealmProxy other = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Frozen and live objects never compare equal, even for the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Both Realms must also be at the same version, so the same row read at two versions is not
    // equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The last test is the object key, which names the row within the table.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
