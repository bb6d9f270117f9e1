/*
 * Binds the DFEAdvancePlayerStats model to a Realm table of 29 columns keyed by the nullable
 * string uid, so that reads and writes on a managed instance go straight to a database row instead
 * of Java fields. DFEAdvancePlayerStatsColumnInfo resolves each column's key from the live schema.
 * Each proxy instance takes its Realm, row and construction flags from the thread-local object
 * context, which callers must fill just before calling the constructor and clear afterwards.
 * Static helpers build objects from a JSONObject or a streaming JsonReader, copy unmanaged objects
 * in (copyOrUpdate, copy, update), write them through raw native table calls (insert,
 * insertOrUpdate), and copy managed objects back out (createDetachedCopy). equals and hashCode
 * identify a proxy by its Realm, table and object key rather than by its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;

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
 * Extending DFEAdvancePlayerStats lets a managed row be handed out wherever that type is expected,
 * while the overridden realmGet$ and realmSet$ accessors send every field access to the row held
 * in proxyState instead of to a Java field.
 */
public class com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy extends DFEAdvancePlayerStats
    implements RealmObjectProxy, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface {

    /**
     * Caches the native key of every persisted column so that accessors need no lookup by name on
     * each call; the keys are read from one schema, so an instance must come from the same Realm
     * whose rows it addresses.
     */
    static final class DFEAdvancePlayerStatsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON, copy and insert paths all search this column to
         * find an existing row before deciding whether to create one.
         */
        long uidColKey;
        long tidColKey;
        long pidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        /**
         * This and the remaining key fields are filled only by the two constructors; a field left
         * out of either constructor would keep the long default of 0 instead of its real key.
         */
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long stlColKey;
        long blkColKey;
        long ptsColKey;
        long pieColKey;
        long astrColKey;
        long oreb_pctColKey;
        long dreb_pctColKey;
        long reb_pctColKey;
        long tsColKey;
        long efgColKey;
        long offrColKey;
        long defrColKey;
        long netrColKey;
        long paceColKey;
        long tovColKey;
        long rsColKey;
        long custom_fieldsColKey;
        long usgColKey;
        long template_fieldsColKey;

        /**
         * Looks up each column by name in the schema's DFEAdvancePlayerStats entry;
         * addColumnDetails takes the Java field name and the stored column name, identical here
         * for all 29 properties, and returns the key the accessors use.
         */
        DFEAdvancePlayerStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of columns registered below; it must grow with any new property and
            // must match the count given to the schema builder in createExpectedObjectSchemaInfo.
            super(29);
            // The class name must equal ClassNameHelper.INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo, since all three refer to the same schema entry; a
            // mismatch would leave no entry for this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEAdvancePlayerStats");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.pieColKey = addColumnDetails("pie", "pie", objectSchemaInfo);
            this.astrColKey = addColumnDetails("astr", "astr", objectSchemaInfo);
            this.oreb_pctColKey = addColumnDetails("oreb_pct", "oreb_pct", objectSchemaInfo);
            this.dreb_pctColKey = addColumnDetails("dreb_pct", "dreb_pct", objectSchemaInfo);
            this.reb_pctColKey = addColumnDetails("reb_pct", "reb_pct", objectSchemaInfo);
            this.tsColKey = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.efgColKey = addColumnDetails("efg", "efg", objectSchemaInfo);
            this.offrColKey = addColumnDetails("offr", "offr", objectSchemaInfo);
            this.defrColKey = addColumnDetails("defr", "defr", objectSchemaInfo);
            this.netrColKey = addColumnDetails("netr", "netr", objectSchemaInfo);
            this.paceColKey = addColumnDetails("pace", "pace", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.rsColKey = addColumnDetails("rs", "rs", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.usgColKey = addColumnDetails("usg", "usg", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info: the superclass copies its shared details and
         * the mutability flag, then copy(src, this) transfers the 29 per-field keys that the
         * superclass knows nothing about.
         */
        DFEAdvancePlayerStatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so the copy can differ in mutability while
         * holding the same column keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEAdvancePlayerStatsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the column info of another model
         * throws ClassCastException; a new column must be added to this list as well, or copies
         * would keep a key of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEAdvancePlayerStatsColumnInfo src = (DFEAdvancePlayerStatsColumnInfo) rawSrc;
            final DFEAdvancePlayerStatsColumnInfo dst = (DFEAdvancePlayerStatsColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.astColKey = src.astColKey;
            dst.stlColKey = src.stlColKey;
            dst.blkColKey = src.blkColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.pieColKey = src.pieColKey;
            dst.astrColKey = src.astrColKey;
            dst.oreb_pctColKey = src.oreb_pctColKey;
            dst.dreb_pctColKey = src.dreb_pctColKey;
            dst.reb_pctColKey = src.reb_pctColKey;
            dst.tsColKey = src.tsColKey;
            dst.efgColKey = src.efgColKey;
            dst.offrColKey = src.offrColKey;
            dst.defrColKey = src.defrColKey;
            dst.netrColKey = src.netrColKey;
            dst.paceColKey = src.paceColKey;
            dst.tovColKey = src.tovColKey;
            dst.rsColKey = src.rsColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.usgColKey = src.usgColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table this class expects, not the one a given Realm file actually holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor uses it to turn a field into its
     * column key.
     */
    private DFEAdvancePlayerStatsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields for this
     * instance; it stays null until realm$injectObjectContext runs, and every getter and setter
     * assumes that has already happened.
     */
    private ProxyState<DFEAdvancePlayerStats> proxyState;

    /**
     * Dereferences proxyState directly, so the object context must already have been injected for
     * this instance when this body runs; newProxyInstance and the lookups in the JSON and copy
     * helpers fill the thread-local context right before using new. Marking construction finished
     * moves every setter from its construction branch, which drops or default-writes values, to
     * its normal branch, which validates the Realm and writes the row.
     */
    com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this instance on the first call and returns at once on
     * any later call, so a proxy stays bound to the row it was first given even if the context
     * changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the thread that constructs the proxy;
        // whoever sets it also clears it, as the finally blocks in createOrUpdateUsingJsonObject
        // and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEAdvancePlayerStatsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEAdvancePlayerStats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; the result may be null because the schema does
     * not mark uid as required.
     */
    @Override
    public String realmGet$uid() {
        // checkIfValid throws instead of letting the read go ahead when the Realm is closed or
        // used from a thread other than its own, which is why every getter here starts with it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the value is ignored
     * because createObjectInternal or the builder has already stored it, and after construction
     * any call fails with RealmException once the validity check passes.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops any uid assignment made while the proxy is still being built,
            // whatever acceptDefaultValue says, so construction never fails on this field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, which the schema allows because tid is not
     * required.
     */
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Two write paths: while under construction the value goes through the table with a trailing
     * true that marks it as a default, and only if acceptDefaultValue is set; after construction
     * the Realm is validated and the row is written normally. In both paths a null value is stored
     * with setNull instead of setString.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy wraps an existing row, as in
            // newProxyInstance and the update lookups, so values assigned during construction
            // cannot overwrite what the row already holds; createObjectInternal in the JSON path
            // passes true for a row it has just made.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction a write on a closed Realm, or from a thread other than the
            // Realm's, is rejected here before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
            }
        }
    }

    @Override
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * Follows the tid setter; a null passed during construction with acceptDefaultValue set is
     * still written, as an explicit null default, rather than leaving the column alone.
     */
    @Override
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
            }
        }
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int here; every write from this class
     * comes from an int parameter, so those values fit, but a larger stored value would be cut to
     * its low 32 bits, for example 4294967301 (2^32 + 5) would read back as 5.
     */
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * year has no null branch because the column is required and the parameter is a primitive int,
     * which widens to long for setLong.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
        }
    }

    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    @Override
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
            }
        }
    }

    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
            }
        }
    }

    /**
     * Float columns are required in the schema, so there is no null case; the stored float is
     * returned as is. Each float is stored and read on its own, and no accessor in this class
     * derives one column from another.
     */
    @Override
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    /**
     * The same two-branch pattern as the string setters without the null handling; under
     * construction with acceptDefaultValue false the value is discarded, so a proxy over an
     * existing row keeps its stored oreb.
     */
    @Override
    public void realmSet$oreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.orebColKey, value);
        }
    }

    @Override
    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    /**
     * With acceptDefaultValue true, as for an object from createObjectInternal, a value set during
     * construction goes through the table call and is marked as a default; once construction is
     * over the same value would go through the row setter instead.
     */
    @Override
    public void realmSet$dreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.drebColKey, value);
        }
    }

    @Override
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    @Override
    public void realmSet$reb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.rebColKey, value);
        }
    }

    @Override
    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    @Override
    public void realmSet$ast(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.astColKey, value);
        }
    }

    @Override
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    @Override
    public void realmSet$stl(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.stlColKey, value);
        }
    }

    @Override
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    @Override
    public void realmSet$blk(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.blkColKey, value);
        }
    }

    @Override
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    @Override
    public void realmSet$pts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
        }
    }

    @Override
    public float realmGet$pie() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.pieColKey);
    }

    @Override
    public void realmSet$pie(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pieColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.pieColKey, value);
        }
    }

    @Override
    public float realmGet$astr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.astrColKey);
    }

    @Override
    public void realmSet$astr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astrColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.astrColKey, value);
        }
    }

    @Override
    public float realmGet$oreb_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.oreb_pctColKey);
    }

    @Override
    public void realmSet$oreb_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.oreb_pctColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.oreb_pctColKey, value);
        }
    }

    @Override
    public float realmGet$dreb_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.dreb_pctColKey);
    }

    @Override
    public void realmSet$dreb_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.dreb_pctColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.dreb_pctColKey, value);
        }
    }

    @Override
    public float realmGet$reb_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.reb_pctColKey);
    }

    @Override
    public void realmSet$reb_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.reb_pctColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.reb_pctColKey, value);
        }
    }

    @Override
    public float realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.tsColKey);
    }

    @Override
    public void realmSet$ts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.tsColKey, value);
        }
    }

    @Override
    public float realmGet$efg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.efgColKey);
    }

    @Override
    public void realmSet$efg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.efgColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.efgColKey, value);
        }
    }

    @Override
    public float realmGet$offr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.offrColKey);
    }

    @Override
    public void realmSet$offr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.offrColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.offrColKey, value);
        }
    }

    @Override
    public float realmGet$defr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.defrColKey);
    }

    @Override
    public void realmSet$defr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.defrColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.defrColKey, value);
        }
    }

    @Override
    public float realmGet$netr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.netrColKey);
    }

    @Override
    public void realmSet$netr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.netrColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.netrColKey, value);
        }
    }

    @Override
    public float realmGet$pace() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.paceColKey);
    }

    @Override
    public void realmSet$pace(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.paceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.paceColKey, value);
        }
    }

    @Override
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    @Override
    public void realmSet$tov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.tovColKey, value);
        }
    }

    /**
     * rs is a nullable string column and comes back as null when nothing or null was stored.
     */
    @Override
    public String realmGet$rs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rsColKey);
    }

    @Override
    public void realmSet$rs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.rsColKey, value);
            }
        }
    }

    /**
     * Returned exactly as stored; any structure inside the string is left for the caller to
     * interpret.
     */
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
            }
        }
    }

    @Override
    public float realmGet$usg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.usgColKey);
    }

    @Override
    public void realmSet$usg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.usgColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.usgColKey, value);
        }
    }

    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
            }
        }
    }

    /**
     * Declares the table this class needs: every string column is nullable, year and every float
     * column are required, and uid is the primary key without a separate index flag. Changing a
     * name, type or flag here changes the schema this model expects.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEAdvancePlayerStats", 29, 0);
        // Arguments: name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // Order here matches the order of lookups in DFEAdvancePlayerStatsColumnInfo, although
        // those lookups go by name, so the order is not what links a field to its column.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        // year is required (last argument true), which is why a JSON null for it is rejected
        // rather than stored.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        // All float columns are required, matching the setters and JSON readers, which have no
        // null branch for them.
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pie", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("astr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("efg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("offr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("defr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("netr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pace", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        // rs, custom_fields and template_fields are nullable strings like the identifiers above,
        // so a JSON null is accepted for them and stored as null.
        builder.addPersistedProperty("rs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information for the DFEAdvancePlayerStats class.
     *
     * @return the expected {@link OsObjectSchemaInfo} for the `DFEAdvancePlayerStats` Realm Object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info from the keys of the schema passed in, unlike the expected
     * schema info, which is a single shared constant.
     */
    public static DFEAdvancePlayerStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEAdvancePlayerStatsColumnInfo(schemaInfo);
    }

    /**
     * The simple name of the target class.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the class name given to the schema builder and to the column lookup,
         * since all three name the same table entry.
         */
        public static final String INTERNAL_CLASS_NAME = "DFEAdvancePlayerStats";
    }

    /**
     * Returns the same constant the schema lookups use.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Constructs a managed object from a JSON object. If "update" is set to true then an existing object
     * with the same primary key is reused, if found.
     *
     * @param realm the database.
     * @param json the {@link JSONObject} used to construct the object.
     * @param update whether an existing object with the same primary key should be looked up and updated.
     * @return the constructed object.
     * @throws JSONException if a value in the JSON object cannot be read.
     * @throws IllegalArgumentException if the JSONObject doesn't have the primary key property or a
     * non-nullable field is set to {@code null}.
    */
    public static DFEAdvancePlayerStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded when the object is created through createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy obj = null;
        // Only with update set is an existing row looked for; otherwise the lookup is skipped and
        // control goes straight to creating an object.
        if (update) {
            Table table = realm.getTable(DFEAdvancePlayerStats.class);
            DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON without uid
            // searches for a row whose uid is null; if one exists it is updated, and only when
            // none exists does the missing key lead to the IllegalArgumentException below.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString turns a non-string value into text, so a JSON number 42 matches a
                // stored uid of "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is filled
                // immediately before new and cleared in finally even if construction throws, which
                // keeps this row out of any later construction on the same thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so values assigned while the proxy is
                    // being built are dropped and the existing row keeps its values until the JSON
                    // fields below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched; creating requires the uid key to be
        // present, even if its value is null.
        if (obj == null) {
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // A null uid is passed as the primary key value, which the nullable uid column
                    // allows; the true argument makes setters that run during construction write
                    // their values as defaults.
                    obj = (io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy) realm.createObjectInternal(DFEAdvancePlayerStats.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy) realm.createObjectInternal(DFEAdvancePlayerStats.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }

        // From here the updated and the new object are both written through the same setters,
        // which are past construction and write the row directly. Keys absent from the JSON leave
        // their columns untouched, so an update is partial: for example {"uid":"a","pts":10}
        // changes only pts on an existing row with uid "a".
        final com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) obj;
        // For nullable string columns a JSON null clears the column rather than being skipped.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid(json.getString("tid"));
            }
        }
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                objProxy.realmSet$pid(null);
            } else {
                objProxy.realmSet$pid(json.getString("pid"));
            }
        }
        // Nulls for year and the float columns throw; by then the object has been created or
        // found, and any field handled before this point has already been written to the row.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt accepts any JSON number or numeric string and drops a fractional part, so
                // 2019.9 is stored as 2019.
                objProxy.realmSet$year(json.getInt("year"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
                objProxy.realmSet$league_id(json.getString("league_id"));
            }
        }
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id(null);
            } else {
                objProxy.realmSet$season_id(json.getString("season_id"));
            }
        }
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
            } else {
                // The double from the JSON is narrowed to float, losing precision beyond about
                // seven significant digits: 0.123456789 is stored as roughly 0.12345679.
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
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
            } else {
                objProxy.realmSet$blk((float) json.getDouble("blk"));
            }
        }
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        if (json.has("pie")) {
            if (json.isNull("pie")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pie' to null.");
            } else {
                objProxy.realmSet$pie((float) json.getDouble("pie"));
            }
        }
        if (json.has("astr")) {
            if (json.isNull("astr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'astr' to null.");
            } else {
                objProxy.realmSet$astr((float) json.getDouble("astr"));
            }
        }
        if (json.has("oreb_pct")) {
            if (json.isNull("oreb_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb_pct' to null.");
            } else {
                objProxy.realmSet$oreb_pct((float) json.getDouble("oreb_pct"));
            }
        }
        if (json.has("dreb_pct")) {
            if (json.isNull("dreb_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dreb_pct' to null.");
            } else {
                objProxy.realmSet$dreb_pct((float) json.getDouble("dreb_pct"));
            }
        }
        if (json.has("reb_pct")) {
            if (json.isNull("reb_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reb_pct' to null.");
            } else {
                objProxy.realmSet$reb_pct((float) json.getDouble("reb_pct"));
            }
        }
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ts' to null.");
            } else {
                objProxy.realmSet$ts((float) json.getDouble("ts"));
            }
        }
        if (json.has("efg")) {
            if (json.isNull("efg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'efg' to null.");
            } else {
                objProxy.realmSet$efg((float) json.getDouble("efg"));
            }
        }
        if (json.has("offr")) {
            if (json.isNull("offr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offr' to null.");
            } else {
                objProxy.realmSet$offr((float) json.getDouble("offr"));
            }
        }
        if (json.has("defr")) {
            if (json.isNull("defr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defr' to null.");
            } else {
                objProxy.realmSet$defr((float) json.getDouble("defr"));
            }
        }
        if (json.has("netr")) {
            if (json.isNull("netr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'netr' to null.");
            } else {
                objProxy.realmSet$netr((float) json.getDouble("netr"));
            }
        }
        if (json.has("pace")) {
            if (json.isNull("pace")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pace' to null.");
            } else {
                objProxy.realmSet$pace((float) json.getDouble("pace"));
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
            } else {
                objProxy.realmSet$tov((float) json.getDouble("tov"));
            }
        }
        // rs is read as a string whatever its JSON type, because getString converts numbers and
        // booleans to their text form.
        if (json.has("rs")) {
            if (json.isNull("rs")) {
                objProxy.realmSet$rs(null);
            } else {
                objProxy.realmSet$rs(json.getString("rs"));
            }
        }
        // custom_fields is kept as an opaque string; its contents are not parsed, so a nested JSON
        // object here would be stored as its JSON text.
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields(json.getString("custom_fields"));
            }
        }
        if (json.has("usg")) {
            if (json.isNull("usg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'usg' to null.");
            } else {
                objProxy.realmSet$usg((float) json.getDouble("usg"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields(json.getString("template_fields"));
            }
        }
        // Returns the managed proxy, either the one over the existing row or the one
        // createObjectInternal produced.
        return obj;
    }

    /**
     * Creates a Realm object using the JsonReader and copies it into the Realm.
     *
     * @param realm the Realm in which the object will be created.
     * @param reader the JsonReader object streaming in JSON.
     * @return the new object.
     * @throws IOException if there is a problem reading from the Reader.
    */
    public static DFEAdvancePlayerStats createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is built unmanaged and only copied into the Realm at the end, so an exception
        // partway through the stream leaves the Realm untouched by this method, unlike the
        // JSONObject variant, which writes field by field.
        final DFEAdvancePlayerStats obj = new DFEAdvancePlayerStats();
        final com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; keys may arrive in any
        // order, so each one is matched by name.
        reader.beginObject();
        // uid may appear anywhere in the object, so its presence is tracked here and checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // A null uid is accepted and stored as null; it still counts as present for the
                // primary-key check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid(reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays in step with the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
            } else if (name.equals("year")) {
                // For required columns the null token is consumed before throwing, so the reader
                // is left past the value even though the object is abandoned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number with a fractional part
                    // instead of truncating it, unlike getInt in the JSONObject path.
                    objProxy.realmSet$year(reader.nextInt());
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league_id(null);
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$season_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season_id(null);
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                } else {
                    // nextDouble also accepts a quoted number; the result is narrowed to float, as
                    // in the JSONObject path.
                    objProxy.realmSet$oreb((float) reader.nextDouble());
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
                } else {
                    objProxy.realmSet$dreb((float) reader.nextDouble());
                }
            } else if (name.equals("reb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
                } else {
                    objProxy.realmSet$reb((float) reader.nextDouble());
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                } else {
                    objProxy.realmSet$ast((float) reader.nextDouble());
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                } else {
                    objProxy.realmSet$stl((float) reader.nextDouble());
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                } else {
                    objProxy.realmSet$blk((float) reader.nextDouble());
                }
            } else if (name.equals("pts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                } else {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                }
            } else if (name.equals("pie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pie' to null.");
                } else {
                    objProxy.realmSet$pie((float) reader.nextDouble());
                }
            } else if (name.equals("astr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'astr' to null.");
                } else {
                    objProxy.realmSet$astr((float) reader.nextDouble());
                }
            } else if (name.equals("oreb_pct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb_pct' to null.");
                } else {
                    objProxy.realmSet$oreb_pct((float) reader.nextDouble());
                }
            } else if (name.equals("dreb_pct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb_pct' to null.");
                } else {
                    objProxy.realmSet$dreb_pct((float) reader.nextDouble());
                }
            } else if (name.equals("reb_pct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb_pct' to null.");
                } else {
                    objProxy.realmSet$reb_pct((float) reader.nextDouble());
                }
            } else if (name.equals("ts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ts' to null.");
                } else {
                    objProxy.realmSet$ts((float) reader.nextDouble());
                }
            } else if (name.equals("efg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'efg' to null.");
                } else {
                    objProxy.realmSet$efg((float) reader.nextDouble());
                }
            } else if (name.equals("offr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'offr' to null.");
                } else {
                    objProxy.realmSet$offr((float) reader.nextDouble());
                }
            } else if (name.equals("defr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defr' to null.");
                } else {
                    objProxy.realmSet$defr((float) reader.nextDouble());
                }
            } else if (name.equals("netr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'netr' to null.");
                } else {
                    objProxy.realmSet$netr((float) reader.nextDouble());
                }
            } else if (name.equals("pace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pace' to null.");
                } else {
                    objProxy.realmSet$pace((float) reader.nextDouble());
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                } else {
                    objProxy.realmSet$tov((float) reader.nextDouble());
                }
            } else if (name.equals("rs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rs(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rs(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("usg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'usg' to null.");
                } else {
                    objProxy.realmSet$usg((float) reader.nextDouble());
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else {
                // Names not in the schema are skipped together with their value, including nested
                // objects or arrays, so extra keys in the JSON are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the primary-key check, so the reader ends after this
        // object either way the check goes.
        reader.endObject();
        // A stream missing uid is still read to the end of its object before this error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm stores the unmanaged object and returns a managed copy; that copy, not obj,
        // is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with acceptDefaultValue false, so nothing assigned during
     * construction reaches the row; the context is cleared right after construction so it does not
     * carry over into the next construction on this thread.
     */
    private static com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy obj = new io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DFEAdvancePlayerStats for object: the object itself if it already lives in
     * this Realm, a cached result if this operation already met it, the existing row updated in
     * place when update is set and its uid matches, or otherwise a new row made by copy.
     */
    public static DFEAdvancePlayerStats copyOrUpdate(Realm realm, DFEAdvancePlayerStatsColumnInfo columnInfo, DFEAdvancePlayerStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied by value, since the check applies only
        // to live objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to the thread of their Realm, so one from another
                // thread is rejected before any of its fields is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already managed here, so it
                // is returned unchanged; an object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front; it is only used when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object met during one copy operation to its managed result,
        // so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEAdvancePlayerStats) cachedRealmObject;
        }

        DFEAdvancePlayerStats realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEAdvancePlayerStats.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // Reads the uid from the source, which may be unmanaged or a proxy of another Realm.
            String value = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the update into a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matching row with acceptDefaultValue false so construction leaves
                    // its stored values alone; update then overwrites them from the source.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy();
                    // Cached before update runs, so the mapping from source to managed row already
                    // exists while the update is in progress.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a source uid of "u1" already in the table, update
        // rewrites that row; with uid "u2" absent, canUpdate has become false and copy creates a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 29 values of newObject through an OsObjectBuilder and returns
     * a proxy for it; the update argument is not read here, and flags are passed on to the
     * builder.
     */
    public static DFEAdvancePlayerStats copy(Realm realm, DFEAdvancePlayerStatsColumnInfo columnInfo, DFEAdvancePlayerStats newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its earlier result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEAdvancePlayerStats) cachedRealmObject;
        }

        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) newObject;

        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // No search for an existing row with this uid happens here; copyOrUpdate does that before
        // choosing this path when update is set.
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
        builder.addFloat(columnInfo.orebColKey, unmanagedSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, unmanagedSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, unmanagedSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, unmanagedSource.realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, unmanagedSource.realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, unmanagedSource.realmGet$blk());
        builder.addFloat(columnInfo.ptsColKey, unmanagedSource.realmGet$pts());
        builder.addFloat(columnInfo.pieColKey, unmanagedSource.realmGet$pie());
        builder.addFloat(columnInfo.astrColKey, unmanagedSource.realmGet$astr());
        builder.addFloat(columnInfo.oreb_pctColKey, unmanagedSource.realmGet$oreb_pct());
        builder.addFloat(columnInfo.dreb_pctColKey, unmanagedSource.realmGet$dreb_pct());
        builder.addFloat(columnInfo.reb_pctColKey, unmanagedSource.realmGet$reb_pct());
        builder.addFloat(columnInfo.tsColKey, unmanagedSource.realmGet$ts());
        builder.addFloat(columnInfo.efgColKey, unmanagedSource.realmGet$efg());
        builder.addFloat(columnInfo.offrColKey, unmanagedSource.realmGet$offr());
        builder.addFloat(columnInfo.defrColKey, unmanagedSource.realmGet$defr());
        builder.addFloat(columnInfo.netrColKey, unmanagedSource.realmGet$netr());
        builder.addFloat(columnInfo.paceColKey, unmanagedSource.realmGet$pace());
        builder.addFloat(columnInfo.tovColKey, unmanagedSource.realmGet$tov());
        builder.addString(columnInfo.rsColKey, unmanagedSource.realmGet$rs());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addFloat(columnInfo.usgColKey, unmanagedSource.realmGet$usg());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

        // The row exists only after createNewObject; until then the builder just holds the values.
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source within this operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through direct native table calls, without creating a proxy, and
     * returns the row's object key; a uid already in the table is an error.
     */
    public static long insert(Realm realm, DFEAdvancePlayerStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm is not inserted again; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        // The native pointer lets the field writes below call the table directly, bypassing both
        // proxy and builder.
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
        // Despite its name, rowIndex holds the object key returned by the lookup or by
        // createRowWithPrimaryKey, the same kind of value getObjectKey returns in the early exit
        // above.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null uid is searched as a null key, since the column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so finding a matching row ends the insert
            // before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets later calls that share this cache recognise the object.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped rather than written, since the row was just created and nothing
        // has been written to its nullable columns yet.
        if (realmGet$tid != null) {
            // The final false means the write is not marked as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        // year and every float are written unconditionally because their columns are required and
        // their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
        String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
        if (realmGet$rs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to every object in the iterator, with the table,
     * native pointer and column info looked up once before the loop; nothing is returned, and keys
     * go only into the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEAdvancePlayerStats object = null;
        while (objects.hasNext()) {
            object = (DFEAdvancePlayerStats) objects.next();
            // Objects already in the cache are skipped, so one instance listed twice is inserted
            // once instead of failing the duplicate-key check against itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm only gets its key cached; continue moves
                        // to the next object without writing anything.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A second distinct object with the same uid, or one matching a row stored
                    // earlier, throws here; rows already written for earlier objects in the
                    // iterator stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
                String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
                if (realmGet$rs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
                String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                }
            }
        }
    }

    /**
     * Like insert, but a uid that already exists selects that row for overwriting instead of
     * throwing, so the call adds or replaces the object's row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, DFEAdvancePlayerStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a uid with no matching row creates one; a matching row is reused as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // Unlike insert, a null string is written as null, because the row may be an existing
            // one whose old value would otherwise survive; for example a stored tid of "t1"
            // becomes null when the object's tid is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        // Every column is overwritten, so the row ends up matching the object entirely, in
        // contrast to the JSONObject update, which touches only the keys present in the JSON.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
        String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
        if (realmGet$rs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object from the iterator; objects
     * sharing a uid do not throw, and the later one overwrites the row the earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEAdvancePlayerStats object = null;
        while (objects.hasNext()) {
            object = (DFEAdvancePlayerStats) objects.next();
            // Cache hits are skipped, so the same instance appearing twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
                String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
                if (realmGet$rs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rsColKey, rowIndex, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
                String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged DFEAdvancePlayerStats holding the current values of realmObject; the
     * cache is keyed by the managed object, so repeated requests within one detach operation
     * return the same instance.
     */
    public static DFEAdvancePlayerStats createDetachedCopy(DFEAdvancePlayerStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied: with maxDepth 0 the call at depth 0 copies, while a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEAdvancePlayerStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFEAdvancePlayerStats();
            // The new instance is cached together with its depth before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or a shallower one is returned as it is; for
                // example, cached at depth 1 and requested at depth 2, the cached copy comes back
                // without being refilled.
                return (DFEAdvancePlayerStats) cachedObject.object;
            }
            // Met again at a shallower depth, so the same instance is refilled and minDepth is
            // lowered; for example, cached at depth 2 and requested at depth 1, minDepth becomes
            // 1.
            unmanagedObject = (DFEAdvancePlayerStats) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) realmObject;
        // When realmSource is a proxy, each of its getters runs checkIfValid, so the source must
        // stay valid and be read on its Realm's thread for the whole copy.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        unmanagedCopy.realmSet$pie(realmSource.realmGet$pie());
        unmanagedCopy.realmSet$astr(realmSource.realmGet$astr());
        unmanagedCopy.realmSet$oreb_pct(realmSource.realmGet$oreb_pct());
        unmanagedCopy.realmSet$dreb_pct(realmSource.realmGet$dreb_pct());
        unmanagedCopy.realmSet$reb_pct(realmSource.realmGet$reb_pct());
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());
        unmanagedCopy.realmSet$efg(realmSource.realmGet$efg());
        unmanagedCopy.realmSet$offr(realmSource.realmGet$offr());
        unmanagedCopy.realmSet$defr(realmSource.realmGet$defr());
        unmanagedCopy.realmSet$netr(realmSource.realmGet$netr());
        unmanagedCopy.realmSet$pace(realmSource.realmGet$pace());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$rs(realmSource.realmGet$rs());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$usg(realmSource.realmGet$usg());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // The returned instance is unmanaged, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value read from newObject, using
     * the same builder as copy but finishing with updateExistingObject instead of createNewObject;
     * the cache argument is not read here.
     */
    static DFEAdvancePlayerStats update(Realm realm, DFEAdvancePlayerStatsColumnInfo columnInfo, DFEAdvancePlayerStats realmObject, DFEAdvancePlayerStats newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) realmObject;
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is included even though it cannot change; it is the value copyOrUpdate used to find
        // this row.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addFloat(columnInfo.pieColKey, realmObjectSource.realmGet$pie());
        builder.addFloat(columnInfo.astrColKey, realmObjectSource.realmGet$astr());
        builder.addFloat(columnInfo.oreb_pctColKey, realmObjectSource.realmGet$oreb_pct());
        builder.addFloat(columnInfo.dreb_pctColKey, realmObjectSource.realmGet$dreb_pct());
        builder.addFloat(columnInfo.reb_pctColKey, realmObjectSource.realmGet$reb_pct());
        builder.addFloat(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addFloat(columnInfo.efgColKey, realmObjectSource.realmGet$efg());
        builder.addFloat(columnInfo.offrColKey, realmObjectSource.realmGet$offr());
        builder.addFloat(columnInfo.defrColKey, realmObjectSource.realmGet$defr());
        builder.addFloat(columnInfo.netrColKey, realmObjectSource.realmGet$netr());
        builder.addFloat(columnInfo.paceColKey, realmObjectSource.realmGet$pace());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addString(columnInfo.rsColKey, realmObjectSource.realmGet$rs());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addFloat(columnInfo.usgColKey, realmObjectSource.realmGet$usg());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // Nothing reaches the row until this call; the getters above only fill the builder.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now reads the new values.
        return realmObject;
    }

    /**
     * Returns a summary of every field in schema order, or "Invalid object" when
     * RealmObject.isValid reports the row as unusable, for instance after deletion or after the
     * Realm is closed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEAdvancePlayerStats = proxy[");
        stringBuilder.append("{uid:");
        // Null strings are printed as the text null, e.g. {uid:abc},{tid:null}; each nullable
        // getter is called twice, once for the check and once for the value.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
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
        stringBuilder.append("{year:");
        // Primitive columns are appended directly, so a float prints in Java's default form, e.g.
        // 12.5, and year as a plain integer.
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
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pie:");
        stringBuilder.append(realmGet$pie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{astr:");
        stringBuilder.append(realmGet$astr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oreb_pct:");
        stringBuilder.append(realmGet$oreb_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dreb_pct:");
        stringBuilder.append(realmGet$dreb_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reb_pct:");
        stringBuilder.append(realmGet$reb_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        stringBuilder.append(realmGet$ts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efg:");
        stringBuilder.append(realmGet$efg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offr:");
        stringBuilder.append(realmGet$offr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defr:");
        stringBuilder.append(realmGet$defr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netr:");
        stringBuilder.append(realmGet$netr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pace:");
        stringBuilder.append(realmGet$pace());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rs:");
        stringBuilder.append(realmGet$rs() != null ? realmGet$rs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usg:");
        stringBuilder.append(realmGet$usg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        // The result closes with a bracket, so a row reads as DFEAdvancePlayerStats =
        // proxy[{uid:abc},{tid:null},...,{template_fields:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so the static helpers can tell which Realm and row a proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm path, the table name and the object key, so
     * two proxies for the same row hash alike even after the row's values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining several field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 contributes 5, while key
        // 2^32 + 5 contributes 4 (high half 1 XOR low half 5).
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, seen at the same version and with the same frozen state; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged DFEAdvancePlayerStats is never equal to a
        // proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy aDFEAdvancePlayerStats = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEAdvancePlayerStats.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the Realm, such as frozen snapshots taken before and
        // after a write, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEAdvancePlayerStats.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, reached only after every check above passes; since
        // hashCode uses a subset of these same values, equal proxies always share a hash code.
        if (proxyState.getRow$realm().getObjectKey() != aDFEAdvancePlayerStats.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
