/*
 * Binds the game-stats model to a Realm table with three columns: two non-null ints, lc and tt,
 * and a nullable String primary key. A proxy instance is tied to one row through the per-thread
 * object context, which has to be set before the constructor runs and cleared after it; the
 * proxy's getters and setters then read and write that row. Static helpers build proxies from
 * JSON, copy unmanaged objects into the realm, write objects without proxies through insert and
 * insertOrUpdate, and make unmanaged copies with createDetachedCopy. Lookups of an existing row go
 * by primaryKey, and a null key is matched through findFirstNull.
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
public class com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy extends com.vellator.dfe.models.gamedetail.GameDetailGameStats
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface {

  /**
   * Holds the column keys of lc, tt and primaryKey as resolved from the realm's schema. Every
   * accessor and static helper reads these keys, so they must belong to the table of the row being
   * accessed.
   */
  static final class GameDetailGameStatsColumnInfo extends ColumnInfo {
    long lcColKey;
    long ttColKey;
    long primaryKeyColKey;

    GameDetailGameStatsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 is the column count, and it matches the three addColumnDetails calls below and the
      // three keys moved by copy.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameDetailGameStats");
      this.lcColKey = addColumnDetails("lc", "lc", objectSchemaInfo);
      this.ttColKey = addColumnDetails("tt", "tt", objectSchemaInfo);
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base class receives the mutability flag, and copy(src, this) then
     * moves the three keys across.
     */
    GameDetailGameStatsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GameDetailGameStatsColumnInfo(this, mutable);
    }

    /**
     * Moves all three keys from one instance to the other. A column added to this class must also
     * be added here, or copies will keep the default 0 for its key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GameDetailGameStatsColumnInfo src = (GameDetailGameStatsColumnInfo) rawSrc;
      final GameDetailGameStatsColumnInfo dst = (GameDetailGameStatsColumnInfo) rawDst;
      dst.lcColKey = src.lcColKey;
      dst.ttColKey = src.ttColKey;
      dst.primaryKeyColKey = src.primaryKeyColKey;
    }
  }

  /**
   * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them, and every accessor
   * dereferences them.
   */
  private GameDetailGameStatsColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.gamedetail.GameDetailGameStats> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run against a
   * filled object context when this line is reached.
   */
  com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs once per instance: a later call returns early because proxyState is already set. The
   * realm, row, default-value flag and excluded fields held in the thread's context become this
   * proxy's own state.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GameDetailGameStatsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.gamedetail.GameDetailGameStats>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public int realmGet$lc() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a 64-bit integer, so the read is narrowed to int; the writers in this file
    // only pass int values into it.
    return (int) proxyState.getRow$realm().getLong(columnInfo.lcColKey);
  }

  /**
   * While the object is under construction, the value is written only if default values are
   * accepted, and it goes through the table with the final true flag. After construction, the
   * value goes straight to the row once the realm passes its validity check.
   */
  @Override
  public void realmSet$lc(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.lcColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.lcColKey, value);
  }

  @Override
  public int realmGet$tt() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ttColKey);
  }

  /**
   * Works like realmSet$lc, with the same split between writes during construction and writes
   * after it, but on the tt column.
   */
  @Override
  public void realmSet$tt(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.ttColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ttColKey, value);
  }

  @Override
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  /**
   * The key is fixed once the row exists: during construction the call is ignored without effect,
   * and after construction it always throws RealmException once the validity check passes.
   */
  @Override
  public void realmSet$primaryKey(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  /**
   * Lists the columns in the same order as the column info; the builder takes the table name, 3
   * persisted properties and 0 computed ones. primaryKey is marked as primary key and left
   * nullable, while lc and tt are marked required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GameDetailGameStats", 3, 0);
    builder.addPersistedProperty("lc", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static GameDetailGameStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GameDetailGameStatsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "GameDetailGameStats";
  }

  /**
   * Holds the same table name used by getSimpleClassName and by the schema lookups in this file.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GameDetailGameStats";
  }

  /**
   * With update set, this first looks for a row whose key equals the JSON primaryKey and binds a
   * proxy to it. If update is off or no row matches, it creates a row with that key. lc and tt are
   * then set only when present, and an explicit null for either throws. Example:
   * {"primaryKey":"g1","tt":5} with update true and an existing row g1 changes tt to 5 and leaves
   * lc as stored.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gamedetail.GameDetailGameStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // obj stays null unless the update lookup finds a row, and a null obj sends the code into the
    // creation branch below.
    com.vellator.dfe.models.gamedetail.GameDetailGameStats obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
      GameDetailGameStatsColumnInfo columnInfo = (GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long objKey = Table.NO_MATCH;
      // isNull is true both for an explicit JSON null and for a missing name, so a missing
      // primaryKey here matches the first row whose key is null.
      if (json.isNull("primaryKey")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to hold this row while the constructor runs. The finally clears the
        // context even if construction throws, so the row does not carry over to the next proxy
        // built on this thread.
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      // This branch tests with has, unlike the lookup above, so a missing key is rejected while an
      // explicit null creates a row with a null key.
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    final com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) obj;
    // Fields absent from the JSON are not touched: an existing row keeps its stored values, and a
    // new row keeps whatever it was created with.
    if (json.has("lc")) {
      if (json.isNull("lc")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lc' to null.");
      } else {
        // getInt throws JSONException when the value cannot be read as an int.
        objProxy.realmSet$lc((int) json.getInt("lc"));
      }
    }
    if (json.has("tt")) {
      if (json.isNull("tt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tt' to null.");
      } else {
        objProxy.realmSet$tt((int) json.getInt("tt"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a new unmanaged model, then copies that model into the realm.
   * Unknown names are skipped, a null lc or tt throws once its value has been consumed, and the
   * key may be null but has to appear. The missing-key check runs after endObject, so that error
   * is raised only after the whole object has been read.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gamedetail.GameDetailGameStats createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // Values are collected on a plain model instance, not on a row, and reach the realm only
    // through copyToRealm at the end.
    final com.vellator.dfe.models.gamedetail.GameDetailGameStats obj = new com.vellator.dfe.models.gamedetail.GameDetailGameStats();
    final com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("lc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lc((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lc' to null.");
        }
      } else if (name.equals("tt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tt((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tt' to null.");
        }
      } else if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        // The flag is set for an explicit null too, so {"primaryKey":null} counts as having a key.
        jsonHasPrimaryKey = true;
      } else {
        // The value of an unrecognised name is skipped, which keeps the reader positioned at the
        // next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an existing row by filling the thread's object context around the
   * constructor call.
   */
  private static com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is already a live proxy of a realm at the same path, and
   * rejects live proxies that belong to another thread's realm. Frozen objects skip those checks.
   * Otherwise, a result cached earlier in the same operation is reused. With update set, an
   * existing row with the same primaryKey is bound and overwritten through update; in any other
   * case copy creates a new row.
   */
  public static com.vellator.dfe.models.gamedetail.GameDetailGameStats copyOrUpdate(Realm realm, GameDetailGameStatsColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailGameStats object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm, so copying it would only
        // produce a duplicate row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result for the length of one operation, so
    // a source reached twice yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gamedetail.GameDetailGameStats) cachedRealmObject;
    }

    com.vellator.dfe.models.gamedetail.GameDetailGameStats realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String value = ((com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) object).realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No row has that key, so a new row is created even though update was requested.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy();
          // Cached before update runs, so any later lookup of the same source during this
          // operation gets this same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all three values in a single builder call and wraps it in a proxy.
   * The result is cached under the source, so a repeated source is not created twice.
   */
  public static com.vellator.dfe.models.gamedetail.GameDetailGameStats copy(Realm realm, GameDetailGameStatsColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailGameStats newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gamedetail.GameDetailGameStats) cachedRealmObject;
    }
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.lcColKey, unmanagedSource.realmGet$lc());
    builder.addInteger(columnInfo.ttColKey, unmanagedSource.realmGet$tt());
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes the object straight into the table without creating a proxy, and returns its object
   * key. A live proxy of a realm at the same path just returns its own key. Otherwise a new row is
   * created with the primary key, or throwDuplicatePrimaryKeyException is called if that key
   * already exists. lc and tt are written last.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.gamedetail.GameDetailGameStats object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    long tableNativePtr = table.getNativePtr();
    GameDetailGameStatsColumnInfo columnInfo = (GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) object;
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
      // Example: inserting two objects both keyed "g1" creates a row for the first one and reaches
      // this branch for the second.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the columns are filled, which lets the caller map the source object to its row
    // key.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.lcColKey, objKey, proxyObject.realmGet$lc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ttColKey, objKey, proxyObject.realmGet$tt(), false);
    return objKey;
  }

  /**
   * Batch form of insert. Sources already in the cache are skipped, so an object repeated in the
   * iterator is written once, and a live proxy of a realm at the same path only has its key
   * recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    long tableNativePtr = table.getNativePtr();
    GameDetailGameStatsColumnInfo columnInfo = (GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    com.vellator.dfe.models.gamedetail.GameDetailGameStats object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gamedetail.GameDetailGameStats) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) object;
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
      Table.nativeSetLong(tableNativePtr, columnInfo.lcColKey, objKey, proxyObject.realmGet$lc(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ttColKey, objKey, proxyObject.realmGet$tt(), false);
    }
  }

  /**
   * Works like insert, except that an existing row with the same key is reused and its lc and tt
   * are overwritten instead of raising a duplicate-key error. Example: with a row g1 holding lc 2,
   * insertOrUpdate of g1 with lc 7 leaves one row with lc 7.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.gamedetail.GameDetailGameStats object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    long tableNativePtr = table.getNativePtr();
    GameDetailGameStatsColumnInfo columnInfo = (GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) object;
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
    Table.nativeSetLong(tableNativePtr, columnInfo.lcColKey, objKey, proxyObject.realmGet$lc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ttColKey, objKey, proxyObject.realmGet$tt(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-realm skip as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    long tableNativePtr = table.getNativePtr();
    GameDetailGameStatsColumnInfo columnInfo = (GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    com.vellator.dfe.models.gamedetail.GameDetailGameStats object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gamedetail.GameDetailGameStats) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) object;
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
      Table.nativeSetLong(tableNativePtr, columnInfo.lcColKey, objKey, proxyObject.realmGet$lc(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ttColKey, objKey, proxyObject.realmGet$tt(), false);
    }
  }

  /**
   * Makes an unmanaged copy of a managed object, and returns null for null input or once
   * currentDepth is past maxDepth. The cache keeps one copy per source along with the shallowest
   * depth it was reached at. A revisit at that depth or deeper returns the cached copy, while a
   * shallower revisit refills it and lowers minDepth. Example: a source reached first at depth 2
   * and then at depth 1 has its fields copied again on the second visit, and minDepth becomes 1.
   */
  public static com.vellator.dfe.models.gamedetail.GameDetailGameStats createDetachedCopy(com.vellator.dfe.models.gamedetail.GameDetailGameStats realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.gamedetail.GameDetailGameStats unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.gamedetail.GameDetailGameStats();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.gamedetail.GameDetailGameStats) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.gamedetail.GameDetailGameStats) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$lc(realmSource.realmGet$lc());
    unmanagedCopy.realmSet$tt(realmSource.realmGet$tt());
    // unmanagedObject is a plain model instance, so this call never reaches this class's key
    // setter, which throws after construction.
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
    return unmanagedObject;
  }

  /**
   * Overwrites all three columns of the already bound row from newObject through
   * updateExistingObject, and returns that existing proxy. The key written is the same value the
   * row was matched on in copyOrUpdate.
   */
  static com.vellator.dfe.models.gamedetail.GameDetailGameStats update(Realm realm, GameDetailGameStatsColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailGameStats realmObject, com.vellator.dfe.models.gamedetail.GameDetailGameStats newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.lcColKey, realmObjectSource.realmGet$lc());
    builder.addInteger(columnInfo.ttColKey, realmObjectSource.realmGet$tt());
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when the row is no longer valid, and otherwise lists each field,
   * printing a null key as null. Example: GameDetailGameStats =
   * proxy[{lc:3},{tt:10},{primaryKey:g1}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GameDetailGameStats = proxy[");
    stringBuilder.append("{lc:");
    stringBuilder.append(realmGet$lc());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tt:");
    stringBuilder.append(realmGet$tt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key, all of which equals also compares, so equal
   * proxies get equal hashes; field values play no part. The 64-bit key is folded to 32 bits by
   * XOR-ing its two halves.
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
   * Two proxies are equal only when they point at the same object key in the same table of the
   * same realm path, with matching frozen state and the same version. Field values are not
   * compared, so proxies of one row read at different versions are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy other = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy) o;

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
