/*
 * Binds the DFETeamStatsModel model to a Realm table: a proxy subclass reads and writes each
 * property straight through a Row, while static helpers build the expected schema, import JSON,
 * copy unmanaged object graphs in, insert objects in bulk and make detached copies. Each proxy
 * takes its Realm, Row, column keys and construction flags from the thread-local
 * BaseRealm.objectContext, so every proxy construction in this class sets that context, calls the
 * no-argument constructor, then clears it. The column keys in DFETeamStatsModelColumnInfo are
 * shared by all accessors and static writers, and createExpectedObjectSchemaInfo declares the same
 * 22 properties. Links to TeamStatsPts and TeamStatsPercentageStats rows are handled by delegating
 * to those classes' proxies, and caches keyed by source object let an object reached twice map to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Proxy subclass of the model: its realmGet$ and realmSet$ overrides never touch the inherited
 * Java fields and go through the bound Row instead, so a proxy holds no field data of its own and
 * is usable only once proxyState and columnInfo have been set.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy extends com.vellator.dfe.models.teamstats.DFETeamStatsModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface {

    /**
     * Holds the table's column key for each persisted property, looked up by name once per schema
     * so the accessors can address columns by key. Adding a property means adding a field here, a
     * lookup in the schema constructor and a line in copy(src, dst); leaving out the last would
     * make copies made through copy(boolean) keep the default 0 for that key.
     */
    static final class DFETeamStatsModelColumnInfo extends ColumnInfo {
        /**
         * Key of the uid primary-key column; the JSON import, copyOrUpdate, insert and
         * insertOrUpdate paths all search this column to choose between creating a row and reusing
         * an existing one.
         */
        long uidColKey;
        long tidColKey;
        long gpColKey;
        long minColKey;
        long mpgColKey;
        long ptsColKey;
        long astColKey;
        long rebColKey;
        long fgpColKey;
        long tppColKey;
        long ftpColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long pfColKey;
        long orebColKey;
        long drebColKey;
        long custom_fieldsColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long template_fieldsColKey;

        /**
         * Resolves each key from the live schema. The first name given to addColumnDetails is the
         * Java field and the second the column name, identical here for all 22 properties; the 22
         * passed to super sizes the mapping and matches the count of lookups below.
         */
        DFETeamStatsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looks up the entry by its internal name, the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so these
            // four must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamStatsModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.gpColKey = addColumnDetails("gp", "gp", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.mpgColKey = addColumnDetails("mpg", "mpg", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes over the shared
         * mapping and the mutable flag, then copy(src, this) fills in the 22 typed key fields that
         * the base class does not have.
         */
        DFETeamStatsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys, passing mutable through to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamStatsModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be
         * DFETeamStatsModelColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamStatsModelColumnInfo src = (DFETeamStatsModelColumnInfo) rawSrc;
            final DFETeamStatsModelColumnInfo dst = (DFETeamStatsModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.gpColKey = src.gpColKey;
            dst.minColKey = src.minColKey;
            dst.mpgColKey = src.mpgColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.astColKey = src.astColKey;
            dst.rebColKey = src.rebColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.tppColKey = src.tppColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class initializes, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the object context; null until
     * realm$injectObjectContext runs, so no accessor works before that.
     */
    private DFETeamStatsModelColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, Row, construction state, default-value flag and excluded field
     * names. Its non-null value is also the marker realm$injectObjectContext checks to avoid
     * binding twice.
     */
    private ProxyState<com.vellator.dfe.models.teamstats.DFETeamStatsModel> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext is what
     * sets it, from the context every construction in this class prepares first. Marking
     * construction finished switches every setter from its construction branch to its normal,
     * checked branch.
     */
    com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever BaseRealm.objectContext holds on the current thread. Callers
     * must set the context before construction and clear it afterward, as newProxyInstance,
     * copyOrUpdate and the JSON import do; a context left over from an earlier construction would
     * bind the proxy to that earlier row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning here keeps an already bound proxy on its original Realm and Row even if the
        // thread's context has since changed.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context; the column info is cast to this class's holder, so the
        // context must have been set with the column info of DFETeamStatsModel or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFETeamStatsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.teamstats.DFETeamStatsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write anything: proxies over existing
        // rows get false, so assignments the model makes while being constructed are discarded
        // rather than overwriting stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link names that the link setters skip during construction; createOrUpdateUsingJsonObject
        // fills it with the link keys present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; it can be null, since the schema does not mark uid as
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        // checkIfValid runs before the row is read, so use of a closed Realm or a call from the
        // wrong thread fails here rather than inside the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Primary keys are fixed when the row is created. During construction the call is ignored,
     * because createObjectInternal or OsObjectBuilder has already written uid; after construction
     * any call throws RealmException, even one passing the current value, since the value is never
     * compared.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is never set through the proxy while it is being constructed
            return;
        }

        // Validity is checked before throwing, so on a closed Realm the caller sees the validity
        // error rather than the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * Optional string column: a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Two paths. During construction the call is dropped when defaults are off; with defaults on,
     * the value is written through the table by object key with the default flag set and without a
     * validity check. After construction the Realm is checked and the row written directly, null
     * clearing the column.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults off, as for a proxy over an existing row, any assignment the model
            // makes while being constructed is discarded here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null goes through setNull rather than setString; the trailing true marks the
                // write as a default value.
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction has finished: the Realm is checked, then the row is
        // written directly, which needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    /**
     * Stored as a Realm integer (a long) and narrowed to int. Values written through realmSet$gp
     * fit, but a larger stored value would wrap, for example 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
    }

    /**
     * No null branch: gp is a required int column, so a primitive value is always written,
     * including 0.
     */
    @Override
    public void realmSet$gp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpColKey, value);
    }

    /**
     * Reads the required float column directly; there is no null case for it.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
    }

    /**
     * Same two-phase write as realmSet$gp, but as a float. JSON inputs arrive already narrowed
     * from double, so 0.1 is stored as the nearest float, about 0.100000001.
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
     * Same float read as realmGet$min, on the mpg column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$mpg() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mpgColKey);
    }

    /**
     * Same rules as realmSet$min; mpg is written independently and is not derived from min or gp
     * anywhere in this class.
     */
    @Override
    public void realmSet$mpg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mpgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mpgColKey, value);
    }

    /**
     * A link column holds the object key of a TeamStatsPts row. A null link returns null;
     * otherwise realm.get wraps that key in a TeamStatsPts object with defaults off and no
     * excluded fields, so the linked object's own initializers cannot write to it.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ptsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.ptsColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is dropped if defaults are off or if pts is excluded;
     * otherwise an unmanaged value is copied into the Realm before its key is linked. After
     * construction there is no copy step, so the value must be null or already managed in this
     * Realm.
     */
    @Override
    public void realmSet$pts(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // pts is excluded when createOrUpdateUsingJsonObject found a pts key in the JSON, so
            // the model's own default for pts is not saved only to be replaced moments later by
            // the JSON value.
            if (proxyState.getExcludeFields$realm().contains("pts")) {
                return;
            }
            // A link can hold only a managed row's key, so an unmanaged default is copied into the
            // Realm first; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires the proxy's Realm to be a Realm instance; copyToRealm returns
                // the managed copy, and that copy's key is what gets linked below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Clears the link only; the row it pointed to is not deleted.
                row.nullifyLink(columnInfo.ptsColKey);
                return;
            }

            // Rejects a value that is not a valid managed object of this proxy's Realm, such as a
            // deleted object or one from another Realm file.
            proxyState.checkValidObject(value);

            // Writes the target's object key with the default flag set, matching the scalar
            // setters' construction branch.
            row.getTable().setLink(columnInfo.ptsColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the write needs an open transaction, and the Realm is checked before
        // the link is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ptsColKey);
            return;
        }
        // With no copy step on this path, an unmanaged value fails this check instead of being
        // copied in.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ptsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the ast link exactly as realmGet$pts reads pts; ast also targets TeamStatsPts, and
     * nothing here stops pts and ast from pointing at the same row.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.astColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.astColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal branches as realmSet$pts, checking "ast" against the excluded
     * names.
     */
    @Override
    public void realmSet$ast(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ast")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.astColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.astColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.astColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.astColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Another TeamStatsPts link; an empty link reads as null, not as an empty object.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rebColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.rebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$pts for the reb column: during construction an unmanaged TeamStatsPts is
     * copied in before being linked.
     */
    @Override
    public void realmSet$reb(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.rebColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.rebColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * First of the three links to TeamStatsPercentageStats rows; realm.get is given that class, so
     * the returned object is of that type, not TeamStatsPts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fgpColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class, proxyState.getRow$realm().getLink(columnInfo.fgpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$pts apart from the target type, so the construction-time copyToRealm copies
     * a TeamStatsPercentageStats object.
     */
    @Override
    public void realmSet$fgp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fgp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.fgpColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.fgpColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fgpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fgpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the TeamStatsPercentageStats link in the tpp column, as realmGet$fgp does for fgp.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tppColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class, proxyState.getRow$realm().getLink(columnInfo.tppColKey), false, Collections.<String>emptyList());
    }

    /**
     * Skipped during construction when the JSON carries "tpp"; otherwise follows realmSet$fgp.
     */
    @Override
    public void realmSet$tpp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tpp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tppColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.tppColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tppColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tppColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Third TeamStatsPercentageStats link, read the same way as fgp and tpp.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ftpColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class, proxyState.getRow$realm().getLink(columnInfo.ftpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$fgp for the ftp column, checking "ftp" against the excluded names.
     */
    @Override
    public void realmSet$ftp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ftp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.ftpColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.ftpColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ftpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ftpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * TeamStatsPts link read the same way as pts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.blkColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.blkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$pts for the blk column, keyed on "blk" in the excluded names.
     */
    @Override
    public void realmSet$blk(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blk")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.blkColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.blkColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.blkColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.blkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * TeamStatsPts link read the same way as pts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stlColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.stlColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$pts for the stl column, keyed on "stl" in the excluded names.
     */
    @Override
    public void realmSet$stl(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stl")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.stlColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.stlColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stlColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stlColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * TeamStatsPts link read the same way as pts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tovColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.tovColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$pts for the tov column, keyed on "tov" in the excluded names.
     */
    @Override
    public void realmSet$tov(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tov")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tovColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.tovColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tovColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tovColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * TeamStatsPts link read the same way as pts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pfColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.pfColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$pts for the pf column, keyed on "pf" in the excluded names.
     */
    @Override
    public void realmSet$pf(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pf")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pfColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.pfColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pfColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pfColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * TeamStatsPts link read the same way as pts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.orebColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.orebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$pts for the oreb column, keyed on "oreb" in the excluded names.
     */
    @Override
    public void realmSet$oreb(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("oreb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.orebColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.orebColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.orebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.orebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Last of the TeamStatsPts links, read the same way as pts.
     */
    @Override
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.drebColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.drebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$pts for the dreb column, keyed on "dreb" in the excluded names.
     */
    @Override
    public void realmSet$dreb(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dreb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.drebColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.drebColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.drebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.drebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the column's text exactly as stored; this class neither parses nor validates its
     * content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Same null-aware two-branch write as realmSet$tid.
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
     * Required integer column narrowed to int, like gp.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Required like gp: a primitive int with no null branch; a JSON null for year is rejected
     * before any setter is reached.
     */
    @Override
    public void realmSet$year(int value) {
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

    /**
     * Optional string column read as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same null-aware two-branch write as realmSet$tid, on the league_id column.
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
     * Optional string column read as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same null-aware two-branch write as realmSet$tid, on the season_id column.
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
     * Optional string column read as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Same null-aware two-branch write as realmSet$tid, on the template_fields column.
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
     * Declares the schema this class expects, with room for 22 persisted and 0 computed
     * properties. uid is the primary key and, not being required, may hold null; gp, min, mpg and
     * year are required, which is why the JSON readers throw on null for exactly those four; the
     * other four strings are optional. The 12 links name their target classes by schema name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamStatsModel", 22, 0);
        // uid: primary key, not separately indexed, not required, so one row may use null as its
        // key.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required INTEGER: gp cannot be null, so the JSON paths throw on null and the insert
        // paths write it unconditionally.
        builder.addPersistedProperty("gp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("min", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mpg", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link properties carry no required or index flags; each is a single OBJECT link that may
        // be empty.
        builder.addPersistedLinkProperty("pts", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("ast", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("reb", RealmFieldType.OBJECT, "TeamStatsPts");
        // These three links name TeamStatsPercentageStats as their target; the other nine name
        // TeamStatsPts.
        builder.addPersistedLinkProperty("fgp", RealmFieldType.OBJECT, "TeamStatsPercentageStats");
        builder.addPersistedLinkProperty("tpp", RealmFieldType.OBJECT, "TeamStatsPercentageStats");
        builder.addPersistedLinkProperty("ftp", RealmFieldType.OBJECT, "TeamStatsPercentageStats");
        builder.addPersistedLinkProperty("blk", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("stl", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("tov", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("pf", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("oreb", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("dreb", RealmFieldType.OBJECT, "TeamStatsPts");
        // Optional strings, like tid.
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a holder of this Realm's column keys from the given live schema.
     */
    public static DFETeamStatsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamStatsModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string as the schema entry and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DFETeamStatsModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFETeamStatsModel";
    }

    /**
     * Works in two phases: find or create the managed row, then copy each JSON key present onto it
     * through the proxy setters. With update true it first looks for a row with the same uid; if
     * none matches, or update is false, a new row is created and the JSON must contain uid, even
     * as null. Keys absent from the JSON leave values untouched; a null value clears optional
     * fields and throws for required ones.
     */
    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the 12 link names it may receive; only the link setters consult it, and only
        // while a new row is being constructed.
        final List<String> excludeFields = new ArrayList<String>(12);
        com.vellator.dfe.models.teamstats.DFETeamStatsModel obj = null;
        // Only the update path looks for an existing row; with update false a JSON whose uid is
        // already stored goes straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
            DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without uid searches for the row whose key is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString also returns numbers as text, so a uid of 42 in the JSON matches a
                // stored "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // On a match the proxy wraps the existing row with defaults off and no excluded
            // fields; otherwise obj stays null and a new row is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy();
                } finally {
                    // Cleared in finally so that even a failed construction does not leave this
                    // row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false and when no row matched; the excluded list is built only
        // here, because only a new row runs its setters in construction mode with defaults on.
        if (obj == null) {
            // Each link key present in the JSON, even with a null value, is excluded, so the
            // model's default for that link is not saved during construction; the setter calls
            // below then apply the JSON value.
            if (json.has("pts")) {
                excludeFields.add("pts");
            }
            if (json.has("ast")) {
                excludeFields.add("ast");
            }
            if (json.has("reb")) {
                excludeFields.add("reb");
            }
            if (json.has("fgp")) {
                excludeFields.add("fgp");
            }
            if (json.has("tpp")) {
                excludeFields.add("tpp");
            }
            if (json.has("ftp")) {
                excludeFields.add("ftp");
            }
            if (json.has("blk")) {
                excludeFields.add("blk");
            }
            if (json.has("stl")) {
                excludeFields.add("stl");
            }
            if (json.has("tov")) {
                excludeFields.add("tov");
            }
            if (json.has("pf")) {
                excludeFields.add("pf");
            }
            if (json.has("oreb")) {
                excludeFields.add("oreb");
            }
            if (json.has("dreb")) {
                excludeFields.add("dreb");
            }
            // has is false only when the key is absent; an explicit null uid passes and creates a
            // row whose key is null.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // createObjectInternal writes the key when it creates the row; the true
                    // argument turns on default values, so the model's initializers fill the
                    // fields not listed in excludeFields.
                    obj = (io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so nothing is written for a JSON without uid
                // on this path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }

        // From here obj is a finished proxy, so each setter takes its checked, non-construction
        // branch and writes inside the caller's transaction.
        final com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) obj;
        // Fields absent from the JSON are not touched, so an update keeps their stored values and
        // a new row keeps the model's defaults.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // A null for a required field throws only after the fields above it have already been
        // written to the row; the caller's transaction decides whether those writes remain.
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
                // getInt coerces numbers and numeric strings, so 12.7 becomes 12 and "12" becomes
                // 12.
                objProxy.realmSet$gp((int) json.getInt("gp"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                // getDouble followed by a float cast: 0.1 in the JSON is stored as the nearest
                // float, about 0.100000001.
                objProxy.realmSet$min((float) json.getDouble("min"));
            }
        }
        if (json.has("mpg")) {
            if (json.isNull("mpg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mpg' to null.");
            } else {
                objProxy.realmSet$mpg((float) json.getDouble("mpg"));
            }
        }
        // A non-null value is imported as a TeamStatsPts object and linked; a null value unlinks
        // but leaves any previously linked row in place.
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                objProxy.realmSet$pts(null);
            } else {
                // The TeamStatsPts proxy class handles the nested object with the same Realm and
                // update flag; whatever it returns is what gets linked.
                com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pts"), update);
                objProxy.realmSet$pts(ptsObj);
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                objProxy.realmSet$ast(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts astObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ast"), update);
                objProxy.realmSet$ast(astObj);
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                objProxy.realmSet$reb(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reb"), update);
                objProxy.realmSet$reb(rebObj);
            }
        }
        // Percentage links are imported through the TeamStatsPercentageStats proxy class instead.
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                objProxy.realmSet$fgp(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fgp"), update);
                objProxy.realmSet$fgp(fgpObj);
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                objProxy.realmSet$tpp(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tpp"), update);
                objProxy.realmSet$tpp(tppObj);
            }
        }
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                objProxy.realmSet$ftp(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ftp"), update);
                objProxy.realmSet$ftp(ftpObj);
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                objProxy.realmSet$blk(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("blk"), update);
                objProxy.realmSet$blk(blkObj);
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                objProxy.realmSet$stl(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stl"), update);
                objProxy.realmSet$stl(stlObj);
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                objProxy.realmSet$tov(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tov"), update);
                objProxy.realmSet$tov(tovObj);
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                objProxy.realmSet$pf(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pf"), update);
                objProxy.realmSet$pf(pfObj);
            }
        }
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                objProxy.realmSet$oreb(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("oreb"), update);
                objProxy.realmSet$oreb(orebObj);
            }
        }
        if (json.has("dreb")) {
            if (json.isNull("dreb")) {
                objProxy.realmSet$dreb(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dreb"), update);
                objProxy.realmSet$dreb(drebObj);
            }
        }
        // Optional strings accept an explicit null and store it as a null column.
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        // year is the last required field; null is rejected here just as for gp, min and mpg.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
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
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model, then copies it into the Realm in one
     * step at the end. Fields are read in whatever order they appear, and unknown names are
     * skipped together with their values. uid may be null but must appear. There is no update
     * mode: copyToRealm inserts a new row, so an already stored uid makes that final step throw
     * rather than merge.
     */
    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether a uid name appeared at all; a null value also counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy class, so it is unmanaged and its setters are the
        // model's own until copyToRealm.
        final com.vellator.dfe.models.teamstats.DFETeamStatsModel obj = new com.vellator.dfe.models.teamstats.DFETeamStatsModel();
        final com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; a repeated name is read again and
            // its last value wins.
            if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Because obj is not this proxy class, the proxy's primary-key guard does not
                    // apply and uid can be set freely here.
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
            } else if (name.equals("gp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 12.7 that is not
                    // exactly an int, unlike the JSONObject path, which truncates it to 12.
                    objProxy.realmSet$gp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing; copyToRealm for this object is never
                    // reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                }
            } else if (name.equals("min")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts integers too, so "min": 3 reads as 3.0 before the float
                    // cast.
                    objProxy.realmSet$min((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                }
            } else if (name.equals("mpg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mpg((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mpg' to null.");
                }
            } else if (name.equals("pts")) {
                // Links test for NULL where the scalars test for non-NULL, but the effect matches:
                // null unlinks, anything else is read as a nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pts(null);
                } else {
                    // The nested reader consumes the whole sub-object, so the loop resumes at the
                    // next name of this object.
                    com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pts(ptsObj);
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ast(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts astObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ast(astObj);
                }
            } else if (name.equals("reb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reb(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reb(rebObj);
                }
            } else if (name.equals("fgp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fgp(null);
                } else {
                    // Percentage links delegate to the TeamStatsPercentageStats proxy class's
                    // stream reader.
                    com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fgp(fgpObj);
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tpp(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tpp(tppObj);
                }
            } else if (name.equals("ftp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ftp(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ftp(ftpObj);
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blk(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$blk(blkObj);
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stl(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stl(stlObj);
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tov(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tov(tovObj);
                }
            } else if (name.equals("pf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pf(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pf(pfObj);
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oreb(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$oreb(orebObj);
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dreb(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dreb(drebObj);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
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
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Checked only after the whole object, nested link objects included, has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // One copyToRealm inserts the row together with the links set above; the managed copy is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to an existing row with defaults off and no excluded fields, then clears
     * the context so it does not carry over to the next proxy created on this thread.
     */
    private static com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy already in this Realm file is
     * returned as it is, and one from another thread's Realm is refused. Otherwise the cache is
     * checked first; then, with update true, a row with the same uid is looked up and, if found,
     * overwritten by update, while in every other case copy inserts a new row.
     */
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel copyOrUpdate(Realm realm, DFETeamStatsModelColumnInfo columnInfo, com.vellator.dfe.models.teamstats.DFETeamStatsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects bypass this check and go on to be copied below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object bound to a Realm on another thread cannot be read here, so it is
                // refused before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here; a proxy from a
                // different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front for the branch below that binds a proxy to an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so a
        // source reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedRealmObject;
        }

        com.vellator.dfe.models.teamstats.DFETeamStatsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's uid decides which row to update; a null uid targets the row whose key
            // is null.
            Object primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Existing row, defaults off, so the model's initializers cannot overwrite
                    // stored values during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object
                    // during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No match: the object is inserted even though update was requested, and copy
                // still receives the original update flag to pass on to linked objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row built from newObject's values and returns its proxy. Scalars, uid
     * included, go into an OsObjectBuilder so the row is created with all of them at once; links
     * are set afterward through the new proxy's setters.
     */
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel copy(Realm realm, DFETeamStatsModelColumnInfo columnInfo, com.vellator.dfe.models.teamstats.DFETeamStatsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns that managed copy instead of
        // inserting a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedRealmObject;
        }

        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        // flags are the caller's import flags, handed to the builder and to each linked
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.mpgColKey, realmObjectSource.realmGet$mpg());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the link setters below take their normal
        // branch and check each value they receive.
        io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each link is resolved the same way: null unlinks, a source already in the cache reuses
        // its managed copy, and anything else is copied or updated by its own proxy class with the
        // same update flag, cache and flags.
        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            realmObjectCopy.realmSet$pts(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepts = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(ptsObj);
            if (cachepts != null) {
                realmObjectCopy.realmSet$pts(cachepts);
            } else {
                // The column info comes from the schema for TeamStatsPts, not from this class's
                // holder.
                realmObjectCopy.realmSet$pts(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), ptsObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            realmObjectCopy.realmSet$ast(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheast = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(astObj);
            if (cacheast != null) {
                realmObjectCopy.realmSet$ast(cacheast);
            } else {
                realmObjectCopy.realmSet$ast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), astObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            realmObjectCopy.realmSet$reb(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachereb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(rebObj);
            if (cachereb != null) {
                realmObjectCopy.realmSet$reb(cachereb);
            } else {
                realmObjectCopy.realmSet$reb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), rebObj, update, cache, flags));
            }
        }

        // The three percentage links use the TeamStatsPercentageStats proxy class and its own
        // column info.
        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            realmObjectCopy.realmSet$fgp(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachefgp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(fgpObj);
            if (cachefgp != null) {
                realmObjectCopy.realmSet$fgp(cachefgp);
            } else {
                realmObjectCopy.realmSet$fgp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), fgpObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            realmObjectCopy.realmSet$tpp(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachetpp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(tppObj);
            if (cachetpp != null) {
                realmObjectCopy.realmSet$tpp(cachetpp);
            } else {
                realmObjectCopy.realmSet$tpp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), tppObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            realmObjectCopy.realmSet$ftp(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cacheftp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(ftpObj);
            if (cacheftp != null) {
                realmObjectCopy.realmSet$ftp(cacheftp);
            } else {
                realmObjectCopy.realmSet$ftp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), ftpObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            realmObjectCopy.realmSet$blk(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheblk = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(blkObj);
            if (cacheblk != null) {
                realmObjectCopy.realmSet$blk(cacheblk);
            } else {
                realmObjectCopy.realmSet$blk(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), blkObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            realmObjectCopy.realmSet$stl(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachestl = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(stlObj);
            if (cachestl != null) {
                realmObjectCopy.realmSet$stl(cachestl);
            } else {
                realmObjectCopy.realmSet$stl(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), stlObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            realmObjectCopy.realmSet$tov(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachetov = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(tovObj);
            if (cachetov != null) {
                realmObjectCopy.realmSet$tov(cachetov);
            } else {
                realmObjectCopy.realmSet$tov(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), tovObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = realmObjectSource.realmGet$pf();
        if (pfObj == null) {
            realmObjectCopy.realmSet$pf(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepf = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(pfObj);
            if (cachepf != null) {
                realmObjectCopy.realmSet$pf(cachepf);
            } else {
                realmObjectCopy.realmSet$pf(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), pfObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = realmObjectSource.realmGet$oreb();
        if (orebObj == null) {
            realmObjectCopy.realmSet$oreb(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheoreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(orebObj);
            if (cacheoreb != null) {
                realmObjectCopy.realmSet$oreb(cacheoreb);
            } else {
                realmObjectCopy.realmSet$oreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), orebObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = realmObjectSource.realmGet$dreb();
        if (drebObj == null) {
            realmObjectCopy.realmSet$dreb(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachedreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(drebObj);
            if (cachedreb != null) {
                realmObjectCopy.realmSet$dreb(cachedreb);
            } else {
                realmObjectCopy.realmSet$dreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), drebObj, update, cache, flags));
            }
        }

        // Returns the new proxy, whose links point at the managed copies resolved above.
        return realmObjectCopy;
    }

    /**
     * Writes object and its links through native table calls without building proxies, and returns
     * the new row's object key. An existing uid throws a duplicate-key error rather than
     * overwriting, and null strings and null links are skipped, since a newly created row already
     * holds null in those columns.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.teamstats.DFETeamStatsModel object, Map<RealmModel,Long> cache) {
        // A non-frozen object already managed in this file is not written again; its row's key is
        // returned. Managed objects from other files, and frozen ones, are read and inserted as
        // new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        // The native pointer is fetched once and reused by every native write below.
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        // A null uid is searched with nativeFindFirstNull, so at most one row with a null key can
        // be inserted this way.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key set; the other columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing key is an error here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so any later cache lookup of this object during
        // nested inserts resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
        // Null is skipped rather than written, since the new row's optional column already holds
        // null.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        // The final false on each native write marks it as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

        // A link target not yet in the cache is inserted first by the TeamStatsPts proxy class,
        // and the key it returns is written into the link column.
        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cacheptsObj = cache.get(ptsObj);
            if (cacheptsObj == null) {
                cacheptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, rowIndex, cacheptsObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheastObj = cache.get(astObj);
            if (cacheastObj == null) {
                cacheastObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, rowIndex, cacheastObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cacherebObj = cache.get(rebObj);
            if (cacherebObj == null) {
                cacherebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, rowIndex, cacherebObj, false);
        }

        // Percentage links recurse into the TeamStatsPercentageStats proxy class's insert, sharing
        // the same cache.
        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgpObj = cache.get(fgpObj);
            if (cachefgpObj == null) {
                cachefgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, rowIndex, cachefgpObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetppObj = cache.get(tppObj);
            if (cachetppObj == null) {
                cachetppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, rowIndex, cachetppObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftpObj = cache.get(ftpObj);
            if (cacheftpObj == null) {
                cacheftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, rowIndex, cacheftpObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblkObj = cache.get(blkObj);
            if (cacheblkObj == null) {
                cacheblkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, rowIndex, cacheblkObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestlObj = cache.get(stlObj);
            if (cachestlObj == null) {
                cachestlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, rowIndex, cachestlObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetovObj = cache.get(tovObj);
            if (cachetovObj == null) {
                cachetovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, rowIndex, cachetovObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
        if (pfObj != null) {
            Long cachepfObj = cache.get(pfObj);
            if (cachepfObj == null) {
                cachepfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, pfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pfColKey, rowIndex, cachepfObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
        if (orebObj != null) {
            Long cacheorebObj = cache.get(orebObj);
            if (cacheorebObj == null) {
                cacheorebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, orebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orebColKey, rowIndex, cacheorebObj, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
        if (drebObj != null) {
            Long cachedrebObj = cache.get(drebObj);
            if (cachedrebObj == null) {
                cachedrebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, drebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drebColKey, rowIndex, cachedrebObj, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        // year is required, so it is written unconditionally, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        // The returned key is what a linking object writes into its link column, as this method
        // does for its own links.
        return rowIndex;
    }

    /**
     * Same per-object writes as the single insert, but the table, pointer and column keys are
     * fetched once for the whole iterator. A duplicate uid, whether already stored or used by an
     * earlier object in this batch, throws partway through, after the objects before it have
     * already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.teamstats.DFETeamStatsModel object = null;
        while (objects.hasNext()) {
            // Every element must be a DFETeamStatsModel; any other RealmModel fails this cast.
            object = (com.vellator.dfe.models.teamstats.DFETeamStatsModel) objects.next();
            // Already written in this batch or as a nested link target; skipping it keeps it from
            // reaching the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed in this file: only its key is recorded, so later links to it resolve without
            // writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are written, as in the single insert.
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

            com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cacheptsObj = cache.get(ptsObj);
                if (cacheptsObj == null) {
                    cacheptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, ptsObj, cache);
                }
                // Links go through table.setLink here rather than the static native call; both
                // take the same column, row and target keys.
                table.setLink(columnInfo.ptsColKey, rowIndex, cacheptsObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheastObj = cache.get(astObj);
                if (cacheastObj == null) {
                    cacheastObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, astObj, cache);
                }
                table.setLink(columnInfo.astColKey, rowIndex, cacheastObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cacherebObj = cache.get(rebObj);
                if (cacherebObj == null) {
                    cacherebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, rebObj, cache);
                }
                table.setLink(columnInfo.rebColKey, rowIndex, cacherebObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgpObj = cache.get(fgpObj);
                if (cachefgpObj == null) {
                    cachefgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, fgpObj, cache);
                }
                table.setLink(columnInfo.fgpColKey, rowIndex, cachefgpObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetppObj = cache.get(tppObj);
                if (cachetppObj == null) {
                    cachetppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, tppObj, cache);
                }
                table.setLink(columnInfo.tppColKey, rowIndex, cachetppObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftpObj = cache.get(ftpObj);
                if (cacheftpObj == null) {
                    cacheftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, ftpObj, cache);
                }
                table.setLink(columnInfo.ftpColKey, rowIndex, cacheftpObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblkObj = cache.get(blkObj);
                if (cacheblkObj == null) {
                    cacheblkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, blkObj, cache);
                }
                table.setLink(columnInfo.blkColKey, rowIndex, cacheblkObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestlObj = cache.get(stlObj);
                if (cachestlObj == null) {
                    cachestlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, stlObj, cache);
                }
                table.setLink(columnInfo.stlColKey, rowIndex, cachestlObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetovObj = cache.get(tovObj);
                if (cachetovObj == null) {
                    cachetovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, tovObj, cache);
                }
                table.setLink(columnInfo.tovColKey, rowIndex, cachetovObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
            if (pfObj != null) {
                Long cachepfObj = cache.get(pfObj);
                if (cachepfObj == null) {
                    cachepfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, pfObj, cache);
                }
                table.setLink(columnInfo.pfColKey, rowIndex, cachepfObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
            if (orebObj != null) {
                Long cacheorebObj = cache.get(orebObj);
                if (cacheorebObj == null) {
                    cacheorebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, orebObj, cache);
                }
                table.setLink(columnInfo.orebColKey, rowIndex, cacheorebObj, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
            if (drebObj != null) {
                Long cachedrebObj = cache.get(drebObj);
                if (cachedrebObj == null) {
                    cachedrebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, drebObj, cache);
                }
                table.setLink(columnInfo.drebColKey, rowIndex, cachedrebObj, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but a matching uid reuses the existing row instead of throwing, and every
     * column is written. Nulls are written explicitly, setNull for strings and nullifyLink for
     * links, so values the existing row held before do not survive the update.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.teamstats.DFETeamStatsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Created only when absent; an existing row is kept and its key reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the links, so a later lookup of this object during nested upserts
        // returns this row.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // An explicit null is needed because an existing row may still hold an earlier tid.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cacheptsObj = cache.get(ptsObj);
            if (cacheptsObj == null) {
                // Linked objects go through insertOrUpdate in their own proxy class, sharing the
                // same cache.
                cacheptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, rowIndex, cacheptsObj, false);
        } else {
            // Clears a link the existing row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheastObj = cache.get(astObj);
            if (cacheastObj == null) {
                cacheastObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, rowIndex, cacheastObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cacherebObj = cache.get(rebObj);
            if (cacherebObj == null) {
                cacherebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, rowIndex, cacherebObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgpObj = cache.get(fgpObj);
            if (cachefgpObj == null) {
                cachefgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, rowIndex, cachefgpObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetppObj = cache.get(tppObj);
            if (cachetppObj == null) {
                cachetppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, rowIndex, cachetppObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftpObj = cache.get(ftpObj);
            if (cacheftpObj == null) {
                cacheftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, rowIndex, cacheftpObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblkObj = cache.get(blkObj);
            if (cacheblkObj == null) {
                cacheblkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, rowIndex, cacheblkObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestlObj = cache.get(stlObj);
            if (cachestlObj == null) {
                cachestlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, rowIndex, cachestlObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetovObj = cache.get(tovObj);
            if (cachetovObj == null) {
                cachetovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, rowIndex, cachetovObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
        if (pfObj != null) {
            Long cachepfObj = cache.get(pfObj);
            if (cachepfObj == null) {
                cachepfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, pfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pfColKey, rowIndex, cachepfObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pfColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
        if (orebObj != null) {
            Long cacheorebObj = cache.get(orebObj);
            if (cacheorebObj == null) {
                cacheorebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, orebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orebColKey, rowIndex, cacheorebObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.orebColKey, rowIndex);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
        if (drebObj != null) {
            Long cachedrebObj = cache.get(drebObj);
            if (cachedrebObj == null) {
                cachedrebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, drebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drebColKey, rowIndex, cachedrebObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drebColKey, rowIndex);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        // Required, so written unconditionally like gp.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column keys are fetched once, and each
     * object gets the same writes as in the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.teamstats.DFETeamStatsModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamstats.DFETeamStatsModel) objects.next();
            // An object already written in this batch, directly or as a link target, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this file contribute only their key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Unlike the batch insert, a matching uid reuses the row and raises nothing, so
                // when two objects in one batch share a uid, the later one's values are what
                // remain.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

            com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cacheptsObj = cache.get(ptsObj);
                if (cacheptsObj == null) {
                    cacheptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, ptsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, rowIndex, cacheptsObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheastObj = cache.get(astObj);
                if (cacheastObj == null) {
                    cacheastObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, astObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, rowIndex, cacheastObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cacherebObj = cache.get(rebObj);
                if (cacherebObj == null) {
                    cacherebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, rebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, rowIndex, cacherebObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgpObj = cache.get(fgpObj);
                if (cachefgpObj == null) {
                    cachefgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, fgpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, rowIndex, cachefgpObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetppObj = cache.get(tppObj);
                if (cachetppObj == null) {
                    cachetppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, tppObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, rowIndex, cachetppObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftpObj = cache.get(ftpObj);
                if (cacheftpObj == null) {
                    cacheftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, ftpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, rowIndex, cacheftpObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblkObj = cache.get(blkObj);
                if (cacheblkObj == null) {
                    cacheblkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, blkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, rowIndex, cacheblkObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestlObj = cache.get(stlObj);
                if (cachestlObj == null) {
                    cachestlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, stlObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, rowIndex, cachestlObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetovObj = cache.get(tovObj);
                if (cachetovObj == null) {
                    cachetovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, tovObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, rowIndex, cachetovObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
            if (pfObj != null) {
                Long cachepfObj = cache.get(pfObj);
                if (cachepfObj == null) {
                    cachepfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, pfObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pfColKey, rowIndex, cachepfObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pfColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
            if (orebObj != null) {
                Long cacheorebObj = cache.get(orebObj);
                if (cacheorebObj == null) {
                    cacheorebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, orebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.orebColKey, rowIndex, cacheorebObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.orebColKey, rowIndex);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
            if (drebObj != null) {
                Long cachedrebObj = cache.get(drebObj);
                if (cachedrebObj == null) {
                    cachedrebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, drebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.drebColKey, rowIndex, cachedrebObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.drebColKey, rowIndex);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. Depth 0
     * is the object itself and each link adds one; deeper links come back null, so with maxDepth 0
     * the copy gets all scalars and 12 empty links. The cache maps each managed object to its copy
     * and the shallowest depth it was reached at, so a shared or cyclic reference yields one copy.
     */
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel createDetachedCopy(com.vellator.dfe.models.teamstats.DFETeamStatsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input and depth overflow both yield null, which the parent stores as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.teamstats.DFETeamStatsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.teamstats.DFETeamStatsModel();
            // Cached before its links are followed, so a cycle back to this object at a deeper
            // level returns this same copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled and
            // its links followed further. For example, first met at depth 2 with maxDepth 2 its
            // links were null; met again at depth 1, its links are copied at depth 2.
            unmanagedObject = (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) realmObject;
        // Scalars are copied by value through the managed getters, each of which checks the Realm
        // first.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$mpg(realmSource.realmGet$mpg());

        // Deep copy of pts
        unmanagedCopy.realmSet$pts(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$pts(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ast
        unmanagedCopy.realmSet$ast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$ast(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reb
        unmanagedCopy.realmSet$reb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$reb(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fgp
        unmanagedCopy.realmSet$fgp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy(realmSource.realmGet$fgp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tpp
        unmanagedCopy.realmSet$tpp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy(realmSource.realmGet$tpp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ftp
        unmanagedCopy.realmSet$ftp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy(realmSource.realmGet$ftp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of blk
        unmanagedCopy.realmSet$blk(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$blk(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stl
        unmanagedCopy.realmSet$stl(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$stl(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tov
        unmanagedCopy.realmSet$tov(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$tov(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pf
        unmanagedCopy.realmSet$pf(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$pf(), currentDepth + 1, maxDepth, cache));

        // Deep copy of oreb
        unmanagedCopy.realmSet$oreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$oreb(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dreb
        unmanagedCopy.realmSet$dreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$dreb(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Returns the unmanaged copy, whose links point at other unmanaged copies from the cache
        // rather than at managed rows.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all of newObject's values and returns the existing proxy.
     * Links are resolved as in copy but always with update true, and a null source link is written
     * as null. Everything is collected in an OsObjectBuilder and applied at once by
     * updateExistingObject.
     */
    static com.vellator.dfe.models.teamstats.DFETeamStatsModel update(Realm realm, DFETeamStatsModelColumnInfo columnInfo, com.vellator.dfe.models.teamstats.DFETeamStatsModel realmObject, com.vellator.dfe.models.teamstats.DFETeamStatsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        // Starts a builder over the table; nothing reaches this row until updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is written with the rest; it equals the key copyOrUpdate used to find this row, so
        // the key does not change.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.mpgColKey, realmObjectSource.realmGet$mpg());

        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            // A null source link is written as null, clearing any link the stored row had.
            builder.addNull(columnInfo.ptsColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepts = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(ptsObj);
            if (cachepts != null) {
                builder.addObject(columnInfo.ptsColKey, cachepts);
            } else {
                // Nested objects are copied or updated with update true, matching the mode that
                // led here.
                builder.addObject(columnInfo.ptsColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), ptsObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            builder.addNull(columnInfo.astColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheast = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(astObj);
            if (cacheast != null) {
                builder.addObject(columnInfo.astColKey, cacheast);
            } else {
                builder.addObject(columnInfo.astColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), astObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            builder.addNull(columnInfo.rebColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachereb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(rebObj);
            if (cachereb != null) {
                builder.addObject(columnInfo.rebColKey, cachereb);
            } else {
                builder.addObject(columnInfo.rebColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), rebObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            builder.addNull(columnInfo.fgpColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachefgp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(fgpObj);
            if (cachefgp != null) {
                builder.addObject(columnInfo.fgpColKey, cachefgp);
            } else {
                // The three percentage links resolve through the TeamStatsPercentageStats proxy
                // class.
                builder.addObject(columnInfo.fgpColKey, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), fgpObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            builder.addNull(columnInfo.tppColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachetpp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(tppObj);
            if (cachetpp != null) {
                builder.addObject(columnInfo.tppColKey, cachetpp);
            } else {
                builder.addObject(columnInfo.tppColKey, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), tppObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            builder.addNull(columnInfo.ftpColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cacheftp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(ftpObj);
            if (cacheftp != null) {
                builder.addObject(columnInfo.ftpColKey, cacheftp);
            } else {
                builder.addObject(columnInfo.ftpColKey, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), ftpObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            builder.addNull(columnInfo.blkColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheblk = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(blkObj);
            if (cacheblk != null) {
                builder.addObject(columnInfo.blkColKey, cacheblk);
            } else {
                builder.addObject(columnInfo.blkColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), blkObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            builder.addNull(columnInfo.stlColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachestl = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(stlObj);
            if (cachestl != null) {
                builder.addObject(columnInfo.stlColKey, cachestl);
            } else {
                builder.addObject(columnInfo.stlColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), stlObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            builder.addNull(columnInfo.tovColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachetov = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(tovObj);
            if (cachetov != null) {
                builder.addObject(columnInfo.tovColKey, cachetov);
            } else {
                builder.addObject(columnInfo.tovColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), tovObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = realmObjectSource.realmGet$pf();
        if (pfObj == null) {
            builder.addNull(columnInfo.pfColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepf = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(pfObj);
            if (cachepf != null) {
                builder.addObject(columnInfo.pfColKey, cachepf);
            } else {
                builder.addObject(columnInfo.pfColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), pfObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = realmObjectSource.realmGet$oreb();
        if (orebObj == null) {
            builder.addNull(columnInfo.orebColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheoreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(orebObj);
            if (cacheoreb != null) {
                builder.addObject(columnInfo.orebColKey, cacheoreb);
            } else {
                builder.addObject(columnInfo.orebColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), orebObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = realmObjectSource.realmGet$dreb();
        if (drebObj == null) {
            builder.addNull(columnInfo.drebColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachedreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(drebObj);
            if (cachedreb != null) {
                builder.addObject(columnInfo.drebColKey, cachedreb);
            } else {
                builder.addObject(columnInfo.drebColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), drebObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // This row's columns are written only at this call; nested objects were already written by
        // their own copyOrUpdate calls above.
        builder.updateExistingObject();
        // Returns the existing proxy, so the caller gets the managed object, not newObject.
        return realmObject;
    }

    /**
     * A deleted or closed object gives "Invalid object" instead of throwing. Link fields print
     * only their target class name or "null", never their contents, so the text stays one level
     * deep. For example, a row with uid "a" and no tid starts with "DFETeamStatsModel =
     * proxy[{uid:a},{tid:null},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFETeamStatsModel = proxy[");
        stringBuilder.append("{uid:");
        // String getters are called twice per field, once for the null test and once for the
        // value.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gp:");
        // Primitive columns are appended directly; they cannot be null.
        stringBuilder.append(realmGet$gp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpg:");
        stringBuilder.append(realmGet$mpg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        // Link fields print the target class name only; the linked object's own toString shows its
        // contents.
        stringBuilder.append(realmGet$pts() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ast:");
        stringBuilder.append(realmGet$ast() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reb:");
        stringBuilder.append(realmGet$reb() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp() != null ? "TeamStatsPercentageStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpp:");
        stringBuilder.append(realmGet$tpp() != null ? "TeamStatsPercentageStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftp:");
        stringBuilder.append(realmGet$ftp() != null ? "TeamStatsPercentageStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blk:");
        stringBuilder.append(realmGet$blk() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stl:");
        stringBuilder.append(realmGet$stl() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oreb:");
        stringBuilder.append(realmGet$oreb() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dreb:");
        stringBuilder.append(realmGet$dreb() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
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
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and the link setters access to this object's Realm and Row, for
     * example to read its object key when another object links to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17 and 31 multipliers;
     * equals compares these same values and more, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 XOR its upper half 0x1 gives
        // 0x100000003, which narrows to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm file path, frozen state, Realm
     * version, table name and object key. Field values are never compared, so two rows holding
     * identical data but with different keys are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model instance, or a proxy of another class, is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy aDFETeamStatsModel = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFETeamStatsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same file at different versions are also unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamStatsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, state, version and table matching, the object key alone decides.
        return proxyState.getRow$realm().getObjectKey() == aDFETeamStatsModel.proxyState.getRow$realm().getObjectKey();
    }
}
