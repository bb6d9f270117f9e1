/*
 * Binds the CMS model to a Realm table of three nullable string columns: api_key, delivery_token
 * and environment. CMSColumnInfo resolves the column keys from the schema. A proxy takes its
 * Realm, row and column info from a thread-local object context, which newProxyInstance fills just
 * before building it; its accessors then read and write that row directly. The static methods
 * bring data in from JSON, from unmanaged objects by copy, or by low-level insert.
 * createDetachedCopy takes it out again. Each of these shares a cache map so that an object met
 * twice in one call is handled once.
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
 * Managed subclass of CMS. Field access goes to the underlying Realm row rather than to Java
 * fields, and the instances built here come from newProxyInstance.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_config_CMSRealmProxy extends com.vellator.dfe.models.config.CMS
    implements RealmObjectProxy, com_vellator_dfe_models_config_CMSRealmProxyInterface {

  /**
   * Holds the key of each CMS column, resolved once per schema. copy lets Realm duplicate the set
   * as mutable or immutable without reading the schema again.
   */
  static final class CMSColumnInfo extends ColumnInfo {
    long api_keyColKey;
    long delivery_tokenColKey;
    long environmentColKey;

    CMSColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity 3 matches the three columns registered below and the property count in
      // createExpectedObjectSchemaInfo. Adding a column means changing all three places.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CMS");
      // addColumnDetails looks the column up by name in the CMS schema and returns its key. The
      // Java name and the column name are the same here.
      this.api_keyColKey = addColumnDetails("api_key", "api_key", objectSchemaInfo);
      this.delivery_tokenColKey = addColumnDetails("delivery_token", "delivery_token", objectSchemaInfo);
      this.environmentColKey = addColumnDetails("environment", "environment", objectSchemaInfo);
    }

    /**
     * The superclass copies the shared details, then copy(src, this) fills in the three key
     * fields.
     */
    CMSColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CMSColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts assume both sides are CMSColumnInfo; any other ColumnInfo subclass throws
      // ClassCastException.
      final CMSColumnInfo src = (CMSColumnInfo) rawSrc;
      final CMSColumnInfo dst = (CMSColumnInfo) rawDst;
      dst.api_keyColKey = src.api_keyColKey;
      dst.delivery_tokenColKey = src.delivery_tokenColKey;
      dst.environmentColKey = src.environmentColKey;
    }
  }

  /**
   * Built once at class load and returned by getExpectedObjectSchemaInfo, so every caller gets the
   * same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; an accessor used before that
   * throws NullPointerException.
   */
  private CMSColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.config.CMS> proxyState;

  /**
   * proxyState must already be set by realm$injectObjectContext when this body runs. Finishing
   * construction moves the setters off the default-value path and onto the checked write path.
   */
  com_vellator_dfe_models_config_CMSRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The guard makes injection idempotent. A second call keeps the state from the first instead
    // of reading a context that newProxyInstance may already have cleared.
    if (this.proxyState != null) {
      return;
    }
    // The context holds the Realm, row, column info and flags that newProxyInstance stored just
    // before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CMSColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.config.CMS>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$api_key() {
    // checkIfValid runs before every read, so use of a closed or wrong-thread Realm fails before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null column comes back as null; the cast has no effect on a String.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_keyColKey);
  }

  @Override
  public void realmSet$api_key(String value) {
    // During construction the write skips the validity check and goes straight to the table.
    if (proxyState.isUnderConstruction()) {
      // The write is dropped when the context refuses default values. newProxyInstance passes
      // false, so writes made while such a proxy is being built never reach the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this as a default-value write, unlike the ordinary Row.setNull
        // on the checked path below.
        row.getTable().setNull(columnInfo.api_keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.api_keyColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction every write checks the Realm first, and Realm rejects the change outside
    // a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    // Null is stored as a real null because the column is nullable: isRequired is false in the
    // schema.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.api_keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.api_keyColKey, value);
  }

  @Override
  public String realmGet$delivery_token() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_tokenColKey);
  }

  /**
   * Same construction-time and null rules as realmSet$api_key, applied to the delivery_token
   * column.
   */
  @Override
  public void realmSet$delivery_token(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.delivery_tokenColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.delivery_tokenColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.delivery_tokenColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.delivery_tokenColKey, value);
  }

  @Override
  public String realmGet$environment() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.environmentColKey);
  }

  /**
   * Same construction-time and null rules as realmSet$api_key, applied to the environment column.
   */
  @Override
  public void realmSet$environment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.environmentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.environmentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.environmentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.environmentColKey, value);
  }

  /**
   * Describes the expected CMS table: 3 persisted and 0 computed properties. Each property is a
   * string that is not a primary key, not indexed and not required, so null is allowed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CMS", 3, 0);
    builder.addPersistedProperty("api_key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("delivery_token", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("environment", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column info bound to the given schema. The keys come from that schema, not from
   * expectedObjectSchemaInfo.
   */
  public static CMSColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CMSColumnInfo(schemaInfo);
  }

  /**
   * Matches the table name used in CMSColumnInfo and ClassNameHelper.INTERNAL_CLASS_NAME; all
   * three must agree.
   */
  public static String getSimpleClassName() {
    return "CMS";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CMS";
  }

  /**
   * Creates the managed row first, then applies only the keys present in the JSON. A key set to
   * JSON null stores null, and an absent key leaves the column as created. For example,
   * {"environment": "x"} sets environment and leaves api_key and delivery_token alone.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.CMS createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The row is created at once, so this needs an open write transaction on realm; the empty list
    // means no fields are excluded.
    com.vellator.dfe.models.config.CMS obj = realm.createObjectInternal(com.vellator.dfe.models.config.CMS.class, true, excludeFields);

    final com_vellator_dfe_models_config_CMSRealmProxyInterface objProxy = (com_vellator_dfe_models_config_CMSRealmProxyInterface) obj;
    if (json.has("api_key")) {
      if (json.isNull("api_key")) {
        objProxy.realmSet$api_key(null);
      } else {
        // org.json getString coerces a non-string value, such as a number, to its string form
        // rather than failing.
        objProxy.realmSet$api_key((String) json.getString("api_key"));
      }
    }
    if (json.has("delivery_token")) {
      if (json.isNull("delivery_token")) {
        objProxy.realmSet$delivery_token(null);
      } else {
        objProxy.realmSet$delivery_token((String) json.getString("delivery_token"));
      }
    }
    if (json.has("environment")) {
      if (json.isNull("environment")) {
        objProxy.realmSet$environment(null);
      } else {
        objProxy.realmSet$environment((String) json.getString("environment"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged CMS and copies it into realm only at the end, so a
   * parse error midway leaves the Realm unchanged. Unknown keys are skipped, and a repeated key
   * overwrites the earlier value.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.CMS createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.config.CMS obj = new com.vellator.dfe.models.config.CMS();
    final com_vellator_dfe_models_config_CMSRealmProxyInterface objProxy = (com_vellator_dfe_models_config_CMSRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("api_key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$api_key((String) reader.nextString());
        } else {
          // The null token must be consumed before moving on; otherwise the next nextName call
          // would fail.
          reader.skipValue();
          objProxy.realmSet$api_key(null);
        }
      } else if (name.equals("delivery_token")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$delivery_token((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$delivery_token(null);
        }
      } else if (name.equals("environment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$environment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$environment(null);
        }
      } else {
        // skipValue passes over the whole value of an unknown key, nested objects and arrays
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm needs a write transaction and returns the managed copy, not obj itself.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy. The context is filled, the proxy reads it through
   * realm$injectObjectContext, and the context is cleared so the next object built on this thread
   * does not inherit this row.
   */
  private static com_vellator_dfe_models_config_CMSRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false refuses default values, and the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_config_CMSRealmProxy obj = new io.realm.com_vellator_dfe_models_config_CMSRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is already live in this same Realm file. Otherwise it is
   * copied, or the copy already recorded in cache is reused.
   */
  public static com.vellator.dfe.models.config.CMS copyOrUpdate(Realm realm, CMSColumnInfo columnInfo, com.vellator.dfe.models.config.CMS object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and go on to be copied as new rows unless cache already
    // holds them.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Objects managed on another thread are refused with IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already managed here, so nothing is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to the managed copy made earlier in the same operation, so an
    // object reached twice gets one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.CMS) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the new row in one step from the source's three values, then wraps it in a proxy and
   * records it in cache. Each call without a cache hit adds a new row.
   */
  public static com.vellator.dfe.models.config.CMS copy(Realm realm, CMSColumnInfo columnInfo, com.vellator.dfe.models.config.CMS newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.CMS) cachedRealmObject;
    }
    com_vellator_dfe_models_config_CMSRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_config_CMSRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.config.CMS.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.api_keyColKey, unmanagedSource.realmGet$api_key());
    builder.addString(columnInfo.delivery_tokenColKey, unmanagedSource.realmGet$delivery_token());
    builder.addString(columnInfo.environmentColKey, unmanagedSource.realmGet$environment());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_config_CMSRealmProxy managedCopy = newProxyInstance(realm, row);
    // Recorded after creation so that later references to newObject in the same copy reuse this
    // row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Low-level insert that writes column values through native calls and returns the row's object
   * key instead of a proxy.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.config.CMS object, Map<RealmModel,Long> cache) {
    // An object already live in this Realm file is not inserted again; its existing key is
    // returned. Unlike copyOrUpdate, no thread check is made.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.CMS.class);
    long tableNativePtr = table.getNativePtr();
    CMSColumnInfo columnInfo = (CMSColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class);
    com_vellator_dfe_models_config_CMSRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_CMSRealmProxyInterface) object;
    // The new row goes into cache before its fields are written, so its key is known for this
    // object for the rest of the operation.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$api_key = proxyObject.realmGet$api_key();
    // A null field is not written at all, so the column keeps whatever the new row holds.
    if (realmGet$api_key != null) {
      // The final false marks an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.api_keyColKey, objKey, realmGet$api_key, false);
    }
    String realmGet$delivery_token = proxyObject.realmGet$delivery_token();
    if (realmGet$delivery_token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.delivery_tokenColKey, objKey, realmGet$delivery_token, false);
    }
    String realmGet$environment = proxyObject.realmGet$environment();
    if (realmGet$environment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.environmentColKey, objKey, realmGet$environment, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are looked up once for all
   * objects.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.CMS.class);
    long tableNativePtr = table.getNativePtr();
    CMSColumnInfo columnInfo = (CMSColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class);
    com.vellator.dfe.models.config.CMS object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.CMS) objects.next();
      // Objects already in cache are skipped, including repeats within this iterator, so each
      // object gets one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // The object is already live in this file, so its existing key is recorded without writing
        // anything.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_CMSRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_CMSRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$api_key = proxyObject.realmGet$api_key();
      if (realmGet$api_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_keyColKey, objKey, realmGet$api_key, false);
      }
      String realmGet$delivery_token = proxyObject.realmGet$delivery_token();
      if (realmGet$delivery_token != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.delivery_tokenColKey, objKey, realmGet$delivery_token, false);
      }
      String realmGet$environment = proxyObject.realmGet$environment();
      if (realmGet$environment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.environmentColKey, objKey, realmGet$environment, false);
      }
    }
  }

  /**
   * Same as insert, except that null fields are written as explicit nulls, so every column of the
   * new row is set from the object.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.config.CMS object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.CMS.class);
    long tableNativePtr = table.getNativePtr();
    CMSColumnInfo columnInfo = (CMSColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class);
    com_vellator_dfe_models_config_CMSRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_CMSRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$api_key = proxyObject.realmGet$api_key();
    if (realmGet$api_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_keyColKey, objKey, realmGet$api_key, false);
    } else {
      // Writes an explicit null where insert would leave the column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.api_keyColKey, objKey, false);
    }
    String realmGet$delivery_token = proxyObject.realmGet$delivery_token();
    if (realmGet$delivery_token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.delivery_tokenColKey, objKey, realmGet$delivery_token, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.delivery_tokenColKey, objKey, false);
    }
    String realmGet$environment = proxyObject.realmGet$environment();
    if (realmGet$environment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.environmentColKey, objKey, realmGet$environment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.environmentColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-file skipping rules as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.CMS.class);
    long tableNativePtr = table.getNativePtr();
    CMSColumnInfo columnInfo = (CMSColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class);
    com.vellator.dfe.models.config.CMS object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.CMS) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_CMSRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_CMSRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$api_key = proxyObject.realmGet$api_key();
      if (realmGet$api_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_keyColKey, objKey, realmGet$api_key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.api_keyColKey, objKey, false);
      }
      String realmGet$delivery_token = proxyObject.realmGet$delivery_token();
      if (realmGet$delivery_token != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.delivery_tokenColKey, objKey, realmGet$delivery_token, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.delivery_tokenColKey, objKey, false);
      }
      String realmGet$environment = proxyObject.realmGet$environment();
      if (realmGet$environment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.environmentColKey, objKey, realmGet$environment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.environmentColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed CMS. For each source object, cache records its copy and
   * the smallest depth at which it was reached.
   */
  public static com.vellator.dfe.models.config.CMS createDetachedCopy(com.vellator.dfe.models.config.CMS realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // A call past the depth limit, or with null, yields null. For example, with maxDepth 0 a call
    // at currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.config.CMS unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.config.CMS();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // If the object is reached again at the same or a deeper level, the existing copy is already
      // filled and is returned as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.config.CMS) cachedObject.object;
      }
      // If it is reached at a shallower level, the same copy is reused, minDepth is lowered and
      // the copy is filled again. For example, first seen at depth 3 and now at depth 1: 1 < 3, so
      // minDepth becomes 1.
      unmanagedObject = (com.vellator.dfe.models.config.CMS) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_config_CMSRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_CMSRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_config_CMSRealmProxyInterface realmSource = (com_vellator_dfe_models_config_CMSRealmProxyInterface) realmObject;
    // Each value is read from the managed source through its checked getter.
    unmanagedCopy.realmSet$api_key(realmSource.realmGet$api_key());
    unmanagedCopy.realmSet$delivery_token(realmSource.realmGet$delivery_token());
    unmanagedCopy.realmSet$environment(realmSource.realmGet$environment());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object gets a fixed text instead of a read from its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output when every column is null: CMS =
    // proxy[{api_key:null},{delivery_token:null},{environment:null}].
    StringBuilder stringBuilder = new StringBuilder("CMS = proxy[");
    stringBuilder.append("{api_key:");
    stringBuilder.append(realmGet$api_key() != null ? realmGet$api_key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{delivery_token:");
    stringBuilder.append(realmGet$delivery_token() != null ? realmGet$delivery_token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{environment:");
    stringBuilder.append(realmGet$environment() != null ? realmGet$environment() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Null until realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash comes from the Realm path, table name and object key only, so editing a field never
    // changes it.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. Key 4294967301 (2^32 + 5) gives 4294967301 ^ 1 =
    // 4294967300, which casts to int 4.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Proxies are equal when they point at the same row of the same table in the same file, at the
    // same Realm version and frozen state. Field values are not compared.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_config_CMSRealmProxy other = (com_vellator_dfe_models_config_CMSRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The same row read at two different versions does not compare equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    // Every input to hashCode is also checked here, so equal proxies always share a hash.
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
