/*
 * Maps PlayerStatsCt onto one row of a Realm table with nineteen columns: the integers gp and gs,
 * sixteen floats and a nullable string primaryKey. PlayerStatsCtColumnInfo resolves each column
 * key once from a schema. Each proxy reads and writes its row through those keys after
 * realm$injectObjectContext copies the Realm, row and column info out of the thread-local
 * BaseRealm.objectContext, so whoever constructs a proxy must fill that context first and clear it
 * afterwards. Static helpers create or update rows from a JSONObject, a JsonReader, an unmanaged
 * instance or an iterator, and match rows by primaryKey, where null counts as one more key value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.PlayerStatsCt;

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

public class com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy extends PlayerStatsCt
        implements RealmObjectProxy, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface {

    /**
     * Holds the column key of every persisted property of PlayerStatsCt, looked up by name in the
     * schema. The accessors, the copy helpers and the insert helpers all address cells through
     * these keys rather than by position. Adding or removing a property means changing the field
     * list, the schema constructor, the key-copying method and the count passed to super together.
     */
    static final class PlayerStatsCtColumnInfo extends ColumnInfo {
        /**
         * Key of the gp integer column, read from the OsSchemaInfo passed to the constructor
         * rather than fixed in code; the same holds for every key below.
         */
        long gpColKey;
        long gsColKey;
        /**
         * First of the sixteen float keys, which run through ptsColKey; each one is used by a
         * realmGet$/realmSet$ pair and by copy, update and the insert helpers.
         */
        long minColKey;
        long fgmColKey;
        long fgaColKey;
        long tpmColKey;
        long tpaColKey;
        long ftmColKey;
        long ftaColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long stlColKey;
        long blkColKey;
        long tovColKey;
        long pfColKey;
        long ptsColKey;
        /**
         * Key of the string column used for every lookup by identity here: the JSON import,
         * copyOrUpdate and the insert helpers search it with findFirstString, or with
         * findFirstNull for a null key.
         */
        long primaryKeyColKey;

        /**
         * Resolves all nineteen keys from the PlayerStatsCt entry of the schema, and 19 sizes the
         * base class for exactly that many columns. Each addColumnDetails call passes the same
         * name twice, because here the Java field name and the stored column name are identical.
         */
        PlayerStatsCtColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The name looked up here has to match the one given to OsObjectSchemaInfo.Builder and
            // returned by getSimpleClassName, or no entry is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerStatsCt");
            this.gpColKey = this.addColumnDetails("gp", "gp", objectSchemaInfo);
            this.gsColKey = this.addColumnDetails("gs", "gs", objectSchemaInfo);
            this.minColKey = this.addColumnDetails("min", "min", objectSchemaInfo);
            this.fgmColKey = this.addColumnDetails("fgm", "fgm", objectSchemaInfo);
            this.fgaColKey = this.addColumnDetails("fga", "fga", objectSchemaInfo);
            this.tpmColKey = this.addColumnDetails("tpm", "tpm", objectSchemaInfo);
            this.tpaColKey = this.addColumnDetails("tpa", "tpa", objectSchemaInfo);
            this.ftmColKey = this.addColumnDetails("ftm", "ftm", objectSchemaInfo);
            this.ftaColKey = this.addColumnDetails("fta", "fta", objectSchemaInfo);
            this.orebColKey = this.addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = this.addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = this.addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = this.addColumnDetails("ast", "ast", objectSchemaInfo);
            this.stlColKey = this.addColumnDetails("stl", "stl", objectSchemaInfo);
            this.blkColKey = this.addColumnDetails("blk", "blk", objectSchemaInfo);
            this.tovColKey = this.addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = this.addColumnDetails("pf", "pf", objectSchemaInfo);
            this.ptsColKey = this.addColumnDetails("pts", "pts", objectSchemaInfo);
            // Registered last, in the same position the property holds in
            // createExpectedObjectSchemaInfo.
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base class copies its own state with the requested mutability,
         * then copy(src, this) transfers the nineteen keys, so the new instance addresses exactly
         * the same columns as src.
         */
        PlayerStatsCtColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, with the mutable flag passed through to
         * the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerStatsCtColumnInfo(this, mutable);
        }

        /**
         * Copies key by key. Both casts throw ClassCastException if either argument is another
         * ColumnInfo subclass, so only PlayerStatsCtColumnInfo instances may be passed. A key left
         * out of this list would keep whatever value dst held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PlayerStatsCtColumnInfo src = (PlayerStatsCtColumnInfo) rawSrc;
            PlayerStatsCtColumnInfo dst = (PlayerStatsCtColumnInfo) rawDst;
            dst.gpColKey = src.gpColKey;
            dst.gsColKey = src.gsColKey;
            dst.minColKey = src.minColKey;
            dst.fgmColKey = src.fgmColKey;
            dst.fgaColKey = src.fgaColKey;
            dst.tpmColKey = src.tpmColKey;
            dst.tpaColKey = src.tpaColKey;
            dst.ftmColKey = src.ftmColKey;
            dst.ftaColKey = src.ftaColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.astColKey = src.astColKey;
            dst.stlColKey = src.stlColKey;
            dst.blkColKey = src.blkColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's ColumnInfo cast to this
     * class's type. Every accessor reads it, so an accessor called on a proxy that was never
     * injected throws NullPointerException.
     */
    private PlayerStatsCtColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still running. It
     * stays null until realm$injectObjectContext runs, and that method uses null as its
     * not-yet-injected marker.
     */
    private ProxyState<PlayerStatsCt> proxyState;

    /**
     * The body dereferences proxyState, so the field has to be non-null by now.
     * realm$injectObjectContext is its only assignment, and because the field has no initializer,
     * a value set while the superclass was being constructed survives into this body. Marking
     * construction finished moves every realmSet$ method from the construction branch to the
     * normal write branch, so values assigned afterwards go straight to the row.
     */
    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy once; the early return makes any
     * later call a no-op, so the row cannot be swapped after injection. The context must already
     * have been filled with set(...) on this same thread, because it is read with get() and
     * nothing here checks its contents.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's ColumnInfo, which every caller
        // here supplies through getColumnInfo(PlayerStatsCt.class) or its columnInfo parameter;
        // any other type fails here with ClassCastException.
        this.columnInfo = (PlayerStatsCtColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayerStatsCt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do before setConstructionFinished: false makes them drop the
        // value, true stores it in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The accessors in this class do not consult the excluded field list; it is only stored on
        // proxyState.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer cell as a long and narrows it to int, so a stored 4294967297 (2^32 + 1)
     * would come back as 1, although values written through realmSet$gp always fit. checkIfValid
     * runs first, so a closed or wrong-thread Realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.gpColKey);
    }

    /**
     * Before construction finishes, the value is either dropped or written through the Table using
     * the row's object key and a trailing true flag. Afterwards it is written through the Row once
     * checkIfValid passes. The int widens to long without loss, so -3 is stored as -3L.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$gp(int value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the cell as the row already holds it, so an existing row
                // bound by newProxyInstance keeps its stored gp instead of whatever value is
                // assigned during construction.
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                // Goes through row$realm.getTable() with getObjectKey() rather than the Row
                // setter, and this branch does not call checkIfValid.
                row$realm.getTable().setLong(this.columnInfo.gpColKey, row$realm.getObjectKey(), (long) value, true);
            }
        } else {
            // Normal path once construction has finished. checkIfValid comes first, so a write to
            // a closed Realm throws before reaching the row, and Realm still rejects the write if
            // no write transaction is open.
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.gpColKey, (long) value);
        }
    }

    /**
     * Same narrowing as realmGet$gp: the stored long is cast to int, so only values within int
     * range come back unchanged, for example 82 returns 82.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gs() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.gsColKey);
    }

    /**
     * Same two-phase rule as realmSet$gp, applied to the gs column: dropped or written as a
     * construction-time value while the proxy is being built, checked and written through the Row
     * afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$gs(int value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setLong(this.columnInfo.gsColKey, row$realm.getObjectKey(), (long) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.gsColKey, (long) value);
        }
    }

    /**
     * getFloat already returns a float, so the cast changes nothing; a cell holding 36.5 reads
     * back as 36.5f.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$min() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.minColKey);
    }

    /**
     * First of the sixteen float setters, which differ from the integer ones only in calling
     * setFloat. No widening takes place, so the float is stored exactly as passed.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$min(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.minColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.minColKey, (float) value);
        }
    }

    /**
     * Returns the stored fgm float unchanged; a NaN written earlier reads back as NaN, since
     * nothing here filters values.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$fgm() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.fgmColKey);
    }

    /**
     * Stores fgm as given. Float precision is already settled before the call: the literal
     * 16777217f is the float 16777216, and that is what gets stored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$fgm(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.fgmColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.fgmColKey, (float) value);
        }
    }

    /**
     * Reads fga after checkIfValid, so reading from a proxy whose Realm has been closed throws
     * rather than returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$fga() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.fgaColKey);
    }

    /**
     * With acceptDefaultValue false, a value assigned before setConstructionFinished never reaches
     * the fga column; after construction every call writes to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$fga(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.fgaColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.fgaColKey, (float) value);
        }
    }

    /**
     * getFloat is the accessor that matches the FLOAT type declared for tpm in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$tpm() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.tpmColKey);
    }

    /**
     * After construction, each call writes to the row at once with no buffering, so later failures
     * in the same transaction leave this write in place unless the transaction is cancelled.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$tpm(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.tpmColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.tpmColKey, (float) value);
        }
    }

    /**
     * Reads tpa with no range check; negative values are returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$tpa() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.tpaColKey);
    }

    /**
     * No range or sign check is applied to tpa, so -1.5 is stored as -1.5.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$tpa(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.tpaColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.tpaColKey, (float) value);
        }
    }

    /**
     * Each call reads the row again, so two calls can return different values if the Realm has
     * advanced between them.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$ftm() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.ftmColKey);
    }

    /**
     * On the construction branch with acceptDefaultValue true, the value goes straight into the
     * table even though checkIfValid is not called there.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ftm(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.ftmColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.ftmColKey, (float) value);
        }
    }

    /**
     * Returns the fta float with no rounding or conversion beyond the no-op cast.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$fta() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.ftaColKey);
    }

    /**
     * Same branches as the other float setters, keyed by ftaColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$fta(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.ftaColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.ftaColKey, (float) value);
        }
    }

    /**
     * Reads only the oreb column; nothing in this class relates it to reb or dreb.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$oreb() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.orebColKey);
    }

    /**
     * Writes only the oreb column; reb is not recomputed from it.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$oreb(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.orebColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.orebColKey, (float) value);
        }
    }

    /**
     * Reads the dreb column directly, independent of every other column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$dreb() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.drebColKey);
    }

    /**
     * Like realmSet$oreb, this updates dreb alone and leaves reb untouched.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$dreb(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.drebColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.drebColKey, (float) value);
        }
    }

    /**
     * reb has its own stored column and is returned as stored, not computed from oreb and dreb.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$reb() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.rebColKey);
    }

    /**
     * Because reb is stored independently, setting it changes neither oreb nor dreb.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$reb(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.rebColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.rebColKey, (float) value);
        }
    }

    /**
     * The return type is a primitive float, matching the column being declared required in
     * createExpectedObjectSchemaInfo, so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$ast() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.astColKey);
    }

    /**
     * The value arrives as a primitive float, so null cannot reach this column through this
     * method; both JSON importers reject null before calling it.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ast(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.astColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.astColKey, (float) value);
        }
    }

    /**
     * Like every getter here, this needs proxyState and columnInfo to be set, so calling it on a
     * proxy that was never injected throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$stl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.stlColKey);
    }

    /**
     * isUnderConstruction is checked on every call, so the same method serves both the
     * construction-time value and later edits.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$stl(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.stlColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.stlColKey, (float) value);
        }
    }

    /**
     * Reads blk by the key resolved in PlayerStatsCtColumnInfo, not by column position.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$blk() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.blkColKey);
    }

    /**
     * checkIfValid runs before every write on the normal path, not once per transaction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$blk(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.blkColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.blkColKey, (float) value);
        }
    }

    /**
     * Returns the stored float; toString prints it through StringBuilder's float formatting, so a
     * stored 2 appears as 2.0.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$tov() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.tovColKey);
    }

    /**
     * The JSON importers call this with a double narrowed to float, so a JSON 1.1 arrives here as
     * the float nearest to 1.1.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$tov(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.tovColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.tovColKey, (float) value);
        }
    }

    /**
     * Reads the row on each call; the proxy keeps no local copy of pf.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$pf() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.pfColKey);
    }

    /**
     * Writes pf only when construction has finished or construction-time values are accepted;
     * otherwise the call has no effect.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$pf(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.pfColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.pfColKey, (float) value);
        }
    }

    /**
     * Last float column. copy, update and the insert helpers also write pts, so a new float column
     * has to be added in each of them as well as here.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$pts() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.ptsColKey);
    }

    /**
     * Final float setter, with the same branch structure as the others, keyed by ptsColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$pts(float value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setFloat(this.columnInfo.ptsColKey, row$realm.getObjectKey(), (float) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.ptsColKey, (float) value);
        }
    }

    /**
     * Returns null when the key cell is null, which the schema allows because primaryKey is not
     * marked required; the cast is a no-op on getString's result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.primaryKeyColKey);
    }

    /**
     * The key is fixed once the row exists. During construction the value is ignored, since the
     * key reaches the row through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey
     * instead. Afterwards any call throws RealmException once checkIfValid passes, even one that
     * passes the current value.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$primaryKey(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Primary key
            return;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * Describes PlayerStatsCt as 19 persisted properties and 0 computed ones. The three booleans
     * of addPersistedProperty mark primary key, indexed and required, so every numeric column is
     * required and never null, while primaryKey is the unindexed, nullable primary key. Changing a
     * type or flag here changes the description returned by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerStatsCt", 19, 0);
        builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("fgm", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("fga", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tpm", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tpa", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ftm", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("fta", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema; each call returns a new
     * PlayerStatsCtColumnInfo.
     */
    public static PlayerStatsCtColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerStatsCtColumnInfo(schemaInfo);
    }

    /**
     * With update false, or when no row has the JSON's key, a new row is created with
     * createObjectInternal; otherwise a proxy bound to the matching row is built. Each numeric key
     * present in the JSON then overwrites its column, and absent keys leave their columns as they
     * are, so {"primaryKey":"a","pts":10} applied to an existing row changes only pts. Row
     * creation and writes require an open write transaction.
     */
    public static PlayerStatsCt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, so nothing is excluded when createObjectInternal creates an object below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PlayerStatsCt.class);
            long pkColumnKey = ((PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. With update set, a JSON
            // object without primaryKey therefore looks up the row whose key is null, and if one
            // exists it is updated and the missing-key exception below is never reached.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so constructing the proxy does not overwrite
                    // the existing row's values. The finally block clears the thread-local context
                    // even if construction throws, so it cannot carry over into the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlayerStatsCt.class), false, Collections.<String> emptyList());
                    obj = new com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was chosen. has() is false for an absent key, so
            // creation needs primaryKey to be present, although its value may be JSON null, which
            // creates a row with a null key.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy) realm.createObjectInternal(PlayerStatsCt.class, null, true, excludeFields);
                } else {
                    obj = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy) realm.createObjectInternal(PlayerStatsCt.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // By this point obj is bound to a row either way, and the interface cast lets the same
        // setter calls serve both the created and the updated object.
        final com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) obj;
        // Every property follows one rule. An absent key leaves the column alone, JSON null throws
        // IllegalArgumentException because the column is required, and any other value is
        // converted and set. A string such as "7" is accepted because org.json parses numeric
        // strings, while "x" throws JSONException. Fields set before a throw remain set on the
        // row.
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
                // Construction has finished by now, so this takes the normal Row write path of
                // realmSet$gp, not the construction branch.
                objProxy.realmSet$gp((int) json.getInt("gp"));
            }
        }
        if (json.has("gs")) {
            if (json.isNull("gs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
            } else {
                objProxy.realmSet$gs((int) json.getInt("gs"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                // getDouble yields a double that is narrowed to float, so precision beyond float
                // is lost: 33.123456789 is stored as the nearest float, about 33.12346.
                objProxy.realmSet$min((float) json.getDouble("min"));
            }
        }
        if (json.has("fgm")) {
            if (json.isNull("fgm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
            } else {
                objProxy.realmSet$fgm((float) json.getDouble("fgm"));
            }
        }
        if (json.has("fga")) {
            if (json.isNull("fga")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
            } else {
                objProxy.realmSet$fga((float) json.getDouble("fga"));
            }
        }
        if (json.has("tpm")) {
            if (json.isNull("tpm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
            } else {
                objProxy.realmSet$tpm((float) json.getDouble("tpm"));
            }
        }
        if (json.has("tpa")) {
            if (json.isNull("tpa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
            } else {
                objProxy.realmSet$tpa((float) json.getDouble("tpa"));
            }
        }
        if (json.has("ftm")) {
            if (json.isNull("ftm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
            } else {
                objProxy.realmSet$ftm((float) json.getDouble("ftm"));
            }
        }
        if (json.has("fta")) {
            if (json.isNull("fta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
            } else {
                objProxy.realmSet$fta((float) json.getDouble("fta"));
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
                // reb is taken from its own JSON key; it is not derived from the oreb and dreb
                // values set just above.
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
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                // Last property. Keys in the JSON that match no property are never read, because
                // only the names checked above are consulted.
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        // Returns the proxy itself, bound to the created or updated row, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PlayerStatsCt and only then stores it with
     * copyToRealm, so nothing touches the Realm until the whole object has been parsed, and an
     * exception during parsing leaves no row behind. There is no update mode here: the object is
     * always handed to copyToRealm as a new object.
     */
    @SuppressWarnings("cast")
    public static PlayerStatsCt createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain PlayerStatsCt, not this proxy, so the realmSet$ calls below are the
        // model's own setters and follow none of the proxy's construction or primary-key rules.
        PlayerStatsCt obj = new PlayerStatsCt();
        final com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) obj;
        // Set as soon as the primaryKey name is seen, even with a null value, so a JSON null key
        // is accepted but a missing key is not.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gp")) {
                // The null is consumed with skipValue before the throw, so the reader is
                // positioned after it; the exception still aborts the parse and no row is created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                } else {
                    // nextInt accepts integral numbers and numeric strings but throws
                    // NumberFormatException for a value such as 2.5 that is not exactly an int.
                    objProxy.realmSet$gp((int) reader.nextInt());
                }
            } else if (name.equals("gs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
                } else {
                    objProxy.realmSet$gs((int) reader.nextInt());
                }
            } else if (name.equals("min")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                } else {
                    // nextDouble parses the value as a double, and the cast then rounds it to the
                    // nearest float.
                    objProxy.realmSet$min((float) reader.nextDouble());
                }
            } else if (name.equals("fgm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
                } else {
                    objProxy.realmSet$fgm((float) reader.nextDouble());
                }
            } else if (name.equals("fga")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
                } else {
                    objProxy.realmSet$fga((float) reader.nextDouble());
                }
            } else if (name.equals("tpm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
                } else {
                    objProxy.realmSet$tpm((float) reader.nextDouble());
                }
            } else if (name.equals("tpa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
                } else {
                    objProxy.realmSet$tpa((float) reader.nextDouble());
                }
            } else if (name.equals("ftm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
                } else {
                    objProxy.realmSet$ftm((float) reader.nextDouble());
                }
            } else if (name.equals("fta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
                } else {
                    objProxy.realmSet$fta((float) reader.nextDouble());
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
                    // reb is read from its own key here as well, independent of oreb and dreb.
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
            } else if (name.equals("pts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                } else {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                }
            } else if (name.equals("primaryKey")) {
                // A JSON null key is stored as null on the unmanaged object. A name that appears
                // twice is simply set again, so the last occurrence wins for this and every other
                // field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                } else {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                }
                hasPrimaryKey = true;
            } else {
                // Names that are not properties of this class are skipped together with their
                // whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been fully read, so the position of primaryKey in the
        // JSON does not matter.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The value returned is the managed object produced by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set before the constructor runs,
     * because the proxy takes its Realm, row and column info only from there, and it is cleared
     * right after so that a later construction on this thread does not pick up this row.
     * acceptDefaultValue false keeps the row's values from being overwritten during construction.
     */
    private static com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerStatsCt.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy obj = new com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PlayerStatsCt for object in this realm. An object already managed at the
     * same path is returned unchanged, and an object from another thread is rejected. Anything
     * else is copied into a new row, or, with update true and a matching key, written onto the
     * existing row. Frozen objects skip the early checks and are treated like unmanaged ones.
     */
    public static PlayerStatsCt copyOrUpdate(Realm realm, PlayerStatsCtColumnInfo columnInfo, PlayerStatsCt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so even an object from a Realm at the same path
            // but on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path on the same thread means the object already lives here, so it is
            // returned as is without touching the cache. An object managed by a Realm at another
            // path falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results. A hit means this object has
        // already been handled, so the same managed proxy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerStatsCt) cachedRealmObject;
        }

        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the key lookup picks the branch. No row with that key switches update
        // off and the object is copied as new; a match builds a proxy on that row and caches it
        // before update() runs, so later references to the same source reuse it.
        if (canUpdate) {
            Table table = realm.getTable(PlayerStatsCt.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with acceptDefaultValue false, so constructing the proxy
                    // does not write construction-time values over the row about to be updated;
                    // the finally block clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update keeps the existing row and rewrites all nineteen columns on it, while copy
        // creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nineteen values of newObject, primaryKey included, wraps it in
     * a proxy and records that proxy in the cache. The cache is checked here as well because this
     * public method can also be called without going through copyOrUpdate.
     */
    public static PlayerStatsCt copy(Realm realm, PlayerStatsCtColumnInfo columnInfo, PlayerStatsCt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerStatsCt) cachedRealmObject;
        }

        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) newObject;

        Table table = realm.getTable(PlayerStatsCt.class);
        // Values are gathered on the builder first, and createNewObject is the only step that
        // creates a row, so a getter that fails partway leaves the table unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the interface, so newObject may be an unmanaged PlayerStatsCt or
        // a proxy from another Realm, as long as it passes this cast.
        builder.addInteger(columnInfo.gpColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$gs());
        builder.addFloat(columnInfo.minColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$min());
        builder.addFloat(columnInfo.fgmColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$fgm());
        builder.addFloat(columnInfo.fgaColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$fga());
        builder.addFloat(columnInfo.tpmColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$tpm());
        builder.addFloat(columnInfo.tpaColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$tpa());
        builder.addFloat(columnInfo.ftmColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$ftm());
        builder.addFloat(columnInfo.ftaColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$fta());
        builder.addFloat(columnInfo.orebColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$reb());
        builder.addFloat(columnInfo.astColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$blk());
        builder.addFloat(columnInfo.tovColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$pts());
        builder.addString(columnInfo.primaryKeyColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$primaryKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built from the new row with construction-time values ignored. Caching it
        // under newObject means a second reference to the same source during this import returns
        // this proxy.
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. An object already
     * managed at this Realm's path is not copied; its existing key is returned instead. A key
     * already present makes throwDuplicatePrimaryKeyException throw, so insert never overwrites.
     * The row is created with its key, then the other eighteen columns are set directly on the
     * native table.
     */
    public static long insert(Realm realm, PlayerStatsCt object, Map<RealmModel,Long> cache) {
        // A frozen object, or one managed at a different path, fails this test and is inserted as
        // new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayerStatsCt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            // A null key is looked up with findFirstNull, so through this path only one row can
            // hold a null key before the duplicate check below throws.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey writes the key as part of creating the row, which is why the
            // primaryKey column is absent from the setters below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for an existing key, for example when inserting "a" while a row keyed "a"
            // exists, so control never reaches the setters with an already existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the values are written, mapping the source object to its row key, so the
        // batch form can skip this object if it appears again.
        cache.put(object, rowIndex);
        // Each value goes straight to the native table by column key and row key, with false as
        // the final flag where the construction branch of the setters passes true. gp and gs widen
        // from int to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
        // The same value that was put into the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator and resolves the table, native pointer and column
     * info once for the whole batch. Objects already in the cache are skipped, so a source that
     * appears twice is written once, while two distinct objects sharing a key make the second one
     * throw. Nothing is returned; each object's row key is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerStatsCt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerStatsCt object = null;
        while (objects.hasNext()) {
            object = (PlayerStatsCt) objects.next();
            // Presence in the cache is the only test, so an object listed twice in the iterator is
            // written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this path is not inserted again. Its key is recorded
                    // so later repeats are skipped, and continue jumps past the writes below.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throwing ends the whole loop; objects earlier in the iterator have already
                    // been written in the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
            }
        }
    }

    /**
     * Same lookup as insert, but an existing row with the same key is reused and its eighteen
     * non-key columns are overwritten, so a duplicate key never throws here. Example: with a row
     * keyed "a" holding pts 10, passing an object keyed "a" with pts 12 leaves a single row with
     * pts 12.
     */
    public static long insertOrUpdate(Realm realm, PlayerStatsCt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayerStatsCt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Reached only for a new key; an existing row keeps its key and only its other columns
            // change.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Within one iterator, two distinct objects with the same key
     * both land on one row, the later one's values winning, and both are cached with that row's
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerStatsCt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerStatsCt object = null;
        while (objects.hasNext()) {
            object = (PlayerStatsCt) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                    // The key lookup is the same as in the batch insert; only the absence of a
                    // duplicate check below differs.
                    Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Recorded before the writes, as in the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
            }
        }
    }

    /**
     * Builds an unmanaged PlayerStatsCt holding the row's current values. It returns null when
     * realmObject is null or currentDepth is past maxDepth, for example currentDepth 2 with
     * maxDepth 1. The schema has no link properties, so the depth only gates this one object and
     * nothing further is followed.
     */
    public static PlayerStatsCt createDetachedCopy(PlayerStatsCt realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source has been copied; an entry at
        // the same or a shallower depth is returned as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerStatsCt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerStatsCt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied first at depth 3 and met again at depth 1 gives 1 < 3, so
            // the same unmanaged object is refilled and minDepth drops to 1. Met again at depth 3
            // instead, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayerStatsCt)cachedObject.object;
            }
            unmanagedObject = (PlayerStatsCt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are copied by calling the source's getters, so a managed source runs checkIfValid
        // on each read and fails if its Realm has been closed.
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
        unmanagedCopy.realmSet$gs(realmSource.realmGet$gs());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$fgm(realmSource.realmGet$fgm());
        unmanagedCopy.realmSet$fga(realmSource.realmGet$fga());
        unmanagedCopy.realmSet$tpm(realmSource.realmGet$tpm());
        unmanagedCopy.realmSet$tpa(realmSource.realmGet$tpa());
        unmanagedCopy.realmSet$ftm(realmSource.realmGet$ftm());
        unmanagedCopy.realmSet$fta(realmSource.realmGet$fta());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        // The key is copied like any other field, because the unmanaged object's setter is the
        // model's own and is not bound by the proxy's primary-key rule.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, primary key included, onto the row already behind
     * realmObject and returns realmObject itself. In this class it is called only from
     * copyOrUpdate after that row was found by key, so the key written equals the one already
     * stored.
     */
    static PlayerStatsCt update(Realm realm, PlayerStatsCtColumnInfo columnInfo, PlayerStatsCt realmObject, PlayerStatsCt newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerStatsCt.class);
        // As in copy, values are gathered on a builder, but updateExistingObject applies them to
        // an existing row instead of creating a new one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.gpColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$gs());
        builder.addFloat(columnInfo.minColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$min());
        builder.addFloat(columnInfo.fgmColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$fgm());
        builder.addFloat(columnInfo.fgaColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$fga());
        builder.addFloat(columnInfo.tpmColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$tpm());
        builder.addFloat(columnInfo.tpaColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$tpa());
        builder.addFloat(columnInfo.ftmColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$ftm());
        builder.addFloat(columnInfo.ftaColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$fta());
        builder.addFloat(columnInfo.orebColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$reb());
        builder.addFloat(columnInfo.astColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$blk());
        builder.addFloat(columnInfo.tovColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$pts());
        builder.addString(columnInfo.primaryKeyColKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObjectSource).realmGet$primaryKey());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every column as {name:value}, comma-separated, inside "PlayerStatsCt = proxy[...]",
     * for example PlayerStatsCt = proxy[{gp:3},{gs:1},{min:24.5},... An invalid proxy, such as one
     * whose row was deleted, yields "Invalid object" instead of failing inside a getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayerStatsCt = proxy[");
        stringBuilder.append("{gp:");
        stringBuilder.append(realmGet$gp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gs:");
        stringBuilder.append(realmGet$gs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgm:");
        stringBuilder.append(realmGet$fgm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fga:");
        stringBuilder.append(realmGet$fga());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpm:");
        stringBuilder.append(realmGet$tpm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpa:");
        stringBuilder.append(realmGet$tpa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftm:");
        stringBuilder.append(realmGet$ftm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fta:");
        stringBuilder.append(realmGet$fta());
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
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        // The nullable key prints as the word null when no key is stored.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that copyOrUpdate and the insert helpers use to find an object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key with the usual 17/31 scheme. This agrees
     * with equals, which requires all three to match. Example: row key 5 adds 5, since 5 ^ (5 >>>
     * 32) is 5, while key 2^32 + 1 adds 0, since (2^32 + 1) ^ 1 is 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        // Reads proxyState directly, so a proxy that was never injected throws
        // NullPointerException here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key of the same table in Realms
     * with the same path, frozen state and version; field values are never compared. The same row
     * seen from two Realms at different versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof, so an unmanaged PlayerStatsCt never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy aPlayerStatsCt = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerStatsCt.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live Realms at the same path that sit at different versions make otherwise identical
        // proxies unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerStatsCt.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test, on the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerStatsCt.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The same string the schema builder and PlayerStatsCtColumnInfo use to look up this class.
     */
    public static String getSimpleClassName() {
        return "PlayerStatsCt";
    }

    /**
     * Holds the same name as a compile-time constant, for use where a constant expression is
     * required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerStatsCt";
    }
}
