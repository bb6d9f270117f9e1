/*
 * Maps the GamePlayerLogPlayer model onto a Realm table of 35 columns whose primary key is the
 * nullable string pid. A proxy subclass reads and writes the current row through
 * realmGet$/realmSet$ accessors, using column keys held in a nested ColumnInfo. Static helpers
 * build the expected schema and move data in from JSON objects, JSON streams, unmanaged instances
 * and iterators; each one first resolves the row by pid. createDetachedCopy moves data back out
 * into plain objects. A proxy is only built while the thread-local BaseRealm.objectContext holds a
 * realm, row and column info, which realm$injectObjectContext reads once, so callers set that
 * context before construction and clear it afterwards. Setters treat writes made during
 * construction as default values or drop them, and treat later writes as ordinary updates.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer;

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
 * Managed view of one row: it extends the model so it can stand in for a GamePlayerLogPlayer, and
 * overrides every accessor so that values go to and from the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy extends GamePlayerLogPlayer
    implements RealmObjectProxy, com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface {

    /**
     * Holds one opaque column key per persisted property, resolved by name against the schema of
     * the open file. All accessors and import helpers address columns only through these keys, so
     * a property added to the model needs a key here, a line in each constructor and a line in
     * copy.
     */
    static final class GamePlayerLogPlayerColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled by addColumnDetails from the live schema; its value depends on
         * the file, so it must never be hard-coded or kept across different files.
         */
        long uidColKey;
        long yearColKey;
        long season_idColKey;
        long league_idColKey;
        long tidColKey;
        /**
         * Key of the primary key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to decide between updating a row and creating one.
         */
        long pidColKey;
        long fnColKey;
        long lnColKey;
        long pcColKey;
        long numColKey;
        long posColKey;
        long pos_fullColKey;
        long dobColKey;
        long htColKey;
        long wtColKey;
        long yColKey;
        long snColKey;
        long tyColKey;
        long taColKey;
        long tcColKey;
        long coColKey;
        long laColKey;
        long dyColKey;
        long faColKey;
        long sColKey;
        long headshot_image_urlColKey;
        long custom_fieldsColKey;
        long action_image_urlColKey;
        long wt_lbsColKey;
        long hideColKey;
        long bioColKey;
        long orderColKey;
        long ageColKey;
        long jersey_numColKey;
        long template_fieldsColKey;

        /**
         * Builds the key set from the schema of an open file; createColumnInfo is the only caller
         * shown here.
         */
        GamePlayerLogPlayerColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 is the number of tracked columns and must match both the key fields below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(35);
            // Looks the class up under its internal name, which must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME or the lookup finds a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GamePlayerLogPlayer");
            // The Java field name and the internal column name are passed as the same string for
            // every property here, so no property is renamed on disk.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
            this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
            this.pcColKey = addColumnDetails("pc", "pc", objectSchemaInfo);
            this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.pos_fullColKey = addColumnDetails("pos_full", "pos_full", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.htColKey = addColumnDetails("ht", "ht", objectSchemaInfo);
            this.wtColKey = addColumnDetails("wt", "wt", objectSchemaInfo);
            this.yColKey = addColumnDetails("y", "y", objectSchemaInfo);
            this.snColKey = addColumnDetails("sn", "sn", objectSchemaInfo);
            this.tyColKey = addColumnDetails("ty", "ty", objectSchemaInfo);
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
            this.laColKey = addColumnDetails("la", "la", objectSchemaInfo);
            this.dyColKey = addColumnDetails("dy", "dy", objectSchemaInfo);
            this.faColKey = addColumnDetails("fa", "fa", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.headshot_image_urlColKey = addColumnDetails("headshot_image_url", "headshot_image_url", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.action_image_urlColKey = addColumnDetails("action_image_url", "action_image_url", objectSchemaInfo);
            this.wt_lbsColKey = addColumnDetails("wt_lbs", "wt_lbs", objectSchemaInfo);
            this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
            this.bioColKey = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.jersey_numColKey = addColumnDetails("jersey_num", "jersey_num", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the 35 typed keys, which the base class cannot see.
         */
        GamePlayerLogPlayerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the framework a new instance with the requested mutability rather than sharing
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GamePlayerLogPlayerColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every key; a key field added to the class but left out here
         * is not carried into copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another model is passed, so
            // src and dst must both be GamePlayerLogPlayerColumnInfo.
            final GamePlayerLogPlayerColumnInfo src = (GamePlayerLogPlayerColumnInfo) rawSrc;
            final GamePlayerLogPlayerColumnInfo dst = (GamePlayerLogPlayerColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.fnColKey = src.fnColKey;
            dst.lnColKey = src.lnColKey;
            dst.pcColKey = src.pcColKey;
            dst.numColKey = src.numColKey;
            dst.posColKey = src.posColKey;
            dst.pos_fullColKey = src.pos_fullColKey;
            dst.dobColKey = src.dobColKey;
            dst.htColKey = src.htColKey;
            dst.wtColKey = src.wtColKey;
            dst.yColKey = src.yColKey;
            dst.snColKey = src.snColKey;
            dst.tyColKey = src.tyColKey;
            dst.taColKey = src.taColKey;
            dst.tcColKey = src.tcColKey;
            dst.coColKey = src.coColKey;
            dst.laColKey = src.laColKey;
            dst.dyColKey = src.dyColKey;
            dst.faColKey = src.faColKey;
            dst.sColKey = src.sColKey;
            dst.headshot_image_urlColKey = src.headshot_image_urlColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.action_image_urlColKey = src.action_image_urlColKey;
            dst.wt_lbsColKey = src.wt_lbsColKey;
            dst.hideColKey = src.hideColKey;
            dst.bioColKey = src.bioColKey;
            dst.orderColKey = src.orderColKey;
            dst.ageColKey = src.ageColKey;
            dst.jersey_numColKey = src.jersey_numColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once, when the class is loaded, and returned unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor uses it to turn a property into a
     * column key.
     */
    private GamePlayerLogPlayerColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and its being non-null is also the signal
     * that injection has already happened.
     */
    private ProxyState<GamePlayerLogPlayer> proxyState;

    /**
     * Package-private and parameterless: the realm, row and column info arrive through the
     * thread-local object context, not as arguments. The body relies on proxyState having been set
     * by realm$injectObjectContext before it runs; if proxyState is still null, this line throws
     * NullPointerException.
     */
    com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy() {
        // Ends the construction phase, so later setter calls take the normal write path instead of
        // the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context that the caller prepared into this proxy's state. Callers
     * must call objectContext.set before the proxy is created and clear afterwards, as
     * newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second invocation cannot replace the row or realm of a
        // proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy binds to whatever the current thread last set; a
        // context that was never set or already cleared leaves this proxy without a usable row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info; the callers in this
        // class all pass realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class).
        this.columnInfo = (GamePlayerLogPlayerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GamePlayerLogPlayer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made during construction are stored as defaults or dropped (see
        // the setters); every call site in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Passed through unchanged; every caller in this class supplies an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads uid from the bound row. The column is declared optional, so a stored null comes back
     * as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        // Runs before every read so that use of a Realm that is closed or invalid fails here,
        // before any native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Writes uid in one of two modes. During construction, a write comes from the model's own
     * field setup and counts as a default value; after construction, it is an ordinary write to
     * the managed row.
     */
    public void realmSet$uid(String value) {
        // Stays true until the constructor calls setConstructionFinished, so only writes made
        // while the proxy is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When default values are not accepted, as with the false passed by
                // newProxyInstance and the pid lookups, writes made during construction are
                // discarded and cannot overwrite data already in the row.
                return;
            }
            // During construction the write goes through the row's table by object key rather than
            // through Row, because the trailing true argument below has to mark it as a default
            // value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a true null; the column is optional, so no empty-string
                // substitute is needed.
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            }
            // Returns without checkIfValid, because this branch only runs while the object is
            // being built inside an operation that already holds the realm.
            return;
        }

        // On the normal path validity is checked before writing, so writing to a deleted or closed
        // object fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // An explicit null clears the stored string; createOrUpdateUsingJsonObject reaches
            // this branch when the JSON value for uid is null.
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
        }
    }

    /**
     * Reads the required integer column year; since the column is not nullable, there is no null
     * case to handle.
     */
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1. Values written through realmSet$year always fit in an
        // int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Primitive int setter, so unlike the string setters there is no null branch; the value widens
     * to long for the INTEGER column.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Same rule as for uid: with default values refused, the value the model sets for
                // year during construction is ignored.
                return;
            }
            final Row row = proxyState.getRow$realm();

            // Marked as a default-value write by the trailing true, like the construction-time
            // writes for strings.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Ordinary write after construction; checkIfValid above has already rejected an invalid
        // realm.
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);

    }

    /**
     * Reads the optional string column season_id; null is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same two-phase write as realmSet$uid, applied to season_id; a null value clears the column
     * on both paths.
     */
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Write made during construction and dropped when default values are not accepted,
                // so an existing row keeps its stored season_id.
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
     * Reads the optional string column league_id from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Two-phase setter for league_id: during construction it writes a default value or nothing,
     * afterwards it writes the managed row after checking validity.
     */
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
        // Null from a JSON null reaches this branch and clears the column rather than storing the
        // text "null".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
        }
    }

    /**
     * Reads the optional string column tid.
     */
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Two-phase setter for tid, with the same null handling as the other optional string columns.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    /**
     * Reads the primary key pid. The column is optional, so null is a possible key value here and
     * is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * The primary key can only be set when the row is created. During construction the call does
     * nothing; on a finished proxy it always throws.
     */
    public void realmSet$pid(String value) {

        // During construction the key has already been given to createObjectInternal,
        // createRowWithPrimaryKey or the object builder, so a value the model sets during
        // construction must not overwrite it.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The validity check comes first, so an invalid realm reports that problem rather than the
        // primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for every value, including one equal to the current key, so even writing the same
        // pid back fails.
        throw new RealmException("Primary key field 'pid' cannot be changed after object was created.");
    }

    /**
     * Reads the optional string column fn.
     */
    @SuppressWarnings("cast")
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * Two-phase setter for fn; createOrUpdateUsingJsonObject calls it with null when the JSON
     * holds null for fn.
     */
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
        }
    }

    /**
     * Reads the optional string column ln.
     */
    @SuppressWarnings("cast")
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * Two-phase setter for ln; absent keys in imported JSON never reach it, so an absent key
     * leaves the stored value as it is.
     */
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
        }
    }

    /**
     * Reads the optional string column pc.
     */
    @SuppressWarnings("cast")
    public String realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pcColKey);
    }

    /**
     * Two-phase setter for pc with the shared null handling of optional string columns.
     */
    public void realmSet$pc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pcColKey, value);
        }
    }

    /**
     * Reads the required integer column num; the long-to-int cast behaves as described for year.
     */
    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * Primitive setter for num with no null branch; null values in JSON are rejected before this
     * is reached.
     */
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            // Default-value write during construction, made only when default values are accepted.
            row.getTable().setLong(columnInfo.numColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Ordinary write of num on the managed row.
        proxyState.getRow$realm().setLong(columnInfo.numColKey, value);

    }

    /**
     * Reads the optional string column pos.
     */
    @SuppressWarnings("cast")
    public String realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    /**
     * Two-phase setter for pos, with the same construction and null rules as realmSet$uid.
     */
    public void realmSet$pos(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.posColKey, value);
        }
    }

    /**
     * Reads the optional string column pos_full.
     */
    @SuppressWarnings("cast")
    public String realmGet$pos_full() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
    }

    /**
     * Two-phase setter for pos_full; null clears the column.
     */
    public void realmSet$pos_full(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pos_fullColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pos_fullColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pos_fullColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pos_fullColKey, value);
        }
    }

    /**
     * Reads the optional string column dob. It is stored and returned exactly as text, with no
     * parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Two-phase setter for dob; the value is stored as given, with no format check.
     */
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
        }
    }

    /**
     * Reads the optional string column ht, stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$ht() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htColKey);
    }

    /**
     * Two-phase setter for ht with the shared null handling.
     */
    public void realmSet$ht(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.htColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.htColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.htColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.htColKey, value);
        }
    }

    /**
     * Reads the optional string column wt, stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$wt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wtColKey);
    }

    /**
     * Two-phase setter for wt; it is a separate column from wt_lbs, and neither is derived from
     * the other in this class.
     */
    public void realmSet$wt(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wtColKey, value);
        }
    }

    /**
     * Reads the optional string column y.
     */
    @SuppressWarnings("cast")
    public String realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yColKey);
    }

    /**
     * Two-phase setter for y with the shared null handling.
     */
    public void realmSet$y(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yColKey, value);
        }
    }

    /**
     * Reads the optional string column sn.
     */
    @SuppressWarnings("cast")
    public String realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snColKey);
    }

    /**
     * Two-phase setter for sn with the shared null handling.
     */
    public void realmSet$sn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.snColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.snColKey, value);
        }
    }

    /**
     * Reads the optional string column ty.
     */
    @SuppressWarnings("cast")
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tyColKey);
    }

    /**
     * Two-phase setter for ty with the shared null handling.
     */
    public void realmSet$ty(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tyColKey, value);
        }
    }

    /**
     * Reads the optional string column ta.
     */
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Two-phase setter for ta with the shared null handling.
     */
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taColKey, value);
        }
    }

    /**
     * Reads the optional string column tc.
     */
    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Two-phase setter for tc with the shared null handling.
     */
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
        }
    }

    /**
     * Reads the optional string column co.
     */
    @SuppressWarnings("cast")
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Two-phase setter for co with the shared null handling.
     */
    public void realmSet$co(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Reads the optional string column la.
     */
    @SuppressWarnings("cast")
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laColKey);
    }

    /**
     * Two-phase setter for la with the shared null handling.
     */
    public void realmSet$la(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.laColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.laColKey, value);
        }
    }

    /**
     * Reads the optional string column dy.
     */
    @SuppressWarnings("cast")
    public String realmGet$dy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dyColKey);
    }

    /**
     * Two-phase setter for dy with the shared null handling.
     */
    public void realmSet$dy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dyColKey, value);
        }
    }

    /**
     * Reads the optional string column fa.
     */
    @SuppressWarnings("cast")
    public String realmGet$fa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faColKey);
    }

    /**
     * Two-phase setter for fa with the shared null handling.
     */
    public void realmSet$fa(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.faColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.faColKey, value);
        }
    }

    /**
     * Reads the optional string column s.
     */
    @SuppressWarnings("cast")
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Two-phase setter for s with the shared null handling.
     */
    public void realmSet$s(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sColKey, value);
        }
    }

    /**
     * Reads headshot_image_url as plain text; nothing here checks that it is a valid URL.
     */
    @SuppressWarnings("cast")
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * Two-phase setter for headshot_image_url; the string is stored unchanged.
     */
    public void realmSet$headshot_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headshot_image_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headshot_image_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headshot_image_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headshot_image_urlColKey, value);
        }
    }

    /**
     * Reads custom_fields as one opaque string; any structure inside it is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Two-phase setter for custom_fields; the whole value is replaced on each write, with no
     * merge.
     */
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Reads action_image_url as plain text.
     */
    @SuppressWarnings("cast")
    public String realmGet$action_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_image_urlColKey);
    }

    /**
     * Two-phase setter for action_image_url with the shared null handling.
     */
    public void realmSet$action_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_image_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.action_image_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_image_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_image_urlColKey, value);
        }
    }

    /**
     * Reads wt_lbs, which is stored as text like the other measurement columns, not as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$wt_lbs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wt_lbsColKey);
    }

    /**
     * Two-phase setter for wt_lbs with the shared null handling.
     */
    public void realmSet$wt_lbs(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wt_lbsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wt_lbsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wt_lbsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wt_lbsColKey, value);
        }
    }

    /**
     * Reads the required boolean column hide; a column that is never set reads as false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * Primitive boolean setter with no null branch; the JSON paths reject null for hide before
     * reaching it.
     */
    public void realmSet$hide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            // Default-value write made during construction, marked by the trailing true.
            row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Ordinary write of hide on the managed row.
        proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);

    }

    /**
     * Reads the optional string column bio.
     */
    @SuppressWarnings("cast")
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bioColKey);
    }

    /**
     * Two-phase setter for bio; long text is stored as one value.
     */
    public void realmSet$bio(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bioColKey, value);
        }
    }

    /**
     * Reads the required integer column order, narrowed from long to int as for year.
     */
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Primitive setter for order with no null branch.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            // Default-value write made during construction, used only when default values are
            // accepted.
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Ordinary write of order on the managed row.
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);

    }

    /**
     * Reads age as an optional string, not as a number, so no arithmetic or range check happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * Two-phase setter for age; the text is stored unchanged.
     */
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
        }
    }

    /**
     * Reads jersey_num as an optional string, separate from the integer column num.
     */
    @SuppressWarnings("cast")
    public String realmGet$jersey_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jersey_numColKey);
    }

    /**
     * Two-phase setter for jersey_num; a value here does not change num, and num does not change
     * it.
     */
    public void realmSet$jersey_num(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jersey_numColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jersey_numColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jersey_numColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jersey_numColKey, value);
        }
    }

    /**
     * Reads template_fields as one opaque string.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Two-phase setter for template_fields, the last of the 35 columns; the whole value is
     * replaced on each write.
     */
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Describes the table this proxy expects: the class name, 35 persisted properties and no
     * computed ones. Each property gets a type and three flags, which for this builder mean
     * primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 35 must equal the number of addPersistedProperty calls below and the count given to
        // ColumnInfo; 0 means no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GamePlayerLogPlayer", 35, 0);
        // uid is a string with all three flags false: not a key, not indexed, and allowed to be
        // null.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        // year is required, with the last flag true, which matches the primitive int field and the
        // JSON paths that reject null for it.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // pid is the only property with the primary key flag set. It is still not required, so
        // null is a legal key, and every lookup uses findFirstNull for it.
        builder.addPersistedProperty("pid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
        // num is required, like year, and is a plain integer with no index.
        builder.addPersistedProperty("num", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pos_full", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ht", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("y", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("la", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("s", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headshot_image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wt_lbs", RealmFieldType.STRING, false, false, false);
        // hide is the only boolean property and is required.
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
        // order is the last required property; the other 31 properties are optional strings.
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jersey_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        // The result is cached in expectedObjectSchemaInfo, so this builder runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class loaded; callers receive the same
     * instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for a specific open schema; unlike the expected schema, the
     * result depends on the file.
     */
    public static GamePlayerLogPlayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GamePlayerLogPlayerColumnInfo(schemaInfo);
    }

    /**
     * Internal table name used throughout this class; it must stay the same as the name in
     * ClassNameHelper and the schema lookups.
     */
    public static String getSimpleClassName() {
        return "GamePlayerLogPlayer";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GamePlayerLogPlayer";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, the row is looked
     * up by pid; otherwise, or if no row matches, a new row is created with the JSON pid. Only
     * keys present in the JSON are then written, so absent keys leave columns unchanged.
     */
    @SuppressWarnings("cast")
    public static GamePlayerLogPlayer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false a row is always
        // created, and a duplicate pid fails inside createObjectInternal.
        if (update) {
            Table table = realm.getTable(GamePlayerLogPlayer.class);
            // Takes the key from the realm's current schema, so the search runs against the live
            // column.
            long pkColumnKey = ((GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class)).pidColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true and no
            // pid key, this searches for a row whose pid is null.
            if (json.isNull("pid")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString also turns a number into its text form, so a JSON pid of 12 is
                // searched for as "12".
                objKey = table.findFirstString(pkColumnKey, json.getString("pid"));
            }
            // A match means the existing row is bound to a new proxy and nothing new is created.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for default values, so the construction-time writes of the new
                    // proxy cannot overwrite the fields of the matched row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy();
                } finally {
                    // Clearing in finally guarantees that a failed construction does not leave
                    // this row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check runs only when no row was matched. A missing pid is an error for
            // creation, while an explicit null pid is allowed.
            if (!json.has("pid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
            }
            if (json.isNull("pid")) {
                // Creates a row whose key is null, which the optional pid column allows, and
                // accepts default values from the model.
                obj = (io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy) realm.createObjectInternal(GamePlayerLogPlayer.class, null, true, excludeFields);
            } else {
                // Creates the row with the text pid; the true argument lets the model's default
                // values be stored as defaults.
                obj = (io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy) realm.createObjectInternal(GamePlayerLogPlayer.class, json.getString("pid"), true, excludeFields);
            }
        }

        // pid is not set below: it was fixed when the row was created or matched, and realmSet$pid
        // would throw on this finished proxy.
        final com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) obj;
        // Each block first checks has, so absent keys are skipped, JSON null becomes a stored
        // null, and any other value is converted to text by getString.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        // Required column: a JSON null is an error, while an absent key leaves year as it was.
        if (json.has("year")) {
            if (json.isNull("year")) {
                // Whatever row was created or matched above stays as it is when this throws; this
                // method itself does not remove it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 2021.9 or
                // "2021" both store 2021.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id(null);
            } else {
                objProxy.realmSet$season_id((String) json.getString("season_id"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
                objProxy.realmSet$league_id((String) json.getString("league_id"));
            }
        }
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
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
        if (json.has("pc")) {
            if (json.isNull("pc")) {
                objProxy.realmSet$pc(null);
            } else {
                objProxy.realmSet$pc((String) json.getString("pc"));
            }
        }
        // Same required-integer rule as year: null throws, an absent key is skipped, and getInt
        // coerces the value.
        if (json.has("num")) {
            if (json.isNull("num")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
            } else {
                objProxy.realmSet$num((int) json.getInt("num"));
            }
        }
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                objProxy.realmSet$pos(null);
            } else {
                objProxy.realmSet$pos((String) json.getString("pos"));
            }
        }
        if (json.has("pos_full")) {
            if (json.isNull("pos_full")) {
                objProxy.realmSet$pos_full(null);
            } else {
                objProxy.realmSet$pos_full((String) json.getString("pos_full"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("ht")) {
            if (json.isNull("ht")) {
                objProxy.realmSet$ht(null);
            } else {
                objProxy.realmSet$ht((String) json.getString("ht"));
            }
        }
        if (json.has("wt")) {
            if (json.isNull("wt")) {
                objProxy.realmSet$wt(null);
            } else {
                objProxy.realmSet$wt((String) json.getString("wt"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                objProxy.realmSet$y(null);
            } else {
                objProxy.realmSet$y((String) json.getString("y"));
            }
        }
        if (json.has("sn")) {
            if (json.isNull("sn")) {
                objProxy.realmSet$sn(null);
            } else {
                objProxy.realmSet$sn((String) json.getString("sn"));
            }
        }
        if (json.has("ty")) {
            if (json.isNull("ty")) {
                objProxy.realmSet$ty(null);
            } else {
                objProxy.realmSet$ty((String) json.getString("ty"));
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
        if (json.has("co")) {
            if (json.isNull("co")) {
                objProxy.realmSet$co(null);
            } else {
                objProxy.realmSet$co((String) json.getString("co"));
            }
        }
        if (json.has("la")) {
            if (json.isNull("la")) {
                objProxy.realmSet$la(null);
            } else {
                objProxy.realmSet$la((String) json.getString("la"));
            }
        }
        if (json.has("dy")) {
            if (json.isNull("dy")) {
                objProxy.realmSet$dy(null);
            } else {
                objProxy.realmSet$dy((String) json.getString("dy"));
            }
        }
        if (json.has("fa")) {
            if (json.isNull("fa")) {
                objProxy.realmSet$fa(null);
            } else {
                objProxy.realmSet$fa((String) json.getString("fa"));
            }
        }
        if (json.has("s")) {
            if (json.isNull("s")) {
                objProxy.realmSet$s(null);
            } else {
                objProxy.realmSet$s((String) json.getString("s"));
            }
        }
        if (json.has("headshot_image_url")) {
            if (json.isNull("headshot_image_url")) {
                objProxy.realmSet$headshot_image_url(null);
            } else {
                objProxy.realmSet$headshot_image_url((String) json.getString("headshot_image_url"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("action_image_url")) {
            if (json.isNull("action_image_url")) {
                objProxy.realmSet$action_image_url(null);
            } else {
                objProxy.realmSet$action_image_url((String) json.getString("action_image_url"));
            }
        }
        if (json.has("wt_lbs")) {
            if (json.isNull("wt_lbs")) {
                objProxy.realmSet$wt_lbs(null);
            } else {
                objProxy.realmSet$wt_lbs((String) json.getString("wt_lbs"));
            }
        }
        // Required boolean: null throws, while getBoolean accepts true or false and the strings
        // "true" or "false" in any letter case.
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
            } else {
                objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
            }
        }
        if (json.has("bio")) {
            if (json.isNull("bio")) {
                objProxy.realmSet$bio(null);
            } else {
                objProxy.realmSet$bio((String) json.getString("bio"));
            }
        }
        // Same required-integer rule for order: null throws and an absent key keeps the current
        // value.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                objProxy.realmSet$age((String) json.getString("age"));
            }
        }
        if (json.has("jersey_num")) {
            if (json.isNull("jersey_num")) {
                objProxy.realmSet$jersey_num(null);
            } else {
                objProxy.realmSet$jersey_num((String) json.getString("jersey_num"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        // Returns the managed proxy, which now reflects every key that was present in the JSON.
        return obj;
    }

    /**
     * Reads one JSON object, token by token, into a new unmanaged object and then copies it into
     * the realm. This path never updates an existing row: if a row with the same pid already
     * exists, copyToRealm fails instead of merging.
     */
    @SuppressWarnings("cast")
    public static GamePlayerLogPlayer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The target is a plain model instance, so its setters, pid included, are the model's own
        // and none of the proxy's construction or primary key rules apply.
        final GamePlayerLogPlayer obj = new GamePlayerLogPlayer();
        final com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) obj;
        // Records whether the stream named pid at all; a null value still counts as found.
        boolean foundPrimaryKey = false;
        // The reader must be positioned at an object start, or beginObject throws.
        reader.beginObject();
        // Keys are handled in stream order; a key that appears twice is applied twice, and the
        // later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // The null token is consumed with skipValue before the setter runs, so the reader
                // stays in step with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                } else {
                    objProxy.realmSet$uid((String) reader.nextString());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first and then the error is thrown, so the reader
                    // is left after the value, in the middle of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    // nextInt accepts an integer number or numeric string and throws
                    // NumberFormatException for a value such as 7.5.
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$season_id(null);
                } else {
                    objProxy.realmSet$season_id((String) reader.nextString());
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$league_id(null);
                } else {
                    objProxy.realmSet$league_id((String) reader.nextString());
                }
            } else if (name.equals("tid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                } else {
                    objProxy.realmSet$tid((String) reader.nextString());
                }
            } else if (name.equals("pid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Sets a null key on the unmanaged object; copyToRealm later stores it as the
                    // null primary key.
                    objProxy.realmSet$pid(null);
                } else {
                    // Allowed here because the object is still unmanaged, unlike on a finished
                    // proxy, where realmSet$pid always throws.
                    objProxy.realmSet$pid((String) reader.nextString());
                }
                // Set after either branch, so both an explicit null and a text pid satisfy the
                // check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("fn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fn(null);
                } else {
                    objProxy.realmSet$fn((String) reader.nextString());
                }
            } else if (name.equals("ln")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ln(null);
                } else {
                    objProxy.realmSet$ln((String) reader.nextString());
                }
            } else if (name.equals("pc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pc(null);
                } else {
                    objProxy.realmSet$pc((String) reader.nextString());
                }
            } else if (name.equals("num")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required column: JSON null for num aborts the whole import before anything
                    // is copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
                } else {
                    // Same nextInt rule as year: non-integer values throw instead of being
                    // truncated.
                    objProxy.realmSet$num((int) reader.nextInt());
                }
            } else if (name.equals("pos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                } else {
                    objProxy.realmSet$pos((String) reader.nextString());
                }
            } else if (name.equals("pos_full")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pos_full(null);
                } else {
                    objProxy.realmSet$pos_full((String) reader.nextString());
                }
            } else if (name.equals("dob")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                } else {
                    objProxy.realmSet$dob((String) reader.nextString());
                }
            } else if (name.equals("ht")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ht(null);
                } else {
                    objProxy.realmSet$ht((String) reader.nextString());
                }
            } else if (name.equals("wt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wt(null);
                } else {
                    objProxy.realmSet$wt((String) reader.nextString());
                }
            } else if (name.equals("y")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$y(null);
                } else {
                    objProxy.realmSet$y((String) reader.nextString());
                }
            } else if (name.equals("sn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sn(null);
                } else {
                    objProxy.realmSet$sn((String) reader.nextString());
                }
            } else if (name.equals("ty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ty(null);
                } else {
                    objProxy.realmSet$ty((String) reader.nextString());
                }
            } else if (name.equals("ta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ta(null);
                } else {
                    objProxy.realmSet$ta((String) reader.nextString());
                }
            } else if (name.equals("tc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tc(null);
                } else {
                    objProxy.realmSet$tc((String) reader.nextString());
                }
            } else if (name.equals("co")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                } else {
                    objProxy.realmSet$co((String) reader.nextString());
                }
            } else if (name.equals("la")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$la(null);
                } else {
                    objProxy.realmSet$la((String) reader.nextString());
                }
            } else if (name.equals("dy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dy(null);
                } else {
                    objProxy.realmSet$dy((String) reader.nextString());
                }
            } else if (name.equals("fa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fa(null);
                } else {
                    objProxy.realmSet$fa((String) reader.nextString());
                }
            } else if (name.equals("s")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$s(null);
                } else {
                    objProxy.realmSet$s((String) reader.nextString());
                }
            } else if (name.equals("headshot_image_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headshot_image_url(null);
                } else {
                    objProxy.realmSet$headshot_image_url((String) reader.nextString());
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                } else {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                }
            } else if (name.equals("action_image_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action_image_url(null);
                } else {
                    objProxy.realmSet$action_image_url((String) reader.nextString());
                }
            } else if (name.equals("wt_lbs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wt_lbs(null);
                } else {
                    objProxy.realmSet$wt_lbs((String) reader.nextString());
                }
            } else if (name.equals("hide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required boolean: null aborts the import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
                } else {
                    // nextBoolean needs a real JSON boolean token; a string such as "true" makes
                    // it throw.
                    objProxy.realmSet$hide((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bio(null);
                } else {
                    objProxy.realmSet$bio((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required column: null for order aborts the import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    // Same nextInt rule as the other required integers.
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("age")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                } else {
                    objProxy.realmSet$age((String) reader.nextString());
                }
            } else if (name.equals("jersey_num")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jersey_num(null);
                } else {
                    objProxy.realmSet$jersey_num((String) reader.nextString());
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                } else {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the stream do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that the caller's reader continues after this object.
        reader.endObject();
        // The check comes only after the whole object is read, because pid may appear anywhere in
        // it.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
        }
        // Nothing is written to the realm until this line, so an error thrown earlier leaves the
        // realm untouched.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing the proxy
     * and clearing the context again.
     */
    private static com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false refuses default values, so the model's construction-time writes do not
        // overwrite the row that copy just filled.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy obj = new io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object if it already belongs to this
     * realm, a cached copy, an updated existing row, or a new copy. The cache maps source objects
     * to results within one import, so the same source is handled only once.
     */
    public static GamePlayerLogPlayer copyOrUpdate(Realm realm, GamePlayerLogPlayerColumnInfo columnInfo, GamePlayerLogPlayer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied or used to update a row
        // instead of being returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is rejected outright rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching by file path means an object already in this realm is returned as it
                // is, and none of its values are written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or matched during this operation, and that
        // result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GamePlayerLogPlayer) cachedRealmObject;
        }

        GamePlayerLogPlayer realmObject = null;
        // canUpdate starts as the caller's request and turns false when no row has the source's
        // pid.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GamePlayerLogPlayer.class);
            long pkColumnKey = columnInfo.pidColKey;
            // The pid is read through the accessor interface, so both unmanaged objects and
            // proxies from other realms work as sources.
            String value = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
            long objKey = Table.NO_MATCH;
            // A null pid is searched with findFirstNull, because the optional key column can hold
            // one null key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // With no existing row the call falls through to copy, which creates one, so
                // update mode still inserts missing objects.
                canUpdate = false;
            } else {
                try {
                    // The matched row is bound to a new proxy with default values refused, so its
                    // stored fields survive construction.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy();
                    // The match is cached before update runs, so a repeated source in the same
                    // call reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failed construction cannot leave this row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the matched row; copy builds a new row from the
        // source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it; no
     * existing row is looked up here.
     */
    public static GamePlayerLogPlayer copy(Realm realm, GamePlayerLogPlayerColumnInfo columnInfo, GamePlayerLogPlayer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied during the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GamePlayerLogPlayer) cachedRealmObject;
        }

        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) newObject;

        Table table = realm.getTable(GamePlayerLogPlayer.class);
        // The flags given by the caller are passed on to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        // Required primitives are always added; for a source that never set them, these are Java
        // defaults such as 0 or false.
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
        // pid is added like any other field; the builder, not the setter, decides the key of the
        // new row.
        builder.addString(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, unmanagedSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, unmanagedSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, unmanagedSource.realmGet$pc());
        builder.addInteger(columnInfo.numColKey, unmanagedSource.realmGet$num());
        builder.addString(columnInfo.posColKey, unmanagedSource.realmGet$pos());
        builder.addString(columnInfo.pos_fullColKey, unmanagedSource.realmGet$pos_full());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addString(columnInfo.htColKey, unmanagedSource.realmGet$ht());
        builder.addString(columnInfo.wtColKey, unmanagedSource.realmGet$wt());
        builder.addString(columnInfo.yColKey, unmanagedSource.realmGet$y());
        builder.addString(columnInfo.snColKey, unmanagedSource.realmGet$sn());
        builder.addString(columnInfo.tyColKey, unmanagedSource.realmGet$ty());
        builder.addString(columnInfo.taColKey, unmanagedSource.realmGet$ta());
        builder.addString(columnInfo.tcColKey, unmanagedSource.realmGet$tc());
        builder.addString(columnInfo.coColKey, unmanagedSource.realmGet$co());
        builder.addString(columnInfo.laColKey, unmanagedSource.realmGet$la());
        builder.addString(columnInfo.dyColKey, unmanagedSource.realmGet$dy());
        builder.addString(columnInfo.faColKey, unmanagedSource.realmGet$fa());
        builder.addString(columnInfo.sColKey, unmanagedSource.realmGet$s());
        builder.addString(columnInfo.headshot_image_urlColKey, unmanagedSource.realmGet$headshot_image_url());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addString(columnInfo.action_image_urlColKey, unmanagedSource.realmGet$action_image_url());
        builder.addString(columnInfo.wt_lbsColKey, unmanagedSource.realmGet$wt_lbs());
        builder.addBoolean(columnInfo.hideColKey, unmanagedSource.realmGet$hide());
        builder.addString(columnInfo.bioColKey, unmanagedSource.realmGet$bio());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.ageColKey, unmanagedSource.realmGet$age());
        builder.addString(columnInfo.jersey_numColKey, unmanagedSource.realmGet$jersey_num());
        // template_fields is the last of the 35 values; the builder gets one value per column.
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy through newProxyInstance, with default values refused.
        io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to the same source in this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters and returns its object key,
     * without building a proxy. A pid that already exists is an error, so this never overwrites a
     * row.
     */
    public static long insert(Realm realm, GamePlayerLogPlayer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object that is already managed in this realm file is not written again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        // The native pointer and the column info are fetched once and reused by every setter call
        // below.
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
        // The key search treats null and text differently; a null pid looks for the row with a
        // null key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its key already set, so the setters below only fill the other
            // columns.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that is already present throws; the existing row is left untouched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key before the fields are written, so other insert calls sharing this cache
        // see this object as done.
        cache.put(object, objKey);
        String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
        // A null string is skipped instead of written, because the row was just created and its
        // column still holds its initial value.
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
        }
        // Primitives are always written; the false marks the write as a normal value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, objKey, realmGet$pc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, objKey, realmGet$pos_full, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, objKey, realmGet$ht, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, objKey, realmGet$wt, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, objKey, realmGet$y, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, objKey, realmGet$sn, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, objKey, realmGet$ty, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, objKey, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, objKey, realmGet$tc, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, objKey, realmGet$co, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, objKey, realmGet$la, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, objKey, realmGet$dy, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, objKey, realmGet$fa, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, objKey, realmGet$action_image_url, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, objKey, realmGet$wt_lbs, false);
        }
        // hide is always written, even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
        }
        // order is always written, with the same rule as year and num.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, objKey, realmGet$jersey_num, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        }
        // Returns the key of the new row; callers receive keys, not proxies.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are looked up
     * once, then each object is written unless it is already known. A duplicate pid throws midway,
     * and the objects written before it stay written as far as this method goes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        GamePlayerLogPlayer object = null;
        while (objects.hasNext()) {
            object = (GamePlayerLogPlayer) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are never taken by this shortcut and are written as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is only recorded with its existing key;
                    // its values are not copied.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
            if (primaryKeyValue == null) {
                // As in the single-object form, a null pid looks for the row with the null key.
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, an existing key stops the whole loop with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, matching the single-object insert.
            cache.put(object, objKey);
            String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
            // Null strings are skipped for the same reason as in the single-object insert: the row
            // is new.
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
            }
            // Required primitives are written every time.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, objKey, realmGet$pc, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, objKey, realmGet$pos_full, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, objKey, realmGet$ht, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, objKey, realmGet$wt, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, objKey, realmGet$y, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, objKey, realmGet$sn, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, objKey, realmGet$ty, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, objKey, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, objKey, realmGet$tc, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, objKey, realmGet$co, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, objKey, realmGet$la, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, objKey, realmGet$dy, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, objKey, realmGet$fa, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, objKey, realmGet$action_image_url, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, objKey, realmGet$wt_lbs, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, objKey, realmGet$jersey_num, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Writes one object into the row with the same pid, creating that row if it is missing, and
     * returns its key. Every column is written, so the stored row ends up matching the source
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, GamePlayerLogPlayer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object from the same file is not written; its key is returned unchanged.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
        if (primaryKeyValue == null) {
            // A null pid can match the row holding the null key, which is then overwritten.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, finding an existing row is not an error; that row is reused and
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the fields are written, as in insert.
        cache.put(object, objKey);
        String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
        } else {
            // Null is written explicitly because the row may already exist. Without this, an old
            // value would survive, for example a stored uid "a1" would remain when the source uid
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
        }
        // Required primitives always overwrite the stored value, so a source year of 0 replaces a
        // stored 2020.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, objKey, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, objKey, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, objKey, realmGet$pc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, objKey, realmGet$pos_full, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, objKey, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, objKey, realmGet$ht, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, objKey, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, objKey, realmGet$wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, objKey, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, objKey, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, objKey, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, objKey, realmGet$sn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, objKey, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, objKey, realmGet$ty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, objKey, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, objKey, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, objKey, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, objKey, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, objKey, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, objKey, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, objKey, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, objKey, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, objKey, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, objKey, realmGet$dy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, objKey, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, objKey, realmGet$fa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, objKey, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, objKey, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, objKey, realmGet$action_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, objKey, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, objKey, realmGet$wt_lbs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, objKey, false);
        }
        // hide is always overwritten, so a source value of false clears a stored true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, objKey, false);
        }
        // order is always overwritten, with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, objKey, realmGet$jersey_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, objKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
        }
        // Returns the key of the created or reused row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: each object not already cached is written into the row with its
     * pid, creating the row if needed. Existing keys never throw here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        GamePlayerLogPlayer object = null;
        while (objects.hasNext()) {
            object = (GamePlayerLogPlayer) objects.next();
            // Skips objects already handled in this call, so a repeated instance is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from the same file keeps its row and is only recorded in the
                // cache.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A row is created only when no row has this pid; otherwise the found row is
                // overwritten below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the fields are written, matching the single-object form.
            cache.put(object, objKey);
            String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
            } else {
                // Null is written explicitly so that a reused row loses any old value in this
                // column.
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
            }
            // Required integers are always written, replacing any stored value.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, objKey, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, objKey, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, objKey, realmGet$pc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, objKey, realmGet$pos_full, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, objKey, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, objKey, realmGet$ht, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, objKey, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, objKey, realmGet$wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, objKey, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, objKey, realmGet$y, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, objKey, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, objKey, realmGet$sn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, objKey, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, objKey, realmGet$ty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, objKey, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, objKey, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, objKey, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, objKey, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, objKey, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, objKey, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, objKey, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, objKey, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, objKey, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, objKey, realmGet$dy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, objKey, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, objKey, realmGet$fa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, objKey, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, objKey, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, objKey, realmGet$action_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, objKey, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, objKey, realmGet$wt_lbs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, objKey, false);
            }
            // hide is overwritten for every object, including with false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, objKey, realmGet$jersey_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, objKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
            } else {
                // Null clears template_fields on a reused row; this is the last column written per
                // object.
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with every field copied by value. maxDepth and
     * the cache limit and share copies across a graph; this model has only plain columns, so the
     * depth matters only to the callers that pass it. If currentDepth is greater than maxDepth, or
     * the object is null, the result is null.
     */
    public static GamePlayerLogPlayer createDetachedCopy(GamePlayerLogPlayer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GamePlayerLogPlayer unmanagedObject;
        // First time this object is seen: a new plain instance is created and recorded with the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new GamePlayerLogPlayer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or a shallower one, that copy is
                // returned as it is. For example, a copy made at depth 1 is reused by a call at
                // depth 2.
                return (GamePlayerLogPlayer)cachedObject.object;
            }
            unmanagedObject = (GamePlayerLogPlayer)cachedObject.object;
            // When the object is reached at a shallower depth than before, the same instance is
            // refilled and its recorded depth lowered. For example, a copy made at depth 2 is
            // refilled when the object is reached at depth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmSource = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        // pid can be set here because the target is an unmanaged model instance; on a managed
        // proxy this setter would throw.
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$pc(realmSource.realmGet$pc());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$pos_full(realmSource.realmGet$pos_full());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$ht(realmSource.realmGet$ht());
        unmanagedCopy.realmSet$wt(realmSource.realmGet$wt());
        unmanagedCopy.realmSet$y(realmSource.realmGet$y());
        unmanagedCopy.realmSet$sn(realmSource.realmGet$sn());
        unmanagedCopy.realmSet$ty(realmSource.realmGet$ty());
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$co(realmSource.realmGet$co());
        unmanagedCopy.realmSet$la(realmSource.realmGet$la());
        unmanagedCopy.realmSet$dy(realmSource.realmGet$dy());
        unmanagedCopy.realmSet$fa(realmSource.realmGet$fa());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$headshot_image_url(realmSource.realmGet$headshot_image_url());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$action_image_url(realmSource.realmGet$action_image_url());
        unmanagedCopy.realmSet$wt_lbs(realmSource.realmGet$wt_lbs());
        unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
        unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$jersey_num(realmSource.realmGet$jersey_num());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // The result is detached from the realm; changing it does not change the stored row.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject and
     * returns realmObject. copyOrUpdate calls it after finding that row by the same pid.
     */
    static GamePlayerLogPlayer update(Realm realm, GamePlayerLogPlayerColumnInfo columnInfo, GamePlayerLogPlayer realmObject, GamePlayerLogPlayer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) newObject;
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        // The builder gathers every value first and writes them together in updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        // pid is added too, so the builder addresses the row by the same key that matched it.
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
        builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
        builder.addString(columnInfo.pos_fullColKey, realmObjectSource.realmGet$pos_full());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.htColKey, realmObjectSource.realmGet$ht());
        builder.addString(columnInfo.wtColKey, realmObjectSource.realmGet$wt());
        builder.addString(columnInfo.yColKey, realmObjectSource.realmGet$y());
        builder.addString(columnInfo.snColKey, realmObjectSource.realmGet$sn());
        builder.addString(columnInfo.tyColKey, realmObjectSource.realmGet$ty());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.laColKey, realmObjectSource.realmGet$la());
        builder.addString(columnInfo.dyColKey, realmObjectSource.realmGet$dy());
        builder.addString(columnInfo.faColKey, realmObjectSource.realmGet$fa());
        builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Applies the gathered values to the existing row; null strings in the source clear the
        // matching columns.
        builder.updateExistingObject();
        // Returns the managed proxy passed in, not the unmanaged source.
        return realmObject;
    }

    /**
     * Lists every column in schema order. For example, with uid null and year 2020, the text
     * starts GamePlayerLogPlayer = proxy[{uid:null},{year:2020},...
     */
    @Override
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GamePlayerLogPlayer = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("uid:");
        // Null appears as the text null, so it cannot be told apart from a stored string "null".
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        // Primitives are appended directly; year, num, hide and order never show null.
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{season_id:");
        stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{league_id:");
        stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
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
        stringBuilder.append("{fn:");
        stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ln:");
        stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pc:");
        stringBuilder.append(realmGet$pc() != null ? realmGet$pc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos_full:");
        stringBuilder.append(realmGet$pos_full() != null ? realmGet$pos_full() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ht:");
        stringBuilder.append(realmGet$ht() != null ? realmGet$ht() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wt:");
        stringBuilder.append(realmGet$wt() != null ? realmGet$wt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(realmGet$y() != null ? realmGet$y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sn:");
        stringBuilder.append(realmGet$sn() != null ? realmGet$sn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ty:");
        stringBuilder.append(realmGet$ty() != null ? realmGet$ty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ta:");
        stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc:");
        stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co:");
        stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{la:");
        stringBuilder.append(realmGet$la() != null ? realmGet$la() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dy:");
        stringBuilder.append(realmGet$dy() != null ? realmGet$dy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fa:");
        stringBuilder.append(realmGet$fa() != null ? realmGet$fa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headshot_image_url:");
        stringBuilder.append(realmGet$headshot_image_url() != null ? realmGet$headshot_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_image_url:");
        stringBuilder.append(realmGet$action_image_url() != null ? realmGet$action_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wt_lbs:");
        stringBuilder.append(realmGet$wt_lbs() != null ? realmGet$wt_lbs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide:");
        stringBuilder.append(realmGet$hide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bio:");
        stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jersey_num:");
        stringBuilder.append(realmGet$jersey_num() != null ? realmGet$jersey_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; entries are separated by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row and realm binding to the framework and to the helpers in this class that
     * check whether an object is managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the realm path, table name and object key, so it identifies the row rather
     * than the field values, and it stays the same while the fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its two halves; key 5 adds 5, and key
        // 4294967296 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * and their realms are both frozen or both live and at the same version. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain GamePlayerLogPlayer is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy aGamePlayerLogPlayer = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy)o;

        final BaseRealm otherRealm = aGamePlayerLogPlayer.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = proxyState.getRealm$realm().getPath();
        // The path comparison allows both paths to be null and otherwise requires them to match
        // exactly.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live object for the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Two realms of the same file read at different versions also make the proxies unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName1 = aGamePlayerLogPlayer.proxyState.getRow$realm().getTable().getName();
        String tableName2 = proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The last test compares object keys; once file, table and version match, the key alone
        // identifies the row.
        if (aGamePlayerLogPlayer.proxyState.getRow$realm().getObjectKey() != proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
