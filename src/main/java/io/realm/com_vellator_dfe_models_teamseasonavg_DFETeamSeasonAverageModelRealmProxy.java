/*
 * Maps DFETeamSeasonAverageModel objects onto rows of a Realm table whose columns are a nullable
 * string primary key uid, five other nullable strings, one int and twelve floats.
 * DFETeamSeasonAverageModelColumnInfo resolves each property name to a column key against the live
 * schema, and each managed proxy reads and writes its row through those keys and its ProxyState.
 * The proxies built here are constructed right after a caller fills BaseRealm.objectContext, which
 * realm$injectObjectContext reads to bind the proxy to a Realm and a row. Static entry points
 * import data from JSON objects, JSON streams, single unmanaged instances or iterators, and
 * createDetachedCopy turns a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;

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

@SuppressWarnings("all")
public class com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy extends DFETeamSeasonAverageModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema; every accessor
     * and bulk writer in the outer class addresses columns only through an instance of this class,
     * so a renamed property has to be renamed in all of these places at once.
     */
    static final class DFETeamSeasonAverageModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key uid; it is the column searched by findFirstString or
         * findFirstNull before any row is created or updated.
         */
        long uidColKey;
        long tidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long fgpColKey;
        long ptsColKey;
        long astColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long ftpColKey;
        long tppColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long pfColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * super(19) declares the number of columns; keep it equal to the count of addColumnDetails
         * calls below and to the 19 passed to the schema builder in
         * createExpectedObjectSchemaInfo.
         */
        DFETeamSeasonAverageModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The class name looked up here must match the name given to
            // OsObjectSchemaInfo.Builder and returned by getSimpleClassName, otherwise the schema
            // lookup for this model finds a different or missing entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamSeasonAverageModel");
            // Each call passes the same string as Java name and internal column name, so the table
            // columns carry exactly the property names declared in createExpectedObjectSchemaInfo.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutable flag, then copy(src, this) pulls
         * all nineteen keys from src so the new instance addresses the same columns.
         */
        DFETeamSeasonAverageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance through the copy constructor above, with the requested
         * mutability and the same column keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamSeasonAverageModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another; both arguments are cast to this
         * class, so passing a ColumnInfo of another model throws ClassCastException at the first
         * cast.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamSeasonAverageModelColumnInfo src = (DFETeamSeasonAverageModelColumnInfo) rawSrc;
            final DFETeamSeasonAverageModelColumnInfo dst = (DFETeamSeasonAverageModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.astColKey = src.astColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.tppColKey = src.tppColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; null until realm$injectObjectContext runs,
     * so no accessor works before that.
     */
    private DFETeamSeasonAverageModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-value flag and the excluded fields for this
     * proxy; every getter and setter goes through it.
     */
    private ProxyState<DFETeamSeasonAverageModel> proxyState;

    /**
     * The callers in this class fill BaseRealm.objectContext immediately before calling this
     * constructor and clear it afterwards; proxyState must already be set when this line runs, and
     * marking construction finished switches the setters from their under-construction branch to
     * direct row writes.
     */
    com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column keys stored in the object context; because of
     * the early return only the first call has any effect, so a proxy is never moved to another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by the caller just before construction, e.g. newProxyInstance
        // passes acceptDefaultValue false and an empty exclude list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFETeamSeasonAverageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFETeamSeasonAverageModel>(this);
        // The four values are copied out of the context here because the callers clear the context
        // right after construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; checkIfValid runs first so a closed Realm or wrong
     * thread is reported before the native read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the value is dropped,
     * afterwards any call throws RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a call on a closed Realm reports that
        // problem rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * Returns the stored tid string, or null when the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Two-mode write of tid: while under construction it writes through the Table with the object
     * key, afterwards it checks validity and writes through the Row; null becomes setNull because
     * the column is nullable.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context disallowed default values, values that the model assigns while it
            // is being constructed are discarded and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The true passed last to setNull and setString marks the write as a default value,
            // unlike the Row setters used after construction.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first checks that the Realm is still open and used on its
        // own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    /**
     * The column is stored as a long and narrowed to int on read, so a stored 4294967297 would
     * come back as 1; values written through realmSet$year always fit.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * year is a required integer, so unlike the string setters there is no null branch; the int is
     * widened to long for storage.
     */
    @Override
    public void realmSet$year(int value) {
        // Same construction-time rule as the string setters: with acceptDefaultValue false the
        // value is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Returns the stored league_id, null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same two-mode write as tid, for the nullable league_id column.
     */
    @Override
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Returns the stored season_id, null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same two-mode write as tid, for the nullable season_id column.
     */
    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * fgp is a required float column; the cast is a no-op on the float returned by the Row.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgpColKey);
    }

    /**
     * Float setters have no null branch because the column is required; any float the caller
     * passes is stored as is, with no range check here.
     */
    @Override
    public void realmSet$fgp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fgpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.fgpColKey, value);
    }

    /**
     * Reads the required float pts through the same key-based access as fgp.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    /**
     * Same two-mode float write as fgp, for the pts column.
     */
    @Override
    public void realmSet$pts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    /**
     * Same two-mode float write as fgp, for the ast column.
     */
    @Override
    public void realmSet$ast(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.astColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    /**
     * Same two-mode float write as fgp, for the oreb column.
     */
    @Override
    public void realmSet$oreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.orebColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    /**
     * Same two-mode float write as fgp, for the dreb column.
     */
    @Override
    public void realmSet$dreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.drebColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    /**
     * Same two-mode float write as fgp, for the reb column; no relation to oreb or dreb is
     * computed or enforced here.
     */
    @Override
    public void realmSet$reb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.rebColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftpColKey);
    }

    /**
     * Same two-mode float write as fgp, for the ftp column.
     */
    @Override
    public void realmSet$ftp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ftpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ftpColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tppColKey);
    }

    /**
     * Same two-mode float write as fgp, for the tpp column.
     */
    @Override
    public void realmSet$tpp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tppColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    /**
     * Same two-mode float write as fgp, for the blk column.
     */
    @Override
    public void realmSet$blk(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.blkColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    /**
     * Same two-mode float write as fgp, for the stl column.
     */
    @Override
    public void realmSet$stl(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    /**
     * Same two-mode float write as fgp, for the tov column.
     */
    @Override
    public void realmSet$tov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tovColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
    }

    /**
     * Same two-mode float write as fgp, for the pf column.
     */
    @Override
    public void realmSet$pf(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pfColKey, value);
    }

    /**
     * Returns custom_fields as stored; the string is not parsed or checked here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Same two-mode nullable string write as tid, for custom_fields.
     */
    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Returns template_fields as stored; the string is not parsed or checked here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Same two-mode nullable string write as tid, for template_fields.
     */
    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    // Flags per property: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 19 persisted and no computed properties under the class name used by the column
        // info and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamSeasonAverageModel", 19, 0);
        // uid is the primary key, not indexed and not required, so a null uid is a legal key value
        // and the lookups elsewhere search for it with findFirstNull.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // Required int column; the JSON importers throw IllegalArgumentException when year is
        // given as null.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        // The twelve float columns are all required, matching the null checks that throw in both
        // JSON importers.
        builder.addPersistedProperty("fgp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ftp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tpp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
        // The string columns other than uid are optional, which is why their setters and
        // insertOrUpdate write null explicitly.
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; repeated calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; a new instance is created per call, nothing
     * is cached here.
     */
    public static DFETeamSeasonAverageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamSeasonAverageModelColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object: with update true it first looks for an existing row by uid and
     * binds a proxy to it, otherwise or on no match it creates a row with that uid; then every
     * property present in the JSON is written through the proxy's setters, and absent ones keep
     * their current values.
     */
    public static DFETeamSeasonAverageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded for objects created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DFETeamSeasonAverageModel.class);
            final DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true an object
            // lacking uid searches for a row whose uid is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Android's JSONObject.getString coerces other value types, so a numeric uid 42 is
                // searched as the string "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this context, so it is set just before construction
                // and cleared in finally even if construction throws; acceptDefaultValue false
                // keeps model defaults from overwriting the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON object without uid is rejected
        // here with IllegalArgumentException before any row is created.
        if (obj == null) {
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj = (io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy) realm.createObjectInternal(DFETeamSeasonAverageModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy) realm.createObjectInternal(DFETeamSeasonAverageModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // From here on obj is a managed proxy past construction, so every setter writes straight
        // to the row; a missing key leaves the column untouched, a JSON null clears a nullable
        // column.
        final com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) obj;
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // An explicit null for the required year column throws, but only after the properties
        // written above are already set on the row.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt truncates numeric values, so 12.9 is stored as 12; a non-numeric string
                // throws JSONException.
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
        // getDouble is narrowed to float, so 0.1 is stored as the nearest float, about
        // 0.100000001.
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
            } else {
                objProxy.realmSet$fgp((float) json.getDouble("fgp"));
            }
        }
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
            } else {
                objProxy.realmSet$ast((float) json.getDouble("ast"));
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
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
            } else {
                objProxy.realmSet$ftp((float) json.getDouble("ftp"));
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
            } else {
                objProxy.realmSet$tpp((float) json.getDouble("tpp"));
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
            } else {
                objProxy.realmSet$blk((float) json.getDouble("blk"));
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
            } else {
                objProxy.realmSet$stl((float) json.getDouble("stl"));
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
            } else {
                objProxy.realmSet$tov((float) json.getDouble("tov"));
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
            } else {
                objProxy.realmSet$pf((float) json.getDouble("pf"));
            }
        }
        // custom_fields accepts any string, including an empty one, and JSON null clears it.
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
        // The returned proxy is bound to the updated or newly created row.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged DFETeamSeasonAverageModel, then copies it into the
     * Realm with copyToRealm; unlike createOrUpdateUsingJsonObject it never looks up an existing
     * row, so it only creates.
     */
    public static DFETeamSeasonAverageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain instance first, so nothing is written to the Realm if
        // parsing fails part way.
        final DFETeamSeasonAverageModel obj = new DFETeamSeasonAverageModel();
        final com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) obj;
        // Records whether uid appeared at all, so that an explicit null uid is accepted while a
        // missing uid is rejected after the whole object is read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Android's JsonReader.nextString also returns numbers in their string form,
                    // so a uid of 42 is stored as "42".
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
                // For required columns the null token is consumed before throwing, so the reader
                // is left positioned after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value such as 1.5 that
                    // is not an exact int, unlike getInt in the JSONObject path which truncates.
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
            } else if (name.equals("fgp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
                } else {
                    // nextDouble is narrowed to float before it reaches the unmanaged setter, the
                    // same precision as the database column.
                    objProxy.realmSet$fgp((float) reader.nextDouble());
                }
            } else if (name.equals("pts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                } else {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                } else {
                    objProxy.realmSet$ast((float) reader.nextDouble());
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                } else {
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
            } else if (name.equals("ftp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
                } else {
                    objProxy.realmSet$ftp((float) reader.nextDouble());
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
                } else {
                    objProxy.realmSet$tpp((float) reader.nextDouble());
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                } else {
                    objProxy.realmSet$blk((float) reader.nextDouble());
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                } else {
                    objProxy.realmSet$stl((float) reader.nextDouble());
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                } else {
                    objProxy.realmSet$tov((float) reader.nextDouble());
                }
            } else if (name.equals("pf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
                } else {
                    objProxy.realmSet$pf((float) reader.nextDouble());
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
                // Unknown property names are skipped along with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // The object must be closed before the primary key check, so the reader ends past this
        // object even when the check then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm turns the unmanaged instance into a managed one; a uid that already exists
        // in the table is not merged here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context, constructing and
     * clearing it; used by copy after OsObjectBuilder has created the row.
     */
    private static com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Empty exclude list and acceptDefaultValue false: the row already holds every value, so
        // the model's field defaults must not overwrite it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy();
        // Cleared right after construction so that a later proxy creation does not pick up this
        // row; unlike the update paths there is no finally here.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object when it already belongs to this
     * Realm file, a cached result when the object was handled earlier in this operation, an
     * updated existing row when update is true and uid matches, else a new copy.
     */
    public static DFETeamSeasonAverageModel copyOrUpdate(Realm realm, DFETeamSeasonAverageModelColumnInfo columnInfo, DFETeamSeasonAverageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are read through their getters like unmanaged
        // ones, so they end up copied or used as update sources.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is rejected before any
            // comparison of paths.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so it is
            // returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call tree, so the same
        // source object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFETeamSeasonAverageModel) cachedRealmObject;
        }

        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(DFETeamSeasonAverageModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
            long objKey = Table.NO_MATCH;
            // A null uid is a valid key, so it is searched with findFirstNull rather than
            // findFirstString.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // The proxy for the matching row is cached before update runs, so a second
                    // encounter of the same source returns it directly.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this uid, so the request falls back to inserting a new copy.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every property of newObject in one OsObjectBuilder call, wraps it
     * with newProxyInstance and caches the result under the source object.
     */
    public static DFETeamSeasonAverageModel copy(Realm realm, DFETeamSeasonAverageModelColumnInfo columnInfo, DFETeamSeasonAverageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFETeamSeasonAverageModel) cachedRealmObject;
        }
        // The source is only read through its getters, so it may be unmanaged or a frozen managed
        // object.
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamSeasonAverageModel.class);
        // All nineteen values are gathered before the row exists, so the row is created with its
        // final values; flags are passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included, so an existing uid makes row creation fail instead of
        // merging; merging is done only by update.
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
        builder.addFloat(columnInfo.fgpColKey, unmanagedSource.realmGet$fgp());
        builder.addFloat(columnInfo.ptsColKey, unmanagedSource.realmGet$pts());
        builder.addFloat(columnInfo.astColKey, unmanagedSource.realmGet$ast());
        builder.addFloat(columnInfo.orebColKey, unmanagedSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, unmanagedSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, unmanagedSource.realmGet$reb());
        builder.addFloat(columnInfo.ftpColKey, unmanagedSource.realmGet$ftp());
        builder.addFloat(columnInfo.tppColKey, unmanagedSource.realmGet$tpp());
        builder.addFloat(columnInfo.blkColKey, unmanagedSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, unmanagedSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, unmanagedSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, unmanagedSource.realmGet$pf());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

        // builder.createNewObject creates the row; newProxyInstance then binds a proxy to it.
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation means a repeated reference to the same source in this operation
        // returns this row instead of trying to insert the uid again.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy and returns its object key;
     * a uid already present in the table is reported as a duplicate, so this path never
     * overwrites.
     */
    public static long insert(Realm realm, DFETeamSeasonAverageModel object, Map<RealmModel,Long> cache) {
        // A live object already managed by this Realm file is not inserted again; its own object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFETeamSeasonAverageModel.class);
        // The native pointer lets the setters below write without going through Row objects.
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long objKey = Table.NO_MATCH;
        // uid is read through the interface so that an unmanaged model or a proxy from another
        // Realm both work.
        Object primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing uid gets a new row; a found uid goes to
        // throwDuplicatePrimaryKeyException.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written, so callers can map the source
        // object to its row.
        cache.put(object, objKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped because a freshly created row has no earlier value to clear.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
        }
        // Required int and float columns are written unconditionally, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        }
        // The returned key identifies the new row in this table.
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column keys are resolved once and reused for
     * each object the iterator yields; results go only into the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamSeasonAverageModel object;
        while (objects.hasNext()) {
            object = (DFETeamSeasonAverageModel) objects.next();
            // Objects already in the cache were handled earlier in this operation, so duplicates
            // within one call are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object already managed by this Realm file is recorded with its own
                    // key and not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A uid that already exists, even one inserted earlier in this same batch by a
                // different object, is reported as a duplicate.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                // From here the column writes match single-object insert: null strings skipped,
                // required columns always written.
                String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
                String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same uid is updated in place instead of being reported;
     * returns the key of the created or updated row.
     */
    public static long insertOrUpdate(Realm realm, DFETeamSeasonAverageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when no row carries this uid; otherwise objKey already points
        // at the row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
        // Unlike insert, null strings are written as null, because the matched row may still hold
        // an older value that would otherwise survive.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
        }
        // Required columns are overwritten in place with the source values, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
        }
        // Either the existing row's key or the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, reusing table, pointer and column keys across the iterator;
     * each uid either updates its row or creates a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamSeasonAverageModel object;
        while (objects.hasNext()) {
            object = (DFETeamSeasonAverageModel) objects.next();
            // Skipping cached objects keeps a source object that appears twice from being written
            // twice in one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Live objects already in this Realm file are recorded by key and left as they
                    // are.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // If two objects in one batch share a uid, the second finds the row created for
                // the first and overwrites its columns.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // Nullable strings are set or cleared so the row ends up matching the source
                // exactly.
                String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, objKey, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
                String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DFETeamSeasonAverageModel holding the row's values, respecting the depth
     * limit and reusing instances through the cache so one row yields one detached object per call
     * tree.
     */
    public static DFETeamSeasonAverageModel createDetachedCopy(DFETeamSeasonAverageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 1 a call at
        // currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFETeamSeasonAverageModel unmanagedObject;
        // The new instance is cached before its fields are filled, recording the depth it was
        // first reached at.
        if (cachedObject == null) {
            unmanagedObject = new DFETeamSeasonAverageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFETeamSeasonAverageModel) cachedObject.object;
            }
            // Reached only when the row is met at a smaller depth than before: cached at 3, now at
            // 1, so 1 >= 3 fails and the same instance is refilled with minDepth set to 1; met
            // again at 2, it is returned as is.
            unmanagedObject = (DFETeamSeasonAverageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) realmObject;
        // Values are read from the managed source and stored in the plain instance, which has no
        // link to the Realm afterwards.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$fgp(realmSource.realmGet$fgp());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ftp(realmSource.realmGet$ftp());
        unmanagedCopy.realmSet$tpp(realmSource.realmGet$tpp());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject
     * in one builder call and returns that same proxy; called by copyOrUpdate after a uid match.
     */
    static DFETeamSeasonAverageModel update(Realm realm, DFETeamSeasonAverageModelColumnInfo columnInfo, DFETeamSeasonAverageModel realmObject, DFETeamSeasonAverageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamSeasonAverageModel.class);
        // The builder gathers all columns first and updateExistingObject applies them together, so
        // null strings from the source clear the stored ones.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is passed with the other columns; it equals the stored key because copyOrUpdate
        // found the row by this value.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.updateExistingObject();
        // The target proxy stays bound to the same row, which now holds the new values.
        return realmObject;
    }

    /**
     * Builds a text dump of all nineteen properties in schema order, for example
     * DFETeamSeasonAverageModel = proxy[{uid:a},{tid:null},{year:0},...]; null strings print as
     * the word null.
     */
    @Override
    public String toString() {
        // An invalid proxy is not read, so a deleted row or closed Realm yields "Invalid object"
        // rather than an exception.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFETeamSeasonAverageModel = proxy[");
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
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ast:");
        stringBuilder.append(realmGet$ast());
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
        stringBuilder.append("{ftp:");
        stringBuilder.append(realmGet$ftp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpp:");
        stringBuilder.append(realmGet$tpp());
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
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf());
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

    /**
     * Exposes the proxy's state to Realm's shared code and to the static methods here, which use
     * it to test ownership and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm file path, table name and object key, the values equals compares apart from
     * frozen state and version, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into 32 bits: a key of 4294967298 gives 4294967298 ^ 1 =
        // 4294967299, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged DFETeamSeasonAverageModel is never equal to
        // a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy aDFETeamSeasonAverageModel = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy)o;

        BaseRealm otherRealm = aDFETeamSeasonAverageModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies reading different versions of the file compare unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamSeasonAverageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper mismatches have been ruled out.
        if (proxyState.getRow$realm().getObjectKey() != aDFETeamSeasonAverageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The name under which the schema and column info refer to this model.
     */
    public static String getSimpleClassName() {
        return "DFETeamSeasonAverageModel";
    }

    /**
     * Exposes the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFETeamSeasonAverageModel";
    }
}
