/*
 * Binds PlayerStatsCa objects to a Realm table with an integer gp column, float columns min, pts,
 * reb and ast, and a string primaryKey column. A proxy instance reads and writes its row through
 * the column keys in PlayerStatsCaColumnInfo, and it checks that the owning Realm is valid before
 * each access. The static methods build managed objects from JSON, copy or update unmanaged
 * objects into a Realm, write rows in bulk through native table calls, and make detached unmanaged
 * copies. Creating a proxy always follows one order: put realm, row and column info into the
 * thread-local BaseRealm.objectContext, construct the proxy, then clear the context.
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
 * Extends the model so that a managed instance can be handed out wherever a PlayerStatsCa is
 * expected. Every accessor is overridden to go to the table row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy extends com.vellator.dfe.models.playerstats.PlayerStatsCa
    implements RealmObjectProxy, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface {

  /**
   * Holds the per-Realm column key of each of the six properties, looked up by name in the
   * "PlayerStatsCa" object schema. The getters, setters, copy, update and insert methods all index
   * the table through these keys, so each new column needs a field, a lookup here and a line in
   * copy below.
   */
  static final class PlayerStatsCaColumnInfo extends ColumnInfo {
    long gpColKey;
    long minColKey;
    long ptsColKey;
    long rebColKey;
    long astColKey;
    long primaryKeyColKey;

    PlayerStatsCaColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerStatsCa");
      this.gpColKey = addColumnDetails("gp", "gp", objectSchemaInfo);
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). super records the mutability flag, and the key values are then taken
     * from src, so the new instance starts with the same six column keys.
     */
    PlayerStatsCaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PlayerStatsCaColumnInfo(this, mutable);
    }

    /**
     * Copies each key field by field. A column left out here would keep the default 0 in the copy
     * and point accessors at the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PlayerStatsCaColumnInfo src = (PlayerStatsCaColumnInfo) rawSrc;
      final PlayerStatsCaColumnInfo dst = (PlayerStatsCaColumnInfo) rawDst;
      dst.gpColKey = src.gpColKey;
      dst.minColKey = src.minColKey;
      dst.ptsColKey = src.ptsColKey;
      dst.rebColKey = src.rebColKey;
      dst.astColKey = src.astColKey;
      dst.primaryKeyColKey = src.primaryKeyColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them, and every accessor
   * dereferences them without a null check.
   */
  private PlayerStatsCaColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.playerstats.PlayerStatsCa> proxyState;

  /**
   * proxyState has to be set already when this body runs, through realm$injectObjectContext, or
   * this call throws NullPointerException. Once construction is marked finished, the setters leave
   * the default-value path and write through the row.
   */
  com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns at once if proxyState is already set, so a second call cannot rebind the proxy to
   * another row. Otherwise it copies realm, row, column info, the default-value flag and the
   * excluded fields from the thread-local context, which the caller must have filled just before.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PlayerStatsCaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.playerstats.PlayerStatsCa>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public int realmGet$gp() {
    // The validity check runs before the row is read, so a closed or otherwise unusable Realm
    // fails here instead of reading native memory.
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long, and the cast keeps its low 32 bits: a stored 4294967297 comes back
    // as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
  }

  /**
   * While the object is under construction, the value is written only when default values are
   * accepted, and it goes through the table with the default flag. Otherwise it is dropped, and
   * the row keeps what was written when it was created. After construction, every call checks
   * validity and writes straight to the row.
   */
  @Override
  public void realmSet$gp(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The trailing true records the write as a default value rather than as an ordinary update.
      row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.gpColKey, value);
  }

  @Override
  public float realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
  }

  /**
   * Follows the same construction-time rules as realmSet$gp, only on a float column. The same
   * holds for the pts, reb and ast setters below.
   */
  @Override
  public void realmSet$min(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.minColKey, value);
  }

  @Override
  public float realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
  }

  @Override
  public void realmSet$pts(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
  }

  @Override
  public float realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
  }

  @Override
  public void realmSet$reb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.rebColKey, value);
  }

  @Override
  public float realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
  }

  @Override
  public void realmSet$ast(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.astColKey, value);
  }

  @Override
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  /**
   * The key is fixed when the row is created. During construction the call is silently ignored,
   * and afterwards it always throws RealmException once the Realm passes its validity check, even
   * when the new value equals the current one.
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
   * The three booleans mark each property as primary key, indexed and required. The five numeric
   * columns are required, and primaryKey is the primary key and may be null. The 6 passed to the
   * builder matches the number of addPersistedProperty calls below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerStatsCa", 6, 0);
    builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh column-key lookup against the given schema, so keys are resolved per
   * Realm file and never shared through a static field.
   */
  public static PlayerStatsCaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PlayerStatsCaColumnInfo(schemaInfo);
  }

  /**
   * This name has to match the one used in createExpectedObjectSchemaInfo and in the column-info
   * lookup, or the schema and the table will not line up.
   */
  public static String getSimpleClassName() {
    return "PlayerStatsCa";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PlayerStatsCa";
  }

  /**
   * When update is true, looks for an existing row by the JSON primaryKey and wraps it in a proxy.
   * If there is no match, or update is false, it creates a new object under that key. It then
   * copies each of the five numeric fields that appear in the JSON: absent fields keep their
   * current or default value, and an explicit null throws. Example: {"primaryKey":"a","pts":12.5}
   * with update true and an existing row "a" changes only pts to 12.5.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.playerstats.PlayerStatsCa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.playerstats.PlayerStatsCa obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
      PlayerStatsCaColumnInfo columnInfo = (PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long objKey = Table.NO_MATCH;
      // org.json's isNull is also true when the key is missing, so JSON without "primaryKey" looks
      // for a null-key row here. If one exists, it is updated; if not, the has() check below
      // throws.
      if (json.isNull("primaryKey")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // try/finally clears the thread-local context even if construction throws, so no stale
          // row leaks into the next proxy built on this thread.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      // This check runs only when no existing row was found, so a missing primaryKey is an error
      // only when a new object would be created.
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          obj = (io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.playerstats.PlayerStatsCa.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.playerstats.PlayerStatsCa.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    // obj is a managed proxy whose construction has finished by now, so each setter call below
    // writes straight to its row.
    final com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) obj;
    if (json.has("gp")) {
      if (json.isNull("gp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
      } else {
        // getInt truncates fractional numbers, so a JSON 3.9 is stored as 3.
        objProxy.realmSet$gp((int) json.getInt("gp"));
      }
    }
    if (json.has("min")) {
      if (json.isNull("min")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
      } else {
        // getDouble is narrowed to float, so a value such as 0.1 is stored as the nearest float,
        // not the exact double.
        objProxy.realmSet$min((float) json.getDouble("min"));
      }
    }
    if (json.has("pts")) {
      if (json.isNull("pts")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
      } else {
        objProxy.realmSet$pts((float) json.getDouble("pts"));
      }
    }
    if (json.has("reb")) {
      if (json.isNull("reb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
      } else {
        objProxy.realmSet$reb((float) json.getDouble("reb"));
      }
    }
    if (json.has("ast")) {
      if (json.isNull("ast")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
      } else {
        objProxy.realmSet$ast((float) json.getDouble("ast"));
      }
    }
    return obj;
  }

  /**
   * Fills a new unmanaged PlayerStatsCa field by field as names arrive, skipping unknown names.
   * When a name repeats, the later value wins, so {"gp":3,"gp":5} gives gp 5. A null numeric value
   * throws, while a null primaryKey is accepted. Nothing is written to the Realm until the whole
   * object has been read.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.playerstats.PlayerStatsCa createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.playerstats.PlayerStatsCa obj = new com.vellator.dfe.models.playerstats.PlayerStatsCa();
    final com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("gp")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gp((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
        }
      } else if (name.equals("min")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$min((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
        }
      } else if (name.equals("pts")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pts((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
        }
      } else if (name.equals("reb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reb((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
        }
      } else if (name.equals("ast")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ast((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
        }
      } else if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        // This flag records whether the key appeared at all, whatever its value, so
        // {"primaryKey":null} passes the check below while an object without the name fails.
        jsonHasPrimaryKey = true;
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes only after endObject, so the reader has consumed the whole object before the
    // missing key is reported.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // This is the only write to the Realm in this method. Any failure while parsing leaves the
    // Realm untouched by this call.
    return realm.copyToRealm(obj);
  }

  /**
   * The context is set with default values not accepted, so any setter calls made while the proxy
   * is under construction are dropped, and the row keeps what the builder already wrote.
   */
  private static com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A managed object that is not frozen and belongs to another thread throws; if it belongs to a
   * Realm with this path, it is returned as it is. A managed object from a different path falls
   * through and is copied. A source already in the cache returns its earlier result. With update,
   * a primary-key match leads to update, and no match falls back to copy. Example: update true
   * with key "x" absent from the table sets canUpdate to false, and a new row is made.
   */
  public static com.vellator.dfe.models.playerstats.PlayerStatsCa copyOrUpdate(Realm realm, PlayerStatsCaColumnInfo columnInfo, com.vellator.dfe.models.playerstats.PlayerStatsCa object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // The thread check comes before the path comparison, so a matching path does not excuse an
        // object from another thread.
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
      return (com.vellator.dfe.models.playerstats.PlayerStatsCa) cachedRealmObject;
    }

    com.vellator.dfe.models.playerstats.PlayerStatsCa realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String value = ((com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) object).realmGet$primaryKey();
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
          realmObject = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy();
          // The existing row is cached before update runs, so any later reference to the same
          // source object in this operation resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all six values, primary key included, into a new row through OsObjectBuilder, wraps the
   * row with newProxyInstance and records the source-to-copy pair in the cache. A cache hit
   * returns the earlier copy without writing again.
   */
  public static com.vellator.dfe.models.playerstats.PlayerStatsCa copy(Realm realm, PlayerStatsCaColumnInfo columnInfo, com.vellator.dfe.models.playerstats.PlayerStatsCa newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.playerstats.PlayerStatsCa) cachedRealmObject;
    }
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.gpColKey, unmanagedSource.realmGet$gp());
    builder.addFloat(columnInfo.minColKey, unmanagedSource.realmGet$min());
    builder.addFloat(columnInfo.ptsColKey, unmanagedSource.realmGet$pts());
    builder.addFloat(columnInfo.rebColKey, unmanagedSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, unmanagedSource.realmGet$ast());
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * An object that is managed, not frozen and in a Realm with the same path just returns its
   * object key, and nothing is written. Otherwise the primary key is looked up: an existing row
   * throws a duplicate-key exception, and no match creates a row with the key, then writes the
   * five numeric columns as ordinary values. No proxy is built, only the row key is returned.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.playerstats.PlayerStatsCa object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCaColumnInfo columnInfo = (PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface proxyObject = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) object;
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
    // The row key is cached before the field writes, so the object is already mapped to its row by
    // the time the numeric columns are set.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, objKey, proxyObject.realmGet$gp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    return objKey;
  }

  /**
   * Applies the single-object insert rules to each element. An instance already in the cache is
   * skipped, so the same object listed twice is written once. Two distinct objects with the same
   * key "k" fail: the first creates the row, the second throws, and the rows from earlier
   * iterations are not undone here.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCaColumnInfo columnInfo = (PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    com.vellator.dfe.models.playerstats.PlayerStatsCa object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.playerstats.PlayerStatsCa) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface proxyObject = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) object;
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
      Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, objKey, proxyObject.realmGet$gp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    }
  }

  /**
   * Same as insert except that a primary-key match is not an error. The existing row is reused and
   * its five numeric columns are overwritten. Example: a row "k" with pts 10 and an object with
   * key "k" and pts 12 leave the row at pts 12.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.playerstats.PlayerStatsCa object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCaColumnInfo columnInfo = (PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface proxyObject = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) object;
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
    Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, objKey, proxyObject.realmGet$gp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    return objKey;
  }

  /**
   * Applies the single-object insertOrUpdate rules to each element. Two distinct objects with the
   * same key end up in one row, and the later one's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCaColumnInfo columnInfo = (PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    com.vellator.dfe.models.playerstats.PlayerStatsCa object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.playerstats.PlayerStatsCa) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface proxyObject = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) object;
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
      Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, objKey, proxyObject.realmGet$gp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    }
  }

  /**
   * Returns null past maxDepth or for a null input. The cache maps each managed object to its
   * unmanaged copy and the shallowest depth at which it was reached. Reaching it again at the same
   * depth or deeper reuses the copy; reaching it shallower refills the same instance and lowers
   * minDepth. Example: cached at depth 2 and now reached at depth 1, the copy is refilled and
   * minDepth becomes 1.
   */
  public static com.vellator.dfe.models.playerstats.PlayerStatsCa createDetachedCopy(com.vellator.dfe.models.playerstats.PlayerStatsCa realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.playerstats.PlayerStatsCa unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.playerstats.PlayerStatsCa();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.playerstats.PlayerStatsCa) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.playerstats.PlayerStatsCa) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
    unmanagedCopy.realmSet$min(realmSource.realmGet$min());
    unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
    unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
    unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
    return unmanagedObject;
  }

  /**
   * Writes all six values from newObject, primaryKey among them, onto the existing row in one
   * builder pass, and returns the proxy that copyOrUpdate made for that row.
   */
  static com.vellator.dfe.models.playerstats.PlayerStatsCa update(Realm realm, PlayerStatsCaColumnInfo columnInfo, com.vellator.dfe.models.playerstats.PlayerStatsCa realmObject, com.vellator.dfe.models.playerstats.PlayerStatsCa newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.playerstats.PlayerStatsCa.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
    builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
    builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * An invalid object gives "Invalid object". Otherwise the output looks like PlayerStatsCa =
   * proxy[{gp:3},{min:31.5},{pts:12.0},{reb:4.0},{ast:2.0},{primaryKey:a}]: floats always print
   * with a decimal point, and a null key prints as null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PlayerStatsCa = proxy[");
    stringBuilder.append("{gp:");
    stringBuilder.append(realmGet$gp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{min:");
    stringBuilder.append(realmGet$min());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts:");
    stringBuilder.append(realmGet$pts());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reb:");
    stringBuilder.append(realmGet$reb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ast:");
    stringBuilder.append(realmGet$ast());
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
   * Built only from the Realm path, the table name and the object key, so field values never
   * affect it, and two proxies of the same row hash alike. The long key is folded as objKey ^
   * (objKey >>> 32), so a key of 5 contributes 5.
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
   * Two proxies are equal only if they share class, Realm path, frozen state, Realm version, table
   * name and object key. Field values are not compared, so a frozen snapshot and a live proxy of
   * the same row are not equal. The version is not part of hashCode, but since equal proxies
   * always share path, table and key, they still hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy other = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy) o;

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
