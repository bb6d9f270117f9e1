/*
 * Backs a managed DFEAdvanceTeamStats with a Realm row: each realmGet$/realmSet$ override reads or
 * writes the row through the column keys held in DFEAdvanceTeamStatsColumnInfo. Static helpers
 * bring data in from a JSONObject, a JsonReader stream or an unmanaged object (copyOrUpdate, copy,
 * update, insert and insertOrUpdate), and createDetachedCopy makes unmanaged copies back out. uid
 * is the primary key: each import looks up or creates the row by it, and it can't be changed once
 * the object exists. A proxy takes its realm, row and column info from BaseRealm.objectContext,
 * which each creator here sets just before constructing the proxy and clears afterwards.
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
 * Subclasses the model, so a managed object passes wherever a DFEAdvanceTeamStats is expected.
 * Field access through the interface methods goes to the row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy extends com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats
    implements RealmObjectProxy, com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface {

  /**
   * Holds one column key per persisted field, each looked up by name in the schema of the
   * DFEAdvanceTeamStats table. Every getter and setter below indexes the row with these keys.
   */
  static final class DFEAdvanceTeamStatsColumnInfo extends ColumnInfo {
    long uidColKey;
    long tidColKey;
    long yearColKey;
    long league_idColKey;
    long season_idColKey;
    long astColKey;
    long defrColKey;
    long offrColKey;
    long efgColKey;
    long paceColKey;
    long reb_pctColKey;

    DFEAdvanceTeamStatsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 passed to super matches the eleven addColumnDetails calls. Each call maps a Java
      // field name to the column of the same name.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEAdvanceTeamStats");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.defrColKey = addColumnDetails("defr", "defr", objectSchemaInfo);
      this.offrColKey = addColumnDetails("offr", "offr", objectSchemaInfo);
      this.efgColKey = addColumnDetails("efg", "efg", objectSchemaInfo);
      this.paceColKey = addColumnDetails("pace", "pace", objectSchemaInfo);
      this.reb_pctColKey = addColumnDetails("reb_pct", "reb_pct", objectSchemaInfo);
    }

    /**
     * This copy constructor is used by copy(boolean), and copy(src, this) fills in the keys, so
     * both copy methods must list the same fields.
     */
    DFEAdvanceTeamStatsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEAdvanceTeamStatsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEAdvanceTeamStatsColumnInfo src = (DFEAdvanceTeamStatsColumnInfo) rawSrc;
      final DFEAdvanceTeamStatsColumnInfo dst = (DFEAdvanceTeamStatsColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.tidColKey = src.tidColKey;
      dst.yearColKey = src.yearColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.astColKey = src.astColKey;
      dst.defrColKey = src.defrColKey;
      dst.offrColKey = src.offrColKey;
      dst.efgColKey = src.efgColKey;
      dst.paceColKey = src.paceColKey;
      dst.reb_pctColKey = src.reb_pctColKey;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it is the schema
   * the stored table is expected to match.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields start null and are set by realm$injectObjectContext, not by the constructor. The
   * accessors dereference proxyState, so an object whose context was never injected fails on its
   * first access.
   */
  private DFEAdvanceTeamStatsColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats> proxyState;

  /**
   * Relies on realm$injectObjectContext having set proxyState before this body runs. Until
   * setConstructionFinished, isUnderConstruction is true, so any realmSet$ call made before this
   * line is handled as setting a default value.
   */
  com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call leaves the first context in place, so the proxy keeps the realm and row it was
    // first given.
    if (this.proxyState != null) {
      return;
    }
    // The context is filled by the code that constructs the proxy (newProxyInstance and the update
    // branches) and cleared right after, so it must be set on this thread before new is called.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEAdvanceTeamStatsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setter calls made during construction reach the row; the
    // list of excluded fields is stored in the state alongside it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$uid() {
    // checkIfValid runs before each row access, so a read from a closed Realm or from another
    // thread throws instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  @Override
  public void realmSet$uid(String value) {
    // During construction any uid is ignored, because the row already holds the primary key it was
    // created with. After construction every call throws once the validity check passes, so the
    // key can be set only at creation, through createObjectInternal or the builders below.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  @Override
  public void realmSet$tid(String value) {
    // During construction the value is written through the table with the default flag set, and
    // only when acceptDefaultValue is true; otherwise the call is dropped. After construction a
    // null clears the column and any other value is stored directly.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
  }

  @Override
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    // Integer columns are stored as long. The cast back to int keeps only the low 32 bits of an
    // out-of-range value.
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  @Override
  public void realmSet$year(int value) {
    // year is a required int column, so unlike the String setters there is no null branch;
    // construction is handled the same way as for tid.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  @Override
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  @Override
  public void realmSet$league_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
  }

  @Override
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  @Override
  public void realmSet$season_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
  }

  @Override
  public float realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    // The six float fields, from ast to reb_pct, all share this getter and setter pattern.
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
  public float realmGet$defr() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.defrColKey);
  }

  @Override
  public void realmSet$defr(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.defrColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.defrColKey, value);
  }

  @Override
  public float realmGet$offr() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.offrColKey);
  }

  @Override
  public void realmSet$offr(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.offrColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.offrColKey, value);
  }

  @Override
  public float realmGet$efg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.efgColKey);
  }

  @Override
  public void realmSet$efg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.efgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.efgColKey, value);
  }

  @Override
  public float realmGet$pace() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.paceColKey);
  }

  @Override
  public void realmSet$pace(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.paceColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.paceColKey, value);
  }

  @Override
  public float realmGet$reb_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.reb_pctColKey);
  }

  @Override
  public void realmSet$reb_pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.reb_pctColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.reb_pctColKey, value);
  }

  /**
   * The builder takes the class name, 11 persisted properties and 0 computed ones. The booleans
   * after the type are primary key, indexed and required: uid is the primary key, year and the six
   * floats are required, and tid, league_id and season_id may hold null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEAdvanceTeamStats", 11, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("defr", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("offr", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("efg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pace", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("reb_pct", RealmFieldType.FLOAT, false, false, true);
    return builder.build();
  }

  /**
   * Returns the schema built once at class load; it isn't rebuilt on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds the column keys from a live schema; the proxies read them through the cast in
   * realm$injectObjectContext.
   */
  public static DFEAdvanceTeamStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEAdvanceTeamStatsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEAdvanceTeamStats";
  }

  /**
   * Holds the table's class name as a compile-time constant, the same value getSimpleClassName
   * returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEAdvanceTeamStats";
  }

  /**
   * With update true, an existing row whose uid matches the JSON's uid is wrapped and updated.
   * Otherwise the JSON must contain uid, even as null, or IllegalArgumentException is thrown, and
   * a new object is created with that key. Keys absent from the JSON leave the stored value as it
   * is. A null for year or any float throws, but only after the fields handled before it have
   * already been written.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
      DFEAdvanceTeamStatsColumnInfo columnInfo = (DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // A JSON null uid looks up the row whose key is null. A missing uid also takes this branch,
      // because isNull is true for an absent name; it then fails the has check below if no such
      // row exists.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false for a wrapped existing row. The context is cleared in
          // finally so it doesn't carry over to the next proxy built on this thread.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          // createObjectInternal gets the primary key up front, with acceptDefaultValue true so
          // values set during construction are kept.
          obj = (io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) obj;
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
      }
    }
    // has and isNull together give three cases per field: an absent key keeps the stored value, a
    // null clears a String or throws for a required field, and anything else is written.
    if (json.has("year")) {
      if (json.isNull("year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // On Android's org.json, getInt accepts a number or a numeric string and truncates any
        // fraction, so 12.7 is stored as 12.
        objProxy.realmSet$year((int) json.getInt("year"));
      }
    }
    if (json.has("league_id")) {
      if (json.isNull("league_id")) {
        objProxy.realmSet$league_id(null);
      } else {
        objProxy.realmSet$league_id((String) json.getString("league_id"));
      }
    }
    if (json.has("season_id")) {
      if (json.isNull("season_id")) {
        objProxy.realmSet$season_id(null);
      } else {
        objProxy.realmSet$season_id((String) json.getString("season_id"));
      }
    }
    if (json.has("ast")) {
      if (json.isNull("ast")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
      } else {
        // The double is narrowed to float, so digits beyond float precision are lost: 0.123456789
        // is stored as about 0.12345679.
        objProxy.realmSet$ast((float) json.getDouble("ast"));
      }
    }
    if (json.has("defr")) {
      if (json.isNull("defr")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'defr' to null.");
      } else {
        objProxy.realmSet$defr((float) json.getDouble("defr"));
      }
    }
    if (json.has("offr")) {
      if (json.isNull("offr")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'offr' to null.");
      } else {
        objProxy.realmSet$offr((float) json.getDouble("offr"));
      }
    }
    if (json.has("efg")) {
      if (json.isNull("efg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'efg' to null.");
      } else {
        objProxy.realmSet$efg((float) json.getDouble("efg"));
      }
    }
    if (json.has("pace")) {
      if (json.isNull("pace")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pace' to null.");
      } else {
        objProxy.realmSet$pace((float) json.getDouble("pace"));
      }
    }
    if (json.has("reb_pct")) {
      if (json.isNull("reb_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'reb_pct' to null.");
      } else {
        objProxy.realmSet$reb_pct((float) json.getDouble("reb_pct"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged DFEAdvanceTeamStats, and
   * copyToRealm then stores it. Names it doesn't know are skipped along with their values. A null
   * for year or a float field throws as soon as it is read, after skipValue has consumed it. The
   * uid check runs only after endObject, so a missing uid is reported once the whole object has
   * been read.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats obj = new com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats();
    final com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        if (reader.peek() != JsonToken.NULL) {
          // objProxy is the unmanaged model cast to the interface, so these setters act on that
          // object and not on a row.
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        // The flag is set for a null uid too, so only a missing name fails the check after the
        // loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("year")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$year((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
        }
      } else if (name.equals("league_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$league_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$league_id(null);
        }
      } else if (name.equals("season_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$season_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$season_id(null);
        }
      } else if (name.equals("ast")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ast((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
        }
      } else if (name.equals("defr")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$defr((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'defr' to null.");
        }
      } else if (name.equals("offr")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$offr((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'offr' to null.");
        }
      } else if (name.equals("efg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$efg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'efg' to null.");
        }
      } else if (name.equals("pace")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pace((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pace' to null.");
        }
      } else if (name.equals("reb_pct")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reb_pct((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'reb_pct' to null.");
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // Only here does the object reach the Realm, so an exception earlier in the method leaves
    // nothing stored.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false, so
   * construction writes nothing, and it is cleared right after.
   */
  private static com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy obj = new io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed by a live Realm at the same path, and
   * throws when that Realm belongs to another thread; frozen objects are always copied. A source
   * already in cache returns its earlier result, so one object reached twice in an import maps to
   * one managed object. With update true the row is looked up by uid: a match is overwritten
   * through update, and no match falls back to copy, which creates a new row.
   */
  public static com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats copyOrUpdate(Realm realm, DFEAdvanceTeamStatsColumnInfo columnInfo, com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // The thread check comes before the path check, so a live object from another thread is
        // refused even when it belongs to the same file.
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
      return (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) cachedRealmObject;
    }

    com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats realmObject = null;
    // canUpdate drops to false when no row has this uid, which turns the update into a plain copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) object).realmGet$uid();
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
          realmObject = new io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy();
          // The proxy is cached before update runs, so later lookups of the same source in this
          // import get this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all eleven field values of an unmanaged object in one OsObjectBuilder
   * and wraps it with newProxyInstance. The result is cached under the source, so repeated
   * references to it share one managed copy.
   */
  public static com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats copy(Realm realm, DFEAdvanceTeamStatsColumnInfo columnInfo, com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) cachedRealmObject;
    }
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    // The caller's import flags are passed through to the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
    builder.addFloat(columnInfo.astColKey, unmanagedSource.realmGet$ast());
    builder.addFloat(columnInfo.defrColKey, unmanagedSource.realmGet$defr());
    builder.addFloat(columnInfo.offrColKey, unmanagedSource.realmGet$offr());
    builder.addFloat(columnInfo.efgColKey, unmanagedSource.realmGet$efg());
    builder.addFloat(columnInfo.paceColKey, unmanagedSource.realmGet$pace());
    builder.addFloat(columnInfo.reb_pctColKey, unmanagedSource.realmGet$reb_pct());
    // createNewObject writes all the columns added above in one step.
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object straight to the table without making a proxy and returns its object key. An
   * object already managed by a Realm at this path just returns its key. A uid that already exists
   * in the table goes to throwDuplicatePrimaryKeyException rather than being overwritten. Null
   * Strings are skipped, which leaves the new row's columns at null, while year and the floats are
   * always written.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    long tableNativePtr = table.getNativePtr();
    DFEAdvanceTeamStatsColumnInfo columnInfo = (DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // The new row is created with its uid already set, so the key column is never written
      // separately.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the field writes, mapping this source object to its row for the
    // caller.
    cache.put(object, objKey);
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      // The final false on each native setter marks an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, objKey, proxyObject.realmGet$defr(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, objKey, proxyObject.realmGet$offr(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, objKey, proxyObject.realmGet$efg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, objKey, proxyObject.realmGet$pace(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, objKey, proxyObject.realmGet$reb_pct(), false);
    return objKey;
  }

  /**
   * Follows the same steps per object as the single insert, but fetches the table pointer and
   * column info once for the whole iterator. Objects already in cache are skipped, and a managed
   * object of this Realm only records its existing key. A duplicate uid met partway through comes
   * after the earlier objects have already been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    long tableNativePtr = table.getNativePtr();
    DFEAdvanceTeamStatsColumnInfo columnInfo = (DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) object;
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
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, objKey, proxyObject.realmGet$defr(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, objKey, proxyObject.realmGet$offr(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, objKey, proxyObject.realmGet$efg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, objKey, proxyObject.realmGet$pace(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, objKey, proxyObject.realmGet$reb_pct(), false);
    }
  }

  /**
   * Works like insert, but an existing row with the same uid is reused and overwritten instead of
   * raising a duplicate error. Because that row may already hold values, a null String is written
   * as an explicit null: changing tid from "x" to null clears the column, where insert would leave
   * it untouched.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    long tableNativePtr = table.getNativePtr();
    DFEAdvanceTeamStatsColumnInfo columnInfo = (DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) object;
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
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, objKey, proxyObject.realmGet$defr(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, objKey, proxyObject.realmGet$offr(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, objKey, proxyObject.realmGet$efg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, objKey, proxyObject.realmGet$pace(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, objKey, proxyObject.realmGet$reb_pct(), false);
    return objKey;
  }

  /**
   * The iterator form of insertOrUpdate, with the same skip rules as the iterator insert. A later
   * object whose uid was already written in this loop overwrites that row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    long tableNativePtr = table.getNativePtr();
    DFEAdvanceTeamStatsColumnInfo columnInfo = (DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface proxyObject = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) object;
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
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, objKey, proxyObject.realmGet$defr(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, objKey, proxyObject.realmGet$offr(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, objKey, proxyObject.realmGet$efg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, objKey, proxyObject.realmGet$pace(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, objKey, proxyObject.realmGet$reb_pct(), false);
    }
  }

  /**
   * Copies a managed object into a new unmanaged one, and returns null for a null object or when
   * currentDepth is past maxDepth. cache maps each source to its copy and the shallowest depth it
   * was copied at. A source met again at the same or a deeper depth returns the cached copy. One
   * met at a shallower depth is filled again and its minDepth lowered: cached at depth 2 and met
   * at depth 1, it ends with minDepth 1.
   */
  public static com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats createDetachedCopy(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
    unmanagedCopy.realmSet$defr(realmSource.realmGet$defr());
    unmanagedCopy.realmSet$offr(realmSource.realmGet$offr());
    unmanagedCopy.realmSet$efg(realmSource.realmGet$efg());
    unmanagedCopy.realmSet$pace(realmSource.realmGet$pace());
    unmanagedCopy.realmSet$reb_pct(realmSource.realmGet$reb_pct());
    return unmanagedObject;
  }

  /**
   * Writes each field of newObject into the row found for its uid and returns the managed
   * realmObject, not newObject. uid is passed too, but since it came from that same lookup it
   * leaves the row's key unchanged.
   */
  static com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats update(Realm realm, DFEAdvanceTeamStatsColumnInfo columnInfo, com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats realmObject, com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addFloat(columnInfo.defrColKey, realmObjectSource.realmGet$defr());
    builder.addFloat(columnInfo.offrColKey, realmObjectSource.realmGet$offr());
    builder.addFloat(columnInfo.efgColKey, realmObjectSource.realmGet$efg());
    builder.addFloat(columnInfo.paceColKey, realmObjectSource.realmGet$pace());
    builder.addFloat(columnInfo.reb_pctColKey, realmObjectSource.realmGet$reb_pct());
    // The builder overwrites the row matched by uid instead of creating a new one.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, such as one deleted or from a closed Realm, prints as "Invalid object"
    // and its row isn't read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Fields print in schema order with nulls written as "null", for example DFEAdvanceTeamStats =
    // proxy[{uid:a},{tid:null},{year:5},...].
    StringBuilder stringBuilder = new StringBuilder("DFEAdvanceTeamStats = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tid:");
    stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{year:");
    stringBuilder.append(realmGet$year());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{league_id:");
    stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{season_id:");
    stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ast:");
    stringBuilder.append(realmGet$ast());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{defr:");
    stringBuilder.append(realmGet$defr());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offr:");
    stringBuilder.append(realmGet$offr());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{efg:");
    stringBuilder.append(realmGet$efg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pace:");
    stringBuilder.append(realmGet$pace());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reb_pct:");
    stringBuilder.append(realmGet$reb_pct());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity, not its values: the Realm path, the table name and the object key,
   * combined with the factor 31. Two proxies for the same row in the same file hash alike whatever
   * their field values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded to an int by xoring its high and low halves: key 5 stays 5, while a
    // key above 2^32 mixes its high half into the low bits.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Proxies are equal only if they are of this exact class, on the same Realm path, both frozen or
   * both live, at the same version, in the same table and on the same object key. Two proxies of
   * one row read at different versions aren't equal, though they share a hash code because
   * hashCode leaves the version out.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy other = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared null-safely, so two null paths match.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The check uses the shared Realm's version id, so two live proxies match only when both
    // Realms see the same version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Last, both proxies must point at the same object key.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
