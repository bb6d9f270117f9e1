/*
 * Maps the game-detail model onto its Realm table. A managed instance reads and writes each
 * property straight from its database row, and static helpers create, copy, insert, upsert and
 * detach such objects. Column keys come from the nested column-info type. Every accessor goes
 * through the shared proxyState, which holds the Realm, the row and the construction flags; those
 * are read from a thread-local context that is filled just before a proxy is constructed. The
 * primary key gid drives lookups in the JSON, copy and insert paths. The links vls, hls and gsts
 * are resolved through the linked types' own proxy helpers, with an identity cache that guards
 * against duplicates and cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of the model: every accessor below reads or writes the bound database row rather
 * than a Java field. In this class each instance is constructed right after the thread-local
 * BaseRealm.objectContext has been filled, and the context is cleared afterwards. That is how
 * realm$injectObjectContext learns which Realm, row and column keys the instance belongs to.
 */
public class com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy extends DFEGameDetailModel
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface {

  /**
   * Caches the column key of each of the 22 persisted properties, so accessors can address the row
   * without looking names up on every call. One instance is built from the schema and can be
   * duplicated through the copy methods.
   */
  static final class DFEGameDetailModelColumnInfo extends ColumnInfo {
    /**
     * Column keys are opaque numbers handed out by the schema, not positions in the row. They only
     * hold for the schema they were read from, so they must come from addColumnDetails or be
     * copied from another instance.
     */
    long uidColKey;
    long yearColKey;
    long league_idColKey;
    long season_idColKey;
    long midColKey;
    /**
     * Key of the primary-key column. The JSON, copy and insert helpers search this column to
     * decide between creating a row and reusing one.
     */
    long gidColKey;
    long gcodeColKey;
    long gametimeColKey;
    long arena_cityColKey;
    long arena_stateColKey;
    long arena_nameColKey;
    long clColKey;
    long stColKey;
    long pColKey;
    long atColKey;
    long sttColKey;
    long durColKey;
    /**
     * vls, hls and gsts hold keys of link columns that point at rows of other tables rather than
     * at scalar values.
     */
    long vlsColKey;
    long hlsColKey;
    long gstsColKey;
    long custom_fieldsColKey;
    long template_fieldsColKey;

    /**
     * Resolves every column key against the schema the Realm opened with. The names listed here
     * must stay in step with the property list in createExpectedObjectSchemaInfo.
     */
    DFEGameDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes the number of columns registered below, 22, to the base class.
      super(22);
      // The schema is looked up by the internal class name, the same string used in
      // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEGameDetailModel");
      // Each call passes the Java field name and the column name, which are identical for every
      // property here, and returns the key that is stored in the matching field.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.midColKey = addColumnDetails("mid", "mid", objectSchemaInfo);
      // The key for gid is resolved like any other; its primary-key role comes from the schema
      // description, not from this call.
      this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
      this.gcodeColKey = addColumnDetails("gcode", "gcode", objectSchemaInfo);
      this.gametimeColKey = addColumnDetails("gametime", "gametime", objectSchemaInfo);
      this.arena_cityColKey = addColumnDetails("arena_city", "arena_city", objectSchemaInfo);
      this.arena_stateColKey = addColumnDetails("arena_state", "arena_state", objectSchemaInfo);
      this.arena_nameColKey = addColumnDetails("arena_name", "arena_name", objectSchemaInfo);
      this.clColKey = addColumnDetails("cl", "cl", objectSchemaInfo);
      this.stColKey = addColumnDetails("st", "st", objectSchemaInfo);
      this.pColKey = addColumnDetails("p", "p", objectSchemaInfo);
      this.atColKey = addColumnDetails("at", "at", objectSchemaInfo);
      this.sttColKey = addColumnDetails("stt", "stt", objectSchemaInfo);
      this.durColKey = addColumnDetails("dur", "dur", objectSchemaInfo);
      this.vlsColKey = addColumnDetails("vls", "vls", objectSchemaInfo);
      this.hlsColKey = addColumnDetails("hls", "hls", objectSchemaInfo);
      this.gstsColKey = addColumnDetails("gsts", "gsts", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). super handles the base part together with the
     * mutable flag, and copy(src, this) then transfers the 22 keys that only this subclass holds.
     */
    DFEGameDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a new instance with the same keys, mutable or not as the caller requests.
      return new DFEGameDetailModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be instances of this nested type, or these casts throw
      // ClassCastException. Adding a column means adding a line here as well as in the schema
      // constructor above.
      final DFEGameDetailModelColumnInfo src = (DFEGameDetailModelColumnInfo) rawSrc;
      final DFEGameDetailModelColumnInfo dst = (DFEGameDetailModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.yearColKey = src.yearColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.midColKey = src.midColKey;
      dst.gidColKey = src.gidColKey;
      dst.gcodeColKey = src.gcodeColKey;
      dst.gametimeColKey = src.gametimeColKey;
      dst.arena_cityColKey = src.arena_cityColKey;
      dst.arena_stateColKey = src.arena_stateColKey;
      dst.arena_nameColKey = src.arena_nameColKey;
      dst.clColKey = src.clColKey;
      dst.stColKey = src.stColKey;
      dst.pColKey = src.pColKey;
      dst.atColKey = src.atColKey;
      dst.sttColKey = src.sttColKey;
      dst.durColKey = src.durColKey;
      dst.vlsColKey = src.vlsColKey;
      dst.hlsColKey = src.hlsColKey;
      dst.gstsColKey = src.gstsColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
   * sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the table this proxy's row lives in. This class assigns it only in
   * realm$injectObjectContext, together with proxyState.
   */
  private DFEGameDetailModelColumnInfo columnInfo;
  /**
   * Holds the Realm, the row and the construction-time flags. Every accessor dereferences it, so
   * it must be set before any getter or setter runs.
   */
  private ProxyState<DFEGameDetailModel> proxyState;

  /**
   * Package-private. The callers in this class fill BaseRealm.objectContext first and clear it
   * afterwards, because realm$injectObjectContext reads that thread-local state.
   */
  com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy() {
    // Ends the construction phase: from here on, the setters take the validated write path instead
    // of the default-value path. This dereference needs proxyState to have been filled by
    // realm$injectObjectContext before the constructor body runs.
    proxyState.setConstructionFinished();;
  }

  @Override
  public void realm$injectObjectContext() {
    // Idempotent: once proxyState exists, a second call returns at once, so the context captured
    // first is kept even if the thread-local is refilled later.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that the creating code filled just before construction, so
    // creation and injection must happen on the same thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this model's column info, which is what every caller in
    // this class passes.
    this.columnInfo = (DFEGameDetailModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DFEGameDetailModel>(this);
    // Copies the Realm, row, default-value flag and excluded field names onto proxyState, so the
    // setters can still consult them after the thread-local has been cleared.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether values written during construction reach the row. Callers
    // here pass false when wrapping an existing row, so its stored data is not overwritten by
    // model defaults.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields to leave alone during construction; only the vls, hls and gsts setters
    // consult this list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$uid() {
    // checkIfValid stops the read when the Realm is closed or is used from the wrong thread,
    // before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null stored in the column comes back as null; no default is substituted.
    return proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * Writes uid in one of two modes, chosen by whether the proxy is still under construction; the
   * same pattern repeats for every nullable string column below.
   */
  @Override
  public void realmSet$uid(String value) {
    // During construction, any write counts as a default value coming from the model's own
    // initialisation, not as an explicit change.
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, the default is dropped, so an existing row that is merely
      // being wrapped keeps its stored uid.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Under construction, the value goes through the row's table with the last argument true,
      // which flags it as a default value.
      final Row row = proxyState.getRow$realm();
      // Null takes its own path because setString needs non-null text; the column is declared
      // nullable in the schema.
      if (value == null) {
        row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction, every write first validates the Realm and then goes straight to the row.
    // Realm rejects such writes outside a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.uidColKey);
      return;
    }
    // Writes the text as given; an empty string is stored as empty text, not as null.
    proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
  }

  /**
   * Reads year; the three other int columns st, p and at follow the same pattern.
   */
  @Override
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    // Stored as a 64-bit integer and narrowed to int. Values written by this class come from int,
    // so a stored 2019, for example, comes back as 2019.
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * Same construction rule as the string setters. No null branch is needed, because the column is
   * required and an int cannot be null.
   */
  @Override
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Default write during construction, flagged as default like the string case.
      row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Widened to long for storage; the getter narrows it back.
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  /**
   * Plain nullable string read; it behaves exactly like the uid getter.
   */
  @Override
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  /**
   * Same two-mode write as uid: a default value during construction, a validated direct write
   * afterwards.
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
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  /**
   * Same two-mode write as uid. Null clears the column through setNull in both modes.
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

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$mid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.midColKey);
  }

  /**
   * Same two-mode write as uid. During construction it is ignored unless defaults are accepted.
   */
  @Override
  public void realmSet$mid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.midColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.midColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.midColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.midColKey, value);
  }

  /**
   * Reads the primary key. For a proxy made by createRowWithPrimaryKey or createObjectInternal,
   * this is the value the row was created with.
   */
  @Override
  public String realmGet$gid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gidColKey);
  }

  /**
   * Never writes. The primary key is fixed when the row is created, by createObjectInternal,
   * createRowWithPrimaryKey or the object builder in copy.
   */
  @Override
  public void realmSet$gid(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Since Realm doesn't support change primary key so check and don't allow to change it.
    proxyState.getRealm$realm().checkIfValid();
    // Throws on every call after construction, even when the new value equals the current key. To
    // use another gid, a new object must be created.
    throw new io.realm.exceptions.RealmException("Primary key field 'gid' cannot be changed after object was created.");
  }

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$gcode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gcodeColKey);
  }

  /**
   * Same two-mode write as uid, applied to gcode.
   */
  @Override
  public void realmSet$gcode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gcodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.gcodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gcodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gcodeColKey, value);
  }

  /**
   * The column is a string, so whatever text was stored is returned without parsing.
   */
  @Override
  public String realmGet$gametime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gametimeColKey);
  }

  /**
   * Same two-mode write as uid, applied to gametime. The text is stored exactly as given, with no
   * format check.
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

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$arena_city() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.arena_cityColKey);
  }

  /**
   * Same two-mode write as uid, applied to arena_city.
   */
  @Override
  public void realmSet$arena_city(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.arena_cityColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.arena_cityColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.arena_cityColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.arena_cityColKey, value);
  }

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$arena_state() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.arena_stateColKey);
  }

  /**
   * Same two-mode write as uid, applied to arena_state.
   */
  @Override
  public void realmSet$arena_state(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.arena_stateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.arena_stateColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.arena_stateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.arena_stateColKey, value);
  }

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$arena_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.arena_nameColKey);
  }

  /**
   * Same two-mode write as uid, applied to arena_name.
   */
  @Override
  public void realmSet$arena_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.arena_nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.arena_nameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.arena_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.arena_nameColKey, value);
  }

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$cl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clColKey);
  }

  /**
   * Same two-mode write as uid, applied to cl.
   */
  @Override
  public void realmSet$cl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.clColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.clColKey, value);
  }

  /**
   * Required int column; it is read like year, as a long narrowed to int.
   */
  @Override
  public int realmGet$st() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.stColKey);
  }

  /**
   * Same as the year setter: a default during construction, a validated write afterwards.
   */
  @Override
  public void realmSet$st(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.stColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.stColKey, value);
  }

  /**
   * Required int column; it is read like year.
   */
  @Override
  public int realmGet$p() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.pColKey);
  }

  /**
   * Same as the year setter, applied to p.
   */
  @Override
  public void realmSet$p(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pColKey, value);
  }

  /**
   * Required int column; it is read like year.
   */
  @Override
  public int realmGet$at() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.atColKey);
  }

  /**
   * Same as the year setter, applied to at.
   */
  @Override
  public void realmSet$at(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.atColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.atColKey, value);
  }

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$stt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sttColKey);
  }

  /**
   * Same two-mode write as uid, applied to stt.
   */
  @Override
  public void realmSet$stt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sttColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sttColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sttColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sttColKey, value);
  }

  /**
   * Nullable string column read straight from the row after the validity check.
   */
  @Override
  public String realmGet$dur() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.durColKey);
  }

  /**
   * Same two-mode write as uid, applied to dur.
   */
  @Override
  public void realmSet$dur(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.durColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.durColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.durColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.durColKey, value);
  }

  /**
   * Follows a single link to a row of the linked table; hls and gsts repeat this pattern.
   */
  @Override
  public GameDetailLineScore realmGet$vls() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link is checked first, so no lookup is attempted for a missing target.
    if (proxyState.getRow$realm().isNullLink(columnInfo.vlsColKey)) {
      return null;
    }
    // Wraps the linked row as a managed object of the linked type. false and the empty list mean
    // the wrapper accepts no default values and excludes no fields.
    return proxyState.getRealm$realm().get(GameDetailLineScore.class, proxyState.getRow$realm().getLink(columnInfo.vlsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Sets the vls link. During construction an unmanaged target is copied into the Realm first;
   * afterwards the target must already be managed.
   */
  @Override
  public void realmSet$vls(GameDetailLineScore value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields listed in excludeFields are skipped during construction.
      // createOrUpdateUsingJsonObject lists the link names that appear in the JSON, so model
      // defaults do not create linked objects that the JSON would replace anyway.
      if (proxyState.getExcludeFields$realm().contains("vls")) {
        return;
      }
      // An unmanaged target is first copied into this Realm, because a link can only point at a
      // stored row. The managed copy then replaces value.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default still reaches this line when defaults are accepted, and it clears the
        // link.
        row.nullifyLink(columnInfo.vlsColKey);
        return;
      }
      // checkValidObject rejects a target that is not a valid managed object of this same Realm
      // before its object key is read.
      proxyState.checkValidObject(value);
      // Stores the target's object key in the link column, with the default flag set.
      row.getTable().setLink(columnInfo.vlsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // Outside construction an unmanaged target is not copied: checkValidObject rejects it, so
    // callers must pass a managed object or null.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.vlsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // The link stores only the target's object key; the target's own fields stay in its table.
    proxyState.getRow$realm().setLink(columnInfo.vlsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Second link to the same linked type as vls, read the same way.
   */
  @Override
  public GameDetailLineScore realmGet$hls() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.hlsColKey)) {
      return null;
    }
    // Builds a new wrapper on each call, so two calls return distinct Java objects for the same
    // row.
    return proxyState.getRealm$realm().get(GameDetailLineScore.class, proxyState.getRow$realm().getLink(columnInfo.hlsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as the vls setter: exclusion and copy-in during construction, a managed target
   * required afterwards.
   */
  @Override
  public void realmSet$hls(GameDetailLineScore value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("hls")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Turns an unmanaged line-score object into a managed one before its key is used.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.hlsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // Links by object key with the default flag, as for vls.
      row.getTable().setLink(columnInfo.hlsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.hlsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Replaces any previous target; the earlier linked row itself is not deleted.
    proxyState.getRow$realm().setLink(columnInfo.hlsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Link to the game-stats table, read like vls.
   */
  @Override
  public GameDetailGameStats realmGet$gsts() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.gstsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(GameDetailGameStats.class, proxyState.getRow$realm().getLink(columnInfo.gstsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as the vls setter, applied to the gsts link and its own table.
   */
  @Override
  public void realmSet$gsts(GameDetailGameStats value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("gsts")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Unmanaged stats objects are persisted first, so the link has a row to point at.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.gstsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.gstsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.gstsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Stores the managed target's object key after checkValidObject has accepted it.
    proxyState.getRow$realm().setLink(columnInfo.gstsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Nullable string column, returned as the raw stored text.
   */
  @Override
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  /**
   * Same two-mode write as uid; the text is stored as given, without any parsing.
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

  /**
   * Nullable string column, returned as the raw stored text.
   */
  @Override
  public String realmGet$template_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  /**
   * Same two-mode write as uid, applied to template_fields.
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
   * Describes the table this class expects: 22 persisted properties and no computed ones. The
   * three booleans of addPersistedProperty mean primary key, indexed and required. Only gid is the
   * primary key, nothing is indexed, and only the int columns year, st, p and at are required, so
   * every string may hold null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEGameDetailModel", 22, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
    // Required is true because an int field cannot hold null; the JSON readers below enforce this
    // by throwing on null.
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mid", RealmFieldType.STRING, false, false, false);
    // gid is flagged as the single primary key, and it stays nullable.
    builder.addPersistedProperty("gid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("gcode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gametime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("arena_city", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("arena_state", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("arena_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("st", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("p", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("at", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("stt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dur", RealmFieldType.STRING, false, false, false);
    // A link property names its target table; OBJECT means a single link that may be null.
    builder.addPersistedLinkProperty("vls", RealmFieldType.OBJECT, "GameDetailLineScore");
    builder.addPersistedLinkProperty("hls", RealmFieldType.OBJECT, "GameDetailLineScore");
    builder.addPersistedLinkProperty("gsts", RealmFieldType.OBJECT, "GameDetailGameStats");
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema object built at class load; it is the same instance on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column keys resolved against the given schema. This class reads them back through
   * realm.getSchema().getColumnInfo.
   */
  public static DFEGameDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEGameDetailModelColumnInfo(schemaInfo);
  }

  /**
   * Creates or updates one managed object from a JSONObject inside the caller's write transaction.
   * With update true, it first looks for a row whose gid matches the JSON gid and wraps it;
   * otherwise it creates a row keyed by gid. It then sets every property whose key is present,
   * leaves absent keys untouched, and recurses into the linked types for vls, hls and gsts.
   */
  public static DFEGameDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity of 3 matches the three link fields that may be excluded.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(DFEGameDetailModel.class);
      DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
      long pkColumnKey = columnInfo.gidColKey;
      long rowIndex = Table.NO_MATCH;
      // json.isNull is true both for an explicit null and for a missing key. With update true and
      // no gid at all, the search is therefore for a row whose gid is null.
      if (json.isNull("gid")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("gid"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false keeps the wrapper from writing defaults over the stored row.
          // clear in the finally block leaves the thread-local empty even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFEGameDetailModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row matched the key.
    if (obj == null) {
      // Link keys present in the JSON are excluded from defaults during creation; their values are
      // applied below from the JSON.
      if (json.has("vls")) {
        excludeFields.add("vls");
      }
      if (json.has("hls")) {
        excludeFields.add("hls");
      }
      if (json.has("gsts")) {
        excludeFields.add("gsts");
      }
      // The primary key must be present. A null value is accepted and creates a row keyed by null;
      // a missing key throws.
      if (json.has("gid")) {
        if (json.isNull("gid")) {
          // acceptDefaultValue true lets model defaults fill the new row first, and the JSON
          // values then overwrite them.
          obj = (io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy) realm.createObjectInternal(DFEGameDetailModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy) realm.createObjectInternal(DFEGameDetailModel.class, json.getString("gid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
      }
    }
    // From here on obj has the same type in both branches. Construction has finished, so each
    // setter takes the validated path and writes straight to the row.
    final com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) obj;
    // Each property follows one rule: an absent key leaves the column as it is, an explicit null
    // writes null, and anything else is read and written. gid is not in this list, as it was used
    // to find or create the row.
    if (json.has("uid")) {
      if (json.isNull("uid")) {
        objProxy.realmSet$uid(null);
      } else {
        objProxy.realmSet$uid((String) json.getString("uid"));
      }
    }
    // Int columns reject null with IllegalArgumentException. Properties set earlier in this method
    // are already written when it throws, and cancelling the caller's transaction discards them.
    if (json.has("year")) {
      if (json.isNull("year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // getInt also converts numeric strings (for example "7" becomes 7) and throws
        // JSONException for values it cannot convert.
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
    if (json.has("mid")) {
      if (json.isNull("mid")) {
        objProxy.realmSet$mid(null);
      } else {
        objProxy.realmSet$mid((String) json.getString("mid"));
      }
    }
    if (json.has("gcode")) {
      if (json.isNull("gcode")) {
        objProxy.realmSet$gcode(null);
      } else {
        objProxy.realmSet$gcode((String) json.getString("gcode"));
      }
    }
    if (json.has("gametime")) {
      if (json.isNull("gametime")) {
        objProxy.realmSet$gametime(null);
      } else {
        objProxy.realmSet$gametime((String) json.getString("gametime"));
      }
    }
    if (json.has("arena_city")) {
      if (json.isNull("arena_city")) {
        objProxy.realmSet$arena_city(null);
      } else {
        objProxy.realmSet$arena_city((String) json.getString("arena_city"));
      }
    }
    if (json.has("arena_state")) {
      if (json.isNull("arena_state")) {
        objProxy.realmSet$arena_state(null);
      } else {
        objProxy.realmSet$arena_state((String) json.getString("arena_state"));
      }
    }
    if (json.has("arena_name")) {
      if (json.isNull("arena_name")) {
        objProxy.realmSet$arena_name(null);
      } else {
        objProxy.realmSet$arena_name((String) json.getString("arena_name"));
      }
    }
    if (json.has("cl")) {
      if (json.isNull("cl")) {
        objProxy.realmSet$cl(null);
      } else {
        objProxy.realmSet$cl((String) json.getString("cl"));
      }
    }
    if (json.has("st")) {
      if (json.isNull("st")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
      } else {
        objProxy.realmSet$st((int) json.getInt("st"));
      }
    }
    if (json.has("p")) {
      if (json.isNull("p")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'p' to null.");
      } else {
        objProxy.realmSet$p((int) json.getInt("p"));
      }
    }
    if (json.has("at")) {
      if (json.isNull("at")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'at' to null.");
      } else {
        objProxy.realmSet$at((int) json.getInt("at"));
      }
    }
    if (json.has("stt")) {
      if (json.isNull("stt")) {
        objProxy.realmSet$stt(null);
      } else {
        objProxy.realmSet$stt((String) json.getString("stt"));
      }
    }
    if (json.has("dur")) {
      if (json.isNull("dur")) {
        objProxy.realmSet$dur(null);
      } else {
        objProxy.realmSet$dur((String) json.getString("dur"));
      }
    }
    // Links follow the same present, null or value rule, but a value is a nested JSON object, not
    // a scalar.
    if (json.has("vls")) {
      if (json.isNull("vls")) {
        objProxy.realmSet$vls(null);
      } else {
        // The nested JSON object goes to the linked type's own helper with the same update flag,
        // and the managed result is linked.
        GameDetailLineScore vlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("vls"), update);
        objProxy.realmSet$vls(vlsObj);
      }
    }
    if (json.has("hls")) {
      if (json.isNull("hls")) {
        objProxy.realmSet$hls(null);
      } else {
        GameDetailLineScore hlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hls"), update);
        objProxy.realmSet$hls(hlsObj);
      }
    }
    if (json.has("gsts")) {
      if (json.isNull("gsts")) {
        objProxy.realmSet$gsts(null);
      } else {
        // The stats object is built by its own helper before the link is set, so the link points
        // at an existing row.
        GameDetailGameStats gstsObj = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("gsts"), update);
        objProxy.realmSet$gsts(gstsObj);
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
    // Returns the proxy, which is already persisted; no extra copy is made at the end.
    return obj;
  }

  /**
   * Streams one JSON object into a new unmanaged model, then copies it into the Realm with
   * copyToRealm. Unlike the JSONObject variant, it never updates an existing row. It can only
   * check for the primary key after the whole object has been read.
   */
  @SuppressWarnings("cast")
  public static DFEGameDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An unmanaged instance: setters called through objProxy act on this plain object, not on a
    // database row.
    DFEGameDetailModel obj = new DFEGameDetailModel();
    final com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) obj;
    reader.beginObject();
    // Set when a gid name appears, even with a null value, and checked after the object ends.
    boolean foundPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // peek chooses between reading the value and consuming a JSON null with skipValue, so the
        // reader always moves past the value.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
      } else if (name.equals("year")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, which leaves the reader positioned after
          // the value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
        } else {
          objProxy.realmSet$year((int) reader.nextInt());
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
      } else if (name.equals("mid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mid(null);
        }
      } else if (name.equals("gid")) {
        // gid is set on the unmanaged object like any other field; the proxy's gid setter, which
        // refuses changes, is not involved here.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gid(null);
        }
        // Records presence only; a null gid still counts as found.
        foundPrimaryKey = true;
      } else if (name.equals("gcode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gcode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gcode(null);
        }
      } else if (name.equals("gametime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gametime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gametime(null);
        }
      } else if (name.equals("arena_city")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$arena_city((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$arena_city(null);
        }
      } else if (name.equals("arena_state")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$arena_state((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$arena_state(null);
        }
      } else if (name.equals("arena_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$arena_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$arena_name(null);
        }
      } else if (name.equals("cl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cl((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$cl(null);
        }
      } else if (name.equals("st")) {
        // Same null check as year; a null for st throws after the token is consumed.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
        } else {
          objProxy.realmSet$st((int) reader.nextInt());
        }
      } else if (name.equals("p")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'p' to null.");
        } else {
          objProxy.realmSet$p((int) reader.nextInt());
        }
      } else if (name.equals("at")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'at' to null.");
        } else {
          objProxy.realmSet$at((int) reader.nextInt());
        }
      } else if (name.equals("stt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$stt(null);
        }
      } else if (name.equals("dur")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dur((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dur(null);
        }
      } else if (name.equals("vls")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$vls(null);
        } else {
          // The nested object is read from the same reader by the linked type's stream helper, and
          // the result is stored on the unmanaged model.
          GameDetailLineScore vlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$vls(vlsObj);
        }
      } else if (name.equals("hls")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$hls(null);
        } else {
          GameDetailLineScore hlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$hls(hlsObj);
        }
      } else if (name.equals("gsts")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$gsts(null);
        } else {
          GameDetailGameStats gstsObj = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$gsts(gstsObj);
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
        // Unknown names are skipped together with their whole value, nested objects included.
        reader.skipValue();
      }
    }
    // endObject must follow the loop, so reading stops after exactly one object.
    reader.endObject();
    // A gid key is required even though its value may be null. For example, {"uid":"a"} throws
    // here, after the stream has already been consumed.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
    }
    // copyToRealm persists the object and its links and returns the managed proxy. It does not
    // update, so an existing row with the same gid makes it fail.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an already created row in a new proxy: it fills the thread-local context, constructs the
   * proxy and clears the context again.
   */
  private static com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Defaults are refused and no fields are excluded, because the row has already been filled by
    // the object builder.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEGameDetailModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy obj = new io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying an object into this Realm. Objects already managed by this Realm and
   * thread come back as they are, and cached copies are reused. Otherwise the row with the same
   * gid is updated (when update is true and such a row exists), or a new row is created through
   * copy.
   */
  public static DFEGameDetailModel copyOrUpdate(Realm realm,
      DFEGameDetailModelColumnInfo columnInfo, DFEGameDetailModel object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and fall through to the copy or update path, even when they
    // come from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
      final BaseRealm otherRealm = proxyState.getRealm$realm();
      if (otherRealm != null) {
        // Live objects cannot cross threads, so a proxy from another thread is rejected with
        // IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path: the object already lives here, so nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts for one copy operation. An
    // object reached twice, for example through two links, therefore maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DFEGameDetailModel) cachedRealmObject;
    }

    DFEGameDetailModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DFEGameDetailModel.class);
      long pkColumnKey = columnInfo.gidColKey;
      String value = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
      long rowIndex = Table.NO_MATCH;
      // A null gid is a valid key; the search then looks for the row whose gid is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // With no matching row, this falls back to copy. The caller's original update flag is
        // still passed on, so linked objects may be updated.
        canUpdate = false;
      } else {
        try {
          // The found row is wrapped with defaults refused, so wrapping writes nothing. The proxy
          // is cached before update runs, so a cycle leading back to this object resolves to it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row in place; copy creates a new row keyed by the source's gid.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source object's current values and returns its proxy. Scalar
   * columns go through one builder, then the links are set one by one through the new proxy's
   * setters.
   */
  public static DFEGameDetailModel copy(Realm realm,
      DFEGameDetailModelColumnInfo columnInfo, DFEGameDetailModel newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Another path in the same operation may already have copied this object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DFEGameDetailModel) cachedRealmObject;
    }

    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface newObjectProxy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) newObject;

    Table table = realm.getTable(DFEGameDetailModel.class);
    // OsObjectBuilder collects column values with the import flags; nothing is written until
    // createNewObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, newObjectProxy.realmGet$uid());
    builder.addInteger(columnInfo.yearColKey, newObjectProxy.realmGet$year());
    builder.addString(columnInfo.league_idColKey, newObjectProxy.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, newObjectProxy.realmGet$season_id());
    builder.addString(columnInfo.midColKey, newObjectProxy.realmGet$mid());
    builder.addString(columnInfo.gidColKey, newObjectProxy.realmGet$gid());
    builder.addString(columnInfo.gcodeColKey, newObjectProxy.realmGet$gcode());
    builder.addString(columnInfo.gametimeColKey, newObjectProxy.realmGet$gametime());
    builder.addString(columnInfo.arena_cityColKey, newObjectProxy.realmGet$arena_city());
    builder.addString(columnInfo.arena_stateColKey, newObjectProxy.realmGet$arena_state());
    builder.addString(columnInfo.arena_nameColKey, newObjectProxy.realmGet$arena_name());
    builder.addString(columnInfo.clColKey, newObjectProxy.realmGet$cl());
    builder.addInteger(columnInfo.stColKey, newObjectProxy.realmGet$st());
    builder.addInteger(columnInfo.pColKey, newObjectProxy.realmGet$p());
    builder.addInteger(columnInfo.atColKey, newObjectProxy.realmGet$at());
    builder.addString(columnInfo.sttColKey, newObjectProxy.realmGet$stt());
    builder.addString(columnInfo.durColKey, newObjectProxy.realmGet$dur());
    builder.addString(columnInfo.custom_fieldsColKey, newObjectProxy.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, newObjectProxy.realmGet$template_fields());

    // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy wraps the new row with defaults refused, so its link setters below take the
    // validated path.
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The cache entry must exist before the links are followed; see the note above
    // createNewObject.
    cache.put(newObject, realmObjectCopy);

    // Each link has three cases: null clears it, a cached managed copy is reused, and otherwise
    // the linked type's copyOrUpdate copies it with the same update flag and cache.
    GameDetailLineScore vlsObj = newObjectProxy.realmGet$vls();
    if (vlsObj == null) {
      realmObjectCopy.realmSet$vls(null);
    } else {
      GameDetailLineScore cachevls = (GameDetailLineScore) cache.get(vlsObj);
      if (cachevls != null) {
        realmObjectCopy.realmSet$vls(cachevls);
      } else {
        realmObjectCopy.realmSet$vls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), vlsObj, update, cache, flags));
      }
    }

    GameDetailLineScore hlsObj = newObjectProxy.realmGet$hls();
    if (hlsObj == null) {
      realmObjectCopy.realmSet$hls(null);
    } else {
      GameDetailLineScore cachehls = (GameDetailLineScore) cache.get(hlsObj);
      if (cachehls != null) {
        realmObjectCopy.realmSet$hls(cachehls);
      } else {
        realmObjectCopy.realmSet$hls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), hlsObj, update, cache, flags));
      }
    }

    GameDetailGameStats gstsObj = newObjectProxy.realmGet$gsts();
    if (gstsObj == null) {
      realmObjectCopy.realmSet$gsts(null);
    } else {
      GameDetailGameStats cachegsts = (GameDetailGameStats) cache.get(gstsObj);
      if (cachegsts != null) {
        realmObjectCopy.realmSet$gsts(cachegsts);
      } else {
        realmObjectCopy.realmSet$gsts(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameStats.class), gstsObj, update, cache, flags));
      }
    }
    // Returns the managed proxy, not the source, which stays unmanaged.
    return realmObjectCopy;
  }

  /**
   * Inserts one object as a new row without building a proxy and returns its object key. A gid
   * that already exists throws a duplicate-key exception. An object already managed by this Realm
   * is not inserted again; its key is returned instead.
   */
  public static long insert(Realm realm, DFEGameDetailModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
      final BaseRealm otherRealm = proxyState.getRealm$realm();
      // Already stored in this Realm, so its key is returned as is.
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return proxyState.getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DFEGameDetailModel.class);
    // The writes below use the native table pointer and the key returned by the search or
    // creation, held in rowIndex.
    long tableNativePtr = table.getNativePtr();
    DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
    long pkColumnKey = columnInfo.gidColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with gid already set; the other columns start at
      // their defaults.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // This call throws for the taken key, so insert does not modify an existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the links are written, so a link chain that leads back here reuses this key
    // instead of inserting again.
    cache.put(object, rowIndex);
    String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
    // Null strings are skipped: the new row already holds null there.
    if (realmGet$uid != null) {
      // The final false marks the write as an explicit value, not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
    }
    // Int columns are always written; 0 is a real value here, not a marker for an absent value.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    }
    String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    }
    String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
    if (realmGet$mid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.midColKey, rowIndex, realmGet$mid, false);
    }
    String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
    if (realmGet$gcode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
    }
    String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
    if (realmGet$gametime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
    }
    String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
    if (realmGet$arena_city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
    }
    String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
    if (realmGet$arena_state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
    }
    String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
    if (realmGet$arena_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
    }
    String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
    if (realmGet$cl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
    String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
    if (realmGet$stt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
    }
    String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
    if (realmGet$dur != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durColKey, rowIndex, realmGet$dur, false);
    }

    GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
    // Null links are skipped, since a new row has no link yet. A target is looked up in the cache
    // first and inserted only if this operation has not stored it yet.
    if (vlsObj != null) {
      Long cachevls = cache.get(vlsObj);
      if (cachevls == null) {
        cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, vlsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.vlsColKey, rowIndex, cachevls, false);
    }

    GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
    if (hlsObj != null) {
      Long cachehls = cache.get(hlsObj);
      if (cachehls == null) {
        cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, hlsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.hlsColKey, rowIndex, cachehls, false);
    }

    GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
    if (gstsObj != null) {
      Long cachegsts = cache.get(gstsObj);
      if (cachegsts == null) {
        cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, gstsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.gstsColKey, rowIndex, cachegsts, false);
    }
    String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    }
    String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    }
    // The returned key lets a caller inserting a parent object link to this row.
    return rowIndex;
  }

  /**
   * Bulk variant of insert with the same rules per object; the table, pointer and column keys are
   * fetched once for the whole run. Objects already in the cache are skipped, so a repeated
   * element, or one already inserted through an earlier link, is stored once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DFEGameDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
    long pkColumnKey = columnInfo.gidColKey;
    while (objects.hasNext()) {
      DFEGameDetailModel object = (DFEGameDetailModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
          final BaseRealm otherRealm = proxyState.getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            // Managed objects of this Realm are only recorded, not rewritten, so links from later
            // objects can still find their key.
            cache.put(object, proxyState.getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // A second, distinct object with a gid used earlier in the batch also throws here, since
          // the first one already created the row.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
        if (realmGet$mid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.midColKey, rowIndex, realmGet$mid, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
        if (realmGet$gcode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
        }
        String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
        if (realmGet$gametime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
        }
        String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
        if (realmGet$arena_city != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
        }
        String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
        if (realmGet$arena_state != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
        }
        String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
        if (realmGet$arena_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
        }
        String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
        if (realmGet$cl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
        String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
        if (realmGet$stt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
        }
        String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
        if (realmGet$dur != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.durColKey, rowIndex, realmGet$dur, false);
        }

        GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
        if (vlsObj != null) {
          Long cachevls = cache.get(vlsObj);
          if (cachevls == null) {
            cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, vlsObj, cache);
          }
          // Sets the link through the Table object, with the default flag false as in the native
          // calls.
          table.setLink(columnInfo.vlsColKey, rowIndex, cachevls, false);
        }

        GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
        if (hlsObj != null) {
          Long cachehls = cache.get(hlsObj);
          if (cachehls == null) {
            cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, hlsObj, cache);
          }
          table.setLink(columnInfo.hlsColKey, rowIndex, cachehls, false);
        }

        GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
        if (gstsObj != null) {
          Long cachegsts = cache.get(gstsObj);
          if (cachegsts == null) {
            cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, gstsObj, cache);
          }
          table.setLink(columnInfo.gstsColKey, rowIndex, cachegsts, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row whose gid matches is reused and overwritten. Every column is written,
   * nulls included, and null links are cleared. For example, if the stored row has uid "a" and the
   * object's uid is null, uid is null afterwards.
   */
  public static long insertOrUpdate(Realm realm, DFEGameDetailModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
      final BaseRealm otherRealm = proxyState.getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return proxyState.getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DFEGameDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
    long pkColumnKey = columnInfo.gidColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check here: a found row is simply reused.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the links, for the same cycle reason as in insert.
    cache.put(object, rowIndex);
    String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
    if (realmGet$uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
    } else {
      // An explicit null write, so the row's previous value does not survive.
      Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
    }
    String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
    }
    String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
    if (realmGet$mid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.midColKey, rowIndex, realmGet$mid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.midColKey, rowIndex, false);
    }
    String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
    if (realmGet$gcode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, rowIndex, false);
    }
    String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
    if (realmGet$gametime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, rowIndex, false);
    }
    String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
    if (realmGet$arena_city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, false);
    }
    String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
    if (realmGet$arena_state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, false);
    }
    String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
    if (realmGet$arena_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, false);
    }
    String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
    if (realmGet$cl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
    String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
    if (realmGet$stt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, rowIndex, false);
    }
    String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
    if (realmGet$dur != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durColKey, rowIndex, realmGet$dur, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.durColKey, rowIndex, false);
    }

    GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
    if (vlsObj != null) {
      Long cachevls = cache.get(vlsObj);
      if (cachevls == null) {
        // Linked objects go through their type's insertOrUpdate as well, sharing the same cache.
        cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, vlsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.vlsColKey, rowIndex, cachevls, false);
    } else {
      // Clears any link that the existing row held.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.vlsColKey, rowIndex);
    }

    GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
    if (hlsObj != null) {
      Long cachehls = cache.get(hlsObj);
      if (cachehls == null) {
        cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, hlsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.hlsColKey, rowIndex, cachehls, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.hlsColKey, rowIndex);
    }

    GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
    if (gstsObj != null) {
      Long cachegsts = cache.get(gstsObj);
      if (cachegsts == null) {
        cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, gstsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.gstsColKey, rowIndex, cachegsts, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.gstsColKey, rowIndex);
    }
    String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
    }
    String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
    }
    // Returns the key of the reused or newly created row.
    return rowIndex;
  }

  /**
   * Bulk upsert with the same rules per object as insertOrUpdate. If two objects in the batch
   * share a gid, both land on one row and the later object's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DFEGameDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
    long pkColumnKey = columnInfo.gidColKey;
    DFEGameDetailModel object = null;
    while (objects.hasNext()) {
      object = (DFEGameDetailModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
          final BaseRealm otherRealm = proxyState.getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            // Recorded so later links resolve to this managed object's existing key without
            // rewriting it.
            cache.put(object, proxyState.getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // Only a missing key creates a row; otherwise the found row is overwritten below.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
        if (realmGet$mid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.midColKey, rowIndex, realmGet$mid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.midColKey, rowIndex, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
        if (realmGet$gcode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, rowIndex, false);
        }
        String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
        if (realmGet$gametime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, rowIndex, false);
        }
        String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
        if (realmGet$arena_city != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, false);
        }
        String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
        if (realmGet$arena_state != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, false);
        }
        String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
        if (realmGet$arena_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, false);
        }
        String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
        if (realmGet$cl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
        String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
        if (realmGet$stt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, rowIndex, false);
        }
        String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
        if (realmGet$dur != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.durColKey, rowIndex, realmGet$dur, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.durColKey, rowIndex, false);
        }

        GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
        if (vlsObj != null) {
          Long cachevls = cache.get(vlsObj);
          if (cachevls == null) {
            cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, vlsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.vlsColKey, rowIndex, cachevls, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.vlsColKey, rowIndex);
        }

        GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
        if (hlsObj != null) {
          Long cachehls = cache.get(hlsObj);
          if (cachehls == null) {
            cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, hlsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.hlsColKey, rowIndex, cachehls, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.hlsColKey, rowIndex);
        }

        GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
        if (gstsObj != null) {
          Long cachegsts = cache.get(gstsObj);
          if (cachegsts == null) {
            cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, gstsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.gstsColKey, rowIndex, cachegsts, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.gstsColKey, rowIndex);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy that no longer reads from the database, following links down to
   * maxDepth. It returns null for a null source or when currentDepth exceeds maxDepth. With
   * maxDepth 0, for example, all scalar fields are copied but vls, hls and gsts come out null.
   */
  public static DFEGameDetailModel createDetachedCopy(DFEGameDetailModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records, for each source object, its copy and the smallest depth it was copied at.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DFEGameDetailModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DFEGameDetailModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // If the object was already copied at this depth or a shallower one, that copy reaches at
      // least as deep and is reused. If it was copied deeper (say at depth 2 and now reached at
      // depth 1), its fields are refilled so its links get one more level.
      if (currentDepth >= cachedObject.minDepth) {
        return (DFEGameDetailModel) cachedObject.object;
      }
      unmanagedObject = (DFEGameDetailModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$mid(realmSource.realmGet$mid());
    // gid is set on the unmanaged copy; only the managed proxy's gid setter refuses changes.
    unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
    unmanagedCopy.realmSet$gcode(realmSource.realmGet$gcode());
    unmanagedCopy.realmSet$gametime(realmSource.realmGet$gametime());
    unmanagedCopy.realmSet$arena_city(realmSource.realmGet$arena_city());
    unmanagedCopy.realmSet$arena_state(realmSource.realmGet$arena_state());
    unmanagedCopy.realmSet$arena_name(realmSource.realmGet$arena_name());
    unmanagedCopy.realmSet$cl(realmSource.realmGet$cl());
    unmanagedCopy.realmSet$st(realmSource.realmGet$st());
    unmanagedCopy.realmSet$p(realmSource.realmGet$p());
    unmanagedCopy.realmSet$at(realmSource.realmGet$at());
    unmanagedCopy.realmSet$stt(realmSource.realmGet$stt());
    unmanagedCopy.realmSet$dur(realmSource.realmGet$dur());

    // Deep copy of vls
    unmanagedCopy.realmSet$vls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createDetachedCopy(realmSource.realmGet$vls(), currentDepth + 1, maxDepth, cache));

    // Deep copy of hls
    unmanagedCopy.realmSet$hls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createDetachedCopy(realmSource.realmGet$hls(), currentDepth + 1, maxDepth, cache));

    // Deep copy of gsts
    unmanagedCopy.realmSet$gsts(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createDetachedCopy(realmSource.realmGet$gsts(), currentDepth + 1, maxDepth, cache));
    // Plain string copies. Only the three links above recurse, each one level deeper.
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
    // The returned object is also the one held in the cache, so shared targets stay shared in the
    // copy.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with the source object's values and returns the same
   * managed object. Every column, gid and the links included, goes into one builder and is applied
   * by updateExistingObject. Nested objects are copied or updated with update forced to true.
   */
  static DFEGameDetailModel update(Realm realm, DFEGameDetailModelColumnInfo columnInfo,
      DFEGameDetailModel realmObject, DFEGameDetailModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) realmObject;
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) newObject;
    Table table = realm.getTable(DFEGameDetailModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.midColKey, realmObjectSource.realmGet$mid());
    // gid is written back with the value it was found by, so the key does not change.
    builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
    builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
    builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
    builder.addString(columnInfo.arena_cityColKey, realmObjectSource.realmGet$arena_city());
    builder.addString(columnInfo.arena_stateColKey, realmObjectSource.realmGet$arena_state());
    builder.addString(columnInfo.arena_nameColKey, realmObjectSource.realmGet$arena_name());
    builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
    builder.addInteger(columnInfo.stColKey, realmObjectSource.realmGet$st());
    builder.addInteger(columnInfo.pColKey, realmObjectSource.realmGet$p());
    builder.addInteger(columnInfo.atColKey, realmObjectSource.realmGet$at());
    builder.addString(columnInfo.sttColKey, realmObjectSource.realmGet$stt());
    builder.addString(columnInfo.durColKey, realmObjectSource.realmGet$dur());
    GameDetailLineScore vlsObj = realmObjectSource.realmGet$vls();
    if (vlsObj == null) {
      // A null link in the source clears the stored link.
      builder.addNull(columnInfo.vlsColKey);
    } else {
      GameDetailLineScore cachevls = (GameDetailLineScore) cache.get(vlsObj);
      if (cachevls != null) {
        builder.addObject(columnInfo.vlsColKey, cachevls);
      } else {
        // update is passed as true here whatever the caller asked, since this path only runs for
        // updates.
        builder.addObject(columnInfo.vlsColKey, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), vlsObj, true, cache, flags));
      }
    }
    GameDetailLineScore hlsObj = realmObjectSource.realmGet$hls();
    if (hlsObj == null) {
      builder.addNull(columnInfo.hlsColKey);
    } else {
      GameDetailLineScore cachehls = (GameDetailLineScore) cache.get(hlsObj);
      if (cachehls != null) {
        builder.addObject(columnInfo.hlsColKey, cachehls);
      } else {
        builder.addObject(columnInfo.hlsColKey, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), hlsObj, true, cache, flags));
      }
    }
    GameDetailGameStats gstsObj = realmObjectSource.realmGet$gsts();
    if (gstsObj == null) {
      builder.addNull(columnInfo.gstsColKey);
    } else {
      GameDetailGameStats cachegsts = (GameDetailGameStats) cache.get(gstsObj);
      if (cachegsts != null) {
        builder.addObject(columnInfo.gstsColKey, cachegsts);
      } else {
        builder.addObject(columnInfo.gstsColKey, com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameStats.class), gstsObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    // Applies all collected values to the existing row in one step.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns "Invalid object" for a deleted object or a closed Realm instead of letting the
    // getters throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Links are shown only by type name, so a cycle between objects cannot recurse. For example, a
    // set vls prints {vls:GameDetailLineScore}.
    StringBuilder stringBuilder = new StringBuilder("DFEGameDetailModel = proxy[");
    stringBuilder.append("{uid:");
    // Each getter runs twice, once for the null test and once for the value.
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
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
    stringBuilder.append("{mid:");
    stringBuilder.append(realmGet$mid() != null ? realmGet$mid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gid:");
    stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gcode:");
    stringBuilder.append(realmGet$gcode() != null ? realmGet$gcode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gametime:");
    stringBuilder.append(realmGet$gametime() != null ? realmGet$gametime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{arena_city:");
    stringBuilder.append(realmGet$arena_city() != null ? realmGet$arena_city() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{arena_state:");
    stringBuilder.append(realmGet$arena_state() != null ? realmGet$arena_state() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{arena_name:");
    stringBuilder.append(realmGet$arena_name() != null ? realmGet$arena_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cl:");
    stringBuilder.append(realmGet$cl() != null ? realmGet$cl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{st:");
    // Int columns print as numbers and have no null case.
    stringBuilder.append(realmGet$st());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{p:");
    stringBuilder.append(realmGet$p());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{at:");
    stringBuilder.append(realmGet$at());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stt:");
    stringBuilder.append(realmGet$stt() != null ? realmGet$stt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dur:");
    stringBuilder.append(realmGet$dur() != null ? realmGet$dur() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vls:");
    stringBuilder.append(realmGet$vls() != null ? "GameDetailLineScore" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hls:");
    stringBuilder.append(realmGet$hls() != null ? "GameDetailLineScore" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gsts:");
    stringBuilder.append(realmGet$gsts() != null ? "GameDetailGameStats" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template_fields:");
    stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives the Realm code access to the Realm and row this proxy is bound to.
    return proxyState;
  }

  /**
   * Built from the Realm path, the table name and the object key, the same identity that equals
   * compares, so field values do not enter it.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // The result is ((17*31 + hash(path))*31 + hash(table))*31 + folded key, with arithmetic
    // wrapping on int overflow.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low 32 bits before the cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they refer to the same object key, in the same table, of the same
   * Realm file, at the same version and frozen state. Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires an exact class match, so an unmanaged model instance never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy aDFEGameDetailModel = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aDFEGameDetailModel.proxyState.getRealm$realm();
    String path1 = otherRealm.getPath();
    String path2 = thisRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Proxies taken from Realm instances at different versions count as different, even for the
    // same row.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDFEGameDetailModel.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key is the last test; everything before it establishes that the two keys are
    // comparable.
    if (proxyState.getRow$realm().getObjectKey() != aDFEGameDetailModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Internal name of the model's table, matching the schema lookups above.
   */
  public static String getSimpleClassName() {
    return "DFEGameDetailModel";
  }

  /**
   * Exposes the same internal name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEGameDetailModel";
  }
}
