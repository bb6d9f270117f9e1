/*
 * Maps the ForceUpdate model onto a Realm table of five nullable string columns, one of which,
 * "primaryKey", is the primary key. A proxy instance is bound to one row by
 * realm$injectObjectContext; its getters and setters then go straight to that row through column
 * keys kept in ForceUpdateColumnInfo. Static methods bring data in from a JSONObject, a
 * JsonReader, another ForceUpdate (copyOrUpdate, copy, update) or by native writes (insert,
 * insertOrUpdate), and createDetachedCopy copies a row back out into an unmanaged object. The
 * caches passed to these methods map each source object to its result, so an object met twice in
 * one call is written once.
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
public class com_vellator_dfe_models_config_ForceUpdateRealmProxy extends com.vellator.dfe.models.config.ForceUpdate
    implements RealmObjectProxy, com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface {

  /**
   * Holds the native column key of each of the five properties, looked up by name in the
   * "ForceUpdate" object schema; every accessor and writer in this class reaches a column only
   * through these keys.
   */
  static final class ForceUpdateColumnInfo extends ColumnInfo {
    long iosColKey;
    long androidColKey;
    long primaryKeyColKey;
    long titleColKey;
    long messageColKey;

    ForceUpdateColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 passed here matches the five addColumnDetails calls below; adding a property means
      // changing both.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForceUpdate");
      this.iosColKey = addColumnDetails("ios", "ios", objectSchemaInfo);
      this.androidColKey = addColumnDetails("android", "android", objectSchemaInfo);
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the given mutability; the base constructor takes
     * the flag and copy(src, this) then fills in the five keys.
     */
    ForceUpdateColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ForceUpdateColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ForceUpdateColumnInfo src = (ForceUpdateColumnInfo) rawSrc;
      final ForceUpdateColumnInfo dst = (ForceUpdateColumnInfo) rawDst;
      dst.iosColKey = src.iosColKey;
      dst.androidColKey = src.androidColKey;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.titleColKey = src.titleColKey;
      dst.messageColKey = src.messageColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
   * without a check.
   */
  private ForceUpdateColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.config.ForceUpdate> proxyState;

  /**
   * Relies on realm$injectObjectContext having set proxyState before this body runs, otherwise
   * this line throws a NullPointerException. Marking construction finished switches the setters
   * from their default-value branch to normal row writes.
   */
  com_vellator_dfe_models_config_ForceUpdateRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns at once, so the first binding to a realm and row is never replaced.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info, default-value flag and excluded fields from the
    // thread-local context; callers set that context just before constructing the proxy and clear
    // it afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ForceUpdateColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.config.ForceUpdate>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$ios() {
    // Validity is checked before the row is read; the same check comes first in every getter and
    // in each setter's normal branch.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iosColKey);
  }

  @Override
  public void realmSet$ios(String value) {
    // During construction, values assigned by the model's own initializers arrive here; they are
    // written only when the context accepted default values, and the trailing true marks them as
    // defaults on the table.
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, as for an existing row reused by a lookup, the
      // assignment is dropped so the stored value is kept.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.iosColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.iosColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction a set writes straight to the bound row; null goes through setNull because
    // the column is nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.iosColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.iosColKey, value);
  }

  @Override
  public String realmGet$android() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidColKey);
  }

  @Override
  public void realmSet$android(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.androidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.androidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.androidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.androidColKey, value);
  }

  @Override
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  @Override
  public void realmSet$primaryKey(String value) {
    // During construction the primary key is already fixed by the code that created the row, so
    // the assignment is ignored.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Once built, the key can never change: after the validity check this always throws, whatever
    // value is passed.
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  @Override
  public void realmSet$title(String value) {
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

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The name "ForceUpdate" must match the table name used by ForceUpdateColumnInfo; 5 is the
    // count of persisted properties and 0 the count of computed ones.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ForceUpdate", 5, 0);
    // The three booleans after the type mark primary key, indexed and required; all false here
    // leaves ios an optional, unindexed string.
    builder.addPersistedProperty("ios", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("android", RealmFieldType.STRING, false, false, false);
    // primaryKey is the only property flagged as primary key, and because it is not required a
    // null key is allowed, which is why lookups below branch on findFirstNull.
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ForceUpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ForceUpdateColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ForceUpdate";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ForceUpdate";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.ForceUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.config.ForceUpdate obj = null;
    // With update set, an existing row is looked up by key first. org.json's isNull is also true
    // when "primaryKey" is absent, so a JSON object without the key searches for the row whose key
    // is null.
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
      ForceUpdateColumnInfo columnInfo = (ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long objKey = Table.NO_MATCH;
      if (json.isNull("primaryKey")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      // Table.NO_MATCH means no row carries the key; obj then stays null and a new object is
      // created below.
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Passing false for accepting defaults means the model's initializers cannot overwrite
          // the existing row's values while the proxy is built; the finally clears the
          // thread-local context even if construction fails.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      // A new object needs its key at creation time, so the key field must be present, although it
      // may be JSON null. Example: {"title":"x"} with update false has no "primaryKey" and throws.
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          obj = (io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.config.ForceUpdate.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.config.ForceUpdate.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    final com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface objProxy = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) obj;
    // Each field is written only if present in the JSON, so on an existing row absent fields keep
    // their stored values while an explicit JSON null clears them. The primary key is not
    // reapplied here because creation or lookup already fixed it.
    if (json.has("ios")) {
      if (json.isNull("ios")) {
        objProxy.realmSet$ios(null);
      } else {
        objProxy.realmSet$ios((String) json.getString("ios"));
      }
    }
    if (json.has("android")) {
      if (json.isNull("android")) {
        objProxy.realmSet$android(null);
      } else {
        objProxy.realmSet$android((String) json.getString("android"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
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
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.config.ForceUpdate createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // Fields are first read into an unmanaged object and stored only after the whole JSON object
    // has been read, so the key's position in the stream does not matter.
    final com.vellator.dfe.models.config.ForceUpdate obj = new com.vellator.dfe.models.config.ForceUpdate();
    final com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface objProxy = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("ios")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ios((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ios(null);
        }
      } else if (name.equals("android")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$android((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$android(null);
        }
      } else if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        // A JSON null key still counts as present, since a null primary key is allowed.
        jsonHasPrimaryKey = true;
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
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
      } else {
        // Names that match no property are skipped along with their whole value, which may be a
        // nested object or array.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs after endObject, so a missing key is reported only once the whole object has
    // been consumed.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // The copy into the realm is made only after the key check passes, so a rejected object writes
    // nothing.
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an already created row using the same thread-local context handshake as
   * realm$injectObjectContext, then clears the context.
   */
  private static com_vellator_dfe_models_config_ForceUpdateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy obj = new io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.config.ForceUpdate copyOrUpdate(Realm realm, ForceUpdateColumnInfo columnInfo, com.vellator.dfe.models.config.ForceUpdate object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live managed object is not copied: one from a Realm on another thread is rejected, and one
    // already in a Realm at the same path is returned as it is. Frozen objects skip this and are
    // copied like unmanaged ones.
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
    // An object already handled in this call returns its earlier result, so a source object
    // reached twice in one call maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.ForceUpdate) cachedRealmObject;
    }

    com.vellator.dfe.models.config.ForceUpdate realmObject = null;
    // canUpdate starts as the caller's update flag and is cleared when no row has the object's
    // key, so update falls back to creating a new row. Example: update true and key "k1" absent
    // from the table goes to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String value = ((com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) object).realmGet$primaryKey();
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
          realmObject = new io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy();
          // The proxy is cached before update runs, so a later reference to the same source object
          // in this call resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Exactly one path writes: update overwrites the found row, copy creates a row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.config.ForceUpdate copy(Realm realm, ForceUpdateColumnInfo columnInfo, com.vellator.dfe.models.config.ForceUpdate newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check because copy is also called directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.config.ForceUpdate) cachedRealmObject;
    }
    com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
    // The builder collects all five values, key included, and creates the row with them in one
    // step; the flags passed in shape how values are applied.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.iosColKey, unmanagedSource.realmGet$ios());
    builder.addString(columnInfo.androidColKey, unmanagedSource.realmGet$android());
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
    builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
    // The new row is wrapped in a proxy and cached against the source, so later references to
    // newObject in this call reuse it.
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.config.ForceUpdate object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at this path is not written again; its existing object
    // key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
    long tableNativePtr = table.getNativePtr();
    ForceUpdateColumnInfo columnInfo = (ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class);
    com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Plain insert never overwrites: if a row with this key exists, including a null key, it
    // throws a duplicate primary key exception instead of updating.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written, so other objects in the same call that
    // refer to this one get its key.
    cache.put(object, objKey);
    String realmGet$ios = proxyObject.realmGet$ios();
    // Null values are not written at all; the new row's columns are nullable and start empty, so
    // skipping them leaves null. The final false marks the write as a real value, not a default.
    if (realmGet$ios != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, objKey, realmGet$ios, false);
    }
    String realmGet$android = proxyObject.realmGet$android();
    if (realmGet$android != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, objKey, realmGet$android, false);
    }
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$message = proxyObject.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
    }
    return objKey;
  }

  /**
   * Fetches the table, pointer and column info once for the whole batch, then handles each object
   * as the single-object insert does.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
    long tableNativePtr = table.getNativePtr();
    ForceUpdateColumnInfo columnInfo = (ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class);
    com.vellator.dfe.models.config.ForceUpdate object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.ForceUpdate) objects.next();
      // An object already in the cache was written earlier in this call and is skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object at this path is cached under its existing key and not written.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) object;
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String primaryKeyValue = proxyObject.realmGet$primaryKey();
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
      String realmGet$ios = proxyObject.realmGet$ios();
      if (realmGet$ios != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, objKey, realmGet$ios, false);
      }
      String realmGet$android = proxyObject.realmGet$android();
      if (realmGet$android != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, objKey, realmGet$android, false);
      }
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$message = proxyObject.realmGet$message();
      if (realmGet$message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same key is reused instead of rejected, and every
   * column is overwritten from the object.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.config.ForceUpdate object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
    long tableNativePtr = table.getNativePtr();
    ForceUpdateColumnInfo columnInfo = (ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class);
    com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A row is created only when the key is absent; an existing key, null included, selects that
    // row.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$ios = proxyObject.realmGet$ios();
    if (realmGet$ios != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, objKey, realmGet$ios, false);
    } else {
      // Unlike insert, null is written explicitly here, so the row ends up matching the object
      // exactly. Example: a stored title "A" with an object title of null becomes null.
      Table.nativeSetNull(tableNativePtr, columnInfo.iosColKey, objKey, false);
    }
    String realmGet$android = proxyObject.realmGet$android();
    if (realmGet$android != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, objKey, realmGet$android, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.androidColKey, objKey, false);
    }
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
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate; table lookups happen once and each object is cached, skipped or
   * written as in the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
    long tableNativePtr = table.getNativePtr();
    ForceUpdateColumnInfo columnInfo = (ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class);
    com.vellator.dfe.models.config.ForceUpdate object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.config.ForceUpdate) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface proxyObject = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) object;
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String primaryKeyValue = proxyObject.realmGet$primaryKey();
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
      String realmGet$ios = proxyObject.realmGet$ios();
      if (realmGet$ios != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, objKey, realmGet$ios, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.iosColKey, objKey, false);
      }
      String realmGet$android = proxyObject.realmGet$android();
      if (realmGet$android != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, objKey, realmGet$android, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.androidColKey, objKey, false);
      }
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
    }
  }

  /**
   * Builds an unmanaged ForceUpdate holding the row's current values. currentDepth and maxDepth
   * bound the walk across links; since every property here is a string, depth only decides whether
   * a copy is made.
   */
  public static com.vellator.dfe.models.config.ForceUpdate createDetachedCopy(com.vellator.dfe.models.config.ForceUpdate realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond the depth limit or for a null source the result is null. Example: maxDepth 0 copies
    // at currentDepth 0 and returns null at currentDepth 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.config.ForceUpdate unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.config.ForceUpdate();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object already copied at the same or a shallower depth is returned as it is.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.config.ForceUpdate) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.config.ForceUpdate) cachedObject.object;
      // A copy reached now at a shallower depth is refilled and its minDepth lowered, so the cache
      // always holds the shallowest depth seen.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface realmSource = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$ios(realmSource.realmGet$ios());
    unmanagedCopy.realmSet$android(realmSource.realmGet$android());
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$message(realmSource.realmGet$message());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with all five values from newObject, so null values in
   * newObject clear stored ones; realmObject itself is returned.
   */
  static com.vellator.dfe.models.config.ForceUpdate update(Realm realm, ForceUpdateColumnInfo columnInfo, com.vellator.dfe.models.config.ForceUpdate realmObject, com.vellator.dfe.models.config.ForceUpdate newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.config.ForceUpdate.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.iosColKey, realmObjectSource.realmGet$ios());
    builder.addString(columnInfo.androidColKey, realmObjectSource.realmGet$android());
    // The key is passed along with the other fields; since copyOrUpdate found this row by the same
    // key, the value is unchanged.
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or one from a closed Realm prints "Invalid object" instead of reading
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces, for example, ForceUpdate =
    // proxy[{ios:1.2},{android:null},{primaryKey:k},{title:null},{message:null}], with "null" for
    // any null column.
    StringBuilder stringBuilder = new StringBuilder("ForceUpdate = proxy[");
    stringBuilder.append("{ios:");
    stringBuilder.append(realmGet$ios() != null ? realmGet$ios() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{android:");
    stringBuilder.append(realmGet$android() != null ? realmGet$android() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message:");
    stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null for a proxy on which realm$injectObjectContext has not run.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash uses the realm path, table name and object key, not field values, so it stays
    // stable while the row's contents change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit object key into an int by XOR of its high and low halves; for a key of 5
    // this adds 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class compare equal, never an unmanaged ForceUpdate with the
    // same values.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_config_ForceUpdateRealmProxy other = (com_vellator_dfe_models_config_ForceUpdateRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Two proxies on the same row differ if one is frozen and the other is not, or if their Realms
    // sit at different versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Last, the row identity decides: equal only when both point to the same object key in the
    // same table.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
