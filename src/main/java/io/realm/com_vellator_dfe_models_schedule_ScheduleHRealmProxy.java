/*
 * Maps the ScheduleH model onto a Realm table of seven nullable string columns, with primaryKey as
 * the primary key. A managed instance reads and writes its row through proxyState and the column
 * keys in columnInfo. Both are filled by realm$injectObjectContext from the object context, which
 * callers set just before construction and clear afterwards. The static methods bring data into
 * the table in three ways: from a JSONObject or a streamed JsonReader, by copying an unmanaged
 * object (copyOrUpdate, copy, update), or by writing raw rows with insert and insertOrUpdate, all
 * keyed on primaryKey. createDetachedCopy goes the other way and builds unmanaged copies, while
 * equals and hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.schedule.ScheduleH;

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
 * Each instance stands for one table row, and its realmGet$/realmSet$ methods read and write that
 * row's columns rather than Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_schedule_ScheduleHRealmProxy extends ScheduleH
    implements RealmObjectProxy, com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the schema
     * so the accessors can address columns directly.
     */
    static final class ScheduleHColumnInfo extends ColumnInfo {
        long tidColKey;
        long reColKey;
        long taColKey;
        long tnColKey;
        long tcColKey;
        long sColKey;
        long primaryKeyColKey;

        ScheduleHColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to super is the column count; addColumnDetails matches each Java field
            // name to its column name (identical here) and returns the key kept in the matching
            // field.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleH");
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.reColKey = addColumnDetails("re", "re", objectSchemaInfo);
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tnColKey = addColumnDetails("tn", "tn", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records the mutability flag, then the seven keys
         * are taken over from src.
         */
        ScheduleHColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScheduleHColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ScheduleHColumnInfo or these casts throw ClassCastException;
            // a key field left out of this list would stay at 0 in the copy.
            final ScheduleHColumnInfo src = (ScheduleHColumnInfo) rawSrc;
            final ScheduleHColumnInfo dst = (ScheduleHColumnInfo) rawDst;
            dst.tidColKey = src.tidColKey;
            dst.reColKey = src.reColKey;
            dst.taColKey = src.taColKey;
            dst.tnColKey = src.tnColKey;
            dst.tcColKey = src.tcColKey;
            dst.sColKey = src.sColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy's row; assigned only in
     * realm$injectObjectContext.
     */
    private ScheduleHColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the row, the
     * default-value flag and the excluded fields that every accessor depends on.
     */
    private ProxyState<ScheduleH> proxyState;

    /**
     * Callers set the object context before constructing, so realm$injectObjectContext can fill
     * proxyState from it; marking construction finished switches the setters from their
     * default-value branch to direct row writes.
     */
    com_vellator_dfe_models_schedule_ScheduleHRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call keeps the first context
        // and ignores whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled with set(...) beforehand, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do, otherwise the Realm, row and column
        // info copied here are whatever it held last.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleHColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleH>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tid() {
        // checkIfValid runs before every read, so a closed or unusable Realm fails here instead of
        // inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null; the cast only narrows the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    public void realmSet$tid(String value) {
        // Once construction has finished, writes go straight to the row, and null is stored with
        // setNull because all seven columns are declared nullable in
        // createExpectedObjectSchemaInfo.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
            return;
        }

        // During construction the value is written only when the context accepts default values,
        // and then it is flagged as a default; otherwise it is dropped. Every context set in this
        // file passes false, so values set during construction of these proxies are not stored.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * The re getter and setter follow the tid pair step for step, differing only in the column key
     * reColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$re() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reColKey);
    }

    public void realmSet$re(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.reColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * The ta accessors repeat the tid logic against taColKey, including the null handling and the
     * construction-time default branch.
     */
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    public void realmSet$ta(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.taColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.taColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * The tn accessors repeat the tid logic against tnColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$tn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tnColKey);
    }

    public void realmSet$tn(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tnColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tnColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * The tc accessors repeat the tid logic against tcColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    public void realmSet$tc(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tcColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * The s accessors repeat the tid logic against sColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    public void realmSet$s(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // The key is read like the other strings and can be null, since the key column is not
        // marked required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    public void realmSet$primaryKey(String value) {
        // Once constructed, the key cannot change: the call validates the Realm and then always
        // throws RealmException, even when the value equals the current key. During construction
        // the value is ignored, because the key is supplied when the row is created through
        // createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table Realm expects: class name ScheduleH, with room for 7 persisted and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleH", 7, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("re", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("s", RealmFieldType.STRING, false, false, false);
        // Only primaryKey is flagged as primary key; none of the seven properties is indexed or
        // required, so every column, the key included, accepts null.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation instead of building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScheduleHColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the seven column names against schemaInfo afresh on each call; nothing is
        // cached here.
        return new ScheduleHColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the class name given to the schema
     * builder; the three must agree.
     */
    public static String getSimpleClassName() {
        return "ScheduleH";
    }

    /**
     * Exposes the table name as a constant equal to getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScheduleH";
    }

    @SuppressWarnings("cast")
    public static ScheduleH createOrUpdateUsingJsonObject(Realm realm,
                                                          JSONObject json,
                                                          boolean update)
        throws JSONException {
        // Upserts from a JSONObject. With update set, an existing row whose key matches the JSON's
        // primaryKey is wrapped; otherwise a new row is created with that key. Afterwards only the
        // fields present in the JSON are written, and an explicit JSON null clears a field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellator_dfe_models_schedule_ScheduleHRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ScheduleH.class);
            ScheduleHColumnInfo columnInfo = (ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so with update set and no
            // primaryKey entry the lookup searches for a row whose key is null; if one exists it
            // is reused and no exception follows.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Building the proxy reads the object context, so it is set just before and
                // cleared in finally even if construction throws; the false flag means nothing is
                // written during construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ScheduleH.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; createObjectInternal creates the row
            // with the given key, null included.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy) realm.createObjectInternal(ScheduleH.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy) realm.createObjectInternal(ScheduleH.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // Without a primaryKey entry no new row can be made, so the object is rejected
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // obj is now a managed proxy whose construction has finished, so each setter below writes
        // straight to the row. Example: {"primaryKey":"k","re":null} sets re to null and leaves
        // tid, ta, tn, tc and s as they were.
        final com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) obj;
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static ScheduleH createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged ScheduleH first and copies it in only at the end, so nothing
        // touches the Realm until the whole object has been read; unknown names are skipped.
        final ScheduleH obj = new ScheduleH();
        final com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) obj;
        // beginObject requires the reader to sit at the start of a JSON object; an array or a bare
        // value there makes it throw.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tid")) {
                // A JSON null has to be consumed with skipValue, since nextString does not accept
                // a NULL token.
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
                // jsonHasPrimaryKey is set for a null key as well, so {"primaryKey":null} passes
                // the check below and is copied with a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for the
        // caller.
        reader.endObject();
        // The missing-key check comes only after the whole object has been consumed, so the reader
        // is already past it when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The managed copy returned by copyToRealm is returned, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy for copy. The context is cleared right after construction
     * so a later proxy cannot pick up this row.
     */
    private static com_vellator_dfe_models_schedule_ScheduleHRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleH.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy obj = new io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ScheduleH copyOrUpdate(Realm realm, ScheduleHColumnInfo columnInfo, ScheduleH object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Resolves an object to a managed ScheduleH in realm. A live proxy already in a Realm with
        // the same path is returned as is, while a frozen proxy is treated like an unmanaged
        // object and copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState holds no Realm counts as unmanaged and falls through to the
            // copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm instance on another thread is rejected before the paths
                // are even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A different Realm instance on the same thread but with the same path counts as
                // the same Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies produced earlier in the same operation, so an
        // object met twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleH) cachedRealmObject;
        }

        com_vellator_dfe_models_schedule_ScheduleHRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the key lookup decides between update and copy. A match wraps that row
        // and caches it before update overwrites its fields. No match turns canUpdate off and a
        // new row is created. Example: update true and key "a" absent from the table ends in
        // copy(...).
        if (canUpdate) {
            Table table = realm.getTable(ScheduleH.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) object).realmGet$primaryKey();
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ScheduleH copy(Realm realm, ScheduleHColumnInfo columnInfo, ScheduleH newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from an unmanaged object. All seven values, nulls included, go into
        // one OsObjectBuilder, so the row is created with its key and fields in a single step;
        // flags reach the builder unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleH) cachedRealmObject;
        }

        com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) newObject;

        Table table = realm.getTable(ScheduleH.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
        builder.addString(columnInfo.reColKey, unmanagedSource.realmGet$re());
        builder.addString(columnInfo.taColKey, unmanagedSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, unmanagedSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, unmanagedSource.realmGet$tc());
        builder.addString(columnInfo.sColKey, unmanagedSource.realmGet$s());
        builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning means a second reference to newObject in the same operation
        // gets this proxy instead of a second row with the same key.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ScheduleH object, Map<RealmModel,Long> cache) {
        // Inserts one object as a raw row and returns its object key without building a proxy; an
        // object already managed by a Realm at the same path only yields its existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduleH.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleHColumnInfo columnInfo = (ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        // The value is typed Object for the shared createRowWithPrimaryKey call, but it is a
        // String or null here.
        Object primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // insert never overwrites: an existing row with the key throws through
        // throwDuplicatePrimaryKeyException, and only a miss creates a row with the key already
        // set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row's key goes into cache before the fields are written, so callers sharing the
        // cache see this object as handled.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tid();
        // Null fields are skipped, leaving the new row's initial value, and the false argument
        // stores each value as an ordinary, non-default write.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$re();
        if (realmGet$re != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insert. The table, column info and key column are looked up once for the
        // whole iterator instead of once per object.
        Table table = realm.getTable(ScheduleH.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleHColumnInfo columnInfo = (ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        ScheduleH object = null;
        while (objects.hasNext()) {
            object = (ScheduleH) objects.next();
            // Objects already in cache are skipped, so the same instance repeated in the iterator
            // is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm path are recorded under their own key without
            // writing; frozen ones fall through and are inserted by value.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the loop with an exception; rows written for earlier
                // objects in this call are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$re();
            if (realmGet$re != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ScheduleH object, Map<RealmModel,Long> cache) {
        // Like insert, but a row that already has the key is reused instead of rejected, and every
        // non-key field is written, with setNull for nulls, so the row ends up matching the
        // object. Example: a stored row with tid "x" and an object with tid null leaves tid null
        // afterwards.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduleH.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleHColumnInfo columnInfo = (ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is silently taken over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$re();
        if (realmGet$re != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reColKey, rowIndex, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate, with the same cache and same-Realm skipping as the batch
        // insert.
        Table table = realm.getTable(ScheduleH.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleHColumnInfo columnInfo = (ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        ScheduleH object = null;
        while (objects.hasNext()) {
            object = (ScheduleH) objects.next();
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
            Object primaryKeyValue = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Two distinct objects with the same key both land on one row, and the later object's
            // fields win because each write overwrites every field.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$re = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$re();
            if (realmGet$re != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reColKey, rowIndex, realmGet$re, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reColKey, rowIndex, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, rowIndex, realmGet$tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, rowIndex, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface)object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
            }
        }
    }

    public static ScheduleH createDetachedCopy(ScheduleH realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a ScheduleH and returns null when realmObject is null or
        // currentDepth is past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: with an entry cached at minDepth 3, a call at depth 4 returns that copy
        // unchanged, while a call at depth 1 lowers minDepth to 1 and refills the same object
        // instead of making a new one.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleH unmanagedObject;
        if (cachedObject == null) {
            // A new detached object is always created, even if currentDepth == maxDepth.
            unmanagedObject = new ScheduleH();
            // Reference the Unmanaged object always. So if it is referenced again we will just return
            // the same object. This handles circular references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object is already cached and only update if the cache entry has a smaller max depth.
            if (currentDepth >= cachedObject.minDepth){
                return (ScheduleH) cachedObject.object;
            } else {
                unmanagedObject = (ScheduleH) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface realmSource = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) realmObject;
        // All seven fields, the key included, are copied into the plain unmanaged object; with no
        // link fields here, depth only matters for the cache bookkeeping above.
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$re(realmSource.realmGet$re());
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tn(realmSource.realmGet$tn());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    static ScheduleH update(Realm realm, ScheduleHColumnInfo columnInfo, ScheduleH realmObject, ScheduleH newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the existing row with every field of newObject, nulls included, through
        // updateExistingObject, and returns the same managed realmObject it was given; the cache
        // is left alone because copyOrUpdate already stored realmObject.
        com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) realmObject;
        com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface) newObject;
        Table table = realm.getTable(ScheduleH.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.reColKey, realmObjectSource.realmGet$re());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Guarded so a deleted or closed object prints "Invalid object" instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: ScheduleH = proxy[{tid:a},{re:null},...,{primaryKey:k}], with null fields
        // shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("ScheduleH = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("re");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$re() != null ? realmGet$re() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ta");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tn");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tn() != null ? realmGet$tn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tc");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("s");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("primaryKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code the Realm, row and flags of this proxy; null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, a subset of what equals compares, so
        // equal proxies hash alike and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: rowIndex 2^32 + 3 gives rowIndex >>> 32 = 1,
        // the XOR gives 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can match, so an unmanaged ScheduleH never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_schedule_ScheduleHRealmProxy aScheduleH = (com_vellator_dfe_models_schedule_ScheduleHRealmProxy)o;

        // Two proxies are equal when they share Realm path, frozen state and snapshot version and
        // point at the same table and object key. Field values are not compared, so two rows
        // holding identical data are unequal, and a frozen proxy never equals a live proxy of the
        // same row.
        BaseRealm otherRealm = aScheduleH.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID separates snapshots, so the same row read through Realms at two different
        // versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScheduleH.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once Realm and table are known to match, since keys are
        // only unique within one table.
        if (proxyState.getRow$realm().getObjectKey() != aScheduleH.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
