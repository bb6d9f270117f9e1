/*
 * Binds the DFETeamStandingModel type to a Realm table with the string primary key uid and 27
 * further columns, so a managed instance reads and writes its row directly instead of holding
 * field values. A proxy takes its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
 * fill just before calling the constructor and clear right after, so that context must be in place
 * whenever a proxy is built. DFETeamStandingModelColumnInfo resolves each property name to a
 * column key once per schema, and every accessor and static helper then works through those keys.
 * The static helpers bring data in from JSON objects, JSON streams or unmanaged instances, and
 * they choose between creating a new row and rewriting an existing one by looking up uid.
 * createDetachedCopy goes the other way and turns a managed row back into a plain
 * DFETeamStandingModel.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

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
 * Extends the model type so a managed row can be handed out wherever DFETeamStandingModel is
 * expected. Every overridden realmGet$ and realmSet$ accessor redirects field access to the row
 * held in proxyState, using the keys in columnInfo, so the inherited fields of the superclass are
 * not where a managed value lives.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy
    extends DFETeamStandingModel
    implements RealmObjectProxy,
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface {

  /**
   * Holds the column key for each of the 28 persisted properties of the DFETeamStandingModel
   * table, resolved against a live schema. Accessors and static helpers read these keys instead of
   * looking columns up by name on every call.
   */
  static final class DFETeamStandingModelColumnInfo extends ColumnInfo {
    /**
     * Key of the uid column, the primary key. Every lookup for an existing row in this class
     * (findFirstString, findFirstNull and their native forms) searches this column.
     */
    long uidColKey;
    /**
     * The remaining keys follow the same pattern, one per persisted property, in the same order as
     * the addColumnDetails calls and the createExpectedObjectSchemaInfo entries.
     */
    long tidColKey;
    long yearColKey;
    long league_idColKey;
    long season_idColKey;
    long coColKey;
    long diColKey;
    long seeColKey;
    long cliColKey;
    long clidColKey;
    long clicColKey;
    long elimColKey;
    long strColKey;
    long l10ColKey;
    long drColKey;
    long crColKey;
    long lColKey;
    long wColKey;
    long hrColKey;
    long arColKey;
    long gbColKey;
    long gbdColKey;
    long gblColKey;
    long custom_fieldsColKey;
    long template_fieldsColKey;
    long dr_pctColKey;
    long cr_pctColKey;
    long pctColKey;

    /**
     * Resolves every column key by name from the schema the Realm actually opened, so the keys do
     * not depend on the order in which the fields are declared here.
     */
    DFETeamStandingModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the 28 addColumnDetails calls that follow; keep it equal to that count when a
      // property is added or removed.
      super(28);
      // This class name string must match the one in createExpectedObjectSchemaInfo,
      // getSimpleClassName and ClassNameHelper, otherwise this lookup targets a different class
      // entry in the schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamStandingModel");
      // addColumnDetails takes the Java field name, then the name stored in the Realm file, then
      // the schema to search. Both names are identical for every property here, and the returned
      // key is what the accessors later pass to the row.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
      this.diColKey = addColumnDetails("di", "di", objectSchemaInfo);
      this.seeColKey = addColumnDetails("see", "see", objectSchemaInfo);
      this.cliColKey = addColumnDetails("cli", "cli", objectSchemaInfo);
      this.clidColKey = addColumnDetails("clid", "clid", objectSchemaInfo);
      this.clicColKey = addColumnDetails("clic", "clic", objectSchemaInfo);
      this.elimColKey = addColumnDetails("elim", "elim", objectSchemaInfo);
      this.strColKey = addColumnDetails("str", "str", objectSchemaInfo);
      this.l10ColKey = addColumnDetails("l10", "l10", objectSchemaInfo);
      this.drColKey = addColumnDetails("dr", "dr", objectSchemaInfo);
      this.crColKey = addColumnDetails("cr", "cr", objectSchemaInfo);
      this.lColKey = addColumnDetails("l", "l", objectSchemaInfo);
      this.wColKey = addColumnDetails("w", "w", objectSchemaInfo);
      this.hrColKey = addColumnDetails("hr", "hr", objectSchemaInfo);
      this.arColKey = addColumnDetails("ar", "ar", objectSchemaInfo);
      this.gbColKey = addColumnDetails("gb", "gb", objectSchemaInfo);
      this.gbdColKey = addColumnDetails("gbd", "gbd", objectSchemaInfo);
      this.gblColKey = addColumnDetails("gbl", "gbl", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
      this.dr_pctColKey = addColumnDetails("dr_pct", "dr_pct", objectSchemaInfo);
      this.cr_pctColKey = addColumnDetails("cr_pct", "cr_pct", objectSchemaInfo);
      this.pctColKey = addColumnDetails("pct", "pct", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base class records the mutability flag, and
     * copy(src, this) then transfers all 28 keys onto the new instance.
     */
    DFETeamStandingModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance would keep Java's default of 0 for every key field.
      copy(src, this);
    }

    /**
     * Returns a fresh instance carrying the same keys, so a caller can hold a snapshot with a
     * different mutability setting from the original.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFETeamStandingModelColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from one instance to another. Both arguments must be
     * DFETeamStandingModelColumnInfo, since the casts below throw ClassCastException for any other
     * ColumnInfo subclass. A property added to the class needs a matching line here, or the
     * destination keeps whatever value it had, 0 for a freshly built instance.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFETeamStandingModelColumnInfo src = (DFETeamStandingModelColumnInfo) rawSrc;
      final DFETeamStandingModelColumnInfo dst = (DFETeamStandingModelColumnInfo) rawDst;
      // The order of these assignments does not matter; each line copies one named field
      // independently of the others.
      dst.uidColKey = src.uidColKey;
      dst.tidColKey = src.tidColKey;
      dst.yearColKey = src.yearColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.coColKey = src.coColKey;
      dst.diColKey = src.diColKey;
      dst.seeColKey = src.seeColKey;
      dst.cliColKey = src.cliColKey;
      dst.clidColKey = src.clidColKey;
      dst.clicColKey = src.clicColKey;
      dst.elimColKey = src.elimColKey;
      dst.strColKey = src.strColKey;
      dst.l10ColKey = src.l10ColKey;
      dst.drColKey = src.drColKey;
      dst.crColKey = src.crColKey;
      dst.lColKey = src.lColKey;
      dst.wColKey = src.wColKey;
      dst.hrColKey = src.hrColKey;
      dst.arColKey = src.arColKey;
      dst.gbColKey = src.gbColKey;
      dst.gbdColKey = src.gbdColKey;
      dst.gblColKey = src.gblColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
      dst.dr_pctColKey = src.dr_pctColKey;
      dst.cr_pctColKey = src.cr_pctColKey;
      dst.pctColKey = src.pctColKey;
    }
  }

  /**
   * Built once when the class is loaded and shared by every caller of getExpectedObjectSchemaInfo.
   * It describes the schema this proxy expects, not the one found in an opened file.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this proxy belongs to. Set only in realm$injectObjectContext and
   * read by every accessor without a null check, so it must be injected before any getter or
   * setter runs.
   */
  private DFETeamStandingModelColumnInfo columnInfo;

  /**
   * Holds the Realm, the backing row, the construction flag and the default-value and exclude
   * settings taken from the object context. It is null until realm$injectObjectContext runs, and
   * the field has no initializer, so a value assigned while the superclass constructor runs
   * survives into this class's constructor body.
   */
  private ProxyState<DFETeamStandingModel> proxyState;

  /**
   * Package-private; the callers in this class only invoke it right after filling the thread-local
   * object context. The body dereferences proxyState, which is assigned only in
   * realm$injectObjectContext, so injection must already have happened while the superclass
   * constructor ran; if proxyState were still null, this would throw NullPointerException.
   */
  com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy() {
    // Ends the construction phase. From here on the setters stop treating writes as defaults and
    // instead check the Realm and write straight to the row, and realmSet$uid starts throwing.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column keys and default-value settings from the thread-local
   * BaseRealm.objectContext into this proxy. The values are whatever the caller placed in the
   * context just before construction.
   */
  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per instance: once proxyState exists, later calls return immediately and
    // cannot rebind the proxy to another row.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so a proxy only picks up values that were set on the thread
    // constructing it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this class's column info; every caller in this class
    // passes either a DFETeamStandingModelColumnInfo or the schema's column info for
    // DFETeamStandingModel, so the cast holds for them.
    this.columnInfo = (DFETeamStandingModelColumnInfo) context.getColumnInfo();
    // Created here rather than by a field initializer, which is why the constructor body finds it
    // already set.
    this.proxyState = new ProxyState<DFETeamStandingModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    // The row fixes which record every accessor reads and writes for the life of this proxy.
    proxyState.setRow$realm(context.getRow());
    // Every context set in this class passes false here, so setter calls made during construction
    // of those proxies are ignored instead of being written as defaults.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Every caller in this class passes an empty list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads uid straight from the backing row on every call. Nothing is cached in the proxy, so the
   * value reflects the row as this Realm instance currently sees it.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$uid() {
    // The Realm is checked before the row is touched, so an unusable Realm fails in checkIfValid
    // rather than during the native read.
    proxyState.getRealm$realm().checkIfValid();
    // uid is a nullable string column (its required flag in createExpectedObjectSchemaInfo is
    // false), so this can return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * The primary key is fixed once the row exists. During construction the call is silently
   * ignored, and afterwards it always throws, even when the new value equals the current one.
   */
  @Override
  public void realmSet$uid(String value) {
    // Every path in this class supplies uid when the row is created, so an assignment arriving
    // from the superclass constructor is dropped here.
    if (proxyState.isUnderConstruction()) {
      return;
    }

    // Validity is checked first, so on an unusable Realm the caller sees that error instead of the
    // RealmException below.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  /**
   * Returns null when the tid column holds null; the column is nullable.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  /**
   * Writes tid in one of two modes. While the proxy is under construction, the write happens only
   * if the context allowed default values, and it goes through the table with a trailing true that
   * marks it as a default. After construction it checks the Realm and writes through the row. A
   * null argument clears the column in both modes instead of storing a string.
   */
  @Override
  public void realmSet$tid(String value) {
    // Under construction means the constructor body has not yet called setConstructionFinished.
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, which every context set in this class carries, an initial
      // value assigned by the superclass constructor is discarded, so it cannot overwrite data
      // already in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The write goes through the table with the row's object key because it has to carry the
      // default flag, which the two-argument Row setters used further down do not take.
      final Row row = proxyState.getRow$realm();
      // A null tid is stored as a real null through setNull, keeping null distinct from an empty
      // string.
      if (value == null) {
        row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
      } else {
        // The trailing true marks this as a default-value write rather than a normal change.
        row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // Past construction, every write first requires a valid Realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tidColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }
  }

  /**
   * Reads year as a 64-bit integer and narrows it to int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    // The cast keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) reads back as 1. Values
    // written through realmSet$year always fit, since they start out as int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * year is a required integer column, so there is no null branch, and a primitive int cannot be
   * null anyway.
   */
  @Override
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        // Default-flagged write during construction, reached only when acceptDefaultValue is true.
        row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // The int is widened to long for storage, so -5 is stored as -5 and reads back unchanged.
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  /**
   * Nullable string read; toString prints a null league_id as the text null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  /**
   * Same two-mode write as realmSet$tid. A JSON null for league_id reaches this setter as null and
   * clears the column.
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
      } else {
        row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
    }
  }

  /**
   * Nullable string read of season_id; createDetachedCopy copies this value, null included, onto
   * the unmanaged instance.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  /**
   * Two-mode write of season_id; null in either mode clears the column rather than storing empty
   * text.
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
      } else {
        row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
    }
  }

  /**
   * Reads co; only a string or null is possible, as the column type is STRING.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$co() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
  }

  /**
   * Two-mode write of co. createOrUpdateUsingJsonObject only calls this when the JSON object has a
   * co key, so an absent key leaves the column as it was.
   */
  @Override
  public void realmSet$co(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.coColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.coColKey, value);
    }
  }

  /**
   * Reads di, a nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$di() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diColKey);
  }

  /**
   * Two-mode write of di. Elsewhere in this class, insert leaves the column unwritten when the
   * source value is null, while insertOrUpdate calls setNull for it.
   */
  @Override
  public void realmSet$di(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.diColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.diColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.diColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.diColKey, value);
    }
  }

  /**
   * see is a required FLOAT column, so a value is always present and the extra cast is a no-op.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$see() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.seeColKey);
  }

  /**
   * No null branch: the parameter is a primitive float and the column is required. A JSON null for
   * see is rejected with IllegalArgumentException before this setter is reached.
   */
  @Override
  public void realmSet$see(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.seeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.seeColKey, value);
  }

  /**
   * Reads cli as a 32-bit float. JSON input such as 0.1 arrives as a double and is narrowed on the
   * way in, so this returns the nearest float, 0.1f, not the original double.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$cli() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.cliColKey);
  }

  /**
   * Float write for cli: default-flagged during construction when allowed, otherwise checked and
   * written through the row.
   */
  @Override
  public void realmSet$cli(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.cliColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.cliColKey, value);
  }

  /**
   * Reads clid from its required float column.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$clid() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.clidColKey);
  }

  /**
   * Float write for clid; no range check is made in this method, so whatever float arrives is
   * passed on.
   */
  @Override
  public void realmSet$clid(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.clidColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.clidColKey, value);
  }

  /**
   * Reads clic from its required float column.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$clic() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.clicColKey);
  }

  /**
   * Float write for clic; a write made during construction is marked as a default by the trailing
   * true.
   */
  @Override
  public void realmSet$clic(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.clicColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.clicColKey, value);
  }

  /**
   * Reads elim from a required float column; there is no null state to tell apart from 0.0.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$elim() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.elimColKey);
  }

  /**
   * Float write for elim, following the same two modes as the other float setters.
   */
  @Override
  public void realmSet$elim(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.elimColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.elimColKey, value);
  }

  /**
   * Reads str, a nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$str() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strColKey);
  }

  /**
   * Two-mode write of str; null clears the column.
   */
  @Override
  public void realmSet$str(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.strColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.strColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.strColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.strColKey, value);
    }
  }

  /**
   * Reads l10, a nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$l10() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l10ColKey);
  }

  /**
   * Two-mode write of l10; the same name is used for the column and for the JSON key.
   */
  @Override
  public void realmSet$l10(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.l10ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.l10ColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.l10ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.l10ColKey, value);
    }
  }

  /**
   * Reads dr, a nullable string; dr_pct is a separate float column with its own key.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$dr() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.drColKey);
  }

  /**
   * Two-mode write of dr; null clears the column.
   */
  @Override
  public void realmSet$dr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.drColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.drColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.drColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.drColKey, value);
    }
  }

  /**
   * Reads cr, a nullable string; cr_pct is stored separately as a float.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$cr() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crColKey);
  }

  /**
   * Two-mode write of cr; null clears the column.
   */
  @Override
  public void realmSet$cr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.crColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.crColKey, value);
    }
  }

  /**
   * Reads l from a 64-bit integer column and narrows it to int, keeping only the low 32 bits as
   * year does.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$l() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.lColKey);
  }

  /**
   * Writes l widened from int to long; no null case exists for this required column.
   */
  @Override
  public void realmSet$l(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.lColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.lColKey, value);
  }

  /**
   * Reads w the same way as l: a 64-bit read narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$w() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.wColKey);
  }

  /**
   * Writes w widened to long; under construction the write is flagged as a default.
   */
  @Override
  public void realmSet$w(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.wColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.wColKey, value);
  }

  /**
   * Reads hr, a nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$hr() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrColKey);
  }

  /**
   * Two-mode write of hr; null clears the column.
   */
  @Override
  public void realmSet$hr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hrColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.hrColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hrColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.hrColKey, value);
    }
  }

  /**
   * Reads ar, a nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$ar() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arColKey);
  }

  /**
   * Two-mode write of ar; null clears the column.
   */
  @Override
  public void realmSet$ar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.arColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.arColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.arColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.arColKey, value);
    }
  }

  /**
   * Reads gb from a required float column.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$gb() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.gbColKey);
  }

  /**
   * Float write for gb, in the same two modes as the other float setters.
   */
  @Override
  public void realmSet$gb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.gbColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.gbColKey, value);
  }

  /**
   * Reads gbd from a required float column, separate from gb and from the string column gbl.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$gbd() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.gbdColKey);
  }

  /**
   * Float write for gbd.
   */
  @Override
  public void realmSet$gbd(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.gbdColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.gbdColKey, value);
  }

  /**
   * Reads gbl, which unlike gb and gbd is a nullable string.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$gbl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gblColKey);
  }

  /**
   * Two-mode write of gbl; null clears the column.
   */
  @Override
  public void realmSet$gbl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gblColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.gblColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gblColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.gblColKey, value);
    }
  }

  /**
   * Returns the stored text of custom_fields unchanged; no parsing of its content happens in this
   * class.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  /**
   * Two-mode write of custom_fields; null clears the column.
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
      } else {
        row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
    }
  }

  /**
   * Returns the stored text of template_fields; like custom_fields it is a plain nullable string
   * column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$template_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  /**
   * Two-mode write of template_fields; null clears the column.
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
      } else {
        row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
    }
  }

  /**
   * Reads dr_pct from a required float column.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$dr_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.dr_pctColKey);
  }

  /**
   * Float write for dr_pct; a JSON value such as 0.6666666666 arrives here already narrowed to the
   * float 0.6666667.
   */
  @Override
  public void realmSet$dr_pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.dr_pctColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dr_pctColKey, value);
  }

  /**
   * Reads cr_pct from a required float column.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$cr_pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.cr_pctColKey);
  }

  /**
   * Float write for cr_pct.
   */
  @Override
  public void realmSet$cr_pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.cr_pctColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.cr_pctColKey, value);
  }

  /**
   * Reads pct, the last of the 28 columns, from a required float column.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$pct() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.pctColKey);
  }

  /**
   * Float write for pct.
   */
  @Override
  public void realmSet$pct(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
        row.getTable().setFloat(columnInfo.pctColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.pctColKey, value);
  }

  /**
   * Describes the table this proxy expects: its name and, for each property, the type and three
   * flags. The flags are, in order, primary key, indexed and required. uid is the only primary
   * key, no property is marked indexed, every INTEGER and FLOAT property is required, and every
   * STRING property is nullable. The names must match those in DFETeamStandingModelColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 28 is room for the persisted properties added below, and 0 leaves no room for computed
    // properties, none of which this class declares; keep the 28 equal to the number of
    // addPersistedProperty calls.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamStandingModel", 28, 0);
    // uid is the primary key and is nullable, so a null uid is a valid key value, which is why
    // every lookup in this class switches to findFirstNull for it.
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    // year is a required integer, which is why a JSON null for year throws instead of being
    // stored.
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("di", RealmFieldType.STRING, false, false, false);
    // see is the first required float; all later FLOAT entries carry the same flags.
    builder.addPersistedProperty("see", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("cli", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("clid", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("clic", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("elim", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("str", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("l10", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("l", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("w", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("hr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ar", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("gbd", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("gbl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dr_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("cr_pct", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pct", RealmFieldType.FLOAT, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, so callers get the same object each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column keys for the given schema; each call produces a separate
   * DFETeamStandingModelColumnInfo.
   */
  public static DFETeamStandingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFETeamStandingModelColumnInfo(schemaInfo);
  }

  /**
   * Writes one JSON object into the table and returns the managed result. With update true it
   * first looks up an existing row by uid and, if one is found, rewrites only the fields whose
   * keys appear in the JSON; otherwise it creates a new row from uid and sets the fields that
   * appear. Absent keys leave a column as it was, JSON null clears a string column and throws for
   * an integer or float column, and unknown keys are ignored. Fields are written one at a time, so
   * an exception on a later key leaves earlier ones already set.
   */
  public static DFETeamStandingModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Passed to createObjectInternal below; no property is excluded.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy obj = null;
    // With update false the lookup is skipped, so a JSON object whose uid already exists goes
    // straight to createObjectInternal.
    if (update) {
      Table table = realm.getTable(DFETeamStandingModel.class);
      DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for a JSON null and for an absent key, so an update without
      // any uid looks for a row whose uid is null.
      if (json.isNull("uid")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        // getString turns a numeric uid into text, so {"uid": 7} matches a row whose uid is "7".
        rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      // A match binds a proxy to that row; no match leaves obj null and falls through to creation.
      if (rowIndex != Table.NO_MATCH) {
        // The context is filled only for the constructor and cleared in the finally block even if
        // construction throws, so this row is not left behind for the next proxy built on this
        // thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // false turns off default-value writes during construction, so the superclass
          // constructor's initial values cannot overwrite the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFETeamStandingModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update was false or when no row matched.
    if (obj == null) {
      // Unlike the lookup above, creation needs the uid key to be present; a JSON null uid is
      // accepted and creates a row whose key is null.
      if (!json.has("uid")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
      if (json.isNull("uid")) {
        // The true argument lets the new object accept default values while it is being
        // constructed.
        obj = (io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy) realm.createObjectInternal(DFETeamStandingModel.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy) realm.createObjectInternal(DFETeamStandingModel.class, json.getString("uid"), true, excludeFields);
      }
    }

    // All writes below go through the proxy setters, which are past construction and therefore
    // check the Realm and write straight to the row.
    final com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) obj;
    // Each property follows the same three cases: an absent key skips it, JSON null clears a
    // string column, and any other value is converted and written.
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
      }
    }
    // year is an int column: JSON null throws IllegalArgumentException, and the fields already set
    // above stay set.
    if (json.has("year")) {
      if (json.isNull("year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // getInt coerces numbers and numeric text, so 3.9 is stored as 3 and the string "12" as
        // 12.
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
    if (json.has("co")) {
      if (json.isNull("co")) {
        objProxy.realmSet$co(null);
      } else {
        objProxy.realmSet$co((String) json.getString("co"));
      }
    }
    if (json.has("di")) {
      if (json.isNull("di")) {
        objProxy.realmSet$di(null);
      } else {
        objProxy.realmSet$di((String) json.getString("di"));
      }
    }
    // Required float columns reject JSON null the same way as year.
    if (json.has("see")) {
      if (json.isNull("see")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'see' to null.");
      } else {
        // getDouble reads a double and the cast narrows it: 0.1 becomes the nearest float, 0.1f,
        // and a value beyond the float range becomes infinity.
        objProxy.realmSet$see((float) json.getDouble("see"));
      }
    }
    if (json.has("cli")) {
      if (json.isNull("cli")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cli' to null.");
      } else {
        objProxy.realmSet$cli((float) json.getDouble("cli"));
      }
    }
    if (json.has("clid")) {
      if (json.isNull("clid")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'clid' to null.");
      } else {
        objProxy.realmSet$clid((float) json.getDouble("clid"));
      }
    }
    if (json.has("clic")) {
      if (json.isNull("clic")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'clic' to null.");
      } else {
        objProxy.realmSet$clic((float) json.getDouble("clic"));
      }
    }
    if (json.has("elim")) {
      if (json.isNull("elim")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'elim' to null.");
      } else {
        objProxy.realmSet$elim((float) json.getDouble("elim"));
      }
    }
    if (json.has("str")) {
      if (json.isNull("str")) {
        objProxy.realmSet$str(null);
      } else {
        objProxy.realmSet$str((String) json.getString("str"));
      }
    }
    if (json.has("l10")) {
      if (json.isNull("l10")) {
        objProxy.realmSet$l10(null);
      } else {
        objProxy.realmSet$l10((String) json.getString("l10"));
      }
    }
    if (json.has("dr")) {
      if (json.isNull("dr")) {
        objProxy.realmSet$dr(null);
      } else {
        objProxy.realmSet$dr((String) json.getString("dr"));
      }
    }
    if (json.has("cr")) {
      if (json.isNull("cr")) {
        objProxy.realmSet$cr(null);
      } else {
        objProxy.realmSet$cr((String) json.getString("cr"));
      }
    }
    // l and w follow the same integer rules as year.
    if (json.has("l")) {
      if (json.isNull("l")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'l' to null.");
      } else {
        objProxy.realmSet$l((int) json.getInt("l"));
      }
    }
    if (json.has("w")) {
      if (json.isNull("w")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'w' to null.");
      } else {
        objProxy.realmSet$w((int) json.getInt("w"));
      }
    }
    if (json.has("hr")) {
      if (json.isNull("hr")) {
        objProxy.realmSet$hr(null);
      } else {
        objProxy.realmSet$hr((String) json.getString("hr"));
      }
    }
    if (json.has("ar")) {
      if (json.isNull("ar")) {
        objProxy.realmSet$ar(null);
      } else {
        objProxy.realmSet$ar((String) json.getString("ar"));
      }
    }
    // gb and gbd are floats; numeric text such as "1.5" is also parsed by getDouble.
    if (json.has("gb")) {
      if (json.isNull("gb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gb' to null.");
      } else {
        objProxy.realmSet$gb((float) json.getDouble("gb"));
      }
    }
    if (json.has("gbd")) {
      if (json.isNull("gbd")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gbd' to null.");
      } else {
        objProxy.realmSet$gbd((float) json.getDouble("gbd"));
      }
    }
    // gbl is a string column, so JSON null clears it instead of throwing as it does for gb and
    // gbd.
    if (json.has("gbl")) {
      if (json.isNull("gbl")) {
        objProxy.realmSet$gbl(null);
      } else {
        objProxy.realmSet$gbl((String) json.getString("gbl"));
      }
    }
    // custom_fields is read with getString, so a nested JSON object or array under this key is
    // stored as its JSON text.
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
    // dr_pct, cr_pct and pct end the list with the same float handling as see.
    if (json.has("dr_pct")) {
      if (json.isNull("dr_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dr_pct' to null.");
      } else {
        objProxy.realmSet$dr_pct((float) json.getDouble("dr_pct"));
      }
    }
    if (json.has("cr_pct")) {
      if (json.isNull("cr_pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cr_pct' to null.");
      } else {
        objProxy.realmSet$cr_pct((float) json.getDouble("cr_pct"));
      }
    }
    if (json.has("pct")) {
      if (json.isNull("pct")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pct' to null.");
      } else {
        objProxy.realmSet$pct((float) json.getDouble("pct"));
      }
    }
    // obj is a managed proxy on every path that reaches here, either bound to the matched row or
    // created by createObjectInternal.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged DFETeamStandingModel and then copies
   * it into the Realm. Unlike createOrUpdateUsingJsonObject it never looks up an existing row, so
   * the final copyToRealm decides what happens to a uid that is already present. The reader must
   * be positioned at the start of an object and is left just after its end.
   */
  @SuppressWarnings("cast")
  public static DFETeamStandingModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Values are gathered on a plain instance first because a row needs its uid when it is
    // created, and uid may appear anywhere among the keys.
    final DFETeamStandingModel obj = new DFETeamStandingModel();
    final com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) obj;
    reader.beginObject();
    // Tracks whether the uid key appeared at all; a JSON null uid counts as present.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // peek decides the branch without consuming a token; the null branch still calls skipValue
        // so the reader moves past the null before the next name is read.
        if (reader.peek() != JsonToken.NULL) {
          // uid is set on the unmanaged instance, so DFETeamStandingModel's own setter runs, not
          // this proxy's throwing one.
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("year")) {
        // For required columns a null is consumed and then rejected with IllegalArgumentException;
        // nothing has reached the Realm yet, since all values so far sit on the unmanaged
        // instance.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
        } else {
          // nextInt accepts an integral number or numeric string but throws NumberFormatException
          // for a value like 3.9, unlike getInt in createOrUpdateUsingJsonObject, which truncates
          // it.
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
      } else if (name.equals("co")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$co((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$co(null);
        }
      } else if (name.equals("di")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$di((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$di(null);
        }
      } else if (name.equals("see")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'see' to null.");
        } else {
          // nextDouble followed by a cast to float, so 0.1 is stored as the nearest float.
          objProxy.realmSet$see((float) reader.nextDouble());
        }
      } else if (name.equals("cli")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cli' to null.");
        } else {
          objProxy.realmSet$cli((float) reader.nextDouble());
        }
      } else if (name.equals("clid")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'clid' to null.");
        } else {
          objProxy.realmSet$clid((float) reader.nextDouble());
        }
      } else if (name.equals("clic")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'clic' to null.");
        } else {
          objProxy.realmSet$clic((float) reader.nextDouble());
        }
      } else if (name.equals("elim")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'elim' to null.");
        } else {
          objProxy.realmSet$elim((float) reader.nextDouble());
        }
      } else if (name.equals("str")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$str((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$str(null);
        }
      } else if (name.equals("l10")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$l10((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$l10(null);
        }
      } else if (name.equals("dr")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dr((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dr(null);
        }
      } else if (name.equals("cr")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cr((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$cr(null);
        }
      } else if (name.equals("l")) {
        // l and w use the same integer parsing and null rule as year.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'l' to null.");
        } else {
          objProxy.realmSet$l((int) reader.nextInt());
        }
      } else if (name.equals("w")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'w' to null.");
        } else {
          objProxy.realmSet$w((int) reader.nextInt());
        }
      } else if (name.equals("hr")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hr((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$hr(null);
        }
      } else if (name.equals("ar")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ar((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ar(null);
        }
      } else if (name.equals("gb")) {
        // gb and gbd reject null and narrow doubles to float, as see does.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'gb' to null.");
        } else {
          objProxy.realmSet$gb((float) reader.nextDouble());
        }
      } else if (name.equals("gbd")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'gbd' to null.");
        } else {
          objProxy.realmSet$gbd((float) reader.nextDouble());
        }
      } else if (name.equals("gbl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gbl((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gbl(null);
        }
      } else if (name.equals("custom_fields")) {
        // nextString throws IllegalStateException if custom_fields holds a nested object or array,
        // whereas the JSONObject path stores such a value as text.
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
      } else if (name.equals("dr_pct")) {
        // dr_pct, cr_pct and pct take doubles narrowed to float, as see does.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dr_pct' to null.");
        } else {
          objProxy.realmSet$dr_pct((float) reader.nextDouble());
        }
      } else if (name.equals("cr_pct")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cr_pct' to null.");
        } else {
          objProxy.realmSet$cr_pct((float) reader.nextDouble());
        }
      } else if (name.equals("pct")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pct' to null.");
        } else {
          objProxy.realmSet$pct((float) reader.nextDouble());
        }
      } else {
        // An unknown name is skipped together with its whole value, nested objects and arrays
        // included.
        reader.skipValue();
      }
    }
    // Consumes the closing brace; the uid check comes after this, so a stream without uid is read
    // to the end of the object before the exception.
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // copyToRealm creates the managed row from the collected values and returns the managed
    // object, which is what the caller receives instead of obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the thread-local context, running the
   * constructor, which reads that context, and clearing it again. It does no lookup and no
   * copying; the row must already belong to this table.
   */
  private static com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false disables default-value writes, so the superclass constructor cannot change the row
    // being wrapped.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamStandingModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy();
    // Clearing keeps this row from being picked up by the next proxy constructed on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given instance. A live proxy from the same Realm file comes
   * back unchanged, an instance already handled in this operation comes back from cache, with
   * update true an existing row with the same uid is overwritten through update(), and anything
   * else is handed to copy() to make a new row. cache is shared across one copy operation and maps
   * each source instance to its managed result.
   */
  public static DFETeamStandingModel copyOrUpdate(Realm realm,
      DFETeamStandingModelColumnInfo columnInfo, DFETeamStandingModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A frozen proxy skips this block and is treated like unmanaged data, so it is copied or used
    // to update a row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Comparing thread ids rejects a proxy owned by a Realm on another thread before any of
        // its fields are read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already managed here, so it is returned
        // without copying or updating, even when update is true.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched now but only used when an existing row is found below.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this instance was already copied or updated earlier in the same operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DFETeamStandingModel) cachedRealmObject;
    }

    DFETeamStandingModel realmObject = null;
    // canUpdate starts as the caller's request and drops to false when no row has the source's
    // uid, which turns the call into a plain copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DFETeamStandingModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
      long rowIndex = Table.NO_MATCH;
      // A null uid is looked up with findFirstNull, matching the nullable primary key column.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The passed columnInfo goes into the context, and false blocks default-value writes
          // while the proxy is built on the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy();
          // Cached before update() runs, so a later reference to the same source instance in this
          // operation resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: update true with uid "a" already in the table goes to update(); update true with
    // uid "b" absent goes to copy() with update still true; update false always goes to copy().
    return (canUpdate)
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all 28 values of newObject, wraps it in a proxy and records it in
   * cache. The values are collected in an OsObjectBuilder and written by a single createNewObject
   * call, so the row is created with its uid already in place.
   */
  public static DFETeamStandingModel copy(Realm realm,
      DFETeamStandingModelColumnInfo columnInfo, DFETeamStandingModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source seen earlier in this operation returns its existing copy, so one instance does not
    // produce two rows.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DFETeamStandingModel) cachedRealmObject;
    }

    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) newObject;
    Table table = realm.getTable(DFETeamStandingModel.class);
    // flags are the caller's ImportFlag set and go straight to the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
    builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
    builder.addFloat(columnInfo.seeColKey, realmObjectSource.realmGet$see());
    builder.addFloat(columnInfo.cliColKey, realmObjectSource.realmGet$cli());
    builder.addFloat(columnInfo.clidColKey, realmObjectSource.realmGet$clid());
    builder.addFloat(columnInfo.clicColKey, realmObjectSource.realmGet$clic());
    builder.addFloat(columnInfo.elimColKey, realmObjectSource.realmGet$elim());
    builder.addString(columnInfo.strColKey, realmObjectSource.realmGet$str());
    builder.addString(columnInfo.l10ColKey, realmObjectSource.realmGet$l10());
    builder.addString(columnInfo.drColKey, realmObjectSource.realmGet$dr());
    builder.addString(columnInfo.crColKey, realmObjectSource.realmGet$cr());
    builder.addInteger(columnInfo.lColKey, realmObjectSource.realmGet$l());
    builder.addInteger(columnInfo.wColKey, realmObjectSource.realmGet$w());
    builder.addString(columnInfo.hrColKey, realmObjectSource.realmGet$hr());
    builder.addString(columnInfo.arColKey, realmObjectSource.realmGet$ar());
    builder.addFloat(columnInfo.gbColKey, realmObjectSource.realmGet$gb());
    builder.addFloat(columnInfo.gbdColKey, realmObjectSource.realmGet$gbd());
    builder.addString(columnInfo.gblColKey, realmObjectSource.realmGet$gbl());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    builder.addFloat(columnInfo.dr_pctColKey, realmObjectSource.realmGet$dr_pct());
    builder.addFloat(columnInfo.cr_pctColKey, realmObjectSource.realmGet$cr_pct());
    builder.addFloat(columnInfo.pctColKey, realmObjectSource.realmGet$pct());

    // Creates the row with every collected value, uid included; how an existing uid is handled is
    // decided inside createNewObject.
    Row row = builder.createNewObject();
    // The builder returns a raw Row, so newProxyInstance is needed to hand back a
    // DFETeamStandingModel.
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recorded after creation so repeated references to newObject in this operation resolve to
    // this copy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Inserts one object and returns the object key of its row, writing columns through the static
   * native Table setters without building a proxy. A uid that already exists in the table ends the
   * call in throwDuplicatePrimaryKeyException; otherwise a row is created with only the key, and
   * each column is then written with a trailing false, meaning not a default. The cache maps the
   * source to its row key for callers that insert several objects.
   */
  public static long insert(Realm realm, DFETeamStandingModel object,
      Map<RealmModel, Long> cache) {
    // A live proxy already in this Realm file is not inserted again, and its own row key is
    // returned; a frozen proxy skips this check and is inserted as new data.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DFETeamStandingModel.class);
    // The raw native pointer lets the static Table methods below write without going through Row
    // objects.
    long tableNativePtr = table.getNativePtr();
    DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
    long rowIndex = Table.NO_MATCH;
    // A null uid is searched with nativeFindFirstNull, matching the nullable key column.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // Creates a row with just the primary key; every other column gets its value below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A duplicate uid stops the insert here, before the cache entry or any column is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded as soon as the row exists, before any other column is written.
    cache.put(object, rowIndex);
    String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
    // A null string is skipped rather than written, leaving the new row's initial value in that
    // column; every integer and float column is written unconditionally.
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
    }
    // Required int columns are written without a null check, widened to long.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    }
    String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    }
    String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
    if (realmGet$co != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
    }
    String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
    if (realmGet$di != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
    String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
    if (realmGet$str != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.strColKey, rowIndex, realmGet$str, false);
    }
    String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
    if (realmGet$l10 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, rowIndex, realmGet$l10, false);
    }
    String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
    if (realmGet$dr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.drColKey, rowIndex, realmGet$dr, false);
    }
    String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
    if (realmGet$cr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crColKey, rowIndex, realmGet$cr, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
    String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
    if (realmGet$hr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, rowIndex, realmGet$hr, false);
    }
    String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
    if (realmGet$ar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arColKey, rowIndex, realmGet$ar, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
    String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
    if (realmGet$gbl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, rowIndex, realmGet$gbl, false);
    }
    String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    }
    String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
    return rowIndex;
  }

  /**
   * Inserts many objects with the same rules as the single-object insert, but resolves the table,
   * native pointer and column keys once for the whole batch. Sources already in cache are skipped,
   * and live proxies from this file are only recorded. The first duplicate uid throws and ends the
   * loop; rows written for earlier objects are not undone by this method.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DFETeamStandingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    DFETeamStandingModel object = null;
    while (objects.hasNext()) {
      object = (DFETeamStandingModel) objects.next();
      // An instance already present as a cache key, from this batch or an earlier call sharing the
      // map, is not inserted twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy from this Realm file is only recorded by its row key, not copied.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // Same duplicate rule as the single insert: an existing uid ends the whole batch.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
      String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
      }
      String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
      }
      String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
      if (realmGet$co != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
      }
      String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
      if (realmGet$di != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
      String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
      if (realmGet$str != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.strColKey, rowIndex, realmGet$str, false);
      }
      String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
      if (realmGet$l10 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, rowIndex, realmGet$l10, false);
      }
      String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
      if (realmGet$dr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.drColKey, rowIndex, realmGet$dr, false);
      }
      String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
      if (realmGet$cr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crColKey, rowIndex, realmGet$cr, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
      String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
      if (realmGet$hr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, rowIndex, realmGet$hr, false);
      }
      String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
      if (realmGet$ar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.arColKey, rowIndex, realmGet$ar, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
      String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
      if (realmGet$gbl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, rowIndex, realmGet$gbl, false);
      }
      String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
      }
      String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
    }
  }

  /**
   * Like insert, but a row with the same uid is reused and overwritten instead of raising a
   * duplicate error, and the row keeps its object key. Because a reused row may hold old data,
   * every nullable string column is written explicitly, with setNull for a null source value, so
   * no old text survives; integer and float columns are written as in insert.
   */
  public static long insertOrUpdate(Realm realm, DFETeamStandingModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DFETeamStandingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a uid that is not found creates a row; a found one is updated in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
    } else {
      // This else branch is what separates it from insert: a null source value must erase whatever
      // the reused row held, so an old tid of "x" becomes null.
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
    }
    String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
    }
    String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
    if (realmGet$co != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
    }
    String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
    if (realmGet$di != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
    }
    // Required floats are written unconditionally; there is no null state to clear.
    Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
    String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
    if (realmGet$str != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.strColKey, rowIndex, realmGet$str, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.strColKey, rowIndex, false);
    }
    String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
    if (realmGet$l10 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, rowIndex, realmGet$l10, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l10ColKey, rowIndex, false);
    }
    String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
    if (realmGet$dr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.drColKey, rowIndex, realmGet$dr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.drColKey, rowIndex, false);
    }
    String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
    if (realmGet$cr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crColKey, rowIndex, realmGet$cr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
    String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
    if (realmGet$hr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, rowIndex, realmGet$hr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hrColKey, rowIndex, false);
    }
    String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
    if (realmGet$ar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arColKey, rowIndex, realmGet$ar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.arColKey, rowIndex, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
    String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
    if (realmGet$gbl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, rowIndex, realmGet$gbl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gblColKey, rowIndex, false);
    }
    String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
    }
    String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: table data and column keys are resolved once, instances already
   * in cache are skipped, live proxies from this file are recorded by their row key, and every
   * other instance creates or overwrites the row for its uid.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DFETeamStandingModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    DFETeamStandingModel object = null;
    while (objects.hasNext()) {
      object = (DFETeamStandingModel) objects.next();
      // An instance already present as a cache key is written only once per shared cache.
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
      String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // Two different instances with the same uid in one batch map to the same row, and the later
      // instance's values are the ones left in it.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
      } else {
        // Clears the column on a reused row when the source has null.
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
      String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
      }
      String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
      }
      String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
      if (realmGet$co != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
      }
      String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
      if (realmGet$di != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
      String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
      if (realmGet$str != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.strColKey, rowIndex, realmGet$str, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.strColKey, rowIndex, false);
      }
      String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
      if (realmGet$l10 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, rowIndex, realmGet$l10, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l10ColKey, rowIndex, false);
      }
      String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
      if (realmGet$dr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.drColKey, rowIndex, realmGet$dr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.drColKey, rowIndex, false);
      }
      String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
      if (realmGet$cr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crColKey, rowIndex, realmGet$cr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
      String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
      if (realmGet$hr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, rowIndex, realmGet$hr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hrColKey, rowIndex, false);
      }
      String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
      if (realmGet$ar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.arColKey, rowIndex, realmGet$ar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.arColKey, rowIndex, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
      String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
      if (realmGet$gbl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, rowIndex, realmGet$gbl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gblColKey, rowIndex, false);
      }
      String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
      }
      String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, rowIndex, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
    }
  }

  /**
   * Builds an unmanaged DFETeamStandingModel holding a snapshot of realmObject's 28 values. The
   * cache maps each managed source to its copy and the smallest depth at which it was reached, so
   * a source copied once is reused unless it is met again closer to the root. Returns null when
   * realmObject is null or currentDepth exceeds maxDepth.
   */
  public static DFETeamStandingModel createDetachedCopy(DFETeamStandingModel realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: maxDepth 0 allows only currentDepth 0; a call with currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DFETeamStandingModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DFETeamStandingModel();
      // Entered in the cache before its fields are filled, with the depth at which it was first
      // reached.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: cached at minDepth 1 and reached again at depth 2, the cached copy is returned
        // as is; reached at depth 0 instead, it falls through, is refilled and gets minDepth 0.
        return (DFETeamStandingModel)cachedObject.object;
      }
      unmanagedObject = (DFETeamStandingModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) realmObject;
    // The target is a plain DFETeamStandingModel, not this proxy class, so its own accessors run
    // and setting uid does not hit the primary-key exception.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$co(realmSource.realmGet$co());
    unmanagedCopy.realmSet$di(realmSource.realmGet$di());
    unmanagedCopy.realmSet$see(realmSource.realmGet$see());
    unmanagedCopy.realmSet$cli(realmSource.realmGet$cli());
    unmanagedCopy.realmSet$clid(realmSource.realmGet$clid());
    unmanagedCopy.realmSet$clic(realmSource.realmGet$clic());
    unmanagedCopy.realmSet$elim(realmSource.realmGet$elim());
    unmanagedCopy.realmSet$str(realmSource.realmGet$str());
    unmanagedCopy.realmSet$l10(realmSource.realmGet$l10());
    unmanagedCopy.realmSet$dr(realmSource.realmGet$dr());
    unmanagedCopy.realmSet$cr(realmSource.realmGet$cr());
    unmanagedCopy.realmSet$l(realmSource.realmGet$l());
    unmanagedCopy.realmSet$w(realmSource.realmGet$w());
    unmanagedCopy.realmSet$hr(realmSource.realmGet$hr());
    unmanagedCopy.realmSet$ar(realmSource.realmGet$ar());
    unmanagedCopy.realmSet$gb(realmSource.realmGet$gb());
    unmanagedCopy.realmSet$gbd(realmSource.realmGet$gbd());
    unmanagedCopy.realmSet$gbl(realmSource.realmGet$gbl());
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
    unmanagedCopy.realmSet$dr_pct(realmSource.realmGet$dr_pct());
    unmanagedCopy.realmSet$cr_pct(realmSource.realmGet$cr_pct());
    unmanagedCopy.realmSet$pct(realmSource.realmGet$pct());
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value from newObject and returns
   * realmObject itself. All 28 values, uid included, go into one OsObjectBuilder and are applied
   * together by updateExistingObject; flags reach the builder unchanged.
   */
  static DFETeamStandingModel update(Realm realm, DFETeamStandingModelColumnInfo columnInfo,
      DFETeamStandingModel realmObject, DFETeamStandingModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) realmObject;
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) newObject;
    Table table = realm.getTable(DFETeamStandingModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // uid is added as well; since copyOrUpdate found realmObject by this same uid, the key value
    // matches the one already on the row.
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
    builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
    builder.addFloat(columnInfo.seeColKey, realmObjectSource.realmGet$see());
    builder.addFloat(columnInfo.cliColKey, realmObjectSource.realmGet$cli());
    builder.addFloat(columnInfo.clidColKey, realmObjectSource.realmGet$clid());
    builder.addFloat(columnInfo.clicColKey, realmObjectSource.realmGet$clic());
    builder.addFloat(columnInfo.elimColKey, realmObjectSource.realmGet$elim());
    builder.addString(columnInfo.strColKey, realmObjectSource.realmGet$str());
    builder.addString(columnInfo.l10ColKey, realmObjectSource.realmGet$l10());
    builder.addString(columnInfo.drColKey, realmObjectSource.realmGet$dr());
    builder.addString(columnInfo.crColKey, realmObjectSource.realmGet$cr());
    builder.addInteger(columnInfo.lColKey, realmObjectSource.realmGet$l());
    builder.addInteger(columnInfo.wColKey, realmObjectSource.realmGet$w());
    builder.addString(columnInfo.hrColKey, realmObjectSource.realmGet$hr());
    builder.addString(columnInfo.arColKey, realmObjectSource.realmGet$ar());
    builder.addFloat(columnInfo.gbColKey, realmObjectSource.realmGet$gb());
    builder.addFloat(columnInfo.gbdColKey, realmObjectSource.realmGet$gbd());
    builder.addString(columnInfo.gblColKey, realmObjectSource.realmGet$gbl());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    builder.addFloat(columnInfo.dr_pctColKey, realmObjectSource.realmGet$dr_pct());
    builder.addFloat(columnInfo.cr_pctColKey, realmObjectSource.realmGet$cr_pct());
    builder.addFloat(columnInfo.pctColKey, realmObjectSource.realmGet$pct());
    // Applies all collected values in one call rather than column by column.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Lists all 28 properties in declaration order as {name:value} groups separated by commas inside
   * proxy[...], with null strings printed as null. For example, a row with uid "u1", tid null and
   * year 3 starts DFETeamStandingModel = proxy[{uid:u1},{tid:null},{year:3},...
   */
  @Override
  public String toString() {
    // An object that is no longer valid gets fixed text, so none of the getters below run on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFETeamStandingModel = proxy[");
    stringBuilder.append("{uid:");
    // A non-null string getter is called twice here, once for the check and once for the value.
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
    stringBuilder.append("{co:");
    stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{di:");
    stringBuilder.append(realmGet$di() != null ? realmGet$di() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{see:");
    stringBuilder.append(realmGet$see());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cli:");
    stringBuilder.append(realmGet$cli());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clid:");
    stringBuilder.append(realmGet$clid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clic:");
    stringBuilder.append(realmGet$clic());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{elim:");
    stringBuilder.append(realmGet$elim());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{str:");
    stringBuilder.append(realmGet$str() != null ? realmGet$str() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{l10:");
    stringBuilder.append(realmGet$l10() != null ? realmGet$l10() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dr:");
    stringBuilder.append(realmGet$dr() != null ? realmGet$dr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cr:");
    stringBuilder.append(realmGet$cr() != null ? realmGet$cr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{l:");
    stringBuilder.append(realmGet$l());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{w:");
    stringBuilder.append(realmGet$w());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hr:");
    stringBuilder.append(realmGet$hr() != null ? realmGet$hr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ar:");
    stringBuilder.append(realmGet$ar() != null ? realmGet$ar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gb:");
    stringBuilder.append(realmGet$gb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gbd:");
    stringBuilder.append(realmGet$gbd());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gbl:");
    stringBuilder.append(realmGet$gbl() != null ? realmGet$gbl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template_fields:");
    stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dr_pct:");
    stringBuilder.append(realmGet$dr_pct());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cr_pct:");
    stringBuilder.append(realmGet$cr_pct());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pct:");
    stringBuilder.append(realmGet$pct());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives framework code access to the Realm and row behind this proxy; null until
   * realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm file path, the table name and the object key, never field values, so two
   * proxies for the same row hash alike and the hash stays fixed while the row's data changes. It
   * leaves out the frozen flag and version that equals compares, which keeps the contract, because
   * equal objects always share the three inputs used here.
   */
  @Override
  public int hashCode() {
    // Reading the path and row needs an injected proxyState; an instance without one throws
    // NullPointerException here.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves: key 4294967299 (0x100000003) gives
    // 0x100000002, which casts to the int 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are the same class, point at the same Realm file, share
   * frozen state and version, and refer to the same table and object key. Field values are not
   * compared, so two rows with identical data are unequal, while two proxies for one row are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass comparison rather than instanceof, so only instances of exactly this proxy class
    // can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy aDFETeamStandingModel = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDFETeamStandingModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely; a null path equals only another null path.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy for the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version IDs must match too, so proxies on the same row taken at different versions compare
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDFETeamStandingModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key picks out the row within the table already checked above.
    if (proxyState.getRow$realm().getObjectKey() != aDFETeamStandingModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the same class name used in the schema and column-info lookups above.
   */
  public static String getSimpleClassName() {
    return "DFETeamStandingModel";
  }

  /**
   * Exposes the class name as a constant; it must equal the name used by
   * createExpectedObjectSchemaInfo and the column-info constructor.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFETeamStandingModel";
  }
}
