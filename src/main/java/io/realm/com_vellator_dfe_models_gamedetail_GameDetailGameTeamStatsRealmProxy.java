/*
 * Maps the GameDetailGameTeamStats model onto a Realm table with 31 columns: 27 integer counters,
 * three float columns and a nullable string primary key. A nested ColumnInfo subclass resolves
 * each column name to its column key once per schema. Each proxy gets those keys, its Realm and
 * its row from the thread-local object context, which callers set just before constructing a proxy
 * and clear right after. Getters and setters then read and write that row directly. Static helpers
 * bring data in from JSON objects, JSON streams, unmanaged copies and bulk inserts, all matched on
 * primaryKey, and createDetachedCopy copies a managed row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;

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
 * A managed view of one row. Every accessor goes through proxyState to the underlying Row instead
 * of through fields of the model class, so values written here are visible to any other proxy of
 * the same row. The class implements both RealmObjectProxy, which gives the library its
 * proxyState, and the model-specific proxy interface, which the static helpers cast to so they can
 * call the realmGet$/realmSet$ accessors on managed and unmanaged objects alike.
 */
public class com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy extends GameDetailGameTeamStats
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the schema. Instances are
     * created per schema and shared by every proxy of this class in that schema. For that reason,
     * accessors read keys from here and never look up names at run time.
     */
    static final class GameDetailGameTeamStatsColumnInfo extends ColumnInfo {
        /**
         * The 31 keys below are plain longs, filled once by the schema constructor and copied
         * field by field in copy. A getter given the wrong key would silently read another column
         * of the same row. So adding a persisted field means adding a key here, a line in each
         * constructor path and a matching entry in createExpectedObjectSchemaInfo.
         */
        long fgaColKey;
        long fgmColKey;
        long tpaColKey;
        long tpmColKey;
        long ftaColKey;
        long ftmColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long stlColKey;
        long blkColKey;
        long pfColKey;
        long tovColKey;
        long fbptsColKey;
        long fbptsaColKey;
        long fbptsmColKey;
        long pipColKey;
        long pipaColKey;
        long pipmColKey;
        long bleColKey;
        long bptsColKey;
        long tfColKey;
        long scpColKey;
        long tmrebColKey;
        long tmtovColKey;
        long potovColKey;
        long fg_pctColKey;
        long tp_pctColKey;
        long ft_pctColKey;
        /**
         * The key of the string column used to find rows in every lookup path: JSON update,
         * copyOrUpdate, insert and insertOrUpdate.
         */
        long primaryKeyColKey;

        /**
         * Builds the keys from a live schema. If the table named "GameDetailGameTeamStats" lacks
         * one of these columns, the lookup cannot give a usable key, so the names here must match
         * the schema builder exactly.
         */
        GameDetailGameTeamStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 31 passed to the superclass matches the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo; all three must change
            // together.
            super(31);
            // The table is looked up by its internal name, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameDetailGameTeamStats");
            // Each call registers the column under both its Java field name and its stored name,
            // which are identical for every field here, and returns the key that the accessors
            // use.
            this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
            this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
            this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
            this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
            this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
            this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.fbptsColKey = addColumnDetails("fbpts", "fbpts", objectSchemaInfo);
            this.fbptsaColKey = addColumnDetails("fbptsa", "fbptsa", objectSchemaInfo);
            this.fbptsmColKey = addColumnDetails("fbptsm", "fbptsm", objectSchemaInfo);
            this.pipColKey = addColumnDetails("pip", "pip", objectSchemaInfo);
            this.pipaColKey = addColumnDetails("pipa", "pipa", objectSchemaInfo);
            this.pipmColKey = addColumnDetails("pipm", "pipm", objectSchemaInfo);
            this.bleColKey = addColumnDetails("ble", "ble", objectSchemaInfo);
            this.bptsColKey = addColumnDetails("bpts", "bpts", objectSchemaInfo);
            this.tfColKey = addColumnDetails("tf", "tf", objectSchemaInfo);
            this.scpColKey = addColumnDetails("scp", "scp", objectSchemaInfo);
            this.tmrebColKey = addColumnDetails("tmreb", "tmreb", objectSchemaInfo);
            this.tmtovColKey = addColumnDetails("tmtov", "tmtov", objectSchemaInfo);
            this.potovColKey = addColumnDetails("potov", "potov", objectSchemaInfo);
            this.fg_pctColKey = addColumnDetails("fg_pct", "fg_pct", objectSchemaInfo);
            this.tp_pctColKey = addColumnDetails("tp_pct", "tp_pct", objectSchemaInfo);
            this.ft_pctColKey = addColumnDetails("ft_pct", "ft_pct", objectSchemaInfo);
            // The primary key column is registered last, matching its position in the expected
            // schema, though lookups use the returned key and not the position.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records whether the result may be
         * changed, and copy(src, this) then transfers all 31 keys, so the new instance resolves
         * columns exactly like the source.
         */
        GameDetailGameTeamStatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the library take a mutable or immutable snapshot of the keys without knowing this
         * subclass. The snapshot is independent of the source afterwards, because the keys are
         * copied as values.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GameDetailGameTeamStatsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src. A key left out here would keep its old
         * value in dst and send that field's reads and writes to the wrong column after a schema
         * refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model. The library is expected to pair infos of the same class only.
            final GameDetailGameTeamStatsColumnInfo src = (GameDetailGameTeamStatsColumnInfo) rawSrc;
            final GameDetailGameTeamStatsColumnInfo dst = (GameDetailGameTeamStatsColumnInfo) rawDst;
            dst.fgaColKey = src.fgaColKey;
            dst.fgmColKey = src.fgmColKey;
            dst.tpaColKey = src.tpaColKey;
            dst.tpmColKey = src.tpmColKey;
            dst.ftaColKey = src.ftaColKey;
            dst.ftmColKey = src.ftmColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.astColKey = src.astColKey;
            dst.stlColKey = src.stlColKey;
            dst.blkColKey = src.blkColKey;
            dst.pfColKey = src.pfColKey;
            dst.tovColKey = src.tovColKey;
            dst.fbptsColKey = src.fbptsColKey;
            dst.fbptsaColKey = src.fbptsaColKey;
            dst.fbptsmColKey = src.fbptsmColKey;
            dst.pipColKey = src.pipColKey;
            dst.pipaColKey = src.pipaColKey;
            dst.pipmColKey = src.pipmColKey;
            dst.bleColKey = src.bleColKey;
            dst.bptsColKey = src.bptsColKey;
            dst.tfColKey = src.tfColKey;
            dst.scpColKey = src.scpColKey;
            dst.tmrebColKey = src.tmrebColKey;
            dst.tmtovColKey = src.tmtovColKey;
            dst.potovColKey = src.potovColKey;
            dst.fg_pctColKey = src.fg_pctColKey;
            dst.tp_pctColKey = src.tp_pctColKey;
            dst.ft_pctColKey = src.ft_pctColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class is loaded and then shared. It describes the table this proxy
     * expects, so the library can compare or create the stored schema before any proxy is used.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The key set for the schema this proxy's Realm uses. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so a proxy built outside
     * a prepared context fails on first access.
     */
    private GameDetailGameTeamStatsColumnInfo columnInfo;
    /**
     * Ties this object to its Realm, row, default-value policy and excluded fields. It is null
     * until realm$injectObjectContext fills it.
     */
    private ProxyState<GameDetailGameTeamStats> proxyState;

    /**
     * Proxies are only built while the thread-local object context holds a Realm and row. By the
     * time this body runs, proxyState must already have been filled by realm$injectObjectContext;
     * otherwise this line throws NullPointerException. Marking construction finished switches the
     * setters from the default-value path to the normal write path.
     */
    com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The caller must have called
     * objectContext.set on the same thread before construction. If the proxy is built on another
     * thread or after clear, it binds to whatever that thread's context holds.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call, for example from another constructor in the
        // chain, keeps the state bound first instead of rebinding to the current context.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, which is why every constructing caller sets it, builds the
        // proxy and clears it on the same thread with nothing in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        final ColumnInfo columnInfo = context.getColumnInfo();

        // The cast fails unless the context was set with this model's ColumnInfo, which every
        // caller in this class fetches with GameDetailGameTeamStats.class.
        this.columnInfo = (GameDetailGameTeamStatsColumnInfo) columnInfo;
        this.proxyState = new ProxyState<GameDetailGameTeamStats>(this);

        // All four values must be copied before construction finishes, because setters called
        // during construction consult the accept-default flag and the row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row on each call; nothing is cached in the proxy, so a change
     * committed through another proxy of the same row is seen here too.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$fga() {
        // Runs before every read and write so a closed Realm or use from the wrong thread is
        // reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits. Setters in this class
        // only write int values widened to long, so any value they stored reads back unchanged; a
        // stored value of 4294967301 (2^32 + 5) would read as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fgaColKey);
    }

    /**
     * Has two paths. During construction it follows the default-value policy of the context.
     * Afterwards it writes the row directly, which requires an open write transaction on the bound
     * Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$fga(int value) {
        // This path only runs between realm$injectObjectContext and the end of the proxy
        // constructor, when the model's own construction may call setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Proxies that wrap an existing row are built with the accept-default flag set to
                // false, so the model's initial values are dropped here and do not overwrite
                // stored data.
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Writes through the table with the final argument set to true, marking the value as a
            // default. It also skips the validity check, since the context that supplied the row
            // was just prepared by the caller.
            row.getTable().setLong(columnInfo.fgaColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        // The normal path checks the Realm first, so writing to a deleted row's closed Realm fails
        // here and not inside setLong.
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss. For example, 42 is stored as 42L.
        this.proxyState.getRow$realm().setLong(this.columnInfo.fgaColKey, value);
    }

    /**
     * Same pattern as fga: validate, read the long, narrow to int. Each integer column below
     * follows it with only the key changed.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$fgm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fgmColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fgm(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fgmColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.fgmColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tpa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpaColKey);
    }

    /**
     * Each integer setter has the same two paths as realmSet$fga. When a column is added, both
     * paths must use the same key or construction and later writes would fill different columns.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$tpa(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpaColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tpaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tpm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpmColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tpm(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpmColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tpmColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$fta() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fta(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ftaColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.ftaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ftm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftmColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$ftm(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ftmColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.ftmColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orebColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$oreb(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orebColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.orebColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.drebColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$dreb(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.drebColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.drebColKey, value);
    }

    /**
     * Stored as its own column. Nothing in this class derives reb from oreb and dreb or checks
     * that they add up, so any consistency between them is up to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rebColKey);
    }

    /**
     * A write to reb leaves oreb and dreb unchanged, and the reverse also holds.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$reb(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rebColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.rebColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.astColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$ast(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.astColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.astColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stlColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$stl(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stlColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.stlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.blkColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$blk(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.blkColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.blkColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pfColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$pf(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pfColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pfColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tovColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tov(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tovColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tovColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$fbpts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fbpts(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fbptsColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.fbptsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$fbptsa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fbptsa(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fbptsaColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.fbptsaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$fbptsm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsmColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fbptsm(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fbptsmColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.fbptsmColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$pip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$pip(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pipColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$pipa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$pipa(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipaColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pipaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$pipm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipmColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$pipm(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipmColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pipmColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ble() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bleColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$ble(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bleColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.bleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$bpts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bptsColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$bpts(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bptsColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.bptsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tf() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tfColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tf(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tfColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tfColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$scp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scpColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$scp(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scpColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.scpColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tmreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tmrebColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tmreb(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tmrebColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tmrebColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tmtov() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tmtovColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tmtov(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tmtovColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tmtovColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$potov() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.potovColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$potov(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.potovColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.potovColKey, value);
    }

    /**
     * Reads a FLOAT column. The value is returned as stored, with no rounding or range check, so a
     * percentage column can hold any float, including values above 1 or 100.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$fg_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fg_pctColKey);
    }

    /**
     * Same two-path policy as the integer setters but with setFloat. fg_pct is stored
     * independently, and nothing here recomputes it from fgm and fga.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$fg_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // The default-flagged write keeps the float exactly as given; no conversion happens on
            // this path.
            row.getTable().setFloat(columnInfo.fg_pctColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.fg_pctColKey, value);
    }

    /**
     * tp_pct and ft_pct follow the fg_pct pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$tp_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tp_pctColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tp_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tp_pctColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.tp_pctColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$ft_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ft_pctColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$ft_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ft_pctColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.ft_pctColKey, value);
    }

    /**
     * May return null, because the primary key column is nullable in the expected schema and the
     * JSON paths accept a null key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The key can only be set by the row creation call (createObjectInternal,
     * createRowWithPrimaryKey or the builder). Calls during construction are ignored, and calls
     * after construction always fail.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$primaryKey(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so on a closed Realm the caller gets that error and
            // not the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * Describes the table this proxy needs: names, stored types and flags. Every name here must
     * match a ColumnInfo lookup and an accessor key, and the order sets the order the properties
     * are declared in.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 31 persisted properties and 0 computed ones. The first count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GameDetailGameTeamStats", 31, 0);
        // The three booleans are primary key, indexed and required. Every integer column is
        // required, which is why the JSON paths reject null for these fields and why getters can
        // return a primitive int.
        builder.addPersistedProperty("fga", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fgm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tpa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tpm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fta", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ftm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fbpts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fbptsa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fbptsm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pipa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pipm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ble", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bpts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tf", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tmreb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tmtov", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("potov", RealmFieldType.INTEGER, false, false, true);
        // The three FLOAT columns are also required, so a JSON null for any percentage is rejected
        // like a null counter.
        builder.addPersistedProperty("fg_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tp_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ft_pct", RealmFieldType.FLOAT, false, false, true);
        // The only primary key. It is not marked required, so null is a legal key, but like any
        // primary key only one row can hold a given value, including null.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh keys for the given schema. Each call resolves all 31 names again, so callers
     * keep the result and do not call this once per access.
     */
    public static GameDetailGameTeamStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GameDetailGameTeamStatsColumnInfo(schemaInfo);
    }

    /**
     * The internal table name; it must equal the name used in the schema builder and the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "GameDetailGameTeamStats";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GameDetailGameTeamStats";
    }

    /**
     * Applies a JSONObject to a managed row. With update true it first tries to reuse the row
     * whose key matches primaryKey; otherwise, or if none matches, it creates a row. It then sets
     * each field present in the JSON. Keys absent from the JSON leave the row's value alone, and
     * fields are applied in order, so a null in ft_pct throws only after every earlier present
     * field has been written.
     */
    @SuppressWarnings("cast")
    public static GameDetailGameTeamStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No fields are excluded on this path; the list only feeds createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        GameDetailGameTeamStats obj = null;
        // The lookup needs the table and this schema's key for the primary key column, both
        // fetched fresh from the Realm and not from any proxy.
        if (update) {
            Table table = realm.getTable(GameDetailGameTeamStats.class);
            GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true, JSON without primaryKey searches for a row whose key is null; if one exists it
            // is updated, and if not, the code below throws because the key is missing.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            // Table.NO_MATCH marks "not found". Any other value is the matching row's key, used to
            // wrap that row.
            if (rowIndex != Table.NO_MATCH) {
                // The context is set just for the proxy construction and cleared in finally, so an
                // exception in construction does not leave a stale row bound to this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class), false, Collections.<String> emptyList());
                    // The context passed false as the accept-default flag, so the model's initial
                    // values do not overwrite the existing row during construction.
                    obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created, and an existing
        // row with the same key makes createObjectInternal fail.
        if (obj == null) {
            // has is false only for a missing key, so {"primaryKey": null} passes this check and
            // creates a row with a null key.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            } else if (json.isNull("primaryKey")) {
                // A null key becomes a row keyed by null, which only one row in the table can
                // hold.
                obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy) realm.createObjectInternal(GameDetailGameTeamStats.class, null, true, excludeFields);
            } else {
                // getString converts a non-string JSON value to text, so {"primaryKey": 7} creates
                // a row keyed "7".
                obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy) realm.createObjectInternal(GameDetailGameTeamStats.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // The same interface serves both the reused row and a new one, so the field loop below
        // does not depend on which branch produced obj.
        final com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) obj;
        // has separates "absent", which skips the field, from "present", where null is an error
        // and any other value is written.
        if (json.has("fga")) {
            if (json.isNull("fga")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
            } else {
                // org.json's getInt converts numeric values by truncation, so 12.7 is stored as
                // 12, and it parses numeric strings such as "12". A non-numeric value throws
                // JSONException after the fields before it have been written.
                objProxy.realmSet$fga((int) json.getInt("fga"));
            }
        }
        if (json.has("fgm")) {
            if (json.isNull("fgm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
            } else {
                objProxy.realmSet$fgm((int) json.getInt("fgm"));
            }
        }
        if (json.has("tpa")) {
            if (json.isNull("tpa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
            } else {
                objProxy.realmSet$tpa((int) json.getInt("tpa"));
            }
        }
        if (json.has("tpm")) {
            if (json.isNull("tpm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
            } else {
                objProxy.realmSet$tpm((int) json.getInt("tpm"));
            }
        }
        if (json.has("fta")) {
            if (json.isNull("fta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
            } else {
                objProxy.realmSet$fta((int) json.getInt("fta"));
            }
        }
        if (json.has("ftm")) {
            if (json.isNull("ftm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
            } else {
                objProxy.realmSet$ftm((int) json.getInt("ftm"));
            }
        }
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
            } else {
                objProxy.realmSet$oreb((int) json.getInt("oreb"));
            }
        }
        if (json.has("dreb")) {
            if (json.isNull("dreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
            } else {
                objProxy.realmSet$dreb((int) json.getInt("dreb"));
            }
        }
        // reb is applied from its own key, independent of oreb and dreb set just above.
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
            } else {
                objProxy.realmSet$reb((int) json.getInt("reb"));
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
            } else {
                objProxy.realmSet$ast((int) json.getInt("ast"));
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
            } else {
                objProxy.realmSet$stl((int) json.getInt("stl"));
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
            } else {
                objProxy.realmSet$blk((int) json.getInt("blk"));
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
            } else {
                objProxy.realmSet$pf((int) json.getInt("pf"));
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
            } else {
                objProxy.realmSet$tov((int) json.getInt("tov"));
            }
        }
        if (json.has("fbpts")) {
            if (json.isNull("fbpts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fbpts' to null.");
            } else {
                objProxy.realmSet$fbpts((int) json.getInt("fbpts"));
            }
        }
        if (json.has("fbptsa")) {
            if (json.isNull("fbptsa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsa' to null.");
            } else {
                objProxy.realmSet$fbptsa((int) json.getInt("fbptsa"));
            }
        }
        if (json.has("fbptsm")) {
            if (json.isNull("fbptsm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsm' to null.");
            } else {
                objProxy.realmSet$fbptsm((int) json.getInt("fbptsm"));
            }
        }
        if (json.has("pip")) {
            if (json.isNull("pip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pip' to null.");
            } else {
                objProxy.realmSet$pip((int) json.getInt("pip"));
            }
        }
        if (json.has("pipa")) {
            if (json.isNull("pipa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pipa' to null.");
            } else {
                objProxy.realmSet$pipa((int) json.getInt("pipa"));
            }
        }
        if (json.has("pipm")) {
            if (json.isNull("pipm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pipm' to null.");
            } else {
                objProxy.realmSet$pipm((int) json.getInt("pipm"));
            }
        }
        if (json.has("ble")) {
            if (json.isNull("ble")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ble' to null.");
            } else {
                objProxy.realmSet$ble((int) json.getInt("ble"));
            }
        }
        if (json.has("bpts")) {
            if (json.isNull("bpts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bpts' to null.");
            } else {
                objProxy.realmSet$bpts((int) json.getInt("bpts"));
            }
        }
        if (json.has("tf")) {
            if (json.isNull("tf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tf' to null.");
            } else {
                objProxy.realmSet$tf((int) json.getInt("tf"));
            }
        }
        if (json.has("scp")) {
            if (json.isNull("scp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scp' to null.");
            } else {
                objProxy.realmSet$scp((int) json.getInt("scp"));
            }
        }
        if (json.has("tmreb")) {
            if (json.isNull("tmreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tmreb' to null.");
            } else {
                objProxy.realmSet$tmreb((int) json.getInt("tmreb"));
            }
        }
        if (json.has("tmtov")) {
            if (json.isNull("tmtov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tmtov' to null.");
            } else {
                objProxy.realmSet$tmtov((int) json.getInt("tmtov"));
            }
        }
        if (json.has("potov")) {
            if (json.isNull("potov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'potov' to null.");
            } else {
                objProxy.realmSet$potov((int) json.getInt("potov"));
            }
        }
        // getDouble reads the value at double precision, and the cast rounds it to the nearest
        // float, so 0.4567891234 is stored as about 0.45678913.
        if (json.has("fg_pct")) {
            if (json.isNull("fg_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
            } else {
                objProxy.realmSet$fg_pct((float) json.getDouble("fg_pct"));
            }
        }
        if (json.has("tp_pct")) {
            if (json.isNull("tp_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tp_pct' to null.");
            } else {
                objProxy.realmSet$tp_pct((float) json.getDouble("tp_pct"));
            }
        }
        if (json.has("ft_pct")) {
            if (json.isNull("ft_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ft_pct' to null.");
            } else {
                objProxy.realmSet$ft_pct((float) json.getDouble("ft_pct"));
            }
        }
        // Returns the managed proxy. All writes above happened inside whatever transaction the
        // caller opened.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged object, then copies it into the Realm
     * in one call. Unlike the JSONObject path it never updates an existing row, and nothing is
     * written to the Realm until the whole object has been read and checked.
     */
    @SuppressWarnings("cast")
    public static GameDetailGameTeamStats createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below store into the object itself and need no
        // transaction. The cast relies on the model class implementing the proxy interface.
        final GameDetailGameTeamStats obj = new GameDetailGameTeamStats();
        final com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) obj;
        // Tracks whether primaryKey appeared at all; an explicit null still counts as present.
        boolean hasPrimaryKey = false;
        // The reader must be positioned at the start of an object; otherwise beginObject throws
        // IOException or IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fga")) {
                // peek looks at the next value without consuming it, so a null can be told apart
                // before nextInt would reject it.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader stays at a consistent
                    // position for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
                } else {
                    // Android's JsonReader.nextInt accepts numbers and numeric strings but throws
                    // NumberFormatException for values that are not exact ints. So 12.7 fails
                    // here, while the JSONObject path truncates it to 12.
                    objProxy.realmSet$fga((int) reader.nextInt());
                }
            } else if (name.equals("fgm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
                } else {
                    objProxy.realmSet$fgm((int) reader.nextInt());
                }
            } else if (name.equals("tpa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
                } else {
                    objProxy.realmSet$tpa((int) reader.nextInt());
                }
            } else if (name.equals("tpm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
                } else {
                    objProxy.realmSet$tpm((int) reader.nextInt());
                }
            } else if (name.equals("fta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
                } else {
                    objProxy.realmSet$fta((int) reader.nextInt());
                }
            } else if (name.equals("ftm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
                } else {
                    objProxy.realmSet$ftm((int) reader.nextInt());
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                } else {
                    objProxy.realmSet$oreb((int) reader.nextInt());
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
                } else {
                    objProxy.realmSet$dreb((int) reader.nextInt());
                }
            } else if (name.equals("reb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
                } else {
                    objProxy.realmSet$reb((int) reader.nextInt());
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                } else {
                    objProxy.realmSet$ast((int) reader.nextInt());
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                } else {
                    objProxy.realmSet$stl((int) reader.nextInt());
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                } else {
                    objProxy.realmSet$blk((int) reader.nextInt());
                }
            } else if (name.equals("pf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
                } else {
                    objProxy.realmSet$pf((int) reader.nextInt());
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                } else {
                    objProxy.realmSet$tov((int) reader.nextInt());
                }
            } else if (name.equals("fbpts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fbpts' to null.");
                } else {
                    objProxy.realmSet$fbpts((int) reader.nextInt());
                }
            } else if (name.equals("fbptsa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsa' to null.");
                } else {
                    objProxy.realmSet$fbptsa((int) reader.nextInt());
                }
            } else if (name.equals("fbptsm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsm' to null.");
                } else {
                    objProxy.realmSet$fbptsm((int) reader.nextInt());
                }
            } else if (name.equals("pip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pip' to null.");
                } else {
                    objProxy.realmSet$pip((int) reader.nextInt());
                }
            } else if (name.equals("pipa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pipa' to null.");
                } else {
                    objProxy.realmSet$pipa((int) reader.nextInt());
                }
            } else if (name.equals("pipm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pipm' to null.");
                } else {
                    objProxy.realmSet$pipm((int) reader.nextInt());
                }
            } else if (name.equals("ble")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ble' to null.");
                } else {
                    objProxy.realmSet$ble((int) reader.nextInt());
                }
            } else if (name.equals("bpts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bpts' to null.");
                } else {
                    objProxy.realmSet$bpts((int) reader.nextInt());
                }
            } else if (name.equals("tf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tf' to null.");
                } else {
                    objProxy.realmSet$tf((int) reader.nextInt());
                }
            } else if (name.equals("scp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scp' to null.");
                } else {
                    objProxy.realmSet$scp((int) reader.nextInt());
                }
            } else if (name.equals("tmreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tmreb' to null.");
                } else {
                    objProxy.realmSet$tmreb((int) reader.nextInt());
                }
            } else if (name.equals("tmtov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tmtov' to null.");
                } else {
                    objProxy.realmSet$tmtov((int) reader.nextInt());
                }
            } else if (name.equals("potov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'potov' to null.");
                } else {
                    objProxy.realmSet$potov((int) reader.nextInt());
                }
            } else if (name.equals("fg_pct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
                } else {
                    // nextDouble reads at double precision, and the cast rounds to float, as in
                    // the JSONObject path.
                    objProxy.realmSet$fg_pct((float) reader.nextDouble());
                }
            } else if (name.equals("tp_pct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tp_pct' to null.");
                } else {
                    objProxy.realmSet$tp_pct((float) reader.nextDouble());
                }
            } else if (name.equals("ft_pct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ft_pct' to null.");
                } else {
                    objProxy.realmSet$ft_pct((float) reader.nextDouble());
                }
            } else if (name.equals("primaryKey")) {
                // A null key is allowed. The unmanaged object's setter stores it, and copyToRealm
                // later creates the row with a null key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                } else {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                }
                // Set after either branch, so a later check only asks whether the name was seen,
                // not what it held.
                hasPrimaryKey = true;
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then points at whatever follows this object.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when it
        // would have been the last field.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Turns the unmanaged object into a managed row in one call. A duplicate key fails there,
        // and the caller's transaction then holds no partial row from this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already created row in a new proxy. The context is set, the proxy constructed and
     * the context cleared on the calling thread, with no other construction in between.
     */
    private static com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so the proxy only wraps the existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes this schema's ColumnInfo and no excluded fields; realm$injectObjectContext copies
        // these into the proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy obj = new com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy();
        // Clearing here, after construction, keeps later constructions on this thread from seeing
        // this row. Unlike the lookup paths it is not in a finally block, so an exception during
        // construction would leave the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A managed, unfrozen object already in this
     * Realm is returned unchanged. Otherwise update true overwrites an existing row with the same
     * primary key, and every other case creates a new row. cache maps each source object to its
     * managed result, so one source processed twice in a call tree yields one row.
     */
    public static GameDetailGameTeamStats copyOrUpdate(Realm realm, GameDetailGameTeamStatsColumnInfo columnInfo, GameDetailGameTeamStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked; frozen objects and unmanaged instances fall
        // through to be copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be read here, so mixing threads fails
            // fast.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already belongs to this Realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so each source object produces at most one row
        // per call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GameDetailGameTeamStats) cachedRealmObject;
        }

        GameDetailGameTeamStats realmObject = null;
        // canUpdate starts as update and turns false when no row matches, which sends the source
        // down the copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GameDetailGameTeamStats.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
            long objKey = Table.NO_MATCH;
            // A null key searches for the single null-keyed row, mirroring how these rows are
            // created.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no match, copy creates the row. Copy also gets the original update flag, though
            // this class only uses it to pass through.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context wraps the found row with the accept-default flag false, so
                    // construction does not clobber its stored values before update writes the new
                    // ones.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy();
                    // Caching before update means a repeat of the same source in this call tree
                    // returns this proxy without a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: a source with primaryKey "g1" and update true, when a "g1" row exists, goes to
        // update. With update false, or when no row exists, it goes to copy, which will fail if
        // "g1" is already taken.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 31 values of newObject and returns its proxy. The source may
     * be managed or unmanaged, since values are read through the proxy interface.
     */
    public static GameDetailGameTeamStats copy(Realm realm, GameDetailGameTeamStatsColumnInfo columnInfo, GameDetailGameTeamStats newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying one source twice when copy is called directly, not through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GameDetailGameTeamStats) cachedRealmObject;
        }

        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) newObject;

        Table table = realm.getTable(GameDetailGameTeamStats.class);
        // The builder collects values first and creates the row in one step, so the row never
        // exists with only some columns filled. flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
        builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
        builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
        builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
        builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
        builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
        builder.addInteger(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addInteger(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addInteger(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addInteger(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addInteger(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addInteger(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addInteger(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addInteger(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addInteger(columnInfo.fbptsColKey, realmObjectSource.realmGet$fbpts());
        builder.addInteger(columnInfo.fbptsaColKey, realmObjectSource.realmGet$fbptsa());
        builder.addInteger(columnInfo.fbptsmColKey, realmObjectSource.realmGet$fbptsm());
        builder.addInteger(columnInfo.pipColKey, realmObjectSource.realmGet$pip());
        builder.addInteger(columnInfo.pipaColKey, realmObjectSource.realmGet$pipa());
        builder.addInteger(columnInfo.pipmColKey, realmObjectSource.realmGet$pipm());
        builder.addInteger(columnInfo.bleColKey, realmObjectSource.realmGet$ble());
        builder.addInteger(columnInfo.bptsColKey, realmObjectSource.realmGet$bpts());
        builder.addInteger(columnInfo.tfColKey, realmObjectSource.realmGet$tf());
        builder.addInteger(columnInfo.scpColKey, realmObjectSource.realmGet$scp());
        builder.addInteger(columnInfo.tmrebColKey, realmObjectSource.realmGet$tmreb());
        builder.addInteger(columnInfo.tmtovColKey, realmObjectSource.realmGet$tmtov());
        builder.addInteger(columnInfo.potovColKey, realmObjectSource.realmGet$potov());
        builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
        builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
        builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
        // The key is added like any other column; createNewObject uses it to create the row, and a
        // duplicate value fails there.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets its proxy through the same context dance as every other wrap in this
        // class.
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source, so later references to the same source in this call tree reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through the low-level table API without building a proxy and returns the
     * row's key. It is insert-only: a row already holding the same primary key makes it throw.
     */
    public static long insert(Realm realm, GameDetailGameTeamStats object, Map<RealmModel,Long> cache) {
        // A live object already managed by this Realm is not written again; its existing key is
        // returned. Objects from another Realm file or frozen ones are copied like unmanaged data.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(GameDetailGameTeamStats.class);
        // The native table pointer lets every column write below skip building Table or Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
        // null and string keys are searched separately, since the string search cannot look for
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // NO_MATCH leads to creating the row together with its key, so the row exists with its key
        // before any other column is set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Any existing row with this key is an error here, unlike insertOrUpdate, which reuses
            // it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached with its row key before the columns are written, so callers that
        // see it again get the same key.
        cache.put(object, rowIndex);
        // The final false writes each value as real data, not a default, so it overwrites the zero
        // the new row started with.
        Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
        // Float columns go through nativeSetFloat with the same non-default flag.
        Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        // Returns the row key that was created; this is also the value stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and ColumnInfo are fetched once, and then each
     * object follows the single-object rules. The first duplicate key throws and leaves rows
     * already written by earlier iterations in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        GameDetailGameTeamStats object = null;
        while (objects.hasNext()) {
            object = (GameDetailGameTeamStats) objects.next();
            // An object already in the cache was written earlier in this call tree and is skipped;
            // its cached key stays as recorded.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object managed by this Realm is not rewritten, but its key is cached so
            // anything referring to it can resolve it.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Same create-or-throw rule as the single insert. Two objects in one batch with the
            // same key make the second one throw.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and every column is
     * overwritten from the object. Fields cannot be left unchanged, so an unmanaged object built
     * with only some values set writes its zero defaults over the stored ones.
     */
    public static long insertOrUpdate(Realm realm, GameDetailGameTeamStats object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // The only difference from insert: a matching row is reused instead of raising a
        // duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache holds the row key whether it was just created or already existed.
        cache.put(object, rowIndex);
        // All 30 non-key columns are written in full on each call. For example, a row holding fga
        // 12 gets 0 if the object's fga is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Within one batch, two different objects with the same key update the
     * same row in turn, so the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        GameDetailGameTeamStats object = null;
        while (objects.hasNext()) {
            object = (GameDetailGameTeamStats) objects.next();
            // Skipping cached objects also stops an object that appears twice in the iterator from
            // being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A missing key creates the row; an existing key falls through and that row is
            // overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        }
    }

    /**
     * Copies a managed row into a plain unmanaged object, reading every column once. Depth limits
     * how far linked objects would be followed. This model has no links, so depth only decides
     * whether the copy is made at all. cache lets repeated references share one copy.
     */
    public static GameDetailGameTeamStats createDetachedCopy(GameDetailGameTeamStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit returns null. With maxDepth 0, a call at depth 0 copies and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GameDetailGameTeamStats unmanagedObject;
        // First sighting: create the plain object and record the current depth before filling it.
        if (cachedObject == null) {
            unmanagedObject = new GameDetailGameTeamStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the existing copy is already as
                // complete as this visit could make it.
                return (GameDetailGameTeamStats)cachedObject.object;
            }
            // Seen before but deeper than now. The same plain object is refilled and its recorded
            // depth lowered to the current one, for example from 2 to 1.
            unmanagedObject = (GameDetailGameTeamStats)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the plain object; the plain object's
        // setters store values locally, with no Realm or transaction involved.
        unmanagedCopy.realmSet$fga(realmSource.realmGet$fga());
        unmanagedCopy.realmSet$fgm(realmSource.realmGet$fgm());
        unmanagedCopy.realmSet$tpa(realmSource.realmGet$tpa());
        unmanagedCopy.realmSet$tpm(realmSource.realmGet$tpm());
        unmanagedCopy.realmSet$fta(realmSource.realmGet$fta());
        unmanagedCopy.realmSet$ftm(realmSource.realmGet$ftm());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$fbpts(realmSource.realmGet$fbpts());
        unmanagedCopy.realmSet$fbptsa(realmSource.realmGet$fbptsa());
        unmanagedCopy.realmSet$fbptsm(realmSource.realmGet$fbptsm());
        unmanagedCopy.realmSet$pip(realmSource.realmGet$pip());
        unmanagedCopy.realmSet$pipa(realmSource.realmGet$pipa());
        unmanagedCopy.realmSet$pipm(realmSource.realmGet$pipm());
        unmanagedCopy.realmSet$ble(realmSource.realmGet$ble());
        unmanagedCopy.realmSet$bpts(realmSource.realmGet$bpts());
        unmanagedCopy.realmSet$tf(realmSource.realmGet$tf());
        unmanagedCopy.realmSet$scp(realmSource.realmGet$scp());
        unmanagedCopy.realmSet$tmreb(realmSource.realmGet$tmreb());
        unmanagedCopy.realmSet$tmtov(realmSource.realmGet$tmtov());
        unmanagedCopy.realmSet$potov(realmSource.realmGet$potov());
        unmanagedCopy.realmSet$fg_pct(realmSource.realmGet$fg_pct());
        unmanagedCopy.realmSet$tp_pct(realmSource.realmGet$tp_pct());
        unmanagedCopy.realmSet$ft_pct(realmSource.realmGet$ft_pct());
        // Copying the key into the plain object is allowed because it is unmanaged, unlike the
        // proxy setter, which rejects changes after construction.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject. Callers must have matched the rows by primary key first, as copyOrUpdate does.
     */
    static GameDetailGameTeamStats update(Realm realm, GameDetailGameTeamStatsColumnInfo columnInfo, GameDetailGameTeamStats realmObject, GameDetailGameTeamStats newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) newObject;
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are gathered in a builder, so all columns are written together by
        // updateExistingObject and not one setter at a time.
        builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
        builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
        builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
        builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
        builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
        builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
        builder.addInteger(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addInteger(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addInteger(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addInteger(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addInteger(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addInteger(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addInteger(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addInteger(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addInteger(columnInfo.fbptsColKey, realmObjectSource.realmGet$fbpts());
        builder.addInteger(columnInfo.fbptsaColKey, realmObjectSource.realmGet$fbptsa());
        builder.addInteger(columnInfo.fbptsmColKey, realmObjectSource.realmGet$fbptsm());
        builder.addInteger(columnInfo.pipColKey, realmObjectSource.realmGet$pip());
        builder.addInteger(columnInfo.pipaColKey, realmObjectSource.realmGet$pipa());
        builder.addInteger(columnInfo.pipmColKey, realmObjectSource.realmGet$pipm());
        builder.addInteger(columnInfo.bleColKey, realmObjectSource.realmGet$ble());
        builder.addInteger(columnInfo.bptsColKey, realmObjectSource.realmGet$bpts());
        builder.addInteger(columnInfo.tfColKey, realmObjectSource.realmGet$tf());
        builder.addInteger(columnInfo.scpColKey, realmObjectSource.realmGet$scp());
        builder.addInteger(columnInfo.tmrebColKey, realmObjectSource.realmGet$tmreb());
        builder.addInteger(columnInfo.tmtovColKey, realmObjectSource.realmGet$tmtov());
        builder.addInteger(columnInfo.potovColKey, realmObjectSource.realmGet$potov());
        builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
        builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
        builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
        // The key is included as well; since the target was found by this same key, the stored
        // value does not change.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Applies the collected values to the existing row with the same key; newObject itself is
        // not modified.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every column as {name:value} pairs inside "GameDetailGameTeamStats = proxy[...]".
     * For example, it starts "GameDetailGameTeamStats = proxy[{fga:10},{fgm:4}," and ends
     * ",{primaryKey:null}]" when the key is null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields a fixed string, so toString does not throw in a log
        // statement even when the getters would.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field adds "{name:" plus value and "}", and all but the last are followed by a
        // comma.
        StringBuilder stringBuilder = new StringBuilder("GameDetailGameTeamStats = proxy[");
        stringBuilder.append("{fga:");
        stringBuilder.append(realmGet$fga());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgm:");
        stringBuilder.append(realmGet$fgm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpa:");
        stringBuilder.append(realmGet$tpa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpm:");
        stringBuilder.append(realmGet$tpm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fta:");
        stringBuilder.append(realmGet$fta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftm:");
        stringBuilder.append(realmGet$ftm());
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
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fbpts:");
        stringBuilder.append(realmGet$fbpts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fbptsa:");
        stringBuilder.append(realmGet$fbptsa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fbptsm:");
        stringBuilder.append(realmGet$fbptsm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pip:");
        stringBuilder.append(realmGet$pip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipa:");
        stringBuilder.append(realmGet$pipa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipm:");
        stringBuilder.append(realmGet$pipm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ble:");
        stringBuilder.append(realmGet$ble());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpts:");
        stringBuilder.append(realmGet$bpts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tf:");
        stringBuilder.append(realmGet$tf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scp:");
        stringBuilder.append(realmGet$scp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tmreb:");
        stringBuilder.append(realmGet$tmreb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tmtov:");
        stringBuilder.append(realmGet$tmtov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potov:");
        stringBuilder.append(realmGet$potov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fg_pct:");
        stringBuilder.append(realmGet$fg_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp_pct:");
        stringBuilder.append(realmGet$tp_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ft_pct:");
        stringBuilder.append(realmGet$ft_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        // A null key is printed as the text null. The getter is called twice, reading the row
        // twice.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the library reach the bound Realm and row for any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm file path, table name and row key. Two proxies of the
     * same row hash alike even when their field values were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. For key 5 the high half is 0, so
        // it contributes 5, and key 2^32 + 5 also contributes 4 xor 0 plus... that is, (1 xor 5) =
        // 4, so different keys can share a hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, seen in the same frozen state and at the same Realm version ID. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged GameDetailGameTeamStats is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy aGameDetailGameTeamStats = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGameDetailGameTeamStats.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison, so two proxies whose Realms both report a null path still
        // pass this step.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, although hashCode treats
        // them alike; that is allowed because equal hashes do not require equality.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm version IDs must also match, so the same row seen at two different versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGameDetailGameTeamStats.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the final check. Rows in the same table and Realm with different keys are
        // different objects even if every value matches.
        if (proxyState.getRow$realm().getObjectKey() != aGameDetailGameTeamStats.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
