/*
 * Lets Realm store PlayerAverageAvg rows. Each proxy reads and writes nine non-null float columns
 * and a nullable string primary key directly through a Row, and finds each column by the key held
 * in PlayerAverageAvgColumnInfo. A proxy takes its realm, row, column keys and default-value
 * policy from the per-thread BaseRealm.objectContext, so every construction site sets that context
 * just before calling new and clears it right after. Static helpers build the expected schema,
 * turn JSON into stored rows, and copy unmanaged objects in through copyOrUpdate, which chooses
 * copy or update by primary key. Others bulk-insert through the native table and make detached
 * unmanaged copies.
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
 * Subclass of PlayerAverageAvg whose accessors ignore the inherited fields and go through
 * proxyState to one database row. Equality and hashing are decided by realm, table and object key,
 * not by field values.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy extends com.vellator.dfe.models.playeravg.PlayerAverageAvg
    implements RealmObjectProxy, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface {

  /**
   * Caches the column key of each of the ten persisted fields, looked up by name in the
   * PlayerAverageAvg schema, so that accessors pass a long key instead of resolving a name on
   * every call.
   */
  static final class PlayerAverageAvgColumnInfo extends ColumnInfo {
    long minColKey;
    long ptsColKey;
    long rebColKey;
    long astColKey;
    long fgpColKey;
    long tppColKey;
    long ftpColKey;
    long blkColKey;
    long stlColKey;
    long primaryKeyColKey;

    PlayerAverageAvgColumnInfo(OsSchemaInfo schemaInfo) {
      // Ten is the column count. It matches the ten addColumnDetails calls below and the ten
      // properties declared in createExpectedObjectSchemaInfo, so adding a field means changing
      // all three places.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerAverageAvg");
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
      this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
      this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
      this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
      this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base class copies its own state, then copy(src,
     * this) copies the ten keys held by this subclass.
     */
    PlayerAverageAvgColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PlayerAverageAvgColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from one instance to another. Both casts throw ClassCastException if
     * either argument is a different ColumnInfo subclass, and a key field left out here would stay
     * 0 in the copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PlayerAverageAvgColumnInfo src = (PlayerAverageAvgColumnInfo) rawSrc;
      final PlayerAverageAvgColumnInfo dst = (PlayerAverageAvgColumnInfo) rawDst;
      dst.minColKey = src.minColKey;
      dst.ptsColKey = src.ptsColKey;
      dst.rebColKey = src.rebColKey;
      dst.astColKey = src.astColKey;
      dst.fgpColKey = src.fgpColKey;
      dst.tppColKey = src.tppColKey;
      dst.ftpColKey = src.ftpColKey;
      dst.blkColKey = src.blkColKey;
      dst.stlColKey = src.stlColKey;
      dst.primaryKeyColKey = src.primaryKeyColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them, and the accessors
   * dereference them without checking.
   */
  private PlayerAverageAvgColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.playeravg.PlayerAverageAvg> proxyState;

  /**
   * proxyState must already be set from the thread's object context when this body runs, or the
   * call throws NullPointerException. Marking construction as finished moves the setters off their
   * construction-time path and onto normal row writes.
   */
  com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, default-value policy and excluded fields out of
   * BaseRealm.objectContext, which must have been set on this thread for this object. The early
   * return makes repeat calls keep the first row, so a later context cannot retarget a proxy that
   * is already wired.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PlayerAverageAvgColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.playeravg.PlayerAverageAvg>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter first calls checkIfValid on the realm, which throws if the realm is closed or used
   * from another thread, then reads the column by its cached key. The schema marks the column
   * required, so no null case arises.
   */
  @Override
  public float realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
  }

  /**
   * Each float setter follows this pattern. While the proxy is still under construction, the value
   * is written only if the context accepts default values, and it goes to the table with the
   * default flag set to true. Otherwise the value is dropped, so wrapping an existing row with
   * acceptDefaultValue false leaves the stored value as it was. After construction, the realm is
   * checked and the row is written directly, which Realm allows only inside a write transaction.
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

  /**
   * Reads the pts column, with the same validity check as realmGet$min.
   */
  @Override
  public float realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
  }

  /**
   * Writes pts under the same construction-time rules as realmSet$min.
   */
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

  /**
   * Reads the reb column after the realm validity check.
   */
  @Override
  public float realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
  }

  /**
   * Writes reb. During construction the value is kept only when default values are accepted.
   */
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

  /**
   * Reads the ast column after the realm validity check.
   */
  @Override
  public float realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
  }

  /**
   * Writes ast, following the construction-time rules of realmSet$min.
   */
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

  /**
   * Reads the fgp column after the realm validity check.
   */
  @Override
  public float realmGet$fgp() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.fgpColKey);
  }

  /**
   * Writes fgp. During construction the value is dropped unless default values are accepted.
   */
  @Override
  public void realmSet$fgp(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.fgpColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.fgpColKey, value);
  }

  /**
   * Reads the tpp column after the realm validity check.
   */
  @Override
  public float realmGet$tpp() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.tppColKey);
  }

  /**
   * Writes tpp, following the construction-time rules of realmSet$min.
   */
  @Override
  public void realmSet$tpp(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.tppColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.tppColKey, value);
  }

  /**
   * Reads the ftp column after the realm validity check.
   */
  @Override
  public float realmGet$ftp() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ftpColKey);
  }

  /**
   * Writes ftp. During construction the value is kept only when default values are accepted.
   */
  @Override
  public void realmSet$ftp(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ftpColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ftpColKey, value);
  }

  /**
   * Reads the blk column after the realm validity check.
   */
  @Override
  public float realmGet$blk() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
  }

  /**
   * Writes blk, following the construction-time rules of realmSet$min.
   */
  @Override
  public void realmSet$blk(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.blkColKey, value);
  }

  /**
   * Reads the stl column after the realm validity check.
   */
  @Override
  public float realmGet$stl() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
  }

  /**
   * Writes stl, the last float column, under the same rules as the other setters.
   */
  @Override
  public void realmSet$stl(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.stlColKey, value);
  }

  /**
   * Returns null when the row's key is null, which the schema allows because this column is not
   * marked required.
   */
  @Override
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  /**
   * The primary key is fixed when the row is created, by createObjectInternal, OsObjectBuilder or
   * createRowWithPrimaryKey. So a call during construction is ignored, and any later call throws
   * RealmException after the validity check, even when the value equals the current key.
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
   * Declares ten persisted properties and no computed ones. The three flags are isPrimaryKey,
   * isIndexed and isRequired. The nine floats are required, so they can never hold null;
   * primaryKey is the primary key but not required, so at most one row can carry a null key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerAverageAvg", 10, 0);
    builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fgp", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("tpp", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ftp", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built at class load, the same object on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh set of column keys from the given schema on each call; the keys belong to that
   * schema.
   */
  public static PlayerAverageAvgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PlayerAverageAvgColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name that ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder
   * use.
   */
  public static String getSimpleClassName() {
    return "PlayerAverageAvg";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PlayerAverageAvg";
  }

  /**
   * With update true, an existing row whose primary key matches the JSON value is wrapped without
   * touching its fields. A primaryKey that is absent from the JSON counts as null here, because
   * isNull is true for missing names. If no row was wrapped, the JSON must contain primaryKey,
   * possibly null, and a new row is created with it. Only the float names present are then
   * written, so {"primaryKey":"a","pts":12.5} against an existing row "a" changes pts to 12.5 and
   * keeps the other eight values.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.playeravg.PlayerAverageAvg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.playeravg.PlayerAverageAvg obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
      PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long objKey = Table.NO_MATCH;
      if (json.isNull("primaryKey")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (objKey != Table.NO_MATCH) {
        // The proxy reads this thread-local context while it is built. acceptDefaultValue false
        // stops setter calls made during construction from overwriting the found row. The finally
        // block clears the context even if construction throws, so no later construction on this
        // thread picks up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          // The key, null here, is passed to createObjectInternal together with true, so values
          // set during construction are stored in the new row.
          obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        // Reached when no existing row was wrapped and the JSON has no primaryKey name at all; a
        // new object cannot be created without a key.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    final com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) obj;
    // A name that is present but null throws, because the column is required; an absent name
    // leaves the column unchanged.
    if (json.has("min")) {
      if (json.isNull("min")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
      } else {
        // getDouble also accepts numeric strings such as "7.5" and throws JSONException for other
        // strings. The cast narrows the value to float, so 0.1 is stored as the nearest float,
        // about 0.100000001.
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
    if (json.has("fgp")) {
      if (json.isNull("fgp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
      } else {
        objProxy.realmSet$fgp((float) json.getDouble("fgp"));
      }
    }
    if (json.has("tpp")) {
      if (json.isNull("tpp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
      } else {
        objProxy.realmSet$tpp((float) json.getDouble("tpp"));
      }
    }
    if (json.has("ftp")) {
      if (json.isNull("ftp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
      } else {
        objProxy.realmSet$ftp((float) json.getDouble("ftp"));
      }
    }
    if (json.has("blk")) {
      if (json.isNull("blk")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
      } else {
        objProxy.realmSet$blk((float) json.getDouble("blk"));
      }
    }
    // stl is the last float. primaryKey is not written in this section because it was fixed when
    // the row was found or created.
    if (json.has("stl")) {
      if (json.isNull("stl")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
      } else {
        objProxy.realmSet$stl((float) json.getDouble("stl"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into a new unmanaged PlayerAverageAvg, then stores it
   * with realm.copyToRealm and returns the managed result. Unknown names are skipped, a null float
   * throws, and a null primaryKey is accepted. Unlike createOrUpdateUsingJsonObject, this method
   * has no update mode.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.playeravg.PlayerAverageAvg createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain model instance, not a proxy, so nothing reaches the realm until copyToRealm runs.
    final com.vellator.dfe.models.playeravg.PlayerAverageAvg obj = new com.vellator.dfe.models.playeravg.PlayerAverageAvg();
    final com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("min")) {
        // peek detects a null token before nextDouble, which would throw on null. In the null
        // case, skipValue consumes the token before the exception is thrown.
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
      } else if (name.equals("fgp")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fgp((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
        }
      } else if (name.equals("tpp")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpp((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
        }
      } else if (name.equals("ftp")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ftp((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
        }
      } else if (name.equals("blk")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$blk((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
        }
      } else if (name.equals("stl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stl((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
        }
      } else if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        jsonHasPrimaryKey = true;
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is read, so the key may appear at any position among the
    // properties.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // The managed object returned by copyToRealm is what the caller gets, not the unmanaged obj
    // built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy with default values refused, so construction cannot
   * change the row. The context is cleared right after construction so it does not carry over to
   * the next proxy built on this thread.
   */
  private static com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed PlayerAverageAvg for object. A live proxy from another thread is rejected,
   * and one already in this realm's file is returned unchanged; frozen objects and objects from
   * other files are copied. cache maps source objects to their managed results within one
   * operation, so an object met twice yields one row. With update true, a row with the same
   * primary key (null included) is updated in place; otherwise, or when no row matches, copy
   * creates a new row.
   */
  public static com.vellator.dfe.models.playeravg.PlayerAverageAvg copyOrUpdate(Realm realm, PlayerAverageAvgColumnInfo columnInfo, com.vellator.dfe.models.playeravg.PlayerAverageAvg object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and same thread: the object is already stored here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.playeravg.PlayerAverageAvg) cachedRealmObject;
    }

    com.vellator.dfe.models.playeravg.PlayerAverageAvg realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String value = ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No row with this key exists, so the method falls back to creating one, which makes
      // copyOrUpdate with update true behave as an upsert.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy();
          // The proxy is cached before update runs, so a later reference to the same source object
          // in this operation reuses it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // If a matching row was found, its fields are overwritten from object; in every other case a
    // new row is created.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from a source object by adding all ten values, primary key included, to one
   * OsObjectBuilder, which createNewObject then inserts as one row. The result is cached under the
   * source object. A source already in cache returns its earlier copy instead of creating a second
   * row. flags are handed to the builder unchanged.
   */
  public static com.vellator.dfe.models.playeravg.PlayerAverageAvg copy(Realm realm, PlayerAverageAvgColumnInfo columnInfo, com.vellator.dfe.models.playeravg.PlayerAverageAvg newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.playeravg.PlayerAverageAvg) cachedRealmObject;
    }
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addFloat(columnInfo.minColKey, unmanagedSource.realmGet$min());
    builder.addFloat(columnInfo.ptsColKey, unmanagedSource.realmGet$pts());
    builder.addFloat(columnInfo.rebColKey, unmanagedSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, unmanagedSource.realmGet$ast());
    builder.addFloat(columnInfo.fgpColKey, unmanagedSource.realmGet$fgp());
    builder.addFloat(columnInfo.tppColKey, unmanagedSource.realmGet$tpp());
    builder.addFloat(columnInfo.ftpColKey, unmanagedSource.realmGet$ftp());
    builder.addFloat(columnInfo.blkColKey, unmanagedSource.realmGet$blk());
    builder.addFloat(columnInfo.stlColKey, unmanagedSource.realmGet$stl());
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Low-level insert that writes through the native table pointer and returns the object key
   * instead of a proxy. An unfrozen managed object already in this realm's file is not written
   * again; its key is returned. Otherwise a row is created for the primary key, null included. A
   * key that already exists makes throwDuplicatePrimaryKeyException throw, so inserting key "x"
   * twice fails on the second call. The nine floats are then written with the default flag false,
   * and primaryKey is not set again because createRowWithPrimaryKey already stored it.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.playeravg.PlayerAverageAvg object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    long tableNativePtr = table.getNativePtr();
    PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface proxyObject = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object;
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
    // Records this source object's row in the caller's map; the iterator form checks the same map
    // to skip objects it has already handled.
    cache.put(object, objKey);
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, proxyObject.realmGet$fgp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, proxyObject.realmGet$tpp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, proxyObject.realmGet$ftp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
    return objKey;
  }

  /**
   * Follows the same per-object steps as the single insert, but fetches the table, native pointer
   * and column keys once for the whole batch. An object already in cache, such as the same
   * instance listed twice, is skipped. A managed object already in this file only has its key
   * recorded. A primary key that already exists throws as in the single form, and rows written for
   * earlier objects are not undone by this method.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    long tableNativePtr = table.getNativePtr();
    PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    com.vellator.dfe.models.playeravg.PlayerAverageAvg object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.playeravg.PlayerAverageAvg) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface proxyObject = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object;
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
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, proxyObject.realmGet$fgp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, proxyObject.realmGet$tpp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, proxyObject.realmGet$ftp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
    }
  }

  /**
   * Like insert, but an existing row with the same primary key is overwritten instead of rejected.
   * If key "x" holds pts 10 and the object has pts 12, all nine floats of row "x" are replaced
   * with the object's values and that row's key is returned. A missing row is created with the key
   * first.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.playeravg.PlayerAverageAvg object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    long tableNativePtr = table.getNativePtr();
    PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface proxyObject = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only the missing-row case creates a row; a match falls through and the floats are written to
    // the found objKey.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, proxyObject.realmGet$fgp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, proxyObject.realmGet$tpp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, proxyObject.realmGet$ftp(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It fetches the table and column keys once and applies the same
   * cache and same-file skip rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    long tableNativePtr = table.getNativePtr();
    PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    com.vellator.dfe.models.playeravg.PlayerAverageAvg object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.playeravg.PlayerAverageAvg) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface proxyObject = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object;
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
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, proxyObject.realmGet$fgp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, proxyObject.realmGet$tpp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, proxyObject.realmGet$ftp(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, or returns null when realmObject is null or
   * currentDepth exceeds maxDepth. cache maps each managed source to its copy and to the
   * shallowest depth it was copied at. A visit at that depth or deeper returns the cached copy,
   * while a shallower visit refills the same copy and lowers minDepth. For example, a source first
   * copied at depth 2 and then seen at depth 1 is refilled, and minDepth becomes 1. This class has
   * no link fields, so depth matters only for the cutoff.
   */
  public static com.vellator.dfe.models.playeravg.PlayerAverageAvg createDetachedCopy(com.vellator.dfe.models.playeravg.PlayerAverageAvg realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.playeravg.PlayerAverageAvg unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.playeravg.PlayerAverageAvg();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.playeravg.PlayerAverageAvg) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.playeravg.PlayerAverageAvg) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface realmSource = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) realmObject;
    // Reads every value through the managed getters, so realmObject must still be valid when this
    // runs.
    unmanagedCopy.realmSet$min(realmSource.realmGet$min());
    unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
    unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
    unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
    unmanagedCopy.realmSet$fgp(realmSource.realmGet$fgp());
    unmanagedCopy.realmSet$tpp(realmSource.realmGet$tpp());
    unmanagedCopy.realmSet$ftp(realmSource.realmGet$ftp());
    unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
    unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
    return unmanagedObject;
  }

  /**
   * Overwrites all ten columns of an existing row with the source object's values, using the same
   * primary key that copyOrUpdate matched the row by. It returns the managed proxy realmObject,
   * not newObject. flags are passed to the builder unchanged.
   */
  static com.vellator.dfe.models.playeravg.PlayerAverageAvg update(Realm realm, PlayerAverageAvgColumnInfo columnInfo, com.vellator.dfe.models.playeravg.PlayerAverageAvg realmObject, com.vellator.dfe.models.playeravg.PlayerAverageAvg newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
    builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
    builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
    builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
    builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
    builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" once the row is deleted or its realm is closed, since the getters
   * below would throw. Otherwise it lists every field in schema order, for example
   * PlayerAverageAvg = proxy[{min:31.5},{pts:12.0},...,{primaryKey:null}] for a row with a null
   * key.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PlayerAverageAvg = proxy[");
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
    stringBuilder.append("{fgp:");
    stringBuilder.append(realmGet$fgp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpp:");
    stringBuilder.append(realmGet$tpp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ftp:");
    stringBuilder.append(realmGet$ftp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blk:");
    stringBuilder.append(realmGet$blk());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stl:");
    stringBuilder.append(realmGet$stl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primaryKey:");
    // A null key prints as the text null; the floats can never be null.
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives library code access to this object's realm and row. copyOrUpdate and the insert methods
   * in this class read it to tell objects already stored in this realm from objects that need
   * copying.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes only the realm path, table name and object key, which equals also compares, so equal
   * proxies hash alike and writing a field does not change the hash. The 64-bit key is folded by
   * XOR of its two halves: key 5 contributes 5, and key 2^32 contributes 1.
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
   * Two proxies are equal only when they are the same class, come from the same realm file, are
   * both frozen or both live, see the same version, and point to the same table and object key.
   * Field values are not compared, so two rows holding identical numbers are unequal, and so is
   * one row read at two different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy other = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy) o;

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
