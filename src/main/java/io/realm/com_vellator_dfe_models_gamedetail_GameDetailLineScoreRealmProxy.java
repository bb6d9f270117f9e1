/*
 * Binds the GameDetailLineScore model to a Realm table: each proxy wraps one row, and each
 * realmGet$/realmSet$ accessor reads or writes a column through keys cached in
 * GameDetailLineScoreColumnInfo. A proxy takes its Realm, row, column keys and construction flags
 * from the shared object context in realm$injectObjectContext, so every method here that builds a
 * proxy sets that context first and clears it afterwards. The static methods move data in and out
 * of the table: from JSON objects and streams, through copyOrUpdate, copy, update, insert and
 * insertOrUpdate, and out again through createDetachedCopy. They find existing rows through the
 * string column primaryKey, and they share identity caches so that shared or cyclic objects are
 * written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model whose fields live in a stored row rather than in Java fields.
 * RealmObjectProxy exposes the proxyState. The ProxyInterface gives the static helpers below one
 * typed set of realmGet$/realmSet$ calls, and they use it on managed proxies and on plain model
 * instances alike (see the casts in createUsingJsonStream and createDetachedCopy).
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy extends com.vellator.dfe.models.gamedetail.GameDetailLineScore
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of this class. Keys are resolved once
     * per schema, so accessors index the row by a long instead of looking up a name on each read
     * or write. Each long field below holds the key for the column of the same name, and getters,
     * setters, builders and native writes all depend on these values being correct for the open
     * file.
     */
    static final class GameDetailLineScoreColumnInfo extends ColumnInfo {
        long taColKey;
        long tnColKey;
        long tcColKey;
        long tidColKey;
        long sColKey;
        long ftoutColKey;
        long stoutColKey;
        long q1ColKey;
        long q2ColKey;
        long q3ColKey;
        long q4ColKey;
        long ot1ColKey;
        long ot2ColKey;
        long ot3ColKey;
        long ot4ColKey;
        long ot5ColKey;
        long ot6ColKey;
        long ot7ColKey;
        long ot8ColKey;
        long ot9ColKey;
        long otTenColKey;
        /**
         * Key of the primary key column; it is the only column that copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate search when they look for an
         * existing row.
         */
        long primaryKeyColKey;
        /**
         * Key of the link column that points at a GameDetailGameTeamStats row. It is read with
         * getLink/isNullLink and written with setLink/nullifyLink rather than the string or long
         * calls.
         */
        long tstsgColKey;

        /**
         * The 23 passed to super must equal the number of addColumnDetails calls that follow (4
         * strings, 17 integers, primaryKey and the link, 4+17+1+1 = 23). Each call looks the
         * column up by name in the "GameDetailLineScore" object schema and returns its key; the
         * Java field name and the stored name are the same string for every column here.
         */
        GameDetailLineScoreColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameDetailLineScore");
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tnColKey = addColumnDetails("tn", "tn", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.ftoutColKey = addColumnDetails("ftout", "ftout", objectSchemaInfo);
            this.stoutColKey = addColumnDetails("stout", "stout", objectSchemaInfo);
            this.q1ColKey = addColumnDetails("q1", "q1", objectSchemaInfo);
            this.q2ColKey = addColumnDetails("q2", "q2", objectSchemaInfo);
            this.q3ColKey = addColumnDetails("q3", "q3", objectSchemaInfo);
            this.q4ColKey = addColumnDetails("q4", "q4", objectSchemaInfo);
            this.ot1ColKey = addColumnDetails("ot1", "ot1", objectSchemaInfo);
            this.ot2ColKey = addColumnDetails("ot2", "ot2", objectSchemaInfo);
            this.ot3ColKey = addColumnDetails("ot3", "ot3", objectSchemaInfo);
            this.ot4ColKey = addColumnDetails("ot4", "ot4", objectSchemaInfo);
            this.ot5ColKey = addColumnDetails("ot5", "ot5", objectSchemaInfo);
            this.ot6ColKey = addColumnDetails("ot6", "ot6", objectSchemaInfo);
            this.ot7ColKey = addColumnDetails("ot7", "ot7", objectSchemaInfo);
            this.ot8ColKey = addColumnDetails("ot8", "ot8", objectSchemaInfo);
            this.ot9ColKey = addColumnDetails("ot9", "ot9", objectSchemaInfo);
            this.otTenColKey = addColumnDetails("otTen", "otTen", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.tstsgColKey = addColumnDetails("tstsg", "tstsg", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles the mutable flag, then
         * copy(src, this) transfers every key so the new instance indexes the same columns as the
         * source.
         */
        GameDetailLineScoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GameDetailLineScoreColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GameDetailLineScoreColumnInfo src = (GameDetailLineScoreColumnInfo) rawSrc;
            final GameDetailLineScoreColumnInfo dst = (GameDetailLineScoreColumnInfo) rawDst;
            dst.taColKey = src.taColKey;
            dst.tnColKey = src.tnColKey;
            dst.tcColKey = src.tcColKey;
            dst.tidColKey = src.tidColKey;
            dst.sColKey = src.sColKey;
            dst.ftoutColKey = src.ftoutColKey;
            dst.stoutColKey = src.stoutColKey;
            dst.q1ColKey = src.q1ColKey;
            dst.q2ColKey = src.q2ColKey;
            dst.q3ColKey = src.q3ColKey;
            dst.q4ColKey = src.q4ColKey;
            dst.ot1ColKey = src.ot1ColKey;
            dst.ot2ColKey = src.ot2ColKey;
            dst.ot3ColKey = src.ot3ColKey;
            dst.ot4ColKey = src.ot4ColKey;
            dst.ot5ColKey = src.ot5ColKey;
            dst.ot6ColKey = src.ot6ColKey;
            dst.ot7ColKey = src.ot7ColKey;
            dst.ot8ColKey = src.ot8ColKey;
            dst.ot9ColKey = src.ot9ColKey;
            dst.otTenColKey = src.otTenColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.tstsgColKey = src.tstsgColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so the property list describes the table layout this proxy
     * expects in every Realm that uses it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; the getters and setters read their column keys
     * from here.
     */
    private GameDetailLineScoreColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that null is how the injection method tells
     * a first call from a repeat one.
     */
    private ProxyState<com.vellator.dfe.models.gamedetail.GameDetailLineScore> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be non-null when it runs.
     * realm$injectObjectContext sets it from the object context, which is why newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject set that context before using new. Marking
     * construction finished switches the setters from their default-value branch to the normal
     * write branch.
     */
    com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating code placed in BaseRealm.objectContext just before
        // using new. If nothing was set, the realm and row copied below carry whatever the context
        // holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GameDetailLineScoreColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.gamedetail.GameDetailLineScore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    @Override
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, any value assigned during construction is
            // discarded. The row then keeps whatever the creating call already put there, for
            // example values about to be copied over by copy or by the JSON loaders.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row's object key and true as the last
                // argument, rather than through the Row as the normal path does, so the write is
                // recorded as a default value.
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary path: the Realm must still be valid, then the Row writes the cell directly. The
        // write itself relies on an enclosing write transaction, which this setter does not open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tnColKey);
    }

    @Override
    public void realmSet$tn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    @Override
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sColKey);
    }

    @Override
    public void realmSet$s(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-value write for s, keyed by the row's object key and flagged true like the
            // string setters.
            row.getTable().setLong(columnInfo.sColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ftout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftoutColKey);
    }

    @Override
    public void realmSet$ftout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ftoutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ftoutColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$stout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stoutColKey);
    }

    @Override
    public void realmSet$stout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stoutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stoutColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$q1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q1ColKey);
    }

    @Override
    public void realmSet$q1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$q2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q2ColKey);
    }

    @Override
    public void realmSet$q2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$q3() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q3ColKey);
    }

    @Override
    public void realmSet$q3(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$q4() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q4ColKey);
    }

    @Override
    public void realmSet$q4(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q4ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot1ColKey);
    }

    @Override
    public void realmSet$ot1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot2() {
        // Narrowing getter for ot2.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot2ColKey);
    }

    @Override
    public void realmSet$ot2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot3() {
        // Narrowing getter for ot3.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot3ColKey);
    }

    @Override
    public void realmSet$ot3(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot4() {
        // Narrowing getter for ot4.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot4ColKey);
    }

    @Override
    public void realmSet$ot4(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot4ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot5() {
        // Narrowing getter for ot5.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot5ColKey);
    }

    @Override
    public void realmSet$ot5(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot5ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot6() {
        // Narrowing getter for ot6.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot6ColKey);
    }

    @Override
    public void realmSet$ot6(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot6ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot6ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot7() {
        // Narrowing getter for ot7.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot7ColKey);
    }

    @Override
    public void realmSet$ot7(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot7ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot7ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot8() {
        // Narrowing getter for ot8.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot8ColKey);
    }

    @Override
    public void realmSet$ot8(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot8ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot8ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ot9() {
        // Narrowing getter for ot9.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot9ColKey);
    }

    @Override
    public void realmSet$ot9(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot9ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot9ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$otTen() {
        // Narrowing getter for otTen, the last of the 17 integer columns.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.otTenColKey);
    }

    @Override
    public void realmSet$otTen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.otTenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.otTenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Changes to the primary key are ignored while the object is under construction.
            return;
        }
        // Validity is checked before the throw, so a closed Realm or a wrong-thread call fails
        // with that error rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats realmGet$tstsg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tstsgColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class, proxyState.getRow$realm().getLink(columnInfo.tstsgColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tstsg(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is skipped during construction.
            // createOrUpdateUsingJsonObject adds "tstsg" when the JSON contains it, so the link is
            // set afterwards from the JSON rather than from any value assigned while the object
            // was being built.
            if (proxyState.getExcludeFields$realm().contains("tstsg")) {
                return;
            }
            // The cast to Realm assumes the proxy belongs to a Realm rather than another BaseRealm
            // kind. copyToRealm turns the unmanaged object into a managed one, so the object key
            // read below exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tstsgColKey);
                return;
            }
            // Rejects a value that is unmanaged, invalid or from a different Realm before its
            // object key is used as a link target.
            proxyState.checkValidObject(value);
            // Writes the link through the table with the default flag, pointing at the object key
            // of the linked proxy's row.
            row.getTable().setLink(columnInfo.tstsgColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tstsgColKey);
            return;
        }
        // Normal path: the Realm is checked, then the value must pass checkValidObject. An
        // unmanaged object here is rejected, not copied.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tstsgColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "GameDetailLineScore" with 23 persisted properties and 0 computed
        // ones. Those counts match the 23 properties added below and the 23 keys in the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GameDetailLineScore", 23, 0);
        // The three booleans are primary key, indexed and required. The four string columns are
        // nullable, not indexed, and not keys.
        builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // Integer columns pass required = true, which is why the int setters have no null branch
        // and the JSON loaders throw on null.
        builder.addPersistedProperty("s", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ftout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot5", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot6", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot7", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot8", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot9", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("otTen", RealmFieldType.INTEGER, false, false, true);
        // The only property with the primary key flag set, and a nullable one (required false),
        // which is why the lookups below handle a null key with findFirstNull.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        // A single-object link to the table named "GameDetailGameTeamStats"; links carry no
        // required or index flags.
        builder.addPersistedLinkProperty("tstsg", RealmFieldType.OBJECT, "GameDetailGameTeamStats");
        return builder.build();
    }

    /**
     * Gives schema validation the property list that was built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a given schema; the result is what the accessors and static
     * helpers cast from getColumnInfo.
     */
    public static GameDetailLineScoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GameDetailLineScoreColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's short name, the same string used as the table name in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "GameDetailLineScore";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GameDetailLineScore";
    }

    /**
     * Loads one object from a JSONObject. With update set, it first looks for an existing row by
     * primaryKey and wraps it in a proxy. Failing that it creates a row with the JSON key, or
     * throws when the key is absent. Then every field present in the JSON is copied through the
     * setters, and fields that are absent keep their current or default values.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gets at most one entry, "tstsg", and only on the creation path, where it is passed to
        // createObjectInternal.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.vellator.dfe.models.gamedetail.GameDetailLineScore obj = null;
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
            final GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull returns true both for an explicit null and for a missing key. With
            // update set and no "primaryKey" in the JSON, the lookup therefore searches for a row
            // whose key is null. If one exists it is updated; if none does, the creation step
            // below throws.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the thread's object context so the new proxy picks it
                    // up through realm$injectObjectContext. The false means values set during
                    // construction are not taken as defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // shared context for the next proxy that is built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding tstsg here means a link assigned while the object is being constructed is
            // ignored, so the JSON value applied further down is what ends up stored.
            if (json.has("tstsg")) {
                excludeFields.add("tstsg");
            }
            if (json.has("primaryKey")) {
                // A JSON null key creates a row whose primaryKey is null. Passing true to
                // createObjectInternal asks for the row to be created with the given key value.
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // The creation path always needs the key. {"q1": 3} with update false lands here,
                // as does {"q1": 3} with update true when no row has a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Both an existing-row proxy and a freshly created one are set through the same interface,
        // so the field copying below is shared by the update and create paths.
        final com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) obj;
        // String fields follow one pattern: a missing key leaves the column untouched, a JSON null
        // clears it, and anything else is read with getString, which also turns a number into
        // text.
        if (json.has("ta")) {
            if (json.isNull("ta")) {
                objProxy.realmSet$ta(null);
            } else {
                objProxy.realmSet$ta((String) json.getString("ta"));
            }
        }
        if (json.has("tn")) {
            if (json.isNull("tn")) {
                objProxy.realmSet$tn(null);
            } else {
                objProxy.realmSet$tn((String) json.getString("tn"));
            }
        }
        if (json.has("tc")) {
            if (json.isNull("tc")) {
                objProxy.realmSet$tc(null);
            } else {
                objProxy.realmSet$tc((String) json.getString("tc"));
            }
        }
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // Required integers reject null: {"s": null} throws before s is written. Fields already
        // applied stay in the row, because nothing here undoes them. A missing "s" leaves the
        // current value alone.
        if (json.has("s")) {
            if (json.isNull("s")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 's' to null.");
            } else {
                // getInt accepts a JSON number or a numeric string and returns an int, so the
                // value fits the column without narrowing.
                objProxy.realmSet$s((int) json.getInt("s"));
            }
        }
        if (json.has("ftout")) {
            if (json.isNull("ftout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftout' to null.");
            } else {
                objProxy.realmSet$ftout((int) json.getInt("ftout"));
            }
        }
        if (json.has("stout")) {
            if (json.isNull("stout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stout' to null.");
            } else {
                objProxy.realmSet$stout((int) json.getInt("stout"));
            }
        }
        if (json.has("q1")) {
            if (json.isNull("q1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q1' to null.");
            } else {
                objProxy.realmSet$q1((int) json.getInt("q1"));
            }
        }
        if (json.has("q2")) {
            if (json.isNull("q2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q2' to null.");
            } else {
                objProxy.realmSet$q2((int) json.getInt("q2"));
            }
        }
        if (json.has("q3")) {
            if (json.isNull("q3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q3' to null.");
            } else {
                objProxy.realmSet$q3((int) json.getInt("q3"));
            }
        }
        if (json.has("q4")) {
            if (json.isNull("q4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q4' to null.");
            } else {
                objProxy.realmSet$q4((int) json.getInt("q4"));
            }
        }
        if (json.has("ot1")) {
            if (json.isNull("ot1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot1' to null.");
            } else {
                objProxy.realmSet$ot1((int) json.getInt("ot1"));
            }
        }
        if (json.has("ot2")) {
            if (json.isNull("ot2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot2' to null.");
            } else {
                objProxy.realmSet$ot2((int) json.getInt("ot2"));
            }
        }
        if (json.has("ot3")) {
            if (json.isNull("ot3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot3' to null.");
            } else {
                objProxy.realmSet$ot3((int) json.getInt("ot3"));
            }
        }
        if (json.has("ot4")) {
            if (json.isNull("ot4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot4' to null.");
            } else {
                objProxy.realmSet$ot4((int) json.getInt("ot4"));
            }
        }
        if (json.has("ot5")) {
            if (json.isNull("ot5")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot5' to null.");
            } else {
                objProxy.realmSet$ot5((int) json.getInt("ot5"));
            }
        }
        if (json.has("ot6")) {
            if (json.isNull("ot6")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot6' to null.");
            } else {
                objProxy.realmSet$ot6((int) json.getInt("ot6"));
            }
        }
        if (json.has("ot7")) {
            if (json.isNull("ot7")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot7' to null.");
            } else {
                objProxy.realmSet$ot7((int) json.getInt("ot7"));
            }
        }
        if (json.has("ot8")) {
            if (json.isNull("ot8")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot8' to null.");
            } else {
                objProxy.realmSet$ot8((int) json.getInt("ot8"));
            }
        }
        if (json.has("ot9")) {
            if (json.isNull("ot9")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot9' to null.");
            } else {
                objProxy.realmSet$ot9((int) json.getInt("ot9"));
            }
        }
        if (json.has("otTen")) {
            if (json.isNull("otTen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otTen' to null.");
            } else {
                objProxy.realmSet$otTen((int) json.getInt("otTen"));
            }
        }
        // The nested object goes through the GameDetailGameTeamStats proxy's own JSON loader with
        // the same update flag, and the result is linked here. A JSON null clears the link.
        if (json.has("tstsg")) {
            if (json.isNull("tstsg")) {
                objProxy.realmSet$tstsg(null);
            } else {
                com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tstsg"), update);
                objProxy.realmSet$tstsg(tstsgObj);
            }
        }
        return obj;
    }

    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance rather than a proxy, so the setters used while parsing belong to
        // the model class and write nothing to the database until copyToRealm.
        final com.vellator.dfe.models.gamedetail.GameDetailLineScore obj = new com.vellator.dfe.models.gamedetail.GameDetailLineScore();
        final com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) obj;
        reader.beginObject();
        // One pass over the names in the current object. Each known name consumes exactly one
        // value, so the reader stays aligned with the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ta")) {
                // peek decides between reading a value and consuming a null token. Calling
                // nextString on a null would fail, so nulls go through skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ta(null);
                }
            } else if (name.equals("tn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tn(null);
                }
            } else if (name.equals("tc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tc(null);
                }
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("s")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$s((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown. The Realm write
                    // has not begun at this point, because the object has not been copied yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 's' to null.");
                }
            } else if (name.equals("ftout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftout((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftout' to null.");
                }
            } else if (name.equals("stout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stout((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stout' to null.");
                }
            } else if (name.equals("q1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q1' to null.");
                }
            } else if (name.equals("q2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q2' to null.");
                }
            } else if (name.equals("q3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q3((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q3' to null.");
                }
            } else if (name.equals("q4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q4((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q4' to null.");
                }
            } else if (name.equals("ot1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot1' to null.");
                }
            } else if (name.equals("ot2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot2' to null.");
                }
            } else if (name.equals("ot3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot3((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot3' to null.");
                }
            } else if (name.equals("ot4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot4((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot4' to null.");
                }
            } else if (name.equals("ot5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot5((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot5' to null.");
                }
            } else if (name.equals("ot6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot6((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot6' to null.");
                }
            } else if (name.equals("ot7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot7((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot7' to null.");
                }
            } else if (name.equals("ot8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot8((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot8' to null.");
                }
            } else if (name.equals("ot9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot9((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot9' to null.");
                }
            } else if (name.equals("otTen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otTen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'otTen' to null.");
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // realmSet$primaryKey is called on the unmanaged instance here, not on a
                    // proxy, so the proxy's "cannot be changed" exception does not apply.
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // The flag records that the name was present, even when its value was null; a null
                // key is allowed through to copyToRealm.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tstsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tstsg(null);
                } else {
                    // The nested object is parsed and stored by the GameDetailGameTeamStats proxy
                    // before this object is copied, so the link already points at a managed object
                    // when copyToRealm runs.
                    com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tstsg(tstsgObj);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens after the whole object has been read, so an input without
        // "primaryKey" is still fully consumed before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Hands the filled instance to the Realm, which stores it and returns the managed object
        // that the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row: it loads the context, constructs, then clears the
     * context. Construction reads realm, row and column info through realm$injectObjectContext.
     * Default values are refused and no fields are excluded, so assignments made during
     * construction do not reach the row.
     */
    private static com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. Live proxies from this Realm come back as they
     * are, and objects already handled in this pass come from the cache. With update set and a row
     * already holding the same key, that row is overwritten through update(); any other case
     * creates a new row through copy().
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore copyOrUpdate(Realm realm, GameDetailLineScoreColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailLineScore object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the full copy path, as do plain model
        // instances and proxies not yet attached to a Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected before any path
                // comparison, even when both instances use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so it is
                // returned unchanged rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this whole operation. An
        // object met twice, for example through two links, yields the same managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedRealmObject;
        }

        com.vellator.dfe.models.gamedetail.GameDetailLineScore realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
            final long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull, so at most one keyless row can be the
            // update target.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no row holding this key there is nothing to update, so the call falls
                // through to copy() and creates one, while update stays true for nested links.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy();
                    // The proxy is cached before update() runs, so a link cycle that leads back to
                    // this object reuses it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag chooses whether to look for an existing row; canUpdate records whether
        // one was actually found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's fields, wraps it in a proxy, then handles the
     * tstsg link separately. Linked objects go through copyOrUpdate, so they may reuse existing
     * rows when update is set. The cache keeps repeated or cyclic references pointing at one copy.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore copy(Realm realm, GameDetailLineScoreColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailLineScore newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy if this source was already handled in the current pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedRealmObject;
        }

        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        // Plain values, including the key, are gathered in the builder and written as one new row
        // by createNewObject. The link is left out because its target may need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addInteger(columnInfo.ftoutColKey, realmObjectSource.realmGet$ftout());
        builder.addInteger(columnInfo.stoutColKey, realmObjectSource.realmGet$stout());
        builder.addInteger(columnInfo.q1ColKey, realmObjectSource.realmGet$q1());
        builder.addInteger(columnInfo.q2ColKey, realmObjectSource.realmGet$q2());
        builder.addInteger(columnInfo.q3ColKey, realmObjectSource.realmGet$q3());
        builder.addInteger(columnInfo.q4ColKey, realmObjectSource.realmGet$q4());
        builder.addInteger(columnInfo.ot1ColKey, realmObjectSource.realmGet$ot1());
        builder.addInteger(columnInfo.ot2ColKey, realmObjectSource.realmGet$ot2());
        builder.addInteger(columnInfo.ot3ColKey, realmObjectSource.realmGet$ot3());
        builder.addInteger(columnInfo.ot4ColKey, realmObjectSource.realmGet$ot4());
        builder.addInteger(columnInfo.ot5ColKey, realmObjectSource.realmGet$ot5());
        builder.addInteger(columnInfo.ot6ColKey, realmObjectSource.realmGet$ot6());
        builder.addInteger(columnInfo.ot7ColKey, realmObjectSource.realmGet$ot7());
        builder.addInteger(columnInfo.ot8ColKey, realmObjectSource.realmGet$ot8());
        builder.addInteger(columnInfo.ot9ColKey, realmObjectSource.realmGet$ot9());
        builder.addInteger(columnInfo.otTenColKey, realmObjectSource.realmGet$otTen());
        // The key goes into the builder with the other values, so the row is created already
        // holding it and the proxy's key setter is never used.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // createNewObject inserts the row and returns it; newProxyInstance then wraps that row in
        // a finished proxy.
        io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy realmObjectCopy = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is followed lets a GameDetailGameTeamStats that refers back to
        // this source find this copy rather than start another.
        cache.put(newObject, realmObjectCopy);

        com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = realmObjectSource.realmGet$tstsg();
        if (tstsgObj == null) {
            // The proxy has finished construction, so this goes through the normal setter path and
            // clears the link.
            realmObjectCopy.realmSet$tstsg(null);
        } else {
            com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats cachetstsg = (com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats) cache.get(tstsgObj);
            // A linked object already copied in this pass is reused, so two line scores sharing
            // one stats object end up linked to the same row.
            if (cachetstsg != null) {
                realmObjectCopy.realmSet$tstsg(cachetstsg);
            } else {
                com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo gameDetailGameTeamStatsColumnInfo = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class);
                // Otherwise the linked object is copied or updated through its own proxy with the
                // same update flag and cache, and the managed result is linked.
                realmObjectCopy.realmSet$tstsg(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.copyOrUpdate(realm, gameDetailGameTeamStatsColumnInfo, tstsgObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key.
     * It never updates: a key that already exists makes throwDuplicatePrimaryKeyException throw.
     * The cache maps each written model to its key, so linked objects are inserted once.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.gamedetail.GameDetailLineScore object, Map<RealmModel, Long> cache) {
        // A live proxy from the same file is already stored, so its existing key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        // The native pointer lets the Table.native* calls below write cells without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long primaryKeyColumnKey = columnInfo.primaryKeyColKey;
        String primaryKey = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with the key already set and returns its
            // object key, which all later writes use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
        } else {
            // Reached only when the key is already present. throwDuplicatePrimaryKeyException
            // throws, so the object is neither cached nor written.
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // Recorded before the link is followed, so a cycle back to this object finds its key in
        // the cache.
        cache.put(object, rowIndex);

        String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
        // Null strings are skipped rather than written, because the row was just created and holds
        // no earlier value to clear.
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        // Integer fields are always written, including zeros, since the getters return primitives
        // and the columns are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

        com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
        // A null link is left unset, because the new row has no link to clear. A non-null one
        // reuses a cached key or inserts the linked object through its own proxy first.
        if (tstsgObj != null) {
            Long cachetstsg = cache.get(tstsgObj);
            if (cachetstsg == null) {
                cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, tstsgObj, cache);
            }
            // The stored link points at the object key of the GameDetailGameTeamStats row, taken
            // either from the cache or from its insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.tstsgColKey, rowIndex, cachetstsg, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for a sequence of models. The table pointer and column keys are fetched
     * once for all of them. Models already in the cache are skipped, and a key that already exists
     * throws partway through, leaving earlier models in this call already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long primaryKeyColumnKey = columnInfo.primaryKeyColKey;
        com.vellator.dfe.models.gamedetail.GameDetailLineScore object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.gamedetail.GameDetailLineScore) objects.next();
            // An object seen earlier in this batch, or reached as a link from another object, is
            // not inserted a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file live proxies are only recorded in the cache, with their existing
                    // key, so links from later objects can resolve to them.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKey = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKey == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
            } else {
                // As in the single-object insert, a duplicate key throws here and ends the whole
                // batch.
                Table.throwDuplicatePrimaryKeyException(primaryKey);
            }
            cache.put(object, rowIndex);
            String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

            com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
            if (tstsgObj != null) {
                Long cachetstsg = cache.get(tstsgObj);
                if (cachetstsg == null) {
                    cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, tstsgObj, cache);
                }
                // The batch form links through the Table object instead of the native static call;
                // the target key comes from the cache or a fresh insert, as before.
                table.setLink(columnInfo.tstsgColKey, rowIndex, cachetstsg, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising an error. Because that row may hold older values, null strings and a missing link
     * are written out explicitly rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.gamedetail.GameDetailLineScore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long primaryKeyColumnKey = columnInfo.primaryKeyColKey;
        String primaryKey = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row holds the key; otherwise the found row is
            // overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
        }
        cache.put(object, rowIndex);

        String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        } else {
            // Nulls are written explicitly, so an updated row does not keep an old string where
            // the source now has null.
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

        com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
        if (tstsgObj != null) {
            Long cachetstsg = cache.get(tstsgObj);
            if (cachetstsg == null) {
                // The linked object also goes through insertOrUpdate, so its row may be updated
                // rather than duplicated.
                cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, tstsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tstsgColKey, rowIndex, cachetstsg, false);
        } else {
            // Clears any link that the existing row had when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tstsgColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached models, records same-file proxies, then
     * creates or overwrites each remaining row by key. A repeated key never throws; a later model
     * with the same key simply overwrites the earlier one's row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long primaryKeyColumnKey = columnInfo.primaryKeyColKey;
        com.vellator.dfe.models.gamedetail.GameDetailLineScore object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.gamedetail.GameDetailLineScore) objects.next();
            // Cache entries come from earlier items or from links followed during this batch;
            // either way the row is already written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKey = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKey == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
            }
            cache.put(object, rowIndex);
            String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            } else {
                // Explicit null, as in the single-object form, because the row may be an existing
                // one with an earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, rowIndex, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

            com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
            if (tstsgObj != null) {
                Long cachetstsg = cache.get(tstsgObj);
                if (cachetstsg == null) {
                    cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, tstsgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tstsgColKey, rowIndex, cachetstsg, false);
            } else {
                // A source with no link removes whatever link the existing row held.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tstsgColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following links down to maxDepth. The cache
     * holds, for each source, the copy made and the smallest depth it was reached at. A deeper
     * visit reuses that copy as it is. A shallower visit refills it, so its links are followed
     * further.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore createDetachedCopy(com.vellator.dfe.models.gamedetail.GameDetailLineScore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null source, yields null. With maxDepth 0 the top object is
        // copied at depth 0 and its link is requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.vellator.dfe.models.gamedetail.GameDetailLineScore unmanagedObject;
        if (cachedObject != null) {
            // Met before at this depth or shallower, so the existing copy already has links
            // followed at least as far and is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedObject.object;
            }
            unmanagedObject = (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedObject.object;
            // Met before only deeper: the same instance is reused and refilled from this shallower
            // depth, and the lower minDepth stops that work being repeated. Example: first reached
            // at depth 3, now at 1, so the fields are copied again and the link is followed from
            // depth 2.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.vellator.dfe.models.gamedetail.GameDetailLineScore();
            // The copy is cached before its fields and link are filled, so a cycle returning to
            // this object finds the instance rather than recursing without end.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tn(realmSource.realmGet$tn());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$ftout(realmSource.realmGet$ftout());
        unmanagedCopy.realmSet$stout(realmSource.realmGet$stout());
        unmanagedCopy.realmSet$q1(realmSource.realmGet$q1());
        unmanagedCopy.realmSet$q2(realmSource.realmGet$q2());
        unmanagedCopy.realmSet$q3(realmSource.realmGet$q3());
        unmanagedCopy.realmSet$q4(realmSource.realmGet$q4());
        unmanagedCopy.realmSet$ot1(realmSource.realmGet$ot1());
        unmanagedCopy.realmSet$ot2(realmSource.realmGet$ot2());
        unmanagedCopy.realmSet$ot3(realmSource.realmGet$ot3());
        unmanagedCopy.realmSet$ot4(realmSource.realmGet$ot4());
        unmanagedCopy.realmSet$ot5(realmSource.realmGet$ot5());
        unmanagedCopy.realmSet$ot6(realmSource.realmGet$ot6());
        unmanagedCopy.realmSet$ot7(realmSource.realmGet$ot7());
        unmanagedCopy.realmSet$ot8(realmSource.realmGet$ot8());
        unmanagedCopy.realmSet$ot9(realmSource.realmGet$ot9());
        unmanagedCopy.realmSet$otTen(realmSource.realmGet$otTen());
        // The target is unmanaged, so setting the key here goes to the model's own setter, not to
        // the proxy's setter that throws.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of tstsg
        unmanagedCopy.realmSet$tstsg(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createDetachedCopy(realmSource.realmGet$tstsg(), currentDepth + 1, maxDepth, cache));

        // Returns the cached instance, whose fields now reflect this call, whether it was new or
        // refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the fields of newObject, including the link, then
     * returns realmObject. copyOrUpdate calls it only after finding that row by the same key, and
     * the builder receives that key value instead of the row itself.
     */
    static com.vellator.dfe.models.gamedetail.GameDetailLineScore update(Realm realm, GameDetailLineScoreColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailLineScore realmObject, com.vellator.dfe.models.gamedetail.GameDetailLineScore newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        // All columns, including the link, go into one builder and are written together by
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addInteger(columnInfo.ftoutColKey, realmObjectSource.realmGet$ftout());
        builder.addInteger(columnInfo.stoutColKey, realmObjectSource.realmGet$stout());
        builder.addInteger(columnInfo.q1ColKey, realmObjectSource.realmGet$q1());
        builder.addInteger(columnInfo.q2ColKey, realmObjectSource.realmGet$q2());
        builder.addInteger(columnInfo.q3ColKey, realmObjectSource.realmGet$q3());
        builder.addInteger(columnInfo.q4ColKey, realmObjectSource.realmGet$q4());
        builder.addInteger(columnInfo.ot1ColKey, realmObjectSource.realmGet$ot1());
        builder.addInteger(columnInfo.ot2ColKey, realmObjectSource.realmGet$ot2());
        builder.addInteger(columnInfo.ot3ColKey, realmObjectSource.realmGet$ot3());
        builder.addInteger(columnInfo.ot4ColKey, realmObjectSource.realmGet$ot4());
        builder.addInteger(columnInfo.ot5ColKey, realmObjectSource.realmGet$ot5());
        builder.addInteger(columnInfo.ot6ColKey, realmObjectSource.realmGet$ot6());
        builder.addInteger(columnInfo.ot7ColKey, realmObjectSource.realmGet$ot7());
        builder.addInteger(columnInfo.ot8ColKey, realmObjectSource.realmGet$ot8());
        builder.addInteger(columnInfo.ot9ColKey, realmObjectSource.realmGet$ot9());
        builder.addInteger(columnInfo.otTenColKey, realmObjectSource.realmGet$otTen());
        // The key added here is the value that copyOrUpdate matched, so it does not change which
        // row is written.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats tstsgObj = realmObjectSource.realmGet$tstsg();
        if (tstsgObj == null) {
            // A null source link is written as an empty link, replacing any link the row had.
            builder.addNull(columnInfo.tstsgColKey);
        } else {
            com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats cachetstsg = (com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats) cache.get(tstsgObj);
            if (cachetstsg != null) {
                // A linked object already handled in this pass is reused from the cache, so shared
                // links point at one row.
                builder.addObject(columnInfo.tstsgColKey, cachetstsg);
            } else {
                com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo gameDetailGameTeamStatsColumnInfo = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class);
                // The linked object is copied or updated with update forced to true, since this
                // method only runs when updating.
                builder.addObject(columnInfo.tstsgColKey, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.copyOrUpdate(realm, gameDetailGameTeamStatsColumnInfo, tstsgObj, true, cache, flags));
            }
        }
        // Writes the gathered values into the existing row in a single step; nothing is created.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GameDetailLineScore = proxy[");
        stringBuilder.append("{ta:");
        stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tn:");
        stringBuilder.append(realmGet$tn() != null ? realmGet$tn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc:");
        stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftout:");
        stringBuilder.append(realmGet$ftout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stout:");
        stringBuilder.append(realmGet$stout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q1:");
        stringBuilder.append(realmGet$q1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q2:");
        stringBuilder.append(realmGet$q2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q3:");
        stringBuilder.append(realmGet$q3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q4:");
        stringBuilder.append(realmGet$q4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot1:");
        stringBuilder.append(realmGet$ot1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot2:");
        stringBuilder.append(realmGet$ot2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot3:");
        stringBuilder.append(realmGet$ot3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot4:");
        stringBuilder.append(realmGet$ot4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot5:");
        stringBuilder.append(realmGet$ot5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot6:");
        stringBuilder.append(realmGet$ot6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot7:");
        stringBuilder.append(realmGet$ot7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot8:");
        stringBuilder.append(realmGet$ot8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot9:");
        stringBuilder.append(realmGet$ot9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otTen:");
        stringBuilder.append(realmGet$otTen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tstsg:");
        stringBuilder.append(realmGet$tstsg() != null ? "GameDetailGameTeamStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 4294967298 the high half is 1, 4294967298 ^ 1
        // = 4294967299, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal and
        // plain model instances never are.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy aGameDetailLineScore = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy)o;

        BaseRealm otherRealm = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are not equal, even when everything
        // else matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two frozen snapshots of the same row taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGameDetailLineScore.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, table and version agree, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aGameDetailLineScore.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
