/*
 * Backs a ScheduleV object with a row of the "ScheduleV" table, so field reads and writes go to
 * the database, and moves ScheduleV data between plain objects, JSON and the table. Each managed
 * instance gets its Realm, row and column keys through realm$injectObjectContext from the shared
 * object context, which callers fill just before construction and clear right after. The static
 * helpers (copy, update, insert, insertOrUpdate and the JSON readers) find rows by the nullable
 * string primary key and write the seven string columns. They use ScheduleVColumnInfo to map field
 * names to column keys and an identity cache so one source object maps to one row.
 * createDetachedCopy goes the other way and builds unmanaged ScheduleV objects from managed ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.schedule.ScheduleV;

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
 * Subclasses ScheduleV so a managed instance can stand wherever a ScheduleV is expected, while
 * every realmGet$/realmSet$ call is redirected to the underlying row instead of the Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_schedule_ScheduleVRealmProxy extends ScheduleV
    implements RealmObjectProxy, com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects: seven string properties with primaryKey as the primary
     * key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the table in the Realm this instance belongs to; set only by
     * realm$injectObjectContext and read by every accessor.
     */
    private ScheduleVColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this instance; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ScheduleV> proxyState;

    /**
     * Precondition: proxyState must already have been filled by realm$injectObjectContext when
     * this body runs, otherwise the call fails on null; marking construction finished switches the
     * setters from their default-value branch to normal checked writes.
     */
    com_vellator_dfe_models_schedule_ScheduleVRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the shared object context; callers set that context
     * before new and clear it after, so it must be read during construction, not later.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first Realm and row rather than
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, the target row, the column info, whether default values
        // may be written, and the excluded fields, all supplied by the code that constructs this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleVColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleV>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False when wrapping an existing row (as in newProxyInstance and the update lookups),
        // which makes the setters ignore writes made while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the Realm may be used here, then reads the column straight
     * from the row, so the value reflects the current database state rather than a cached field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Each string setter follows this shape: during construction it writes directly to the table
     * as a default value, or ignores the write; afterwards it checks the Realm and writes through
     * the row.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are currently writing values from Realm to newly instantiated object. 
            // In this case just update the field value and make sure we don't run into an infinite recursion.
            // b) we are writing values from json to newly instantiated object.
            // In this case update field and set acceptDefaultValue$realm to false to prevent addDefaultValue to be called.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true passed to setNull and setString marks the write as a default
            // value, which is how field initializers of a new object reach its row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a write needs a usable Realm; the row-level setters are used here,
        // outside the default-value path.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored with setNull because setString takes a non-null string; the
        // column is nullable per the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$re() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reColKey);
    }

    /**
     * Same construction and null handling as realmSet$tid, writing to reColKey.
     */
    @Override
    public void realmSet$re(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are currently writing values from Realm to newly instantiated object. 
            // In this case just update the field value and make sure we don't run into an infinite recursion.
            // b) we are writing values from json to newly instantiated object.
            // In this case update field and set acceptDefaultValue$realm to false to prevent addDefaultValue to be called.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Same pattern as the other string setters, targeting taColKey.
     */
    @Override
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are currently writing values from Realm to newly instantiated object. 
            // In this case just update the field value and make sure we don't run into an infinite recursion.
            // b) we are writing values from json to newly instantiated object.
            // In this case update field and set acceptDefaultValue$realm to false to prevent addDefaultValue to be called.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
            return;
        }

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

    /**
     * Same pattern as the other string setters, targeting tnColKey.
     */
    @Override
    public void realmSet$tn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are currently writing values from Realm to newly instantiated object. 
            // In this case just update the field value and make sure we don't run into an infinite recursion.
            // b) we are writing values from json to newly instantiated object.
            // In this case update field and set acceptDefaultValue$realm to false to prevent addDefaultValue to be called.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tnColKey, row.getObjectKey(), value, true);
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

    /**
     * Same pattern as the other string setters, targeting tcColKey.
     */
    @Override
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are currently writing values from Realm to newly instantiated object. 
            // In this case just update the field value and make sure we don't run into an infinite recursion.
            // b) we are writing values from json to newly instantiated object.
            // In this case update field and set acceptDefaultValue$realm to false to prevent addDefaultValue to be called.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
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
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Same pattern as the other string setters, targeting sColKey.
     */
    @Override
    public void realmSet$s(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are currently writing values from Realm to newly instantiated object. 
            // In this case just update the field value and make sure we don't run into an infinite recursion.
            // b) we are writing values from json to newly instantiated object.
            // In this case update field and set acceptDefaultValue$realm to false to prevent addDefaultValue to be called.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * Once the object is built, this method never returns normally: every call after construction
     * ends in the RealmException below, so the key is fixed for the life of the row.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the object is created, not through this setter.
            return;
        }

        // This is primary key. Verify its existence first.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs before the throw, so a Realm that cannot be used here is
        // reported ahead of the immutability error.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Describes the expected table: seven nullable string properties, only primaryKey flagged as
     * primary key and none indexed or required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven addPersistedProperty calls below and the 0 means no computed
        // properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleV", 7, 0);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("re", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("s", RealmFieldType.STRING, false, false, false);
        // The third argument true is the primary-key flag; the required flag stays false, so a
        // null primary key is allowed.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers compare against the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys from the live schema; column keys can differ between Realm
     * files, so this is built per schema, not once.
     */
    public static ScheduleVColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleVColumnInfo(schemaInfo);
    }

    /**
     * Creates or, with update true, reuses the row keyed by json's primaryKey, then copies only
     * the keys present in json into it; absent keys leave existing values as they are.
     */
    public static ScheduleV createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no fields are excluded when createObjectInternal builds the new
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        ScheduleV obj = null;
        // Update mode first looks for an existing row with the same primary key and, on a match,
        // wraps it instead of creating a new one.
        if (update) {
            Table table = realm.getTable(ScheduleV.class);
            long pkColumnKey = ((ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class)).primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a json
            // without primaryKey searches for a row whose key is null.
            if (json.isNull("primaryKey")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            // NO_MATCH leaves obj null, and the create branch below runs as if update were false.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the proxy's construction from writing
                    // defaults into the existing row; clear in finally keeps a failed construction
                    // from leaving this row in the shared context.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ScheduleV.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_schedule_ScheduleVRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row always needs an explicit
        // primaryKey entry in json.
        if (obj == null) {
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            } else if (json.isNull("primaryKey")) {
                // An explicit JSON null becomes a null primary key; creating a second row with an
                // existing key is left to createObjectInternal to reject.
                obj = (io.realm.com_vellator_dfe_models_schedule_ScheduleVRealmProxy) realm.createObjectInternal(ScheduleV.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_schedule_ScheduleVRealmProxy) realm.createObjectInternal(ScheduleV.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // Field writes go through the proxy interface, so each one lands in the row the same way
        // an ordinary setter call would.
        final com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) obj;
        // For each field: absent key means no change, JSON null writes null, anything else is read
        // with getString; for example {"tid":null} clears tid while leaving re untouched.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("re")) {
            if (json.isNull("re")) {
                objProxy.realmSet$re(null);
            } else {
                objProxy.realmSet$re((String) json.getString("re"));
            }
        }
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
        if (json.has("s")) {
            if (json.isNull("s")) {
                objProxy.realmSet$s(null);
            } else {
                objProxy.realmSet$s((String) json.getString("s"));
            }
        }
        // The returned object is managed; in update mode it is the proxy over the matched row.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged ScheduleV, then copies it into the Realm in
     * one step, so nothing is written until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static ScheduleV createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, so the setters below store plain field values rather than
        // touching a table.
        final ScheduleV obj = new ScheduleV();
        final com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop so the stream is left right after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tid")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName call would meet the leftover value and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                } else {
                    objProxy.realmSet$tid((String) reader.nextString());
                }
            } else if (name.equals("re")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$re(null);
                } else {
                    objProxy.realmSet$re((String) reader.nextString());
                }
            } else if (name.equals("ta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ta(null);
                } else {
                    objProxy.realmSet$ta((String) reader.nextString());
                }
            } else if (name.equals("tn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tn(null);
                } else {
                    objProxy.realmSet$tn((String) reader.nextString());
                }
            } else if (name.equals("tc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tc(null);
                } else {
                    objProxy.realmSet$tc((String) reader.nextString());
                }
            } else if (name.equals("s")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$s(null);
                } else {
                    objProxy.realmSet$s((String) reader.nextString());
                }
            } else if (name.equals("primaryKey")) {
                // The primary key may be set here because the target is unmanaged; the managed
                // proxy would reject this call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // A key that is present with a null value still counts, so {"primaryKey":null} is
                // accepted and produces a null key.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the stream is fully consumed even when
        // the object is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm writes the collected values to a new row and returns the managed copy, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the shared context, constructing, then clearing
     * it, so the constructor picks up exactly this row.
     */
    private static com_vellator_dfe_models_schedule_ScheduleVRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleV.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_schedule_ScheduleVRealmProxy obj = new io.realm.com_vellator_dfe_models_schedule_ScheduleVRealmProxy();
        // Clearing right after construction stops a later proxy from reusing this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ScheduleV for object: itself if already in this Realm, a cached result,
     * the existing row updated when update is true and the key matches, or a fresh copy otherwise.
     */
    public static ScheduleV copyOrUpdate(Realm realm, ScheduleVColumnInfo columnInfo, ScheduleV object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm on another thread are refused rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already stored here, so it is returned
                // unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source reached twice in
        // one operation yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleV) cachedRealmObject;
        }

        ScheduleV realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // routes the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScheduleV.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) object).realmGet$primaryKey();
            long objKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull, because findFirstString takes a non-null
            // string.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row there is nothing to update, so a new row will be created by
            // copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with default values disabled, so building the proxy
                    // leaves the stored values alone before update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_schedule_ScheduleVRealmProxy();
                    // Cached before update runs, so the mapping exists even while the fields are
                    // being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "A" already stored leads to update, which rewrites that
        // row; key "B" not stored leads to copy and a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject and returns a proxy for it; the
     * cache is checked first so repeated sources are copied once.
     */
    public static ScheduleV copy(Realm realm, ScheduleVColumnInfo columnInfo, ScheduleV newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleV) cachedRealmObject;
        }

        com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) newObject;
        Table table = realm.getTable(ScheduleV.class);
        // The builder gathers values first and writes them in one native call; flags passed by the
        // caller decide how that write is done.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.reColKey, realmObjectSource.realmGet$re());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
        // The primary key goes in with the other values, so the row is created with its key
        // already set.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // createNewObject performs the insert and yields the row, which newProxyInstance then
        // wraps.
        com_vellator_dfe_models_schedule_ScheduleVRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same operation resolve to this copy
        // rather than a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key; an existing row with the same primary
     * key causes an exception rather than an overwrite.
     */
    public static long insert(Realm realm, ScheduleV object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by this same file is not inserted again; its current
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduleV.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleVColumnInfo columnInfo = (ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the interface, so this works for both unmanaged objects and
        // proxies from another Realm.
        String primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key leads to a new row; a found key means a duplicate, and
        // throwDuplicatePrimaryKeyException ends the call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tid();
        // Only non-null values are written, since this path only ever writes to the row it has
        // just created; a null field is left as the new row holds it.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$re();
        if (realmGet$re != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object from the iterator gets a new row unless it is already
     * cached or already in this Realm, and any duplicate primary key stops the whole loop with an
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object in
        // the loop.
        Table table = realm.getTable(ScheduleV.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleVColumnInfo columnInfo = (ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        ScheduleV object = null;
        while (objects.hasNext()) {
            object = (ScheduleV) objects.next();
            // Objects already handled in this operation, for example repeated in the iterator, are
            // skipped so they are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this same file only has its existing object key recorded;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the steps match the single-object insert: look up the key, create the row
            // or throw on a duplicate, then write non-null fields.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded per object so a later occurrence in the iterator hits the containsKey check
            // above.
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$re();
            if (realmGet$re != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses that row and overwrites it; the returned
     * object key is either the existing or the newly created row.
     */
    public static long insertOrUpdate(Realm realm, ScheduleV object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduleV.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleVColumnInfo columnInfo = (ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is kept and updated rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tid();
        // Every field is written, with nulls stored explicitly, because the row may already exist
        // and hold older values; skipping nulls would leave them in place.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$re();
        if (realmGet$re != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reColKey, rowIndex, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup across the iterator and applying the
     * same per-object rules: skip cached or same-file objects, reuse or create the row, write
     * every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScheduleV.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleVColumnInfo columnInfo = (ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        ScheduleV object = null;
        while (objects.hasNext()) {
            object = (ScheduleV) objects.next();
            // Objects seen earlier in this call are skipped, so an object repeated in the iterator
            // is written once.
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
            String primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates a row; a present key reuses that row, and the writes below
            // overwrite all its columns.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Nulls are written explicitly here too, since an existing row's old values must be
            // replaced.
            String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$re();
            if (realmGet$re != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reColKey, rowIndex, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface)object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, holding plain values detached from the Realm; the
     * cache keyed by source object and depth lets a source reached again reuse one copy.
     */
    public static ScheduleV createDetachedCopy(ScheduleV realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked before anything else: with maxDepth 0, a call at currentDepth 1 returns
        // null, and a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry keeps the copy and the smallest depth at which it was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ScheduleV unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleV();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2 returns the cached
                // copy untouched; reached at depth 0, execution continues and refills it.
                return (ScheduleV) cachedObject.object;
            }
            unmanagedObject = (ScheduleV) cachedObject.object;
            // Lowering minDepth records the shallower visit so later, deeper visits reuse this
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters and stored with the unmanaged setters, which
        // includes primaryKey because the target is not a proxy.
        com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface realmSource = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$re(realmSource.realmGet$re());
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tn(realmSource.realmGet$tn());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the existing row behind realmObject with newObject's values
     * and returns realmObject, the managed proxy, rather than newObject.
     */
    static ScheduleV update(Realm realm, ScheduleVColumnInfo columnInfo, ScheduleV realmObject, ScheduleV newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) realmObject;
        com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface) newObject;
        Table table = realm.getTable(ScheduleV.class);
        // Writes are gathered in a builder and applied together by updateExistingObject; flags
        // come from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.reColKey, realmObjectSource.realmGet$re());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
        // The primary key is included in the update; the target row was found by this same key in
        // copyOrUpdate, so the value matches.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Applies the gathered values to the existing row that has this primary key, rather than
        // creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a readable dump of all seven fields in the row, or a fixed marker when the object
     * can no longer be read.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on a deleted object or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ScheduleV =
        // proxy[{tid:A},{re:null},{ta:B},{tn:null},{tc:null},{s:C},{primaryKey:K}], with null
        // columns shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("ScheduleV = proxy[");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{re:");
        stringBuilder.append(realmGet$re() != null ? realmGet$re() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding to static helpers such as insert and copyOrUpdate, which
     * use it to detect objects already stored here.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies over the same row hash
     * alike, matching equals, whose extra checks only narrow what counts as equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation, each term mixing one identity component into the running
        // result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 2^32 + 3 gives (2^32 + 3) XOR 1
        // = 2^32 + 2, cast to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same file,
     * with the same frozen state and at the same Realm version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_schedule_ScheduleVRealmProxy aScheduleV = (com_vellator_dfe_models_schedule_ScheduleVRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScheduleV.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are unequal even when the object key is
        // the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScheduleV.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match once Realm, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aScheduleV.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model's class name, the same name used for the table in the schema above.
     */
    public static String getSimpleClassName() {
        return "ScheduleV";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScheduleV";
    }

    /**
     * Holds the column keys for this model, resolved by property name against a concrete Realm
     * schema so the proxy never hard-codes column positions.
     */
    static final class ScheduleVColumnInfo extends ColumnInfo {

        /**
         * Each key is filled from the schema in the constructor, or copied from another instance;
         * a key is valid only for the schema it came from.
         */
        long tidColKey;
        long reColKey;
        long taColKey;
        long tnColKey;
        long tcColKey;
        long sColKey;
        long primaryKeyColKey;

        /**
         * The 7 passed to super matches the seven columns registered below.
         */
        ScheduleVColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Looks up this model's table schema by name; each addColumnDetails call registers the
            // property name and returns its column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleV");
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.reColKey = addColumnDetails("re", "re", objectSchemaInfo);
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tnColKey = addColumnDetails("tn", "tn", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the field copy fills the seven keys after the
         * base class has copied its own state.
         */
        ScheduleVColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScheduleVColumnInfo(this, mutable);
        }

        /**
         * Copies all seven keys from src to dst; both must be ScheduleVColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleVColumnInfo src = (ScheduleVColumnInfo) rawSrc;
            final ScheduleVColumnInfo dst = (ScheduleVColumnInfo) rawDst;
            dst.tidColKey = src.tidColKey;
            dst.reColKey = src.reColKey;
            dst.taColKey = src.taColKey;
            dst.tnColKey = src.tnColKey;
            dst.tcColKey = src.tcColKey;
            dst.sColKey = src.sColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }
}
