/*
 * Binds DFEGamePlayerLogModel to a Realm table: a proxy subclass reads and writes each of its 53
 * properties straight from a database row, and static helpers move data into that table from JSON,
 * from unmanaged objects or from managed ones, or back out as depth-limited detached copies. A
 * nested ColumnInfo resolves every property name to a column key once per schema, and each
 * accessor indexes the row through it. New proxies take their Realm, row and flags from the
 * per-thread BaseRealm.objectContext, so callers fill that context just before constructing a
 * proxy and clear it after. The nullable string primaryKey decides whether a writer reuses a row
 * or creates one: copyOrUpdate and the insertOrUpdate methods reuse a match, while the insert
 * methods throw on one. The single link, player, is copied, inserted, upserted or detached through
 * the GamePlayerLogPlayer proxy's method of the same name, sharing the caller's identity cache so
 * one source object maps to one row.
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
 * Each instance stands for one row of the DFEGamePlayerLogModel table. Every realmGet$/realmSet$
 * override below works on the row held by proxyState, not on the fields inherited from the model,
 * so a read returns what is stored and a write changes the stored row. The static methods are the
 * entry points used to import JSON, copy, insert, upsert and detach objects of this type.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy extends com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel
    implements RealmObjectProxy, com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface {

  /**
   * Holds the column key of each of the 53 properties for one schema, resolved by name once so
   * that accessors index the row with a long key instead of a name. The field order mirrors the
   * property order in createExpectedObjectSchemaInfo. A property added to the model needs a field
   * here, a line in the schema constructor and a line in copy(src, dst), or its key stays unset.
   */
  static final class DFEGamePlayerLogModelColumnInfo extends ColumnInfo {
    /**
     * Key of the string primary-key column; copyOrUpdate, the insert and insertOrUpdate methods
     * and the JSON update path all search it with a find-first call before deciding whether a row
     * must be created.
     */
    long primaryKeyColKey;
    long uidColKey;
    long gidColKey;
    long tidColKey;
    long pidColKey;
    long season_idColKey;
    long game_typeColKey;
    long yearColKey;
    long league_idColKey;
    long secColKey;
    long totsecColKey;
    long fgaColKey;
    long fgmColKey;
    long tpaColKey;
    long tpmColKey;
    long ftaColKey;
    long ftmColKey;
    long orebColKey;
    long drebColKey;
    long rebColKey;
    long astColKey;
    long stlColKey;
    long blkColKey;
    long pfColKey;
    long ptsColKey;
    long tovColKey;
    long fbptsColKey;
    long fbptsaColKey;
    long fbptsmColKey;
    long pipColKey;
    long pipaColKey;
    long pipmColKey;
    long courtColKey;
    long pmColKey;
    long blkaColKey;
    long tfColKey;
    long fg_pctColKey;
    long tp_pctColKey;
    long ft_pctColKey;
    /**
     * Key of the link column that points at a GamePlayerLogPlayer row; unlike the other keys it is
     * read with isNullLink and getLink and written with setLink or nullifyLink, never with a
     * scalar getter or setter.
     */
    long playerColKey;
    long gametimeColKey;
    long opp_tidColKey;
    long opp_taColKey;
    long resColKey;
    long res_diffColKey;
    long statusColKey;
    long fnColKey;
    long lnColKey;
    long numColKey;
    long posColKey;
    long minColKey;
    long custom_fieldsColKey;
    long template_fieldsColKey;

    /**
     * Resolves each key from the schema of the Realm being opened under the internal class name,
     * so the numbers belong to that schema and are not constants that can be reused elsewhere.
     */
    DFEGamePlayerLogModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 53 passed to the base class matches the number of addColumnDetails calls below; it has
      // to change together with any column that is added or removed.
      super(53);
      // "DFEGamePlayerLogModel" must match the name given to the schema builder,
      // getSimpleClassName and ClassNameHelper; the four strings are kept identical so this lookup
      // finds the table that expectedObjectSchemaInfo describes.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEGamePlayerLogModel");
      // The first argument is the Java field name and the second the name stored in the file; they
      // are the same for every property here, so a column renamed only in storage would change
      // just the second argument.
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.game_typeColKey = addColumnDetails("game_type", "game_type", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.secColKey = addColumnDetails("sec", "sec", objectSchemaInfo);
      this.totsecColKey = addColumnDetails("totsec", "totsec", objectSchemaInfo);
      this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
      this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
      this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
      this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
      this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
      this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
      this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
      this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
      this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
      this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
      this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
      this.fbptsColKey = addColumnDetails("fbpts", "fbpts", objectSchemaInfo);
      this.fbptsaColKey = addColumnDetails("fbptsa", "fbptsa", objectSchemaInfo);
      this.fbptsmColKey = addColumnDetails("fbptsm", "fbptsm", objectSchemaInfo);
      this.pipColKey = addColumnDetails("pip", "pip", objectSchemaInfo);
      this.pipaColKey = addColumnDetails("pipa", "pipa", objectSchemaInfo);
      this.pipmColKey = addColumnDetails("pipm", "pipm", objectSchemaInfo);
      this.courtColKey = addColumnDetails("court", "court", objectSchemaInfo);
      this.pmColKey = addColumnDetails("pm", "pm", objectSchemaInfo);
      this.blkaColKey = addColumnDetails("blka", "blka", objectSchemaInfo);
      this.tfColKey = addColumnDetails("tf", "tf", objectSchemaInfo);
      this.fg_pctColKey = addColumnDetails("fg_pct", "fg_pct", objectSchemaInfo);
      this.tp_pctColKey = addColumnDetails("tp_pct", "tp_pct", objectSchemaInfo);
      this.ft_pctColKey = addColumnDetails("ft_pct", "ft_pct", objectSchemaInfo);
      this.playerColKey = addColumnDetails("player", "player", objectSchemaInfo);
      this.gametimeColKey = addColumnDetails("gametime", "gametime", objectSchemaInfo);
      this.opp_tidColKey = addColumnDetails("opp_tid", "opp_tid", objectSchemaInfo);
      this.opp_taColKey = addColumnDetails("opp_ta", "opp_ta", objectSchemaInfo);
      this.resColKey = addColumnDetails("res", "res", objectSchemaInfo);
      this.res_diffColKey = addColumnDetails("res_diff", "res_diff", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
      this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
      this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
      this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base constructor takes over its own state and the mutability flag,
     * then copy(src, this) fills in the 53 keys, which until then hold the long default of 0.
     */
    DFEGamePlayerLogModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns an independent copy of this key set with the requested mutability; later changes to
     * this instance do not move the keys held by the copy.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEGamePlayerLogModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this subclass, so passing any other ColumnInfo throws
     * ClassCastException. A key field missing from this list would stay 0 in every copy and make
     * accessors that use the copied info address the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEGamePlayerLogModelColumnInfo src = (DFEGamePlayerLogModelColumnInfo) rawSrc;
      final DFEGamePlayerLogModelColumnInfo dst = (DFEGamePlayerLogModelColumnInfo) rawDst;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.uidColKey = src.uidColKey;
      dst.gidColKey = src.gidColKey;
      dst.tidColKey = src.tidColKey;
      dst.pidColKey = src.pidColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.game_typeColKey = src.game_typeColKey;
      dst.yearColKey = src.yearColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.secColKey = src.secColKey;
      dst.totsecColKey = src.totsecColKey;
      dst.fgaColKey = src.fgaColKey;
      dst.fgmColKey = src.fgmColKey;
      dst.tpaColKey = src.tpaColKey;
      dst.tpmColKey = src.tpmColKey;
      dst.ftaColKey = src.ftaColKey;
      dst.ftmColKey = src.ftmColKey;
      dst.orebColKey = src.orebColKey;
      dst.drebColKey = src.drebColKey;
      dst.rebColKey = src.rebColKey;
      dst.astColKey = src.astColKey;
      dst.stlColKey = src.stlColKey;
      dst.blkColKey = src.blkColKey;
      dst.pfColKey = src.pfColKey;
      dst.ptsColKey = src.ptsColKey;
      dst.tovColKey = src.tovColKey;
      dst.fbptsColKey = src.fbptsColKey;
      dst.fbptsaColKey = src.fbptsaColKey;
      dst.fbptsmColKey = src.fbptsmColKey;
      dst.pipColKey = src.pipColKey;
      dst.pipaColKey = src.pipaColKey;
      dst.pipmColKey = src.pipmColKey;
      dst.courtColKey = src.courtColKey;
      dst.pmColKey = src.pmColKey;
      dst.blkaColKey = src.blkaColKey;
      dst.tfColKey = src.tfColKey;
      dst.fg_pctColKey = src.fg_pctColKey;
      dst.tp_pctColKey = src.tp_pctColKey;
      dst.ft_pctColKey = src.ft_pctColKey;
      dst.playerColKey = src.playerColKey;
      dst.gametimeColKey = src.gametimeColKey;
      dst.opp_tidColKey = src.opp_tidColKey;
      dst.opp_taColKey = src.opp_taColKey;
      dst.resColKey = src.resColKey;
      dst.res_diffColKey = src.res_diffColKey;
      dst.statusColKey = src.statusColKey;
      dst.fnColKey = src.fnColKey;
      dst.lnColKey = src.lnColKey;
      dst.numColKey = src.numColKey;
      dst.posColKey = src.posColKey;
      dst.minColKey = src.minColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
    }
  }

  /**
   * Built once when the class is initialised and shared afterwards; getExpectedObjectSchemaInfo
   * hands out this same instance, describing the table layout this proxy expects.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the per-thread context; every accessor dereferences it,
   * so it must be set before the first realmGet$ or realmSet$ call.
   */
  private DFEGamePlayerLogModelColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; once set it carries the Realm, the row, the
   * default-value flag and the excluded fields that every accessor consults.
   */
  private ProxyState<com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel> proxyState;

  /**
   * Callers fill BaseRealm.objectContext before constructing a proxy, as newProxyInstance,
   * copyOrUpdate and the JSON update path do; proxyState must already be non-null when this body
   * runs, or the call below throws NullPointerException.
   */
  com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy() {
    // Ends the construction phase: setters called before this point take their isUnderConstruction
    // branch and write defaults, while setters called afterwards check the Realm and write through
    // the row.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info and flags from the per-thread context into this proxy; the
   * null check on proxyState makes it run at most once per instance.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call returns at once, so the context captured at construction cannot be replaced by
    // whatever the thread's context holds later.
    if (this.proxyState != null) {
      return;
    }
    // The context is read on the current thread, so the proxy has to be constructed on the same
    // thread that called set on the context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast expects the context's column info to be this class's
    // DFEGamePlayerLogModelColumnInfo; every caller in this class passes the info looked up for
    // this model.
    this.columnInfo = (DFEGamePlayerLogModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When false, which is what newProxyInstance and the update paths pass, setters that run
    // during construction return without writing, so model field initialisers cannot overwrite
    // data already in an existing row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names fields whose construction-time writes are skipped; in this class only realmSet$player
    // consults it, and the JSON importer adds "player" when its input carries that key.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key of the row; once the row exists the value does not change through this
   * class, because realmSet$primaryKey refuses it.
   */
  @Override
  public String realmGet$primaryKey() {
    // checkIfValid throws before the read when the Realm cannot be used from this call, for
    // example after it has been closed.
    proxyState.getRealm$realm().checkIfValid();
    // The cast does nothing to getString's result; a null key, which the nullable primary-key
    // column allows, comes back as Java null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  /**
   * The primary key can only be given when the row is made: createObjectInternal, OsObjectBuilder
   * and OsObject.createRowWithPrimaryKey write it, and this setter refuses every later change.
   */
  @Override
  public void realmSet$primaryKey(String value) {
    // During construction the key was already written when the row was created, so returning here
    // keeps a model field initialiser for primaryKey from reaching the exception below.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Thrown even when value equals the stored key, since no comparison is made; the validity
    // check before it reports a closed Realm first.
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  /**
   * Reads uid from the row; a null cell comes back as Java null rather than as an empty string.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * Pattern shared by every nullable String setter in this class: during construction it writes a
   * default value through the table, otherwise it checks the Realm and writes through the row.
   * Null becomes a null cell because the schema marks uid not required.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      // Without this return, building a proxy over an existing row would let the model's field
      // initialiser for uid overwrite the stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the row's table with its object key; the
      // trailing true passed to setNull and setString marks it as a default-value write.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction the write goes through the row; Realm rejects row writes made outside a
    // write transaction.
    proxyState.getRealm$realm().checkIfValid();
    // Null is routed to setNull instead of setString; an empty string "" takes the setString path
    // and reads back as "", which stays distinct from null.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.uidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
  }

  @Override
  public String realmGet$gid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gidColKey);
  }

  /**
   * Same two-phase write as realmSet$uid for the nullable gid column; the JSON importers call it
   * with null when the key is present with a JSON null and skip it when the key is absent.
   */
  @Override
  public void realmSet$gid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.gidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gidColKey, value);
  }

  @Override
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  /**
   * Nullable like uid; createUsingJsonStream calls this with null only after skipValue has
   * consumed the JSON null token, so the reader stays in step.
   */
  @Override
  public void realmSet$tid(String value) {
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
  public String realmGet$pid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
  }

  /**
   * Nullable String column; insertOrUpdate writes an explicit null for it while insert leaves a
   * fresh row's null cell alone, so both end with a null cell when the source holds null.
   */
  @Override
  public void realmSet$pid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
  }

  @Override
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  /**
   * During construction a null goes to Table.setNull with the default flag; afterwards it goes to
   * Row.setNull after the validity check.
   */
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
  public String realmGet$game_type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.game_typeColKey);
  }

  /**
   * Follows realmSet$uid; copy() and update() do not call this setter but write game_type through
   * OsObjectBuilder.addString, which takes null as well.
   */
  @Override
  public void realmSet$game_type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.game_typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.game_typeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.game_typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.game_typeColKey, value);
  }

  /**
   * The column holds a 64-bit integer and the cast keeps its low 32 bits, so a stored 4294967298
   * would read back as 2; values written through realmSet$year come from an int and read back
   * unchanged.
   */
  @Override
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * Integer setters have no null branch: the parameter is a primitive int and the schema marks
   * year required, so a JSON null is stopped earlier, in the importers, with an
   * IllegalArgumentException.
   */
  @Override
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The int widens to long without loss, so -1 is stored as -1; as in the string setters, the
      // trailing true marks a construction-time write as a default.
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

  /**
   * league_id sits between required integer columns in the schema but is itself nullable, so
   * unlike year it accepts null here and in both JSON importers.
   */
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

  /**
   * Narrowed from the stored long to int like realmGet$year.
   */
  @Override
  public int realmGet$sec() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.secColKey);
  }

  /**
   * Required integer column; construction writes are dropped when acceptDefaultValue is false, so
   * a proxy over an existing row keeps its stored sec.
   */
  @Override
  public void realmSet$sec(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.secColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.secColKey, value);
  }

  @Override
  public int realmGet$totsec() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.totsecColKey);
  }

  /**
   * Same shape as realmSet$sec; 0 is written like any other value, since a required column has no
   * null to mean unset.
   */
  @Override
  public void realmSet$totsec(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.totsecColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.totsecColKey, value);
  }

  @Override
  public int realmGet$fga() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fgaColKey);
  }

  /**
   * Required integer column; createOrUpdateUsingJsonObject feeds it from JSONObject.getInt, which
   * turns a JSON 12.7 into 12, while createUsingJsonStream uses JsonReader.nextInt, which throws
   * NumberFormatException for 12.7.
   */
  @Override
  public void realmSet$fga(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.fgaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fgaColKey, value);
  }

  @Override
  public int realmGet$fgm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fgmColKey);
  }

  /**
   * The insert and insertOrUpdate methods do not call this setter: they write fgm straight into
   * the table with Table.nativeSetLong, skipping the proxy.
   */
  @Override
  public void realmSet$fgm(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.fgmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fgmColKey, value);
  }

  @Override
  public int realmGet$tpa() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tpaColKey);
  }

  /**
   * The validity check only runs outside construction; during construction the Realm and row come
   * from the context the constructor was given.
   */
  @Override
  public void realmSet$tpa(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tpaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tpaColKey, value);
  }

  @Override
  public int realmGet$tpm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tpmColKey);
  }

  /**
   * Required integer column with the two-phase write of realmSet$year.
   */
  @Override
  public void realmSet$tpm(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tpmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tpmColKey, value);
  }

  @Override
  public int realmGet$fta() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ftaColKey);
  }

  /**
   * setLong accepts the whole int range, from -2147483648 to 2147483647, and realmGet$fta returns
   * the same value.
   */
  @Override
  public void realmSet$fta(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.ftaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ftaColKey, value);
  }

  @Override
  public int realmGet$ftm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ftmColKey);
  }

  /**
   * Required integer column; createDetachedCopy fills an unmanaged model through this same
   * interface method, reading the value with realmGet$ftm.
   */
  @Override
  public void realmSet$ftm(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.ftmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ftmColKey, value);
  }

  @Override
  public int realmGet$oreb() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.orebColKey);
  }

  /**
   * Construction writes go through the table with the row's object key; later writes go through
   * the row, which already knows that key.
   */
  @Override
  public void realmSet$oreb(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.orebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.orebColKey, value);
  }

  @Override
  public int realmGet$dreb() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.drebColKey);
  }

  /**
   * Required integer column; a JSON null under "dreb" throws in both importers before this setter
   * is reached.
   */
  @Override
  public void realmSet$dreb(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.drebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.drebColKey, value);
  }

  @Override
  public int realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.rebColKey);
  }

  /**
   * Same two-phase write as the other integer setters; columnInfo.rebColKey is the key resolved
   * for the current schema, not a fixed number.
   */
  @Override
  public void realmSet$reb(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.rebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.rebColKey, value);
  }

  @Override
  public int realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.astColKey);
  }

  /**
   * Required integer column; toString appends the int value directly, with no null text.
   */
  @Override
  public void realmSet$ast(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.astColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.astColKey, value);
  }

  @Override
  public int realmGet$stl() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.stlColKey);
  }

  /**
   * Same pattern as realmSet$year for the required stl column.
   */
  @Override
  public void realmSet$stl(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.stlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.stlColKey, value);
  }

  @Override
  public int realmGet$blk() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.blkColKey);
  }

  /**
   * Required integer column; update() writes it through OsObjectBuilder.addInteger rather than
   * through this setter.
   */
  @Override
  public void realmSet$blk(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.blkColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.blkColKey, value);
  }

  @Override
  public int realmGet$pf() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pfColKey);
  }

  /**
   * Same two-phase write as realmSet$year for the required pf column.
   */
  @Override
  public void realmSet$pf(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pfColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pfColKey, value);
  }

  @Override
  public int realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ptsColKey);
  }

  /**
   * Required integer column; insertOrUpdate overwrites it on an existing row even when the source
   * holds 0.
   */
  @Override
  public void realmSet$pts(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.ptsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ptsColKey, value);
  }

  @Override
  public int realmGet$tov() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tovColKey);
  }

  /**
   * Same pattern as the other required integer setters.
   */
  @Override
  public void realmSet$tov(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tovColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tovColKey, value);
  }

  @Override
  public int realmGet$fbpts() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsColKey);
  }

  /**
   * Required integer column; createOrUpdateUsingJsonObject leaves it unchanged when the JSON has
   * no "fbpts" key.
   */
  @Override
  public void realmSet$fbpts(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.fbptsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fbptsColKey, value);
  }

  @Override
  public int realmGet$fbptsa() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsaColKey);
  }

  /**
   * Same two-phase write as realmSet$year.
   */
  @Override
  public void realmSet$fbptsa(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.fbptsaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fbptsaColKey, value);
  }

  @Override
  public int realmGet$fbptsm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsmColKey);
  }

  /**
   * Required integer column handled like realmSet$fbptsa.
   */
  @Override
  public void realmSet$fbptsm(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.fbptsmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fbptsmColKey, value);
  }

  @Override
  public int realmGet$pip() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pipColKey);
  }

  /**
   * Same pattern as the other required integer setters.
   */
  @Override
  public void realmSet$pip(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pipColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pipColKey, value);
  }

  @Override
  public int realmGet$pipa() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pipaColKey);
  }

  /**
   * Required integer column; the stream importer reads it with nextInt, which accepts a quoted
   * number such as "4" as well as 4.
   */
  @Override
  public void realmSet$pipa(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pipaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pipaColKey, value);
  }

  @Override
  public int realmGet$pipm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pipmColKey);
  }

  /**
   * Same two-phase write as realmSet$pipa.
   */
  @Override
  public void realmSet$pipm(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pipmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pipmColKey, value);
  }

  @Override
  public int realmGet$court() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.courtColKey);
  }

  /**
   * Required integer column; no range check is made, so any int value is stored.
   */
  @Override
  public void realmSet$court(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.courtColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.courtColKey, value);
  }

  @Override
  public int realmGet$pm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pmColKey);
  }

  /**
   * Same two-phase write as the other required integer setters.
   */
  @Override
  public void realmSet$pm(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pmColKey, value);
  }

  @Override
  public int realmGet$blka() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.blkaColKey);
  }

  /**
   * Required integer column handled like realmSet$pm.
   */
  @Override
  public void realmSet$blka(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.blkaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.blkaColKey, value);
  }

  @Override
  public int realmGet$tf() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tfColKey);
  }

  /**
   * Last integer column before the floats; same pattern as realmSet$year.
   */
  @Override
  public void realmSet$tf(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tfColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tfColKey, value);
  }

  /**
   * getFloat already returns a float, so the cast changes nothing; fg_pct is a required FLOAT
   * column.
   */
  @Override
  public float realmGet$fg_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.fg_pctColKey);
  }

  /**
   * Float setters mirror the integer ones with setFloat; NaN and infinities are passed on
   * unchanged, since no value check is made here.
   */
  @Override
  public void realmSet$fg_pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.fg_pctColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.fg_pctColKey, value);
  }

  @Override
  public float realmGet$tp_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.tp_pctColKey);
  }

  /**
   * Same two-phase write as realmSet$fg_pct for the required tp_pct column.
   */
  @Override
  public void realmSet$tp_pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.tp_pctColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.tp_pctColKey, value);
  }

  @Override
  public float realmGet$ft_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ft_pctColKey);
  }

  /**
   * Same two-phase write as realmSet$fg_pct; the JSON importers cast a double down to float before
   * calling this.
   */
  @Override
  public void realmSet$ft_pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ft_pctColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ft_pctColKey, value);
  }

  /**
   * Returns null when the link is empty; otherwise resolves the linked GamePlayerLogPlayer through
   * the Realm by the object key stored in the link column, with default values off and no excluded
   * fields. Compare results with equals, which checks path, version, table and key, rather than
   * with ==.
   */
  @Override
  public com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer realmGet$player() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.playerColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class, proxyState.getRow$realm().getLink(columnInfo.playerColKey), false, Collections.<String>emptyList());
  }

  /**
   * Writes the link to a GamePlayerLogPlayer. During construction it honours excludeFields and
   * copies an unmanaged player into the Realm first; afterwards it accepts only an object that
   * checkValidObject passes. Null clears the link in both phases.
   */
  @Override
  public void realmSet$player(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The JSON importer excludes "player" when its input has that key, so a model initialiser
      // for player is not written and the link is set once, from the JSON, after the object
      // exists.
      if (proxyState.getExcludeFields$realm().contains("player")) {
        return;
      }
      // An unmanaged player is copied into this Realm first so the link can point at a row; the
      // cast expects the owning Realm to be a Realm instance.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears only the link; the GamePlayerLogPlayer row it pointed to stays in its table.
        row.nullifyLink(columnInfo.playerColKey);
        return;
      }
      // Rejects a player that is not a valid managed object of this Realm before its object key is
      // read.
      proxyState.checkValidObject(value);
      // The link stores the target's object key; the trailing true marks it as a default-value
      // write, like the scalar setters.
      row.getTable().setLink(columnInfo.playerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // Unlike the construction branch, no copyToRealm happens here: a caller outside construction
    // has to pass a managed player, which checkValidObject verifies.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.playerColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.playerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * gametime is a STRING column, so the text from the JSON is kept as it came; no date parsing
   * happens in this class.
   */
  @Override
  public String realmGet$gametime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gametimeColKey);
  }

  /**
   * Nullable string written in the two phases of realmSet$uid.
   */
  @Override
  public void realmSet$gametime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gametimeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.gametimeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gametimeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gametimeColKey, value);
  }

  @Override
  public String realmGet$opp_tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opp_tidColKey);
  }

  /**
   * Nullable String column; same handling as realmSet$uid.
   */
  @Override
  public void realmSet$opp_tid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.opp_tidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.opp_tidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.opp_tidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.opp_tidColKey, value);
  }

  @Override
  public String realmGet$opp_ta() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opp_taColKey);
  }

  /**
   * Nullable String column; a null here is stored as a null cell, and toString later prints it as
   * "null".
   */
  @Override
  public void realmSet$opp_ta(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.opp_taColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.opp_taColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.opp_taColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.opp_taColKey, value);
  }

  @Override
  public String realmGet$res() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resColKey);
  }

  /**
   * Nullable String column with the two-phase write of realmSet$uid.
   */
  @Override
  public void realmSet$res(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.resColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.resColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.resColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.resColKey, value);
  }

  @Override
  public String realmGet$res_diff() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.res_diffColKey);
  }

  /**
   * res_diff is a STRING column: a JSON number under this key is stored as its text, since
   * JSONObject.getString and JsonReader.nextString both return a number's string form, so 7
   * becomes "7".
   */
  @Override
  public void realmSet$res_diff(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.res_diffColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.res_diffColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.res_diffColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.res_diffColKey, value);
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  /**
   * Nullable String column; same handling as realmSet$uid.
   */
  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
  }

  @Override
  public String realmGet$fn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
  }

  /**
   * Nullable String column; same two-phase write as realmSet$uid.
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
   * Nullable String column; same two-phase write as realmSet$uid.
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
  public String realmGet$num() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numColKey);
  }

  /**
   * num is stored as text, so a JSON 23 arrives as "23" and a leading zero survives only if the
   * JSON sent a quoted string.
   */
  @Override
  public void realmSet$num(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.numColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.numColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.numColKey, value);
  }

  @Override
  public String realmGet$pos() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
  }

  /**
   * Nullable String column with the two-phase write of realmSet$uid.
   */
  @Override
  public void realmSet$pos(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.posColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.posColKey, value);
  }

  /**
   * Narrowed from the stored long to int like realmGet$year.
   */
  @Override
  public int realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.minColKey);
  }

  /**
   * min is the only required integer column placed after the string block; a JSON null for it
   * throws like year.
   */
  @Override
  public void realmSet$min(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.minColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.minColKey, value);
  }

  @Override
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  /**
   * In createOrUpdateUsingJsonObject a nested JSON object under "custom_fields" reaches here as
   * its JSON text, because getString turns it into a string, while createUsingJsonStream throws
   * IllegalStateException from nextString for the same input.
   */
  @Override
  public void realmSet$custom_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
  }

  @Override
  public String realmGet$template_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  /**
   * Same string handling as realmSet$custom_fields, including how a nested JSON value is treated
   * by each importer.
   */
  @Override
  public void realmSet$template_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
  }

  /**
   * Describes the table this proxy expects: 53 persisted properties and no computed ones. Each
   * addPersistedProperty call takes name, type, primary-key flag, indexed flag and required flag,
   * in the same order as the ColumnInfo fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEGamePlayerLogModel", 53, 0);
    // primaryKey is the primary key (true), not separately indexed (false) and not required
    // (false), so a null key is legal; this is why every lookup switches to findFirstNull when the
    // key is null.
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("game_type", RealmFieldType.STRING, false, false, false);
    // Required (last flag true): the column holds no null, which is why the year setter has no
    // null branch and the JSON importers throw on null.
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sec", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("totsec", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fga", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fgm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tpa", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tpm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fta", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("ftm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("oreb", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("dreb", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("reb", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("ast", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("stl", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("blk", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pf", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pts", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tov", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fbpts", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fbptsa", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fbptsm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pip", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pipa", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pipm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("court", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("blka", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tf", RealmFieldType.INTEGER, false, false, true);
    // FLOAT columns hold single precision; the importers cast JSON doubles down to float before
    // storing them.
    builder.addPersistedProperty("fg_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("tp_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ft_pct", RealmFieldType.FLOAT, false, false, true);
    // A link property takes no required flag; its target is named by the internal class name
    // "GamePlayerLogPlayer", which must match that model's table.
    builder.addPersistedLinkProperty("player", RealmFieldType.OBJECT, "GamePlayerLogPlayer");
    builder.addPersistedProperty("gametime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("opp_tid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("opp_ta", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("res", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("res_diff", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("num", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pos", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("min", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    // The built info is kept in expectedObjectSchemaInfo and used to check or create the table.
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation; every call gets the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates the key set for one schema; the result is the columnInfo that proxies, copy, update
   * and the insert methods later index rows with.
   */
  public static DFEGamePlayerLogModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEGamePlayerLogModelColumnInfo(schemaInfo);
  }

  /**
   * Internal class name, identical to the one used in the schema and in ColumnInfo.
   */
  public static String getSimpleClassName() {
    return "DFEGamePlayerLogModel";
  }

  /**
   * Exposes the same internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEGamePlayerLogModel";
  }

  /**
   * Imports one JSONObject into a managed object. With update true it first looks for a row with
   * the same primaryKey and wraps it; otherwise, or when none is found, it creates one. Then only
   * keys present in the JSON are written, so absent keys keep their current or default values. The
   * caller needs an open write transaction.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel obj = null;
    // Without update no lookup is made, so the method always goes on to create a new row.
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
      DFEGamePlayerLogModelColumnInfo columnInfo = (DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long objKey = Table.NO_MATCH;
      // A JSON null key matches the first row whose key cell is null, which the nullable primary
      // key allows.
      if (json.isNull("primaryKey")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        // A string key is matched exactly, by value, against the primary-key column.
        objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false: model field initialisers run by the constructor must not
          // overwrite the stored row.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy();
        } finally {
          // Cleared in finally so the context cannot leak into the next proxy built on this
          // thread, even when construction throws.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or the lookup found no row.
    if (obj == null) {
      // Sized for one entry, since player is the only field that can be excluded.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("player")) {
        // Excluding player keeps realmSet$player from writing a model default during construction;
        // the link is written further down from the JSON.
        excludeFields.add("player");
      }
      // A missing primaryKey key is fatal even when update was requested, because a row cannot be
      // created without its key.
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          // Passing null creates a row with a null key; the true argument lets model initialisers
          // be stored as defaults.
          obj = (io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    // obj is a proxy in both branches, so every setter below writes into the row, not into a Java
    // field.
    final com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) obj;
    // Each block runs only when its key is present: a present JSON null stores null, an absent key
    // leaves the column as it was.
    if (json.has("uid")) {
      if (json.isNull("uid")) {
        objProxy.realmSet$uid(null);
      } else {
        objProxy.realmSet$uid((String) json.getString("uid"));
      }
    }
    if (json.has("gid")) {
      if (json.isNull("gid")) {
        objProxy.realmSet$gid(null);
      } else {
        objProxy.realmSet$gid((String) json.getString("gid"));
      }
    }
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
      }
    }
    if (json.has("pid")) {
      if (json.isNull("pid")) {
        objProxy.realmSet$pid(null);
      } else {
        objProxy.realmSet$pid((String) json.getString("pid"));
      }
    }
    if (json.has("season_id")) {
      if (json.isNull("season_id")) {
        objProxy.realmSet$season_id(null);
      } else {
        objProxy.realmSet$season_id((String) json.getString("season_id"));
      }
    }
    if (json.has("game_type")) {
      if (json.isNull("game_type")) {
        objProxy.realmSet$game_type(null);
      } else {
        objProxy.realmSet$game_type((String) json.getString("game_type"));
      }
    }
    // A JSON null for a required column throws; setters already called earlier in this method are
    // not undone here, so the row stays partly written until the caller cancels its transaction.
    if (json.has("year")) {
      if (json.isNull("year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // JSONObject.getInt coerces, so a JSON 12.7 becomes 12 and a quoted "12" becomes 12; a
        // value that cannot be coerced throws JSONException.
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
    if (json.has("sec")) {
      if (json.isNull("sec")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sec' to null.");
      } else {
        objProxy.realmSet$sec((int) json.getInt("sec"));
      }
    }
    if (json.has("totsec")) {
      if (json.isNull("totsec")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totsec' to null.");
      } else {
        objProxy.realmSet$totsec((int) json.getInt("totsec"));
      }
    }
    if (json.has("fga")) {
      if (json.isNull("fga")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
      } else {
        objProxy.realmSet$fga((int) json.getInt("fga"));
      }
    }
    if (json.has("fgm")) {
      if (json.isNull("fgm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
      } else {
        objProxy.realmSet$fgm((int) json.getInt("fgm"));
      }
    }
    if (json.has("tpa")) {
      if (json.isNull("tpa")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
      } else {
        objProxy.realmSet$tpa((int) json.getInt("tpa"));
      }
    }
    if (json.has("tpm")) {
      if (json.isNull("tpm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
      } else {
        objProxy.realmSet$tpm((int) json.getInt("tpm"));
      }
    }
    if (json.has("fta")) {
      if (json.isNull("fta")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
      } else {
        objProxy.realmSet$fta((int) json.getInt("fta"));
      }
    }
    if (json.has("ftm")) {
      if (json.isNull("ftm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
      } else {
        objProxy.realmSet$ftm((int) json.getInt("ftm"));
      }
    }
    if (json.has("oreb")) {
      if (json.isNull("oreb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
      } else {
        objProxy.realmSet$oreb((int) json.getInt("oreb"));
      }
    }
    if (json.has("dreb")) {
      if (json.isNull("dreb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
      } else {
        objProxy.realmSet$dreb((int) json.getInt("dreb"));
      }
    }
    if (json.has("reb")) {
      if (json.isNull("reb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
      } else {
        objProxy.realmSet$reb((int) json.getInt("reb"));
      }
    }
    if (json.has("ast")) {
      if (json.isNull("ast")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
      } else {
        objProxy.realmSet$ast((int) json.getInt("ast"));
      }
    }
    if (json.has("stl")) {
      if (json.isNull("stl")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
      } else {
        objProxy.realmSet$stl((int) json.getInt("stl"));
      }
    }
    if (json.has("blk")) {
      if (json.isNull("blk")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
      } else {
        objProxy.realmSet$blk((int) json.getInt("blk"));
      }
    }
    if (json.has("pf")) {
      if (json.isNull("pf")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
      } else {
        objProxy.realmSet$pf((int) json.getInt("pf"));
      }
    }
    if (json.has("pts")) {
      if (json.isNull("pts")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
      } else {
        objProxy.realmSet$pts((int) json.getInt("pts"));
      }
    }
    if (json.has("tov")) {
      if (json.isNull("tov")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
      } else {
        objProxy.realmSet$tov((int) json.getInt("tov"));
      }
    }
    if (json.has("fbpts")) {
      if (json.isNull("fbpts")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fbpts' to null.");
      } else {
        objProxy.realmSet$fbpts((int) json.getInt("fbpts"));
      }
    }
    if (json.has("fbptsa")) {
      if (json.isNull("fbptsa")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsa' to null.");
      } else {
        objProxy.realmSet$fbptsa((int) json.getInt("fbptsa"));
      }
    }
    if (json.has("fbptsm")) {
      if (json.isNull("fbptsm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsm' to null.");
      } else {
        objProxy.realmSet$fbptsm((int) json.getInt("fbptsm"));
      }
    }
    if (json.has("pip")) {
      if (json.isNull("pip")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pip' to null.");
      } else {
        objProxy.realmSet$pip((int) json.getInt("pip"));
      }
    }
    if (json.has("pipa")) {
      if (json.isNull("pipa")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pipa' to null.");
      } else {
        objProxy.realmSet$pipa((int) json.getInt("pipa"));
      }
    }
    if (json.has("pipm")) {
      if (json.isNull("pipm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pipm' to null.");
      } else {
        objProxy.realmSet$pipm((int) json.getInt("pipm"));
      }
    }
    if (json.has("court")) {
      if (json.isNull("court")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'court' to null.");
      } else {
        objProxy.realmSet$court((int) json.getInt("court"));
      }
    }
    if (json.has("pm")) {
      if (json.isNull("pm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pm' to null.");
      } else {
        objProxy.realmSet$pm((int) json.getInt("pm"));
      }
    }
    if (json.has("blka")) {
      if (json.isNull("blka")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'blka' to null.");
      } else {
        objProxy.realmSet$blka((int) json.getInt("blka"));
      }
    }
    if (json.has("tf")) {
      if (json.isNull("tf")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tf' to null.");
      } else {
        objProxy.realmSet$tf((int) json.getInt("tf"));
      }
    }
    if (json.has("fg_pct")) {
      if (json.isNull("fg_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
      } else {
        // The double is narrowed to float: a JSON 0.1 is stored as 0.1f, which read back as a
        // double is 0.10000000149011612.
        objProxy.realmSet$fg_pct((float) json.getDouble("fg_pct"));
      }
    }
    if (json.has("tp_pct")) {
      if (json.isNull("tp_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tp_pct' to null.");
      } else {
        objProxy.realmSet$tp_pct((float) json.getDouble("tp_pct"));
      }
    }
    if (json.has("ft_pct")) {
      if (json.isNull("ft_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ft_pct' to null.");
      } else {
        objProxy.realmSet$ft_pct((float) json.getDouble("ft_pct"));
      }
    }
    // JSON null clears the link; a JSON object is imported as its own row first and then linked.
    if (json.has("player")) {
      if (json.isNull("player")) {
        objProxy.realmSet$player(null);
      } else {
        // The nested object goes through the GamePlayerLogPlayer importer with the same update
        // flag, so with update true an existing player row with a matching key is reused.
        com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("player"), update);
        // Because "player" was excluded at creation, this is the only write of the link for a new
        // row; on an updated row it replaces the previous link.
        objProxy.realmSet$player(playerObj);
      }
    }
    if (json.has("gametime")) {
      if (json.isNull("gametime")) {
        objProxy.realmSet$gametime(null);
      } else {
        objProxy.realmSet$gametime((String) json.getString("gametime"));
      }
    }
    if (json.has("opp_tid")) {
      if (json.isNull("opp_tid")) {
        objProxy.realmSet$opp_tid(null);
      } else {
        objProxy.realmSet$opp_tid((String) json.getString("opp_tid"));
      }
    }
    if (json.has("opp_ta")) {
      if (json.isNull("opp_ta")) {
        objProxy.realmSet$opp_ta(null);
      } else {
        objProxy.realmSet$opp_ta((String) json.getString("opp_ta"));
      }
    }
    if (json.has("res")) {
      if (json.isNull("res")) {
        objProxy.realmSet$res(null);
      } else {
        objProxy.realmSet$res((String) json.getString("res"));
      }
    }
    if (json.has("res_diff")) {
      if (json.isNull("res_diff")) {
        objProxy.realmSet$res_diff(null);
      } else {
        objProxy.realmSet$res_diff((String) json.getString("res_diff"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        objProxy.realmSet$status((String) json.getString("status"));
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
    if (json.has("num")) {
      if (json.isNull("num")) {
        objProxy.realmSet$num(null);
      } else {
        objProxy.realmSet$num((String) json.getString("num"));
      }
    }
    if (json.has("pos")) {
      if (json.isNull("pos")) {
        objProxy.realmSet$pos(null);
      } else {
        objProxy.realmSet$pos((String) json.getString("pos"));
      }
    }
    // Required column: JSON null throws, any other value goes through getInt's coercion.
    if (json.has("min")) {
      if (json.isNull("min")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
      } else {
        objProxy.realmSet$min((int) json.getInt("min"));
      }
    }
    if (json.has("custom_fields")) {
      if (json.isNull("custom_fields")) {
        objProxy.realmSet$custom_fields(null);
      } else {
        objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
      }
    }
    if (json.has("template_fields")) {
      if (json.isNull("template_fields")) {
        objProxy.realmSet$template_fields(null);
      } else {
        objProxy.realmSet$template_fields((String) json.getString("template_fields"));
      }
    }
    // Returns the managed proxy; every write above already went into the Realm.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged model, then copies it into the Realm.
   * Keys may come in any order, unknown keys are skipped, and a repeated key keeps its last value
   * because later setter calls overwrite earlier ones. No update flag is passed to copyToRealm, so
   * this path only asks for a new row.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Records whether "primaryKey" appeared, since the key can come anywhere in the object and is
    // checked only after the whole object has been read.
    boolean jsonHasPrimaryKey = false;
    // A plain model instance, not a proxy: the setters below only fill its fields until
    // copyToRealm runs at the end.
    final com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel obj = new com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel();
    final com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) obj;
    // beginObject throws if the next token is not the start of a JSON object.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          // The refusal in this class's realmSet$primaryKey applies to proxies only; obj here is a
          // plain model, so the key is simply stored.
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          // The null token is consumed with skipValue before null is stored; without it the next
          // nextName call would meet the null value and throw.
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        // Set for a null key too, since a null primary key is allowed.
        jsonHasPrimaryKey = true;
      } else if (name.equals("uid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
      } else if (name.equals("gid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gid(null);
        }
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("pid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pid(null);
        }
      } else if (name.equals("season_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$season_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$season_id(null);
        }
      } else if (name.equals("game_type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$game_type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$game_type(null);
        }
      } else if (name.equals("year")) {
        if (reader.peek() != JsonToken.NULL) {
          // JsonReader.nextInt is strict: it accepts 12 or "12" but throws NumberFormatException
          // for 12.7, unlike the JSONObject path, which truncates.
          objProxy.realmSet$year((int) reader.nextInt());
        } else {
          // The null is consumed before the exception, but the exception still ends the import
          // with the reader in the middle of the object.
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
      } else if (name.equals("sec")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sec((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'sec' to null.");
        }
      } else if (name.equals("totsec")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$totsec((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'totsec' to null.");
        }
      } else if (name.equals("fga")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fga((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
        }
      } else if (name.equals("fgm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fgm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
        }
      } else if (name.equals("tpa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpa((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
        }
      } else if (name.equals("tpm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
        }
      } else if (name.equals("fta")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fta((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
        }
      } else if (name.equals("ftm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ftm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
        }
      } else if (name.equals("oreb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$oreb((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
        }
      } else if (name.equals("dreb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dreb((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
        }
      } else if (name.equals("reb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reb((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
        }
      } else if (name.equals("ast")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ast((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
        }
      } else if (name.equals("stl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stl((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
        }
      } else if (name.equals("blk")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$blk((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
        }
      } else if (name.equals("pf")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pf((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
        }
      } else if (name.equals("pts")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pts((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
        }
      } else if (name.equals("tov")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tov((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
        }
      } else if (name.equals("fbpts")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fbpts((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fbpts' to null.");
        }
      } else if (name.equals("fbptsa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fbptsa((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsa' to null.");
        }
      } else if (name.equals("fbptsm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fbptsm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsm' to null.");
        }
      } else if (name.equals("pip")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pip((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pip' to null.");
        }
      } else if (name.equals("pipa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pipa((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pipa' to null.");
        }
      } else if (name.equals("pipm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pipm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pipm' to null.");
        }
      } else if (name.equals("court")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$court((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'court' to null.");
        }
      } else if (name.equals("pm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pm' to null.");
        }
      } else if (name.equals("blka")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$blka((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'blka' to null.");
        }
      } else if (name.equals("tf")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tf((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tf' to null.");
        }
      } else if (name.equals("fg_pct")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble reads the number as a double and the cast narrows it to float, as in the
          // JSONObject path.
          objProxy.realmSet$fg_pct((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
        }
      } else if (name.equals("tp_pct")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tp_pct((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tp_pct' to null.");
        }
      } else if (name.equals("ft_pct")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ft_pct((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ft_pct' to null.");
        }
      } else if (name.equals("player")) {
        // The null check is written the other way round here; JsonToken.NULL clears the link,
        // anything else is read as a nested object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$player(null);
        } else {
          // The nested object is read from the same reader, so when this returns the reader sits
          // after the nested object and the loop continues with the next name.
          com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$player(playerObj);
        }
      } else if (name.equals("gametime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gametime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gametime(null);
        }
      } else if (name.equals("opp_tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$opp_tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$opp_tid(null);
        }
      } else if (name.equals("opp_ta")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$opp_ta((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$opp_ta(null);
        }
      } else if (name.equals("res")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$res((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$res(null);
        }
      } else if (name.equals("res_diff")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$res_diff((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$res_diff(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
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
      } else if (name.equals("num")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$num((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$num(null);
        }
      } else if (name.equals("pos")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pos((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pos(null);
        }
      } else if (name.equals("min")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$min((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
        }
      } else if (name.equals("custom_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custom_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custom_fields(null);
        }
      } else if (name.equals("template_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$template_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$template_fields(null);
        }
      } else {
        // Any unknown key has its value skipped, nested objects and arrays included, so extra JSON
        // fields do not break the import.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so a caller reading a surrounding array or object stays in step.
    reader.endObject();
    // Checked only after the whole object has been read; an object without "primaryKey" is
    // rejected even if every other field was valid.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // Copies the filled model into the Realm and returns the managed copy; the caller needs an
    // open write transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the per-thread context, constructing the proxy
   * and clearing the context; acceptDefaultValue false keeps model initialisers from writing into
   * the row.
   */
  private static com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy obj = new io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy();
    // Clearing right after construction stops the next proxy built on this thread from picking up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Makes object managed in realm: returns it unchanged if it already lives there, updates the row
   * with the same key when update is true and such a row exists, and otherwise creates a new row
   * through copy. cache maps source objects to their managed copies for the whole call tree.
   */
  public static com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel copyOrUpdate(Realm realm, DFEGamePlayerLogModelColumnInfo columnInfo, com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied; only live managed objects are
    // checked against this Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A managed object from another thread's Realm is rejected instead of copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file means the object already belongs here, so it is returned as is and no update
        // is applied even when update is true.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled in this call tree returns its managed copy, which keeps shared and
    // circular references pointing at one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) cachedRealmObject;
    }

    com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      // The key is read through the interface, which works whether the source is an unmanaged
      // model or a proxy from another Realm.
      String value = ((com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) object).realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No row with this key: fall back to copy, which creates one; update is still passed on so
      // the player link can be updated.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The existing row is wrapped with acceptDefaultValue false so model initialisers do not
          // touch it before update() writes the new values.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy();
          // Cached before update() runs, so a player that refers back to this object resolves to
          // this row instead of creating another.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update() overwrites the found row; copy() inserts a new one.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding every field of newObject and returns its proxy; the player link is
   * filled in after the row exists, since a link needs an existing row to point from.
   */
  public static com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel copy(Realm realm, DFEGamePlayerLogModelColumnInfo columnInfo, com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the copy already made for this source in the current call tree.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) cachedRealmObject;
    }
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    // Collects every scalar column, key included, so createNewObject inserts the whole row in one
    // step; flags are passed to the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.gidColKey, unmanagedSource.realmGet$gid());
    builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
    builder.addString(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
    builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
    builder.addString(columnInfo.game_typeColKey, unmanagedSource.realmGet$game_type());
    builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
    builder.addInteger(columnInfo.secColKey, unmanagedSource.realmGet$sec());
    builder.addInteger(columnInfo.totsecColKey, unmanagedSource.realmGet$totsec());
    builder.addInteger(columnInfo.fgaColKey, unmanagedSource.realmGet$fga());
    builder.addInteger(columnInfo.fgmColKey, unmanagedSource.realmGet$fgm());
    builder.addInteger(columnInfo.tpaColKey, unmanagedSource.realmGet$tpa());
    builder.addInteger(columnInfo.tpmColKey, unmanagedSource.realmGet$tpm());
    builder.addInteger(columnInfo.ftaColKey, unmanagedSource.realmGet$fta());
    builder.addInteger(columnInfo.ftmColKey, unmanagedSource.realmGet$ftm());
    builder.addInteger(columnInfo.orebColKey, unmanagedSource.realmGet$oreb());
    builder.addInteger(columnInfo.drebColKey, unmanagedSource.realmGet$dreb());
    builder.addInteger(columnInfo.rebColKey, unmanagedSource.realmGet$reb());
    builder.addInteger(columnInfo.astColKey, unmanagedSource.realmGet$ast());
    builder.addInteger(columnInfo.stlColKey, unmanagedSource.realmGet$stl());
    builder.addInteger(columnInfo.blkColKey, unmanagedSource.realmGet$blk());
    builder.addInteger(columnInfo.pfColKey, unmanagedSource.realmGet$pf());
    builder.addInteger(columnInfo.ptsColKey, unmanagedSource.realmGet$pts());
    builder.addInteger(columnInfo.tovColKey, unmanagedSource.realmGet$tov());
    builder.addInteger(columnInfo.fbptsColKey, unmanagedSource.realmGet$fbpts());
    builder.addInteger(columnInfo.fbptsaColKey, unmanagedSource.realmGet$fbptsa());
    builder.addInteger(columnInfo.fbptsmColKey, unmanagedSource.realmGet$fbptsm());
    builder.addInteger(columnInfo.pipColKey, unmanagedSource.realmGet$pip());
    builder.addInteger(columnInfo.pipaColKey, unmanagedSource.realmGet$pipa());
    builder.addInteger(columnInfo.pipmColKey, unmanagedSource.realmGet$pipm());
    builder.addInteger(columnInfo.courtColKey, unmanagedSource.realmGet$court());
    builder.addInteger(columnInfo.pmColKey, unmanagedSource.realmGet$pm());
    builder.addInteger(columnInfo.blkaColKey, unmanagedSource.realmGet$blka());
    builder.addInteger(columnInfo.tfColKey, unmanagedSource.realmGet$tf());
    builder.addFloat(columnInfo.fg_pctColKey, unmanagedSource.realmGet$fg_pct());
    builder.addFloat(columnInfo.tp_pctColKey, unmanagedSource.realmGet$tp_pct());
    builder.addFloat(columnInfo.ft_pctColKey, unmanagedSource.realmGet$ft_pct());
    builder.addString(columnInfo.gametimeColKey, unmanagedSource.realmGet$gametime());
    builder.addString(columnInfo.opp_tidColKey, unmanagedSource.realmGet$opp_tid());
    builder.addString(columnInfo.opp_taColKey, unmanagedSource.realmGet$opp_ta());
    builder.addString(columnInfo.resColKey, unmanagedSource.realmGet$res());
    builder.addString(columnInfo.res_diffColKey, unmanagedSource.realmGet$res_diff());
    builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
    builder.addString(columnInfo.fnColKey, unmanagedSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, unmanagedSource.realmGet$ln());
    builder.addString(columnInfo.numColKey, unmanagedSource.realmGet$num());
    builder.addString(columnInfo.posColKey, unmanagedSource.realmGet$pos());
    builder.addInteger(columnInfo.minColKey, unmanagedSource.realmGet$min());
    builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());
    // Creates the row from the collected values; player is not among them and is set separately
    // below.
    Row row = builder.createNewObject();
    // Wraps the new row in a proxy with acceptDefaultValue false, so no model initialiser reaches
    // the row.
    io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // Cached before the player is resolved, so a player that refers back to this object finds this
    // copy instead of recursing.
    cache.put(newObject, managedCopy);
    // The source's player may be unmanaged, managed elsewhere or null; each case is handled below.
    com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = unmanagedSource.realmGet$player();
    if (playerObj == null) {
      managedCopy.realmSet$player(null);
    } else {
      // A player already copied in this call tree is linked directly.
      com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer cacheplayer = (com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer) cache.get(playerObj);
      if (cacheplayer != null) {
        managedCopy.realmSet$player(cacheplayer);
      } else {
        // Otherwise the player is copied or updated through its own proxy with the same update
        // flag, cache and flags, and the managed result is linked.
        managedCopy.realmSet$player(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class), playerObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * Writes object as a new row straight into the table without creating a proxy and returns the
   * row's object key. cache maps each written object to its key so shared players are inserted
   * once. Requires an open write transaction.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel object, Map<RealmModel,Long> cache) {
    // An unfrozen object already managed by this Realm is not written again; its existing key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    // The native table pointer lets the setters below write cells directly, bypassing proxies.
    long tableNativePtr = table.getNativePtr();
    DFEGamePlayerLogModelColumnInfo columnInfo = (DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    // A null key is looked up with findFirstNull, since the nullable key column can hold at most
    // one match for it.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // No row with this key yet: create one with the key already set.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A row with the same key already exists, so insert throws rather than overwrite it.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the fields and the player are written, so a player that leads back to this
    // object reuses this key.
    cache.put(object, objKey);
    String realmGet$uid = proxyObject.realmGet$uid();
    // Null strings are not written; a fresh row's nullable columns start out null.
    if (realmGet$uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
    }
    String realmGet$gid = proxyObject.realmGet$gid();
    if (realmGet$gid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
    }
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    }
    String realmGet$pid = proxyObject.realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    }
    String realmGet$game_type = proxyObject.realmGet$game_type();
    if (realmGet$game_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, objKey, realmGet$game_type, false);
    }
    // Required integer columns are written every time, 0 included.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.secColKey, objKey, proxyObject.realmGet$sec(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totsecColKey, objKey, proxyObject.realmGet$totsec(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, objKey, proxyObject.realmGet$fga(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, objKey, proxyObject.realmGet$fgm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, objKey, proxyObject.realmGet$tpa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, objKey, proxyObject.realmGet$tpm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, objKey, proxyObject.realmGet$fta(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, objKey, proxyObject.realmGet$ftm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, objKey, proxyObject.realmGet$oreb(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, objKey, proxyObject.realmGet$dreb(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, objKey, proxyObject.realmGet$pf(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, objKey, proxyObject.realmGet$tov(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, objKey, proxyObject.realmGet$fbpts(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, objKey, proxyObject.realmGet$fbptsa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, objKey, proxyObject.realmGet$fbptsm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, objKey, proxyObject.realmGet$pip(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, objKey, proxyObject.realmGet$pipa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, objKey, proxyObject.realmGet$pipm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.courtColKey, objKey, proxyObject.realmGet$court(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pmColKey, objKey, proxyObject.realmGet$pm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.blkaColKey, objKey, proxyObject.realmGet$blka(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, objKey, proxyObject.realmGet$tf(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, objKey, proxyObject.realmGet$fg_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, objKey, proxyObject.realmGet$tp_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, objKey, proxyObject.realmGet$ft_pct(), false);
    // A null player leaves the fresh row's link empty.
    com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = proxyObject.realmGet$player();
    if (playerObj != null) {
      // A player already written in this batch reuses its key.
      Long cacheplayer = cache.get(playerObj);
      if (cacheplayer == null) {
        // Otherwise the player is inserted through its own proxy with the same cache, and its key
        // is linked.
        cacheplayer = com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, playerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, objKey, cacheplayer, false);
    }
    String realmGet$gametime = proxyObject.realmGet$gametime();
    if (realmGet$gametime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, objKey, realmGet$gametime, false);
    }
    String realmGet$opp_tid = proxyObject.realmGet$opp_tid();
    if (realmGet$opp_tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opp_tidColKey, objKey, realmGet$opp_tid, false);
    }
    String realmGet$opp_ta = proxyObject.realmGet$opp_ta();
    if (realmGet$opp_ta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opp_taColKey, objKey, realmGet$opp_ta, false);
    }
    String realmGet$res = proxyObject.realmGet$res();
    if (realmGet$res != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resColKey, objKey, realmGet$res, false);
    }
    String realmGet$res_diff = proxyObject.realmGet$res_diff();
    if (realmGet$res_diff != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.res_diffColKey, objKey, realmGet$res_diff, false);
    }
    String realmGet$status = proxyObject.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    String realmGet$fn = proxyObject.realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
    }
    String realmGet$ln = proxyObject.realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
    }
    String realmGet$num = proxyObject.realmGet$num();
    if (realmGet$num != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numColKey, objKey, realmGet$num, false);
    }
    String realmGet$pos = proxyObject.realmGet$pos();
    if (realmGet$pos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    }
    String realmGet$template_fields = proxyObject.realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
    }
    // Returns the new row's object key.
    return objKey;
  }

  /**
   * Batch form of insert: table, native pointer and column info are resolved once, then each
   * object is written exactly as the single-object insert would write it.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGamePlayerLogModelColumnInfo columnInfo = (DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) objects.next();
      // An object that appears more than once in the iterator, or was already written as someone's
      // player, is written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Objects already managed by this Realm only have their key recorded.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) object;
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
        // A duplicate key throws in the middle of the batch; rows written earlier in the loop
        // remain in the open transaction.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Recorded before the fields so later objects, or players leading back here, resolve to this
      // key.
      cache.put(object, objKey);
      String realmGet$uid = proxyObject.realmGet$uid();
      if (realmGet$uid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
      }
      String realmGet$gid = proxyObject.realmGet$gid();
      if (realmGet$gid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
      }
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      }
      String realmGet$pid = proxyObject.realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      }
      String realmGet$game_type = proxyObject.realmGet$game_type();
      if (realmGet$game_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, objKey, realmGet$game_type, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.secColKey, objKey, proxyObject.realmGet$sec(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.totsecColKey, objKey, proxyObject.realmGet$totsec(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, objKey, proxyObject.realmGet$fga(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, objKey, proxyObject.realmGet$fgm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, objKey, proxyObject.realmGet$tpa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, objKey, proxyObject.realmGet$tpm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, objKey, proxyObject.realmGet$fta(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, objKey, proxyObject.realmGet$ftm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, objKey, proxyObject.realmGet$oreb(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, objKey, proxyObject.realmGet$dreb(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, objKey, proxyObject.realmGet$pf(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, objKey, proxyObject.realmGet$tov(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, objKey, proxyObject.realmGet$fbpts(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, objKey, proxyObject.realmGet$fbptsa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, objKey, proxyObject.realmGet$fbptsm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, objKey, proxyObject.realmGet$pip(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, objKey, proxyObject.realmGet$pipa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, objKey, proxyObject.realmGet$pipm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.courtColKey, objKey, proxyObject.realmGet$court(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pmColKey, objKey, proxyObject.realmGet$pm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.blkaColKey, objKey, proxyObject.realmGet$blka(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, objKey, proxyObject.realmGet$tf(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, objKey, proxyObject.realmGet$fg_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, objKey, proxyObject.realmGet$tp_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, objKey, proxyObject.realmGet$ft_pct(), false);
      com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = proxyObject.realmGet$player();
      if (playerObj != null) {
        Long cacheplayer = cache.get(playerObj);
        if (cacheplayer == null) {
          // Players shared by several objects in the batch are inserted once thanks to the shared
          // cache.
          cacheplayer = com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, playerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, objKey, cacheplayer, false);
      }
      String realmGet$gametime = proxyObject.realmGet$gametime();
      if (realmGet$gametime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, objKey, realmGet$gametime, false);
      }
      String realmGet$opp_tid = proxyObject.realmGet$opp_tid();
      if (realmGet$opp_tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.opp_tidColKey, objKey, realmGet$opp_tid, false);
      }
      String realmGet$opp_ta = proxyObject.realmGet$opp_ta();
      if (realmGet$opp_ta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.opp_taColKey, objKey, realmGet$opp_ta, false);
      }
      String realmGet$res = proxyObject.realmGet$res();
      if (realmGet$res != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.resColKey, objKey, realmGet$res, false);
      }
      String realmGet$res_diff = proxyObject.realmGet$res_diff();
      if (realmGet$res_diff != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.res_diffColKey, objKey, realmGet$res_diff, false);
      }
      String realmGet$status = proxyObject.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      }
      String realmGet$fn = proxyObject.realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
      }
      String realmGet$ln = proxyObject.realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
      }
      String realmGet$num = proxyObject.realmGet$num();
      if (realmGet$num != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numColKey, objKey, realmGet$num, false);
      }
      String realmGet$pos = proxyObject.realmGet$pos();
      if (realmGet$pos != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      }
      String realmGet$template_fields = proxyObject.realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
      }
    }
  }

  /**
   * Upsert: finds the row with the same key or creates it, then writes every field of object.
   * Unlike insert it does not throw on an existing key, writes explicit nulls for null strings and
   * clears the link when player is null, so the row ends up matching the source field for field.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // An object already managed by this Realm is returned by key without rewriting.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGamePlayerLogModelColumnInfo columnInfo = (DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A row is created only when no row holds the key; otherwise the found row is overwritten
    // below.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Recorded before the fields so a player leading back to this object reuses the key.
    cache.put(object, objKey);
    String realmGet$uid = proxyObject.realmGet$uid();
    if (realmGet$uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
    } else {
      // The explicit null is needed here because the row may be an existing one that still holds
      // an old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
    }
    String realmGet$gid = proxyObject.realmGet$gid();
    if (realmGet$gid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, objKey, false);
    }
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
    }
    String realmGet$pid = proxyObject.realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
    }
    String realmGet$game_type = proxyObject.realmGet$game_type();
    if (realmGet$game_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, objKey, realmGet$game_type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.game_typeColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.secColKey, objKey, proxyObject.realmGet$sec(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totsecColKey, objKey, proxyObject.realmGet$totsec(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, objKey, proxyObject.realmGet$fga(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, objKey, proxyObject.realmGet$fgm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, objKey, proxyObject.realmGet$tpa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, objKey, proxyObject.realmGet$tpm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, objKey, proxyObject.realmGet$fta(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, objKey, proxyObject.realmGet$ftm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, objKey, proxyObject.realmGet$oreb(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, objKey, proxyObject.realmGet$dreb(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, objKey, proxyObject.realmGet$pf(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, objKey, proxyObject.realmGet$tov(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, objKey, proxyObject.realmGet$fbpts(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, objKey, proxyObject.realmGet$fbptsa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, objKey, proxyObject.realmGet$fbptsm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, objKey, proxyObject.realmGet$pip(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, objKey, proxyObject.realmGet$pipa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, objKey, proxyObject.realmGet$pipm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.courtColKey, objKey, proxyObject.realmGet$court(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pmColKey, objKey, proxyObject.realmGet$pm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.blkaColKey, objKey, proxyObject.realmGet$blka(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, objKey, proxyObject.realmGet$tf(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, objKey, proxyObject.realmGet$fg_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, objKey, proxyObject.realmGet$tp_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, objKey, proxyObject.realmGet$ft_pct(), false);
    com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = proxyObject.realmGet$player();
    if (playerObj != null) {
      Long cacheplayer = cache.get(playerObj);
      if (cacheplayer == null) {
        // Players go through their own insertOrUpdate, so a player row with the same key is
        // updated instead of rejected.
        cacheplayer = com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, objKey, cacheplayer, false);
    } else {
      // A null player clears any link the existing row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, objKey);
    }
    String realmGet$gametime = proxyObject.realmGet$gametime();
    if (realmGet$gametime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, objKey, realmGet$gametime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, objKey, false);
    }
    String realmGet$opp_tid = proxyObject.realmGet$opp_tid();
    if (realmGet$opp_tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opp_tidColKey, objKey, realmGet$opp_tid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.opp_tidColKey, objKey, false);
    }
    String realmGet$opp_ta = proxyObject.realmGet$opp_ta();
    if (realmGet$opp_ta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opp_taColKey, objKey, realmGet$opp_ta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.opp_taColKey, objKey, false);
    }
    String realmGet$res = proxyObject.realmGet$res();
    if (realmGet$res != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resColKey, objKey, realmGet$res, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.resColKey, objKey, false);
    }
    String realmGet$res_diff = proxyObject.realmGet$res_diff();
    if (realmGet$res_diff != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.res_diffColKey, objKey, realmGet$res_diff, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.res_diffColKey, objKey, false);
    }
    String realmGet$status = proxyObject.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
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
    String realmGet$num = proxyObject.realmGet$num();
    if (realmGet$num != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numColKey, objKey, realmGet$num, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, objKey, false);
    }
    String realmGet$pos = proxyObject.realmGet$pos();
    if (realmGet$pos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
    }
    String realmGet$template_fields = proxyObject.realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
    }
    // Returns the key of the updated or created row.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with table, pointer and column info resolved once; objects seen
   * before in the cache are skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGamePlayerLogModelColumnInfo columnInfo = (DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String primaryKeyValue = proxyObject.realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        // Rows are created only for keys that are not in the table yet; existing rows are
        // overwritten field by field.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$uid = proxyObject.realmGet$uid();
      if (realmGet$uid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
      }
      String realmGet$gid = proxyObject.realmGet$gid();
      if (realmGet$gid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, objKey, false);
      }
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
      }
      String realmGet$pid = proxyObject.realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
      }
      String realmGet$game_type = proxyObject.realmGet$game_type();
      if (realmGet$game_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, objKey, realmGet$game_type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.game_typeColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.secColKey, objKey, proxyObject.realmGet$sec(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.totsecColKey, objKey, proxyObject.realmGet$totsec(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, objKey, proxyObject.realmGet$fga(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, objKey, proxyObject.realmGet$fgm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, objKey, proxyObject.realmGet$tpa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, objKey, proxyObject.realmGet$tpm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, objKey, proxyObject.realmGet$fta(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, objKey, proxyObject.realmGet$ftm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, objKey, proxyObject.realmGet$oreb(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, objKey, proxyObject.realmGet$dreb(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, objKey, proxyObject.realmGet$reb(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, objKey, proxyObject.realmGet$ast(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, objKey, proxyObject.realmGet$stl(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, objKey, proxyObject.realmGet$blk(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, objKey, proxyObject.realmGet$pf(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ptsColKey, objKey, proxyObject.realmGet$pts(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, objKey, proxyObject.realmGet$tov(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, objKey, proxyObject.realmGet$fbpts(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, objKey, proxyObject.realmGet$fbptsa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, objKey, proxyObject.realmGet$fbptsm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, objKey, proxyObject.realmGet$pip(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, objKey, proxyObject.realmGet$pipa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, objKey, proxyObject.realmGet$pipm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.courtColKey, objKey, proxyObject.realmGet$court(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pmColKey, objKey, proxyObject.realmGet$pm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.blkaColKey, objKey, proxyObject.realmGet$blka(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, objKey, proxyObject.realmGet$tf(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, objKey, proxyObject.realmGet$fg_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, objKey, proxyObject.realmGet$tp_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, objKey, proxyObject.realmGet$ft_pct(), false);
      com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = proxyObject.realmGet$player();
      if (playerObj != null) {
        Long cacheplayer = cache.get(playerObj);
        if (cacheplayer == null) {
          cacheplayer = com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, objKey, cacheplayer, false);
      } else {
        // Clears any old link when the source has no player.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, objKey);
      }
      String realmGet$gametime = proxyObject.realmGet$gametime();
      if (realmGet$gametime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, objKey, realmGet$gametime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, objKey, false);
      }
      String realmGet$opp_tid = proxyObject.realmGet$opp_tid();
      if (realmGet$opp_tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.opp_tidColKey, objKey, realmGet$opp_tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.opp_tidColKey, objKey, false);
      }
      String realmGet$opp_ta = proxyObject.realmGet$opp_ta();
      if (realmGet$opp_ta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.opp_taColKey, objKey, realmGet$opp_ta, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.opp_taColKey, objKey, false);
      }
      String realmGet$res = proxyObject.realmGet$res();
      if (realmGet$res != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.resColKey, objKey, realmGet$res, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.resColKey, objKey, false);
      }
      String realmGet$res_diff = proxyObject.realmGet$res_diff();
      if (realmGet$res_diff != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.res_diffColKey, objKey, realmGet$res_diff, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.res_diffColKey, objKey, false);
      }
      String realmGet$status = proxyObject.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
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
      String realmGet$num = proxyObject.realmGet$num();
      if (realmGet$num != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numColKey, objKey, realmGet$num, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, objKey, false);
      }
      String realmGet$pos = proxyObject.realmGet$pos();
      if (realmGet$pos != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, proxyObject.realmGet$min(), false);
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
      }
      String realmGet$template_fields = proxyObject.realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into an unmanaged one, following the player link down to maxDepth.
   * cache maps each managed source to its copy together with the shallowest depth reached so far,
   * so shared or circular references become shared Java objects instead of looping.
   */
  public static com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel createDetachedCopy(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond maxDepth the copy is null: with maxDepth 0 this object is copied at depth 0, but its
    // player, asked for at depth 1, comes back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel unmanagedObject;
    // First visit: make a new unmanaged object and record it at the current depth.
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or shallower, so the existing copy already reaches at least
      // as deep and is returned.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) cachedObject.object;
      // Reached now at a shallower depth than before: the same object is refilled from here so its
      // links can go deeper than the earlier copy allowed.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface realmSource = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) realmObject;
    // Setting the key is fine here because unmanagedObject is a plain model, not a proxy.
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$game_type(realmSource.realmGet$game_type());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$sec(realmSource.realmGet$sec());
    unmanagedCopy.realmSet$totsec(realmSource.realmGet$totsec());
    unmanagedCopy.realmSet$fga(realmSource.realmGet$fga());
    unmanagedCopy.realmSet$fgm(realmSource.realmGet$fgm());
    unmanagedCopy.realmSet$tpa(realmSource.realmGet$tpa());
    unmanagedCopy.realmSet$tpm(realmSource.realmGet$tpm());
    unmanagedCopy.realmSet$fta(realmSource.realmGet$fta());
    unmanagedCopy.realmSet$ftm(realmSource.realmGet$ftm());
    unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
    unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
    unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
    unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
    unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
    unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
    unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
    unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
    unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
    unmanagedCopy.realmSet$fbpts(realmSource.realmGet$fbpts());
    unmanagedCopy.realmSet$fbptsa(realmSource.realmGet$fbptsa());
    unmanagedCopy.realmSet$fbptsm(realmSource.realmGet$fbptsm());
    unmanagedCopy.realmSet$pip(realmSource.realmGet$pip());
    unmanagedCopy.realmSet$pipa(realmSource.realmGet$pipa());
    unmanagedCopy.realmSet$pipm(realmSource.realmGet$pipm());
    unmanagedCopy.realmSet$court(realmSource.realmGet$court());
    unmanagedCopy.realmSet$pm(realmSource.realmGet$pm());
    unmanagedCopy.realmSet$blka(realmSource.realmGet$blka());
    unmanagedCopy.realmSet$tf(realmSource.realmGet$tf());
    unmanagedCopy.realmSet$fg_pct(realmSource.realmGet$fg_pct());
    unmanagedCopy.realmSet$tp_pct(realmSource.realmGet$tp_pct());
    unmanagedCopy.realmSet$ft_pct(realmSource.realmGet$ft_pct());
    // The player is copied one level deeper; at maxDepth it becomes null while the scalar fields
    // are still copied.
    unmanagedCopy.realmSet$player(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createDetachedCopy(realmSource.realmGet$player(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$gametime(realmSource.realmGet$gametime());
    unmanagedCopy.realmSet$opp_tid(realmSource.realmGet$opp_tid());
    unmanagedCopy.realmSet$opp_ta(realmSource.realmGet$opp_ta());
    unmanagedCopy.realmSet$res(realmSource.realmGet$res());
    unmanagedCopy.realmSet$res_diff(realmSource.realmGet$res_diff());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
    unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
    unmanagedCopy.realmSet$num(realmSource.realmGet$num());
    unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
    unmanagedCopy.realmSet$min(realmSource.realmGet$min());
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
    // Returns the unmanaged copy, which is also stored in cache.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject through an
   * OsObjectBuilder and returns realmObject. It runs only after copyOrUpdate found that row by
   * key.
   */
  static com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel update(Realm realm, DFEGamePlayerLogModelColumnInfo columnInfo, com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel realmObject, com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is written with the value it already has, because the row was found by this same
    // key.
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.game_typeColKey, realmObjectSource.realmGet$game_type());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addInteger(columnInfo.secColKey, realmObjectSource.realmGet$sec());
    builder.addInteger(columnInfo.totsecColKey, realmObjectSource.realmGet$totsec());
    builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
    builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
    builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
    builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
    builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
    builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
    builder.addInteger(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
    builder.addInteger(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
    builder.addInteger(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addInteger(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addInteger(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
    builder.addInteger(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
    builder.addInteger(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
    builder.addInteger(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    builder.addInteger(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
    builder.addInteger(columnInfo.fbptsColKey, realmObjectSource.realmGet$fbpts());
    builder.addInteger(columnInfo.fbptsaColKey, realmObjectSource.realmGet$fbptsa());
    builder.addInteger(columnInfo.fbptsmColKey, realmObjectSource.realmGet$fbptsm());
    builder.addInteger(columnInfo.pipColKey, realmObjectSource.realmGet$pip());
    builder.addInteger(columnInfo.pipaColKey, realmObjectSource.realmGet$pipa());
    builder.addInteger(columnInfo.pipmColKey, realmObjectSource.realmGet$pipm());
    builder.addInteger(columnInfo.courtColKey, realmObjectSource.realmGet$court());
    builder.addInteger(columnInfo.pmColKey, realmObjectSource.realmGet$pm());
    builder.addInteger(columnInfo.blkaColKey, realmObjectSource.realmGet$blka());
    builder.addInteger(columnInfo.tfColKey, realmObjectSource.realmGet$tf());
    builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
    builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
    builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
    com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer playerObj = realmObjectSource.realmGet$player();
    if (playerObj == null) {
      // A null player clears the existing link.
      builder.addNull(columnInfo.playerColKey);
    } else {
      // A player already handled in this call tree is linked directly.
      com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer cacheplayer = (com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer) cache.get(playerObj);
      if (cacheplayer != null) {
        builder.addObject(columnInfo.playerColKey, cacheplayer);
      } else {
        // Otherwise the player is copied or updated with update forced to true, since update()
        // runs only in update mode.
        builder.addObject(columnInfo.playerColKey, com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class), playerObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
    builder.addString(columnInfo.opp_tidColKey, realmObjectSource.realmGet$opp_tid());
    builder.addString(columnInfo.opp_taColKey, realmObjectSource.realmGet$opp_ta());
    builder.addString(columnInfo.resColKey, realmObjectSource.realmGet$res());
    builder.addString(columnInfo.res_diffColKey, realmObjectSource.realmGet$res_diff());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
    builder.addString(columnInfo.numColKey, realmObjectSource.realmGet$num());
    builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
    builder.addInteger(columnInfo.minColKey, realmObjectSource.realmGet$min());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    // Writes all collected values into the existing row in one step.
    builder.updateExistingObject();
    // Returns the proxy made by copyOrUpdate, which now reflects the new values.
    return realmObject;
  }

  /**
   * Builds a one-line dump of every field; an invalid proxy, for example one whose row was
   * deleted, yields "Invalid object" instead of throwing. Output starts like DFEGamePlayerLogModel
   * = proxy[{primaryKey:abc},{uid:null},... Each non-null string getter runs twice, once for the
   * test and once for the value.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEGamePlayerLogModel = proxy[");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gid:");
    stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tid:");
    stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pid:");
    stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{season_id:");
    stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{game_type:");
    stringBuilder.append(realmGet$game_type() != null ? realmGet$game_type() : "null");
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
    stringBuilder.append("{sec:");
    stringBuilder.append(realmGet$sec());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totsec:");
    stringBuilder.append(realmGet$totsec());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fga:");
    stringBuilder.append(realmGet$fga());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fgm:");
    stringBuilder.append(realmGet$fgm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpa:");
    stringBuilder.append(realmGet$tpa());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpm:");
    stringBuilder.append(realmGet$tpm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fta:");
    stringBuilder.append(realmGet$fta());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ftm:");
    stringBuilder.append(realmGet$ftm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{oreb:");
    stringBuilder.append(realmGet$oreb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dreb:");
    stringBuilder.append(realmGet$dreb());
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
    stringBuilder.append("{stl:");
    stringBuilder.append(realmGet$stl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blk:");
    stringBuilder.append(realmGet$blk());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pf:");
    stringBuilder.append(realmGet$pf());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts:");
    stringBuilder.append(realmGet$pts());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tov:");
    stringBuilder.append(realmGet$tov());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fbpts:");
    stringBuilder.append(realmGet$fbpts());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fbptsa:");
    stringBuilder.append(realmGet$fbptsa());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fbptsm:");
    stringBuilder.append(realmGet$fbptsm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pip:");
    stringBuilder.append(realmGet$pip());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pipa:");
    stringBuilder.append(realmGet$pipa());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pipm:");
    stringBuilder.append(realmGet$pipm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{court:");
    stringBuilder.append(realmGet$court());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pm:");
    stringBuilder.append(realmGet$pm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blka:");
    stringBuilder.append(realmGet$blka());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tf:");
    stringBuilder.append(realmGet$tf());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fg_pct:");
    stringBuilder.append(realmGet$fg_pct());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tp_pct:");
    stringBuilder.append(realmGet$tp_pct());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ft_pct:");
    stringBuilder.append(realmGet$ft_pct());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{player:");
    // The player is shown only by its class name, so toString does not descend into the linked
    // object.
    stringBuilder.append(realmGet$player() != null ? "GamePlayerLogPlayer" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gametime:");
    stringBuilder.append(realmGet$gametime() != null ? realmGet$gametime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{opp_tid:");
    stringBuilder.append(realmGet$opp_tid() != null ? realmGet$opp_tid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{opp_ta:");
    stringBuilder.append(realmGet$opp_ta() != null ? realmGet$opp_ta() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{res:");
    stringBuilder.append(realmGet$res() != null ? realmGet$res() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{res_diff:");
    stringBuilder.append(realmGet$res_diff() != null ? realmGet$res_diff() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
    stringBuilder.append("{num:");
    stringBuilder.append(realmGet$num() != null ? realmGet$num() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pos:");
    stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{min:");
    stringBuilder.append(realmGet$min());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template_fields:");
    stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened by the prefix.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state set by realm$injectObjectContext, null before that call.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers;
   * frozen state and version are left out, so proxies that equals treats as equal still get the
   * same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its halves: key 5 gives 5, while key 4294967297
    // gives (4294967297 ^ 1), which truncates to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share class, Realm path, frozen state, Realm version, table
   * name and object key; proxies of the same row read at different versions are therefore not
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this exact proxy class can match; an unmanaged
    // DFEGamePlayerLogModel never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy other = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Snapshots at different versions are unequal even when every field holds the same value.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With path, version and table equal, the object key alone decides.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
