/*
 * Maps DFEPlayerModel objects onto rows of a Realm table named "DFEPlayerModel" that has 36
 * columns and uses the string column uid as its primary key. The nested column-info class resolves
 * each column name to a key once per schema. Each proxy instance then reads and writes its own row
 * through those keys and through a ProxyState that holds the realm, the row and the construction
 * flags. A proxy gets that state from the thread-local BaseRealm.objectContext through
 * realm$injectObjectContext, so the static helpers fill the context, construct the proxy and clear
 * the context, in that order. The static helpers move data both ways: into the realm from JSON
 * objects, JSON streams and unmanaged objects (copy, copyOrUpdate, update, insert,
 * insertOrUpdate), and back out to plain objects through createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.player.DFEPlayerModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellator_dfe_models_player_DFEPlayerModelRealmProxy extends DFEPlayerModel
    implements RealmObjectProxy, com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface {

    /**
     * Caches the 36 column keys of the "DFEPlayerModel" table so that accessors and static helpers
     * can address columns by key instead of by name. The keys come from the schema of an open
     * realm file, so an instance is only meaningful for that schema. The two copy methods let the
     * base class duplicate an instance one field at a time.
     */
    static final class DFEPlayerModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The JSON object reader's update path, copyOrUpdate, both
         * insert methods and both insertOrUpdate methods search this column to find an existing
         * row by uid.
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
        long jersey_numColKey;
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
        long template_fieldsColKey;
        long cs_custom_fieldsColKey;

        /**
         * Builds the key table from a live schema. The super call reserves room for 36 columns;
         * each addColumnDetails call then looks the name up in the "DFEPlayerModel" object schema
         * and returns the key that is stored in the matching field. The two names passed are
         * identical for every column here, so no column is mapped to a different name.
         */
        DFEPlayerModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 is the number of key fields declared above and the same count that
            // createExpectedObjectSchemaInfo gives its builder; adding a column means raising both
            // numbers.
            super(36);
            // The same class-name literal appears in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four must change together or this
            // lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayerModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
            this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
            this.pcColKey = addColumnDetails("pc", "pc", objectSchemaInfo);
            this.jersey_numColKey = addColumnDetails("jersey_num", "jersey_num", objectSchemaInfo);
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
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.cs_custom_fieldsColKey = addColumnDetails("cs_custom_fields", "cs_custom_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor receives the source
         * and the mutability flag, then copy(src, this) moves all 36 keys across, so the new
         * instance starts with exactly the source's keys.
         */
        DFEPlayerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayerModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEPlayerModelColumnInfo src = (DFEPlayerModelColumnInfo) rawSrc;
            final DFEPlayerModelColumnInfo dst = (DFEPlayerModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.fnColKey = src.fnColKey;
            dst.lnColKey = src.lnColKey;
            dst.pcColKey = src.pcColKey;
            dst.jersey_numColKey = src.jersey_numColKey;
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
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.cs_custom_fieldsColKey = src.cs_custom_fieldsColKey;
        }
    }

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this class expects, not what a
     * particular realm file contains.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with these keys.
     */
    private DFEPlayerModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the default-value setting. It stays null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<DFEPlayerModel> proxyState;

    /**
     * Runs after the DFEPlayerModel constructor, so any setter that constructor calls still sees
     * the proxy as under construction; the statement below then ends that phase. proxyState must
     * already be set at this point, which requires the thread-local object context to have been
     * filled and injected first, as the static helpers do around each new.
     */
    com_vellator_dfe_models_player_DFEPlayerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls do nothing. Once proxyState exists the first injected context wins, so a
        // later call cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the proxy must be constructed on the same thread that
        // called set on the context, or it reads whatever that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a DFEPlayerModelColumnInfo; a context filled with
        // another model's column info throws ClassCastException here.
        this.columnInfo = (DFEPlayerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEPlayerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that the setters check while under construction. When it is false they
        // drop the value; when it is true they write it with the table call's last argument set to
        // true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the bound row. checkIfValid first throws if the realm is closed or
     * used from the wrong thread, so a stale proxy fails before it touches the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key can only be fixed by the call that creates the row. During construction the
     * value is dropped, because the row got its key from createObjectInternal, the builder or
     * createRowWithPrimaryKey. After construction any call throws RealmException, even one that
     * passes the current value.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key value is ignored while the object is being constructed.
            return;
        }
        // Validity is checked before the throw, so a closed realm reports that problem instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * int view of an INTEGER column. The row stores a long and the cast keeps its low 32 bits, so
     * a value written through realmSet$year (an int) reads back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the value goes straight to the table
     * with the last argument set to true, but only if the context allowed default values. After
     * construction it is an ordinary row write, guarded by checkIfValid.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            // False whenever a proxy wraps an existing row: newProxyInstance, copyOrUpdate and the
            // JSON update path all pass false. A value assigned in the DFEPlayerModel constructor
            // therefore cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the row's object key instead of through the row
            // object, passing true as the last argument; the insert helpers pass false in that
            // position.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the realm must be valid and, as Realm requires for managed
            // objects, inside a write transaction, or the write throws.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
        }
    }

    /**
     * Returns null when the column holds null; toString prints that case as the text null. An
     * empty string is kept distinct from null.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Nullable counterpart of the int setters. On both paths a null value is sent to setNull, so
     * setString is only ever called with a non-null value.
     */
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null assigned during construction is also written with the last argument true, so
            // a constructor that assigns null clears the column the same way it would set a value.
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
     * Reads league_id the same way as season_id; the stored text comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * When defaults are disallowed during construction, even a null is dropped, so the column
     * keeps whatever the existing row holds.
     */
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
        }
    }

    /**
     * Reads tid. When it is filled by createOrUpdateUsingJsonObject, a JSON number under this key
     * arrives as text, because Android's getString converts non-string values.
     */
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * After construction this writes in place on the managed row. createOrUpdateUsingJsonObject
     * relies on that path when it updates an existing row it found by uid.
     */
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
     * Reads pid. createDetachedCopy copies this value into a plain DFEPlayerModel, and later
     * changes to that copy do not reach the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * An explicit JSON null reaches this setter as null and clears the column; when the "pid" key
     * is absent from the JSON, the readers never call this setter.
     */
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
        }
    }

    /**
     * Reads fn through fnColKey. Like every getter here it needs proxyState to be set, so it fails
     * on a proxy whose context was never injected.
     */
    @SuppressWarnings("cast")
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * Same two-phase write as season_id, keyed by fnColKey. The keys are plain longs, so using the
     * wrong key field would write another column without any error.
     */
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
        }
    }

    /**
     * Reads ln through lnColKey. toString calls this getter twice, once for the null test and once
     * for the value, and each call runs its own validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * Accepts any string, including an empty one, and stores it unchanged; this proxy does no
     * trimming or validation.
     */
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
        }
    }

    /**
     * Reads pc. In the insert helpers, a null in the source object means this column is not
     * written at all for the new row.
     */
    @SuppressWarnings("cast")
    public String realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pcColKey);
    }

    /**
     * Writes pc. insertOrUpdate, by contrast, writes null explicitly, so a null held by an
     * unmanaged object clears this column there.
     */
    public void realmSet$pc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pcColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pcColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pcColKey, value);
        }
    }

    /**
     * The schema declares jersey_num as STRING, so it is read as text even when it looks numeric.
     * Compare num, which is an INTEGER column.
     */
    @SuppressWarnings("cast")
    public String realmGet$jersey_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jersey_numColKey);
    }

    /**
     * Stores the text as given. A JSON number under this key reaches here as its string form,
     * through nextString in the stream reader or getString in the object reader.
     */
    public void realmSet$jersey_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jersey_numColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jersey_numColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jersey_numColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.jersey_numColKey, value);
        }
    }

    /**
     * INTEGER column read as int through the cast. The schema marks it required, so there is no
     * null state to return.
     */
    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * Takes a primitive int, so null cannot arrive here; both JSON readers reject a null for "num"
     * earlier with IllegalArgumentException.
     */
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.numColKey, value);
        }
    }

    /**
     * Reads pos. pos_full is a separate column with its own key and setter, so writing one never
     * changes the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    /**
     * Two-phase write for pos. Under construction the table-level setString takes the row's object
     * key, so the write works before the proxy is marked as constructed.
     */
    public void realmSet$pos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.posColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.posColKey, value);
        }
    }

    /**
     * Reads pos_full through its own key; copy, update and the insert helpers move it
     * independently of pos.
     */
    @SuppressWarnings("cast")
    public String realmGet$pos_full() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
    }

    /**
     * Under construction with defaults allowed, both null and non-null values go to the table with
     * the last argument true; otherwise it is a checked row write.
     */
    public void realmSet$pos_full(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pos_fullColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pos_fullColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pos_fullColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pos_fullColKey, value);
        }
    }

    /**
     * Stored as STRING per the schema, so this class does no date parsing or formatting; the text
     * read is the text written.
     */
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Writes dob as opaque text; a JSON null clears it, while an absent key leaves it as it was.
     */
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dobColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
        }
    }

    /**
     * Reads ht as a nullable string; toString prints a null here as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ht() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htColKey);
    }

    /**
     * Writes ht. Both JSON readers route an explicit null here to clear the column.
     */
    public void realmSet$ht(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.htColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.htColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.htColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.htColKey, value);
        }
    }

    /**
     * Reads wt. wt_lbs is a separate string column with its own key, so the two can differ.
     */
    @SuppressWarnings("cast")
    public String realmGet$wt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wtColKey);
    }

    /**
     * Writes wt; insertOrUpdate clears this column when the source object holds null.
     */
    public void realmSet$wt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wtColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.wtColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.wtColKey, value);
        }
    }

    /**
     * Reads the column named y; its schema entry is a nullable STRING like the others.
     */
    @SuppressWarnings("cast")
    public String realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yColKey);
    }

    /**
     * Writes y through yColKey, using the same construction and validity rules as the other string
     * setters.
     */
    public void realmSet$y(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.yColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.yColKey, value);
        }
    }

    /**
     * Reads sn; checkIfValid runs on each call, so reading after the realm is closed throws.
     */
    @SuppressWarnings("cast")
    public String realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snColKey);
    }

    /**
     * Writes sn. A proxy wrapping an existing row ignores values assigned during construction.
     */
    public void realmSet$sn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.snColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.snColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.snColKey, value);
        }
    }

    /**
     * Reads ty as stored; no conversion is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tyColKey);
    }

    /**
     * Writes ty; null is routed to setNull on both paths.
     */
    public void realmSet$ty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tyColKey, value);
        }
    }

    /**
     * Reads ta through taColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Writes ta. After construction the write needs an open write transaction on this realm.
     */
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
     * Reads tc; a null value is returned as Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Writes tc. The setter branch for construction runs only for setters called before
     * setConstructionFinished.
     */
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
     * Reads co through coColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Writes co. An empty string is stored as an empty string, not as null.
     */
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
     * Reads la; createDetachedCopy moves it into the plain copy unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laColKey);
    }

    /**
     * Writes la. copy and update bypass this setter and hand the value to the object builder
     * instead.
     */
    public void realmSet$la(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.laColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.laColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.laColKey, value);
        }
    }

    /**
     * Reads dy through dyColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$dy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dyColKey);
    }

    /**
     * Writes dy, with the same null routing as season_id.
     */
    public void realmSet$dy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dyColKey, value);
        }
    }

    /**
     * Reads fa; toString prints it under the label fa.
     */
    @SuppressWarnings("cast")
    public String realmGet$fa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faColKey);
    }

    /**
     * Writes fa. When defaults are not accepted, values assigned during construction are dropped.
     */
    public void realmSet$fa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.faColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.faColKey, value);
        }
    }

    /**
     * Reads the column named s.
     */
    @SuppressWarnings("cast")
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Writes s through sColKey; the column is nullable, so null is a valid value.
     */
    public void realmSet$s(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sColKey, value);
        }
    }

    /**
     * Returns the stored text; nothing here parses or validates it as a URL.
     */
    @SuppressWarnings("cast")
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * Writes headshot_image_url as plain text; null clears it.
     */
    public void realmSet$headshot_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headshot_image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headshot_image_urlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.headshot_image_urlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.headshot_image_urlColKey, value);
        }
    }

    /**
     * Kept as a single string column; this proxy does not interpret any structure inside it.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Writes custom_fields exactly as given; callers that store structured data must encode it to
     * a string first.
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
     * Reads action_image_url, which has its own column and key separate from headshot_image_url.
     */
    @SuppressWarnings("cast")
    public String realmGet$action_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_image_urlColKey);
    }

    /**
     * Writes action_image_url, with the same two-phase rules as the other string setters.
     */
    public void realmSet$action_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_image_urlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.action_image_urlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.action_image_urlColKey, value);
        }
    }

    /**
     * Reads wt_lbs as text; it is not numeric in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$wt_lbs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wt_lbsColKey);
    }

    /**
     * Writes wt_lbs. A JSON number under this key is stored in its string form.
     */
    public void realmSet$wt_lbs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wt_lbsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wt_lbsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.wt_lbsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.wt_lbsColKey, value);
        }
    }

    /**
     * BOOLEAN column marked required, so getBoolean returns a primitive with no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * Like the int setters but with setBoolean. A JSON null for "hide" never reaches here, because
     * both readers throw first.
     */
    public void realmSet$hide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
        }
    }

    /**
     * Reads bio; it may be null, and toString prints null in that case.
     */
    @SuppressWarnings("cast")
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bioColKey);
    }

    /**
     * Writes bio. insertOrUpdate writes null here when the source object's bio is null.
     */
    public void realmSet$bio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bioColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bioColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bioColKey, value);
        }
    }

    /**
     * INTEGER column read as int with the same cast as year and num, so only the low 32 bits are
     * returned.
     */
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Writes order as an int; the column is required, so no null path exists.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    /**
     * age is a STRING column, unlike num and order, so it comes back as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * Writes age. A JSON number such as 25 is stored as "25" by both readers.
     */
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ageColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
        }
    }

    /**
     * Reads template_fields; it is kept as one opaque string.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Writes template_fields, with null cleared through setNull.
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
     * Last of the 36 columns, and toString lists it last as well.
     */
    @SuppressWarnings("cast")
    public String realmGet$cs_custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cs_custom_fieldsColKey);
    }

    /**
     * Writes cs_custom_fields, separate from custom_fields, which has its own key.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cs_custom_fieldsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cs_custom_fieldsColKey, value);
        }
    }

    /**
     * Describes the expected table: the class name, 36 persisted properties and 0 computed ones.
     * Each addPersistedProperty call gives the name, the type and three flags: primary key,
     * indexed and required. Only uid is the primary key, and required is true only for year, num,
     * hide and order. That is why those four reject null in the JSON readers while the 32 string
     * columns accept it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayerModel", 36, 0);
        // uid is a STRING primary key that is not required, so one row may hold a null key; the
        // lookups elsewhere handle that case with findFirstNull.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // year is required, so it has no null form; the int getter and setter depend on that.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jersey_num", RealmFieldType.STRING, false, false, false);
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
        // hide is the only BOOLEAN column and, like the three INTEGER columns, it is required.
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cs_custom_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; callers get the same object every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a key table for the given schema. Unlike the expected schema info, these keys depend
     * on the actual file, so a new one is built for each schema.
     */
    public static DFEPlayerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEPlayerModelColumnInfo(schemaInfo);
    }

    /**
     * Fills a managed DFEPlayerModel from a JSONObject in three steps. With update set, it finds
     * an existing row by uid and wraps it; otherwise it creates a new row keyed by uid; then it
     * copies each recognised key present in the JSON through the proxy setters. Absent keys are
     * left alone, explicit nulls clear string columns and throw for the four required columns, and
     * uid is not written again after creation.
     */
    public static DFEPlayerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded on this path; the same empty list is passed to
        // createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DFEPlayerModel.class);
            DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerModel.class);
            long pkColumnIndex = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing "uid", so a
            // JSON object without uid searches for the row whose key is null. Example:
            // {"year":2020} with update true finds the null-key row if there is one and updates
            // its year; if there is none, obj stays null and the has check below throws.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Android's getString converts a JSON number to text, so {"uid":42} is looked up
                // as the string "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so this row cannot be picked up by the next proxy built on the thread.
                try {
                    // The default-value flag is false here, so setters called by the
                    // DFEPlayerModel constructor leave the existing row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFEPlayerModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON's
        // uid.
        if (obj == null) {
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // A JSON null uid asks for the row whose primary key is null.
                    obj = (io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy) realm.createObjectInternal(DFEPlayerModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy) realm.createObjectInternal(DFEPlayerModel.class, (String) json.getString("uid"), true, excludeFields);
                }
            } else {
                // There was no update match and no uid key, so there is no key for a new row and
                // the input is refused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // All further writes go through the interface, so the same calls work whether obj wraps an
        // existing row or a new one. Both are proxies past construction, so each setter takes the
        // checked row-write path.
        final com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface objProxy = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) obj;
        if (json.has("year")) {
            if (json.isNull("year")) {
                // Thrown after the row exists; this method does not undo the row or the fields
                // already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt also converts numeric text, so "2020" becomes 2020, and it truncates a
                // fractional number, so 2020.7 becomes 2020. Non-numeric text throws
                // JSONException.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        // An explicit null clears season_id; every nullable string key below follows the same
        // pattern.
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
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                objProxy.realmSet$pid(null);
            } else {
                objProxy.realmSet$pid((String) json.getString("pid"));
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
        if (json.has("jersey_num")) {
            if (json.isNull("jersey_num")) {
                objProxy.realmSet$jersey_num(null);
            } else {
                objProxy.realmSet$jersey_num((String) json.getString("jersey_num"));
            }
        }
        // num follows the same rules as year: it is required, so null throws before anything is
        // written to it.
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
        // getBoolean accepts JSON booleans and the strings "true" and "false" in any letter case;
        // null throws.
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
        // order uses the same required-int rule as year and num.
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
        // Returns the proxy itself. Any JSON key not listed above is ignored.
        return obj;
    }

    /**
     * Streams one JSON object into a plain DFEPlayerModel held in memory, then copies it into the
     * realm as a new object. Unlike the JSONObject variant it never updates an existing row, reads
     * keys in document order, and keeps the last value when a key appears twice. The reader must
     * be positioned at the start of an object, or beginObject throws.
     */
    @SuppressWarnings("cast")
    public static DFEPlayerModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An ordinary DFEPlayerModel, not a proxy, so the setters called below are the model's own
        // and touch no realm until copyToRealm.
        DFEPlayerModel obj = new DFEPlayerModel();
        final com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface objProxy = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) obj;
        // Tracks whether the key was present, not its value: {"uid":null} counts as having a uid
        // and produces an object whose key is null.
        boolean hasUid = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so "UID" does not match and falls through to skipValue
            // at the end of the chain.
            if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                hasUid = true;
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null so the reader is past it, then aborts. Nothing has reached
                    // the realm yet, so only the in-memory object is lost.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    // nextInt also parses a quoted number such as "2020", and throws
                    // NumberFormatException for text that is not an int.
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a JSON number in its text form as well, so 7 would be
                    // stored as "7".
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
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
            } else if (name.equals("jersey_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jersey_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jersey_num(null);
                }
            } else if (name.equals("num")) {
                // Same rule as year: num is required, so a JSON null aborts the whole read.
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
            } else if (name.equals("action_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_image_url(null);
                }
            } else if (name.equals("wt_lbs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wt_lbs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wt_lbs(null);
                }
            } else if (name.equals("hide")) {
                // hide is required, so a null stops the read here like the integer cases.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
                } else {
                    // nextBoolean needs a literal true or false; a quoted "true" makes it throw
                    // IllegalStateException.
                    objProxy.realmSet$hide((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bio(null);
                }
            } else if (name.equals("order")) {
                // order rejects null the same way as the other required columns.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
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
                // Unknown keys are skipped whole, including nested arrays or objects, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes this object only; anything after it stays in the reader for the caller.
        reader.endObject();
        // Checked only after the whole object is read, so a missing uid is reported after every
        // other field has been parsed.
        if (!hasUid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm inserts rather than updates, so a uid that already exists in the table
        // causes a primary-key error instead of a merge.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy and clearing the context. copy uses it on the row the builder has just created.
     */
    private static com_vellator_dfe_models_player_DFEPlayerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the realm's schema here, not taken from a caller, so it
        // always matches the realm passed in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEPlayerModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy obj = new io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy();
        // Clearing the context right after construction keeps later constructions on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. That is the object itself if it already
     * lives in this realm file, a cached copy if one was made earlier in the same operation, the
     * existing row updated from object when update is set and uid matches, or a new copy
     * otherwise.
     */
    @SuppressWarnings("cast")
    public static DFEPlayerModel copyOrUpdate(Realm realm, DFEPlayerModelColumnInfo columnInfo, DFEPlayerModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so a frozen object from this same file is handled
        // like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is not bound to any realm and falls through to the copy
            // path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to threads, so an object from another thread's
                // instance is rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object is already managed here, so it is returned as is, even
                // when update is true, and no field is rewritten.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted first, so an object seen earlier in this operation maps to the
        // same managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEPlayerModel) cachedRealmObject;
        } else {
            DFEPlayerModel realmObject = null;
            // canUpdate starts as update and drops to false when no row has the object's uid,
            // which switches the final call from update to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DFEPlayerModel.class);
                long pkColumnIndex = columnInfo.uidColKey;
                long rowIndex = Table.NO_MATCH;
                // Reading uid through the interface works for unmanaged objects and for proxies
                // from other realms alike.
                String value = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
                // A null key looks for the row whose uid is null; there is at most one, because
                // uid is the primary key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No match means create instead of update. Example: update is true, the object's
                // uid is "p1" and the table holds only "p2", so canUpdate becomes false and copy
                // runs.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Uses the caller's columnInfo instead of reloading it from the schema,
                        // and disallows default values so the model constructor cannot overwrite
                        // the row that was found.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy();
                        // Cached before update runs, so this source object maps to the proxy of
                        // the existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the row that was found with every field of object; copy creates a
            // new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row from newObject's 36 field values, unless the cache already maps
     * newObject to a copy. The builder collects every column value and creates the row only after
     * all 36 have been added. flags are passed to the builder unchanged.
     */
    public static DFEPlayerModel copy(Realm realm, DFEPlayerModelColumnInfo columnInfo, DFEPlayerModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEPlayerModel) cachedRealmObject;
        } else {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) newObject;
            Table table = realm.getTable(DFEPlayerModel.class);
            // The builder is bound to this model's table and receives values keyed by the caller's
            // columnInfo.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
            // Primitive values come through the int and boolean getters, so year, num, hide and
            // order have no null case.
            builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
            builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
            builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
            builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
            builder.addString(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
            builder.addString(columnInfo.fnColKey, unmanagedSource.realmGet$fn());
            builder.addString(columnInfo.lnColKey, unmanagedSource.realmGet$ln());
            builder.addString(columnInfo.pcColKey, unmanagedSource.realmGet$pc());
            builder.addString(columnInfo.jersey_numColKey, unmanagedSource.realmGet$jersey_num());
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
            builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());
            builder.addString(columnInfo.cs_custom_fieldsColKey, unmanagedSource.realmGet$cs_custom_fields());

            // Create the underlying object and cache it
            UncheckedRow row = builder.createNewObject();
            // Wraps the new row in a proxy. newProxyInstance disallows default values, so the
            // model constructor cannot overwrite what the builder just wrote.
            io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy managedCopy = newProxyInstance(realm, row);
            // Cached under the source object, so a later reference to newObject in the same
            // operation returns this proxy.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Adds one object as a new row by writing straight to the native table, and returns the row's
     * object key without creating a proxy. An object already managed by this realm file is not
     * written again; its key is returned. If a row with the same uid exists, it throws instead of
     * overwriting.
     */
    public static long insert(Realm realm, DFEPlayerModel object, Map<RealmModel, Long> cache) {
        // Frozen objects, like unmanaged ones, are written as new rows even when they come from
        // this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns early without adding to cache, unlike the iterator variant, which
                // records the key.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEPlayerModel.class);
        // Every Table.native call below takes this pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        // Held as Object because it is passed unchanged to createRowWithPrimaryKey and to the
        // duplicate-key exception.
        Object primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
        // A null key is searched with findFirstNull, because a string search cannot match null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key leads to a new row; rowIndex then holds the new row's key, not a
        // position.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key makes insert fail; insertOrUpdate is the variant that overwrites
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so the cache already maps object to its key if a
        // later write throws.
        cache.put(object, rowIndex);
        // The last argument is false here, where the construction-time setters pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
        // Null strings are skipped rather than written, so that column stays as the newly created
        // row holds it.
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
        }
        // num, like year, hide and order, is written unconditionally, because an int cannot be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
        }
        // hide is written on every insert; false is a real value here, not a missing one.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
        }
        // Returns the key of the row created for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, the pointer and the column keys once, then
     * writes each object as a new row. Objects already in cache are skipped, and managed objects
     * from this file are recorded by key without writing. A uid that already exists, including one
     * created earlier in the same batch, throws; rows inserted before the throw are not removed by
     * this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayerModel object = null;
        while (objects.hasNext()) {
            // Each element must be a DFEPlayerModel; any other RealmModel type throws
            // ClassCastException here.
            object = (DFEPlayerModel) objects.next();
            // Skipping cached objects means an instance that appears twice in the iterator is
            // inserted once. Example: for [a, a] one row is created and the second a is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so the caller's cache also covers objects that
                    // needed no write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Example: two distinct objects both with uid "x". The first creates the row, the
                // second finds it and throws here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Column writes match the single-object insert: primitives are always written, strings
            // only when non-null.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uid is reused and overwritten instead of
     * causing an error. Every column is written, nullable strings included: a null in the object
     * becomes an explicit null in the row, so the row ends up matching the object's 36 values.
     */
    public static long insertOrUpdate(Realm realm, DFEPlayerModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        // Typed as String here because it is passed directly to nativeFindFirstString.
        String primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when none has this uid; otherwise rowIndex is the existing row's
        // key and its values are replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache maps object to its row key whether the row was found or newly created.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
        // Example: the stored row has season_id "2021" and the object has null, so the else branch
        // sets the column to null instead of keeping "2021".
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, rowIndex, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, rowIndex, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, rowIndex, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, rowIndex, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, rowIndex, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, rowIndex, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, rowIndex, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, false);
        }
        // hide is always overwritten with the object's value, so false replaces a stored true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, false);
        }
        // Returns the key of the row that now mirrors object, whether it was found or created.
        return rowIndex;
    }

    /**
     * After the shared setup, each object goes through the same steps as insertOrUpdate(realm,
     * object, cache). A uid repeated within the batch updates the row created earlier instead of
     * throwing. Example: two different objects with uid "x" leave one row holding the second
     * object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayerModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayerModel) objects.next();
            // An instance already in cache is not written again, even if its fields changed since
            // it was cached.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded by key and left untouched, so
                    // its current row values stand.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only a uid not yet in the table creates a row; otherwise the existing row is
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recorded before the column writes, matching the single-object version.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                // Null in the object clears season_id in the row, the same as the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, rowIndex, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, rowIndex, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, rowIndex, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, rowIndex, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, rowIndex, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, rowIndex, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, rowIndex, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, realmGet$cs_custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces a plain in-memory DFEPlayerModel with the same 36 values as realmObject, reusing
     * copies through cache so that one source gives one copy. currentDepth and maxDepth limit how
     * deep a copy goes; this model has only scalar columns, so depth only decides whether a copy
     * is made at all.
     */
    public static DFEPlayerModel createDetachedCopy(DFEPlayerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 and currentDepth 1 returns null. A null source returns null at any
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEPlayerModel unmanagedObject;
        // First time this source is seen: a new object is cached at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DFEPlayerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at a depth no deeper than now, so the earlier copy is returned. Example:
            // cached at minDepth 1 and now at depth 2; 2 >= 1, so the cached copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEPlayerModel)cachedObject.object;
            }
            // Seen before, but only at a deeper level: the same instance is reused, its minDepth
            // is lowered to the current depth and its fields are copied again. Example: cached at
            // 3 and now at 1, so minDepth becomes 1.
            unmanagedObject = (DFEPlayerModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmSource = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) realmObject;
        // These setters belong to the plain model, so setting uid on the copy works; the proxy's
        // uid restriction does not apply. Each getter on realmSource checks validity, so a closed
        // realm throws partway through.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$pc(realmSource.realmGet$pc());
        unmanagedCopy.realmSet$jersey_num(realmSource.realmGet$jersey_num());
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
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedCopy.realmSet$cs_custom_fields(realmSource.realmGet$cs_custom_fields());
        // The returned object is detached from any realm, so changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every field of newObject, uid included,
     * in one builder pass, and returns realmObject. copyOrUpdate calls this only after finding the
     * row by the same uid, so the key written equals the stored one.
     */
    static DFEPlayerModel update(Realm realm, DFEPlayerModelColumnInfo columnInfo, DFEPlayerModel realmObject, DFEPlayerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is passed to the builder along with the other columns; it matches the stored key
        // because the row was found by that uid.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
        builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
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
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());
        // Applies the collected values as an update of an existing row instead of creating a new
        // one.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in, now reflecting newObject's values.
        return realmObject;
    }

    /**
     * Renders every column as {name:value} inside "DFEPlayerModel = proxy[...]", with commas
     * between them. Example: uid "a" and year 2020 start the output as DFEPlayerModel =
     * proxy[{uid:a},{year:2020},... and null strings show as null.
     */
    @Override
    public String toString() {
        // Checked first because the getters would throw on an invalid object; the returned text
        // reports the state instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayerModel = proxy[");
        stringBuilder.append("{uid:");
        // Each nullable string is tested and then read again, so every string column costs two
        // validity checks and two row reads.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        // Primitive values are appended directly, because int and boolean have no null case.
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
        stringBuilder.append("{jersey_num:");
        stringBuilder.append(realmGet$jersey_num() != null ? realmGet$jersey_num() : "null");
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
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cs_custom_fields:");
        stringBuilder.append(realmGet$cs_custom_fields() != null ? realmGet$cs_custom_fields() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with the class label; nothing follows the last column.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to other code. copyOrUpdate and the insert helpers here read its
     * realm and row to decide whether an object already belongs to a given realm.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives (realm file path, table name and object key), not the field
     * values. Changing a column therefore does not change the hash, and two proxies of the same
     * row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with both names null and object key 5, the result goes 17, then 527, then
        // 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967297 has high and low halves both
        // 1, so key ^ (key >>> 32) is 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file and
     * have the same frozen state and the same version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain DFEPlayerModel is never equal to a proxy, even when all
        // its values match.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe to cast because the class check above matched exactly.
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxy aDFEPlayerModel = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxy)o;

        BaseRealm otherRealm = aDFEPlayerModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of one row read at different versions of the realm are unequal, even though
        // their hashCode matches.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEPlayerModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key; matching paths, state, version and table with
        // the same key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDFEPlayerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same literal used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DFEPlayerModel";
    }

    /**
     * Holds the internal class name as a constant, so callers can refer to it without building a
     * proxy.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in the schema builder and the column-info lookup, or
         * those references point at different tables.
         */
        public static final String INTERNAL_CLASS_NAME = "DFEPlayerModel";
    }
}
