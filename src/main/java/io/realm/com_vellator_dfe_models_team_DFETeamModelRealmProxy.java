/*
 * Maps the DFETeamModel class onto a database table with fifteen columns whose primary key is the
 * nullable string uid, and supplies the managed-object behavior for it. Proxy instances read and
 * write one bound Row through their overridden getters and setters. The static methods build the
 * expected schema, create objects from a JSONObject or a JsonReader stream, and copy plain objects
 * in, with copyOrUpdate choosing between copy and update. Other static methods bulk-insert through
 * native table calls and make detached copies back out. Column keys are resolved once per schema
 * into DFETeamModelColumnInfo and passed to every method that touches a column. A proxy can only
 * be built after BaseRealm.objectContext holds the realm, row and column info, because
 * realm$injectObjectContext takes its state from there and the constructor uses it at once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.team.DFETeamModel;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of DFETeamModel whose instances are each bound to one table row; every realmGet$ and
 * realmSet$ accessor is overridden to go through proxyState and the row instead of plain Java
 * fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_team_DFETeamModelRealmProxy extends DFETeamModel
    implements RealmObjectProxy, com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface {

    /**
     * Holds the native key of each of the fifteen persisted columns, looked up by name in the
     * schema of an opened realm; the count 15 given to super matches the number of
     * addColumnDetails calls and the number of fields copied below.
     */
    static final class DFETeamModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by uid in this class, in JSON import,
         * copyOrUpdate, insert and insertOrUpdate, goes through it.
         */
        long uidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long tidColKey;
        long tnColKey;
        long taColKey;
        long tcColKey;
        long diColKey;
        long coColKey;
        long staColKey;
        long logoColKey;
        long colorColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * Resolves each key from the "DFETeamModel" object schema. Each call passes the Java field
         * name and the internal column name, which are identical for all fifteen, so renaming a
         * property means changing both arguments.
         */
        DFETeamModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.tnColKey = addColumnDetails("tn", "tn", objectSchemaInfo);
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.diColKey = addColumnDetails("di", "di", objectSchemaInfo);
            this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
            this.staColKey = addColumnDetails("sta", "sta", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); after the base class copies its own
         * state, copy(src, this) transfers the fifteen key fields declared in this subclass.
         */
        DFETeamModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object holding the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must be DFETeamModelColumnInfo or the casts
         * throw ClassCastException. A key field added to this class must also be added here, or
         * copies would leave it at its Java default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamModelColumnInfo src = (DFETeamModelColumnInfo) rawSrc;
            final DFETeamModelColumnInfo dst = (DFETeamModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.tidColKey = src.tidColKey;
            dst.tnColKey = src.tnColKey;
            dst.taColKey = src.taColKey;
            dst.tcColKey = src.tcColKey;
            dst.diColKey = src.diColKey;
            dst.coColKey = src.coColKey;
            dst.staColKey = src.staColKey;
            dst.logoColKey = src.logoColKey;
            dst.colorColKey = src.colorColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the table layout the rest of this class relies on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with one of them.
     */
    private DFETeamModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, records whether construction is still running, and
     * carries the default-value flag and excluded fields; all accessors consult it, so it must be
     * assigned before any of them is called.
     */
    private ProxyState<DFETeamModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have assigned it before
     * this point. Every construction site in this class fills BaseRealm.objectContext first;
     * marking construction finished switches the setters from their default-value path to ordinary
     * row writes.
     */
    com_vellator_dfe_models_team_DFETeamModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance, since the null check turns later calls into no-ops.
     * It copies the realm, row, column info, default-value flag and excluded fields out of the
     * shared object context, so that context must be filled before the proxy is created and
     * cleared afterwards, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFETeamModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFETeamModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the read against a realm that can no longer be used; the result may be
     * null because uid is declared not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the value is ignored,
     * since the row already carries its key; after construction the realm is checked and any call,
     * even one passing the current value, throws RealmException.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new io.realm.exceptions.RealmException("Primary key field 'uid' cannot be changed after object was created.");
        }
    }

    /**
     * The column holds a 64-bit integer and the getter narrows it to int; every write in this
     * class comes from an int, so values it stores stay within int range.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * While under construction a value is written only when the context accepts default values,
     * through the table with a final true that flags it as a default-value write; otherwise the
     * write is dropped and the row keeps what it was created with. After construction the realm is
     * checked and the row is updated directly.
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

    /**
     * Returns null when the league_id cell is null, which the nullable column allows.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Follows the construction rules of realmSet$year; a null value is stored with setNull rather
     * than as text, and the early return keeps setString from ever seeing null.
     */
    @Override
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The true argument flags this as a default-value write, matching the string path
                // just below.
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the realm is checked first, so a setter on a closed realm fails
            // before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
        }
    }

    /**
     * Reads the nullable season_id column; null cells come back as Java null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same two paths as realmSet$league_id: under construction only when default values are
     * accepted, otherwise a checked write to the row, with null routed to setNull.
     */
    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
        }
    }

    /**
     * Reads the nullable tid column through the key resolved in the column info.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Writes tid; null becomes a null cell, and during construction nothing is written unless the
     * context accepts default values.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    /**
     * Returns the tn cell as stored, null included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tnColKey);
    }

    /**
     * Writes tn with the same construction check; the null test comes before setString in both
     * branches, so setString only receives non-null text.
     */
    @Override
    public void realmSet$tn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tnColKey, value);
        }
    }

    /**
     * Returns the ta cell, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Writes ta; during construction the value is skipped when default values are not accepted, so
     * the row's creation value survives.
     */
    @Override
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.taColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.taColKey, value);
        }
    }

    /**
     * Returns the tc cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Writes tc, sending null to setNull and any other value to setString, through the table while
     * under construction and through the row afterwards.
     */
    @Override
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tcColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
        }
    }

    /**
     * Returns the di cell; the cast on the result is a no-op because getString already returns
     * String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$di() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diColKey);
    }

    /**
     * Writes di under the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$di(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.diColKey, value);
        }
    }

    /**
     * Returns the co cell after checking the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Writes co; an empty string is stored as text, distinct from the null stored for a null
     * value.
     */
    @Override
    public void realmSet$co(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.coColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.coColKey, value);
        }
    }

    /**
     * Returns the sta cell, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staColKey);
    }

    /**
     * Writes sta with the shared pattern: a default-value write during construction only when
     * accepted, otherwise a checked row write.
     */
    @Override
    public void realmSet$sta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.staColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.staColKey, value);
        }
    }

    /**
     * Returns the logo column as stored text; the string is returned as is, without any
     * interpretation.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Writes logo; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
        }
    }

    /**
     * Returns the color column as stored text, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Writes color under the same construction rule, so a value given while the context rejects
     * defaults is discarded without error.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colorColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
        }
    }

    /**
     * Returns custom_fields as a single string column; any structure inside it is not parsed here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Writes custom_fields as one string; null clears the cell.
     */
    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
        }
    }

    /**
     * Returns template_fields as a single string column, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Writes template_fields with the shared construction and null handling.
     */
    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
        }
    }

    /**
     * Declares 15 persisted properties and 0 computed ones. uid is the only primary key and is not
     * required, so null is a legal key; year is the only required column and holds an integer; no
     * column is indexed. The order matches the column info constructor, but that constructor looks
     * keys up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamModel", 15, 0);
        // Primary key yet nullable, which is why every lookup in this class has a separate
        // findFirstNull branch for a null uid.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required, so JSON input that sets year to null is rejected rather than stored.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("di", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("co", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; the same object is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys belong to the given schema and are only meaningful for the realm that
     * schema came from.
     */
    public static DFETeamModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamModelColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row whose uid equals the JSON uid, or whose uid is null when the JSON
     * uid is null or absent, is reused; otherwise a new object is created with the JSON uid, which
     * must be present. Each other key found in the JSON is then applied through the proxy setters;
     * absent keys leave the row unchanged and explicit nulls clear string columns. Example:
     * {"uid":"a","tn":null} with update true and an existing row "a" nulls only tn.
     */
    @SuppressWarnings("cast")
    public static DFETeamModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Nothing is excluded when creating from a JSON object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_team_DFETeamModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DFETeamModel.class);
            DFETeamModelColumnInfo columnInfo = (DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode an absent
            // uid searches for the row whose key is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only while the proxy constructor runs and is cleared in
                // finally, so an exception cannot leave it pointing at this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFETeamModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the has check is needed because isNull
        // alone cannot tell an absent uid from an explicit null.
        if (obj == null) {
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
            if (json.isNull("uid")) {
                // An explicit JSON null becomes a null primary key, which the schema allows.
                obj = (io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxy) realm.createObjectInternal(DFETeamModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxy) realm.createObjectInternal(DFETeamModel.class, json.getString("uid"), true, excludeFields);
            }
        }
        final com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface objProxy = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) obj;
        // year is applied only when present; an explicit null throws IllegalArgumentException
        // after the object has already been matched or created.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // JSONObject.getInt accepts numbers and numeric strings and throws JSONException
                // for anything else.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
                // getString coerces non-string values, so a JSON number such as 7 is stored as the
                // text "7".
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
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("tn")) {
            if (json.isNull("tn")) {
                objProxy.realmSet$tn(null);
            } else {
                objProxy.realmSet$tn((String) json.getString("tn"));
            }
        }
        if (json.has("ta")) {
            if (json.isNull("ta")) {
                objProxy.realmSet$ta(null);
            } else {
                objProxy.realmSet$ta((String) json.getString("ta"));
            }
        }
        if (json.has("tc")) {
            if (json.isNull("tc")) {
                objProxy.realmSet$tc(null);
            } else {
                objProxy.realmSet$tc((String) json.getString("tc"));
            }
        }
        if (json.has("di")) {
            if (json.isNull("di")) {
                objProxy.realmSet$di(null);
            } else {
                objProxy.realmSet$di((String) json.getString("di"));
            }
        }
        if (json.has("co")) {
            if (json.isNull("co")) {
                objProxy.realmSet$co(null);
            } else {
                objProxy.realmSet$co((String) json.getString("co"));
            }
        }
        if (json.has("sta")) {
            if (json.isNull("sta")) {
                objProxy.realmSet$sta(null);
            } else {
                objProxy.realmSet$sta((String) json.getString("sta"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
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
        // Returns the managed proxy, either the matched row's or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new DFETeamModel that is not yet in the realm,
     * then copies it in with copyToRealm, so nothing is written until the whole object is read and
     * uid has been seen. Keys may arrive in any order, unknown keys are skipped, and a repeated
     * key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static DFETeamModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set for any uid key, null or not, so only an absent uid fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        final DFETeamModel obj = new DFETeamModel();
        final com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface objProxy = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek chooses between reading and skipping, because nextString on a null token
                // throws IllegalStateException instead of returning null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("year")) {
                // The null token is consumed before throwing, but the exception still abandons the
                // rest of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    // nextInt accepts a number or numeric string that fits exactly in an int and
                    // throws NumberFormatException otherwise, for example for 2.5.
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number token as its text, so a numeric league_id
                    // is stored as digits.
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
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("tn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tn(null);
                }
            } else if (name.equals("ta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ta(null);
                }
            } else if (name.equals("tc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tc(null);
                }
            } else if (name.equals("di")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$di((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$di(null);
                }
            } else if (name.equals("co")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                }
            } else if (name.equals("sta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sta(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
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
                // skipValue skips the whole value of an unknown key, nested objects and arrays
                // included, so extra keys do not disturb the loop.
                reader.skipValue();
            }
        }
        // The loop ends only when hasNext is false, so the closing brace is next and endObject
        // succeeds.
        reader.endObject();
        // Checked only after the whole object is consumed, so the stream is already past this
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // Returns the managed copy that copyToRealm produces, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a freshly created row in a proxy by filling the shared object context for the duration
     * of the constructor, with column info from the realm's schema, no default values accepted and
     * no excluded fields.
     */
    private static com_vellator_dfe_models_team_DFETeamModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxy obj = new io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already on this realm's path is
     * returned as is, and one from another thread is rejected. A cache hit returns the earlier
     * result, so one source met twice in an operation maps to one row. With update true the uid is
     * looked up: a match is overwritten through update, and no match falls back to copy, which
     * creates a new row.
     */
    public static DFETeamModel copyOrUpdate(Realm realm, DFETeamModelColumnInfo columnInfo,
            DFETeamModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache, update or copy path even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (otherState.getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Compares the thread ids recorded by both realms; a mismatch throws before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-thread object whose realm has this path already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object produced for it earlier in the
        // same operation.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFETeamModel) cachedRealmObject;
        }

        DFETeamModel realmObject = null;
        // Becomes false when no row matches the uid, which sends the object to copy instead of
        // update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFETeamModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Column info passed by the caller is used here, rather than a fresh schema
                    // lookup as in newProxyInstance.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxy();
                    // Cached before update runs, so a later encounter of the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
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
     * Creates a new row holding every field of newObject in one OsObjectBuilder, the primary key
     * among them, then wraps it with newProxyInstance and caches it under newObject. A cache hit
     * returns the earlier copy without touching the table.
     */
    public static DFETeamModel copy(Realm realm, DFETeamModelColumnInfo columnInfo,
            DFETeamModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFETeamModel) cachedRealmObject;
        }

        // Field values are read through the source's realmGet$ accessors.
        final com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFETeamModel.class);
        // The builder collects column values and writes them in a single createNewObject call; the
        // import flags go to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        // year is read as an int and stored in the integer column.
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.staColKey, realmObjectSource.realmGet$sta());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Create the underlying object and cache it.
        com_vellator_dfe_models_team_DFETeamModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets a repeated source in the same operation return this row
        // instead of attempting a second row with the same uid.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls, without building a proxy, and
     * returns its object key. An object already managed by a realm with this path just returns its
     * existing key. Otherwise uid must be new: a matching row, including a null-key row when uid
     * is null, makes throwDuplicatePrimaryKeyException throw. Only non-null strings are written;
     * null fields are skipped, leaving those cells as the new row holds them.
     */
    public static long insert(Realm realm, DFETeamModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFETeamModel.class);
        // The native table pointer is reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        DFETeamModelColumnInfo columnInfo = (DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing match is the only path that creates a row; a match throws instead of
        // overwriting, which is what separates insert from insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new key under the source object before the columns are filled.
        cache.put(object, rowIndex);
        // The final false makes these ordinary writes, unlike the default-value writes the proxy
        // setters make during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$league_id();
        // A null league_id writes nothing here, whereas insertOrUpdate writes an explicit null.
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        }
        String realmGet$di = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        }
        String realmGet$sta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$sta();
        if (realmGet$sta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staColKey, rowIndex, realmGet$sta, false);
        }
        String realmGet$logo = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        }
        String realmGet$color = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, fetching the table, native pointer and column info once. Objects
     * already present as cache keys are skipped, and a managed object on this realm's path only
     * has its key recorded. Every other object gets a new row, so two distinct objects with the
     * same uid make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFETeamModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamModelColumnInfo columnInfo = (DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamModel) objects.next();
            // Skips sources already handled earlier in this operation, so they are not inserted
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key instead of inserting, so the row stays as it is.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // As in the single insert, only an unmatched uid creates a row and a matched one
            // throws.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Only non-null string fields are written for each new row, as in the single insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            }
            String realmGet$di = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$di();
            if (realmGet$di != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            }
            String realmGet$sta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$sta();
            if (realmGet$sta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staColKey, rowIndex, realmGet$sta, false);
            }
            String realmGet$logo = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            }
            String realmGet$color = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same uid is reused instead of rejected and
     * every column is rewritten. Non-null strings are set and null ones are explicitly nulled, so
     * the row ends up matching the object field for field. Example: an existing row whose tn is
     * "x", given an object whose tn is null, ends with tn null, where insert would have thrown on
     * the duplicate uid.
     */
    public static long insertOrUpdate(Realm realm, DFETeamModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFETeamModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamModelColumnInfo columnInfo = (DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Creates the row only when the uid is new; otherwise rowIndex points at the matched row,
        // which the writes below overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // year is always written because it is required and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            // The row may be an existing one, so a null field must clear its old value rather than
            // leave it.
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
        }
        String realmGet$di = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
        }
        String realmGet$sta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$sta();
        if (realmGet$sta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staColKey, rowIndex, realmGet$sta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staColKey, rowIndex, false);
        }
        String realmGet$logo = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
        }
        String realmGet$color = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, fetching table state once. Objects already in the cache are
     * skipped and managed objects on this realm's path are only recorded. Two objects with the
     * same uid both succeed, the later one overwriting every column of the row the earlier one
     * wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFETeamModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamModelColumnInfo columnInfo = (DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamModel) objects.next();
            // Identity check against the cache, so a source listed twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A matched uid reuses that row; no duplicate exception is raised on this path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Each source's key is cached before its columns are written, matching the
            // single-object form.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
            }
            String realmGet$di = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$di();
            if (realmGet$di != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
            }
            String realmGet$sta = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$sta();
            if (realmGet$sta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staColKey, rowIndex, realmGet$sta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staColKey, rowIndex, false);
            }
            String realmGet$logo = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
            }
            String realmGet$color = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged DFETeamModel with every field copied from the managed one, returning
     * null when realmObject is null or currentDepth exceeds maxDepth. The cache keeps each copy
     * with the shallowest depth it was made at. A hit at the same or a deeper depth returns the
     * earlier copy, while a hit at a shallower depth refills it and lowers minDepth. Example:
     * first made at depth 3 and then reached at depth 1, the fields are copied again and minDepth
     * becomes 1.
     */
    public static DFETeamModel createDetachedCopy(DFETeamModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFETeamModel unmanagedObject;
        if (cachedObject == null) {
            // The cache entry is stored before the fields are copied, so a lookup during the copy
            // finds this object rather than starting another.
            unmanagedObject = new DFETeamModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (DFETeamModel) cachedObject.object;
            }
            unmanagedObject = (DFETeamModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface realmSource = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the source realm must still be usable
        // while this runs.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$tn(realmSource.realmGet$tn());
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$di(realmSource.realmGet$di());
        unmanagedCopy.realmSet$co(realmSource.realmGet$co());
        unmanagedCopy.realmSet$sta(realmSource.realmGet$sta());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, uid included, which is the value
     * copyOrUpdate used to find the row. The builder is given the table but not the row, so that
     * uid value identifies the row to update. realmObject is returned unchanged so callers keep
     * the proxy already cached.
     */
    static DFETeamModel update(Realm realm, DFETeamModelColumnInfo columnInfo,
            DFETeamModel realmObject, DFETeamModel newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) realmObject;
        final com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.staColKey, realmObjectSource.realmGet$sta());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Applies the collected values in one step after all fifteen have been added.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, without reading any
     * field. Otherwise it lists each field as {name:value} separated by commas inside DFETeamModel
     * = proxy[...], with null for null strings. Example: uid "a" and year 3 begin DFETeamModel =
     * proxy[{uid:a},{year:3},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFETeamModel = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("uid:");
            stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("year:");
            stringBuilder.append(realmGet$year());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("league_id:");
            stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("season_id:");
            stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("tid:");
            stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("tn:");
            stringBuilder.append(realmGet$tn() != null ? realmGet$tn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("ta:");
            stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("tc:");
            stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("di:");
            stringBuilder.append(realmGet$di() != null ? realmGet$di() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("co:");
            stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("sta:");
            stringBuilder.append(realmGet$sta() != null ? realmGet$sta() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("logo:");
            stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("color:");
            stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("custom_fields:");
            stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("template_fields:");
            stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers check whether an object is bound to a realm and read its row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, a subset of what equals compares, so equal
     * proxies hash alike. The 64-bit key is folded to 32 bits by XOR of its halves: key 5 gives 5,
     * and key 2^32 + 1 gives 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the conventional seed and multiplier for combining several field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, on the same realm path, both frozen
     * or both live, at the same version, and point at the same table and object key; field values
     * are never compared. A live and a frozen proxy of one row are therefore unequal, and so are
     * frozen proxies from different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_team_DFETeamModelRealmProxy aDFETeamModel = (com_vellator_dfe_models_team_DFETeamModelRealmProxy)o;

        BaseRealm otherRealm = aDFETeamModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison separates snapshots of the same row taken at different points.
        if (!(thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())
                )) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aDFETeamModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name used in the schema, the same name passed to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DFETeamModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFETeamModel";
    }
}
