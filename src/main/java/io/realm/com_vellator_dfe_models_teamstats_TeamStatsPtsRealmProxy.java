/*
 * Maps the TeamStatsPts model onto a Realm table holding seven non-nullable float columns (val,
 * lr, cr, dr, tot, oval, otot) and one nullable string primary-key column, and lets a managed
 * instance read and write its row through the realmGet$/realmSet$ accessors.
 * TeamStatsPtsColumnInfo caches the column keys resolved from the schema, and every accessor and
 * static routine looks columns up there. Objects enter the database through the two JSON readers,
 * through copyOrUpdate, copy and update (which go through OsObjectBuilder), or through the
 * insert/insertOrUpdate family (which write with native table calls and return row keys), and they
 * leave through createDetachedCopy. A proxy only works once realm$injectObjectContext has read the
 * realm, row and column info from the thread-local BaseRealm.objectContext, so each place that
 * constructs a proxy sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamstats.TeamStatsPts;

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
 * Managed subclass of TeamStatsPts: instances hold no field values of their own, and every read or
 * write goes to the database row held in proxyState.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy extends com.vellator.dfe.models.teamstats.TeamStatsPts
    implements RealmObjectProxy, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface {

    /**
     * Column keys for the eight persisted properties of TeamStatsPts; super(8) sizes the base
     * class for exactly these eight columns.
     */
    static final class TeamStatsPtsColumnInfo extends ColumnInfo {
        /**
         * Each key is a native column key, valid only for the schema it was resolved from, so a
         * key must not be carried over to a realm with a different schema.
         */
        long valColKey;
        long lrColKey;
        long crColKey;
        long drColKey;
        long totColKey;
        long ovalColKey;
        long ototColKey;
        long primaryKeyColKey;

        /**
         * Resolves every key by property name from the "TeamStatsPts" object schema, and the Java
         * name and the internal column name are the same for each. A property added to the model
         * needs a new field, a line here and a line in copy(ColumnInfo, ColumnInfo).
         */
        TeamStatsPtsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamStatsPts");
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
            this.lrColKey = addColumnDetails("lr", "lr", objectSchemaInfo);
            this.crColKey = addColumnDetails("cr", "cr", objectSchemaInfo);
            this.drColKey = addColumnDetails("dr", "dr", objectSchemaInfo);
            this.totColKey = addColumnDetails("tot", "tot", objectSchemaInfo);
            this.ovalColKey = addColumnDetails("oval", "oval", objectSchemaInfo);
            this.ototColKey = addColumnDetails("otot", "otot", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); the base constructor records mutability and
         * copy(src, this) then fills the eight keys.
         */
        TeamStatsPtsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamStatsPtsColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field; a key left out here would stay 0 in the copy and point
         * accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamStatsPtsColumnInfo src = (TeamStatsPtsColumnInfo) rawSrc;
            final TeamStatsPtsColumnInfo dst = (TeamStatsPtsColumnInfo) rawDst;
            dst.valColKey = src.valColKey;
            dst.lrColKey = src.lrColKey;
            dst.crColKey = src.crColKey;
            dst.drColKey = src.drColKey;
            dst.totColKey = src.totColKey;
            dst.ovalColKey = src.ovalColKey;
            dst.ototColKey = src.ototColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * expected schema is the same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; accessors dereference it without a null check.
     */
    private TeamStatsPtsColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance; every accessor goes through
     * it.
     */
    private ProxyState<com.vellator.dfe.models.teamstats.TeamStatsPts> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this line runs; marking construction finished switches
     * the setters from their default-value path to their normal write path.
     */
    com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo once from the thread-local context; the early return keeps a
     * second call from replacing the state of an initialised proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set this context on the current thread (see newProxyInstance or
        // copyOrUpdate), or the realm, row and column info read below are not the ones meant for
        // this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamStatsPtsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.teamstats.TeamStatsPts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries over whether the realmSet$ calls made during construction may write default
        // values into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before reading the float at valColKey from this
     * object's row.
     */
    @SuppressWarnings("cast")
    public float realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.valColKey);
    }

    /**
     * Two paths: while the object is still being constructed, a write happens only if default
     * values are accepted, and after construction the value is written straight to the row.
     */
    public void realmSet$val(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Constructor-time assignments are dropped when defaults are not accepted, so they
                // cannot overwrite values a row already has.
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, which is how constructor-time
            // assignments differ from ordinary writes.
            row.getTable().setFloat(columnInfo.valColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.valColKey, value);
    }

    /**
     * lr, cr, dr, tot, oval and otot use the same read pattern as val, each with its own column
     * key.
     */
    @SuppressWarnings("cast")
    public float realmGet$lr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.lrColKey);
    }

    /**
     * Same two-path write as realmSet$val, applied to the lr column.
     */
    public void realmSet$lr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.lrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.lrColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$cr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.crColKey);
    }

    /**
     * Same two-path write as realmSet$val, applied to the cr column.
     */
    public void realmSet$cr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.crColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.crColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$dr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drColKey);
    }

    /**
     * Same two-path write as realmSet$val, applied to the dr column.
     */
    public void realmSet$dr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.drColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$tot() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totColKey);
    }

    /**
     * Same two-path write as realmSet$val, applied to the tot column.
     */
    public void realmSet$tot(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.totColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$oval() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ovalColKey);
    }

    /**
     * Same two-path write as realmSet$val, applied to the oval column.
     */
    public void realmSet$oval(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ovalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ovalColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$otot() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ototColKey);
    }

    /**
     * Same two-path write as realmSet$val, applied to the otot column.
     */
    public void realmSet$otot(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ototColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ototColKey, value);
    }

    /**
     * The primary-key column is nullable in the schema, so this may return null.
     */
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The key can never change through this proxy: during construction the call does nothing,
     * because the value was already set when the row was created, and afterwards it throws.
     */
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction; the validity check runs first, so a closed realm fails
        // with its own error before this message is thrown.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Declares eight persisted properties and no computed ones; the three flags after the type are
     * primary key, indexed and required, so the floats are required non-key columns and primaryKey
     * is the key column and may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamStatsPts", 8, 0);
        builder.addPersistedProperty("val", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("lr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("cr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tot", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oval", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("otot", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve the column keys that every static method here receives or
     * fetches.
     */
    public static TeamStatsPtsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamStatsPtsColumnInfo(schemaInfo);
    }

    /**
     * Turns a JSON object into a managed row. With update true it first looks for an existing row
     * with the same primary key and wraps that row; otherwise, or when no row matches, it creates
     * a row with the key. Then it writes only the float fields that appear in the JSON. Example:
     * {"primaryKey":"a","tot":3.5} with update true and an existing row "a" changes only tot on
     * that row.
     */
    public static TeamStatsPts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.vellator.dfe.models.teamstats.TeamStatsPts obj = null;
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
            TeamStatsPtsColumnInfo columnInfo = (TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // A JSON null key is matched against a null key in the table through findFirstNull,
            // and a string key through findFirstString.
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The wrapped row already exists, so default values are not accepted while the
                    // proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy();
                } finally {
                    // Clearing in finally keeps this row and column info from leaking into the
                    // next proxy constructed on this thread if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; createObjectInternal creates the row
        // with the key already in place, which is why realmSet$primaryKey is never needed here.
        if (obj == null) {
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamstats.TeamStatsPts.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamstats.TeamStatsPts.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // A missing key fails, but an explicit null key is accepted and creates a row with
                // a null primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Fields absent from the JSON keep their current values on an updated row, or the row's
        // defaults on a new one.
        final com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) obj;
        if (json.has("val")) {
            if (json.isNull("val")) {
                // Every float column is required, so an explicit null is refused instead of being
                // stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
            } else {
                // getDouble returns a double that is narrowed to float here, so a value such as
                // 0.1 is stored as the nearest float and reads back slightly different.
                objProxy.realmSet$val((float) json.getDouble("val"));
            }
        }
        if (json.has("lr")) {
            if (json.isNull("lr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lr' to null.");
            } else {
                objProxy.realmSet$lr((float) json.getDouble("lr"));
            }
        }
        if (json.has("cr")) {
            if (json.isNull("cr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cr' to null.");
            } else {
                objProxy.realmSet$cr((float) json.getDouble("cr"));
            }
        }
        if (json.has("dr")) {
            if (json.isNull("dr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dr' to null.");
            } else {
                objProxy.realmSet$dr((float) json.getDouble("dr"));
            }
        }
        if (json.has("tot")) {
            if (json.isNull("tot")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tot' to null.");
            } else {
                objProxy.realmSet$tot((float) json.getDouble("tot"));
            }
        }
        if (json.has("oval")) {
            if (json.isNull("oval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oval' to null.");
            } else {
                objProxy.realmSet$oval((float) json.getDouble("oval"));
            }
        }
        if (json.has("otot")) {
            if (json.isNull("otot")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otot' to null.");
            } else {
                objProxy.realmSet$otot((float) json.getDouble("otot"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TeamStatsPts and then copies it into the realm, so
     * no row exists until the whole object has been read. Unknown names are skipped, and a missing
     * primaryKey fails only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static TeamStatsPts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.vellator.dfe.models.teamstats.TeamStatsPts obj = new com.vellator.dfe.models.teamstats.TeamStatsPts();
        final com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("val")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token has been skipped, but the throw leaves the reader inside the
                    // object, so the caller cannot go on reading the stream after this error.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
                } else {
                    objProxy.realmSet$val((float) reader.nextDouble());
                }
            } else if (name.equals("lr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lr' to null.");
                } else {
                    objProxy.realmSet$lr((float) reader.nextDouble());
                }
            } else if (name.equals("cr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cr' to null.");
                } else {
                    objProxy.realmSet$cr((float) reader.nextDouble());
                }
            } else if (name.equals("dr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dr' to null.");
                } else {
                    objProxy.realmSet$dr((float) reader.nextDouble());
                }
            } else if (name.equals("tot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tot' to null.");
                } else {
                    objProxy.realmSet$tot((float) reader.nextDouble());
                }
            } else if (name.equals("oval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oval' to null.");
                } else {
                    objProxy.realmSet$oval((float) reader.nextDouble());
                }
            } else if (name.equals("otot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'otot' to null.");
                } else {
                    objProxy.realmSet$otot((float) reader.nextDouble());
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj was created with new TeamStatsPts(), not as a proxy, so this is the
                    // model's own setter and not this class's throwing override.
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                // Values under unknown names, including nested objects and arrays, are skipped
                // whole so the next nextName call stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm creates the managed row from the filled-in unmanaged object and returns the
        // managed instance in its place.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy by placing the realm, row and column info in the
     * thread-local context just for the constructor; acceptDefaultValue is false because the row
     * already holds its values.
     */
    private static com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy obj = new io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy from this realm's thread and path is
     * returned as is, and one from another thread throws; frozen objects skip both checks and are
     * copied. With update true, a row with the same key gets this object's values through update,
     * and otherwise copy creates a new row.
     */
    public static com.vellator.dfe.models.teamstats.TeamStatsPts copyOrUpdate(Realm realm, TeamStatsPtsColumnInfo columnInfo, com.vellator.dfe.models.teamstats.TeamStatsPts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to their thread, so copying across threads is refused
                // before any row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here; a live proxy
                // from a different file falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one import, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamstats.TeamStatsPts) cachedRealmObject;
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
                long pkColumnKey = columnInfo.primaryKeyColKey;
                String value = ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so the call falls back to copy and creates one.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy();
                        // Cached before update runs, so a later appearance of the same source
                        // object in this import returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // copy is given the original update flag even when canUpdate turned false; its code
            // shown here does not read that flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every column of newObject, the primary key included, and returns a
     * proxy for it; a source already in the cache returns its earlier result without a second row.
     */
    public static com.vellator.dfe.models.teamstats.TeamStatsPts copy(Realm realm, TeamStatsPtsColumnInfo columnInfo, com.vellator.dfe.models.teamstats.TeamStatsPts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {

        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamstats.TeamStatsPts) cachedRealmObject;
        }

        com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        // The import flags are passed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addFloat(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addFloat(columnInfo.lrColKey, realmObjectSource.realmGet$lr());
        builder.addFloat(columnInfo.crColKey, realmObjectSource.realmGet$cr());
        builder.addFloat(columnInfo.drColKey, realmObjectSource.realmGet$dr());
        builder.addFloat(columnInfo.totColKey, realmObjectSource.realmGet$tot());
        builder.addFloat(columnInfo.ovalColKey, realmObjectSource.realmGet$oval());
        builder.addFloat(columnInfo.ototColKey, realmObjectSource.realmGet$otot());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // The row comes into being here with all eight values at once, so no partly filled row is
        // ever visible.
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups in the same import find this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key, without building a proxy. A live proxy already
     * in this realm only has its key returned and nothing is written, and a second row with the
     * same primary key causes an exception instead of an overwrite. Float writes pass false, so
     * they are stored as ordinary values, not defaults.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.teamstats.TeamStatsPts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPtsColumnInfo columnInfo = (TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // rowIndex2 starts as the search result and holds the key of the new row once one has been
        // created.
        long rowIndex2 = rowIndex;
        if (rowIndex2 == Table.NO_MATCH) {
            rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is taken; insert never overwrites, which is its difference
            // from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the object before its fields are written, so callers sharing this map
        // can tell it has been handled.
        cache.put(object, rowIndex2);
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$val(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$lr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$cr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$dr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$tot(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$oval(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ototColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$otot(), false);
        return rowIndex2;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Each object is skipped if it is already in the cache, recorded if it is a live
     * proxy of this realm, and otherwise inserted; two distinct objects with the same key make the
     * second throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPtsColumnInfo columnInfo = (TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.vellator.dfe.models.teamstats.TeamStatsPts object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamstats.TeamStatsPts) objects.next();
            // Skips objects handled earlier in this call or in an earlier call that shared the
            // map, so the same instance listed twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed here, so only its key is recorded and its row is left
                    // unchanged.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            long rowIndex2 = rowIndex;
            if (rowIndex2 == Table.NO_MATCH) {
                rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex2);
            Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$val(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$lr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$cr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$dr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.totColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$tot(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$oval(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ototColKey, rowIndex2, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$otot(), false);
        }
    }

    /**
     * Like insert, but a row that already has this primary key is reused and all seven float
     * columns are overwritten with this object's values. Example: an existing row "a" with tot 1.0
     * and an object "a" with tot 2.0 leaves one row with tot 2.0.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.teamstats.TeamStatsPts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPtsColumnInfo columnInfo = (TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row, and a match falls through so the row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$val(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$lr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$cr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$dr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$tot(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$oval(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ototColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$otot(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps and the same cache rules as the
     * bulk insert, except that an existing key updates its row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPtsColumnInfo columnInfo = (TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.vellator.dfe.models.teamstats.TeamStatsPts object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamstats.TeamStatsPts) objects.next();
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
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$val(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$lr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$cr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$dr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.totColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$tot(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$oval(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ototColKey, rowIndex, ((com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface)object).realmGet$otot(), false);
        }
    }

    /**
     * Builds an unmanaged TeamStatsPts holding the same values as realmObject. Depth only bounds
     * recursion: with maxDepth 0, a call at depth 0 returns a copy and one at depth 1 returns
     * null, and a null source also gives null. The cache keeps the result per source together with
     * the shallowest depth at which it was built.
     */
    public static com.vellator.dfe.models.teamstats.TeamStatsPts createDetachedCopy(com.vellator.dfe.models.teamstats.TeamStatsPts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.teamstats.TeamStatsPts unmanagedObject;
        // A hit at the same or a greater depth returns the earlier copy as is; a hit at a smaller
        // depth reuses that object, lowers minDepth and fills its fields again. Example: first met
        // at depth 3 and then at depth 1, the second call resets minDepth to 1 and refills the
        // same copy.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.teamstats.TeamStatsPts) cachedObject.object;
            }
            unmanagedObject = (com.vellator.dfe.models.teamstats.TeamStatsPts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.vellator.dfe.models.teamstats.TeamStatsPts();
            // Recorded before the fields are filled, so any re-entry for the same source during
            // this copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface realmSource = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
        unmanagedCopy.realmSet$lr(realmSource.realmGet$lr());
        unmanagedCopy.realmSet$cr(realmSource.realmGet$cr());
        unmanagedCopy.realmSet$dr(realmSource.realmGet$dr());
        unmanagedCopy.realmSet$tot(realmSource.realmGet$tot());
        unmanagedCopy.realmSet$oval(realmSource.realmGet$oval());
        unmanagedCopy.realmSet$otot(realmSource.realmGet$otot());
        // unmanagedObject is a plain TeamStatsPts, so this uses the model's own setter and not the
        // override here that throws once a proxy is built.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values and
     * returns realmObject itself, so the caller keeps the proxy it already cached. The primary key
     * is written too; it equals the key copyOrUpdate used to find this row.
     */
    static com.vellator.dfe.models.teamstats.TeamStatsPts update(Realm realm, TeamStatsPtsColumnInfo columnInfo, com.vellator.dfe.models.teamstats.TeamStatsPts realmObject, com.vellator.dfe.models.teamstats.TeamStatsPts newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.TeamStatsPts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addFloat(columnInfo.lrColKey, realmObjectSource.realmGet$lr());
        builder.addFloat(columnInfo.crColKey, realmObjectSource.realmGet$cr());
        builder.addFloat(columnInfo.drColKey, realmObjectSource.realmGet$dr());
        builder.addFloat(columnInfo.totColKey, realmObjectSource.realmGet$tot());
        builder.addFloat(columnInfo.ovalColKey, realmObjectSource.realmGet$oval());
        builder.addFloat(columnInfo.ototColKey, realmObjectSource.realmGet$otot());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Writes the values into the row already picked by the key, so no new row is created.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows each column as {name:value} in schema order, for example TeamStatsPts =
     * proxy[{val:1.0},{lr:0.0},...,{primaryKey:null}]; an invalid object gives only the fixed
     * text, without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamStatsPts = proxy[");
        stringBuilder.append("{val:");
        stringBuilder.append(realmGet$val());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lr:");
        stringBuilder.append(realmGet$lr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cr:");
        stringBuilder.append(realmGet$cr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dr:");
        stringBuilder.append(realmGet$dr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tot:");
        stringBuilder.append(realmGet$tot());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oval:");
        stringBuilder.append(realmGet$oval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otot:");
        stringBuilder.append(realmGet$otot());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row is, namely realm path, table name and object key, and not its column
     * values, so writing a field leaves the hash unchanged. The 64-bit key is folded by xor of its
     * halves: key 0x100000002 gives 1 xor 2, which is 3.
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
     * Two proxies are equal only if they have the same class, realm path, frozen state, realm
     * version, table and object key. Field values are never compared, so two distinct rows holding
     * identical floats are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy aTeamStatsPts = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeamStatsPts.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are kept unequal, as their values may differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are also unequal, matching how
        // hashCode and the row key alone would not tell them apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamStatsPts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table equal, the object key alone decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aTeamStatsPts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("unused")
        public static String getSimpleClassName() {
        return "TeamStatsPts";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so it can be referenced without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamStatsPts";
    }
}
