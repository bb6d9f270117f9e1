/*
 * Maps PlayerAveragePlayer objects onto rows of a Realm table with 27 persisted columns, keyed by
 * the nullable string primary key pid. The nested column-info class looks up each column key once
 * from an opened schema, and every getter and setter reads or writes through those keys on the Row
 * bound to the proxy. Static entry points bring data in from JSON objects, JSON streams, managed
 * copies built with OsObjectBuilder, and bulk insert or insertOrUpdate through native table
 * setters; each searches pid first to choose between creating and updating a row.
 * createDetachedCopy brings data back out as plain objects, and equals and hashCode identify a
 * proxy by Realm path, table name and object key. A proxy is built only after the thread-local
 * object context holds its Realm and Row, and that context is cleared again afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playeravg.PlayerAveragePlayer;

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
 * This class is a RealmObject proxy of PlayerAveragePlayer.
 */
public class com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy extends PlayerAveragePlayer
        implements RealmObjectProxy, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface {

    /**
     * Holds the column keys of the PlayerAveragePlayer table as read from an opened schema. The
     * getters, setters and the static copy, update and insert paths all address cells by these
     * keys rather than by name, so the name lookups happen once per schema and not on every field
     * access.
     */
    static final class PlayerAveragePlayerColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key returned by addColumnDetails; a key only has meaning for
         * the table it was read from, and the copy methods below carry all 27 keys over together
         * so an instance is never half filled.
         */
        long uidColKey;
        long yearColKey;
        long season_idColKey;
        long league_idColKey;
        long tidColKey;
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

        /**
         * Looks up every property by name in the schema's "PlayerAveragePlayer" object info. The
         * Java field name and the internal column name are passed as the same string for all 27
         * properties, so these strings must match the names given to the builder in
         * createExpectedObjectSchemaInfo.
         */
        PlayerAveragePlayerColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 is the number of column details this instance records; it equals the count of
            // addColumnDetails calls below and the property count given to the schema builder.
            super(27);
            // The class name literal is the same string used by the schema builder,
            // getSimpleClassName and INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerAveragePlayer");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            // pid is the primary-key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert
            // and insertOrUpdate all search this key for an existing row before deciding whether
            // to create one.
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
        }

        /**
         * Builds a duplicate of another instance: super(src, mutable) copies the base ColumnInfo
         * state, and copy(src, this) then fills the 27 key fields, which are declared only in this
         * subclass.
         */
        PlayerAveragePlayerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after the super call, since it overwrites the freshly zeroed key fields of
            // this instance with those of src.
            copy(src, this);
        }

        /**
         * Reached through the base class when a mutable or immutable duplicate is needed; it
         * delegates to the copy constructor so both routes copy the same set of keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerAveragePlayerColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another; any key field added to the class
         * must also be copied here, or duplicates would keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be instances of this class; the casts throw
            // ClassCastException for any other ColumnInfo.
            final PlayerAveragePlayerColumnInfo src = (PlayerAveragePlayerColumnInfo) rawSrc;
            final PlayerAveragePlayerColumnInfo dst = (PlayerAveragePlayerColumnInfo) rawDst;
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
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the expected table
     * layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it, so a proxy cannot read or write fields until injection has run.
     */
    private PlayerAveragePlayerColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields of this proxy. It stays null
     * until realm$injectObjectContext runs, and that null is how the injection method tells
     * whether it has already run.
     */
    private ProxyState<PlayerAveragePlayer> proxyState;

    /**
     * Each construction of this proxy in this class happens between an objectContext.set call and
     * the matching clear. proxyState must already be non-null when this body runs, and the only
     * assignment of it shown is in realm$injectObjectContext.
     */
    com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy() {
        // Ends the construction window: from here on the setters take the checked branch that
        // calls checkIfValid and writes through the Row, and the pid setter throws instead of
        // ignoring its argument.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy's own fields, so later accesses no longer
     * depend on that context, which every construction site here clears right after the proxy is
     * built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the Realm and Row from the first,
        // instead of rebinding the proxy to whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones the same thread set
        // just before building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as each set call
        // in this class does, either via getColumnInfo(PlayerAveragePlayer.class) or with a passed
        // PlayerAveragePlayerColumnInfo.
        columnInfo = (PlayerAveragePlayerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PlayerAveragePlayer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call shown in this class passes false, so a setter reached while
        // construction is still open returns early and leaves the row as it was found or created.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Each context set in this class supplies an empty list here, so no field is excluded for
        // proxies built by these helpers.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter validates the Realm first, then reads the cell at this proxy's object key; a
     * null cell comes back as null, which uid allows because the schema does not mark it required.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        // Throws when the owning Realm instance cannot be used on this thread, for example after
        // it has been closed, rather than reading through a stale native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Writes uid on the managed row; the first branch handles calls that arrive before
     * setConstructionFinished, the second handles normal use after construction.
     */
    public void realmSet$uid(String value) {
        // True only between ProxyState creation in realm$injectObjectContext and the constructor's
        // call to setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, a value assigned during construction is dropped, so
            // it cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the object key because the trailing true marks the
                // value as a default, which the plain Row setters in the second branch do not
                // pass.
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write is validated first, so setting uid on a proxy whose
        // Realm is closed fails instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null is accepted because the column is nullable; the required columns year and num
            // take an int, so no null can reach a setNull call for them.
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uidColKey,  value);
        }
    }

    /**
     * year is an integer column that the Row returns as a long, so the getter narrows it to the
     * int type of the model.
     */
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) would read back as
        // 1. Values written through the int setter always fit, so no bits are lost for them.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Takes a primitive int, so there is no null branch; both JSON readers reject a null year with
     * an IllegalArgumentException before this setter is reached.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write through the Table, under the same rule as the string setters:
            // reached only during construction and only when default values are accepted.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without change, so 7 is stored as 7L and a negative int keeps its
        // sign.
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * season_id is read through the same validity check and cell read as uid; nothing is cached on
     * the proxy, so each call reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same two-branch shape as realmSet$uid. createOrUpdateUsingJsonObject calls it only when the
     * key is present, so a JSON object without season_id leaves an updated row's value unchanged.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.season_idColKey,  value);
        }
    }

    /**
     * league_id: nullable string, returned exactly as stored; the (java.lang.String) cast does not
     * convert anything, as getString already returns a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * An explicit JSON null for league_id reaches the null branch here and stores a null cell,
     * whereas a missing key never calls this setter at all.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.league_idColKey,  value);
        }
    }

    /**
     * tid is read by the column key resolved in PlayerAveragePlayerColumnInfo, so a schema whose
     * tid column has a different key still works without changing this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * While under construction the write goes to the Table; afterwards Row.setString is used after
     * validation. Both branches end in the same cell, and only the first marks the value as a
     * default.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.tidColKey,  value);
        }
    }

    /**
     * pid may be null, since the schema declares the primary key without the required flag; the
     * lookups elsewhere use findFirstNull to find a row whose pid is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * pid cannot be changed on a managed object: a value assigned during construction is ignored,
     * and any later call throws after the validity check.
     */
    public void realmSet$pid(String value) {
        // The primary key is written when the row is created, by createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey, so a default assigned during construction
        // has nothing to do here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can't be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // Even passing the current value throws, because the argument is never compared with the
        // stored pid.
        throw new RealmException("Primary key field 'pid' cannot be changed after object was created.");
    }

    /**
     * fn: nullable string read; copy, update, createDetachedCopy and toString all obtain fn
     * through this getter when the source is a proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * In createUsingJsonStream the interface setters are called on a plain PlayerAveragePlayer,
     * whose class is not this proxy, so that path never runs the row code of this setter.
     */
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.fnColKey,  value);
        }
    }

    /**
     * ln: plain nullable read. toString prints the text null for a null cell, so its output alone
     * cannot tell a null ln from a stored four-letter string null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * Used on managed proxies; for bulk writes the native setters are used instead, where insert
     * skips a null ln and insertOrUpdate stores a null cell.
     */
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.lnColKey,  value);
        }
    }

    /**
     * pc: validity check then cell read; a closed Realm makes this throw before any row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pcColKey);
    }

    /**
     * A call during construction with default values refused returns before any validity check, so
     * it completes even if the Realm could not be used; after construction the check always runs.
     */
    public void realmSet$pc(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.pcColKey,  value);
        }
    }

    /**
     * num is the second required integer column; like year it comes back from the Row as a long
     * and is narrowed to int.
     */
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * Primitive int again; JSON input with a null num is rejected earlier with a message naming
     * 'num', so this setter never sees a missing value.
     */
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, only when default values are accepted.
            row.getTable().setLong(columnInfo.numColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long; the stored value is the int itself, for example -3 stays -3.
        proxyState.getRow$realm().setLong(columnInfo.numColKey, value);
    }

    /**
     * pos: nullable string read, same validity rule as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    /**
     * In createUsingJsonStream a JSON null for pos is consumed with skipValue and then passed here
     * as null; that call lands on the plain object, not on a row.
     */
    public void realmSet$pos(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.posColKey,  value);
        }
    }

    /**
     * pos_full: read per call from the row, with no fallback value when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pos_full() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
    }

    /**
     * Null clears the cell through setNull; any non-null string, including one of length zero,
     * goes through setString unchanged.
     */
    public void realmSet$pos_full(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.pos_fullColKey,  value);
        }
    }

    /**
     * dob is stored and returned as a string; the getter does no parsing or format check.
     */
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Accepts any string; no format is checked on write either, so whatever JSON or a caller
     * supplies is stored as given.
     */
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.dobColKey,  value);
        }
    }

    /**
     * ht: string column, returned as stored with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$ht() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htColKey);
    }

    /**
     * The under-construction branch writes through the Table with the default flag, the normal
     * branch through the Row; there is no third route.
     */
    public void realmSet$ht(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.htColKey,  value);
        }
    }

    /**
     * wt: string column read through the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$wt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wtColKey);
    }

    /**
     * Same null handling as the other optional strings: null selects setNull, anything else
     * setString.
     */
    public void realmSet$wt(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.wtColKey,  value);
        }
    }

    /**
     * y is read as a nullable string from its own column, separate from the integer year column.
     */
    @SuppressWarnings("cast")
    public String realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yColKey);
    }

    /**
     * Writes only the y column; year is not touched, even though the JSON readers may set both
     * from one object.
     */
    public void realmSet$y(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.yColKey,  value);
        }
    }

    /**
     * sn: nullable string read per call.
     */
    @SuppressWarnings("cast")
    public String realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter only when the JSON has an sn key; with
     * update true a missing key keeps the old value.
     */
    public void realmSet$sn(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.snColKey,  value);
        }
    }

    /**
     * ty: nullable string read; a row created by insert with a null ty leaves the cell as created.
     */
    @SuppressWarnings("cast")
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tyColKey);
    }

    /**
     * After construction the validity check comes before the null test, so an invalid Realm fails
     * for null and non-null values alike.
     */
    public void realmSet$ty(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.tyColKey,  value);
        }
    }

    /**
     * ta: nullable string read through the key in columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Default values are only written when the proxy state accepts them; in every context set by
     * this class they are refused.
     */
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.taColKey,  value);
        }
    }

    /**
     * tc: read per call; the proxy holds no copy of the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Null handling matches insertOrUpdate, which also stores a null cell for a null tc, whereas
     * insert leaves the cell untouched.
     */
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.tcColKey,  value);
        }
    }

    /**
     * co: nullable string read, validated first.
     */
    @SuppressWarnings("cast")
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * A JSON null for co stores a null cell; a missing co key leaves the row unchanged when
     * updating.
     */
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
            proxyState.getRow$realm().setString(columnInfo.coColKey,  value);
        }
    }

    /**
     * la: read from the row by its column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laColKey);
    }

    /**
     * The two branches differ only in how the write is made and whether it counts as a default;
     * the stored value is the same.
     */
    public void realmSet$la(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.laColKey,  value);
        }
    }

    /**
     * dy: nullable string read per call.
     */
    @SuppressWarnings("cast")
    public String realmGet$dy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dyColKey);
    }

    /**
     * Takes effect on the managed row immediately after construction; during construction it
     * applies only when default values are accepted.
     */
    public void realmSet$dy(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.dyColKey,  value);
        }
    }

    /**
     * fa: nullable string read through the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$fa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faColKey);
    }

    /**
     * setNull and setString are separate Row calls, which is why each optional string setter
     * branches on null.
     */
    public void realmSet$fa(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.faColKey,  value);
        }
    }

    /**
     * s: nullable string read by its column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Same rules as the other optional string setters; only the column key differs.
     */
    public void realmSet$s(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.sColKey,  value);
        }
    }

    /**
     * headshot_image_url is stored and returned as a plain string; the getter does not check its
     * form.
     */
    @SuppressWarnings("cast")
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * Any string is stored as given; no check of its form is done on write.
     */
    public void realmSet$headshot_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setString(columnInfo.headshot_image_urlColKey,  value);
        }
    }

    /**
     * custom_fields is the last property in schema order and is returned as a single stored string
     * without parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * The value is stored as one string; if callers keep structured data in it, they must encode
     * and decode it themselves, since nothing here does.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey,  value);
        }
    }

    /**
     * Describes the table layout this proxy expects: 27 persisted properties with no computed
     * ones, added in the same order as the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 27 must equal the number of addPersistedProperty calls below; the trailing 0 is the
        // count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerAveragePlayer", 27, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        // year is the first required column, with its last flag true; it is an INTEGER, matching
        // the int getter and setter.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // pid is the only property with the primary-key flag; it is not required, so a null
        // primary key is allowed and searched with findFirstNull.
        builder.addPersistedProperty("pid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
        // num is the other required INTEGER; together with year these are the two properties the
        // JSON readers refuse to set to null.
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
        // The built info is kept in expectedObjectSchemaInfo by the static initializer.
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class initialization; no new info is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new PlayerAveragePlayerColumnInfo on each call, reading all 27 column keys from
     * the given schema.
     */
    public static PlayerAveragePlayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerAveragePlayerColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed object from an org.json object. With update true it first
     * searches for a row whose pid equals the JSON pid and wraps it; otherwise, or when nothing
     * matches, it creates a new object with that pid. It then applies each field present in the
     * JSON, leaves absent ones as they are, and throws for a null year or num.
     */
    @SuppressWarnings("cast")
    public static PlayerAveragePlayer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Passed to createObjectInternal so no field is excluded when the new object is set up.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false no search for a row
        // with the same pid is made in this method.
        if (update) {
            Table table = realm.getTable(PlayerAveragePlayer.class);
            // The key comes from the schema's column info for this model rather than the
            // columnInfo field, because this method is static and has no proxy instance.
            long pkColumnKey = ((PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class)).pidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update true and no pid in
            // the JSON this searches for a row whose pid is null; if one exists, it is the row
            // that gets updated.
            if (json.isNull("pid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A non-null pid is matched exactly against the stored strings, with no trimming
                // or case folding.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pid"));
            }
            // A match binds a new proxy to the found row; no match leaves obj null so the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and no fields are excluded; the context holds the
                    // found row that the new proxy will wrap.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlayerAveragePlayer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the thread-local context even if
                    // building the proxy throws, so a later construction on the thread cannot pick
                    // it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the pid.
        if (obj == null) {
            // has() is false only for a missing key, so an explicit "pid": null passes this check
            // and creates an object whose primary key is null.
            if (!json.has("pid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
            }
            // The primary key is handed over at creation because the pid setter cannot change it
            // afterwards.
            if (json.isNull("pid")) {
                obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy) realm.createObjectInternal(PlayerAveragePlayer.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy) realm.createObjectInternal(PlayerAveragePlayer.class, json.getString("pid"), true, excludeFields);
            }
        }
        // Writes go through the interface so each field's setter applies its own null handling on
        // the managed object.
        final com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) obj;
        // Each block checks has() first, so keys absent from the JSON leave the current value,
        // which for a freshly created object is whatever the row was created with.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        // year is required, so a JSON null is rejected here instead of being stored.
        if (json.has("year")) {
            if (json.isNull("year")) {
                // Fields applied by earlier blocks, such as uid, are already written, and the
                // object created above is not removed by this method.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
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
        // Same required-field rule as year, applied to num.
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
        // Last field; pid is not among the applied fields because it was fixed when the row was
        // found or created.
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        // Returns a managed proxy in every successful case, whether the row was found or newly
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain PlayerAveragePlayer, then copies it into
     * the Realm with copyToRealm. Unknown names are skipped, a missing pid throws after the whole
     * object is read, and nothing is written to the Realm unless reading reached the end of the
     * object.
     */
    @SuppressWarnings("cast")
    public static PlayerAveragePlayer createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain object collects the values first, so a failure part-way leaves the Realm
        // untouched; its setters, including the pid setter, are the model's own, not the ones
        // defined in this class.
        PlayerAveragePlayer obj = new PlayerAveragePlayer();
        // The cast works because the model class implements the proxy interface; only its setters
        // are used here.
        final com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, since beginObject fails on any
        // other token.
        reader.beginObject();
        // Tracks whether a pid name appeared at all; a pid given as null still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("year")) {
                // Required field: the token is checked for null before reading, because nextInt
                // cannot read a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader has already moved past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$season_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season_id(null);
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league_id(null);
                }
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("pid")) {
                // Stored on the plain object; since it is not yet managed, assigning pid here is
                // allowed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
                // Set after either branch, so "pid": null meets the requirement and yields a null
                // primary key.
                foundPrimaryKey = true;
            } else if (name.equals("fn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fn(null);
                }
            } else if (name.equals("ln")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ln((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ln(null);
                }
            } else if (name.equals("pc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pc(null);
                }
            } else if (name.equals("num")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
                } else {
                    objProxy.realmSet$num((int) reader.nextInt());
                }
            } else if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                }
            } else if (name.equals("pos_full")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos_full((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pos_full(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("ht")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ht((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ht(null);
                }
            } else if (name.equals("wt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wt(null);
                }
            } else if (name.equals("y")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$y(null);
                }
            } else if (name.equals("sn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sn(null);
                }
            } else if (name.equals("ty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ty(null);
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
            } else if (name.equals("co")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                }
            } else if (name.equals("la")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$la((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$la(null);
                }
            } else if (name.equals("dy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dy(null);
                }
            } else if (name.equals("fa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fa(null);
                }
            } else if (name.equals("s")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$s((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$s(null);
                }
            } else if (name.equals("headshot_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headshot_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headshot_image_url(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else {
                // A name not listed above has its whole value skipped, including any nested object
                // or array, so unknown keys do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once all names have been read.
        reader.endObject();
        // Checked after reading, so the stream is positioned past the object even when the
        // exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
        }
        // The returned object is the managed copy made by copyToRealm, not the plain obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy, then clearing the context.
     */
    private static com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row and column info given here are what realm$injectObjectContext copies into the
        // proxy; default values are refused and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerAveragePlayer.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PlayerAveragePlayer for object: the object itself if it already lives in
     * this Realm file, the cached result if this source was handled earlier in the same operation,
     * an existing row overwritten when update is true and its pid matches, or a new copy
     * otherwise.
     */
    public static PlayerAveragePlayer copyOrUpdate(Realm realm, PlayerAveragePlayerColumnInfo columnInfo, PlayerAveragePlayer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged sources below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Applies only to live proxies tied to a Realm: an object from a Realm instance on
                // another thread is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored in this Realm, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to managed results for the current operation, so a source reached
        // twice yields one managed object.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (PlayerAveragePlayer) realmObject;
        } else {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy realmObjectCopy = null;
            // Becomes false when no row has the pid, which sends the object to copy instead of
            // update.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PlayerAveragePlayer.class);
                long pkColumnKey = columnInfo.pidColKey;
                long rowIndex = Table.NO_MATCH;
                // pid decides which row, if any, will be overwritten.
                Object primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
                // A null pid is a valid key, so it is searched with findFirstNull rather than
                // skipped.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                // No match means there is nothing to update, so a new row will be created even
                // though update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The found row is wrapped with default values refused, so nothing written
                        // during construction alters it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectCopy = new io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy();
                        // Cached before update runs, so a later visit of the same source maps to
                        // this proxy.
                        cache.put(object, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites every field of the found row from object; copy creates a new row
            // instead.
            if (canUpdate) {
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            } else {
                // Also reached with update true when the pid was not found, in which case a new
                // row is created.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new managed row from newObject: all 27 values are collected in an OsObjectBuilder,
     * the object is created in one step, and the new row is wrapped in a proxy and recorded in
     * cache.
     */
    public static PlayerAveragePlayer copy(Realm realm, PlayerAveragePlayerColumnInfo columnInfo, PlayerAveragePlayer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source was already copied in the same operation.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PlayerAveragePlayer) realmObject;
        }

        final com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerAveragePlayer.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        // Required integer columns take the int directly; string columns accept null and store a
        // null cell.
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
        // The primary key is among the builder values, so the row is created with pid already set,
        // which the pid setter could not do afterwards.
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

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values refused.
        io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later lookups in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object into the table without creating a proxy and returns its object key. A row
     * with the same pid makes it throw, and a proxy from the same Realm file just returns its own
     * key without writing.
     */
    public static long insert(Realm realm, PlayerAveragePlayer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // There is no thread check here; the file path alone decides whether the object is
            // treated as already stored.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerAveragePlayer.class);
        // The native table pointer lets each field be written with static Table calls instead of
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row receives pid at creation; the writes below fill in the rest.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A second object with the same pid is an error for insert; the variant that
            // overwrites the row instead is insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the object already maps to its key while the
        // rest of the row is filled.
        cache.put(object, rowIndex);
        String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
        // A null uid is skipped, leaving the cell as the new row was created; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
        }
        // Required integers are written unconditionally, since an int has no null.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        // Named rowIndex, but it holds the object key returned by the lookup or by
        // createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator, and each element follows the single-object rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Each element is cast to PlayerAveragePlayer in the loop, so the iterator must yield only
        // this model or the cast throws.
        Table table = realm.getTable(PlayerAveragePlayer.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        PlayerAveragePlayer object = null;
        while (objects.hasNext()) {
            object = (PlayerAveragePlayer) objects.next();
            // Objects already in the cache, from an earlier element or a previous call sharing the
            // map, are skipped without writing.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from the same file are recorded with their own key and skipped.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // A duplicate pid throws part-way through; elements handled before it have already
            // been written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same pid is overwritten instead of rejected, and null
     * strings are written as nulls so they replace old values. Example: a stored row with ln "A"
     * and an object with a null ln ends with a null ln.
     */
    public static long insertOrUpdate(Realm realm, PlayerAveragePlayer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerAveragePlayer.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No else branch: a found row is reused and every field below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was new or already existed.
        cache.put(object, rowIndex);
        String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
        } else {
            // Explicit null write, because the row may be an existing one whose old value would
            // otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
        }
        // Required integers are overwritten unconditionally, so an object with year 0 sets the
        // stored year to 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, rowIndex, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, rowIndex, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, rowIndex, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, rowIndex, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, rowIndex, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, rowIndex, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, rowIndex, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        // Object key of the inserted or updated row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: table and column info are looked up once, then each element goes
     * through the same create-or-overwrite steps as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayerAveragePlayer.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        PlayerAveragePlayer object = null;
        while (objects.hasNext()) {
            object = (PlayerAveragePlayer) objects.next();
            // An object seen earlier through the shared cache is not written a second time, even
            // if its fields changed since.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from the same file are only cached with their own key; no field
                // is written for them.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // A missing row is created with the pid; a found one is overwritten field by field
            // below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
            } else {
                // Clears uid on rows being updated when the source value is null, matching the
                // single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, rowIndex, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, rowIndex, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, rowIndex, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, rowIndex, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, rowIndex, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, rowIndex, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, rowIndex, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject down to maxDepth, sharing one cache across a whole
     * detach operation so each source maps to a single copy.
     */
    public static PlayerAveragePlayer createDetachedCopy(PlayerAveragePlayer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input. Example: with maxDepth 0 a root at
        // depth 0 is copied, while the same object at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData records the copy and the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerAveragePlayer unmanagedObject;
        // First visit: a new plain object is registered at the current depth before its fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new PlayerAveragePlayer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth as before or deeper, the existing copy is returned as
                // is; for example, cached at depth 1 and now met at depth 2.
                return (PlayerAveragePlayer) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is filled again instead of
            // making a second one; for example, first met at depth 2 and now at depth 1.
            unmanagedObject = (PlayerAveragePlayer) cachedObject.object;
            // With minDepth lowered, later visits at this depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmSource = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        // On the plain copy this is the model's setter, not the throwing one in this class, so the
        // primary key is copied like any other field.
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
        // The instance registered in the cache, so other references to this source in the same
        // operation resolve to it.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row with the values of newObject and returns
     * that row's proxy; pid is written too, and copyOrUpdate found the row by that same pid.
     */
    static PlayerAveragePlayer update(Realm realm, PlayerAveragePlayerColumnInfo columnInfo, PlayerAveragePlayer realmObject, PlayerAveragePlayer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerAveragePlayer.class);
        // The builder collects the new values and writes them together in one updateExistingObject
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        // pid is included; since copyOrUpdate found the row by this pid, the value written matches
        // the stored one.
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


        // Writes all collected values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the managed target, not newObject.
        return realmObject;
    }

    /**
     * Lists every field in schema order as {name:value} pairs; an invalid proxy yields "Invalid
     * object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output begins like PlayerAveragePlayer = proxy[{uid:null},{year:0}, with one brace pair
        // per field separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PlayerAveragePlayer = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        // Integers are appended as numbers with no null check, since year is required.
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
        // Closes the list opened in the prefix; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state so static helpers can reach the owning Realm and Row of another
     * proxy, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of Realm file path, table name and object key. It leaves out the frozen flag and
     * version that equals also checks, so equal proxies still always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17/31 combination: each part multiplies the running result by 31 before adding its own
        // hash, and a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for example, key 4294967296
        // (2^32) gives 4294967296 ^ 1 = 4294967297, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only proxies of this exact class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy aPlayerAveragePlayer = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerAveragePlayer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerAveragePlayer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table once file, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerAveragePlayer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The same literal as the schema name and INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PlayerAveragePlayer";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerAveragePlayer";
    }
}
