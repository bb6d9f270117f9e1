/*
 * Maps the DFETeamLeaderModel type onto a Realm table. A proxy subclass reads and writes each
 * property directly on a database row. Static helpers build the expected schema, import JSON, copy
 * or insert unmanaged objects, update existing rows and make detached copies. Column keys are
 * resolved once into DFETeamLeaderModelColumnInfo and reach the accessors through the columnInfo
 * field, which realm$injectObjectContext fills from BaseRealm.objectContext together with
 * proxyState; every creation site sets that context, calls the constructor and then clears the
 * context. The uid string is the primary key that update lookups search on, and the ten
 * TeamLeadersPos links are handled by the TeamLeadersPos proxy's matching static helpers, sharing
 * one cache map per call so that repeated or cyclic objects are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleader.TeamLeadersPos;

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
 * Instances stand in for DFETeamLeaderModel objects that are stored in a realm. Each realmGet$ and
 * realmSet$ override below acts on the bound row and not on superclass fields, so a value read
 * through a proxy is whatever the database holds at the moment of the read.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy extends DFETeamLeaderModel
        implements RealmObjectProxy, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the 17 persisted properties, looked up by name in
     * the schema of one opened file. The accessors read keys from this object instead of using
     * fixed numbers, because the keys come from that file's schema.
     */
    static final class DFETeamLeaderModelColumnInfo extends ColumnInfo {
        /**
         * Key of the uid primary-key column. The update and insert paths search this column to
         * find an existing row.
         */
        long uidColKey;
        long tidColKey;
        /**
         * Column for the int year property. It is stored as an integer column and read back
         * through getLong.
         */
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        /**
         * minColKey through tovColKey are the ten link columns. Each holds the object key of one
         * TeamLeadersPos row, or a null link.
         */
        long minColKey;
        long ptsColKey;
        long astColKey;
        long rebColKey;
        long fgpColKey;
        long ftpColKey;
        long tppColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        /**
         * custom_fields and template_fields are plain nullable string columns, handled in the same
         * way as tid.
         */
        long custom_fieldsColKey;
        long template_fieldsColKey;

        DFETeamLeaderModelColumnInfo(OsSchemaInfo schemaInfo) {
            // super(17) sizes the base bookkeeping for the 17 columns registered below. Adding a
            // property means raising this count and adding a matching addColumnDetails call, and
            // also updating the copy method and the schema builder.
            super(17);
            // The class is looked up by its internal name, which has to match INTERNAL_CLASS_NAME
            // and the name given to the schema builder, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamLeaderModel");
            // Each addColumnDetails call records the mapping from the Java field name to the
            // column name, which are identical here, and returns that property's column key in
            // this schema.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base part takes the mutability flag, and
         * then copy(src, this) moves the 17 keys across.
         */
        DFETeamLeaderModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so that the base state is in place before the key fields are filled
            // with the source values.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate instance with the same keys, mutable or not according to the
            // flag. The keys are primitives, so later changes to either instance do not reach the
            // other.
            return new DFETeamLeaderModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing any other ColumnInfo type
            // throws ClassCastException.
            final DFETeamLeaderModelColumnInfo src = (DFETeamLeaderModelColumnInfo) rawSrc;
            final DFETeamLeaderModelColumnInfo dst = (DFETeamLeaderModelColumnInfo) rawDst;
            // Every key field has to be listed here. A field left out would keep whatever value
            // dst held before the copy.
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.minColKey = src.minColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.astColKey = src.astColKey;
            dst.rebColKey = src.rebColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.tppColKey = src.tppColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column key through this
     * field, so it has to be filled before any getter or setter runs.
     */
    private DFETeamLeaderModelColumnInfo columnInfo;
    /**
     * Carries the owning realm, the bound row, the default-value flag, the excluded field names
     * and the construction state. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<DFETeamLeaderModel> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs. The
     * creation paths in this class fill BaseRealm.objectContext before calling new and clear it
     * afterwards. Marking construction as finished moves every setter from its construction-time
     * branch to its normal branch.
     */
    com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys that the creating code placed in the
     * shared object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound. A second call therefore keeps the first realm and row and does
        // not rebind to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the context with set(...) just before construction. Each
        // creation site in this class does so and then clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFETeamLeaderModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFETeamLeaderModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setter calls made while construction is unfinished leave
        // the row untouched. The update path and newProxyInstance both pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the link setters during construction. The JSON
        // import fills this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        // The validity check comes first, so reading from a closed or otherwise unusable realm
        // fails with an exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null key is returned as null, because the uid column is declared nullable.
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$uid(String value) {
        // While the object is still under construction the call is ignored, because the key is
        // fixed when the row is created. After construction any call throws, whatever the value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The validity check runs first, so a closed realm reports that problem rather than
            // the primary-key message.
            throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tid(String value) {
        // During construction the value reaches the row only when default values are accepted. The
        // table-level call passes true as its last argument, which marks the write as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps the stored tid of an existing row when a proxy is wrapped
                // around it with acceptDefaultValue false.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is written as a real null. The schema builder declares tid as not required, so
            // the column accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the write goes through the bound row. As with any managed
            // write, the caller must be inside a write transaction of this realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits. A stored value of 2^32
        // + 5 would therefore come back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$year(int value) {
        // There is no null branch, because the property is a primitive int and the schema marks
        // the column as required.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with the default flag set, the same as the construction-time branch of the
            // string setters.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$league_id(String value) {
        // Same construction-time and null handling as realmSet$tid, applied to the league_id
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$season_id(String value) {
        // Same construction-time and null handling as realmSet$tid, applied to the season_id
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the min link and returns the linked TeamLeadersPos as a managed object, or null.
     */
    @Override
    public TeamLeadersPos realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of an object whose row does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.minColKey)) {
            return null;
        }
        // realm.get wraps the linked object key in a managed TeamLeadersPos. It uses the same
        // false flag and empty exclude list that this class passes to objectContext.set when
        // wrapping an existing row.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.minColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$min(TeamLeadersPos value) {
        // During construction the link is written only if defaults are accepted and "min" is not
        // in the exclude list. The JSON import lists "min" when its JSON carries that member, so
        // the construction-time value is skipped in favour of the JSON value written afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("min")) {
                return;
            }
            // An unmanaged TeamLeadersPos is first copied into the realm, because a link can only
            // store the key of a row. The cast assumes the owning realm is a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // nullifyLink clears only the link. The previously linked TeamLeadersPos object
                // stays in its own table.
                row.nullifyLink(columnInfo.minColKey);
            } else {
                // checkValidObject checks that the value is a managed object usable from this
                // proxy's realm before its object key is read.
                proxyState.checkValidObject(value);
                // The link stores only the target's object key, taken from its proxy state. The
                // final true marks the write as a default value.
                row.getTable().setLink(columnInfo.minColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied in first. Whether it is
            // accepted is left to checkValidObject.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.minColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.minColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ptsColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the pts link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.ptsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "pts" in the exclude list and on ptsColKey.
     */
    @Override
    public void realmSet$pts(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.ptsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ptsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ptsColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ptsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.astColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the ast link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.astColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "ast" in the exclude list and on astColKey.
     */
    @Override
    public void realmSet$ast(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.astColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.astColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.astColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rebColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the reb link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.rebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "reb" in the exclude list and on rebColKey.
     */
    @Override
    public void realmSet$reb(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.rebColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.rebColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.rebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fgpColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the fgp link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.fgpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "fgp" in the exclude list and on fgpColKey.
     */
    @Override
    public void realmSet$fgp(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.fgpColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.fgpColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.fgpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ftpColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the ftp link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.ftpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "ftp" in the exclude list and on ftpColKey.
     */
    @Override
    public void realmSet$ftp(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ftpColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ftpColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ftpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tppColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the tpp link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.tppColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "tpp" in the exclude list and on tppColKey.
     */
    @Override
    public void realmSet$tpp(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tppColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tppColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.tppColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.blkColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the blk link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.blkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "blk" in the exclude list and on blkColKey.
     */
    @Override
    public void realmSet$blk(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.blkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.blkColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.blkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stlColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the stl link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.stlColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "stl" in the exclude list and on stlColKey.
     */
    @Override
    public void realmSet$stl(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stlColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.stlColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.stlColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TeamLeadersPos realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tovColKey)) {
            return null;
        }
        // Same lookup as realmGet$min, on the tov link column.
        return proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.tovColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$min, keyed on "tov" in the exclude list and on tovColKey.
     */
    @Override
    public void realmSet$tov(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tovColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tovColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.tovColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$custom_fields(String value) {
        // Same construction-time and null handling as realmSet$tid, applied to the custom_fields
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$template_fields(String value) {
        // Same construction-time and null handling as realmSet$tid, applied to the template_fields
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 17 persisted properties and 0 computed ones. The three flags after each type
        // are primary key, indexed and required, so uid is a nullable primary key and year is the
        // only required column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamLeaderModel", 17, 0);
        // The primary key is declared as not required, which is why the lookups elsewhere in this
        // class also search for a null key.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        // Each link property names its target by internal class name, so TeamLeadersPos has to be
        // part of the same schema.
        builder.addPersistedLinkProperty("min", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("pts", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("ast", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("reb", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("fgp", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("ftp", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("tpp", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("blk", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("stl", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("tov", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table for the schema that is passed in, on each call.
     */
    public static DFETeamLeaderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamLeaderModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "DFETeamLeaderModel";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the literal used in createExpectedObjectSchemaInfo and in the
         * column-info constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "DFETeamLeaderModel";
    }

    @SuppressWarnings("cast")
    public static DFETeamLeaderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects each link name present in the JSON, whether its value is null or an object; the
        // capacity of 10 matches the ten link properties. The list is passed to
        // createObjectInternal so that construction-time values for these links are skipped.
        final List<String> excludeFields = new ArrayList<String>(10);
        if (json.has("min")) {
            excludeFields.add("min");
        }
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
        if (json.has("ftp")) {
            excludeFields.add("ftp");
        }
        if (json.has("tpp")) {
            excludeFields.add("tpp");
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
        DFETeamLeaderModel obj = null;
        // With update set, an existing row with the same uid is reused instead of a new one being
        // created.
        if (update) {
            Table table = realm.getTable(DFETeamLeaderModel.class);
            DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. A JSON
            // object without uid therefore searches for the row whose key is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // A match is wrapped in a proxy with acceptDefaultValue false, so constructing the
            // proxy writes nothing to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFETeamLeaderModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy();
                } finally {
                    // clear runs in finally, so a failed construction does not leave this row in
                    // the shared context for the next object built on this path.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The uid member must then be present,
        // even if its value is null.
        if (obj == null) {
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // Creates the row with a null primary key and the exclude list built above,
                    // then casts the result to this proxy class.
                    obj = (io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy) realm.createObjectInternal(DFETeamLeaderModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy) realm.createObjectInternal(DFETeamLeaderModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was reused and the JSON lacks a uid member. For
                // example {"year": 3} with update false ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // obj is fully constructed at this point, so every setter call below takes its normal
        // branch and writes straight into the row.
        final com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) obj;
        // Absent members are left untouched, so an update changes only the fields present in the
        // JSON. An explicit null clears tid.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                // year cannot be null. This throws after the row has been found or created and
                // after tid, if given, has been written.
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
        // A non-null min member must be a JSON object. It is created or updated through the
        // TeamLeadersPos proxy with the same update flag, and the result is linked. For example
        // {"uid":"a","min":null} with update false puts "min" in the exclude list, creates row "a"
        // and then clears its min link.
        if (json.has("min")) {
            if (json.isNull("min")) {
                objProxy.realmSet$min(null);
            } else {
                TeamLeadersPos minObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("min"), update);
                objProxy.realmSet$min(minObj);
            }
        }
        // pts and the later links repeat the min steps, each with its own member name and setter.
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                objProxy.realmSet$pts(null);
            } else {
                TeamLeadersPos ptsObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pts"), update);
                objProxy.realmSet$pts(ptsObj);
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                objProxy.realmSet$ast(null);
            } else {
                TeamLeadersPos astObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ast"), update);
                objProxy.realmSet$ast(astObj);
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                objProxy.realmSet$reb(null);
            } else {
                TeamLeadersPos rebObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reb"), update);
                objProxy.realmSet$reb(rebObj);
            }
        }
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                objProxy.realmSet$fgp(null);
            } else {
                TeamLeadersPos fgpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fgp"), update);
                objProxy.realmSet$fgp(fgpObj);
            }
        }
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                objProxy.realmSet$ftp(null);
            } else {
                TeamLeadersPos ftpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ftp"), update);
                objProxy.realmSet$ftp(ftpObj);
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                objProxy.realmSet$tpp(null);
            } else {
                TeamLeadersPos tppObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tpp"), update);
                objProxy.realmSet$tpp(tppObj);
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                objProxy.realmSet$blk(null);
            } else {
                TeamLeadersPos blkObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("blk"), update);
                objProxy.realmSet$blk(blkObj);
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                objProxy.realmSet$stl(null);
            } else {
                TeamLeadersPos stlObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stl"), update);
                objProxy.realmSet$stl(stlObj);
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                objProxy.realmSet$tov(null);
            } else {
                TeamLeadersPos tovObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tov"), update);
                objProxy.realmSet$tov(tovObj);
            }
        }
        // custom_fields and template_fields follow the tid pattern: an absent member is left as
        // is, null clears the column and a string is written.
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
        // Returns the managed object, which is either the proxy of the reused row or the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream and stores it as a new managed DFETeamLeaderModel.
     * Unlike createOrUpdateUsingJsonObject, it has no update mode.
     */
    @SuppressWarnings("cast")
    public static DFETeamLeaderModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are collected on a plain unmanaged instance and copied into the realm only after
        // the whole JSON object has been read.
        final DFETeamLeaderModel obj = new DFETeamLeaderModel();
        final com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set when a uid member appears, even with a null value, and checked once the object has
        // ended.
        boolean foundPrimaryKey = false;
        // Members can come in any order. Each one is matched by name and its value consumed once.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek tells a string from a JSON null. For null, skipValue consumes the null
                // token before the setter receives null.
                if (reader.peek() != JsonToken.NULL) {
                    // The proxy's throwing uid setter plays no part here, because obj is a plain
                    // instance and not a proxy.
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                foundPrimaryKey = true;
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
                    // A null year ends the read after its token is consumed, before this object is
                    // copied into the realm.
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
            } else if (name.equals("min")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$min(null);
                } else {
                    // The reader is handed to the TeamLeadersPos proxy to read the nested object,
                    // and the result is kept on the plain instance until copyToRealm below.
                    TeamLeadersPos minObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$min(minObj);
                }
            } else if (name.equals("pts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pts(null);
                } else {
                    TeamLeadersPos ptsObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pts(ptsObj);
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ast(null);
                } else {
                    TeamLeadersPos astObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ast(astObj);
                }
            } else if (name.equals("reb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reb(null);
                } else {
                    TeamLeadersPos rebObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reb(rebObj);
                }
            } else if (name.equals("fgp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fgp(null);
                } else {
                    TeamLeadersPos fgpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fgp(fgpObj);
                }
            } else if (name.equals("ftp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ftp(null);
                } else {
                    TeamLeadersPos ftpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ftp(ftpObj);
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tpp(null);
                } else {
                    TeamLeadersPos tppObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tpp(tppObj);
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blk(null);
                } else {
                    TeamLeadersPos blkObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$blk(blkObj);
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stl(null);
                } else {
                    TeamLeadersPos stlObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stl(stlObj);
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tov(null);
                } else {
                    TeamLeadersPos tovObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tov(tovObj);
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
                // An unknown member is skipped together with its whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past the object even when
        // this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm stores the plain instance with its links and returns the managed object. A
        // uid already present in the table is left for copyToRealm to handle.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the shared context, constructing the proxy
     * and clearing the context again. copy uses it right after creating the row.
     */
    private static com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty list mean construction-time setter calls write nothing and no
        // field name is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamLeaderModel.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It reuses a live object of this file, the cached
     * result of this call, or the row with the same uid when update is set, and otherwise makes a
     * new copy.
     */
    public static DFETeamLeaderModel copyOrUpdate(Realm realm, DFETeamLeaderModelColumnInfo columnInfo, DFETeamLeaderModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is not copied: one from another thread throws, and one from this
        // same file is returned unchanged. Frozen objects and objects from another file fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here for the update branch below, which binds a found row through it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one top-level call the cache maps source objects to managed results, so an object
        // met twice, or inside a cycle, is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFETeamLeaderModel) cachedRealmObject;
        }

        DFETeamLeaderModel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the same uid,
        // which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFETeamLeaderModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            // A null uid searches for the first row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults disabled and cached before update
                    // runs, so a link leading back to this source reuses that proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a stored row keyed "a", an unmanaged object with uid
        // "a" goes to update; uid "b" with no stored row goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object and then follows its links. The caller has
     * already ruled out a live object of this file.
     */
    public static DFETeamLeaderModel copy(Realm realm, DFETeamLeaderModelColumnInfo columnInfo, DFETeamLeaderModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the object already created for this source during the current call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFETeamLeaderModel) cachedRealmObject;
        }

        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamLeaderModel.class);
        // OsObjectBuilder collects the column values and creates the row in one step, applying the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        // Nullable strings are passed as they are, so a null source value becomes a null column
        // value.
        builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy's construction has finished by the time it is returned, so the link setters
        // below take their normal branch.
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        TeamLeadersPos minObj = unmanagedSource.realmGet$min();
        // A null source link becomes a null link on the new row.
        if (minObj == null) {
            realmObjectCopy.realmSet$min(null);
        } else {
            // A child already handled in this call is linked directly. Otherwise it goes through
            // the TeamLeadersPos copyOrUpdate with the same update flag and the same cache, and
            // its result is linked.
            TeamLeadersPos cachedminObj = (TeamLeadersPos) cache.get(minObj);
            if (cachedminObj != null) {
                realmObjectCopy.realmSet$min(cachedminObj);
            }  else {
                realmObjectCopy.realmSet$min(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), minObj, update, cache, flags));
            }
        }

        // pts and the remaining links repeat the min steps on their own columns.
        TeamLeadersPos ptsObj = unmanagedSource.realmGet$pts();
        if (ptsObj == null) {
            realmObjectCopy.realmSet$pts(null);
        } else {
            TeamLeadersPos cachedptsObj = (TeamLeadersPos) cache.get(ptsObj);
            if (cachedptsObj != null) {
                realmObjectCopy.realmSet$pts(cachedptsObj);
            }  else {
                realmObjectCopy.realmSet$pts(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ptsObj, update, cache, flags));
            }
        }

        TeamLeadersPos astObj = unmanagedSource.realmGet$ast();
        if (astObj == null) {
            realmObjectCopy.realmSet$ast(null);
        } else {
            TeamLeadersPos cachedastObj = (TeamLeadersPos) cache.get(astObj);
            if (cachedastObj != null) {
                realmObjectCopy.realmSet$ast(cachedastObj);
            }  else {
                realmObjectCopy.realmSet$ast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), astObj, update, cache, flags));
            }
        }

        TeamLeadersPos rebObj = unmanagedSource.realmGet$reb();
        if (rebObj == null) {
            realmObjectCopy.realmSet$reb(null);
        } else {
            TeamLeadersPos cachedrebObj = (TeamLeadersPos) cache.get(rebObj);
            if (cachedrebObj != null) {
                realmObjectCopy.realmSet$reb(cachedrebObj);
            }  else {
                realmObjectCopy.realmSet$reb(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), rebObj, update, cache, flags));
            }
        }

        TeamLeadersPos fgpObj = unmanagedSource.realmGet$fgp();
        if (fgpObj == null) {
            realmObjectCopy.realmSet$fgp(null);
        } else {
            TeamLeadersPos cachedfgpObj = (TeamLeadersPos) cache.get(fgpObj);
            if (cachedfgpObj != null) {
                realmObjectCopy.realmSet$fgp(cachedfgpObj);
            }  else {
                realmObjectCopy.realmSet$fgp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), fgpObj, update, cache, flags));
            }
        }

        TeamLeadersPos ftpObj = unmanagedSource.realmGet$ftp();
        if (ftpObj == null) {
            realmObjectCopy.realmSet$ftp(null);
        } else {
            TeamLeadersPos cachedftpObj = (TeamLeadersPos) cache.get(ftpObj);
            if (cachedftpObj != null) {
                realmObjectCopy.realmSet$ftp(cachedftpObj);
            }  else {
                realmObjectCopy.realmSet$ftp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ftpObj, update, cache, flags));
            }
        }

        TeamLeadersPos tppObj = unmanagedSource.realmGet$tpp();
        if (tppObj == null) {
            realmObjectCopy.realmSet$tpp(null);
        } else {
            TeamLeadersPos cachedtppObj = (TeamLeadersPos) cache.get(tppObj);
            if (cachedtppObj != null) {
                realmObjectCopy.realmSet$tpp(cachedtppObj);
            }  else {
                realmObjectCopy.realmSet$tpp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tppObj, update, cache, flags));
            }
        }

        TeamLeadersPos blkObj = unmanagedSource.realmGet$blk();
        if (blkObj == null) {
            realmObjectCopy.realmSet$blk(null);
        } else {
            TeamLeadersPos cachedblkObj = (TeamLeadersPos) cache.get(blkObj);
            if (cachedblkObj != null) {
                realmObjectCopy.realmSet$blk(cachedblkObj);
            }  else {
                realmObjectCopy.realmSet$blk(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), blkObj, update, cache, flags));
            }
        }

        TeamLeadersPos stlObj = unmanagedSource.realmGet$stl();
        if (stlObj == null) {
            realmObjectCopy.realmSet$stl(null);
        } else {
            TeamLeadersPos cachedstlObj = (TeamLeadersPos) cache.get(stlObj);
            if (cachedstlObj != null) {
                realmObjectCopy.realmSet$stl(cachedstlObj);
            }  else {
                realmObjectCopy.realmSet$stl(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), stlObj, update, cache, flags));
            }
        }

        TeamLeadersPos tovObj = unmanagedSource.realmGet$tov();
        if (tovObj == null) {
            realmObjectCopy.realmSet$tov(null);
        } else {
            TeamLeadersPos cachedtovObj = (TeamLeadersPos) cache.get(tovObj);
            if (cachedtovObj != null) {
                realmObjectCopy.realmSet$tov(cachedtovObj);
            }  else {
                realmObjectCopy.realmSet$tov(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tovObj, update, cache, flags));
            }
        }

        // Returns the managed copy. The unmanaged source stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native table rows without building proxies, and returns the
     * object key of its row.
     */
    public static long insert(Realm realm, DFETeamLeaderModel object, Map<RealmModel, Long> cache) {
        // An object that is already managed by this same file is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFETeamLeaderModel.class);
        // The native table pointer lets the field writes below call the static Table functions
        // directly.
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing uid gets a new row. An existing row with the same uid is passed to
        // throwDuplicatePrimaryKeyException instead of being written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a linked TeamLeadersPos that refers back to this
        // object gets this key.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are not written, which leaves the column as the newly created row has it.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        // year is written in every case, since an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }

        TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
        if (minObj != null) {
            // A linked object already handled in this call is reused by its key. Otherwise the
            // TeamLeadersPos proxy inserts it and returns its key.
            Long cacheminIndex = cache.get(minObj);
            if (cacheminIndex == null) {
                cacheminIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minColKey, rowIndex, cacheminIndex, false);
        }

        TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cacheptsIndex = cache.get(ptsObj);
            if (cacheptsIndex == null) {
                cacheptsIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, rowIndex, cacheptsIndex, false);
        }

        TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheastIndex = cache.get(astObj);
            if (cacheastIndex == null) {
                cacheastIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, rowIndex, cacheastIndex, false);
        }

        TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cacherebIndex = cache.get(rebObj);
            if (cacherebIndex == null) {
                cacherebIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, rowIndex, cacherebIndex, false);
        }

        TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgpIndex = cache.get(fgpObj);
            if (cachefgpIndex == null) {
                cachefgpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, rowIndex, cachefgpIndex, false);
        }

        TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftpIndex = cache.get(ftpObj);
            if (cacheftpIndex == null) {
                cacheftpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, rowIndex, cacheftpIndex, false);
        }

        TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetppIndex = cache.get(tppObj);
            if (cachetppIndex == null) {
                cachetppIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, rowIndex, cachetppIndex, false);
        }

        TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblkIndex = cache.get(blkObj);
            if (cacheblkIndex == null) {
                cacheblkIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, rowIndex, cacheblkIndex, false);
        }

        TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestlIndex = cache.get(stlObj);
            if (cachestlIndex == null) {
                cachestlIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, rowIndex, cachestlIndex, false);
        }

        TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetovIndex = cache.get(tovObj);
            if (cachetovIndex == null) {
                cachetovIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, rowIndex, cachetovIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        // The returned value is the object key of the written row, the same value that was placed
        // in the cache.
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same uid is reused and every column is rewritten, including
     * nulls.
     */
    public static long insertOrUpdate(Realm realm, DFETeamLeaderModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file is not written again; its object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFETeamLeaderModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching uid does not throw; the existing row is reused and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // null is written explicitly so that an update clears a value the reused row held
            // before. insert skips this because a new row has nothing to clear.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }

        TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
        if (minObj != null) {
            Long cacheminIndex = cache.get(minObj);
            if (cacheminIndex == null) {
                // Children go through the TeamLeadersPos insertOrUpdate, which mirrors this
                // method.
                cacheminIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minColKey, rowIndex, cacheminIndex, false);
        } else {
            // A missing link is nullified, so a link left on a reused row from before is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.minColKey, rowIndex);
        }

        TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cacheptsIndex = cache.get(ptsObj);
            if (cacheptsIndex == null) {
                cacheptsIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, rowIndex, cacheptsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, rowIndex);
        }

        TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheastIndex = cache.get(astObj);
            if (cacheastIndex == null) {
                cacheastIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, rowIndex, cacheastIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, rowIndex);
        }

        TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cacherebIndex = cache.get(rebObj);
            if (cacherebIndex == null) {
                cacherebIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, rowIndex, cacherebIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, rowIndex);
        }

        TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgpIndex = cache.get(fgpObj);
            if (cachefgpIndex == null) {
                cachefgpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, rowIndex, cachefgpIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, rowIndex);
        }

        TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftpIndex = cache.get(ftpObj);
            if (cacheftpIndex == null) {
                cacheftpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, rowIndex, cacheftpIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, rowIndex);
        }

        TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetppIndex = cache.get(tppObj);
            if (cachetppIndex == null) {
                cachetppIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, rowIndex, cachetppIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, rowIndex);
        }

        TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblkIndex = cache.get(blkObj);
            if (cacheblkIndex == null) {
                cacheblkIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, rowIndex, cacheblkIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, rowIndex);
        }

        TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestlIndex = cache.get(stlObj);
            if (cachestlIndex == null) {
                cachestlIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, rowIndex, cachestlIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, rowIndex);
        }

        TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetovIndex = cache.get(tovObj);
            if (cachetovIndex == null) {
                cachetovIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, rowIndex, cachetovIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, rowIndex);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column keys are fetched once and reused for
     * every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFETeamLeaderModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamLeaderModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamLeaderModel) objects.next();
            // An object already in the cache was written earlier in this batch or reached through
            // a link, so it is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same file is recorded in the cache with its key and not
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A uid that is already stored follows the same duplicate rule as the
                // single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its links are followed, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
            if (minObj != null) {
                Long cacheminIndex = cache.get(minObj);
                if (cacheminIndex == null) {
                    cacheminIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, minObj, cache);
                }
                // The link is written through the Table instance with the default flag false. The
                // target key comes from the cache or from inserting the child.
                table.setLink(columnInfo.minColKey, rowIndex, cacheminIndex, false);
            }
            TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cacheptsIndex = cache.get(ptsObj);
                if (cacheptsIndex == null) {
                    cacheptsIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ptsObj, cache);
                }
                table.setLink(columnInfo.ptsColKey, rowIndex, cacheptsIndex, false);
            }
            TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheastIndex = cache.get(astObj);
                if (cacheastIndex == null) {
                    cacheastIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, astObj, cache);
                }
                table.setLink(columnInfo.astColKey, rowIndex, cacheastIndex, false);
            }
            TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cacherebIndex = cache.get(rebObj);
                if (cacherebIndex == null) {
                    cacherebIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, rebObj, cache);
                }
                table.setLink(columnInfo.rebColKey, rowIndex, cacherebIndex, false);
            }
            TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgpIndex = cache.get(fgpObj);
                if (cachefgpIndex == null) {
                    cachefgpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, fgpObj, cache);
                }
                table.setLink(columnInfo.fgpColKey, rowIndex, cachefgpIndex, false);
            }
            TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftpIndex = cache.get(ftpObj);
                if (cacheftpIndex == null) {
                    cacheftpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ftpObj, cache);
                }
                table.setLink(columnInfo.ftpColKey, rowIndex, cacheftpIndex, false);
            }
            TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetppIndex = cache.get(tppObj);
                if (cachetppIndex == null) {
                    cachetppIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tppObj, cache);
                }
                table.setLink(columnInfo.tppColKey, rowIndex, cachetppIndex, false);
            }
            TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblkIndex = cache.get(blkObj);
                if (cacheblkIndex == null) {
                    cacheblkIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, blkObj, cache);
                }
                table.setLink(columnInfo.blkColKey, rowIndex, cacheblkIndex, false);
            }
            TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestlIndex = cache.get(stlObj);
                if (cachestlIndex == null) {
                    cachestlIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, stlObj, cache);
                }
                table.setLink(columnInfo.stlColKey, rowIndex, cachestlIndex, false);
            }
            TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetovIndex = cache.get(tovObj);
                if (cachetovIndex == null) {
                    cachetovIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tovObj, cache);
                }
                table.setLink(columnInfo.tovColKey, rowIndex, cachetovIndex, false);
            }
            // As in insert, null strings are left unwritten on the new row.
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFETeamLeaderModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamLeaderModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamLeaderModel) objects.next();
            // An object already in the cache was handled earlier in this batch or through a link,
            // so it is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A matching uid reuses the stored row, and each column below is then overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                // Explicit nulls clear values that a reused row held before.
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
            if (minObj != null) {
                Long cacheminIndex = cache.get(minObj);
                if (cacheminIndex == null) {
                    cacheminIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, minObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.minColKey, rowIndex, cacheminIndex, false);
            } else {
                // A missing link is nullified so that a link left on a reused row is removed.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.minColKey, rowIndex);
            }
            TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cacheptsIndex = cache.get(ptsObj);
                if (cacheptsIndex == null) {
                    cacheptsIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ptsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, rowIndex, cacheptsIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, rowIndex);
            }
            TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheastIndex = cache.get(astObj);
                if (cacheastIndex == null) {
                    cacheastIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, astObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, rowIndex, cacheastIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, rowIndex);
            }
            TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cacherebIndex = cache.get(rebObj);
                if (cacherebIndex == null) {
                    cacherebIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, rebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, rowIndex, cacherebIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, rowIndex);
            }
            TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgpIndex = cache.get(fgpObj);
                if (cachefgpIndex == null) {
                    cachefgpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, fgpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, rowIndex, cachefgpIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, rowIndex);
            }
            TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftpIndex = cache.get(ftpObj);
                if (cacheftpIndex == null) {
                    cacheftpIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ftpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, rowIndex, cacheftpIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, rowIndex);
            }
            TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetppIndex = cache.get(tppObj);
                if (cachetppIndex == null) {
                    cachetppIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tppObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, rowIndex, cachetppIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, rowIndex);
            }
            TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblkIndex = cache.get(blkObj);
                if (cacheblkIndex == null) {
                    cacheblkIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, blkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, rowIndex, cacheblkIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, rowIndex);
            }
            TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestlIndex = cache.get(stlObj);
                if (cachestlIndex == null) {
                    cachestlIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, stlObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, rowIndex, cachestlIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, rowIndex);
            }
            TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetovIndex = cache.get(tovObj);
                if (cachetovIndex == null) {
                    cachetovIndex = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tovObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, rowIndex, cachetovIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, rowIndex);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following links up to maxDepth levels
     * below the starting depth.
     */
    public static DFETeamLeaderModel createDetachedCopy(DFETeamLeaderModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null, so links beyond the depth limit
        // come out as null on the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and to the smallest depth at
        // which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFETeamLeaderModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFETeamLeaderModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy already has at
                // least as many levels filled, so it is returned as it is.
                return (DFETeamLeaderModel)cachedObject.object;
            }
            // Reached at a shallower level, the same instance is filled again so that links cut
            // off earlier are copied further. For example, with maxDepth 2, an object met first at
            // depth 2 gets null links; met again at depth 1, it is refilled and its links are
            // copied at depth 2.
            unmanagedObject = (DFETeamLeaderModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) realmObject;
        // uid can be set here because unmanagedObject is a plain instance and not this proxy.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());

        // Deep copy of min
        unmanagedCopy.realmSet$min(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$min(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pts
        unmanagedCopy.realmSet$pts(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$pts(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ast
        unmanagedCopy.realmSet$ast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$ast(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reb
        unmanagedCopy.realmSet$reb(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$reb(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fgp
        unmanagedCopy.realmSet$fgp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$fgp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ftp
        unmanagedCopy.realmSet$ftp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$ftp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tpp
        unmanagedCopy.realmSet$tpp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$tpp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of blk
        unmanagedCopy.realmSet$blk(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$blk(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stl
        unmanagedCopy.realmSet$stl(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$stl(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tov
        unmanagedCopy.realmSet$tov(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$tov(), currentDepth + 1, maxDepth, cache));
        // Strings are assigned as references; String is immutable, so later changes to the managed
        // source do not reach the copy.
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Returns the same instance that was put in the cache, so every reference to this source
        // within one call shares one copy.
        return unmanagedObject;
    }

    static DFETeamLeaderModel update(Realm realm, DFETeamLeaderModelColumnInfo columnInfo, DFETeamLeaderModel realmObject, DFETeamLeaderModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject into the row behind realmObject through a builder, then
        // returns realmObject.
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamLeaderModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is written too. On the path from copyOrUpdate it equals the stored key, because the
        // row was found by that value.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());

        // A null link is written as null so that an old link is cleared.
        TeamLeadersPos minObj = realmObjectSource.realmGet$min();
        if (minObj == null) {
            builder.addNull(columnInfo.minColKey);
        } else {
            TeamLeadersPos cacheminObj = (TeamLeadersPos) cache.get(minObj);
            if (cacheminObj != null) {
                builder.addObject(columnInfo.minColKey, cacheminObj);
            } else {
                // Children are copied with update forced to true. On the only path here, from
                // copyOrUpdate, the outer flag was already true.
                builder.addObject(columnInfo.minColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), minObj, true, cache, flags));
            }
        }

        TeamLeadersPos ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            builder.addNull(columnInfo.ptsColKey);
        } else {
            TeamLeadersPos cacheptsObj = (TeamLeadersPos) cache.get(ptsObj);
            if (cacheptsObj != null) {
                builder.addObject(columnInfo.ptsColKey, cacheptsObj);
            } else {
                builder.addObject(columnInfo.ptsColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ptsObj, true, cache, flags));
            }
        }

        TeamLeadersPos astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            builder.addNull(columnInfo.astColKey);
        } else {
            TeamLeadersPos cacheastObj = (TeamLeadersPos) cache.get(astObj);
            if (cacheastObj != null) {
                builder.addObject(columnInfo.astColKey, cacheastObj);
            } else {
                builder.addObject(columnInfo.astColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), astObj, true, cache, flags));
            }
        }

        TeamLeadersPos rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            builder.addNull(columnInfo.rebColKey);
        } else {
            TeamLeadersPos cacherebObj = (TeamLeadersPos) cache.get(rebObj);
            if (cacherebObj != null) {
                builder.addObject(columnInfo.rebColKey, cacherebObj);
            } else {
                builder.addObject(columnInfo.rebColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), rebObj, true, cache, flags));
            }
        }

        TeamLeadersPos fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            builder.addNull(columnInfo.fgpColKey);
        } else {
            TeamLeadersPos cachefgpObj = (TeamLeadersPos) cache.get(fgpObj);
            if (cachefgpObj != null) {
                builder.addObject(columnInfo.fgpColKey, cachefgpObj);
            } else {
                builder.addObject(columnInfo.fgpColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), fgpObj, true, cache, flags));
            }
        }

        TeamLeadersPos ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            builder.addNull(columnInfo.ftpColKey);
        } else {
            TeamLeadersPos cacheftpObj = (TeamLeadersPos) cache.get(ftpObj);
            if (cacheftpObj != null) {
                builder.addObject(columnInfo.ftpColKey, cacheftpObj);
            } else {
                builder.addObject(columnInfo.ftpColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ftpObj, true, cache, flags));
            }
        }

        TeamLeadersPos tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            builder.addNull(columnInfo.tppColKey);
        } else {
            TeamLeadersPos cachetppObj = (TeamLeadersPos) cache.get(tppObj);
            if (cachetppObj != null) {
                builder.addObject(columnInfo.tppColKey, cachetppObj);
            } else {
                builder.addObject(columnInfo.tppColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tppObj, true, cache, flags));
            }
        }

        TeamLeadersPos blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            builder.addNull(columnInfo.blkColKey);
        } else {
            TeamLeadersPos cacheblkObj = (TeamLeadersPos) cache.get(blkObj);
            if (cacheblkObj != null) {
                builder.addObject(columnInfo.blkColKey, cacheblkObj);
            } else {
                builder.addObject(columnInfo.blkColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), blkObj, true, cache, flags));
            }
        }

        TeamLeadersPos stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            builder.addNull(columnInfo.stlColKey);
        } else {
            TeamLeadersPos cachestlObj = (TeamLeadersPos) cache.get(stlObj);
            if (cachestlObj != null) {
                builder.addObject(columnInfo.stlColKey, cachestlObj);
            } else {
                builder.addObject(columnInfo.stlColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), stlObj, true, cache, flags));
            }
        }

        TeamLeadersPos tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            builder.addNull(columnInfo.tovColKey);
        } else {
            TeamLeadersPos cachetovObj = (TeamLeadersPos) cache.get(tovObj);
            if (cachetovObj != null) {
                builder.addObject(columnInfo.tovColKey, cachetovObj);
            } else {
                builder.addObject(columnInfo.tovColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tovObj, true, cache, flags));
            }
        }
        // The string columns are written last, after the links, and a null value is passed through
        // as null.
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // updateExistingObject writes the gathered values into the existing row, applying the
        // import flags given to the builder.
        builder.updateExistingObject();
        // Returns the existing managed proxy, not newObject, which stays unmanaged.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one whose realm is closed, gives a fixed
        // text instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For uid "a", year 3 and no other values, the output begins DFETeamLeaderModel =
        // proxy[{uid:a},{tid:null},{year:3} and continues through every field in schema order.
        StringBuilder stringBuilder = new StringBuilder("DFETeamLeaderModel = proxy[");
        stringBuilder.append("{uid:");
        // Each getter is called twice when its value is non-null: once for the test and once to
        // append it.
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
        stringBuilder.append("{min:");
        // A link prints only the class name or null, not the linked contents, so printing does not
        // walk the object graph.
        stringBuilder.append(realmGet$min() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ast:");
        stringBuilder.append(realmGet$ast() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reb:");
        stringBuilder.append(realmGet$reb() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftp:");
        stringBuilder.append(realmGet$ftp() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpp:");
        stringBuilder.append(realmGet$tpp() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blk:");
        stringBuilder.append(realmGet$blk() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stl:");
        stringBuilder.append(realmGet$stl() != null ? "TeamLeadersPos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov() != null ? "TeamLeadersPos" : "null");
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
        // Closes the bracket opened by the prefix; the braces around each field are added one
        // entry at a time above.
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers read the realm and row of any proxy through the RealmObjectProxy
        // interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the file path, table name and object key, three of the values that equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the parts with the usual 17 and 31 scheme, and a null path or table name counts
        // as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xoring its two halves. Key 5 gives 5, and key 2^32 + 1 gives
        // 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain DFETeamLeaderModel with
        // the same values is not.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy aDFETeamLeaderModel = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFETeamLeaderModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal, and neither are two views
        // at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs come from the shared realm of each side, so two objects read at different
        // snapshots compare unequal even when their data matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamLeaderModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, frozen state, version and table agree, the object key decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aDFETeamLeaderModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
