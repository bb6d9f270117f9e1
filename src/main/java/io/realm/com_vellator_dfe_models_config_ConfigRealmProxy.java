/*
 * Binds the Config model to one row of the "Config" table in a Realm database, so each
 * realmGet$/realmSet$ call reads or writes one column of that row through column keys resolved
 * once into ConfigColumnInfo. A proxy becomes usable only after realm$injectObjectContext copies
 * the realm, row, column info and default-value flag from the thread-local
 * BaseRealm.objectContext; every factory here sets that context, constructs the proxy, then clears
 * it. The static methods move data into and out of the table: JSON import from a tree or a stream,
 * copy, copyOrUpdate and update through OsObjectBuilder, bulk insert and insertOrUpdate through
 * direct native table calls, and createDetachedCopy back out to an unmanaged Config. The nullable
 * string primaryKey column is the lookup key in every upsert path and cannot change once a row
 * exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.config.Config;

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
 * Class implementing the interface between the model class and the database cache.
 */
public class com_vellator_dfe_models_config_ConfigRealmProxy extends Config
        implements RealmObjectProxy, com_vellator_dfe_models_config_ConfigRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve persisted Config properties, found by name in the
     * schema's "Config" object info. Accessors and the static writers address columns only through
     * these keys, so a schema whose column order differs still maps each property to the right
     * column.
     */
    static final class ConfigColumnInfo extends ColumnInfo {
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long headshot_urlColKey;
        long action_urlColKey;
        long team_logo_urlColKey;
        long recordingColKey;
        long team_idColKey;
        long team_nameColKey;
        long coColKey;
        long diColKey;
        long primaryKeyColKey;

        ConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 equals the number of addColumnDetails calls below and the
            // property count given to the builder in createExpectedObjectSchemaInfo; adding a
            // property means raising all three together.
            super(12);
            // The lookup name must match getSimpleClassName and the builder name, since all three
            // refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Config");
            // Each call passes the Java field name and the stored column name; they are identical
            // for every property of this model.
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.headshot_urlColKey = addColumnDetails("headshot_url", "headshot_url", objectSchemaInfo);
            this.action_urlColKey = addColumnDetails("action_url", "action_url", objectSchemaInfo);
            this.team_logo_urlColKey = addColumnDetails("team_logo_url", "team_logo_url", objectSchemaInfo);
            this.recordingColKey = addColumnDetails("recording", "recording", objectSchemaInfo);
            this.team_idColKey = addColumnDetails("team_id", "team_id", objectSchemaInfo);
            this.team_nameColKey = addColumnDetails("team_name", "team_name", objectSchemaInfo);
            this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
            this.diColKey = addColumnDetails("di", "di", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone an existing info; the base constructor takes the mutable
         * flag and copy(src, this) then fills in every key field.
         */
        ConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so a copy marked immutable cannot be
            // changed through the original.
            return new ConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ConfigColumnInfo or these casts throw ClassCastException.
            // Every key field has to be listed below; a key left out would keep its default of
            // zero in the destination and point accessors at the wrong column.
            final ConfigColumnInfo src = (ConfigColumnInfo) rawSrc;
            final ConfigColumnInfo dst = (ConfigColumnInfo) rawDst;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.headshot_urlColKey = src.headshot_urlColKey;
            dst.action_urlColKey = src.action_urlColKey;
            dst.team_logo_urlColKey = src.team_logo_urlColKey;
            dst.recordingColKey = src.recordingColKey;
            dst.team_idColKey = src.team_idColKey;
            dst.team_nameColKey = src.team_nameColKey;
            dst.coColKey = src.coColKey;
            dst.diColKey = src.diColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null on an object that was never bound, so
     * every accessor below depends on injection having run.
     */
    private ConfigColumnInfo columnInfo;
    /**
     * Doubles as the "already injected" marker that realm$injectObjectContext checks before doing
     * any work.
     */
    private ProxyState<Config> proxyState;

    /**
     * proxyState has no initializer, so this body needs realm$injectObjectContext to have run
     * already; after this line isUnderConstruction turns false and setters write straight to the
     * row instead of taking the default-value branch.
     */
    com_vellator_dfe_models_config_ConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of re-reading
        // a context that may have been cleared by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the set, construct and clear steps in the factories must
        // all run on the thread that builds the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Takes the column info staged by the caller; the cast holds only if the caller staged the
        // info for Config.class.
        this.columnInfo = (ConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Config>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The factories in this class stage false here when binding an existing row, so any setter
        // called while construction is still in progress is dropped rather than overwriting stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the caller's list of fields to leave untouched; every factory in this class
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$year() {
        // checkIfValid throws if the realm is closed or is used from a thread other than its own,
        // so no read reaches a released native row.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; the column is nullable because the schema marks
        // it not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(String value) {
        // While the constructor is still running, writes go through the table with the
        // default-value flag set instead of through the row, and are skipped completely when
        // defaults were not accepted. Example: binding an existing row stages acceptDefaultValue
        // false, so a field initializer that calls this setter leaves the stored year unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks the write as a default value rather than an ordinary user
            // write.
            row.getTable().setString(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the setter behaves like a normal write and needs a valid realm, the
        // owning thread and, as for any Realm write, an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing a string, matching the nullable
            // schema entry.
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yearColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        // Same validity check as the other getters; a closed realm throws here rather than
        // returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    @Override
    public void realmSet$league_id(String value) {
        // Example: a JSON import that sets league_id to null on an existing row reaches the
        // setNull branch further down, because construction has finished by the time
        // createOrUpdateUsingJsonObject calls the setter.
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        // Reads the column through the key resolved in ConfigColumnInfo, so it keeps working if
        // the table's column order differs from the declared order.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    @Override
    public void realmSet$season_id(String value) {
        // Same two-phase write as the other string setters: default-flagged table writes during
        // construction, row writes afterwards.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$headshot_url() {
        // Yields null for a row created by insert when the source object's headshot_url was null,
        // since insert skips null strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_urlColKey);
    }

    @Override
    public void realmSet$headshot_url(String value) {
        // The null check comes first in both phases because setString needs a non-null value and
        // null must go through setNull instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headshot_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headshot_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headshot_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headshot_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$action_url() {
        // Needs the realm to still be open; reading after close throws rather than returning an
        // empty value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_urlColKey);
    }

    @Override
    public void realmSet$action_url(String value) {
        // Returns before touching the row when defaults are not accepted, so the row obtained
        // below is only read in the accepting case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$team_logo_url() {
        // Each getter fetches the row anew from proxyState, so it reflects the latest committed
        // value in this realm's version.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.team_logo_urlColKey);
    }

    @Override
    public void realmSet$team_logo_url(String value) {
        // Writes during construction use the row's object key on its table rather than the row
        // itself, because the proxy is still being set up.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.team_logo_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.team_logo_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.team_logo_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.team_logo_urlColKey, value);
    }

    /**
     * The column is required, so this getter never has a null case and returns the primitive
     * directly.
     */
    @Override
    public boolean realmGet$recording() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.recordingColKey);
    }

    @Override
    public void realmSet$recording(boolean value) {
        // There is no null branch because the argument is a primitive; JSON importers reject a
        // null for this field before ever reaching the setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Stores the flag with the default-value marker, exactly as the string setters do
            // during construction.
            row.getTable().setBoolean(columnInfo.recordingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.recordingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$team_id() {
        // Same pattern as the other nullable string getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.team_idColKey);
    }

    @Override
    public void realmSet$team_id(String value) {
        // Example: an object built by createOrUpdateUsingJsonObject for a new key is created with
        // defaults accepted, so a team_id set in the constructor lands here with the default flag;
        // later JSON values then overwrite it through the row path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.team_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.team_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.team_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.team_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$team_name() {
        // Returns whatever string is stored, including an empty one; only a stored null gives
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.team_nameColKey);
    }

    @Override
    public void realmSet$team_name(String value) {
        // The construction branch ignores the realm validity check because the realm is known to
        // be live while it is building this proxy.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.team_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.team_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.team_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.team_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co() {
        // Reads the co column through its resolved key; the value is an arbitrary nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    @Override
    public void realmSet$co(String value) {
        // Follows the same two-phase rule as every other string setter in this class.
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$di() {
        // Reads the di column through its resolved key; the value is an arbitrary nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diColKey);
    }

    @Override
    public void realmSet$di(String value) {
        // Follows the same two-phase rule as every other string setter in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // May return null, because the schema allows a null primary key and every lookup path here
        // searches with findFirstNull for it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // During construction the call is ignored because the key is already fixed when the row is
        // created, through createObjectInternal, createRowWithPrimaryKey or the object builder.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once built, any attempt to change the key throws, even when the new value equals the
        // stored one; the validity check runs first, so a closed realm reports that error instead.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 12 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Config", 12, 0);
        // The flags after the type are: primary key, indexed, required; false for required makes
        // the column nullable.
        builder.addPersistedProperty("year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headshot_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("team_logo_url", RealmFieldType.STRING, false, false, false);
        // The only required column, which is why JSON importers throw on a null recording instead
        // of storing it.
        builder.addPersistedProperty("recording", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("team_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("team_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("di", RealmFieldType.STRING, false, false, false);
        // The only primary key; it is not required, so a null key is a legal value and can
        // identify at most one row.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's actual schema, so the returned keys follow the file on disk, not the
     * expected schema above.
     */
    public static ConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Config";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Config";
    }
    /**
     * Imports one JSON object as a managed Config; with update true an existing row with the same
     * primaryKey is reused, otherwise a new row is created. Only keys present in the JSON are
     * written, so absent fields keep their stored or default values. org.json's isNull is true for
     * a missing key as well as for JSON null, and getString converts other value types, so 7 is
     * stored as the string "7".
     */
    @SuppressWarnings("cast")
    public static Config createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Always empty here, so object creation below never skips any field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_config_ConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Config.class);
            ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // Because isNull also covers a missing key, an update without primaryKey looks for the
            // row whose key is null; if that row exists it is updated, otherwise the has check
            // below throws.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Stages the found row with defaults refused, so the proxy constructor cannot
                    // overwrite stored values; the finally clears the thread-local even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Config.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_config_ConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a new object needs the key up front
            // because the key cannot be set afterwards.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // The true argument accepts default values, so field initializers on the new
                // object are written to the fresh row.
                obj = (io.realm.com_vellator_dfe_models_config_ConfigRealmProxy) realm.createObjectInternal(Config.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_config_ConfigRealmProxy) realm.createObjectInternal(Config.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // From here on obj is bound to a row whose construction has finished, so each setter
        // writes directly into the row.
        final com_vellator_dfe_models_config_ConfigRealmProxyInterface objProxy = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) obj;
        // Three cases per field: key absent leaves the column as is, JSON null stores null,
        // anything else is stored as a string.
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((String) json.getString("year"));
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
        if (json.has("headshot_url")) {
            if (json.isNull("headshot_url")) {
                objProxy.realmSet$headshot_url(null);
            } else {
                objProxy.realmSet$headshot_url((String) json.getString("headshot_url"));
            }
        }
        if (json.has("action_url")) {
            if (json.isNull("action_url")) {
                objProxy.realmSet$action_url(null);
            } else {
                objProxy.realmSet$action_url((String) json.getString("action_url"));
            }
        }
        if (json.has("team_logo_url")) {
            if (json.isNull("team_logo_url")) {
                objProxy.realmSet$team_logo_url(null);
            } else {
                objProxy.realmSet$team_logo_url((String) json.getString("team_logo_url"));
            }
        }
        if (json.has("recording")) {
            if (json.isNull("recording")) {
                // The required boolean cannot hold null, so a JSON null aborts the import with an
                // exception instead of storing a value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'recording' to null.");
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case
                // and throws JSONException for other values.
                objProxy.realmSet$recording((boolean) json.getBoolean("recording"));
            }
        }
        if (json.has("team_id")) {
            if (json.isNull("team_id")) {
                objProxy.realmSet$team_id(null);
            } else {
                objProxy.realmSet$team_id((String) json.getString("team_id"));
            }
        }
        if (json.has("team_name")) {
            if (json.isNull("team_name")) {
                objProxy.realmSet$team_name(null);
            } else {
                objProxy.realmSet$team_name((String) json.getString("team_name"));
            }
        }
        if (json.has("co")) {
            if (json.isNull("co")) {
                objProxy.realmSet$co(null);
            } else {
                objProxy.realmSet$co((String) json.getString("co"));
            }
        }
        if (json.has("di")) {
            if (json.isNull("di")) {
                objProxy.realmSet$di(null);
            } else {
                objProxy.realmSet$di((String) json.getString("di"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Config, then copies it into the
     * realm. Fields may arrive in any order; unknown names are skipped. The presence of primaryKey
     * is only checked after the whole object has been read, so a stream lacking it is fully
     * consumed before the exception. Example: {"year":null} reads and stores null for year, then
     * throws because no primaryKey was seen.
     */
    @SuppressWarnings("cast")
    public static Config createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so the setters below only fill Java state and no realm write
        // happens until copyToRealm.
        final Config obj = new Config();
        final com_vellator_dfe_models_config_ConfigRealmProxyInterface objProxy = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("year")) {
                // Peeking first lets a JSON null be told apart from a value; nextString would
                // throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((String) reader.nextString());
                } else {
                    // Consumes the null token before storing null, keeping the reader positioned
                    // at the next name.
                    reader.skipValue();
                    objProxy.realmSet$year(null);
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
            } else if (name.equals("headshot_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headshot_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headshot_url(null);
                }
            } else if (name.equals("action_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_url(null);
                }
            } else if (name.equals("team_logo_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$team_logo_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$team_logo_url(null);
                }
            } else if (name.equals("recording")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recording((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, though the import stops at this
                    // point either way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recording' to null.");
                }
            } else if (name.equals("team_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$team_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$team_id(null);
                }
            } else if (name.equals("team_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$team_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$team_name(null);
                }
            } else if (name.equals("co")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                }
            } else if (name.equals("di")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$di((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$di(null);
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike the managed proxy, this writes to the unmanaged Config, so the key
                    // can be set freely before copying.
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for a JSON null key too, since a null primary key is allowed by the schema.
                jsonHasPrimaryKey = true;
            } else {
                // Keeps the reader in step by discarding the value of any name this model does not
                // know.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Creates the row from the filled object; a key that already exists is handled by
        // copyToRealm, not by this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging the thread-local context around the
     * constructor and clearing it right after, so a later construction on this thread cannot pick
     * up this row.
     */
    private static com_vellator_dfe_models_config_ConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is bound to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Config.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_config_ConfigRealmProxy obj = new com_vellator_dfe_models_config_ConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Config copyOrUpdate(Realm realm, ConfigColumnInfo columnInfo, Config object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be read here, so the copy is refused
            // before touching it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed in this same realm file: the object itself is returned and nothing
            // is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        Config realmObject = null;
        boolean canUpdate = update;
        // With update false the key lookup is skipped and copy is used, leaving duplicate-key
        // handling to row creation in copy.
        if (canUpdate) {
            Table table = realm.getTable(Config.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_config_ConfigRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the call falls back to copy even though an
                // update was asked for.
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row with defaults refused, then caches it
                    // before update runs so repeated references resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_config_ConfigRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a key "a" already stored gives update on that row; update true
        // and key "a" not stored gives copy, which creates it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it; an
     * object already copied in this operation returns its cached proxy instead.
     */
    public static Config copy(Realm realm, ConfigColumnInfo columnInfo, Config newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        com_vellator_dfe_models_config_ConfigRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(Config.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.headshot_urlColKey, realmObjectSource.realmGet$headshot_url());
        builder.addString(columnInfo.action_urlColKey, realmObjectSource.realmGet$action_url());
        builder.addString(columnInfo.team_logo_urlColKey, realmObjectSource.realmGet$team_logo_url());
        builder.addBoolean(columnInfo.recordingColKey, realmObjectSource.realmGet$recording());
        builder.addString(columnInfo.team_idColKey, realmObjectSource.realmGet$team_id());
        builder.addString(columnInfo.team_nameColKey, realmObjectSource.realmGet$team_name());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        // The key goes into the builder with the other fields, so the row is created with its key
        // in one step.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        com_vellator_dfe_models_config_ConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result makes a second copy of the same source in this operation return this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns the key of its row, which
     * callers treat the same way as the getObjectKey value of the early return. Null strings are
     * skipped, so those columns keep whatever a freshly created row holds.
     */
    public static long insert(Realm realm, Config object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; only its key is
        // reported.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_vellator_dfe_models_config_ConfigRealmProxyInterface object2 = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with only its key; the other columns are filled one by one below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that is already stored makes insert fail, unlike insertOrUpdate which reuses
            // the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the cache holds the row even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$year = object2.realmGet$year();
        if (realmGet$year != null) {
            // The last argument false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
        }
        String realmGet$league_id = object2.realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = object2.realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$headshot_url = object2.realmGet$headshot_url();
        if (realmGet$headshot_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_urlColKey, rowIndex, realmGet$headshot_url, false);
        }
        String realmGet$action_url = object2.realmGet$action_url();
        if (realmGet$action_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, rowIndex, realmGet$action_url, false);
        }
        String realmGet$team_logo_url = object2.realmGet$team_logo_url();
        if (realmGet$team_logo_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.team_logo_urlColKey, rowIndex, realmGet$team_logo_url, false);
        }
        // The boolean is always written because a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recordingColKey, rowIndex, object2.realmGet$recording(), false);
        String realmGet$team_id = object2.realmGet$team_id();
        if (realmGet$team_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.team_idColKey, rowIndex, realmGet$team_id, false);
        }
        String realmGet$team_name = object2.realmGet$team_name();
        if (realmGet$team_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.team_nameColKey, rowIndex, realmGet$team_name, false);
        }
        String realmGet$co = object2.realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        }
        String realmGet$di = object2.realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for any iterator of Config objects, resolving the table, native pointer
     * and column keys once for the whole batch. Each object is handled as in the single insert, so
     * duplicate keys throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Config object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Config objects; any other model throws
            // ClassCastException.
            object = (Config) objects.next();
            // Skips objects already written earlier in this batch or by the caller, so one object
            // never creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm file is recorded with its existing key and not
                // written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_vellator_dfe_models_config_ConfigRealmProxyInterface object2 = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Example: a batch holding two objects with key "a" creates a row for the first,
                // finds that row for the second and throws here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$year = object2.realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
            }
            String realmGet$league_id = object2.realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$season_id = object2.realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            String realmGet$headshot_url = object2.realmGet$headshot_url();
            if (realmGet$headshot_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_urlColKey, rowIndex, realmGet$headshot_url, false);
            }
            String realmGet$action_url = object2.realmGet$action_url();
            if (realmGet$action_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, rowIndex, realmGet$action_url, false);
            }
            String realmGet$team_logo_url = object2.realmGet$team_logo_url();
            if (realmGet$team_logo_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.team_logo_urlColKey, rowIndex, realmGet$team_logo_url, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.recordingColKey, rowIndex, object2.realmGet$recording(), false);
            String realmGet$team_id = object2.realmGet$team_id();
            if (realmGet$team_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.team_idColKey, rowIndex, realmGet$team_id, false);
            }
            String realmGet$team_name = object2.realmGet$team_name();
            if (realmGet$team_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.team_nameColKey, rowIndex, realmGet$team_name, false);
            }
            String realmGet$co = object2.realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            }
            String realmGet$di = object2.realmGet$di();
            if (realmGet$di != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
            }
        }
    }

    /**
     * Writes one object into the native table, creating the row if its key is new and reusing the
     * matched row otherwise; it returns the row key. Unlike insert, a null field value is written
     * as null, so it overwrites whatever the matched row held. Example: a stored year of "x" and
     * an object whose year is null leave the column null.
     */
    public static long insertOrUpdate(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_vellator_dfe_models_config_ConfigRealmProxyInterface object2 = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row with the same key is simply overwritten field
        // by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$year = object2.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
        } else {
            // Explicit null write, needed because the row may be an existing one with an old value
            // in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
        }
        String realmGet$league_id = object2.realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = object2.realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$headshot_url = object2.realmGet$headshot_url();
        if (realmGet$headshot_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_urlColKey, rowIndex, realmGet$headshot_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_urlColKey, rowIndex, false);
        }
        String realmGet$action_url = object2.realmGet$action_url();
        if (realmGet$action_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, rowIndex, realmGet$action_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_urlColKey, rowIndex, false);
        }
        String realmGet$team_logo_url = object2.realmGet$team_logo_url();
        if (realmGet$team_logo_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.team_logo_urlColKey, rowIndex, realmGet$team_logo_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.team_logo_urlColKey, rowIndex, false);
        }
        // Written unconditionally, replacing any stored flag on a reused row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recordingColKey, rowIndex, object2.realmGet$recording(), false);
        String realmGet$team_id = object2.realmGet$team_id();
        if (realmGet$team_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.team_idColKey, rowIndex, realmGet$team_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.team_idColKey, rowIndex, false);
        }
        String realmGet$team_name = object2.realmGet$team_name();
        if (realmGet$team_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.team_nameColKey, rowIndex, realmGet$team_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.team_nameColKey, rowIndex, false);
        }
        String realmGet$co = object2.realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
        }
        String realmGet$di = object2.realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object goes through the same create-or-reuse and overwrite
     * steps, with table, pointer and column keys resolved once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Config object = null;
        while (objects.hasNext()) {
            object = (Config) objects.next();
            // Objects already in the cache are skipped, so a source repeated in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file only has its key recorded, without being
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_vellator_dfe_models_config_ConfigRealmProxyInterface object2 = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Example: two objects with key "a" in one batch: the first creates the row, the
                // second finds it and overwrites its fields, so the later object's values win.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$year = object2.realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
            }
            String realmGet$league_id = object2.realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$season_id = object2.realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            String realmGet$headshot_url = object2.realmGet$headshot_url();
            if (realmGet$headshot_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_urlColKey, rowIndex, realmGet$headshot_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_urlColKey, rowIndex, false);
            }
            String realmGet$action_url = object2.realmGet$action_url();
            if (realmGet$action_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, rowIndex, realmGet$action_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_urlColKey, rowIndex, false);
            }
            String realmGet$team_logo_url = object2.realmGet$team_logo_url();
            if (realmGet$team_logo_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.team_logo_urlColKey, rowIndex, realmGet$team_logo_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.team_logo_urlColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.recordingColKey, rowIndex, object2.realmGet$recording(), false);
            String realmGet$team_id = object2.realmGet$team_id();
            if (realmGet$team_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.team_idColKey, rowIndex, realmGet$team_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.team_idColKey, rowIndex, false);
            }
            String realmGet$team_name = object2.realmGet$team_name();
            if (realmGet$team_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.team_nameColKey, rowIndex, realmGet$team_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.team_nameColKey, rowIndex, false);
            }
            String realmGet$co = object2.realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
            }
            String realmGet$di = object2.realmGet$di();
            if (realmGet$di != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged Config holding the same field values, for use outside the realm. A
     * depth above maxDepth or a null input gives null. The cache keeps one copy per source object
     * together with the smallest depth it was reached at.
     */
    public static Config createDetachedCopy(Config realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies at currentDepth 0 but returns null at currentDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Config unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Config();
            // The copy is cached before its fields are filled, so a repeat lookup during filling
            // finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Config) cachedObject.object;
            }
            unmanagedObject = (Config) cachedObject.object;
            // Recording the lower depth keeps a later visit at that depth or deeper from
            // recopying.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_config_ConfigRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_config_ConfigRealmProxyInterface realmSource = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$headshot_url(realmSource.realmGet$headshot_url());
        unmanagedCopy.realmSet$action_url(realmSource.realmGet$action_url());
        unmanagedCopy.realmSet$team_logo_url(realmSource.realmGet$team_logo_url());
        unmanagedCopy.realmSet$recording(realmSource.realmGet$recording());
        unmanagedCopy.realmSet$team_id(realmSource.realmGet$team_id());
        unmanagedCopy.realmSet$team_name(realmSource.realmGet$team_name());
        unmanagedCopy.realmSet$co(realmSource.realmGet$co());
        unmanagedCopy.realmSet$di(realmSource.realmGet$di());
        // Setting the key is allowed here because the target is unmanaged; the managed proxy would
        // throw.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with every field of newObject and returns
     * realmObject. The builder holds the primaryKey value, which is how updateExistingObject
     * identifies the row to change; fields left null in newObject become null in the row.
     */
    static Config update(Realm realm, ConfigColumnInfo columnInfo, Config realmObject, Config newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_config_ConfigRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) realmObject;
        com_vellator_dfe_models_config_ConfigRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_ConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(Config.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.headshot_urlColKey, realmObjectSource.realmGet$headshot_url());
        builder.addString(columnInfo.action_urlColKey, realmObjectSource.realmGet$action_url());
        builder.addString(columnInfo.team_logo_urlColKey, realmObjectSource.realmGet$team_logo_url());
        builder.addBoolean(columnInfo.recordingColKey, realmObjectSource.realmGet$recording());
        builder.addString(columnInfo.team_idColKey, realmObjectSource.realmGet$team_id());
        builder.addString(columnInfo.team_nameColKey, realmObjectSource.realmGet$team_name());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // All staged values are applied in one call rather than through the individual setters.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives the fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Config =
        // proxy[{year:x},{league_id:null},...,{recording:false},...,{primaryKey:a}], where null
        // strings print as null.
        StringBuilder stringBuilder = new StringBuilder("Config = proxy[");
        stringBuilder.append("{year:");
        // The getter is called twice for non-null values, once for the null test and once to
        // append.
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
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
        stringBuilder.append("{headshot_url:");
        stringBuilder.append(realmGet$headshot_url() != null ? realmGet$headshot_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_url:");
        stringBuilder.append(realmGet$action_url() != null ? realmGet$action_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{team_logo_url:");
        stringBuilder.append(realmGet$team_logo_url() != null ? realmGet$team_logo_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recording:");
        // Appended directly because a boolean has no null case.
        stringBuilder.append(realmGet$recording());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{team_id:");
        stringBuilder.append(realmGet$team_id() != null ? realmGet$team_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{team_name:");
        stringBuilder.append(realmGet$team_name() != null ? realmGet$team_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co:");
        stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{di:");
        stringBuilder.append(realmGet$di() != null ? realmGet$di() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        // No trailing comma follows primaryKey, which closes the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so static methods can read this proxy's realm and row, for example
        // to compare realm paths.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, the same three values equals compares,
        // so equal proxies hash alike; the frozen state and version checked by equals are left
        // out, which is allowed since unequal objects may share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; example: key 5 contributes 5,
        // because the upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the exact same class and share the realm path,
     * frozen state, realm version, table name and object key. Example: the same row read from a
     * live realm and from a frozen copy of it compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged Config is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_config_ConfigRealmProxy aConfig = (com_vellator_dfe_models_config_ConfigRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different realm versions are unequal, since they may show
        // different data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
