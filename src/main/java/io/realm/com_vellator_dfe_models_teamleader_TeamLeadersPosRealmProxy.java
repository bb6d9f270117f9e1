/*
 * Binds the TeamLeadersPos model to a Realm table of six columns: pos, pid, ln and fn (nullable
 * strings), val (a required float) and primaryKey (a nullable string primary key). Each proxy
 * instance wraps one row through proxyState and columnInfo. realm$injectObjectContext fills these
 * from the thread-local BaseRealm.objectContext, so every caller here sets that context before
 * constructing a proxy and clears it afterwards. Static helpers bring data in from org.json
 * objects, a JsonReader stream, an unmanaged object copied through OsObjectBuilder (copy, update,
 * copyOrUpdate) or direct native table writes (insert, insertOrUpdate), and use identity caches
 * keyed by source object so each source is handled once per operation. createDetachedCopy reads a
 * row back out into a plain object, and equals/hashCode identify a proxy by Realm path, table and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamleader.TeamLeadersPos;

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
 * Managed view of one TeamLeadersPos row: every accessor reads or writes the row itself, so using
 * it requires the owning Realm to still be valid.
 */
public class com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy extends TeamLeadersPos
    implements RealmObjectProxy, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface {

    /**
     * Holds the per-schema column keys for the six columns; the getters and setters pass these
     * longs to Row and Table instead of looking columns up by name on each access.
     */
    static final class TeamLeadersPosColumnInfo extends ColumnInfo {
        long posColKey;
        long pidColKey;
        long lnColKey;
        long fnColKey;
        long valColKey;
        long primaryKeyColKey;

        /**
         * Looks each column up by name in the live schema's TeamLeadersPos entry and keeps the key
         * it returns; the 6 given to super matches the six addColumnDetails calls, and each call
         * passes the same name as both field name and stored column name.
         */
        TeamLeadersPosColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamLeadersPos");
            this.posColKey = this.addColumnDetails("pos", "pos", objectSchemaInfo);
            this.pidColKey = this.addColumnDetails("pid", "pid", objectSchemaInfo);
            this.lnColKey = this.addColumnDetails("ln", "ln", objectSchemaInfo);
            this.fnColKey = this.addColumnDetails("fn", "fn", objectSchemaInfo);
            this.valColKey = this.addColumnDetails("val", "val", objectSchemaInfo);
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the six keys.
         */
        TeamLeadersPosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamLeadersPosColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the one from rawSrc; both arguments must be
         * TeamLeadersPosColumnInfo or the casts throw ClassCastException, and a column added to
         * this class needs a line here too or copies would leave its key at the default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamLeadersPosColumnInfo src = (TeamLeadersPosColumnInfo) rawSrc;
            final TeamLeadersPosColumnInfo dst = (TeamLeadersPosColumnInfo) rawDst;
            dst.posColKey = src.posColKey;
            dst.pidColKey = src.pidColKey;
            dst.lnColKey = src.lnColKey;
            dst.fnColKey = src.fnColKey;
            dst.valColKey = src.valColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private TeamLeadersPosColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row; stays null until realm$injectObjectContext runs.
     */
    private ProxyState<TeamLeadersPos> proxyState;

    /**
     * Package-private, so proxies are made only inside io.realm, and every caller in this class
     * fills BaseRealm.objectContext first. The body relies on proxyState already being set from
     * that context; marking construction finished switches the setters from their default-value
     * branch to direct row writes.
     */
    com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: the null check turns any later call into a no-op, so the
        // first context captured wins.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the Realm, row, column info, default-value flag and
        // excluded fields only between the caller's set and clear calls, so this has to run inside
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamLeadersPosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamLeadersPos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pos() {
        // checkIfValid stops the read when the owning Realm can no longer be used, before the
        // native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, since pos is a nullable column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    @Override
    public void realmSet$pos(String value) {
        // While the proxy is still being constructed, writes go through the Table with the
        // trailing true flag marking them as default values; when the context refused defaults
        // (newProxyInstance and the update paths pass false) the value is dropped. After
        // construction the plain Row setters are used.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and the user has no permission to change it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own setNull call because setString is only given non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
        } else {
            // Same validity guard as the getter, applied before the write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.posColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.posColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pid() {
        // Same validity check and nullable read as realmGet$pos, on the pid column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    @Override
    public void realmSet$pid(String value) {
        // Same construction-time and null handling as realmSet$pos, applied to the pid column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and the user has no permission to change it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ln() {
        // Same validity check and nullable read as realmGet$pos, on the ln column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    @Override
    public void realmSet$ln(String value) {
        // Same construction-time and null handling as realmSet$pos, applied to the ln column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and the user has no permission to change it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fn() {
        // Same validity check and nullable read as realmGet$pos, on the fn column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    @Override
    public void realmSet$fn(String value) {
        // Same construction-time and null handling as realmSet$pos, applied to the fn column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and the user has no permission to change it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public float realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required float column; no null branch is needed because the schema marks val
        // as required.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.valColKey);
    }

    @Override
    public void realmSet$val(float value) {
        // Like the string setters but with no null case, since a primitive float cannot be null.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and the user has no permission to change it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.valColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.valColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // During construction the value is ignored whether or not defaults are accepted, because
        // the key is fixed when the row is made by createObjectInternal,
        // OsObjectBuilder.createNewObject or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and the user has no permission to change it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // primary key can't be changed after an object is created.
        } else {
            // On a live object every call ends in RealmException once the Realm check passes, even
            // when the value equals the current key.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones. The three booleans of
        // addPersistedProperty are primary key, indexed and required: only primaryKey is the
        // primary key, nothing is indexed, and only val is required, which is why the JSON readers
        // reject a null val while the string fields accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamLeadersPos", 6, 0);
        builder.addPersistedProperty("pos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("val", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so each schema gets its own instance with its
     * own keys.
     */
    public static TeamLeadersPosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamLeadersPosColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name used in the schema builder and in the ColumnInfo lookup above.
        return "TeamLeadersPos";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "TeamLeadersPos";
    }

    /**
     * With update set, looks for an existing row whose primaryKey equals the JSON value and wraps
     * it; otherwise, or when none matches, creates a new row with that key. Only keys present in
     * json are written, so absent fields keep their stored or default values. Example:
     * {"primaryKey":"k1","val":2.5} with update true and a stored row k1 changes only val on that
     * row.
     */
    @SuppressWarnings("cast")
    public static TeamLeadersPos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TeamLeadersPos obj = null;
        if (update) {
            Table table = realm.getTable(TeamLeadersPos.class);
            TeamLeadersPosColumnInfo columnInfo = (TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in that case the search
            // is for the row whose primary key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Clearing in finally keeps a failed construction from leaving this row attached
                // to the thread for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so constructing the proxy does not overwrite
                    // the stored fields of the row being updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamLeadersPos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row requires the key to be present, even when its value is null; a
            // missing key is an error rather than a null key.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // createObjectInternal makes the row with its primary key already set, which is
                // why primaryKey is not among the fields written below; realmSet$primaryKey would
                // throw on this finished proxy.
                obj = (io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy) realm.createObjectInternal(TeamLeadersPos.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy) realm.createObjectInternal(TeamLeadersPos.class, json.getString("primaryKey"), true, excludeFields);
            }
        }
        // The proxy's construction is finished, so each setter below writes straight to the row.
        final com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) obj;
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                objProxy.realmSet$pos(null);
            } else {
                objProxy.realmSet$pos((String) json.getString("pos"));
            }
        }
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                objProxy.realmSet$pid(null);
            } else {
                objProxy.realmSet$pid((String) json.getString("pid"));
            }
        }
        if (json.has("ln")) {
            if (json.isNull("ln")) {
                objProxy.realmSet$ln(null);
            } else {
                objProxy.realmSet$ln((String) json.getString("ln"));
            }
        }
        if (json.has("fn")) {
            if (json.isNull("fn")) {
                objProxy.realmSet$fn(null);
            } else {
                objProxy.realmSet$fn((String) json.getString("fn"));
            }
        }
        // An explicit null for the required float is refused, while a missing val leaves the
        // stored value unchanged.
        if (json.has("val")) {
            if (json.isNull("val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
            } else {
                // The double from JSON is narrowed to float, so for example 0.1 is stored as the
                // nearest float value.
                objProxy.realmSet$val((float) json.getDouble("val"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TeamLeadersPos createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TeamLeadersPos obj = new TeamLeadersPos();
        final com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Each name is consumed together with its value; unrecognised names are skipped so their
        // values, nested objects or arrays included, do not throw the reader off.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((String) reader.nextString());
                } else {
                    // A JSON null token has to be consumed with skipValue before moving on, since
                    // nextString would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
            } else if (name.equals("ln")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ln((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ln(null);
                }
            } else if (name.equals("fn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fn(null);
                }
            } else if (name.equals("val")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed first, then the required float rejects it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
                } else {
                    objProxy.realmSet$val((float) reader.nextDouble());
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set even for a null key, because what is required is that the name appears,
                // matching the object-based path.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails after
        // endObject has run.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm writes all six collected fields, including the primary key, into a new
        // managed row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, filling the thread-local context only for the
     * constructor and clearing it right after; defaults are off so that constructing the proxy
     * writes nothing to the row.
     */
    private static io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamLeadersPos.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy obj = new io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TeamLeadersPos for object: object itself when a Realm at the same path
     * already manages it, the cached result when this source was handled earlier in the same
     * operation, otherwise the existing row updated (when update is set and its primary key
     * matches) or a new copy.
     */
    public static TeamLeadersPos copyOrUpdate(Realm realm, TeamLeadersPosColumnInfo columnInfo, TeamLeadersPos object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread is refused before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored there, so no copy is made; an
                // object from another file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // a source met again is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamLeadersPos) cachedRealmObject;
        }
        TeamLeadersPos realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeamLeadersPos.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as the row whose key is null, since primaryKey is a nullable
            // string.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row: a new one is created even though an update was asked for.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six field values in one builder call and returns a proxy over
     * it.
     */
    public static TeamLeadersPos copy(Realm realm, TeamLeadersPosColumnInfo columnInfo, TeamLeadersPos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns early when this source already has a copy in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamLeadersPos) cachedRealmObject;
        }
        com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamLeadersPos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addFloat(columnInfo.valColKey, realmObjectSource.realmGet$val());
        // The primary key goes in with the other values, since createNewObject fixes the row's key
        // at creation.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached before returning; this class has no object or list references,
        // so nothing follows the row creation.
        io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the native table without building a proxy and returns the row's
     * object key. Unlike insertOrUpdate it refuses an existing primary key: a match reaches
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, TeamLeadersPos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its own object
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamLeadersPos.class);
        // The static Table.native* calls below take this native pointer instead of the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        TeamLeadersPosColumnInfo columnInfo = (TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key set, so primaryKey is not written
            // again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's cache already maps object to its
        // row.
        cache.put(object, rowIndex);
        String realmGet$pos = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pos();
        // A null string is skipped rather than written, leaving that column of the newly created
        // row as it is.
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        }
        // val is written unconditionally since a float is never null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$val(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column info are
     * fetched once for the whole iterator. Objects already in cache are skipped, so a source that
     * appears twice, or was inserted earlier with the same cache, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamLeadersPos.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeadersPosColumnInfo columnInfo = (TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        TeamLeadersPos object = null;
        while (objects.hasNext()) {
            object = (TeamLeadersPos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file are only recorded in the cache with their
                        // existing key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two distinct objects with the same key, or a key already stored before the
                    // call, end here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$pos = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pos();
                if (realmGet$pos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
                }
                String realmGet$ln = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$ln();
                if (realmGet$ln != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
                }
                String realmGet$fn = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$fn();
                if (realmGet$fn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$val(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and overwritten instead
     * of causing an error; returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, TeamLeadersPos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamLeadersPos.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeadersPosColumnInfo columnInfo = (TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unmatched key creates a row; otherwise rowIndex points at the stored row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pos = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pos();
        // Nulls are written explicitly here, unlike insert, because a reused row may hold an old
        // value. Example: a stored row with pos "a" and an object whose pos is null ends with pos
        // null.
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
        }
        // Overwritten unconditionally, like every other column of a reused row.
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$val(), false);
        return rowIndex;
    }

    /**
     * Batched form of insertOrUpdate with the same cache skipping as the bulk insert; when two
     * distinct objects share a primary key, the later one in the iterator overwrites the row the
     * earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamLeadersPos.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeadersPosColumnInfo columnInfo = (TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        TeamLeadersPos object = null;
        while (objects.hasNext()) {
            object = (TeamLeadersPos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Created only for an unseen key; a match falls through and is overwritten
                    // column by column below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$pos = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pos();
                if (realmGet$pos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
                }
                String realmGet$ln = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$ln();
                if (realmGet$ln != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
                }
                String realmGet$fn = ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$fn();
                if (realmGet$fn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) object).realmGet$val(), false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged TeamLeadersPos. currentDepth and maxDepth bound
     * how deep the copy goes, and cache remembers each source's copy with the smallest depth it
     * was reached at. Returns null when the depth is exceeded or the source is null; with maxDepth
     * 0, a call at depth 0 copies while one at depth 1 returns null.
     */
    public static TeamLeadersPos createDetachedCopy(TeamLeadersPos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamLeadersPos unmanagedObject;
        // First visit: the new object is registered at this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new TeamLeadersPos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 is returned as is for a visit at depth 2 or
                // 3, while a visit at depth 1 refills the same object and lowers minDepth to 1.
                return (TeamLeadersPos)cachedObject.object;
            }
            unmanagedObject = (TeamLeadersPos)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface realmSource = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) realmObject;
        // All six fields are copied, primary key included; unmanagedObject was made with new
        // TeamLeadersPos, so its setters are the model's own and not this proxy's, and the key
        // setter does not throw.
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the stored row behind realmObject with newObject's values in one
     * builder call, then returns realmObject, which now reads the new values through its row. The
     * primary key written is the one copyOrUpdate used to find that row.
     */
    static TeamLeadersPos update(Realm realm, TeamLeadersPosColumnInfo columnInfo, TeamLeadersPos realmObject, TeamLeadersPos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamLeadersPos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addFloat(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so the getters below are never called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example TeamLeadersPos =
        // proxy[{pos:a},{pid:null},{ln:b},{fn:c},{val:1.5},{primaryKey:k1}]; null strings print as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("TeamLeadersPos = proxy[");
        {
            stringBuilder.append("{pos:");
            stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pid:");
            stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ln:");
            stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fn:");
            stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{val:");
            // The float is appended in Java's decimal form, so 2 prints as 2.0.
            stringBuilder.append(realmGet$val());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{primaryKey:");
            stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read this state to tell whether an object already belongs to a given
     * Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity that equals checks (Realm path, table name, object key) with the usual
     * 17 and 31 mixing; the frozen flag and version that equals also compares are left out, which
     * still keeps equal objects on equal hashes. Example: objectKey 0x100000002 folds to 2 ^ 1 = 3
     * before it is added.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged TeamLeadersPos
        // holding the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy aTeamLeadersPos = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy)o;

        BaseRealm otherRealm = aTeamLeadersPos.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison in which two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Frozen and live views of the same row differ, and so do views at different Realm
        // versions.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTeamLeadersPos.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The last test is the row's object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aTeamLeadersPos.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
