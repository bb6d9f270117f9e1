/*
 * Maps the DFEScheduleModel class onto a Realm table of 28 columns whose primary key is the
 * nullable string column gid. Each accessor reads or writes the proxy's row through column keys
 * that are resolved once per schema. The static helpers move whole objects between plain
 * instances, JSON and the database: copyOrUpdate picks update or copy by looking up the primary
 * key, the two JSON readers build objects field by field, and insert and insertOrUpdate write
 * native cells directly and return object keys. The link columns bd, h and v are passed to the
 * ScheduleBD, ScheduleH and ScheduleV proxy helpers. A per-call cache map, shared with those
 * helpers, stops one source object from being written twice. Each constructor call in this class
 * is wrapped in a set and clear of the thread-local object context, because the proxy takes its
 * row and Realm from that context. createDetachedCopy goes the other way and turns rows back into
 * plain objects, down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model. Every getter and setter goes to the underlying database row and
 * not to the superclass fields. Instances are only usable once realm$injectObjectContext has given
 * them a ProxyState, and equality and hashing are based on the Realm path, table name and object
 * key rather than on field values.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy extends com.vellator.dfe.models.schedule.DFEScheduleModel
    implements RealmObjectProxy, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the 28 persisted properties, read from the live
     * schema. Each Realm instance can give its own copy to the proxies it creates, and the
     * accessors and bulk writers in this class read the keys from it instead of looking up columns
     * by name.
     */
    static final class DFEScheduleModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are long handles assigned by the schema. Each field below is filled once,
         * either by addColumnDetails in the schema constructor or by copy from another instance,
         * and no other code in this class writes these fields.
         */
        long gidColKey;
        long uidColKey;
        /**
         * Key of the year column, which the schema declares as a required integer, so the
         * accessors and writers never store null here.
         */
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long gcodeColKey;
        long seriColKey;
        long is_game_necessaryColKey;
        long gametimeColKey;
        long arena_nameColKey;
        long arena_cityColKey;
        long arena_stateColKey;
        /**
         * Key of the st column, the second required integer column. Like year, it is always
         * written as a number and a JSON null for it is rejected.
         */
        long stColKey;
        long sttColKey;
        long clColKey;
        long ppdstColKey;
        /**
         * Key of the bd link column, which points at a ScheduleBD row. The link key is stored
         * here, not an embedded copy of the object.
         */
        long bdColKey;
        /**
         * Key of the h link column, which points at a ScheduleH row. Reads and writes go through
         * getLink, setLink and nullifyLink instead of the scalar setters.
         */
        long hColKey;
        /**
         * Key of the v link column, which points at a ScheduleV row, handled the same way as bd
         * and h.
         */
        long vColKey;
        long buy_ticketColKey;
        long custom_fieldsColKey;
        long game_stateColKey;
        /**
         * Key of the game_iso_date column, declared as a DATE property. Values go in as
         * java.util.Date and are written as millisecond timestamps in the bulk writers.
         */
        long game_iso_dateColKey;
        long buy_ticket_urlColKey;
        long logo_urlColKey;
        /**
         * Key of the hide column, a required boolean. Its getter returns a primitive, so there is
         * no null case.
         */
        long hideColKey;
        long template_fieldsColKey;
        long cs_custom_fieldsColKey;

        /**
         * Builds the key table from a schema snapshot. It fails if the schema has no object named
         * DFEScheduleModel, because the lookup below returns that object's description and every
         * addColumnDetails call reads from it.
         */
        DFEScheduleModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is the number of columns that will be registered
            // below. It must stay equal to the 28 addColumnDetails calls and to the property count
            // given to the schema builder.
            super(28);
            // The internal class name used here must match the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup would not find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEScheduleModel");
            // addColumnDetails records the Java field name and the internal column name, which are
            // identical for every property of this model, and returns the key that is stored in
            // the matching field.
            this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.gcodeColKey = addColumnDetails("gcode", "gcode", objectSchemaInfo);
            this.seriColKey = addColumnDetails("seri", "seri", objectSchemaInfo);
            this.is_game_necessaryColKey = addColumnDetails("is_game_necessary", "is_game_necessary", objectSchemaInfo);
            this.gametimeColKey = addColumnDetails("gametime", "gametime", objectSchemaInfo);
            this.arena_nameColKey = addColumnDetails("arena_name", "arena_name", objectSchemaInfo);
            this.arena_cityColKey = addColumnDetails("arena_city", "arena_city", objectSchemaInfo);
            this.arena_stateColKey = addColumnDetails("arena_state", "arena_state", objectSchemaInfo);
            this.stColKey = addColumnDetails("st", "st", objectSchemaInfo);
            this.sttColKey = addColumnDetails("stt", "stt", objectSchemaInfo);
            this.clColKey = addColumnDetails("cl", "cl", objectSchemaInfo);
            this.ppdstColKey = addColumnDetails("ppdst", "ppdst", objectSchemaInfo);
            this.bdColKey = addColumnDetails("bd", "bd", objectSchemaInfo);
            this.hColKey = addColumnDetails("h", "h", objectSchemaInfo);
            this.vColKey = addColumnDetails("v", "v", objectSchemaInfo);
            this.buy_ticketColKey = addColumnDetails("buy_ticket", "buy_ticket", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.game_stateColKey = addColumnDetails("game_state", "game_state", objectSchemaInfo);
            this.game_iso_dateColKey = addColumnDetails("game_iso_date", "game_iso_date", objectSchemaInfo);
            this.buy_ticket_urlColKey = addColumnDetails("buy_ticket_url", "buy_ticket_url", objectSchemaInfo);
            this.logo_urlColKey = addColumnDetails("logo_url", "logo_url", objectSchemaInfo);
            this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.cs_custom_fieldsColKey = addColumnDetails("cs_custom_fields", "cs_custom_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own bookkeeping together with the mutability
         * flag, and then the field-by-field copy brings over the 28 column keys so the new
         * instance resolves the same columns.
         */
        DFEScheduleModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this key table with a chosen mutability without knowing
         * its concrete type. The result is a full copy of every column key.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEScheduleModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. If a column is added to the model,
         * its key must be added to this method as well, or copies would keep a stale or zero key
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different model's
            // ColumnInfo, so a copy is only valid between key tables of this same model.
            final DFEScheduleModelColumnInfo src = (DFEScheduleModelColumnInfo) rawSrc;
            final DFEScheduleModelColumnInfo dst = (DFEScheduleModelColumnInfo) rawDst;
            dst.gidColKey = src.gidColKey;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.gcodeColKey = src.gcodeColKey;
            dst.seriColKey = src.seriColKey;
            dst.is_game_necessaryColKey = src.is_game_necessaryColKey;
            dst.gametimeColKey = src.gametimeColKey;
            dst.arena_nameColKey = src.arena_nameColKey;
            dst.arena_cityColKey = src.arena_cityColKey;
            dst.arena_stateColKey = src.arena_stateColKey;
            dst.stColKey = src.stColKey;
            dst.sttColKey = src.sttColKey;
            dst.clColKey = src.clColKey;
            dst.ppdstColKey = src.ppdstColKey;
            dst.bdColKey = src.bdColKey;
            dst.hColKey = src.hColKey;
            dst.vColKey = src.vColKey;
            dst.buy_ticketColKey = src.buy_ticketColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.game_stateColKey = src.game_stateColKey;
            dst.game_iso_dateColKey = src.game_iso_dateColKey;
            dst.buy_ticket_urlColKey = src.buy_ticket_urlColKey;
            dst.logo_urlColKey = src.logo_urlColKey;
            dst.hideColKey = src.hideColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.cs_custom_fieldsColKey = src.cs_custom_fieldsColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every Realm. It describes the schema this
     * proxy expects, which getExpectedObjectSchemaInfo hands out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy. The field is set by
     * realm$injectObjectContext and is null until then, so no accessor may run before injection.
     */
    private DFEScheduleModelColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value policy and excluded fields for this proxy. A null value
     * means the proxy has not been injected yet.
     */
    private ProxyState<com.vellator.dfe.models.schedule.DFEScheduleModel> proxyState;

    /**
     * The package-private constructor requires proxyState to be set already, as
     * realm$injectObjectContext does from the thread-local object context. Marking construction
     * finished switches every setter from the default-value path to the checked, managed path.
     */
    com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires this proxy to the row, Realm and column info that a creation site placed in the
     * thread-local object context just before calling the constructor. Calling it without that
     * context being set would read an empty context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a second call cannot move an existing proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so each caller must set it and then clear it on the same
        // thread around the constructor call, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this model's key table. The context is expected to carry the ColumnInfo for
        // DFEScheduleModel, which every set call in this class supplies.
        this.columnInfo = (DFEScheduleModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.schedule.DFEScheduleModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made while the proxy is under construction reach the row. The
        // creation sites in this class pass false, so those writes are dropped and the stored row
        // values win.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the under-construction link setters must leave alone. The JSON
        // reader fills this list so that links present in the input are not first given a default.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. Because the schema declares gid as nullable (its
     * required flag is false), the result can be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$gid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gidColKey);
    }

    /**
     * Primary keys are fixed once the row exists. During construction the call is ignored, and
     * afterwards any call throws, whatever the value, even if it equals the current key.
     */
    public void realmSet$gid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used.
            return;
        }

        // Validity is checked before throwing, so a proxy whose Realm is closed reports that
        // problem rather than the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'gid' cannot be changed after object was created.");
    }

    /**
     * Nullable string column. A null cell comes back as null, and the getter itself does no
     * defaulting.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Two-phase setter. While the proxy is under construction, the write goes straight to the
     * table with the default flag set, and only if defaults are accepted. Once construction is
     * finished, it checks that the Realm is usable and writes through the row.
     */
    public void realmSet$uid(String value) {
        // The under-construction branch runs only between injection and the constructor's
        // setConstructionFinished call, so normal use always takes the lower branch.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance, the value is dropped entirely
            // and the row keeps whatever it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used only for its table and object key here. The Table-level setters are
            // called so the final argument can mark the value as a default.
            Row row = proxyState.getRow$realm();
            // A null value clears the cell instead of passing null to setString. The column is
            // nullable, so this is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags this as a default value, unlike the managed-path setString
            // below, which takes no such flag.
            row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, every write first checks that the Realm is still usable, so writes
        // to a closed or wrong-thread Realm fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as an explicit null cell, so the column reads back as null and not as an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uidColKey, (String) value);
    }

    /**
     * The cell is 64 bits wide and the cast keeps its low 32 bits. For anything stored through the
     * int setters below, that is the whole value.
     */
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Required integer column, so there is no null branch. An int always has a value, and the JSON
     * readers throw before calling this method with a null.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-phase write flagged as a default. It is skipped entirely when defaults
            // are not accepted, like the string setters.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write of the widened int. For example, a value of 2024 is stored as the long
        // 2024.
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Nullable string read through league_idColKey. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same two-phase pattern as realmSet$uid: a default-flagged table write during construction,
     * and a validity-checked row write afterwards, with null turned into an explicit null cell.
     */
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null during construction clears the cell with the default flag instead of writing a
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully built, so the write is checked and goes through the row
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.league_idColKey, (String) value);
    }

    /**
     * Nullable string column season_id, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Two-phase setter like realmSet$uid. Writes during construction are dropped unless the
     * creating context accepts default values.
     */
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
            return;
        }
        // Managed path: check the Realm, then write null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.season_idColKey, (String) value);
    }

    /**
     * Nullable string column gcode, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$gcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gcodeColKey);
    }

    /**
     * Two-phase setter like realmSet$uid, where null becomes an explicit null cell in both phases.
     */
    public void realmSet$gcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gcodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gcodeColKey, (String) value);
    }

    /**
     * Nullable string column seri, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$seri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seriColKey);
    }

    /**
     * Two-phase setter like realmSet$uid, with no validation of the string's content.
     */
    public void realmSet$seri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seriColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: a null clears the cell, and any other value replaces the previous string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seriColKey, (String) value);
    }

    /**
     * Stored as a nullable string and not as a boolean, so callers get the exact text written and
     * null when nothing was set.
     */
    @SuppressWarnings("cast")
    public String realmGet$is_game_necessary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_game_necessaryColKey);
    }

    /**
     * Two-phase setter like realmSet$uid. The value is kept as text, so no conversion happens on
     * write.
     */
    public void realmSet$is_game_necessary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_game_necessaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_game_necessaryColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write null or the string as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_game_necessaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_game_necessaryColKey, (String) value);
    }

    /**
     * Nullable string column gametime, read as stored. It is a separate column from the DATE
     * column game_iso_date.
     */
    @SuppressWarnings("cast")
    public String realmGet$gametime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gametimeColKey);
    }

    /**
     * Two-phase setter like realmSet$uid. It does not parse the text, and only game_iso_date holds
     * a real date.
     */
    public void realmSet$gametime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gametimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gametimeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path with the usual validity check before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gametimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gametimeColKey, (String) value);
    }

    /**
     * Nullable string column arena_name, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$arena_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arena_nameColKey);
    }

    /**
     * Two-phase setter like realmSet$uid, with null stored as a null cell.
     */
    public void realmSet$arena_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arena_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arena_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arena_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arena_nameColKey, (String) value);
    }

    /**
     * Nullable string column arena_city, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$arena_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arena_cityColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$arena_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arena_cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arena_cityColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arena_cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arena_cityColKey, (String) value);
    }

    /**
     * Nullable string column arena_state, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$arena_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arena_stateColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$arena_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arena_stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arena_stateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path with the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arena_stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arena_stateColKey, (String) value);
    }

    /**
     * Required integer column st, read as a long and narrowed to int in the same way as year.
     */
    @SuppressWarnings("cast")
    public int realmGet$st() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stColKey);
    }

    /**
     * Two-phase setter for a required int, so there is no null handling. The JSON readers reject a
     * null st before reaching this method.
     */
    public void realmSet$st(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then store the widened value.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stColKey, value);
    }

    /**
     * Nullable string column stt, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$stt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sttColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$stt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sttColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sttColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sttColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sttColKey, (String) value);
    }

    /**
     * Nullable string column cl, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$cl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$cl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path with the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clColKey, (String) value);
    }

    /**
     * Nullable string column ppdst, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$ppdst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ppdstColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$ppdst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppdstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ppdstColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppdstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ppdstColKey, (String) value);
    }

    /**
     * Follows the bd link. An empty link gives null. Otherwise the Realm resolves the stored
     * object key to a ScheduleBD proxy, without accepting default values and with no excluded
     * fields.
     */
    @SuppressWarnings("cast")
    public com.vellator.dfe.models.schedule.ScheduleBD realmGet$bd() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link check has to come first, because getLink on an empty link has no target
        // key to resolve.
        if (proxyState.getRow$realm().isNullLink(columnInfo.bdColKey)) {
            return null;
        }
        return (com.vellator.dfe.models.schedule.ScheduleBD) proxyState.getRealm$realm().get(com.vellator.dfe.models.schedule.ScheduleBD.class, proxyState.getRow$realm().getLink(columnInfo.bdColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the bd link. Only managed objects of the same Realm can be linked, so an unmanaged
     * value given during construction is first copied into the Realm, and the managed path
     * requires the value to pass checkValidObject.
     */
    public void realmSet$bd(com.vellator.dfe.models.schedule.ScheduleBD value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude list are left untouched during construction. The JSON reader
            // puts bd there when the input carries its own bd, so it can set that value later
            // instead.
            if (proxyState.getExcludeFields$realm().contains("bd")) {
                return;
            }
            // An unmanaged ScheduleBD is copied in with copyToRealm, and the returned managed copy
            // is linked. The caller's original object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            // A null value clears the link.
            if (value == null) {
                row.nullifyLink(columnInfo.bdColKey);
                return;
            }

            // checkValidObject is called on the value before its key is read, so an invalid object
            // is rejected before any link is written.
            proxyState.checkValidObject(value);

            Table table = row.getTable();
            long columnKey = columnInfo.bdColKey;
            // The link stores the target's object key, which is read from the managed proxy's own
            // row.
            long targetKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // The default flag marks this link as set during construction, which matches how the
            // scalar setters write in the same phase.
            table.setLink(columnKey, row.getObjectKey(), targetKey, true);
            return;
        } else {
            // After construction, the Realm is validated before the link is changed or cleared.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bdColKey);
                return;
            }

            proxyState.checkValidObject(value);

            // The value must already be a managed proxy at this point. Unlike the construction
            // path, an unmanaged object is not copied in here.
            proxyState.getRow$realm().setLink(columnInfo.bdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Follows the h link in the same way as realmGet$bd: null for an empty link, otherwise a
     * ScheduleH proxy for the stored key.
     */
    @SuppressWarnings("cast")
    public com.vellator.dfe.models.schedule.ScheduleH realmGet$h() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hColKey)) {
            return null;
        }
        return (com.vellator.dfe.models.schedule.ScheduleH) proxyState.getRealm$realm().get(com.vellator.dfe.models.schedule.ScheduleH.class, proxyState.getRow$realm().getLink(columnInfo.hColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$bd, but for the h column and the ScheduleH type, including the
     * exclude-list check on the name "h".
     */
    public void realmSet$h(com.vellator.dfe.models.schedule.ScheduleH value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("h")) {
                return;
            }
            // An unmanaged ScheduleH given during construction is copied into the Realm first, and
            // the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hColKey);
                return;
            }

            // The target must pass checkValidObject before its key is read and linked.
            proxyState.checkValidObject(value);

            Table table = row.getTable();
            long columnKey = columnInfo.hColKey;
            long targetKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            table.setLink(columnKey, row.getObjectKey(), targetKey, true);
            return;
        } else {
            // Managed path: validate the Realm, then clear or set the link.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.hColKey);
                return;
            }

            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.hColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Follows the v link in the same way as realmGet$bd, resolving to a ScheduleV proxy or null.
     */
    @SuppressWarnings("cast")
    public com.vellator.dfe.models.schedule.ScheduleV realmGet$v() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vColKey)) {
            return null;
        }
        return (com.vellator.dfe.models.schedule.ScheduleV) proxyState.getRealm$realm().get(com.vellator.dfe.models.schedule.ScheduleV.class, proxyState.getRow$realm().getLink(columnInfo.vColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$bd, for the v column and the ScheduleV type, with "v" as the name
     * checked against the exclude list.
     */
    public void realmSet$v(com.vellator.dfe.models.schedule.ScheduleV value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("v")) {
                return;
            }
            // An unmanaged value given during construction is copied into the Realm before it is
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.vColKey);
                return;
            }

            proxyState.checkValidObject(value);

            Table table = row.getTable();
            long columnKey = columnInfo.vColKey;
            long targetKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            table.setLink(columnKey, row.getObjectKey(), targetKey, true);
            return;
        } else {
            // Managed path: validate the Realm, then clear or set the link by the target's object
            // key.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.vColKey);
                return;
            }

            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.vColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Nullable string column buy_ticket, read as stored. It is separate from buy_ticket_url.
     */
    @SuppressWarnings("cast")
    public String realmGet$buy_ticket() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buy_ticketColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$buy_ticket(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buy_ticketColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buy_ticketColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buy_ticketColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buy_ticketColKey, (String) value);
    }

    /**
     * Nullable string column custom_fields. The whole value is kept as one string, and the proxy
     * does no JSON parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Two-phase setter like realmSet$uid. The text is stored unchanged.
     */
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
            return;
        }
        // Managed path with the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, (String) value);
    }

    /**
     * Nullable string column game_state, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$game_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.game_stateColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$game_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.game_stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.game_stateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.game_stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.game_stateColKey, (String) value);
    }

    /**
     * Nullable DATE column. The explicit null check returns null for an empty cell instead of
     * reading a date from it.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$game_iso_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.game_iso_dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.game_iso_dateColKey);
    }

    /**
     * Two-phase setter for the DATE column. Null clears the cell, and any other Date is stored
     * through setDate with the default flag during construction.
     */
    public void realmSet$game_iso_date(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.game_iso_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.game_iso_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write null or the Date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.game_iso_dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.game_iso_dateColKey, (java.util.Date) value);
    }

    /**
     * Nullable string column buy_ticket_url, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$buy_ticket_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buy_ticket_urlColKey);
    }

    /**
     * Two-phase setter like realmSet$uid. The text is not checked as a URL.
     */
    public void realmSet$buy_ticket_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buy_ticket_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buy_ticket_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path with the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buy_ticket_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buy_ticket_urlColKey, (String) value);
    }

    /**
     * Nullable string column logo_url, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$logo_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logo_urlColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$logo_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logo_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logo_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logo_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logo_urlColKey, (String) value);
    }

    /**
     * Required boolean column hide, read straight from the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * Two-phase setter for a required boolean, so there is no null branch. The JSON readers throw
     * on a null hide before reaching this method.
     */
    public void realmSet$hide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then store the flag.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
    }

    /**
     * Nullable string column template_fields, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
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
            return;
        }
        // Managed path with the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, (String) value);
    }

    /**
     * Nullable string column cs_custom_fields, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$cs_custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cs_custom_fieldsColKey);
    }

    /**
     * Two-phase setter like realmSet$uid.
     */
    public void realmSet$cs_custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cs_custom_fieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cs_custom_fieldsColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed path: check the Realm, then write null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cs_custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cs_custom_fieldsColKey, (String) value);
    }

    /**
     * Describes the table this proxy expects: 28 persisted properties in declaration order, with
     * gid as the primary key. It is used once to fill expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given the internal class name, 28 persisted properties and 0 computed
        // properties. The 28 must equal the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEScheduleModel", 28, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("gid", RealmFieldType.STRING, true, false, false);
        // uid is a plain nullable string: not a primary key, not indexed and not required.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        // year is declared required, which matches the primitive int accessors and the JSON
        // readers' rejection of a null year.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_game_necessary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gametime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_state", RealmFieldType.STRING, false, false, false);
        // st is the other required integer, and it is handled like year everywhere in this class.
        builder.addPersistedProperty("st", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ppdst", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name. The ScheduleBD, ScheduleH and
        // ScheduleV types must exist in the same schema, or the schema build cannot resolve these
        // links.
        builder.addPersistedLinkProperty("bd", RealmFieldType.OBJECT, "ScheduleBD");
        builder.addPersistedLinkProperty("h", RealmFieldType.OBJECT, "ScheduleH");
        builder.addPersistedLinkProperty("v", RealmFieldType.OBJECT, "ScheduleV");
        builder.addPersistedProperty("buy_ticket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("game_state", RealmFieldType.STRING, false, false, false);
        // game_iso_date is a nullable DATE property, which is why its getter checks isNull before
        // getDate.
        builder.addPersistedProperty("game_iso_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("buy_ticket_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo_url", RealmFieldType.STRING, false, false, false);
        // hide is a required boolean, and its accessors use a primitive boolean with no null path.
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cs_custom_fields", RealmFieldType.STRING, false, false, false);
        // The built description is immutable input for schema validation. Nothing in this class
        // changes it after build.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load. Each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key table from the given schema snapshot. The schema must contain
     * DFEScheduleModel, as required by the ColumnInfo constructor.
     */
    public static DFEScheduleModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEScheduleModelColumnInfo(schemaInfo);
    }

    /**
     * Overwrites an existing managed object with every value from newObject, including the primary
     * key. Link targets are written through the cache or the link types' copyOrUpdate with update
     * set to true, and the same managed realmObject passed in is returned.
     */
    static com.vellator.dfe.models.schedule.DFEScheduleModel update(Realm realm, DFEScheduleModelColumnInfo columnInfo, com.vellator.dfe.models.schedule.DFEScheduleModel realmObject, com.vellator.dfe.models.schedule.DFEScheduleModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The target is only used as the return value. All values are read from the source through
        // the proxy interface, which works for both plain and managed sources.
        final com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) realmObject;
        final com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        // The builder collects all column values first and writes them in one step at
        // updateExistingObject. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // gid is written with the same value that was used to find realmObject in copyOrUpdate, so
        // the key itself does not change.
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.seriColKey, realmObjectSource.realmGet$seri());
        builder.addString(columnInfo.is_game_necessaryColKey, realmObjectSource.realmGet$is_game_necessary());
        builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
        builder.addString(columnInfo.arena_nameColKey, realmObjectSource.realmGet$arena_name());
        builder.addString(columnInfo.arena_cityColKey, realmObjectSource.realmGet$arena_city());
        builder.addString(columnInfo.arena_stateColKey, realmObjectSource.realmGet$arena_state());
        builder.addInteger(columnInfo.stColKey, realmObjectSource.realmGet$st());
        builder.addString(columnInfo.sttColKey, realmObjectSource.realmGet$stt());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addString(columnInfo.ppdstColKey, realmObjectSource.realmGet$ppdst());

        // Each link is handled in one of three ways. Null clears the column, a source already in
        // the cache reuses its managed copy, and anything else is copied or updated in the
        // ScheduleBD table.
        com.vellator.dfe.models.schedule.ScheduleBD bdObj = realmObjectSource.realmGet$bd();
        if (bdObj == null) {
            builder.addNull(columnInfo.bdColKey);
        } else {
            // The cache maps source objects to managed proxies for the whole operation. A
            // ScheduleBD shared by two schedules is therefore written once and linked twice.
            com.vellator.dfe.models.schedule.ScheduleBD cachebd = (com.vellator.dfe.models.schedule.ScheduleBD) cache.get(bdObj);
            if (cachebd != null) {
                builder.addObject(columnInfo.bdColKey, cachebd);
            } else {
                // update is always true here, even when the outer call chain started from a copy,
                // so an existing ScheduleBD with the same key is overwritten.
                builder.addObject(columnInfo.bdColKey, com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class), bdObj, true, cache, flags));
            }
        }

        // The same three-way link handling as bd, for the h column and ScheduleH.
        com.vellator.dfe.models.schedule.ScheduleH hObj = realmObjectSource.realmGet$h();
        if (hObj == null) {
            builder.addNull(columnInfo.hColKey);
        } else {
            com.vellator.dfe.models.schedule.ScheduleH cacheh = (com.vellator.dfe.models.schedule.ScheduleH) cache.get(hObj);
            if (cacheh != null) {
                builder.addObject(columnInfo.hColKey, cacheh);
            } else {
                builder.addObject(columnInfo.hColKey, com_vellator_dfe_models_schedule_ScheduleHRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleH.class), hObj, true, cache, flags));
            }
        }

        // The same three-way link handling as bd, for the v column and ScheduleV.
        com.vellator.dfe.models.schedule.ScheduleV vObj = realmObjectSource.realmGet$v();
        if (vObj == null) {
            builder.addNull(columnInfo.vColKey);
        } else {
            com.vellator.dfe.models.schedule.ScheduleV cachev = (com.vellator.dfe.models.schedule.ScheduleV) cache.get(vObj);
            if (cachev != null) {
                builder.addObject(columnInfo.vColKey, cachev);
            } else {
                builder.addObject(columnInfo.vColKey, com_vellator_dfe_models_schedule_ScheduleVRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleV.class), vObj, true, cache, flags));
            }
        }

        // The remaining scalar columns follow the links. This order has no effect on the result,
        // because nothing is written until updateExistingObject.
        builder.addString(columnInfo.buy_ticketColKey, realmObjectSource.realmGet$buy_ticket());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.game_stateColKey, realmObjectSource.realmGet$game_state());
        // addDate accepts the possibly null Date from the source.
        builder.addDate(columnInfo.game_iso_dateColKey, realmObjectSource.realmGet$game_iso_date());
        builder.addString(columnInfo.buy_ticket_urlColKey, realmObjectSource.realmGet$buy_ticket_url());
        builder.addString(columnInfo.logo_urlColKey, realmObjectSource.realmGet$logo_url());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());

        // Writes all collected values to the existing object in one step. Until this call, the row
        // is unchanged.
        builder.updateExistingObject();
        // The caller gets back the same managed proxy it passed in, which now holds the new
        // values.
        return realmObject;
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update true, an existing row
     * with the same gid is reused. Otherwise a new row is created with the given gid, and the
     * other keys are then applied one by one through the setters, so keys absent from the JSON
     * leave their columns as they were.
     */
    public static com.vellator.dfe.models.schedule.DFEScheduleModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds the link names present in the input. There are three link columns, hence the
        // initial capacity of 3.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy obj = null;
        // The primary-key lookup runs only when update is requested. With update false, a new row
        // is always attempted.
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
            final DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an input without gid
            // looks up a row whose gid is null.
            if (json.isNull("gid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("gid"));
            }
            // A match wraps the found row in a proxy. If there is no match, obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and no fields are excluded, because the row
                    // already exists and its values should survive until the JSON overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failed construction cannot leave a
                    // stale row in the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // This branch runs on every create, which is either update false or update true with no
        // matching row.
        if (obj == null) {
            // Links present in the input are excluded during creation, so the link setters skip
            // them in the construction phase and the JSON values are applied afterwards.
            if (json.has("bd")) {
                excludeFields.add("bd");
            }
            if (json.has("h")) {
                excludeFields.add("h");
            }
            if (json.has("v")) {
                excludeFields.add("v");
            }
            // A new object needs the gid key, which may be null. For example, {"uid":"x"} with no
            // gid reaches the throw below.
            if (json.has("gid")) {
                if (json.isNull("gid")) {
                    // A JSON null gid creates the object with a null primary key, which the
                    // nullable gid column allows.
                    obj = (io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.schedule.DFEScheduleModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.schedule.DFEScheduleModel.class, json.getString("gid"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. An update that matched a row never reaches this
                // check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
            }
        }

        // The object is now fully constructed, so every setter below takes the managed path and
        // checks the Realm.
        final com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) obj;
        // Each optional key is written only if present. A present null clears the column, and a
        // missing key leaves the column unchanged.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        // year is required, so an explicit null aborts the whole import with
        // IllegalArgumentException. Values already written to obj before this point stay written.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt also accepts numeric strings under org.json's coercion rules. For
                // example, "2024" and 2024 both set 2024.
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
        if (json.has("gcode")) {
            if (json.isNull("gcode")) {
                objProxy.realmSet$gcode(null);
            } else {
                objProxy.realmSet$gcode((String) json.getString("gcode"));
            }
        }
        if (json.has("seri")) {
            if (json.isNull("seri")) {
                objProxy.realmSet$seri(null);
            } else {
                objProxy.realmSet$seri((String) json.getString("seri"));
            }
        }
        if (json.has("is_game_necessary")) {
            if (json.isNull("is_game_necessary")) {
                objProxy.realmSet$is_game_necessary(null);
            } else {
                objProxy.realmSet$is_game_necessary((String) json.getString("is_game_necessary"));
            }
        }
        if (json.has("gametime")) {
            if (json.isNull("gametime")) {
                objProxy.realmSet$gametime(null);
            } else {
                objProxy.realmSet$gametime((String) json.getString("gametime"));
            }
        }
        if (json.has("arena_name")) {
            if (json.isNull("arena_name")) {
                objProxy.realmSet$arena_name(null);
            } else {
                objProxy.realmSet$arena_name((String) json.getString("arena_name"));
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
        // st is required like year, so a JSON null throws and any other value goes through getInt.
        if (json.has("st")) {
            if (json.isNull("st")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
            } else {
                objProxy.realmSet$st((int) json.getInt("st"));
            }
        }
        if (json.has("stt")) {
            if (json.isNull("stt")) {
                objProxy.realmSet$stt(null);
            } else {
                objProxy.realmSet$stt((String) json.getString("stt"));
            }
        }
        if (json.has("cl")) {
            if (json.isNull("cl")) {
                objProxy.realmSet$cl(null);
            } else {
                objProxy.realmSet$cl((String) json.getString("cl"));
            }
        }
        if (json.has("ppdst")) {
            if (json.isNull("ppdst")) {
                objProxy.realmSet$ppdst(null);
            } else {
                objProxy.realmSet$ppdst((String) json.getString("ppdst"));
            }
        }
        // A nested bd object is created or updated by the ScheduleBD helper with the same update
        // flag, and the result is then linked. A JSON null clears the link.
        if (json.has("bd")) {
            if (json.isNull("bd")) {
                objProxy.realmSet$bd(null);
            } else {
                com.vellator.dfe.models.schedule.ScheduleBD bdObj = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bd"), update);
                objProxy.realmSet$bd(bdObj);
            }
        }
        // Same nested handling as bd, for the h link and ScheduleH.
        if (json.has("h")) {
            if (json.isNull("h")) {
                objProxy.realmSet$h(null);
            } else {
                com.vellator.dfe.models.schedule.ScheduleH hObj = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("h"), update);
                objProxy.realmSet$h(hObj);
            }
        }
        // Same nested handling as bd, for the v link and ScheduleV.
        if (json.has("v")) {
            if (json.isNull("v")) {
                objProxy.realmSet$v(null);
            } else {
                com.vellator.dfe.models.schedule.ScheduleV vObj = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("v"), update);
                objProxy.realmSet$v(vObj);
            }
        }
        if (json.has("buy_ticket")) {
            if (json.isNull("buy_ticket")) {
                objProxy.realmSet$buy_ticket(null);
            } else {
                objProxy.realmSet$buy_ticket((String) json.getString("buy_ticket"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("game_state")) {
            if (json.isNull("game_state")) {
                objProxy.realmSet$game_state(null);
            } else {
                objProxy.realmSet$game_state((String) json.getString("game_state"));
            }
        }
        // A present null clears the date. Otherwise the value's JSON type chooses the parser
        // below.
        if (json.has("game_iso_date")) {
            if (json.isNull("game_iso_date")) {
                objProxy.realmSet$game_iso_date(null);
            } else {
                Object timestamp = json.get("game_iso_date");
                // Strings go to JsonUtils.stringToDate, which turns the text into a Date.
                if (timestamp instanceof String) {
                    objProxy.realmSet$game_iso_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Non-string values are read as epoch milliseconds. For example, 0 gives the
                    // Date of the epoch and 86400000 gives one day after it.
                    objProxy.realmSet$game_iso_date(new Date(json.getLong("game_iso_date")));
                }
            }
        }
        if (json.has("buy_ticket_url")) {
            if (json.isNull("buy_ticket_url")) {
                objProxy.realmSet$buy_ticket_url(null);
            } else {
                objProxy.realmSet$buy_ticket_url((String) json.getString("buy_ticket_url"));
            }
        }
        if (json.has("logo_url")) {
            if (json.isNull("logo_url")) {
                objProxy.realmSet$logo_url(null);
            } else {
                objProxy.realmSet$logo_url((String) json.getString("logo_url"));
            }
        }
        // hide is required, so a null aborts with IllegalArgumentException. Otherwise getBoolean
        // reads the flag.
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
            } else {
                objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        if (json.has("cs_custom_fields")) {
            if (json.isNull("cs_custom_fields")) {
                objProxy.realmSet$cs_custom_fields(null);
            } else {
                objProxy.realmSet$cs_custom_fields((String) json.getString("cs_custom_fields"));
            }
        }
        // Returns the proxy that was either found by primary key or newly created, with all
        // present keys applied.
        return obj;
    }

    /**
     * Streams one JSON object into a plain model instance and then copies it into the Realm.
     * Nested link objects are read recursively by the linked types' own stream readers, and
     * unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.schedule.DFEScheduleModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance collects the values, so the setters called below are the
        // model's own and not this proxy's row-backed ones.
        final com.vellator.dfe.models.schedule.DFEScheduleModel realmObject = new com.vellator.dfe.models.schedule.DFEScheduleModel();
        final com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) realmObject;
        // Records whether gid appeared at all. A gid that is present but null still counts.
        boolean hasPrimaryKey = false;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop so the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively. "GID" would fall through to the
            // final skip branch.
            if (name.equals("gid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gid((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue so the reader advances
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$gid(null);
                }
                // Set in both branches, so {"gid":null} passes the later primary key check.
                hasPrimaryKey = true;
            } else if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("year")) {
                // year reads an int token. nextInt also accepts a numeric string under
                // android.util.JsonReader's rules.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception ends the whole
                    // import.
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
            } else if (name.equals("gcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcode(null);
                }
            } else if (name.equals("seri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seri(null);
                }
            } else if (name.equals("is_game_necessary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_game_necessary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_game_necessary(null);
                }
            } else if (name.equals("gametime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gametime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gametime(null);
                }
            } else if (name.equals("arena_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_name(null);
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
            } else if (name.equals("st")) {
                // st is required like year, so a null token throws after being consumed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$st((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
                }
            } else if (name.equals("stt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stt(null);
                }
            } else if (name.equals("cl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cl(null);
                }
            } else if (name.equals("ppdst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ppdst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ppdst(null);
                }
            } else if (name.equals("bd")) {
                // For links the null test is reversed: a null token is skipped and the link
                // cleared, and any other token is handed to the nested reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bd(null);
                } else {
                    // The nested reader consumes the whole inner object, so the loop resumes at
                    // the next name of this object.
                    com.vellator.dfe.models.schedule.ScheduleBD bdObj = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bd(bdObj);
                }
            } else if (name.equals("h")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$h(null);
                } else {
                    com.vellator.dfe.models.schedule.ScheduleH hObj = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$h(hObj);
                }
            } else if (name.equals("v")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$v(null);
                } else {
                    com.vellator.dfe.models.schedule.ScheduleV vObj = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$v(vObj);
                }
            } else if (name.equals("buy_ticket")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buy_ticket((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buy_ticket(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("game_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$game_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$game_state(null);
                }
            } else if (name.equals("game_iso_date")) {
                // The date accepts three token shapes. Null clears it, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$game_iso_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is read as a long.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are set. For example, 1000 sets a date one second
                    // after the epoch, while -1 or lower is consumed and the field is left as it
                    // was.
                    if (timestamp > -1) {
                        objProxy.realmSet$game_iso_date(new Date(timestamp));
                    }
                } else {
                    // String timestamps are parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$game_iso_date((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("buy_ticket_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buy_ticket_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buy_ticket_url(null);
                }
            } else if (name.equals("logo_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_url(null);
                }
            } else if (name.equals("hide")) {
                // hide is required, so a null token is consumed and then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else if (name.equals("cs_custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cs_custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cs_custom_fields(null);
                }
            } else {
                // Unknown names are consumed along with their whole value, nested or not, so extra
                // keys in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It is reached only if every field was read without an
        // exception.
        reader.endObject();
        // The gid check happens after the whole object is read, so a missing key is reported only
        // after all other values have been consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
        }
        // The filled plain object is copied into the Realm, and the managed copy is returned, not
        // realmObject itself.
        return realm.copyToRealm(realmObject);
    }

    /**
     * Wraps an existing row in a new proxy. It is used by copy right after the row is created.
     */
    private static com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the Realm's own key table for this model.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy obj = new io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy();
        // Clears the context right after construction. This call is not in a finally block, so if
        // the constructor throws, the context is left set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object equal to the given one. A proxy already managed by this Realm is
     * returned as is. If update is true and a row with the same gid exists, that row is
     * overwritten through update. Otherwise copy inserts a new row.
     */
    public static com.vellator.dfe.models.schedule.DFEScheduleModel copyOrUpdate(Realm realm, DFEScheduleModelColumnInfo columnInfo, com.vellator.dfe.models.schedule.DFEScheduleModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected, even when both Realms share
                // the same file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object of the same Realm path is already stored, so it is returned
                // without copying. A live object from a different path falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation, which avoids duplicate rows
        // when one object is reached twice through links.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.schedule.DFEScheduleModel) cachedRealmObject;
        }

        com.vellator.dfe.models.schedule.DFEScheduleModel realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row matches, so the
        // final branch chooses between update and copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            long rowIndex = Table.NO_MATCH;
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface unmanagedObject = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object;
            // The gid value read from the given object selects the row lookup. A null gid looks
            // for a row whose key is null.
            String primaryKeyValue = unmanagedObject.realmGet$gid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped without accepting defaults, so its stored values
                    // stay as they are until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy();
                    // The wrapped row is cached before update runs, so a link that leads back to
                    // this same object reuses it instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if construction fails, so the next proxy on this
                    // thread does not see this row.
                    objectContext.clear();
                }
            } else {
                // No existing row means there is nothing to update. For example, update=true with
                // gid "A" and no row "A" results in a copy.
                canUpdate = false;
            }
        }

        // copy still receives the original update flag, so linked objects can be updated even when
        // this object is newly inserted.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row built from newObject and returns its managed proxy. Scalar columns are
     * written first when the row is created. Links are set afterwards, each one from the cache or
     * through the linked type's copyOrUpdate with the same update flag.
     */
    public static com.vellator.dfe.models.schedule.DFEScheduleModel copy(Realm realm, DFEScheduleModelColumnInfo columnInfo, com.vellator.dfe.models.schedule.DFEScheduleModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, so each source
        // object gets at most one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.schedule.DFEScheduleModel) cachedRealmObject;
        }

        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        // Collects the scalar values, including the primary key, for a single row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // gid is passed to the builder with the other values and not set afterwards, because the
        // gid setter refuses changes once construction is finished.
        builder.addString(columnInfo.gidColKey, unmanagedSource.realmGet$gid());
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
        builder.addString(columnInfo.gcodeColKey, unmanagedSource.realmGet$gcode());
        builder.addString(columnInfo.seriColKey, unmanagedSource.realmGet$seri());
        builder.addString(columnInfo.is_game_necessaryColKey, unmanagedSource.realmGet$is_game_necessary());
        builder.addString(columnInfo.gametimeColKey, unmanagedSource.realmGet$gametime());
        builder.addString(columnInfo.arena_nameColKey, unmanagedSource.realmGet$arena_name());
        builder.addString(columnInfo.arena_cityColKey, unmanagedSource.realmGet$arena_city());
        builder.addString(columnInfo.arena_stateColKey, unmanagedSource.realmGet$arena_state());
        builder.addInteger(columnInfo.stColKey, unmanagedSource.realmGet$st());
        builder.addString(columnInfo.sttColKey, unmanagedSource.realmGet$stt());
        builder.addString(columnInfo.clColKey, unmanagedSource.realmGet$cl());
        builder.addString(columnInfo.ppdstColKey, unmanagedSource.realmGet$ppdst());
        builder.addString(columnInfo.buy_ticketColKey, unmanagedSource.realmGet$buy_ticket());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addString(columnInfo.game_stateColKey, unmanagedSource.realmGet$game_state());
        builder.addDate(columnInfo.game_iso_dateColKey, unmanagedSource.realmGet$game_iso_date());
        builder.addString(columnInfo.buy_ticket_urlColKey, unmanagedSource.realmGet$buy_ticket_url());
        builder.addString(columnInfo.logo_urlColKey, unmanagedSource.realmGet$logo_url());
        builder.addBoolean(columnInfo.hideColKey, unmanagedSource.realmGet$hide());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, unmanagedSource.realmGet$cs_custom_fields());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so nothing overwrites the values the builder
        // just wrote.
        io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.vellator.dfe.models.schedule.ScheduleBD bdObj = unmanagedSource.realmGet$bd();
        // The proxy is fully constructed at this point, so these realmSet$ calls take the managed
        // path. Null clears the link.
        if (bdObj == null) {
            realmObjectCopy.realmSet$bd(null);
        } else {
            com.vellator.dfe.models.schedule.ScheduleBD cachebd = (com.vellator.dfe.models.schedule.ScheduleBD) cache.get(bdObj);
            if (cachebd != null) {
                realmObjectCopy.realmSet$bd(cachebd);
            } else {
                // The linked ScheduleBD is copied or updated with the outer update flag, and its
                // managed result is linked by object key.
                realmObjectCopy.realmSet$bd(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class), bdObj, update, cache, flags));
            }
        }

        // Same link handling as bd, for h and ScheduleH.
        com.vellator.dfe.models.schedule.ScheduleH hObj = unmanagedSource.realmGet$h();
        if (hObj == null) {
            realmObjectCopy.realmSet$h(null);
        } else {
            com.vellator.dfe.models.schedule.ScheduleH cacheh = (com.vellator.dfe.models.schedule.ScheduleH) cache.get(hObj);
            if (cacheh != null) {
                realmObjectCopy.realmSet$h(cacheh);
            } else {
                realmObjectCopy.realmSet$h(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleH.class), hObj, update, cache, flags));
            }
        }

        // Same link handling as bd, for v and ScheduleV.
        com.vellator.dfe.models.schedule.ScheduleV vObj = unmanagedSource.realmGet$v();
        if (vObj == null) {
            realmObjectCopy.realmSet$v(null);
        } else {
            com.vellator.dfe.models.schedule.ScheduleV cachev = (com.vellator.dfe.models.schedule.ScheduleV) cache.get(vObj);
            if (cachev != null) {
                realmObjectCopy.realmSet$v(cachev);
            } else {
                realmObjectCopy.realmSet$v(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleV.class), vObj, update, cache, flags));
            }
        }

        // The returned proxy is the one cached under newObject, with all columns and links
        // written.
        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls and returns its object key. A row with
     * the same gid must not exist, otherwise a duplicate key exception is thrown. Links are
     * inserted recursively through the linked types' insert and the shared key cache.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.schedule.DFEScheduleModel object, Map<RealmModel, Long> cache) {
        // A live object already in this Realm's file is not written again, and its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        // The native pointer lets the static native setters below skip the Table wrapper for each
        // cell.
        long tableNativePtr = table.getNativePtr();
        DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is kept as Object so the same value can go to both the lookup and
        // createRowWithPrimaryKey.
        Object primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created only when no row with this key exists.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert. Unlike insertOrUpdate, this path never
            // overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before links are inserted, so a cycle back to this object finds
        // the key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
        // Null strings are skipped because the row is brand new and its cells have not been
        // written yet, so no explicit null is written.
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
        }
        // Required int columns are always written. Primitives have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
        }
        String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
        if (realmGet$seri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, rowIndex, realmGet$seri, false);
        }
        String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
        if (realmGet$is_game_necessary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, rowIndex, realmGet$is_game_necessary, false);
        }
        String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
        if (realmGet$gametime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
        }
        String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
        if (realmGet$arena_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
        }
        String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
        if (realmGet$arena_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
        }
        String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
        if (realmGet$arena_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
        String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
        if (realmGet$stt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
        }
        String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
        }
        String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
        if (realmGet$ppdst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, rowIndex, realmGet$ppdst, false);
        }

        // A link is written only when the source has one. The target key comes from the cache or
        // from inserting the ScheduleBD now.
        com.vellator.dfe.models.schedule.ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
        if (bdObj != null) {
            Long cacheBd = cache.get(bdObj);
            if (cacheBd == null) {
                // The nested insert shares the same cache, so a ScheduleBD reached twice is
                // inserted once.
                cacheBd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, bdObj, cache);
            }
            // The link is written by object key. The false flag means this is not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.bdColKey, rowIndex, cacheBd, false);
        }

        // Same link handling as bd, for h and ScheduleH.
        com.vellator.dfe.models.schedule.ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
        if (hObj != null) {
            Long cacheH = cache.get(hObj);
            if (cacheH == null) {
                cacheH = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, hObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hColKey, rowIndex, cacheH, false);
        }

        // Same link handling as bd, for v and ScheduleV.
        com.vellator.dfe.models.schedule.ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
        if (vObj != null) {
            Long cacheV = cache.get(vObj);
            if (cacheV == null) {
                cacheV = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, vObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vColKey, rowIndex, cacheV, false);
        }
        String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
        if (realmGet$buy_ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, rowIndex, realmGet$buy_ticket, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
        if (realmGet$game_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, rowIndex, realmGet$game_state, false);
        }
        java.util.Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
        if (realmGet$game_iso_date != null) {
            // Dates are stored as millisecond timestamps through getTime. For example, new
            // Date(5000) is stored as 5000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, rowIndex, realmGet$game_iso_date.getTime(), false);
        }
        String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
        if (realmGet$buy_ticket_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, rowIndex, realmGet$buy_ticket_url, false);
        }
        String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
        if (realmGet$logo_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, rowIndex, realmGet$logo_url, false);
        }
        // The required boolean is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
        }
        // The value named rowIndex is the object key returned by the lookup or by
        // createRowWithPrimaryKey, not a position.
        return rowIndex;
    }

    /**
     * Bulk version of insert over an iterator. It resolves the table, pointer and column keys
     * once, skips objects already in the cache, and writes each remaining object in the same way
     * as the single-object insert, throwing on a duplicate gid.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        com.vellator.dfe.models.schedule.DFEScheduleModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.schedule.DFEScheduleModel) objects.next();
            // Objects already handled, as a link target or earlier in the iterator, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this same Realm path are not rewritten. Their
                        // existing key is cached so later links to them resolve.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A gid that already exists in the table aborts the batch. Rows written before
                    // this point stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before any link is followed, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
                // Fresh rows leave null strings unwritten, as in the single-object insert.
                if (realmGet$uid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
                }
                String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
                if (realmGet$gcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
                }
                String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
                if (realmGet$seri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, rowIndex, realmGet$seri, false);
                }
                String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
                if (realmGet$is_game_necessary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, rowIndex, realmGet$is_game_necessary, false);
                }
                String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
                if (realmGet$gametime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
                }
                String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
                if (realmGet$arena_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
                }
                String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
                if (realmGet$arena_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
                }
                String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
                if (realmGet$arena_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
                String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
                if (realmGet$stt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
                }
                String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
                if (realmGet$cl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
                }
                String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
                if (realmGet$ppdst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, rowIndex, realmGet$ppdst, false);
                }

                com.vellator.dfe.models.schedule.ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
                if (bdObj != null) {
                    Long cacheBd = cache.get(bdObj);
                    if (cacheBd == null) {
                        cacheBd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, bdObj, cache);
                    }
                    // Links here go through the Table wrapper's setLink with the same column, key,
                    // target and flag that the native call takes.
                    table.setLink(columnInfo.bdColKey, rowIndex, cacheBd, false);
                }

                com.vellator.dfe.models.schedule.ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
                if (hObj != null) {
                    Long cacheH = cache.get(hObj);
                    if (cacheH == null) {
                        cacheH = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, hObj, cache);
                    }
                    // h link written through the Table wrapper, with the target from the cache or
                    // a fresh ScheduleH insert.
                    table.setLink(columnInfo.hColKey, rowIndex, cacheH, false);
                }

                com.vellator.dfe.models.schedule.ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
                if (vObj != null) {
                    Long cacheV = cache.get(vObj);
                    if (cacheV == null) {
                        cacheV = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, vObj, cache);
                    }
                    // v link written through the Table wrapper, with the target from the cache or
                    // a fresh ScheduleV insert.
                    table.setLink(columnInfo.vColKey, rowIndex, cacheV, false);
                }
                String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
                if (realmGet$buy_ticket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, rowIndex, realmGet$buy_ticket, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                }
                String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
                if (realmGet$game_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, rowIndex, realmGet$game_state, false);
                }
                java.util.Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
                if (realmGet$game_iso_date != null) {
                    // Dates are stored as millisecond timestamps, as in the single-object insert.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, rowIndex, realmGet$game_iso_date.getTime(), false);
                }
                String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
                if (realmGet$buy_ticket_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, rowIndex, realmGet$buy_ticket_url, false);
                }
                String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
                if (realmGet$logo_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, rowIndex, realmGet$logo_url, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
                String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                }
                String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
                if (realmGet$cs_custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same gid is overwritten instead of rejected. Every
     * nullable column gets an explicit null when the source holds null, and missing links are
     * cleared, so the row ends up matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.schedule.DFEScheduleModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object of this Realm's path is returned by key without being written again.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A row is created only on a miss. A hit reuses the found row and falls through to
        // overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching before links stops cycles and repeat writes within the same operation.
        cache.put(object, rowIndex);
        String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
        } else {
            // The row may already exist with an old value, so a null in the source has to clear
            // it. Skipping the write, as insert does, would keep the stale value.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
        }
        // Required int written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, rowIndex, false);
        }
        String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
        if (realmGet$seri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, rowIndex, realmGet$seri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriColKey, rowIndex, false);
        }
        String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
        if (realmGet$is_game_necessary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, rowIndex, realmGet$is_game_necessary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_game_necessaryColKey, rowIndex, false);
        }
        String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
        if (realmGet$gametime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, rowIndex, false);
        }
        String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
        if (realmGet$arena_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, false);
        }
        String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
        if (realmGet$arena_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, false);
        }
        String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
        if (realmGet$arena_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
        String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
        if (realmGet$stt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, rowIndex, false);
        }
        String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, rowIndex, false);
        }
        String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
        if (realmGet$ppdst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, rowIndex, realmGet$ppdst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppdstColKey, rowIndex, false);
        }

        // Linked ScheduleBD objects go through insertOrUpdate as well, so an existing target with
        // the same key is overwritten too.
        com.vellator.dfe.models.schedule.ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
        if (bdObj != null) {
            Long cacheBd = cache.get(bdObj);
            if (cacheBd == null) {
                cacheBd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, bdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bdColKey, rowIndex, cacheBd, false);
        } else {
            // A null link in the source clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bdColKey, rowIndex);
        }

        // Same link handling as bd, for h and ScheduleH, with the link cleared on null.
        com.vellator.dfe.models.schedule.ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
        if (hObj != null) {
            Long cacheH = cache.get(hObj);
            if (cacheH == null) {
                cacheH = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, hObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hColKey, rowIndex, cacheH, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hColKey, rowIndex);
        }

        // Same link handling as bd, for v and ScheduleV, with the link cleared on null.
        com.vellator.dfe.models.schedule.ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
        if (vObj != null) {
            Long cacheV = cache.get(vObj);
            if (cacheV == null) {
                cacheV = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, vObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vColKey, rowIndex, cacheV, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vColKey, rowIndex);
        }
        String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
        if (realmGet$buy_ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, rowIndex, realmGet$buy_ticket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticketColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
        if (realmGet$game_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, rowIndex, realmGet$game_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.game_stateColKey, rowIndex, false);
        }
        java.util.Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
        if (realmGet$game_iso_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, rowIndex, realmGet$game_iso_date.getTime(), false);
        } else {
            // A null date clears the stored timestamp, so an old date does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.game_iso_dateColKey, rowIndex, false);
        }
        String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
        if (realmGet$buy_ticket_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, rowIndex, realmGet$buy_ticket_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticket_urlColKey, rowIndex, false);
        }
        String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
        if (realmGet$logo_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, rowIndex, realmGet$logo_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logo_urlColKey, rowIndex, false);
        }
        // The required boolean is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, false);
        }
        // Returns the object key of the created or overwritten row.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It resolves the table and keys once, skips cached objects,
     * and for each new object creates or reuses the row for its gid, then overwrites every column,
     * writing nulls and clearing links where the source has none.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        com.vellator.dfe.models.schedule.DFEScheduleModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.schedule.DFEScheduleModel) objects.next();
            // Objects seen earlier in this iterator or as link targets are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this path only gets its key cached. It is not
                        // written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // A matching gid reuses the existing row instead of throwing.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before links are followed, so cycles resolve to this key.
                cache.put(object, rowIndex);
                String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
                if (realmGet$uid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
                } else {
                    // An explicit null overwrites any old value in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
                }
                String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
                if (realmGet$gcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, rowIndex, false);
                }
                String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
                if (realmGet$seri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, rowIndex, realmGet$seri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriColKey, rowIndex, false);
                }
                String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
                if (realmGet$is_game_necessary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, rowIndex, realmGet$is_game_necessary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_game_necessaryColKey, rowIndex, false);
                }
                String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
                if (realmGet$gametime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, rowIndex, realmGet$gametime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, rowIndex, false);
                }
                String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
                if (realmGet$arena_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, realmGet$arena_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, rowIndex, false);
                }
                String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
                if (realmGet$arena_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, realmGet$arena_city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, rowIndex, false);
                }
                String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
                if (realmGet$arena_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, realmGet$arena_state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
                String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
                if (realmGet$stt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, rowIndex, realmGet$stt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, rowIndex, false);
                }
                String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
                if (realmGet$cl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, rowIndex, false);
                }
                String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
                if (realmGet$ppdst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, rowIndex, realmGet$ppdst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ppdstColKey, rowIndex, false);
                }

                com.vellator.dfe.models.schedule.ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
                if (bdObj != null) {
                    Long cacheBd = cache.get(bdObj);
                    if (cacheBd == null) {
                        cacheBd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, bdObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bdColKey, rowIndex, cacheBd, false);
                } else {
                    // A null bd in the source clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bdColKey, rowIndex);
                }

                com.vellator.dfe.models.schedule.ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
                if (hObj != null) {
                    Long cacheH = cache.get(hObj);
                    if (cacheH == null) {
                        cacheH = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, hObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hColKey, rowIndex, cacheH, false);
                } else {
                    // A null h in the source clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hColKey, rowIndex);
                }

                com.vellator.dfe.models.schedule.ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
                if (vObj != null) {
                    Long cacheV = cache.get(vObj);
                    if (cacheV == null) {
                        cacheV = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, vObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vColKey, rowIndex, cacheV, false);
                } else {
                    // A null v in the source clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.vColKey, rowIndex);
                }
                String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
                if (realmGet$buy_ticket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, rowIndex, realmGet$buy_ticket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticketColKey, rowIndex, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
                }
                String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
                if (realmGet$game_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, rowIndex, realmGet$game_state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.game_stateColKey, rowIndex, false);
                }
                java.util.Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
                if (realmGet$game_iso_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, rowIndex, realmGet$game_iso_date.getTime(), false);
                } else {
                    // A null date clears any old timestamp on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.game_iso_dateColKey, rowIndex, false);
                }
                String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
                if (realmGet$buy_ticket_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, rowIndex, realmGet$buy_ticket_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticket_urlColKey, rowIndex, false);
                }
                String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
                if (realmGet$logo_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, rowIndex, realmGet$logo_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logo_urlColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
                String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
                }
                String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
                if (realmGet$cs_custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain instance, following links down to maxDepth. The cache
     * maps each source object to its copy and to the smallest depth at which it was filled, so an
     * object reached again at a shallower depth is filled again with deeper links.
     */
    public static com.vellator.dfe.models.schedule.DFEScheduleModel createDetachedCopy(com.vellator.dfe.models.schedule.DFEScheduleModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example, with
        // maxDepth 0 the top object is copied and the linked objects handed down at depth 1 are
        // not copied by this method.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and shared across the whole detach call.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.vellator.dfe.models.schedule.DFEScheduleModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.schedule.DFEScheduleModel();
            // The empty copy is cached before its fields are filled, so a link cycle back here
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is complete enough and is
            // returned as is. For example, a copy cached at depth 1 and reached again at depth 2
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.schedule.DFEScheduleModel) cachedObject.object;
            }
            unmanagedObject = (com.vellator.dfe.models.schedule.DFEScheduleModel) cachedObject.object;
            // Reached at a shallower depth than before, the same instance is filled again.
            // Recording the new depth lets its links go one level further than last time.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmSource = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) realmObject;
        // The copy is a plain model object, so these setters are the model's own and write its
        // fields, not a row.
        unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$gcode(realmSource.realmGet$gcode());
        unmanagedCopy.realmSet$seri(realmSource.realmGet$seri());
        unmanagedCopy.realmSet$is_game_necessary(realmSource.realmGet$is_game_necessary());
        unmanagedCopy.realmSet$gametime(realmSource.realmGet$gametime());
        unmanagedCopy.realmSet$arena_name(realmSource.realmGet$arena_name());
        unmanagedCopy.realmSet$arena_city(realmSource.realmGet$arena_city());
        unmanagedCopy.realmSet$arena_state(realmSource.realmGet$arena_state());
        unmanagedCopy.realmSet$st(realmSource.realmGet$st());
        unmanagedCopy.realmSet$stt(realmSource.realmGet$stt());
        unmanagedCopy.realmSet$cl(realmSource.realmGet$cl());
        unmanagedCopy.realmSet$ppdst(realmSource.realmGet$ppdst());
        // Linked objects are detached one level deeper, with the same cache and limit. At
        // currentDepth equal to maxDepth, they are handed depth maxDepth + 1.
        unmanagedCopy.realmSet$bd(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createDetachedCopy(realmSource.realmGet$bd(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$h(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createDetachedCopy(realmSource.realmGet$h(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$v(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createDetachedCopy(realmSource.realmGet$v(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$buy_ticket(realmSource.realmGet$buy_ticket());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$game_state(realmSource.realmGet$game_state());
        unmanagedCopy.realmSet$game_iso_date(realmSource.realmGet$game_iso_date());
        unmanagedCopy.realmSet$buy_ticket_url(realmSource.realmGet$buy_ticket_url());
        unmanagedCopy.realmSet$logo_url(realmSource.realmGet$logo_url());
        unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedCopy.realmSet$cs_custom_fields(realmSource.realmGet$cs_custom_fields());

        // Returns the plain copy. The same instance may be returned again through the cache for
        // other links to this source.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all 28 fields in schema order. Scalars are shown by value, links
     * by their type name, and nulls as the text null.
     */
    @Override
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm was closed, prints a
        // fixed message instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a valid row starts "DFEScheduleModel =
        // proxy[{gid:A},{uid:null},{year:2024}," and ends with "]".
        StringBuilder stringBuilder = new StringBuilder("DFEScheduleModel = proxy[");
        stringBuilder.append("{gid:");
        stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uid:");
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
        stringBuilder.append("{gcode:");
        stringBuilder.append(realmGet$gcode() != null ? realmGet$gcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seri:");
        stringBuilder.append(realmGet$seri() != null ? realmGet$seri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_game_necessary:");
        stringBuilder.append(realmGet$is_game_necessary() != null ? realmGet$is_game_necessary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gametime:");
        stringBuilder.append(realmGet$gametime() != null ? realmGet$gametime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arena_name:");
        stringBuilder.append(realmGet$arena_name() != null ? realmGet$arena_name() : "null");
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
        stringBuilder.append("{st:");
        stringBuilder.append(realmGet$st());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stt:");
        stringBuilder.append(realmGet$stt() != null ? realmGet$stt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cl:");
        stringBuilder.append(realmGet$cl() != null ? realmGet$cl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppdst:");
        stringBuilder.append(realmGet$ppdst() != null ? realmGet$ppdst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bd:");
        // Links show only the target type name or null. The linked object's own fields are not
        // printed, so cycles cannot recurse.
        stringBuilder.append(realmGet$bd() != null ? "ScheduleBD" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h() != null ? "ScheduleH" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{v:");
        stringBuilder.append(realmGet$v() != null ? "ScheduleV" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buy_ticket:");
        stringBuilder.append(realmGet$buy_ticket() != null ? realmGet$buy_ticket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{game_state:");
        stringBuilder.append(realmGet$game_state() != null ? realmGet$game_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{game_iso_date:");
        // A present date is appended through Date's own toString, in the default time zone of the
        // JVM.
        stringBuilder.append(realmGet$game_iso_date() != null ? realmGet$game_iso_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buy_ticket_url:");
        stringBuilder.append(realmGet$buy_ticket_url() != null ? realmGet$buy_ticket_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_url:");
        stringBuilder.append(realmGet$logo_url() != null ? realmGet$logo_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide:");
        stringBuilder.append(realmGet$hide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cs_custom_fields:");
        stringBuilder.append(realmGet$cs_custom_fields() != null ? realmGet$cs_custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state used by the static helpers to read another proxy's Realm and row. It is
     * null before injection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which is a subset of what equals
     * compares, so two equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its halves. For example, key 5 contributes
        // 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm path, with the same frozen state and the same Realm version. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain model object never equals a proxy, even with identical
        // fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy aDFEScheduleModel = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEScheduleModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different paths mean different databases, so the proxies are not equal even if their
        // object keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are not equal, even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEScheduleModel.proxyState.getRow$realm().getTable().getName();
        // The table names must match as well, since object keys alone do not identify a row across
        // tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table leave the object key as the final test.
        if (proxyState.getRow$realm().getObjectKey() != aDFEScheduleModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which is the same string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DFEScheduleModel";
    }

    /**
     * Exposes the internal table class name as a compile-time constant. It must stay equal to the
     * name used in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEScheduleModel";
    }
}
