/*
 * Maps the PlayerStatsSa model onto a Realm table with eighteen columns, so that a managed
 * instance reads and writes its stored row directly. PlayerStatsSaColumnInfo resolves each column
 * key once against a schema. Every accessor of the proxy goes through that column info and through
 * a ProxyState, which holds the owning Realm, the row and the default-value policy. Before each
 * proxy is constructed here, the shared object context is filled with the realm, the row, the
 * column info and that policy, and the context is cleared right afterwards. The static helpers
 * bring data in from a JSONObject, a JSON stream or another PlayerStatsSa. They use the string
 * primaryKey column to find an existing row, to create a new one or to reject a duplicate, and
 * createDetachedCopy copies a managed row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.PlayerStatsSa;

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
 * Extends the model so that a managed object can stand wherever a PlayerStatsSa is expected, while
 * its realmGet$ and realmSet$ overrides send each field access to the bound row. The static
 * helpers also cast plain PlayerStatsSa objects to the same interface, so one set of accessor
 * names serves both managed and unmanaged sources.
 */
public class com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy extends PlayerStatsSa
    implements RealmObjectProxy, com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface {

    /**
     * Holds the column key of each of the eighteen persisted fields, resolved against one
     * particular schema. Accessors and import helpers address columns through these keys and not
     * by field name. The keys must therefore come from the schema of the Realm that owns the row,
     * which is why the helpers fetch column info from that Realm's schema.
     */
    static final class PlayerStatsSaColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key returned by addColumnDetails for the column with the
         * same name. This field list, the schema constructor and copy(src, dst) must name the same
         * eighteen columns; otherwise a column would be left unset in duplicates made by copy.
         */
        long tidColKey;
        long valColKey;
        long gpColKey;
        long gsColKey;
        long minColKey;
        long fgpColKey;
        long tppColKey;
        long ftpColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long stlColKey;
        long blkColKey;
        long tovColKey;
        long pfColKey;
        long ptsColKey;
        long primaryKeyColKey;

        /**
         * Builds the column info from a live schema description, which createColumnInfo does for
         * the library.
         */
        PlayerStatsSaColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the number of columns registered below, 18, to the base class. Keep it equal
            // to the count of addColumnDetails calls whenever a field is added or removed.
            super(18);
            // Looks up the stored description of the PlayerStatsSa class. The name must equal the
            // one given to createExpectedObjectSchemaInfo and returned by getSimpleClassName, or
            // the lookup does not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerStatsSa");
            // Each call records the Java field name against the internal column name in the base
            // class and returns that column's key. In this class both names are the same for every
            // field: the field tid maps to the column tid, and so on down to primaryKey.
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
            this.gpColKey = addColumnDetails("gp", "gp", objectSchemaInfo);
            this.gsColKey = addColumnDetails("gs", "gs", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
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
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, then
         * copy(src, this) transfers all eighteen keys, so a mutable or immutable duplicate carries
         * exactly the column keys of its source.
         */
        PlayerStatsSaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns the subclass rather than a plain ColumnInfo, because realm$injectObjectContext
         * and the static helpers cast column info back to PlayerStatsSaColumnInfo to reach the
         * named key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerStatsSaColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments must be
         * PlayerStatsSaColumnInfo instances, or the casts below throw ClassCastException before
         * any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayerStatsSaColumnInfo src = (PlayerStatsSaColumnInfo) rawSrc;
            final PlayerStatsSaColumnInfo dst = (PlayerStatsSaColumnInfo) rawDst;
            dst.tidColKey = src.tidColKey;
            dst.valColKey = src.valColKey;
            dst.gpColKey = src.gpColKey;
            dst.gsColKey = src.gsColKey;
            dst.minColKey = src.minColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.tppColKey = src.tppColKey;
            dst.ftpColKey = src.ftpColKey;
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
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to. realm$injectObjectContext sets this field
     * together with proxyState from the object context, and no code in this class changes it
     * afterwards.
     */
    private PlayerStatsSaColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the accept-default flag, the excluded fields and
     * the under-construction state, and stays null until realm$injectObjectContext runs. Neither
     * this field nor columnInfo has an initialiser, so values assigned during the superclass
     * constructor are not reset when this class's constructor body starts.
     */
    private ProxyState<PlayerStatsSa> proxyState;

    /**
     * Package-private; the proxies are built by helpers such as newProxyInstance after they fill
     * the object context. The body dereferences proxyState, so realm$injectObjectContext must
     * already have run during superclass construction, or this line throws NullPointerException.
     * Marking construction as finished switches each setter from its default-value branch to the
     * normal validated write.
     */
    com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in the object
     * context just before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. A second call leaves the existing binding alone, so calling
        // it again cannot move the proxy to another row or another Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is filled just before construction and cleared right after the constructor
        // returns, in newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate. It
        // therefore has to be read here, while construction is still in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayerStatsSaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayerStatsSa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while construction is still in
        // progress reach the row. newProxyInstance and the update lookups pass false, so any value
        // assigned during construction is dropped and the stored row data stays as it is.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm and only then reads the row, so a
     * read on an unusable Realm fails before touching the column. tid is a nullable string column,
     * so a stored null comes back as null.
     */
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Each setter takes one of two paths, depending on whether the proxy is still under
     * construction.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is under construction, a value is written only if the context
            // allowed default values. Otherwise the call returns with no effect, so an assignment
            // made during construction cannot overwrite the data of an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writes through the Table with the row's object key and a final argument of true,
            // which marks the value as a default rather than an ordinary change. This path does
            // not call checkIfValid, unlike the normal branch below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null needs its own call because the column stores null as a separate state. tid
                // is declared nullable in the schema, so writing null is allowed for this column.
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the branch for a fully built proxy: validate the Realm, then write through the
        // row. A null value becomes setNull, and any other value replaces the stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    /**
     * val follows the same nullable-string rules as tid, with its own column key.
     */
    @Override
    public String realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valColKey);
    }

    /**
     * Uses the same two write paths as realmSet$tid, but for column val.
     */
    @Override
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
     * Integer columns are stored as long, and this cast narrows the value back to int. Only values
     * written through the int setters come back unchanged: a stored 4294967297 would read back as
     * 1, because only the low 32 bits survive the cast.
     */
    @Override
    public int realmGet$gp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
    }

    /**
     * gp is a required column, so its setter has no null branch. The int is widened to long before
     * it is stored, so -5 is stored as -5L and reads back as -5.
     */
    @Override
    public void realmSet$gp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpColKey, (long) value);
    }

    /**
     * gs uses the same int-over-long storage as gp, with the same narrowing on read.
     */
    @Override
    public int realmGet$gs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gsColKey);
    }

    /**
     * Same two-path write as gp, with the int widened to long for column gs.
     */
    @Override
    public void realmSet$gs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gsColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gsColKey, (long) value);
    }

    /**
     * min is the first of thirteen required float columns. Each of them is read with getFloat and
     * returned as a primitive float, so none of these getters has a null case.
     */
    @Override
    public float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.minColKey);
    }

    /**
     * The float setters have no null branch because both the parameter and the column are
     * non-nullable. The value is stored exactly as given; no range check or rounding happens in
     * this class.
     */
    @Override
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
     * fgp follows the same float column handling as min, through fgpColKey.
     */
    @Override
    public float realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.fgpColKey);
    }

    @Override
    public void realmSet$fgp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fgpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.fgpColKey, value);
    }

    @Override
    public float realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.tppColKey);
    }

    @Override
    public void realmSet$tpp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tppColKey, value);
    }

    @Override
    public float realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.ftpColKey);
    }

    @Override
    public void realmSet$ftp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ftpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ftpColKey, value);
    }

    /**
     * oreb reads its float through orebColKey, which the PlayerStatsSaColumnInfo constructor
     * resolved from the column of the same name.
     */
    @Override
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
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
        return proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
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

    /**
     * reb is handled like every other float column here; no value is derived from oreb or dreb.
     */
    @Override
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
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
        return proxyState.getRow$realm().getFloat(columnInfo.astColKey);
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

    /**
     * stl is read through stlColKey after the usual validity check.
     */
    @Override
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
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
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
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

    /**
     * tov is read through tovColKey after the usual validity check.
     */
    @Override
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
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
        return proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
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

    /**
     * pts is the last of the float columns and uses the same getFloat read as min.
     */
    @Override
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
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

    /**
     * The primary key is a nullable string column, so a stored null key comes back as null rather
     * than as an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key of a managed object is fixed once its row exists.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Once the validity check passes, this method throws every time, even if the new value
        // equals the current key. A key can only be chosen when the row is created, as copy,
        // insert and createOrUpdateUsingJsonObject do.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: the name PlayerStatsSa, 18 persisted properties and
     * 0 computed ones, in the same order as the column info. tid, val and primaryKey are the three
     * nullable properties, and the other fifteen are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerStatsSa", 18, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("val", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("fgp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tpp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ftp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        // primaryKey is the only property flagged as primary key. Because it is not required, null
        // is a possible key value, and the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Gives the library the schema description that was built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The result is the kind of columnInfo
     * that the static helpers below receive as a parameter or fetch from the Realm's schema.
     */
    public static PlayerStatsSaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerStatsSaColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSONObject, either into an existing row (when update is true and a row with the
     * same key exists) or into a newly created object. The JSON must contain the primaryKey name
     * unless an existing row was found.
     */
    public static PlayerStatsSa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        PlayerStatsSa obj = null;
        // An existing row is looked up only in update mode. Otherwise the code goes straight to
        // creation, which throws if the JSON has no primaryKey name.
        if (update) {
            Table table = realm.getTable(PlayerStatsSa.class);
            PlayerStatsSaColumnInfo columnInfo = (PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing name. In
            // update mode, JSON without primaryKey therefore looks for the row whose key is null,
            // and the missing-key check below throws only if no such row is found.
            if (json.isNull("primaryKey")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            // A matching row is wrapped with accept-default false, so nothing assigned during
            // construction overwrites its stored values. The finally block clears the context even
            // if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PlayerStatsSa.class), false, Collections.<String> emptyList());
                    obj = new com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false, or when no row had the requested key.
        if (obj == null) {
            // has is false only for an absent name. An explicit null still passes this check and
            // leads to an object created with a null primary key.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // The key is handed over at creation because realmSet$primaryKey throws on a built
                // proxy. The true argument lets values assigned during construction reach the row.
                obj = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy) realm.createObjectInternal(PlayerStatsSa.class, null, true, excludeFields);
            } else {
                obj = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy) realm.createObjectInternal(PlayerStatsSa.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // The same field-by-field assignment follows for both a found row and a new one. A name
        // missing from the JSON leaves that column untouched, whether it holds a stored value or
        // its initial value.
        final com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) obj;
        // tid and val accept an explicit JSON null and store it as null.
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
        // For a required numeric column, an explicit null throws IllegalArgumentException. The
        // object already exists at that point, and any fields set earlier in this sequence have
        // already been written.
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
                // getInt also accepts a numeric string, and a fractional number loses its
                // fraction, so 12.9 is stored as 12.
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
                // getDouble yields a double, which is then narrowed to float. A value such as
                // 123.456789 is stored with float precision, about seven significant digits, so it
                // reads back as roughly 123.45679.
                objProxy.realmSet$min((float) json.getDouble("min"));
            }
        }
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
            } else {
                objProxy.realmSet$fgp((float) json.getDouble("fgp"));
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
            } else {
                objProxy.realmSet$tpp((float) json.getDouble("tpp"));
            }
        }
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
            } else {
                objProxy.realmSet$ftp((float) json.getDouble("ftp"));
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
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        // Returns the proxy bound to the found or newly created row, which already holds the
        // imported values.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain PlayerStatsSa and then copies it into the
     * Realm. This path only creates; it has no update mode.
     */
    @SuppressWarnings("cast")
    public static PlayerStatsSa createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected in a plain unmanaged PlayerStatsSa first. Its setters are the
        // model's own, so assigning primaryKey here does not reach the throwing proxy setter.
        PlayerStatsSa obj = new PlayerStatsSa();
        final com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) obj;
        // Set when the name primaryKey is read, whether its value is a string or null. It is
        // checked only after the whole object has been consumed.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        // Names may appear in any order. A name that appears twice is processed twice, so its
        // later value overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tid")) {
                // peek checks for a JSON null before reading, because nextString would fail on a
                // null token. A null is consumed with skipValue so that the reader moves on to the
                // next name.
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
                // nextInt reads the value as an int, and a number such as 3.5 that has no exact
                // int form makes it throw NumberFormatException. For this required column, a null
                // is consumed and then rejected with IllegalArgumentException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                }
            } else if (name.equals("gs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
                }
            } else if (name.equals("min")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The result of nextDouble is narrowed to float, with the same loss of
                    // precision as the JSONObject path.
                    objProxy.realmSet$min((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                }
            } else if (name.equals("fgp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fgp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
                }
            } else if (name.equals("ftp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oreb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dreb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
                }
            } else if (name.equals("reb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
                }
            } else if (name.equals("ast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ast((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                }
            } else if (name.equals("stl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stl((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                }
            } else if (name.equals("blk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blk((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                }
            } else if (name.equals("tov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tov((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                }
            } else if (name.equals("pf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pf((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
                }
            } else if (name.equals("pts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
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
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so the reader has finished this
        // object even when the object is then rejected.
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The Realm is touched only at this point: copyToRealm creates the managed object from the
        // collected values and returns the managed copy in place of the plain one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the context, constructing the proxy and
     * clearing the context. Accept-default false keeps construction-time assignments out of the
     * row, so the proxy shows exactly what is stored.
     */
    private static com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerStatsSa.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy obj = new com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. Depending on the case this is the source
     * itself, a cached result, an updated existing row or a newly copied row.
     */
    public static PlayerStatsSa copyOrUpdate(Realm realm, PlayerStatsSaColumnInfo columnInfo, PlayerStatsSa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object that is not frozen can take the short paths below. Frozen objects and
        // unmanaged ones fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects cannot cross threads, so a managed object whose Realm was opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with the same file path is already stored there
                // and is returned unchanged. One from a different file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the duration of one
        // operation. An object reached twice is handled once, and the same proxy is returned both
        // times.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerStatsSa) cachedRealmObject;
        }

        PlayerStatsSa realmObject = null;
        // In update mode, the source's primary key chooses the row to overwrite, with a null key
        // found through findFirstNull.
        if (update) {
            Table table = realm.getTable(PlayerStatsSa.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) object).realmGet$primaryKey();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // When no row matches, the update becomes a plain copy that creates a new row.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a source whose key abc is already stored, update
        // overwrites that row. If abc is not stored, update has been set to false, and copy
        // creates a row keyed abc.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from any PlayerStatsSa, managed or not, reading its values through the
     * interface accessors.
     */
    public static PlayerStatsSa copy(Realm realm, PlayerStatsSaColumnInfo columnInfo, PlayerStatsSa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerStatsSa) cachedRealmObject;
        }

        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerStatsSa.class);
        // The builder gathers all values and creates the row in one step, so the row starts with
        // its primary key already set. The caller's import flags are passed through to the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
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
        // The new row is wrapped by newProxyInstance and cached under the source object, so a
        // repeated copy in the same operation returns this proxy.
        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Stores one object without building a proxy and returns the object key of its row.
     */
    public static long insert(Realm realm, PlayerStatsSa object, Map<RealmModel,Long> cache) {
        // A managed, unfrozen object from a Realm with the same path is already stored, so its
        // existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Writes directly through native table calls. The column info is fetched from this Realm's
        // schema rather than passed in.
        Table table = realm.getTable(PlayerStatsSa.class);
        long nativePtr = table.getNativePtr();
        PlayerStatsSaColumnInfo columnInfo = (PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) object).realmGet$primaryKey();
        // A null key is searched with nativeFindFirstNull, and any other key with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created with its key already set. A key that is already present is passed
        // to throwDuplicatePrimaryKeyException instead of being reused, which is where insert
        // differs from insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key for this source so that the batch form can skip the same instance if it
        // appears again.
        cache.put(object, rowIndex);
        // A null string is not written at all, so that column keeps whatever value the newly
        // created row started with.
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(nativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$val();
        if (realmGet$val != null) {
            Table.nativeSetString(nativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
        }
        // Each required column is written with a final argument of false, meaning an ordinary
        // value rather than a default. The int fields are widened to long for the integer columns.
        Table.nativeSetLong(nativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gp(), false);
        Table.nativeSetLong(nativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gs(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$min(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$fgp(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tpp(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ftp(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$oreb(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$dreb(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$reb(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ast(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$stl(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$blk(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tov(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pf(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pts(), false);
        // Returns the object key produced by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Inserts a batch. The table, its native pointer and the column info are looked up once for
     * all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerStatsSa.class);
        long nativePtr = table.getNativePtr();
        PlayerStatsSaColumnInfo columnInfo = (PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerStatsSa object = null;
        while (objects.hasNext()) {
            object = (PlayerStatsSa) objects.next();
            // The same instance appearing twice is stored only once. Two different instances with
            // equal keys still meet the duplicate check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm file are recorded under their own key
                    // and are not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // The lookup, create-or-reject and column writes below follow the single-object insert
            // exactly.
            Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(nativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$val();
            if (realmGet$val != null) {
                Table.nativeSetString(nativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gp(), false);
            Table.nativeSetLong(nativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gs(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$min(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$fgp(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tpp(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ftp(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$oreb(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$dreb(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$reb(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ast(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$stl(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$blk(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tov(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pf(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pts(), false);
        }
    }

    /**
     * Stores one object, reusing the row with the same primary key if there is one, and returns
     * that row's key.
     */
    public static long insertOrUpdate(Realm realm, PlayerStatsSa object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerStatsSa.class);
        long nativePtr = table.getNativePtr();
        PlayerStatsSaColumnInfo columnInfo = (PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a row that already has this key is reused and overwritten. A new row is
        // created only when the key is not found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(nativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // A null string is written as null here, which clears any value the reused row held.
            // insert can skip this step because its row is always new.
            Table.nativeSetNull(nativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$val();
        if (realmGet$val != null) {
            Table.nativeSetString(nativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.valColKey, rowIndex, false);
        }
        // Every required column is written as well, so once the call returns, all eighteen columns
        // match the source object.
        Table.nativeSetLong(nativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gp(), false);
        Table.nativeSetLong(nativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gs(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$min(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$fgp(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tpp(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ftp(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$oreb(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$dreb(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$reb(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ast(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$stl(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$blk(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tov(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pf(), false);
        Table.nativeSetFloat(nativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pts(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same skip rules for cached and already-managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerStatsSa.class);
        long nativePtr = table.getNativePtr();
        PlayerStatsSaColumnInfo columnInfo = (PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerStatsSa object = null;
        while (objects.hasNext()) {
            object = (PlayerStatsSa) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing row with this key is overwritten, not rejected.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(nativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$val = ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$val();
            if (realmGet$val != null) {
                Table.nativeSetString(nativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.valColKey, rowIndex, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.gpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gp(), false);
            Table.nativeSetLong(nativePtr, columnInfo.gsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$gs(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.minColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$min(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$fgp(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tpp(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ftp(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$oreb(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$dreb(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$reb(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$ast(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$stl(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$blk(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$tov(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pf(), false);
            Table.nativeSetFloat(nativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface)object).realmGet$pts(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with depth counting for nested calls.
     */
    public static PlayerStatsSa createDetachedCopy(PlayerStatsSa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or the input is null. With maxDepth 0, the
        // top object at depth 0 is copied, and any request at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each managed object's unmanaged copy together with the smallest depth at
        // which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerStatsSa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerStatsSa();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same depth or a smaller one is reused. Reaching it at a
            // smaller depth refills it and lowers minDepth: first copied at depth 3 and then
            // reached at depth 1, minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayerStatsSa) cachedObject.object;
            }
            unmanagedObject = (PlayerStatsSa) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) realmObject;
        // All eighteen fields are copied by value. This class has no link fields, so depth only
        // affects the checks above.
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
        unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
        unmanagedCopy.realmSet$gs(realmSource.realmGet$gs());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$fgp(realmSource.realmGet$fgp());
        unmanagedCopy.realmSet$tpp(realmSource.realmGet$tpp());
        unmanagedCopy.realmSet$ftp(realmSource.realmGet$ftp());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());

        // Primary Key
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row that copyOrUpdate found with every field of newObject.
     */
    static PlayerStatsSa update(Realm realm, PlayerStatsSaColumnInfo columnInfo, PlayerStatsSa realmObject, PlayerStatsSa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerStatsSa.class);
        // Collects all eighteen values, including the primary key, and updateExistingObject writes
        // them to the existing row. That key equals the stored row's key, because copyOrUpdate
        // found the row by it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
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
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate bound to the found row; it now reflects the new
        // values.
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An object that is no longer valid prints Invalid object instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as PlayerStatsSa =
        // proxy[{tid:null},{val:x},{gp:3},...,{primaryKey:abc}], with null strings printed as
        // null.
        StringBuilder stringBuilder = new StringBuilder("PlayerStatsSa = proxy[");
        stringBuilder.append("{tid:");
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
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpp:");
        stringBuilder.append(realmGet$tpp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftp:");
        stringBuilder.append(realmGet$ftp());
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
     * Exposes the binding. The static helpers read its Realm and row to recognise objects that are
     * already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key using the 17/31 scheme. The long
     * key is folded by XOR-ing its two halves, so key 5 gives 5 and key 4294967296 gives 1. Frozen
     * state and version are not included, which stays consistent with equals because equals only
     * adds conditions.
     */
    @Override
    public int hashCode() {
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
     * Two proxies are equal only if they have the same Realm path, the same frozen state, the same
     * version, the same table name and the same object key. A frozen snapshot therefore never
     * equals a live proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy aPlayerStatsSa = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerStatsSa.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions separates proxies of the same row that were observed at different
        // versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerStatsSa.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlayerStatsSa.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * The internal model name; it must match the name used in the schema and column info code
     * above.
     */
    public static String getSimpleClassName() {
        return "PlayerStatsSa";
    }

    /**
     * Holds the same internal name as getSimpleClassName, as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerStatsSa";
    }
}
