/*
 * Backs the ScheduleB model with a Realm-managed proxy whose accessors read and write three
 * nullable string fields, disp, scope and type, directly on a database row, and holds the static
 * routines that move ScheduleB data into and out of a Realm. ScheduleBColumnInfo resolves each
 * field's column key from the schema, and the accessors use those keys against the row held in
 * proxyState. realm$injectObjectContext fills proxyState from a thread-local context, which
 * newProxyInstance sets just before constructing a proxy and clears right after. Data comes in
 * through JSON, through copy with OsObjectBuilder, or through insert and insertOrUpdate writing
 * straight to the native table, and createDetachedCopy turns a managed object back into a plain
 * one.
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
public class com_vellator_dfe_models_schedule_ScheduleBRealmProxy extends com.vellator.dfe.models.schedule.ScheduleB
    implements RealmObjectProxy, com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface {

  /**
   * Holds the column key of each of the three persisted fields so that accessors need no lookup by
   * name on every read or write.
   */
  static final class ScheduleBColumnInfo extends ColumnInfo {
    long dispColKey;
    long scopeColKey;
    long typeColKey;

    /**
     * super(3) sizes the base for exactly three columns; the schema name "ScheduleB" must match
     * the one built in createExpectedObjectSchemaInfo, or no column details can be found.
     */
    ScheduleBColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleB");
      this.dispColKey = addColumnDetails("disp", "disp", objectSchemaInfo);
      this.scopeColKey = addColumnDetails("scope", "scope", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the given mutability; the copy(src, this) call is
     * what carries the three keys across, since the base constructor does not know these fields.
     */
    ScheduleBColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ScheduleBColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ScheduleBColumnInfo src = (ScheduleBColumnInfo) rawSrc;
      final ScheduleBColumnInfo dst = (ScheduleBColumnInfo) rawDst;
      dst.dispColKey = src.dispColKey;
      dst.scopeColKey = src.scopeColKey;
      dst.typeColKey = src.typeColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ScheduleBColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.schedule.ScheduleB> proxyState;

  /**
   * proxyState is dereferenced here, so realm$injectObjectContext must already have run; otherwise
   * this throws NullPointerException. Until this call, setters treat writes as construction-time
   * defaults.
   */
  com_vellator_dfe_models_schedule_ScheduleBRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection run once: a second call keeps the first state instead of binding the proxy
    // to another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance fills, so a proxy built with no context
    // set on this thread gets nothing to bind to.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ScheduleBColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.schedule.ScheduleB>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks the owning Realm first, so a read after the Realm is closed throws instead of touching
   * a dead row.
   */
  @Override
  public String realmGet$disp() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispColKey);
  }

  @Override
  public void realmSet$disp(String value) {
    // While the proxy is still being built, a write counts as a default value: it is dropped when
    // the context does not accept defaults, and otherwise goes through the table with the trailing
    // flag set to true rather than through the row setter.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dispColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dispColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction, every write checks the Realm first; a null value clears the column
    // through setNull, which the schema allows because the field is not required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dispColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dispColKey, value);
  }

  @Override
  public String realmGet$scope() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scopeColKey);
  }

  /**
   * Same construction and null rules as realmSet$disp, applied to the scope column.
   */
  @Override
  public void realmSet$scope(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.scopeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.scopeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.scopeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.scopeColKey, value);
  }

  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  /**
   * Same construction and null rules as realmSet$disp, applied to the type column.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The capacity of three matches the three addPersistedProperty calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleB", 3, 0);
    // The three false flags mark the field as not a primary key, not indexed and not required, so
    // it may hold null; this is why setters and inserts can write null.
    builder.addPersistedProperty("disp", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("scope", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared schema built once at class load rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema, which must contain a ScheduleB class.
   */
  public static ScheduleBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ScheduleBColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ScheduleB";
  }

  /**
   * Its constant must stay equal to the name passed to the schema builder and to
   * getObjectSchemaInfo.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ScheduleB";
  }

  /**
   * Creates the managed object first, then sets only the keys present in the JSON: an absent key
   * keeps the row's default, while an explicit JSON null writes null. For example
   * {"disp":"A","type":null} sets disp to "A" and type to null and leaves scope untouched.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.schedule.ScheduleB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The true argument lets construction-time defaults be written, and the empty list excludes no
    // field from that.
    com.vellator.dfe.models.schedule.ScheduleB obj = realm.createObjectInternal(com.vellator.dfe.models.schedule.ScheduleB.class, true, excludeFields);

    final com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) obj;
    if (json.has("disp")) {
      if (json.isNull("disp")) {
        objProxy.realmSet$disp(null);
      } else {
        objProxy.realmSet$disp((String) json.getString("disp"));
      }
    }
    if (json.has("scope")) {
      if (json.isNull("scope")) {
        objProxy.realmSet$scope(null);
      } else {
        objProxy.realmSet$scope((String) json.getString("scope"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.schedule.ScheduleB createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds a plain, unmanaged object and copies it into the Realm only after the whole JSON
    // object is read, so an IOException part way through leaves nothing in the Realm.
    final com.vellator.dfe.models.schedule.ScheduleB obj = new com.vellator.dfe.models.schedule.ScheduleB();
    final com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("disp")) {
        // A JSON null is consumed with skipValue before setting null, so the reader moves past the
        // token.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$disp((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$disp(null);
        }
      } else if (name.equals("scope")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$scope((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$scope(null);
        }
      } else if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else {
        // Names other than the three fields are skipped with their values, so extra JSON keys are
        // ignored without error.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Sets the context with defaults refused, so setters run during construction cannot overwrite
   * values already on the row; clearing it afterwards keeps later constructions on this thread
   * from reusing this row.
   */
  private static com_vellator_dfe_models_schedule_ScheduleBRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_schedule_ScheduleBRealmProxy obj = new io.realm.com_vellator_dfe_models_schedule_ScheduleBRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A live managed object from another thread is rejected, and one already in a Realm at this path
   * is returned as is. Frozen or unmanaged objects, and objects from another path, go through the
   * cache and then copy.
   */
  public static com.vellator.dfe.models.schedule.ScheduleB copyOrUpdate(Realm realm, ScheduleBColumnInfo columnInfo, com.vellator.dfe.models.schedule.ScheduleB object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          // Thrown before any row is created, so a rejected call leaves this Realm unchanged.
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
      return (com.vellator.dfe.models.schedule.ScheduleB) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads each field through the proxy interface, which works for both unmanaged objects and
   * managed ones from elsewhere, builds one new row with OsObjectBuilder, and caches the result so
   * that the same source object met again in one copy operation maps to a single managed copy.
   */
  public static com.vellator.dfe.models.schedule.ScheduleB copy(Realm realm, ScheduleBColumnInfo columnInfo, com.vellator.dfe.models.schedule.ScheduleB newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.schedule.ScheduleB) cachedRealmObject;
    }
    com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleB.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.dispColKey, unmanagedSource.realmGet$disp());
    builder.addString(columnInfo.scopeColKey, unmanagedSource.realmGet$scope());
    builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
    Row row = builder.createNewObject();
    // Wraps the new row in a proxy bound to this Realm; the caller gets this proxy, never the
    // source object.
    io.realm.com_vellator_dfe_models_schedule_ScheduleBRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns the existing key, writing nothing, when the object is already live in a Realm at this
   * path. Otherwise it creates a row and records its key in the cache before writing fields, and a
   * null field is skipped so that column keeps whatever the new row holds.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.schedule.ScheduleB object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleB.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBColumnInfo columnInfo = (ScheduleBColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class);
    com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$disp = proxyObject.realmGet$disp();
    if (realmGet$disp != null) {
      // The trailing false flag writes an ordinary value, not a construction-time default.
      Table.nativeSetString(tableNativePtr, columnInfo.dispColKey, objKey, realmGet$disp, false);
    }
    String realmGet$scope = proxyObject.realmGet$scope();
    if (realmGet$scope != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
    }
    String realmGet$type = proxyObject.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    }
    return objKey;
  }

  /**
   * Fetches the table and column info once for the whole batch. Objects already in the cache are
   * skipped, so an iterator yielding a, a, b creates two rows, not three.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleB.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBColumnInfo columnInfo = (ScheduleBColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class);
    com.vellator.dfe.models.schedule.ScheduleB object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.schedule.ScheduleB) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // A live object already in this Realm is not copied, but its key is cached so later entries
      // that repeat it are skipped too.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$disp = proxyObject.realmGet$disp();
      if (realmGet$disp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dispColKey, objKey, realmGet$disp, false);
      }
      String realmGet$scope = proxyObject.realmGet$scope();
      if (realmGet$scope != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
      }
      String realmGet$type = proxyObject.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      }
    }
  }

  /**
   * Unlike insert, writes null explicitly for each null field instead of leaving the column as
   * created. A new row is always created here when the object is not already managed at this path,
   * since no key lookup is done.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.schedule.ScheduleB object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleB.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBColumnInfo columnInfo = (ScheduleBColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class);
    com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$disp = proxyObject.realmGet$disp();
    if (realmGet$disp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dispColKey, objKey, realmGet$disp, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dispColKey, objKey, false);
    }
    String realmGet$scope = proxyObject.realmGet$scope();
    if (realmGet$scope != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, objKey, false);
    }
    String realmGet$type = proxyObject.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and explicit null writes as the
   * single-object form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.schedule.ScheduleB.class);
    long tableNativePtr = table.getNativePtr();
    ScheduleBColumnInfo columnInfo = (ScheduleBColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class);
    com.vellator.dfe.models.schedule.ScheduleB object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.schedule.ScheduleB) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface proxyObject = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$disp = proxyObject.realmGet$disp();
      if (realmGet$disp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dispColKey, objKey, realmGet$disp, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dispColKey, objKey, false);
      }
      String realmGet$scope = proxyObject.realmGet$scope();
      if (realmGet$scope != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, objKey, false);
      }
      String realmGet$type = proxyObject.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a new plain ScheduleB, returning null past maxDepth or for a null
   * input. The cache keeps the shallowest depth at which each object was filled. If an object is
   * first copied at depth 2 and met again at depth 1, 1 is below minDepth 2, so it is refilled and
   * minDepth becomes 1. A later visit at depth 3 is at least 1, so the cached copy is returned
   * unchanged.
   */
  public static com.vellator.dfe.models.schedule.ScheduleB createDetachedCopy(com.vellator.dfe.models.schedule.ScheduleB realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.schedule.ScheduleB unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.schedule.ScheduleB();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.schedule.ScheduleB) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.schedule.ScheduleB) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface realmSource = (com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface) realmObject;
    // The same unmanaged instance is updated in place on a refill, so references already handed
    // out see the new values.
    unmanagedCopy.realmSet$disp(realmSource.realmGet$disp());
    unmanagedCopy.realmSet$scope(realmSource.realmGet$scope());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ScheduleB = proxy[");
    stringBuilder.append("{disp:");
    stringBuilder.append(realmGet$disp() != null ? realmGet$disp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scope:");
    stringBuilder.append(realmGet$scope() != null ? realmGet$scope() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the usual 17 and 31 multipliers; the XOR
   * with the shifted key folds its high and low 32 bits into one int. Every field used here is
   * also compared in equals, so equal proxies hash alike.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_schedule_ScheduleBRealmProxy other = (com_vellator_dfe_models_schedule_ScheduleBRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Handles a null path on either side: two nulls match, while one null against a non-null path
    // does not.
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
