/*
 * Binds GameStatsLeader objects to rows of a Realm table with four columns: the strings pid, fn
 * and ln, and a required float val. A managed instance gets its realm, row and column keys from
 * the thread's object context: newProxyInstance fills that context, constructs the proxy and then
 * clears it, and realm$injectObjectContext reads it. After that, every getter and setter goes
 * straight to the row. The static helpers go in both directions: they build rows from a
 * JSONObject, a JSON stream or an unmanaged object (copy, insert, insertOrUpdate), and
 * createDetachedCopy turns a row back into a plain object. The column keys are looked up once per
 * schema in GameStatsLeaderColumnInfo and shared by all of these paths.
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
 * A managed subclass of GameStatsLeader whose accessors read and write the bound table row instead
 * of Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy extends com.vellator.dfe.models.gameleader.GameStatsLeader
    implements RealmObjectProxy, com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface {

  /**
   * Holds the native column key of each of the four properties, resolved by name against the
   * "GameStatsLeader" schema entry.
   */
  static final class GameStatsLeaderColumnInfo extends ColumnInfo {
    long pidColKey;
    long fnColKey;
    long lnColKey;
    long valColKey;

    /**
     * super(4) sizes the base for four columns. Each addColumnDetails maps the Java field name to
     * the column of the same name and returns that column's key.
     */
    GameStatsLeaderColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameStatsLeader");
      this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
      this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
      this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
      this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
    }

    /**
     * The base constructor copies its own state, and copy(src, this) then moves the four keys, so
     * a mutable or immutable clone carries identical keys.
     */
    GameStatsLeaderColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GameStatsLeaderColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts assume both arguments are GameStatsLeaderColumnInfo; any other ColumnInfo
      // subclass throws ClassCastException.
      final GameStatsLeaderColumnInfo src = (GameStatsLeaderColumnInfo) rawSrc;
      final GameStatsLeaderColumnInfo dst = (GameStatsLeaderColumnInfo) rawDst;
      dst.pidColKey = src.pidColKey;
      dst.fnColKey = src.fnColKey;
      dst.lnColKey = src.lnColKey;
      dst.valColKey = src.valColKey;
    }
  }

  /**
   * Built once when the class loads, this is the schema the code expects: four persisted
   * properties and no computed ones.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private GameStatsLeaderColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.gameleader.GameStatsLeader> proxyState;

  com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy() {
    // By the time this body runs, proxyState must already be set by realm$injectObjectContext, or
    // this line throws NullPointerException. Marking construction finished switches the setters
    // from the default-value path to direct row writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes repeated injection a no-op, so the first context read wins.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance set just before constructing; if the
    // context is cleared, the cast and getters see empty values.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GameStatsLeaderColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.gameleader.GameStatsLeader>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$pid() {
    // checkIfValid runs before the row is touched, so a read on a closed or invalid realm fails
    // here instead of in native code.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
  }

  @Override
  public void realmSet$pid(String value) {
    // While the proxy is still being constructed, writes are dropped unless acceptDefaultValue is
    // set. For example, with newProxyInstance passing false, realmSet$pid("x") at this stage
    // returns without writing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Goes through the table with the default flag true, marking this as a default value
        // rather than a normal row write.
        row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // pid is a nullable column, so null is stored as a real null instead of being rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
  }

  @Override
  public String realmGet$fn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
  }

  /**
   * Same two-path pattern as realmSet$pid, applied to the fn column.
   */
  @Override
  public void realmSet$fn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
  }

  @Override
  public String realmGet$ln() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
  }

  /**
   * Same two-path pattern as realmSet$pid, applied to the ln column.
   */
  @Override
  public void realmSet$ln(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
  }

  @Override
  public float realmGet$val() {
    proxyState.getRealm$realm().checkIfValid();
    // The row returns the stored float, and the cast only fixes the static type.
    return (float) proxyState.getRow$realm().getFloat(columnInfo.valColKey);
  }

  @Override
  public void realmSet$val(float value) {
    // val is a primitive and a required column, so unlike the string setters there is no null
    // branch.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.valColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.valColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments 4 and 0 are the counts of persisted and computed properties; both must match
    // the addPersistedProperty calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GameStatsLeader", 4, 0);
    // The trailing flags are primary key, indexed and required. All three strings are optional and
    // unindexed, and only val is required, which matches the setters' null handling.
    builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("val", RealmFieldType.FLOAT, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called once per schema to resolve the real column keys that all the static helpers then use.
   */
  public static GameStatsLeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GameStatsLeaderColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "GameStatsLeader";
  }

  /**
   * Keeps the table name as a compile-time constant for code that needs it without a proxy
   * instance.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GameStatsLeader";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gameleader.GameStatsLeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The row is created before any key is read, and excludeFields is empty, so fields missing
    // from the JSON keep whatever values row creation gave them.
    com.vellator.dfe.models.gameleader.GameStatsLeader obj = realm.createObjectInternal(com.vellator.dfe.models.gameleader.GameStatsLeader.class, true, excludeFields);

    final com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface objProxy = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) obj;
    // has() and isNull() separate three cases. An absent key leaves the field alone, an explicit
    // JSON null stores null, and any other value is read as a string.
    if (json.has("pid")) {
      if (json.isNull("pid")) {
        objProxy.realmSet$pid(null);
      } else {
        objProxy.realmSet$pid((String) json.getString("pid"));
      }
    }
    if (json.has("fn")) {
      if (json.isNull("fn")) {
        objProxy.realmSet$fn(null);
      } else {
        objProxy.realmSet$fn((String) json.getString("fn"));
      }
    }
    if (json.has("ln")) {
      if (json.isNull("ln")) {
        objProxy.realmSet$ln(null);
      } else {
        objProxy.realmSet$ln((String) json.getString("ln"));
      }
    }
    if (json.has("val")) {
      if (json.isNull("val")) {
        // val cannot hold null, so an explicit JSON null for it throws IllegalArgumentException
        // instead of silently becoming 0.
        throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
      } else {
        // The number is read as a double and narrowed to float. For example, 12.5 stays exactly
        // 12.5, while 0.1 becomes the nearest float value.
        objProxy.realmSet$val((float) json.getDouble("val"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gameleader.GameStatsLeader createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unlike the JSONObject path, fields are filled on a plain unmanaged object, and nothing
    // touches the realm until copyToRealm at the end.
    final com.vellator.dfe.models.gameleader.GameStatsLeader obj = new com.vellator.dfe.models.gameleader.GameStatsLeader();
    final com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface objProxy = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("pid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pid((String) reader.nextString());
        } else {
          // The null token must be consumed with skipValue before moving on, or the next
          // nextName() call would land on the value instead of a name.
          reader.skipValue();
          objProxy.realmSet$pid(null);
        }
      } else if (name.equals("fn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fn(null);
        }
      } else if (name.equals("ln")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ln((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ln(null);
        }
      } else if (name.equals("val")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$val((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
        }
      } else {
        // Unknown keys are skipped with their whole value, including nested objects, so extra JSON
        // properties are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A null val throws before this line, so in that case no row is created from the stream.
    return realm.copyToRealm(obj);
  }

  /**
   * The order matters: the context must be set before the constructor, which reads it during
   * injection, and cleared afterwards so a later construction on this thread cannot pick up this
   * row.
   */
  private static com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false passed here is acceptDefaultValue, so any setter call made during construction
    // leaves the existing row untouched.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy obj = new io.realm.com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.gameleader.GameStatsLeader copyOrUpdate(Realm realm, GameStatsLeaderColumnInfo columnInfo, com.vellator.dfe.models.gameleader.GameStatsLeader object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live object already managed by a realm at the same path is returned unchanged. Frozen
    // objects skip this check and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects belong to their own thread, so a source from another thread's realm is
        // rejected instead of copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source to its managed copy, so the same unmanaged object reached twice
    // in one operation yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gameleader.GameStatsLeader) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.gameleader.GameStatsLeader copy(Realm realm, GameStatsLeaderColumnInfo columnInfo, com.vellator.dfe.models.gameleader.GameStatsLeader newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gameleader.GameStatsLeader) cachedRealmObject;
    }
    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    // All four values are staged in the builder, and createNewObject writes them in a single step,
    // so the new row never shows a partly filled state.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
    builder.addString(columnInfo.fnColKey, unmanagedSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, unmanagedSource.realmGet$ln());
    builder.addFloat(columnInfo.valColKey, unmanagedSource.realmGet$val());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy managedCopy = newProxyInstance(realm, row);
    // The source is recorded in the cache before returning, so later lookups of this object during
    // the same operation return managedCopy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.gameleader.GameStatsLeader object, Map<RealmModel,Long> cache) {
    // An object already managed by this same realm is not inserted again; its existing object key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    long tableNativePtr = table.getNativePtr();
    GameStatsLeaderColumnInfo columnInfo = (GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so the object is registered even while its
    // values are still being set.
    cache.put(object, objKey);
    String realmGet$pid = proxyObject.realmGet$pid();
    // A null string is skipped instead of written, so that column keeps the value row creation
    // gave it.
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
    }
    String realmGet$fn = proxyObject.realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
    }
    String realmGet$ln = proxyObject.realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
    }
    // val is always written because a primitive float has no null case.
    Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, objKey, proxyObject.realmGet$val(), false);
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    long tableNativePtr = table.getNativePtr();
    GameStatsLeaderColumnInfo columnInfo = (GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    com.vellator.dfe.models.gameleader.GameStatsLeader object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gameleader.GameStatsLeader) objects.next();
      // Objects already in the cache are skipped, so a duplicate in the iterator produces only one
      // row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Same-realm managed objects are recorded under their existing key instead of being
        // copied.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$pid = proxyObject.realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
      }
      String realmGet$fn = proxyObject.realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
      }
      String realmGet$ln = proxyObject.realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, objKey, proxyObject.realmGet$val(), false);
    }
  }

  /**
   * The schema has no primary key, so there is nothing to match on: apart from the same-realm
   * shortcut, each call creates a new row just as insert does. The difference is that null strings
   * are written explicitly.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.gameleader.GameStatsLeader object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    long tableNativePtr = table.getNativePtr();
    GameStatsLeaderColumnInfo columnInfo = (GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$pid = proxyObject.realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
    } else {
      // Unlike insert, a null string is stored with nativeSetNull, so the column ends up null
      // regardless of what row creation set.
      Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
    }
    String realmGet$fn = proxyObject.realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, objKey, false);
    }
    String realmGet$ln = proxyObject.realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, objKey, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, objKey, proxyObject.realmGet$val(), false);
    return objKey;
  }

  /**
   * This is the batch form of insertOrUpdate. It skips cached and same-realm objects the same way
   * the batch insert does.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    long tableNativePtr = table.getNativePtr();
    GameStatsLeaderColumnInfo columnInfo = (GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class);
    com.vellator.dfe.models.gameleader.GameStatsLeader object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gameleader.GameStatsLeader) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$pid = proxyObject.realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
      }
      String realmGet$fn = proxyObject.realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, objKey, false);
      }
      String realmGet$ln = proxyObject.realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, objKey, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, objKey, proxyObject.realmGet$val(), false);
    }
  }

  public static com.vellator.dfe.models.gameleader.GameStatsLeader createDetachedCopy(com.vellator.dfe.models.gameleader.GameStatsLeader realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null. For example, with maxDepth 0, depth
    // 0 returns a copy and depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.gameleader.GameStatsLeader unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.gameleader.GameStatsLeader();
      // The cache stores the depth at which this object was first copied, so later visits can
      // compare against it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at this depth or shallower is reused as is. Reaching the object at a
      // smaller depth instead lowers minDepth and refills the same instance.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.gameleader.GameStatsLeader) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.gameleader.GameStatsLeader) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface realmSource = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface) realmObject;
    // GameStatsLeader has only value fields and no links, so copying these four values completes
    // the detached object.
    unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
    unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
    unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
    unmanagedCopy.realmSet$val(realmSource.realmGet$val());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns "Invalid object" for a deleted or closed-realm proxy, because reading fields in that
    // state would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces output such as "GameStatsLeader = proxy[{pid:7},{fn:null},{ln:x},{val:3.0}]", with
    // null strings printed as the text null.
    StringBuilder stringBuilder = new StringBuilder("GameStatsLeader = proxy[");
    stringBuilder.append("{pid:");
    stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fn:");
    stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ln:");
    stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{val:");
    stringBuilder.append(realmGet$val());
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
    // The hash combines the realm path, the table name and the object key, which are the same
    // parts equals compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XORing its high and low halves, so keys that differ
    // only in the upper 32 bits still change the hash.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only this exact proxy class can match; an unmanaged GameStatsLeader is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy other = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // The same row seen through a frozen realm and a live realm, or at two different version IDs,
    // counts as unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // After the realm and table checks, two proxies are equal only if they point to the same
    // object key.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
