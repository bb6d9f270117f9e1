/*
 * Maps DFETeamSplitModel objects onto rows of a Realm table with 37 columns: 8 nullable strings
 * (uid among them, as the primary key), 8 required integers and 21 required floats. The nested
 * column-info class resolves each column name to a key once per schema. The proxy's
 * realmGet$/realmSet$ accessors then read and write the bound row through those keys after
 * checking that the realm is still valid. Static helpers bring data in from JSON objects, JSON
 * streams and unmanaged instances, either creating rows or updating the row whose uid matches, and
 * createDetachedCopy copies data back out. Any path that builds a proxy fills the thread-local
 * object context first, because construction reads it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of DFETeamSplitModel: each instance is bound to one table row and forwards
 * every field access to that row instead of to Java fields. Instances are never meant to be built
 * with a bare `new`. They are created inside a window where BaseRealm.objectContext holds the
 * realm, row and column info, so that realm$injectObjectContext can pick them up. The static
 * methods below are the entry points the rest of Realm uses to create, copy, insert and detach
 * objects of this type.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy extends DFETeamSplitModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface {

  /**
   * Cache of column keys for the DFETeamSplitModel table, one long per persisted field. Keys are
   * resolved by column name against a given schema, so they stay correct even if the physical
   * column order in the file differs from the declaration order here. When a field is added or
   * removed, the key field, the constructor lookup and the copy method must all change together,
   * or copies will carry stale keys.
   */
  static final class DFETeamSplitModelColumnInfo extends ColumnInfo {
    /**
     * Key of the uid primary-key column; the lookup helpers below search this column with
     * findFirstString or findFirstNull to decide between updating an existing row and creating a
     * new one.
     */
    long uidColKey;
    long tidColKey;
    long yearColKey;
    long league_idColKey;
    long season_idColKey;
    long monthColKey;
    long dateColKey;
    long gColKey;
    long ptsColKey;
    long fgColKey;
    long orebColKey;
    long drebColKey;
    long rebColKey;
    long astColKey;
    long stlColKey;
    long toColKey;
    long pfColKey;
    long fgmColKey;
    long fgaColKey;
    long tpmColKey;
    long tpaColKey;
    long ftmColKey;
    long ftaColKey;
    long fg_pctColKey;
    long tp_pctColKey;
    long ft_pctColKey;
    long custom_fieldsColKey;
    long pts_avgColKey;
    long fg_avgColKey;
    long reb_avgColKey;
    long oreb_avgColKey;
    long dreb_avgColKey;
    long ast_avgColKey;
    long stl_avgColKey;
    long to_avgColKey;
    long pf_avgColKey;
    long template_fieldsColKey;

    /**
     * Builds the key table from a live schema: each addColumnDetails call looks the column up by
     * name in the DFETeamSplitModel object schema and returns its key. If the schema lacks a
     * column, the failure comes from that lookup, so this constructor assumes the schema already
     * matches createExpectedObjectSchemaInfo.
     */
    DFETeamSplitModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for exactly 37 column entries, matching the 37 addColumnDetails calls below
      // and the 37 properties in the expected schema; the three numbers have to move together.
      super(37);
      // The object schema is fetched by the internal class name, the same string returned by
      // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamSplitModel");
      // Public and internal names are passed identically for every column, so no field here is
      // renamed between the Java model and the stored table.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
      this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
      this.gColKey = addColumnDetails("g", "g", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
      this.fgColKey = addColumnDetails("fg", "fg", objectSchemaInfo);
      this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
      this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
      this.toColKey = addColumnDetails("to", "to", objectSchemaInfo);
      this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
      this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
      this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
      this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
      this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
      this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
      this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
      this.fg_pctColKey = addColumnDetails("fg_pct", "fg_pct", objectSchemaInfo);
      this.tp_pctColKey = addColumnDetails("tp_pct", "tp_pct", objectSchemaInfo);
      this.ft_pctColKey = addColumnDetails("ft_pct", "ft_pct", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
      this.pts_avgColKey = addColumnDetails("pts_avg", "pts_avg", objectSchemaInfo);
      this.fg_avgColKey = addColumnDetails("fg_avg", "fg_avg", objectSchemaInfo);
      this.reb_avgColKey = addColumnDetails("reb_avg", "reb_avg", objectSchemaInfo);
      this.oreb_avgColKey = addColumnDetails("oreb_avg", "oreb_avg", objectSchemaInfo);
      this.dreb_avgColKey = addColumnDetails("dreb_avg", "dreb_avg", objectSchemaInfo);
      this.ast_avgColKey = addColumnDetails("ast_avg", "ast_avg", objectSchemaInfo);
      this.stl_avgColKey = addColumnDetails("stl_avg", "stl_avg", objectSchemaInfo);
      this.to_avgColKey = addColumnDetails("to_avg", "to_avg", objectSchemaInfo);
      this.pf_avgColKey = addColumnDetails("pf_avg", "pf_avg", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class copies its own bookkeeping and the
     * mutability flag, then copy(src, this) transfers every per-field key so the new instance
     * resolves the same columns as the source.
     */
    DFETeamSplitModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns an independent snapshot of these keys, mutable or not as requested; callers can hold
     * the snapshot without being affected by later refreshes of the original.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFETeamSplitModelColumnInfo(this, mutable);
    }

    /**
     * Field-by-field transfer of all 37 column keys. The casts require both arguments to be
     * instances of this nested class; passing column info for another model type fails with
     * ClassCastException. Any key left out here would keep its zero default in the destination and
     * point at the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFETeamSplitModelColumnInfo src = (DFETeamSplitModelColumnInfo) rawSrc;
      final DFETeamSplitModelColumnInfo dst = (DFETeamSplitModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.tidColKey = src.tidColKey;
      dst.yearColKey = src.yearColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.monthColKey = src.monthColKey;
      dst.dateColKey = src.dateColKey;
      dst.gColKey = src.gColKey;
      dst.ptsColKey = src.ptsColKey;
      dst.fgColKey = src.fgColKey;
      dst.orebColKey = src.orebColKey;
      dst.drebColKey = src.drebColKey;
      dst.rebColKey = src.rebColKey;
      dst.astColKey = src.astColKey;
      dst.stlColKey = src.stlColKey;
      dst.toColKey = src.toColKey;
      dst.pfColKey = src.pfColKey;
      dst.fgmColKey = src.fgmColKey;
      dst.fgaColKey = src.fgaColKey;
      dst.tpmColKey = src.tpmColKey;
      dst.tpaColKey = src.tpaColKey;
      dst.ftmColKey = src.ftmColKey;
      dst.ftaColKey = src.ftaColKey;
      dst.fg_pctColKey = src.fg_pctColKey;
      dst.tp_pctColKey = src.tp_pctColKey;
      dst.ft_pctColKey = src.ft_pctColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
      dst.pts_avgColKey = src.pts_avgColKey;
      dst.fg_avgColKey = src.fg_avgColKey;
      dst.reb_avgColKey = src.reb_avgColKey;
      dst.oreb_avgColKey = src.oreb_avgColKey;
      dst.dreb_avgColKey = src.dreb_avgColKey;
      dst.ast_avgColKey = src.ast_avgColKey;
      dst.stl_avgColKey = src.stl_avgColKey;
      dst.to_avgColKey = src.to_avgColKey;
      dst.pf_avgColKey = src.pf_avgColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo; it
   * describes what the table must look like, as opposed to DFETeamSplitModelColumnInfo, which
   * records where the columns actually are.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the realm this proxy is bound to, taken from the object context at injection;
   * every accessor indexes the row through it.
   */
  private DFETeamSplitModelColumnInfo columnInfo;

  /**
   * Binding to realm, row and construction state; stays null until realm$injectObjectContext runs,
   * and every accessor dereferences it, so a proxy that skipped injection fails with
   * NullPointerException on first use.
   */
  private ProxyState<DFETeamSplitModel> proxyState;

  /**
   * Marks construction finished so the setters stop taking their under-construction path. The body
   * dereferences proxyState, so injection must already have run from the context the caller filled
   * (as newProxyInstance and copyOrUpdate do) before this body executes.
   */
  com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row, column info, default-value policy and excluded fields that
   * the current thread placed in BaseRealm.objectContext. Because it reads a thread-local, the
   * context must be set on the same thread, immediately before construction, and cleared
   * afterwards.
   */
  @Override
  public void realm$injectObjectContext() {
    // Idempotent: once bound, later calls keep the original binding rather than re-reading a
    // context that may by then hold another object's row.
    if (this.proxyState != null) {
      return;
    }
    // Thread-local holder; on a thread where nothing was set, the realm, row and column info read
    // here are whatever the holder contains, so callers bracket construction with set and clear.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFETeamSplitModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DFETeamSplitModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag decides what the setters do while the object is under construction:
    // when false, values assigned during construction are dropped, and when true they are written
    // to the row as defaults.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads uid straight from the bound row after checkIfValid, which throws if the realm is closed
   * or used from the wrong thread; a null stored key comes back as null.
   */
  @SuppressWarnings("cast")
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * Primary key setter that never changes the stored uid. During construction the call is silently
   * ignored, so a default value assigned to uid does not overwrite the key the row was created
   * with. After construction it always throws.
   */
  public void realmSet$uid(String value) {
    // Construction-time writes are ignored here regardless of the default-value flag, unlike every
    // other setter, which honours that flag.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must not be used here.
      return;
    }
    // Validity is checked before the throw, so on a closed or wrong-thread realm the caller sees
    // the validity error rather than the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  /**
   * Nullable string column: returns null when the row holds null, and otherwise the stored text.
   */
  @SuppressWarnings("cast")
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  /**
   * Setter for a nullable string column, with two paths. While the proxy is under construction it
   * writes a default value straight to the table, and only if defaults are accepted. Afterwards it
   * writes through the row after a validity check. Null is written as a real null in both paths
   * instead of being rejected.
   */
  public void realmSet$tid(String value) {
    if (proxyState.isUnderConstruction()) {
      // Dropping the value when defaults are not accepted keeps a field initializer in the model
      // from overwriting data already present in the row that the proxy was bound to.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The construction path writes through the Table by object key, with the trailing true flag
      // marking the write as a default value, instead of going through the Row like the normal
      // path.
      final Row row = proxyState.getRow$realm();
      // The null check picks setNull because setString is only given non-null text; for tid = null
      // the column is cleared, and for tid = "T7" the string is stored.
      if (value == null) {
        row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // From here the object is fully built, so writes need an open realm on the owning thread; the
    // row write itself also expects the caller to be inside a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    // Returning after setNull keeps the setString call below from ever receiving null.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
  }

  /**
   * Integer columns are stored as 64-bit longs and narrowed to int here. A stored value outside
   * int range wraps: 4294967297 (2^32 + 1) reads back as 1. Values written through realmSet$year
   * are widened ints, so they always round-trip exactly.
   */
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * Setter for a required integer column: no null path exists because the parameter is a primitive
   * int, which setLong widens to long. The construction path follows the same default-value rules
   * as the string setters.
   */
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Default write by object key; a value of 0 still counts as a write here, since a primitive
      // carries no "unset" marker.
      row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  /**
   * Same pattern as the tid getter: null when the stored league_id is null.
   */
  @SuppressWarnings("cast")
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  /**
   * Nullable string setter with the same construction and post-construction paths as realmSet$tid,
   * targeting the league_id column.
   */
  public void realmSet$league_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
      }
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
   * Returns the stored season_id, or null when none is stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  /**
   * Nullable string setter for season_id, following the same construction-time default rules as
   * realmSet$tid.
   */
  public void realmSet$season_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
  }

  /**
   * Month is kept as free text, not a number; whatever string was stored comes back unchanged, or
   * null.
   */
  @SuppressWarnings("cast")
  public String realmGet$month() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthColKey);
  }

  public void realmSet$month(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.monthColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.monthColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.monthColKey, value);
  }

  /**
   * Date is likewise a plain nullable string column; no parsing or format check happens on read or
   * write.
   */
  @SuppressWarnings("cast")
  public String realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
  }

  public void realmSet$date(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
  }

  /**
   * Same narrowing read as realmGet$year, applied to the g column.
   */
  public int realmGet$g() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.gColKey);
  }

  /**
   * Required integer setter for the g column; it follows the year setter's rules.
   */
  public void realmSet$g(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.gColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.gColKey, value);
  }

  /**
   * Float columns are read as stored; the column is required, so a null can never reach this
   * getter.
   */
  public float realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
  }

  /**
   * Setter for a required float column. During construction it writes a default only when defaults
   * are accepted; afterwards it writes through the row. NaN or infinite floats pass through
   * unchecked, since no range test is made.
   */
  public void realmSet$pts(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Default write by object key for the pts column, flagged as a default with the trailing
      // true.
      row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
  }

  public float realmGet$fg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.fgColKey);
  }

  public void realmSet$fg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.fgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.fgColKey, value);
  }

  public float realmGet$oreb() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
  }

  public void realmSet$oreb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.orebColKey, value);
  }

  public float realmGet$dreb() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
  }

  public void realmSet$dreb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.drebColKey, value);
  }

  public float realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
  }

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

  public float realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
  }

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

  public float realmGet$stl() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
  }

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

  public float realmGet$to() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.toColKey);
  }

  public void realmSet$to(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.toColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.toColKey, value);
  }

  public float realmGet$pf() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
  }

  public void realmSet$pf(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.pfColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.pfColKey, value);
  }

  /**
   * Integer getter for fgm with the same long-to-int narrowing as the year getter.
   */
  public int realmGet$fgm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fgmColKey);
  }

  /**
   * Required integer setter for fgm; it follows the year setter's rules.
   */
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

  public int realmGet$fga() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.fgaColKey);
  }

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

  public int realmGet$tpm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tpmColKey);
  }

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

  public int realmGet$tpa() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tpaColKey);
  }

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

  public int realmGet$ftm() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ftmColKey);
  }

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

  public int realmGet$fta() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ftaColKey);
  }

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

  /**
   * Float getter for fg_pct; values are returned as stored, with no rescaling or bounds applied on
   * read.
   */
  public float realmGet$fg_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.fg_pctColKey);
  }

  /**
   * Required float setter for fg_pct, with the same construction and post-construction paths as
   * realmSet$pts.
   */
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

  public float realmGet$tp_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.tp_pctColKey);
  }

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

  public float realmGet$ft_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ft_pctColKey);
  }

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
   * Returns custom_fields as an opaque string; any structure inside it is not interpreted here.
   */
  @SuppressWarnings("cast")
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  /**
   * Nullable string setter for custom_fields, with the same two paths and null handling as
   * realmSet$tid.
   */
  public void realmSet$custom_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
  }

  /**
   * Float getter for pts_avg; it returns the stored value and does not compute anything from the
   * other columns.
   */
  public float realmGet$pts_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.pts_avgColKey);
  }

  /**
   * Required float setter for pts_avg, following realmSet$pts.
   */
  public void realmSet$pts_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.pts_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.pts_avgColKey, value);
  }

  public float realmGet$fg_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.fg_avgColKey);
  }

  public void realmSet$fg_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.fg_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.fg_avgColKey, value);
  }

  public float realmGet$reb_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.reb_avgColKey);
  }

  public void realmSet$reb_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.reb_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.reb_avgColKey, value);
  }

  public float realmGet$oreb_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.oreb_avgColKey);
  }

  public void realmSet$oreb_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.oreb_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.oreb_avgColKey, value);
  }

  public float realmGet$dreb_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.dreb_avgColKey);
  }

  public void realmSet$dreb_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.dreb_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dreb_avgColKey, value);
  }

  public float realmGet$ast_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.ast_avgColKey);
  }

  public void realmSet$ast_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ast_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ast_avgColKey, value);
  }

  public float realmGet$stl_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.stl_avgColKey);
  }

  public void realmSet$stl_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.stl_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.stl_avgColKey, value);
  }

  public float realmGet$to_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.to_avgColKey);
  }

  public void realmSet$to_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.to_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.to_avgColKey, value);
  }

  public float realmGet$pf_avg() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.pf_avgColKey);
  }

  public void realmSet$pf_avg(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.pf_avgColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.pf_avgColKey, value);
  }

  /**
   * Returns template_fields as stored, or null; like custom_fields, the content is opaque to this
   * class.
   */
  @SuppressWarnings("cast")
  public String realmGet$template_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  /**
   * Last of the nullable string setters; it follows realmSet$tid for the template_fields column.
   */
  public void realmSet$template_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
      }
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
   * Declares the table layout Realm expects for DFETeamSplitModel: 37 persisted properties and no
   * computed ones. Each call gives name, type, then the primary-key, indexed and required flags.
   * The order, types and flags here must agree with the column-info class and with the accessors'
   * get/set methods.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The two counts size the builder: 37 persisted properties and 0 computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamSplitModel", 37, 0);
    // uid is the primary key and is not required, so a single row may hold a null key; the lookups
    // below search for it with findFirstNull.
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    // String columns other than uid are neither indexed nor required, so null is a legal stored
    // value.
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    // Integer columns are required (last flag true), which is why the JSON importers reject null
    // for them instead of storing it.
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("month", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("g", RealmFieldType.INTEGER, false, false, true);
    // Float columns are required as well; each maps to the getFloat/setFloat calls in the
    // accessors.
    builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("to", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fgm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fga", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tpm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("tpa", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("ftm", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fta", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fg_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("tp_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ft_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pts_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fg_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("reb_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("oreb_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("dreb_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ast_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("stl_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("to_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pf_avg", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    // The finished schema description is what the static expectedObjectSchemaInfo field holds for
    // the life of the class.
    return builder.build();
  }

  /**
   * Hands out the shared schema description built at class load, without rebuilding it per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; each realm's schema produces its own instance,
   * because keys can differ between files.
   */
  public static DFETeamSplitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFETeamSplitModelColumnInfo(schemaInfo);
  }

  /**
   * Writes a JSONObject into the realm and returns the managed object. With update = true it first
   * looks for a row whose uid matches and, if one exists, binds a proxy to it. Otherwise it
   * creates a row with the JSON uid. It then applies only the keys present in the JSON, so absent
   * fields keep the row's current values. Must run inside a write transaction.
   */
  public static DFETeamSplitModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update)
      throws JSONException {
    // An empty exclusion list means no field is skipped when the new object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy obj = null;
    // Lookup is attempted only in update mode; with update = false a duplicate uid will surface
    // from createObjectInternal instead.
    if (update) {
      Table table = realm.getTable(DFETeamSplitModel.class);
      DFETeamSplitModelColumnInfo columnInfo = (DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSplitModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is missing, so with update = true and no uid
      // key the search runs for a row whose uid is null, and may match one.
      if (json.isNull("uid")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      // On a match the proxy is bound to that row inside a set/clear window on the thread-local
      // context, so its constructor's injection sees this row.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The false argument turns off default values for this binding, so any field
          // initializers in the model do not overwrite the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFETeamSplitModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy();
        } finally {
          // Clearing in finally keeps the thread's context from holding this row if construction
          // throws.
          objectContext.clear();
        }
      }
    }
    // Reached when update was false or no row matched: a new row is needed, and it cannot be
    // created without a primary key value.
    if (obj == null) {
      // A missing uid key is an error here, but an explicit JSON null is accepted and creates the
      // row with a null key.
      if (!json.has("uid")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
      if (json.isNull("uid")) {
        // The true argument accepts default values, so the model's field initializers may seed the
        // new row before the JSON fields below overwrite them.
        obj = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy) realm.createObjectInternal(DFETeamSplitModel.class, null, true, excludeFields);
      } else {
        obj = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy) realm.createObjectInternal(DFETeamSplitModel.class, json.getString("uid"), true, excludeFields);
      }
    }

    // Writes go through the proxy interface, so each call lands in the realmSet$ accessors above
    // and thus in the row.
    final com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) obj;
    // Nullable string keys: present-and-null clears the column, present-with-text stores it, and
    // absent leaves it untouched.
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
      }
    }
    // Required numeric keys: a JSON null throws IllegalArgumentException. Fields applied before
    // the throw are already written to the row, so the caller's transaction should be cancelled to
    // undo a partial write.
    if (json.has("year")) {
      if (json.isNull("year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // getInt converts JSON numbers; a non-numeric value throws JSONException instead.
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
    if (json.has("month")) {
      if (json.isNull("month")) {
        objProxy.realmSet$month(null);
      } else {
        objProxy.realmSet$month((String) json.getString("month"));
      }
    }
    if (json.has("date")) {
      if (json.isNull("date")) {
        objProxy.realmSet$date(null);
      } else {
        objProxy.realmSet$date((String) json.getString("date"));
      }
    }
    if (json.has("g")) {
      if (json.isNull("g")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'g' to null.");
      } else {
        objProxy.realmSet$g((int) json.getInt("g"));
      }
    }
    // JSON numbers come in as double and are narrowed to float, so precision is lost past about 7
    // significant digits; 0.1 is stored as the nearest float, not exactly.
    if (json.has("pts")) {
      if (json.isNull("pts")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
      } else {
        objProxy.realmSet$pts((float) json.getDouble("pts"));
      }
    }
    if (json.has("fg")) {
      if (json.isNull("fg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fg' to null.");
      } else {
        objProxy.realmSet$fg((float) json.getDouble("fg"));
      }
    }
    if (json.has("oreb")) {
      if (json.isNull("oreb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
      } else {
        objProxy.realmSet$oreb((float) json.getDouble("oreb"));
      }
    }
    if (json.has("dreb")) {
      if (json.isNull("dreb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
      } else {
        objProxy.realmSet$dreb((float) json.getDouble("dreb"));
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
    if (json.has("stl")) {
      if (json.isNull("stl")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
      } else {
        objProxy.realmSet$stl((float) json.getDouble("stl"));
      }
    }
    if (json.has("to")) {
      if (json.isNull("to")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'to' to null.");
      } else {
        objProxy.realmSet$to((float) json.getDouble("to"));
      }
    }
    if (json.has("pf")) {
      if (json.isNull("pf")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
      } else {
        objProxy.realmSet$pf((float) json.getDouble("pf"));
      }
    }
    if (json.has("fgm")) {
      if (json.isNull("fgm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
      } else {
        objProxy.realmSet$fgm((int) json.getInt("fgm"));
      }
    }
    if (json.has("fga")) {
      if (json.isNull("fga")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
      } else {
        objProxy.realmSet$fga((int) json.getInt("fga"));
      }
    }
    if (json.has("tpm")) {
      if (json.isNull("tpm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
      } else {
        objProxy.realmSet$tpm((int) json.getInt("tpm"));
      }
    }
    if (json.has("tpa")) {
      if (json.isNull("tpa")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
      } else {
        objProxy.realmSet$tpa((int) json.getInt("tpa"));
      }
    }
    if (json.has("ftm")) {
      if (json.isNull("ftm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
      } else {
        objProxy.realmSet$ftm((int) json.getInt("ftm"));
      }
    }
    if (json.has("fta")) {
      if (json.isNull("fta")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
      } else {
        objProxy.realmSet$fta((int) json.getInt("fta"));
      }
    }
    if (json.has("fg_pct")) {
      if (json.isNull("fg_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
      } else {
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
    // Same nullable-string handling as tid, for custom_fields.
    if (json.has("custom_fields")) {
      if (json.isNull("custom_fields")) {
        objProxy.realmSet$custom_fields(null);
      } else {
        objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
      }
    }
    if (json.has("pts_avg")) {
      if (json.isNull("pts_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pts_avg' to null.");
      } else {
        objProxy.realmSet$pts_avg((float) json.getDouble("pts_avg"));
      }
    }
    if (json.has("fg_avg")) {
      if (json.isNull("fg_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fg_avg' to null.");
      } else {
        objProxy.realmSet$fg_avg((float) json.getDouble("fg_avg"));
      }
    }
    if (json.has("reb_avg")) {
      if (json.isNull("reb_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'reb_avg' to null.");
      } else {
        objProxy.realmSet$reb_avg((float) json.getDouble("reb_avg"));
      }
    }
    if (json.has("oreb_avg")) {
      if (json.isNull("oreb_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'oreb_avg' to null.");
      } else {
        objProxy.realmSet$oreb_avg((float) json.getDouble("oreb_avg"));
      }
    }
    if (json.has("dreb_avg")) {
      if (json.isNull("dreb_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dreb_avg' to null.");
      } else {
        objProxy.realmSet$dreb_avg((float) json.getDouble("dreb_avg"));
      }
    }
    if (json.has("ast_avg")) {
      if (json.isNull("ast_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ast_avg' to null.");
      } else {
        objProxy.realmSet$ast_avg((float) json.getDouble("ast_avg"));
      }
    }
    if (json.has("stl_avg")) {
      if (json.isNull("stl_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stl_avg' to null.");
      } else {
        objProxy.realmSet$stl_avg((float) json.getDouble("stl_avg"));
      }
    }
    if (json.has("to_avg")) {
      if (json.isNull("to_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'to_avg' to null.");
      } else {
        objProxy.realmSet$to_avg((float) json.getDouble("to_avg"));
      }
    }
    if (json.has("pf_avg")) {
      if (json.isNull("pf_avg")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pf_avg' to null.");
      } else {
        objProxy.realmSet$pf_avg((float) json.getDouble("pf_avg"));
      }
    }
    if (json.has("template_fields")) {
      if (json.isNull("template_fields")) {
        objProxy.realmSet$template_fields(null);
      } else {
        objProxy.realmSet$template_fields((String) json.getString("template_fields"));
      }
    }
    // Returns the managed proxy whether it wraps an existing row or a newly created one.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged DFETeamSplitModel, then copies it into the realm in
   * a single step. Because the object stays unmanaged until copyToRealm, a parse error or rejected
   * null throws before anything reaches the database. Unlike the JSONObject path this one never
   * updates: copyToRealm adds a new row.
   */
  @SuppressWarnings("cast")
  public static DFETeamSplitModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain model instance, not a proxy, so the setters below just fill Java fields.
    final DFETeamSplitModel obj = new DFETeamSplitModel();
    final com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Keys are matched in any order; if a key appears twice the later value wins, because each
      // occurrence simply calls the setter again.
      if (name.equals("uid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          // skipValue consumes the JSON null token so the reader stays positioned correctly before
          // the setter is called.
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        // Any uid key, including an explicit null, counts as having the primary key; only complete
        // absence is rejected after the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("year")) {
        // Integer fields are read with nextInt, which throws if the token is not a number that
        // fits an int.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$year((int) reader.nextInt());
        } else {
          reader.skipValue();
          // The null is consumed before throwing, but the stream is abandoned anyway, since the
          // exception leaves the loop.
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
      } else if (name.equals("month")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$month((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$month(null);
        }
      } else if (name.equals("date")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$date((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$date(null);
        }
      } else if (name.equals("g")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$g((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'g' to null.");
        }
      } else if (name.equals("pts")) {
        if (reader.peek() != JsonToken.NULL) {
          // Float fields are read as double and narrowed, as in the JSONObject path.
          objProxy.realmSet$pts((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
        }
      } else if (name.equals("fg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fg' to null.");
        }
      } else if (name.equals("oreb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$oreb((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
        }
      } else if (name.equals("dreb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dreb((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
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
      } else if (name.equals("stl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stl((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
        }
      } else if (name.equals("to")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$to((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'to' to null.");
        }
      } else if (name.equals("pf")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pf((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
        }
      } else if (name.equals("fgm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fgm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
        }
      } else if (name.equals("fga")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fga((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
        }
      } else if (name.equals("tpm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
        }
      } else if (name.equals("tpa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpa((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
        }
      } else if (name.equals("ftm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ftm((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
        }
      } else if (name.equals("fta")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fta((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
        }
      } else if (name.equals("fg_pct")) {
        if (reader.peek() != JsonToken.NULL) {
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
      } else if (name.equals("custom_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custom_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custom_fields(null);
        }
      } else if (name.equals("pts_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pts_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pts_avg' to null.");
        }
      } else if (name.equals("fg_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fg_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fg_avg' to null.");
        }
      } else if (name.equals("reb_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reb_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'reb_avg' to null.");
        }
      } else if (name.equals("oreb_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$oreb_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'oreb_avg' to null.");
        }
      } else if (name.equals("dreb_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dreb_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dreb_avg' to null.");
        }
      } else if (name.equals("ast_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ast_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ast_avg' to null.");
        }
      } else if (name.equals("stl_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stl_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stl_avg' to null.");
        }
      } else if (name.equals("to_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$to_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'to_avg' to null.");
        }
      } else if (name.equals("pf_avg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pf_avg((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pf_avg' to null.");
        }
      } else if (name.equals("template_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$template_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$template_fields(null);
        }
      } else {
        // Unknown keys are skipped with their whole value, nested objects included, so extra JSON
        // properties are tolerated.
        reader.skipValue();
      }
    }
    // Closing the object before validation leaves the reader past this object even when the uid
    // check below throws.
    reader.endObject();
    // The primary key check is deferred to the end, because in a stream uid may arrive after other
    // fields.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // Copies the filled unmanaged object into the realm and returns the managed result; the
    // unmanaged instance itself is not bound.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
   * clearing it again. Default values are refused (false), so the constructor cannot overwrite
   * data already in the row.
   */
  private static com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamSplitModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy();
    // Clearing straight after construction keeps a later, unrelated construction on this thread
    // from picking up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed equivalent of object in this realm. Live proxies already in this realm are
   * returned as they are. Proxies from another thread's realm are rejected. Objects already
   * handled in this pass come from the cache. Otherwise, with update true, a row whose uid matches
   * is overwritten, and in every other case a new row is created through copy.
   */
  public static DFETeamSplitModel copyOrUpdate(Realm realm, DFETeamSplitModelColumnInfo columnInfo, DFETeamSplitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut even when they belong to the same file, so they fall
    // through and are copied or used to update a live row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects cannot cross threads; comparing thread ids rejects an object read on one
        // thread and passed to another thread's realm.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object is already managed here, so it is returned without
        // copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts for the whole copy operation, so
    // an object reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DFETeamSplitModel) cachedRealmObject;
    }

    DFETeamSplitModel realmObject = null;
    // canUpdate starts as the caller's update flag and is cleared if no row matches the key, which
    // diverts the call to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DFETeamSplitModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long rowIndex = Table.NO_MATCH;
      Object value = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$uid();
      // A null uid is looked up with findFirstNull, because a string search cannot express a null
      // key.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) value);
      }
      // No row has this key, so an update is impossible; copy will create the row with this uid.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Binding the existing row with defaults refused keeps model initializers from
          // overwriting it before update runs.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy();
          // The match is cached before update runs, so any re-entry for the same source object
          // gets the bound proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: update = true with uid "a1" already stored goes to update and overwrites that row;
    // uid "b2" not stored goes to copy and creates a row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding every field of newObject and returns a proxy bound to it. The cache
   * is checked first, so repeated references to one source object yield a single row. Called by
   * copyOrUpdate when no existing row is to be updated.
   */
  public static DFETeamSplitModel copy(Realm realm, DFETeamSplitModelColumnInfo columnInfo, DFETeamSplitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DFETeamSplitModel) cachedRealmObject;
    }

    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) newObject;

    Table table = realm.getTable(DFETeamSplitModel.class);
    // The builder collects all column values, primary key included, and creates the row in one
    // native call with the given import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.monthColKey, realmObjectSource.realmGet$month());
    builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
    builder.addInteger(columnInfo.gColKey, realmObjectSource.realmGet$g());
    builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    builder.addFloat(columnInfo.fgColKey, realmObjectSource.realmGet$fg());
    builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
    builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
    builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
    builder.addFloat(columnInfo.toColKey, realmObjectSource.realmGet$to());
    builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
    builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
    builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
    builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
    builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
    builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
    builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
    builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
    builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
    builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addFloat(columnInfo.pts_avgColKey, realmObjectSource.realmGet$pts_avg());
    builder.addFloat(columnInfo.fg_avgColKey, realmObjectSource.realmGet$fg_avg());
    builder.addFloat(columnInfo.reb_avgColKey, realmObjectSource.realmGet$reb_avg());
    builder.addFloat(columnInfo.oreb_avgColKey, realmObjectSource.realmGet$oreb_avg());
    builder.addFloat(columnInfo.dreb_avgColKey, realmObjectSource.realmGet$dreb_avg());
    builder.addFloat(columnInfo.ast_avgColKey, realmObjectSource.realmGet$ast_avg());
    builder.addFloat(columnInfo.stl_avgColKey, realmObjectSource.realmGet$stl_avg());
    builder.addFloat(columnInfo.to_avgColKey, realmObjectSource.realmGet$to_avg());
    builder.addFloat(columnInfo.pf_avgColKey, realmObjectSource.realmGet$pf_avg());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

    // createNewObject inserts the row using the collected values; a uid already present in the
    // table makes this fail, since the key is unique.
    Row row = builder.createNewObject();
    // The new row is wrapped by newProxyInstance and cached under the source object, so later
    // references in the same operation resolve to it.
    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Fast insert that writes one object's fields straight into native table columns and returns the
   * row's key, with no proxy created. An object already managed by this realm file is not copied,
   * and its existing key is returned. A uid already present in the table throws a duplicate
   * primary key exception.
   */
  public static long insert(Realm realm, DFETeamSplitModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Unlike copyOrUpdate, this shortcut does not compare threads; it only checks that the
      // object is live and lives in the same file.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DFETeamSplitModel.class);
    // The native table pointer lets the setters below write without going through Row objects.
    long tableNativePtr = table.getNativePtr();
    DFETeamSplitModelColumnInfo columnInfo = (DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSplitModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$uid();
    // Null and string keys take separate searches, as in copyOrUpdate.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    // A new row is created with its key already set, so the primary key is never written as an
    // ordinary column here.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Reached only when the key exists; insert never updates, so the duplicate is reported
      // instead of overwriting.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before the fields are written, so the same object is not inserted
    // again within this operation.
    cache.put(object, rowIndex);
    String realmGet$tid = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tid();
    // Null strings are skipped rather than written, because a freshly created row has nothing to
    // clear; the column keeps its initial value.
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
    }
    // The trailing false marks these as ordinary writes, not default values.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$league_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    }
    String realmGet$season_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    }
    String realmGet$month = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$month();
    if (realmGet$month != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
    }
    String realmGet$date = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.gColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$g(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.toColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fgm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fga(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ftm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fta(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tp_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ft_pct(), false);
    String realmGet$custom_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.pts_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fg_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.reb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ast_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stl_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.to_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pf_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf_avg(), false);
    String realmGet$template_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: it resolves the table, column keys and native pointer once, then
   * processes each object as the single form does. It stops with a duplicate-key exception at the
   * first uid that already exists, including one created earlier in the same batch. Example: two
   * unmanaged objects both with uid "x" create one row, and the second throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DFETeamSplitModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamSplitModelColumnInfo columnInfo = (DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSplitModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    DFETeamSplitModel object = null;
    while (objects.hasNext()) {
      object = (DFETeamSplitModel) objects.next();
      // Objects already in the cache, from this batch or an earlier step of the same operation,
      // are skipped entirely.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object already managed in this file is recorded under its existing key and not
          // copied.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$uid();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      // Same create-or-throw rule as the single insert, so rows written before a duplicate remain
      // until the enclosing transaction is cancelled.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$tid = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$year(), false);
      String realmGet$league_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
      }
      String realmGet$season_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
      }
      String realmGet$month = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$month();
      if (realmGet$month != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
      }
      String realmGet$date = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.gColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$g(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.toColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fgm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fga(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ftm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fta(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tp_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ft_pct(), false);
      String realmGet$custom_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.pts_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fg_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.reb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ast_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stl_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.to_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pf_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf_avg(), false);
      String realmGet$template_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
      }
    }
  }

  /**
   * Insert-or-overwrite by primary key, writing straight into native columns and returning the row
   * key. If a row with the same uid exists it is reused and every column is rewritten; otherwise a
   * row is created with that key. Nothing is merged: every field comes from the object, nulls
   * included.
   */
  public static long insertOrUpdate(Realm realm, DFETeamSplitModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DFETeamSplitModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamSplitModelColumnInfo columnInfo = (DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSplitModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$uid();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    // No duplicate error on this path: a matching row is simply reused.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$tid = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
    } else {
      // Unlike insert, null strings are written as explicit nulls because the reused row may still
      // hold an old value; for example, a stored tid "T1" becomes null when the object's tid is
      // null.
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$league_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
    }
    String realmGet$season_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
    }
    String realmGet$month = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$month();
    if (realmGet$month != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, rowIndex, false);
    }
    String realmGet$date = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.gColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$g(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.toColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fgm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fga(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpa(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ftm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fta(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tp_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ft_pct(), false);
    String realmGet$custom_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.pts_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fg_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.reb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ast_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stl_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.to_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to_avg(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pf_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf_avg(), false);
    String realmGet$template_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It resolves table and keys once and then applies the
   * single-object logic to each item. When two items share a uid, both write the same row and the
   * later item's values win, because each one rewrites every column.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DFETeamSplitModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamSplitModelColumnInfo columnInfo = (DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSplitModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    DFETeamSplitModel object = null;
    while (objects.hasNext()) {
      object = (DFETeamSplitModel) objects.next();
      // Objects already handled in this operation are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$uid();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      // A missing key creates the row; an existing key reuses it, and all columns are then
      // overwritten.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$tid = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$year(), false);
      String realmGet$league_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
      }
      String realmGet$season_id = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
      }
      String realmGet$month = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$month();
      if (realmGet$month != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, rowIndex, false);
      }
      String realmGet$date = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.gColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$g(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.toColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fgm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fga(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tpa(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ftm(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fta(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$tp_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ft_pct(), false);
      String realmGet$custom_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.pts_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pts_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fg_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$fg_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.reb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$reb_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$oreb_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$dreb_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ast_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$ast_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stl_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$stl_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.to_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$to_avg(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pf_avgColKey, rowIndex, ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$pf_avg(), false);
      String realmGet$template_fields = ((com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, or refreshes one already made in this detach
   * pass. It returns null when realmObject is null or currentDepth exceeds maxDepth. The cache
   * records the shallowest depth at which each object was copied. That lets graphs with shared
   * objects produce one copy per object, filled from the shallowest path that reaches it.
   */
  public static DFETeamSplitModel createDetachedCopy(DFETeamSplitModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: maxDepth 0 still copies the root at currentDepth 0; only currentDepth 1 or more
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DFETeamSplitModel unmanagedObject;
    // First visit: create the unmanaged object and remember it with the current depth before
    // filling it.
    if (cachedObject == null) {
      unmanagedObject = new DFETeamSplitModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at the same or a shallower depth, so the cached copy is reused without
      // rewriting fields.
      if (currentDepth >= cachedObject.minDepth) {
        return (DFETeamSplitModel) cachedObject.object;
      }
      unmanagedObject = (DFETeamSplitModel) cachedObject.object;
      // Reached at a shallower depth than before, such as 1 after an earlier visit at 3: the same
      // object is refilled and its recorded depth lowered to 1.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) realmObject;
    // Every field is copied through the getters, so each read runs the source's validity check and
    // a closed realm fails here.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$month(realmSource.realmGet$month());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$g(realmSource.realmGet$g());
    unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
    unmanagedCopy.realmSet$fg(realmSource.realmGet$fg());
    unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
    unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
    unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
    unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
    unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
    unmanagedCopy.realmSet$to(realmSource.realmGet$to());
    unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
    unmanagedCopy.realmSet$fgm(realmSource.realmGet$fgm());
    unmanagedCopy.realmSet$fga(realmSource.realmGet$fga());
    unmanagedCopy.realmSet$tpm(realmSource.realmGet$tpm());
    unmanagedCopy.realmSet$tpa(realmSource.realmGet$tpa());
    unmanagedCopy.realmSet$ftm(realmSource.realmGet$ftm());
    unmanagedCopy.realmSet$fta(realmSource.realmGet$fta());
    unmanagedCopy.realmSet$fg_pct(realmSource.realmGet$fg_pct());
    unmanagedCopy.realmSet$tp_pct(realmSource.realmGet$tp_pct());
    unmanagedCopy.realmSet$ft_pct(realmSource.realmGet$ft_pct());
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    unmanagedCopy.realmSet$pts_avg(realmSource.realmGet$pts_avg());
    unmanagedCopy.realmSet$fg_avg(realmSource.realmGet$fg_avg());
    unmanagedCopy.realmSet$reb_avg(realmSource.realmGet$reb_avg());
    unmanagedCopy.realmSet$oreb_avg(realmSource.realmGet$oreb_avg());
    unmanagedCopy.realmSet$dreb_avg(realmSource.realmGet$dreb_avg());
    unmanagedCopy.realmSet$ast_avg(realmSource.realmGet$ast_avg());
    unmanagedCopy.realmSet$stl_avg(realmSource.realmGet$stl_avg());
    unmanagedCopy.realmSet$to_avg(realmSource.realmGet$to_avg());
    unmanagedCopy.realmSet$pf_avg(realmSource.realmGet$pf_avg());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed object with every field of newObject, primary key included,
   * through one builder call. It returns the same realmObject it was given, the proxy that
   * copyOrUpdate bound to the row whose uid matched. No field is left out, so nulls and zeros in
   * newObject replace stored values.
   */
  static DFETeamSplitModel update(Realm realm, DFETeamSplitModelColumnInfo columnInfo,
      DFETeamSplitModel realmObject, DFETeamSplitModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) realmObject;
    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface) newObject;
    Table table = realm.getTable(DFETeamSplitModel.class);
    // The builder gathers all values first so the row is rewritten in a single
    // updateExistingObject call, honouring the import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.monthColKey, realmObjectSource.realmGet$month());
    builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
    builder.addInteger(columnInfo.gColKey, realmObjectSource.realmGet$g());
    builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    builder.addFloat(columnInfo.fgColKey, realmObjectSource.realmGet$fg());
    builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
    builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
    builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
    builder.addFloat(columnInfo.toColKey, realmObjectSource.realmGet$to());
    builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
    builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
    builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
    builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
    builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
    builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
    builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
    builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
    builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
    builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addFloat(columnInfo.pts_avgColKey, realmObjectSource.realmGet$pts_avg());
    builder.addFloat(columnInfo.fg_avgColKey, realmObjectSource.realmGet$fg_avg());
    builder.addFloat(columnInfo.reb_avgColKey, realmObjectSource.realmGet$reb_avg());
    builder.addFloat(columnInfo.oreb_avgColKey, realmObjectSource.realmGet$oreb_avg());
    builder.addFloat(columnInfo.dreb_avgColKey, realmObjectSource.realmGet$dreb_avg());
    builder.addFloat(columnInfo.ast_avgColKey, realmObjectSource.realmGet$ast_avg());
    builder.addFloat(columnInfo.stl_avgColKey, realmObjectSource.realmGet$stl_avg());
    builder.addFloat(columnInfo.to_avgColKey, realmObjectSource.realmGet$to_avg());
    builder.addFloat(columnInfo.pf_avgColKey, realmObjectSource.realmGet$pf_avg());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

    // Applies the collected values to the existing object; afterwards realmObject reflects them,
    // because it reads the same row.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Renders all 37 fields as "DFETeamSplitModel = proxy[{uid:a1},{tid:null},{year:2020},...]", in
   * declaration order. Null strings print as the word null, and an invalid object prints "Invalid
   * object" without reading any field.
   */
  @Override
  public String toString() {
    // The validity test comes first because every getter below would otherwise throw on a deleted
    // row or closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFETeamSplitModel = proxy[");
    stringBuilder.append("{uid:");
    // Each nullable string getter is called twice, once to test and once to append; both reads hit
    // the row.
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tid:");
    stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{year:");
    // Numbers append in Java's default format, so a float 3.0 prints as 3.0 and an int as plain
    // digits.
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
    stringBuilder.append("{month:");
    stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{g:");
    stringBuilder.append(realmGet$g());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts:");
    stringBuilder.append(realmGet$pts());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fg:");
    stringBuilder.append(realmGet$fg());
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
    stringBuilder.append("{to:");
    stringBuilder.append(realmGet$to());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pf:");
    stringBuilder.append(realmGet$pf());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fgm:");
    stringBuilder.append(realmGet$fgm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fga:");
    stringBuilder.append(realmGet$fga());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpm:");
    stringBuilder.append(realmGet$tpm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpa:");
    stringBuilder.append(realmGet$tpa());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ftm:");
    stringBuilder.append(realmGet$ftm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fta:");
    stringBuilder.append(realmGet$fta());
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
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts_avg:");
    stringBuilder.append(realmGet$pts_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fg_avg:");
    stringBuilder.append(realmGet$fg_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reb_avg:");
    stringBuilder.append(realmGet$reb_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{oreb_avg:");
    stringBuilder.append(realmGet$oreb_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dreb_avg:");
    stringBuilder.append(realmGet$dreb_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ast_avg:");
    stringBuilder.append(realmGet$ast_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stl_avg:");
    stringBuilder.append(realmGet$stl_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{to_avg:");
    stringBuilder.append(realmGet$to_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pf_avg:");
    stringBuilder.append(realmGet$pf_avg());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template_fields:");
    stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the binding set up by realm$injectObjectContext; the static helpers use it to read the
   * realm path and row key of objects passed in.
   */
  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash built from realm file path, table name and row key, which identify the row rather than
   * its field values, so it stays the same when fields change. The snapshot version is not
   * included, so proxies that equals separates by version can still share a hash, which the
   * hashCode contract allows.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 accumulation: each component is folded in by multiplying the running result
    // by 31 and adding the component's hash.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded to 32 bits by XOR-ing its halves; key 5 contributes 5, and key 2^32
    // + 3 contributes 3 XOR 1 = 2.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are of this exact class and point at the same row of the
   * same table in the same file. Both must also be frozen or both live, and they must read the
   * same version. Field values are never compared, so proxies on two rows with identical data are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so an unmanaged DFETeamSplitModel is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy aDFETeamSplitModel = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDFETeamSplitModel.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // The null-safe comparison treats two null paths as equal and a null against a non-null path
    // as unequal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen snapshot and a live object on the same row are deliberately kept apart.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects read at different transaction versions differ even on the same row, such as a frozen
    // copy taken before a later write.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDFETeamSplitModel.proxyState.getRow$realm().getTable().getName();

    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Final test: the row's object key within the table.
    if (proxyState.getRow$realm().getObjectKey() != aDFETeamSplitModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the internal class name under which the schema and column info are registered, the
   * same string the lookups above use.
   */
  public static String getSimpleClassName() {
    return "DFETeamSplitModel";
  }

  /**
   * Holds the internal class name as a compile-time constant, so other code can refer to it
   * without loading schema information.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFETeamSplitModel";
  }

}
