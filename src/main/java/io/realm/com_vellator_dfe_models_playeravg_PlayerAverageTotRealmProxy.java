/*
 * Maps a PlayerAverageTot object onto a row of the "PlayerAverageTot" table, which holds two int
 * columns, sixteen float columns and a nullable string primary key. Column keys are looked up by
 * name once per schema into PlayerAverageTotColumnInfo. Each proxy takes its Realm, row and column
 * info from BaseRealm.objectContext while it is being constructed, so every caller here sets that
 * context just before calling new and clears it right after. Static helpers move data into the
 * table from a JSONObject, a JsonReader, an unmanaged object (copy, copyOrUpdate, update) or raw
 * native setters (insert, insertOrUpdate). createDetachedCopy moves data back out into plain
 * objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playeravg.PlayerAverageTot;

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
 * Overrides every accessor of the model so that reads and writes go to the bound row, not to Java
 * fields. columnInfo and proxyState stay null until realm$injectObjectContext has run, so no
 * accessor can be used before then.
 */
public class com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy extends PlayerAverageTot
    implements RealmObjectProxy, com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, 19 in all. This count must match super(19)
     * and the 19 properties declared in createExpectedObjectSchemaInfo, so a new property needs a
     * field here, a line in both constructors' paths and a line in copy.
     */
    static final class PlayerAverageTotColumnInfo extends ColumnInfo {
        /**
         * Column key of gp as returned by the schema lookup. Every accessor and bulk writer for gp
         * goes through this value, not through a fixed position.
         */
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
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long pfColKey;
        long ptsColKey;
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to decide whether a row already exists.
         */
        long primaryKeyColKey;

        /**
         * Looks up each key by property name in the schema of the opened file under the table name
         * "PlayerAverageTot". That name must stay the same as getSimpleClassName and the schema
         * builder, or the lookup finds no such object schema.
         */
        PlayerAverageTotColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to super equals the number of addColumnDetails calls below,
            // which is 19.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerAverageTot");
            // The Java name and the stored name are passed as the same string for every property
            // here, and the call returns the column key that is kept in the field.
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
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super records the mutability, but it cannot see
         * the subclass fields, so copy(src, this) then fills in every key.
         */
        PlayerAverageTotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerAverageTotColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayerAverageTotColumnInfo src = (PlayerAverageTotColumnInfo) rawSrc;
            final PlayerAverageTotColumnInfo dst = (PlayerAverageTotColumnInfo) rawDst;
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
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. The cast at that point requires the context's
     * column info to be a PlayerAverageTotColumnInfo.
     */
    private PlayerAverageTotColumnInfo columnInfo;
    private ProxyState<PlayerAverageTot> proxyState;

    /**
     * proxyState is non-null here only if realm$injectObjectContext has already read the object
     * context. Each place in this class that constructs a proxy sets that context just before new.
     * Marking construction finished switches the setters from the default-value branch to the
     * normal write path.
     */
    com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags held in the current object
     * context. Callers must set that context before construction and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so a proxy that is already bound never moves to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PlayerAverageTotColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PlayerAverageTot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides what the setters do while construction is still in progress.
        // newProxyInstance and the update paths pass false, so any defaults written at that point
        // cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gp() {
        // Every accessor first checks that the owning Realm instance can still be used, before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the value is narrowed to int. A stored 2147483648 would
        // read back as -2147483648, but values written through realmSet$gp always fit, because the
        // setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
    }

    @Override
    public void realmSet$gp(int value) {
        // While the proxy is still under construction, writes are either dropped or stored as
        // defaults. With acceptDefaultValue false the value is discarded, which keeps the stored
        // row values intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value. It goes through the Table,
            // using the row's object key, rather than through the row accessor used after
            // construction.
            row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the value is written straight into the bound row, so it must happen
        // while the Realm is open for writing.
        proxyState.getRow$realm().setLong(columnInfo.gpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gs() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int, the same way as gp.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gsColKey);
    }

    @Override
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

    @Override
    public float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        // Float columns come back as stored, so no range narrowing happens in these getters.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
    }

    @Override
    public void realmSet$min(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Float counterpart of the default-value write in realmSet$gp. The sixteen float
            // setters below all follow this same three-way pattern: drop, write as default, or
            // write normally.
            row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.minColKey, value);
    }

    @Override
    public float realmGet$fgm() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgmColKey);
    }

    @Override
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

    @Override
    public float realmGet$fga() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgaColKey);
    }

    @Override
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

    @Override
    public float realmGet$tpm() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tpmColKey);
    }

    @Override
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

    @Override
    public float realmGet$tpa() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tpaColKey);
    }

    @Override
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

    @Override
    public float realmGet$ftm() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftmColKey);
    }

    @Override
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

    @Override
    public float realmGet$fta() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftaColKey);
    }

    @Override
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

    @Override
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    @Override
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

    @Override
    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    @Override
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

    @Override
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    @Override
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

    @Override
    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    @Override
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

    @Override
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    @Override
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

    @Override
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    @Override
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

    @Override
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    @Override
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

    @Override
    public float realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
    }

    @Override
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

    @Override
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        // pts is the last float column. Its key, like the others, comes from columnInfo, so this
        // getter does not depend on column order.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    @Override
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

    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String only matches the declared return type, since getString already yields
        // a String or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The key is fixed when the row is created, by createObjectInternal, createRowWithPrimaryKey
     * or OsObjectBuilder. So this setter never writes, whether or not construction is finished.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be ignored
            return;
        }

        // Primary key fields can only be set the first time on the object.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction, and only once checkIfValid has passed. A closed or
        // unusable Realm is therefore reported before the key-change error.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Describes the table this proxy expects. The property names and types here must match the
     * ColumnInfo lookups and the accessor types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerAverageTot", 19, 0);
        // The flags are primary key false, indexed false and required true. So gp can never be
        // null, which matches its int accessors and the null checks in the JSON readers.
        builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gs", RealmFieldType.INTEGER, false, false, true);
        // min and the fifteen properties after it are FLOAT columns with the same flags as gp, so
        // each of them is non-null as well.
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
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        // The flags are primary key true, indexed false and required false. So the key may be
        // null, which is why each lookup branches between findFirstNull and a string search.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column map for each call, resolved against the schema it is given, unlike the
     * shared expected schema above.
     */
    public static PlayerAverageTotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerAverageTotColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the table name used in
     * the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "PlayerAverageTot";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerAverageTot";
    }

    /**
     * Returns a managed PlayerAverageTot filled from json. With update true, it first tries to
     * bind to the row whose key matches. Otherwise, or if no row matches, it creates a row with
     * the JSON key. The fields present in json are then written through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static PlayerAverageTot createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        PlayerAverageTot obj = null;
        // The update branch only finds an existing row and never creates one, so on a miss obj
        // stays null and the create branch below runs.
        if (update) {
            final Table table = realm.getTable(PlayerAverageTot.class);
            final com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent. With update true and no
            // "primaryKey" in json, the search looks for the row whose key is null, and if one
            // exists, that row is updated.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The fourth argument, false, ignores default values, so the existing row
                    // keeps its stored values until json overwrites them. The finally block clears
                    // the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlayerAverageTot.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // has() tells a missing key apart from an explicit null. {"primaryKey":null} creates a row
        // with a null key, while {} throws the exception below.
        if (obj == null) {
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // The key is passed at creation because realmSet$primaryKey can never set it
                // afterwards.
                obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy) realm.createObjectInternal(PlayerAverageTot.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy) realm.createObjectInternal(PlayerAverageTot.class, json.getString("primaryKey"), true, excludeFields);
            }
        }
        // obj is a proxy in both branches, so every setter call below writes to the row.
        final com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) obj;
        // An absent name leaves the field unchanged, while an explicit null throws. A throw comes
        // after the earlier fields have already been written in the caller's write transaction, so
        // {"gp":3,"gs":null} writes gp before it fails.
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
                // getInt already returns an int, so this cast changes nothing.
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
                // The double is narrowed to float. For example, 0.1 is stored as the nearest float
                // and reads back as 0.1f, not the exact double.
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
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                // primaryKey is not written here, because its value was fixed when the row was
                // found or created above.
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        // Returns the managed proxy, bound either to the matched row or to the new one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PlayerAverageTot, then inserts it as
     * a new managed object. The row needs its key when it is created, and the key may appear after
     * the other fields in the stream, so the values are collected first.
     */
    @SuppressWarnings("cast")
    public static PlayerAverageTot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PlayerAverageTot obj = new PlayerAverageTot();
        final com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Names may come in any order. If a name appears twice, the later value wins, because the
        // setter simply overwrites.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gp")) {
                // The null token is consumed before the throw, so the reader is positioned after
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                } else {
                    // Android's nextInt throws NumberFormatException for a value such as 1.5 that
                    // cannot be an int.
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
                    // The double is read and narrowed to float, as in the JSONObject path.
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
            } else if (name.equals("pts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                } else {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                }
            } else if (name.equals("primaryKey")) {
                // Android's nextString also returns numbers in their string form, so "primaryKey":
                // 42 becomes the key "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // obj is a plain PlayerAverageTot, so this calls the model's own setter, not
                    // the throwing proxy setter.
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for both branches, so an explicit null key counts as present and only a
                // missing name is rejected.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace has been consumed, so the reader has already
        // finished this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Inserts obj as a new object rather than updating an existing row, and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before construction and
     * cleared immediately after, so realm$injectObjectContext picks up exactly this row.
     */
    private static com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values are not accepted, so setters called during construction
        // cannot change the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerAverageTot.class), false, Collections.emptyList());
        io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that matches object. If it already belongs to this Realm on this
     * thread, it is returned as it is. With update true, a row that has the same key is
     * overwritten through update. Otherwise copy creates a new row.
     */
    public static PlayerAverageTot copyOrUpdate(Realm realm, PlayerAverageTotColumnInfo columnInfo, PlayerAverageTot object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied as fresh data, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before any lookup or write
                // takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object seen earlier returns the
        // same managed result instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerAverageTot) cachedRealmObject;
        }

        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and becomes false when no row has the key. copy then creates
        // the row with the update flag still passed along.
        if (canUpdate) {
            Table table = realm.getTable(PlayerAverageTot.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$primaryKey();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy();
                    // Cached before update runs, so any further references to the same source in
                    // this operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row, and copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values, unless the cache already holds a copy of that
     * source.
     */
    public static PlayerAverageTot copy(Realm realm, PlayerAverageTotColumnInfo columnInfo, PlayerAverageTot newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerAverageTot) cachedRealmObject;
        }

        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerAverageTot.class);
        // The builder collects column and value pairs for one row. The flags are passed through to
        // it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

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
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        // The primary key goes in with the other values, because the row must carry its key from
        // the moment it is created.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // createNewObject writes the collected values as one new row. newProxyInstance then binds
        // a proxy to that row without accepting defaults.
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source lets later calls in the same operation return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating a proxy and returns the object key. A key that
     * is already stored throws instead of overwriting.
     */
    public static long insert(Realm realm, PlayerAverageTot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unfrozen object that is already managed in this same file only reports its
            // existing key, and nothing is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerAverageTot.class);
        // The native pointer feeds the static native lookups and setters below, which bypass Row
        // and proxy objects.
        long tableNativePtr = table.getNativePtr();
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its primary key set. If the key already exists, for
            // example a second "x", the duplicate exception is thrown before the cache or any
            // column is touched.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache maps object to its key even if a
        // later setter fails.
        cache.put(object, rowIndex);
        // false marks the write as a regular value, not a default. primaryKey is not set again
        // because the row was created with it.
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pts(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert for a stream of objects. Table lookups and column keys are fetched once,
     * outside the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerAverageTot.class);
        long tableNativePtr = table.getNativePtr();
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // An instance that is already in the cache is processed only once. Two distinct
            // instances with the same key still make the second one throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this file only contribute their existing key to the
                        // cache.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate stops the loop, and the rows written for earlier objects are
                    // left in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gs(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fgm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fga(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpa(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ftm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fta(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pf(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pts(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of causing a
     * throw, and the object key is returned.
     */
    public static long insertOrUpdate(Realm realm, PlayerAverageTot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerAverageTot.class);
        long tableNativePtr = table.getNativePtr();
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // On a match, the found row is reused, and every column below overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Either way, the cache ends up mapping object to the row that now holds its values.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pts(), false);
        return rowIndex;
    }

    /**
     * Bulk upsert. If two instances share the key "a", the first creates the row, the second
     * overwrites it, and the cache maps both to the same key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerAverageTot.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAverageTotColumnInfo columnInfo = (PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$gs(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fgm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fga(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tpa(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ftm(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$fta(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$oreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$dreb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$reb(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$ast(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$blk(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$stl(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$tov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pf(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) object).realmGet$pts(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged PlayerAverageTot holding the same values. Depth and cache handling
     * keep copies shared across calls in one detach operation.
     */
    public static PlayerAverageTot createDetachedCopy(PlayerAverageTot realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one deeper than maxDepth, yields null. With maxDepth 2, a call at
        // depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerAverageTot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerAverageTot();
            // Cached together with the depth at which it was first made, before the fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 is reused as it is when the object is met again at depth
                // 1 or 3.
                return (PlayerAverageTot) cachedObject.object;
            }
            unmanagedObject = (PlayerAverageTot) cachedObject.object;
            // Met at a shallower depth than before, for example 1 after 2, the cached copy is
            // refilled and its recorded depth lowered.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface realmSource = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) realmObject;
        // Each read goes through the source's accessors, so a managed source checks its Realm on
        // every field.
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
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        // The target is a plain object, so its setter accepts the key, unlike the throwing proxy
        // setter.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored object behind realmObject with every value from newObject, including
     * values that have not changed.
     */
    static PlayerAverageTot update(Realm realm, PlayerAverageTotColumnInfo columnInfo, PlayerAverageTot realmObject, PlayerAverageTot newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerAverageTot.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        // The key is added with the other values, and it is the same key copyOrUpdate used to find
        // realmObject.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Writes the collected values into the existing object instead of creating a new row.
        builder.updateExistingObject();
        // Returns the managed target that was passed in, not the unmanaged source.
        return realmObject;
    }

    /**
     * Produces text such as PlayerAverageTot =
     * proxy[{gp:3},{gs:1},{min:12.5},...,{primaryKey:null}], with the fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid gets fixed text instead of reading fields
        // through failing accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayerAverageTot = proxy[");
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
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        // A null key is printed as the text null.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this to see whether an object is managed and by which Realm. It stays
     * null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, the table name and the object key with the usual 31-multiplier
     * scheme. Objects that equals treats as equal share all three values, so they always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 contributes 5. Key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their file path, frozen state, version, table name and object key
     * all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain PlayerAverageTot never equals a proxy, even when both
        // hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy aPlayerAverageTot = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy)o;

        BaseRealm otherRealm = aPlayerAverageTot.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions is not equal, which is stricter than
        // hashCode, because the version is not part of the hash.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerAverageTot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Finally, the rows themselves must be the same, compared by object key.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerAverageTot.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
