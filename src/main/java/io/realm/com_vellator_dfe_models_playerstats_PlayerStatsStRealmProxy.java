/*
 * Binds the PlayerStatsSt model to a Realm table of 21 columns: two nullable strings, two ints,
 * sixteen floats and a nullable string primary key. A proxy instance holds a ProxyState and a
 * table of column keys. realm$injectObjectContext fills both from an object context that a caller
 * sets just before construction and clears right after. The field accessors then read and write
 * the bound row through those keys. The static methods bring data in from JSON objects and
 * streams, from unmanaged objects through an OsObjectBuilder (copy, copyOrUpdate, update), or
 * through direct native table writes (insert, insertOrUpdate), and createDetachedCopy takes it
 * back out. The update and insert paths find an existing row by primary key, and search for a null
 * key when the value is null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.PlayerStatsSt;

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
 * Extends the model so a proxy can stand wherever a PlayerStatsSt is expected. The accessor
 * interface it implements is also implemented by the model, since the static methods cast plain
 * PlayerStatsSt instances to it. The proxy's realmGet$ and realmSet$ versions act on a database
 * row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy extends PlayerStatsSt
    implements RealmObjectProxy, com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface {

    /**
     * Holds the column key of each of the 21 properties, resolved by name from the schema the
     * Realm actually opened, so no accessor hard-codes a column position. The two constructors
     * cover building keys from schema info and copying them from another instance.
     */
    static final class PlayerStatsStColumnInfo extends ColumnInfo {
        /**
         * Column keys for the properties of the same name. Each is assigned once in the schema
         * constructor and afterwards changed only by copy(ColumnInfo, ColumnInfo).
         */
        long tidColKey;
        long valColKey;
        long gpColKey;
        long gsColKey;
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
         * Key of the primary key column. Every lookup that searches for an existing row by key
         * uses it, as well as the primary key accessor.
         */
        long primaryKeyColKey;

        PlayerStatsStColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 equals the number of addColumnDetails calls that follow. Adding a property needs
            // this count raised, a new call, a new key field, a new line in copy and a matching
            // entry in createExpectedObjectSchemaInfo.
            super(21);
            // Finds the table description by its internal name, which must stay equal to
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerStatsSt");
            // Each call passes the Java field name and the column name, identical here, and keeps
            // the key the schema reports for that column.
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
            this.gpColKey = addColumnDetails("gp", "gp", objectSchemaInfo);
            this.gsColKey = addColumnDetails("gs", "gs", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
            this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
            this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
            this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
            this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
            this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * The base constructor records the mutability flag, and copy(src, this) then moves every
         * key across, so the new instance resolves exactly the columns src resolves.
         */
        PlayerStatsStColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this, so later changes to a mutable copy never
            // reach the original.
            return new PlayerStatsStColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast, so passing a ColumnInfo of any other model class fails here
            // with ClassCastException.
            final PlayerStatsStColumnInfo src = (PlayerStatsStColumnInfo) rawSrc;
            final PlayerStatsStColumnInfo dst = (PlayerStatsStColumnInfo) rawDst;
            // Every key field must be listed. A field left out keeps dst's previous value, which
            // is zero for an instance fresh from the copy constructor, and the accessors would
            // then read through that stale key.
            dst.tidColKey = src.tidColKey;
            dst.valColKey = src.valColKey;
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
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private PlayerStatsStColumnInfo columnInfo;
    private ProxyState<PlayerStatsSt> proxyState;

    /**
     * The body calls proxyState directly, so the field must already be set when it runs.
     * realm$injectObjectContext is the only shown code that assigns it. It takes its values from
     * the object context that callers such as newProxyInstance fill before this constructor and
     * clear after it.
     */
    com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy() {
        // Ends the construction phase. From here on the setters write through the row instead of
        // treating writes as defaults, and the primary key setter throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check turns repeated injection into a no-op, so state set up once is never
        // replaced by a later or already-cleared context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller filled with objectContext.set. This is how the realm, row,
        // column info, default-value policy and excluded fields reach a new proxy without
        // constructor arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the caller storing a PlayerStatsStColumnInfo. Each shown caller
        // passes the column info obtained for PlayerStatsSt.class.
        this.columnInfo = (PlayerStatsStColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayerStatsSt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still valid before touching the row, then returns the stored
     * string. The result may be null because the schema does not mark tid as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Works in two modes. During construction the write is either dropped, when the context
     * refuses default values, or stored through the table with a trailing true flag. Afterwards it
     * checks validity and writes through the row. In both modes a null value sets the column to
     * null, which the schema allows for tid.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance and by the lookups that
            // wrap an existing row, assignments made during construction are discarded. They
            // therefore cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and object key instead of
            // the Row setters used once construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validity is checked first, so a write on a Realm that is no longer valid fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    /**
     * Same read as realmGet$tid, for the nullable val column.
     */
    @SuppressWarnings("cast")
    public String realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valColKey);
    }

    /**
     * Mirrors realmSet$tid for val. Construction-time writes honour acceptDefaultValue, later
     * writes go through the row, and null sets the column to null.
     */
    public void realmSet$val(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valColKey, value);
        }
    }

    /**
     * Integer columns are read as long and narrowed to int. Values written through this class
     * start as int, so the cast is exact for them: 82 is stored as 82L and read back as 82.
     */
    public int realmGet$gp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
    }

    /**
     * gp is required, so unlike the string setters there is no null branch. The int widens to long
     * for setLong.
     */
    public void realmSet$gp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpColKey, value);
    }

    /**
     * Same long-to-int read as realmGet$gp, for gs.
     */
    public int realmGet$gs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gsColKey);
    }

    /**
     * Same two-mode write as realmSet$gp, for the gs column.
     */
    public void realmSet$gs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gsColKey, value);
    }

    /**
     * Float columns are read with getFloat after the validity check. The cast leaves the value
     * unchanged.
     */
    public float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
    }

    /**
     * Pattern shared by all sixteen float setters. The column is required, so there is no null
     * case, and the construction branch follows the same acceptDefaultValue rule as the string
     * setters.
     */
    public void realmSet$min(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.minColKey, value);
    }

    /**
     * Like every getter here, this throws through checkIfValid when the Realm is no longer valid
     * instead of returning a value.
     */
    public float realmGet$fgm() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgmColKey);
    }

    /**
     * Same required-float write as realmSet$min, for fgm. The float is stored as given, with no
     * widening to double.
     */
    public void realmSet$fgm(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fgmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.fgmColKey, value);
    }

    public float realmGet$fga() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgaColKey);
    }

    /**
     * Same pattern for fga. During construction with defaults refused, the call returns without
     * any effect.
     */
    public void realmSet$fga(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fgaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.fgaColKey, value);
    }

    public float realmGet$tpm() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tpmColKey);
    }

    /**
     * Same pattern for tpm, with the validity check only on the post-construction path.
     */
    public void realmSet$tpm(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tpmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tpmColKey, value);
    }

    public float realmGet$tpa() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tpaColKey);
    }

    /**
     * Same pattern for tpa.
     */
    public void realmSet$tpa(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tpaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tpaColKey, value);
    }

    public float realmGet$ftm() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftmColKey);
    }

    /**
     * Same pattern for ftm.
     */
    public void realmSet$ftm(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ftmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ftmColKey, value);
    }

    public float realmGet$fta() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftaColKey);
    }

    /**
     * Same pattern for fta.
     */
    public void realmSet$fta(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ftaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ftaColKey, value);
    }

    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    /**
     * Same pattern for oreb.
     */
    public void realmSet$oreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.orebColKey, value);
    }

    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    /**
     * Same pattern for dreb.
     */
    public void realmSet$dreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.drebColKey, value);
    }

    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    /**
     * Same pattern for reb. It is stored independently of oreb and dreb, and nothing here keeps
     * the three related.
     */
    public void realmSet$reb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.rebColKey, value);
    }

    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    /**
     * Same pattern for ast.
     */
    public void realmSet$ast(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.astColKey, value);
    }

    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    /**
     * Same pattern for stl.
     */
    public void realmSet$stl(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stlColKey, value);
    }

    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    /**
     * Same pattern for blk.
     */
    public void realmSet$blk(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.blkColKey, value);
    }

    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    /**
     * Same pattern for tov.
     */
    public void realmSet$tov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tovColKey, value);
    }

    public float realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
    }

    /**
     * Same pattern for pf.
     */
    public void realmSet$pf(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pfColKey, value);
    }

    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    /**
     * Same pattern for pts, the last float column in schema order.
     */
    public void realmSet$pts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
    }

    /**
     * Returns the primary key string. Null is a legal stored key because the schema does not mark
     * the column as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The key is fixed when the row is created, since createObjectInternal and
     * createRowWithPrimaryKey receive it. For that reason this setter never writes to the row.
     */
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        // The primary key cannot be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any call after construction, even when the value equals the stored key. The
        // validity check runs first, so a Realm that is no longer valid reports that error
        // instead.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Describes the schema this class expects. Each property gets a name, a type and three flags,
     * which in the Builder's argument order mean primary key, indexed and required. The two
     * strings and the primary key are nullable, and every number is required, which is why the
     * JSON readers reject null numbers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 here equals the number of properties added below, and the same count is used in
        // PlayerStatsStColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerStatsSt", 21, 0);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("val", RealmFieldType.STRING, false, false, false);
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
        // The only property flagged as primary key. It is not required, so a row may carry a null
        // key, and every lookup below uses findFirstNull for that case.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static instance, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, creating a new instance on each call.
     */
    public static PlayerStatsStColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerStatsStColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used by the schema builder and by the column lookup in
     * PlayerStatsStColumnInfo.
     */
    public static String getSimpleClassName() {
        return "PlayerStatsSt";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerStatsSt";
    }

    /**
     * Creates a row, or reuses one keyed by the JSON primaryKey when update is true, then copies
     * only the properties present in the JSON. Absent properties keep the row's current values. An
     * explicit null is stored for the two string fields and rejected with IllegalArgumentException
     * for every number. Properties handled before a rejected one have already been written to the
     * object.
     */
    @SuppressWarnings("cast")
    public static PlayerStatsSt createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Nothing is excluded. The empty list is passed to createObjectInternal when a new row is
        // made.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PlayerStatsSt.class);
            final PlayerStatsStColumnInfo columnInfo = (PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Table.NO_MATCH means no existing row and stays in place when the lookups below find
            // nothing.
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. A JSON
            // object without primaryKey therefore searches for a row whose key is null: if one
            // exists it is updated, otherwise the creation branch below throws.
            if (!json.isNull("primaryKey")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            } else {
                objKey = table.findFirstNull(pkColumnKey);
            }
            // A found row is wrapped by constructing a proxy under a temporary context with
            // acceptDefaultValue false, so construction does not overwrite stored values. The
            // finally block clears the context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PlayerStatsSt.class), false, Collections.<String> emptyList());
                    obj = new com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the key taken
        // from the JSON.
        if (obj == null) {
            // has is true for an explicit null, so {"primaryKey": null} creates a row with a null
            // key, while a missing key throws.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy) realm.createObjectInternal(PlayerStatsSt.class, null, true, excludeFields);
                } else {
                    obj = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy) realm.createObjectInternal(PlayerStatsSt.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // Construction has finished, so from here the proxy's setters write straight to the row.
        final com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) obj;
        // A null value stores null, a string stores that string, and an absent key leaves the
        // column as it was. val below follows the same rule.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("val")) {
            if (json.isNull("val")) {
                objProxy.realmSet$val(null);
            } else {
                objProxy.realmSet$val((String) json.getString("val"));
            }
        }
        // getInt coerces numbers, so a value of 3.9 is stored as 3. A null value throws instead of
        // storing zero.
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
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
        // getDouble narrowed to float keeps only about seven significant digits, so a value such
        // as 36.123456789 loses its trailing digits. The other float fields below follow the same
        // rule.
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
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
        // Last field handled. The primary key is not set here because the row was already created
        // or found with it.
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged PlayerStatsSt, then copies it into
     * the Realm. Because obj is a plain model instance, the realmSet$ calls here go to the model's
     * own implementations rather than this proxy. That is why setting the primary key works here.
     */
    @SuppressWarnings("cast")
    public static PlayerStatsSt createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PlayerStatsSt obj = new PlayerStatsSt();
        final com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether primaryKey appeared at all. An explicit null counts as present.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tid")) {
                // peek decides between reading a string and consuming a null token. The null must
                // be consumed with skipValue so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("val")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$val((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$val(null);
                }
            } else if (name.equals("gp")) {
                // For required numbers the null token is consumed before throwing. The object is
                // then abandoned and this method writes nothing to the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                } else {
                    // JsonReader.nextInt rejects a number with a fraction such as 3.9 instead of
                    // truncating it, unlike getInt in the JSONObject path.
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
                    // nextDouble is narrowed to float as in the JSONObject path. JsonReader also
                    // accepts a numeric string here, such as "36.5".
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                hasPrimaryKey = true;
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only once the whole object has been read, so a missing key is reported after
        // every other field has been parsed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm performs the actual write. The unmanaged obj is left behind and the managed
        // copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing its state through the object context. The
     * context is cleared straight after construction so that a later construction cannot pick up
     * this row.
     */
    private static com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is acceptDefaultValue, which makes the setters drop any assignment
        // made while the proxy is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerStatsSt.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this Realm. A live proxy from a Realm at the same path is returned
     * unchanged, and one from another thread is rejected. Otherwise, if update is true and a row
     * has the same key, that row is overwritten through update; else copy builds a new row. The
     * cache maps source objects to managed results, so each source is handled once per operation.
     */
    public static PlayerStatsSt copyOrUpdate(Realm realm, PlayerStatsStColumnInfo columnInfo, PlayerStatsSt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the copy or update logic, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so a proxy from another thread is rejected even if it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here. It is
                // returned as it is, and update is not applied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerStatsSt) cachedRealmObject;
        }

        PlayerStatsSt realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlayerStatsSt.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$primaryKey();
            // A null key is searched for as a value, matching the nullable primary key column.
            if (primaryKeyValue == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy();
                    // Cached before update runs, so further references to the same source in this
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's original update flag, even when canUpdate was lowered.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all 21 values of the source in one OsObjectBuilder and wraps it with
     * newProxyInstance. The source is only read and stays unmanaged.
     */
    public static PlayerStatsSt copy(Realm realm, PlayerStatsStColumnInfo columnInfo, PlayerStatsSt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation yields the same managed object instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerStatsSt) cachedRealmObject;
        }

        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) newObject;

        Table table = realm.getTable(PlayerStatsSt.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.valColKey, realmObjectSource.realmGet$val());
        // gp and gs go through addInteger, the int widening to the long integer column. The
        // sixteen floats follow in schema order.
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
        builder.addFloat(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
        builder.addFloat(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
        builder.addFloat(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
        builder.addFloat(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
        builder.addFloat(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, which is the key that copyOrUpdate and copy look up.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing column values straight to the native table, and returns the
     * object key without building a proxy. A managed, unfrozen object from the same file returns
     * its existing key and nothing is written. A key already present raises the duplicate primary
     * key exception, so this method never overwrites a row.
     */
    public static long insert(Realm realm, PlayerStatsSt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerStatsSt.class);
        // The native pointer lets the static Table.native calls write without a Row object.
        long tableNativePtr = table.getNativePtr();
        PlayerStatsStColumnInfo columnInfo = (PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        // Despite its name, rowIndex holds an object key, as returned by the lookups and by
        // createRowWithPrimaryKey.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a key that is not yet present creates a row. Any match, including a second null
        // key, ends in throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to the key its data is written to.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tid();
        // A null string is skipped, leaving whatever value createRowWithPrimaryKey gave the
        // column. insertOrUpdate writes the null explicitly instead.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$val();
        if (realmGet$val != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
        }
        // Numbers are written unconditionally because they cannot be null. The trailing false here
        // differs from the true passed by the construction-time setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pts(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and native pointer are fetched once, then each
     * object is handled like the single-object version, except that no keys are returned and
     * objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerStatsSt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsStColumnInfo columnInfo = (PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerStatsSt object = null;
        while (objects.hasNext()) {
            // Every element is cast to PlayerStatsSt, so an element of another model class fails
            // with ClassCastException.
            object = (PlayerStatsSt) objects.next();
            // Skips an object seen earlier in this batch or in an earlier call sharing the cache.
            // A repeated reference is therefore inserted once and does not trip the duplicate-key
            // check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file contributes its existing key and is
                        // not rewritten.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch, and objects earlier in the iterator have
                    // already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
                }
                String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$val();
                if (realmGet$val != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gs(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fgm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fga(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpa(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ftm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fta(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pf(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pts(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused and every column overwritten
     * instead of raising a duplicate error. A new key still creates a row. For example, writing
     * key K first with pts 10 and then with pts 12 leaves one row with pts 12.
     */
    public static long insertOrUpdate(Realm realm, PlayerStatsSt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerStatsSt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsStColumnInfo columnInfo = (PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A found row is kept and overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$val();
        if (realmGet$val != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pts(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-file shortcut as the
     * batch insert. When two distinct objects share a primary key, the later one overwrites the
     * row written for the earlier.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerStatsSt.class);
        long tableNativePtr = table.getNativePtr();
        PlayerStatsStColumnInfo columnInfo = (PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerStatsSt object = null;
        while (objects.hasNext()) {
            object = (PlayerStatsSt) objects.next();
            // The cache check comes first, so an object already recorded is neither re-registered
            // nor written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Reusing a matching row here, together with the explicit null writes below, is
                // what separates this loop from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
                }
                String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$val();
                if (realmGet$val != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$gs(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fgm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fga(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tpa(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ftm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$fta(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pf(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) object).realmGet$pts(), false);
            }
        }
    }

    /**
     * Returns an unmanaged PlayerStatsSt holding realmObject's values, or null past maxDepth. The
     * cache records, for each source, the copy and the shallowest depth it was made at. Reaching
     * the same source again at an equal or greater depth returns that copy. Reaching it at a
     * smaller depth refreshes the same copy and lowers minDepth.
     */
    public static PlayerStatsSt createDetachedCopy(PlayerStatsSt realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies while a call at depth 1 returns null. A null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerStatsSt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerStatsSt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the copy was cached at minDepth 2, reaching the source at depth 2 or 3 returns it
            // untouched. Reaching it at depth 1 falls through, reuses the same object and records
            // depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayerStatsSt) cachedObject.object;
            }
            unmanagedObject = (PlayerStatsSt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain PlayerStatsSt, so these are the model's own setters, and
        // setting the primary key succeeds, unlike on this proxy.
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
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
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject through
     * OsObjectBuilder.updateExistingObject, then returns realmObject itself. copyOrUpdate calls it
     * only after finding a row with newObject's primary key.
     */
    static PlayerStatsSt update(Realm realm, PlayerStatsStColumnInfo columnInfo, PlayerStatsSt realmObject, PlayerStatsSt newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerStatsSt.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
        builder.addFloat(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
        builder.addFloat(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
        builder.addFloat(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
        builder.addFloat(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
        builder.addFloat(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        // The key goes through the builder as well. It equals the key the row was found by, so the
        // stored key stays the same.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Every column added above is written from newObject, and no value from the existing row
        // is kept over it.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Formats all 21 values as PlayerStatsSt = proxy[{tid:...},{val:...},...,{primaryKey:...}],
     * printing null strings as the word null. An object that is no longer valid yields Invalid
     * object without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayerStatsSt = proxy[");
        stringBuilder.append("{tid:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call runs its own validity check.
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{val:");
        stringBuilder.append(realmGet$val() != null ? realmGet$val() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which read its Realm and row to decide
     * whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key, all of which equals also compares, so equal
     * proxies hash alike. Version and frozen state, which equals also checks, are not part of the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier, and a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5, while key
        // 4294967297, which is 2^32 + 1, gives 4294967296, and its int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point at the same object
     * key in the same table of the same file, at the same version and with the same frozen state.
     * A proxy and an unmanaged PlayerStatsSt are never equal here, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy aPlayerStatsSt = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy)o;

        BaseRealm otherRealm = aPlayerStatsSt.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-aware comparison, so two null paths count as equal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through two Realm instances at different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerStatsSt.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlayerStatsSt.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
