/*
 * Maps the DFEDeltas model onto a Realm table with three string columns: uid, which is the
 * nullable primary key, class_uid and action. DFEDeltasColumnInfo resolves the column keys once
 * per schema. Each proxy reads and writes its bound Row through those keys. Every proxy is bound
 * to its row and Realm through the thread-wide BaseRealm.objectContext, which callers fill right
 * before constructing it and clear right after. The static helpers cover JSON import, copying
 * unmanaged objects into a Realm with or without update, bulk insert or upsert by raw object key,
 * and detaching managed objects back into plain DFEDeltas instances.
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
 * Managed subclass of DFEDeltas whose field accessors go to the database row instead of Java
 * fields, so a value written through a setter is visible to every other proxy of the same row.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_delta_DFEDeltasRealmProxy extends com.vellator.dfe.models.delta.DFEDeltas
    implements RealmObjectProxy, com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface {

  /**
   * Holds the numeric column keys of the DFEDeltas table, looked up by property name, so the
   * accessors never search columns by name at run time.
   */
  static final class DFEDeltasColumnInfo extends ColumnInfo {
    /**
     * Column keys for uid, class_uid and action; they are valid only for the schema they were read
     * from, which is why the proxy takes its ColumnInfo from the object context instead of
     * building its own.
     */
    long uidColKey;
    long class_uidColKey;
    long actionColKey;

    /**
     * super(3) sizes the info for the three persisted properties, and each addColumnDetails call
     * maps a Java field name to the matching column of the "DFEDeltas" object schema.
     */
    DFEDeltasColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEDeltas");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.class_uidColKey = addColumnDetails("class_uid", "class_uid", objectSchemaInfo);
      this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class copies its own state, then copy(src,
     * this) moves the three keys across.
     */
    DFEDeltasColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEDeltasColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be DFEDeltasColumnInfo instances, otherwise the casts throw
     * ClassCastException; only the three key fields are transferred.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEDeltasColumnInfo src = (DFEDeltasColumnInfo) rawSrc;
      final DFEDeltasColumnInfo dst = (DFEDeltasColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.class_uidColKey = src.class_uidColKey;
      dst.actionColKey = src.actionColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private DFEDeltasColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
   * with no context fails on its first access.
   */
  private ProxyState<com.vellator.dfe.models.delta.DFEDeltas> proxyState;

  /**
   * proxyState must already be set here by realm$injectObjectContext. That is why each call site
   * in this class fills objectContext before calling new and clears it afterwards. Marking
   * construction finished switches the setters from their default-value path to their normal write
   * path.
   */
  com_vellator_dfe_models_delta_DFEDeltasRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
   * current object context into a new ProxyState. The early return keeps the first binding if this
   * is called again after the context has been cleared.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEDeltasColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.delta.DFEDeltas>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid stops the read when the owning Realm can no longer be used, and only then does
   * the value come from the row at uidColKey.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * The primary key is written when the row is created, so calls made during construction are
   * ignored. Any later call fails, even one passing the current value.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$class_uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.class_uidColKey);
  }

  /**
   * During construction, a value is written only when the context accepts default values, and it
   * goes through the Table with the default flag set to true. After construction, the row is
   * written directly, with null stored as a null cell because the column is nullable.
   */
  @Override
  public void realmSet$class_uid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.class_uidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.class_uidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.class_uidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.class_uidColKey, value);
  }

  /**
   * Reads the action column of the bound row after the same validity check as the other getters.
   */
  @Override
  public String realmGet$action() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
  }

  /**
   * Follows the same construction-time and normal-write rules as realmSet$class_uid, but on
   * actionColKey.
   */
  @Override
  public void realmSet$action(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
  }

  /**
   * The builder is sized for three persisted properties and no computed ones. Only uid has the
   * primary-key flag set, and none of the three is marked required, which is why null uid lookups
   * and null cells occur throughout this class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEDeltas", 3, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("class_uid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Reads the live column keys from the given schema. Unlike the expected schema info, the result
   * is not cached here.
   */
  public static DFEDeltasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEDeltasColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEDeltas";
  }

  /**
   * Gives other code the table's internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEDeltas";
  }

  /**
   * With update on, the uid from the JSON is looked up first, and a matching row is wrapped in a
   * proxy; otherwise a new row is created with that key. Only names present in the JSON are then
   * written, so absent names keep their stored values. For example, {"uid":"a1","action":"add"}
   * against an existing "a1" row changes action and leaves class_uid untouched.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.delta.DFEDeltas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.delta.DFEDeltas obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
      DFEDeltasColumnInfo columnInfo = (DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // org.json's isNull is also true when the name is absent, so with update on, a JSON object
      // without uid searches for a row whose key is null.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false because the row already exists, and the empty list means
          // no fields are excluded.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy();
        } finally {
          // Clearing in finally means a failed construction does not leave this row bound in the
          // thread's context for the next proxy that gets built.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      // New rows need the key at creation time, so a missing uid is rejected here, while an
      // explicit JSON null creates a row with a null key.
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.delta.DFEDeltas.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.delta.DFEDeltas.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    // From here on, the object is a fully built proxy, so these setters take the normal write path
    // on the row.
    final com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface objProxy = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) obj;
    if (json.has("class_uid")) {
      if (json.isNull("class_uid")) {
        objProxy.realmSet$class_uid(null);
      } else {
        objProxy.realmSet$class_uid((String) json.getString("class_uid"));
      }
    }
    if (json.has("action")) {
      if (json.isNull("action")) {
        objProxy.realmSet$action(null);
      } else {
        objProxy.realmSet$action((String) json.getString("action"));
      }
    }
    return obj;
  }

  /**
   * Builds an unmanaged DFEDeltas from the stream and copies it in with copyToRealm. Unknown names
   * are skipped. A JSON null is consumed with skipValue and stored as null. An explicit null uid
   * still counts as having the primary key.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.delta.DFEDeltas createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.delta.DFEDeltas obj = new com.vellator.dfe.models.delta.DFEDeltas();
    final com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface objProxy = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) obj;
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
      } else if (name.equals("class_uid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$class_uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$class_uid(null);
        }
      } else if (name.equals("action")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$action((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$action(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been read, so the reader is already past the
    // closing brace when this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Binds the new proxy to the given row through the thread's object context. The context is
   * cleared without a finally block, so if construction throws, the context stays filled.
   */
  private static com_vellator_dfe_models_delta_DFEDeltasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy obj = new io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed by a live Realm at the same path, and
   * rejects managed objects from another thread. The cache maps each source object to its managed
   * result, so an object reached twice in one copy is written once. With update on, a row with the
   * same uid is reused and overwritten; otherwise a new row is created.
   */
  public static com.vellator.dfe.models.delta.DFEDeltas copyOrUpdate(Realm realm, DFEDeltasColumnInfo columnInfo, com.vellator.dfe.models.delta.DFEDeltas object, boolean update,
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
      return (com.vellator.dfe.models.delta.DFEDeltas) cachedRealmObject;
    }

    com.vellator.dfe.models.delta.DFEDeltas realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      // A null uid is looked up as a null key, which the nullable primary key allows.
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // If no row matches, the call falls through to copy, which still receives update=true and
      // passes it on.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy();
          // The source is cached before update runs, so nested references to the same object
          // resolve to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all three fields, nulls included, into a new row through OsObjectBuilder, then wraps
   * the row and caches the result. The flags are handed unchanged to the builder.
   */
  public static com.vellator.dfe.models.delta.DFEDeltas copy(Realm realm, DFEDeltasColumnInfo columnInfo, com.vellator.dfe.models.delta.DFEDeltas newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.delta.DFEDeltas) cachedRealmObject;
    }
    com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.class_uidColKey, unmanagedSource.realmGet$class_uid());
    builder.addString(columnInfo.actionColKey, unmanagedSource.realmGet$action());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one unmanaged object without building a proxy, and returns the object key of the new
   * row. An object already managed by this Realm path returns its own key. If a row with the same
   * uid exists, the call throws instead of overwriting it.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.delta.DFEDeltas object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
    long tableNativePtr = table.getNativePtr();
    DFEDeltasColumnInfo columnInfo = (DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class);
    com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface proxyObject = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // The row is created with only its key; the other columns are then set one by one through the
    // native table pointer.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the remaining columns are written, so the cache can also serve
    // references met later in the same insert.
    cache.put(object, objKey);
    String realmGet$class_uid = proxyObject.realmGet$class_uid();
    // Null values are skipped here, so those cells keep whatever value the newly created row
    // starts with.
    if (realmGet$class_uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.class_uidColKey, objKey, realmGet$class_uid, false);
    }
    String realmGet$action = proxyObject.realmGet$action();
    if (realmGet$action != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, native pointer and column info once for the whole iterator. Objects
   * already in the cache are skipped, so a duplicate in the sequence is inserted only once. A uid
   * clash with an existing row aborts the loop at that object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
    long tableNativePtr = table.getNativePtr();
    DFEDeltasColumnInfo columnInfo = (DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class);
    com.vellator.dfe.models.delta.DFEDeltas object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.delta.DFEDeltas) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface proxyObject = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) object;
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
      String realmGet$class_uid = proxyObject.realmGet$class_uid();
      if (realmGet$class_uid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.class_uidColKey, objKey, realmGet$class_uid, false);
      }
      String realmGet$action = proxyObject.realmGet$action();
      if (realmGet$action != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
      }
    }
  }

  /**
   * Upsert form of insert: a row with the same uid is reused instead of rejected. Every column is
   * written, and a null value explicitly clears the cell, so stale values from an earlier version
   * of the row do not survive.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.delta.DFEDeltas object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
    long tableNativePtr = table.getNativePtr();
    DFEDeltasColumnInfo columnInfo = (DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class);
    com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface proxyObject = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing key creates a row; an existing key goes straight on to overwrite the other
    // two columns.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$class_uid = proxyObject.realmGet$class_uid();
    if (realmGet$class_uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.class_uidColKey, objKey, realmGet$class_uid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.class_uidColKey, objKey, false);
    }
    String realmGet$action = proxyObject.realmGet$action();
    if (realmGet$action != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Iterator form of insertOrUpdate, with the same skip rules for cached and already-managed
   * objects. For example, two objects with uid "a1" in one sequence leave a single row holding the
   * second object's values.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
    long tableNativePtr = table.getNativePtr();
    DFEDeltasColumnInfo columnInfo = (DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class);
    com.vellator.dfe.models.delta.DFEDeltas object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.delta.DFEDeltas) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface proxyObject = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) object;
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
      String realmGet$class_uid = proxyObject.realmGet$class_uid();
      if (realmGet$class_uid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.class_uidColKey, objKey, realmGet$class_uid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.class_uidColKey, objKey, false);
      }
      String realmGet$action = proxyObject.realmGet$action();
      if (realmGet$action != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. With maxDepth 0, the top call at depth 0 copies,
   * and a call at depth 1 returns null. The cache stores the shallowest depth at which each object
   * was copied: a hit at the same or a deeper level reuses the copy, and a hit at a shallower
   * level refills that copy and lowers minDepth.
   */
  public static com.vellator.dfe.models.delta.DFEDeltas createDetachedCopy(com.vellator.dfe.models.delta.DFEDeltas realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.delta.DFEDeltas unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.delta.DFEDeltas();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.delta.DFEDeltas) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.delta.DFEDeltas) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface realmSource = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) realmObject;
    // All three values are read from the managed row, so the detached copy shows the state at the
    // time of this call and does not follow later changes.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$class_uid(realmSource.realmGet$class_uid());
    unmanagedCopy.realmSet$action(realmSource.realmGet$action());
    return unmanagedObject;
  }

  /**
   * Writes all three columns of newObject onto the existing row, nulls included, and returns the
   * proxy that copyOrUpdate already bound to that row. uid is written again with the same value
   * that was used to find the row.
   */
  static com.vellator.dfe.models.delta.DFEDeltas update(Realm realm, DFEDeltasColumnInfo columnInfo, com.vellator.dfe.models.delta.DFEDeltas realmObject, com.vellator.dfe.models.delta.DFEDeltas newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.delta.DFEDeltas.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.class_uidColKey, realmObjectSource.realmGet$class_uid());
    builder.addString(columnInfo.actionColKey, realmObjectSource.realmGet$action());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Reading a deleted or closed object would fail, so such objects print as "Invalid object". Null
   * fields appear as the text null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEDeltas = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{class_uid:");
    stringBuilder.append(realmGet$class_uid() != null ? realmGet$class_uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action:");
    stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the object key with the usual 31-multiplier
   * scheme, so proxies of the same row hash alike. The 64-bit key is folded by XOR of its two
   * halves; for example, key 5 contributes 5.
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
   * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
   * version, table name and object key. So two proxies of the same row read at different versions
   * compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_delta_DFEDeltasRealmProxy other = (com_vellator_dfe_models_delta_DFEDeltasRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares the version each side is reading, so a frozen snapshot and a later snapshot of the
    // same row are not treated as the same object.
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
