/*
 * Maps the TeamLeaderDetailsVal model onto a Realm table with six persisted columns: the strings
 * pos, pid, ln and fn, the float val, and the string primaryKey. A managed instance is this proxy
 * subclass: a caller loads BaseRealm.objectContext, constructs the proxy, and clears the context,
 * after which the accessors read and write the bound row through the column keys held in
 * TeamLeaderDetailsValColumnInfo. Static helpers build or update rows from an org.json object or
 * an android JsonReader stream, copy or upsert objects by primary key (copyOrUpdate, copy,
 * update), write rows directly through native table calls (insert, insertOrUpdate), and make
 * unmanaged copies of managed objects. The cache maps passed into these helpers record each source
 * object already handled in one operation, so a repeated object resolves to the row or copy made
 * the first time.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;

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
 * A managed TeamLeaderDetailsVal: instead of plain Java fields, each accessor works on the
 * database row held in proxyState and addresses its columns through the keys in columnInfo.
 */
public class com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy
        extends TeamLeaderDetailsVal
        implements RealmObjectProxy, com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the Realm's schema, so
     * accessors and the static helpers address columns by key rather than by name.
     */
    static final class TeamLeaderDetailsValColumnInfo extends ColumnInfo {
        long posColKey;
        long pidColKey;
        long lnColKey;
        long fnColKey;
        long valColKey;
        /**
         * Key of the primary-key column; the lookups in copyOrUpdate, insert and insertOrUpdate
         * search this column for a matching value.
         */
        long primaryKeyColKey;

        /**
         * Resolves the six keys from the schema entry named TeamLeaderDetailsVal. The count passed
         * to super matches the six addColumnDetails calls, and each call gives the same name for
         * the Java field and the stored column.
         */
        TeamLeaderDetailsValColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // This name must agree with the name given to the builder in
            // createExpectedObjectSchemaInfo and with ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamLeaderDetailsVal");
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
            this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the source and the mutable
         * flag, then copy(src, this) brings over all six keys.
         */
        TeamLeaderDetailsValColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info with the same keys, letting the caller choose whether it is mutable.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamLeaderDetailsValColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one info to another. A new persisted field needs a line here
         * as well as in the schema constructor, or copies of this info would keep that field's
         * default value instead of its real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamLeaderDetailsValColumnInfo src = (TeamLeaderDetailsValColumnInfo) rawSrc;
            final TeamLeaderDetailsValColumnInfo dst = (TeamLeaderDetailsValColumnInfo) rawDst;
            dst.posColKey = src.posColKey;
            dst.pidColKey = src.pidColKey;
            dst.lnColKey = src.lnColKey;
            dst.fnColKey = src.fnColKey;
            dst.valColKey = src.valColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the schema this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private TeamLeaderDetailsValColumnInfo columnInfo;
    private ProxyState<TeamLeaderDetailsVal> proxyState;

    /**
     * The body needs proxyState to exist already, so it relies on realm$injectObjectContext having
     * filled it from BaseRealm.objectContext during construction; each creation site in this file
     * sets that context just before new and clears it right after.
     */
    com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so the row bound first stays bound.
        if (this.proxyState != null) {
            return;
        }
        // Takes the Realm, row, column info, default-value flag and excluded fields from the
        // context that the caller set before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamLeaderDetailsValColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamLeaderDetailsVal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pos() {
        // Validates the owning Realm before touching the row; the getters for pid, ln, fn, val and
        // primaryKey follow the same pattern.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    @Override
    public void realmSet$pos(String value) {
        // While the proxy is still under construction, writes go through the table with a trailing
        // true that marks the value as a default; once construction has finished they go to the
        // row directly with no such mark.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context said not to accept defaults, which is the case at every
                // objectContext.set call in this file, the value is dropped and the row keeps what
                // it already holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // pos is a nullable column in the schema, so null is stored as null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write validates the Realm first, then sets or clears the column
        // on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    @Override
    public void realmSet$pid(String value) {
        // Follows the same construction, default and null steps as realmSet$pos, applied to the
        // pid column; the ln and fn setters below do the same for their columns.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    @Override
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    @Override
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
    }

    /**
     * val is marked required in the schema, so it is read as a primitive float with no null case.
     */
    @Override
    public float realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.valColKey);
    }

    @Override
    public void realmSet$val(float value) {
        // There is no null branch because a float primitive cannot be null and the column is
        // required.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.valColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.valColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // During construction the call returns without writing, because the key is supplied when
        // the row itself is created, through createObjectInternal or the OsObjectBuilder in copy,
        // not through this setter.
        if (proxyState.isUnderConstruction()) {
            // This is the primary key, it can be set if the object is still under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, any call fails, even with the value the row already holds,
        // since the row's key is fixed after creation.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Declares six persisted properties and zero computed ones. Of the three flags, the first is
     * set only for primaryKey, making it the primary key, and the last only for val, marking it
     * required; this is why the JSON readers reject a null val while primaryKey itself may be
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamLeaderDetailsVal", 6, 0);
        builder.addPersistedProperty("pos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("val", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Lets callers compare the model's expected schema with the one stored in a Realm without
     * rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the given schema, looking up each property's key by name.
     */
    public static TeamLeaderDetailsValColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamLeaderDetailsValColumnInfo(schemaInfo);
    }

    /**
     * Applies one JSON object to a Realm object. With update true it first looks for a row with
     * the same primaryKey and binds a proxy to it; otherwise, or when none matches, it creates a
     * row with that key. Only fields present in the JSON are then written, so absent names leave
     * values as they were. Example: {"primaryKey":"a","val":2.5} against an existing row "a"
     * changes val to 2.5f and keeps pos, pid, ln and fn.
     */
    @SuppressWarnings("cast")
    public static TeamLeaderDetailsVal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TeamLeaderDetailsVal obj = null;
        if (update) {
            Table table = realm.getTable(TeamLeaderDetailsVal.class);
            TeamLeaderDetailsValColumnInfo columnInfo = (TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name, so in
            // either case the search is for the row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row; the finally clears the context even if
                    // construction throws, so a later construction cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs the key name to be present, though its value may be null; has
            // separates a missing name from an explicit null, which isNull does not.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                obj = (io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy) realm.createObjectInternal(TeamLeaderDetailsVal.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy) realm.createObjectInternal(TeamLeaderDetailsVal.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // obj is now a managed proxy whose construction has finished, so each setter below writes
        // straight to its row.
        final com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) obj;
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
        // A null val throws, and by then the row already exists and pos, pid, ln and fn may
        // already have been written.
        if (json.has("val")) {
            if (json.isNull("val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
            } else {
                // The number is read as a double and narrowed to float, so 0.1 is stored as 0.1f,
                // which reads back as 0.10000000149011612 when widened to double.
                objProxy.realmSet$val((float) json.getDouble("val"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged TeamLeaderDetailsVal, then copies it
     * into the Realm in one step. Because the object stays unmanaged until copyToRealm, the names
     * may arrive in any order, and an exception while reading returns before anything from this
     * call reaches the Realm.
     */
    @SuppressWarnings("cast")
    public static TeamLeaderDetailsVal createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TeamLeaderDetailsVal obj = new TeamLeaderDetailsVal();
        final com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Each name is handled as it arrives; a name repeated in the stream overwrites the earlier
        // value on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pos")) {
                // peek chooses the branch without consuming the token; a null token must still be
                // skipped so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((String) reader.nextString());
                } else {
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$val((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the object is abandoned, so
                    // nothing is copied.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj was created as a plain TeamLeaderDetailsVal rather than this proxy, so
                    // this call does not reach the proxy's realmSet$primaryKey and its change
                    // restriction.
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // A null key still counts as found; only a missing name triggers the exception
                // below.
                foundPrimaryKey = true;
            } else {
                // Unknown names are skipped along with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may come last in the stream.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * since the constructor reads it, and cleared afterwards so the next construction does not
     * reuse this row.
     */
    private static com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy obj = new io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, choosing among four outcomes: the object itself
     * when it already lives in this Realm file, the cached result when it was handled earlier in
     * this operation, the existing row rewritten when update is true and a row with the same
     * primary key exists, or a new row otherwise.
     */
    public static TeamLeaderDetailsVal copyOrUpdate(Realm realm, TeamLeaderDetailsValColumnInfo columnInfo, TeamLeaderDetailsVal object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or merged by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Live objects from a Realm on another thread are rejected; a live object from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored, so it is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamLeaderDetailsVal) cachedRealmObject;
        }

        TeamLeaderDetailsVal realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and drops to false when no row matches the
        // key, which sends the final choice to copy.
        if (canUpdate) {
            Table table = realm.getTable(TeamLeaderDetailsVal.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$primaryKey();
            // A null key is matched against the row whose key is null, since the key column is
            // nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy();
                    // The proxy is cached under the source object before update runs, so a repeat
                    // of the same source in this operation returns it from the cache.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites all six columns of the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject, the primary key included, through a
     * single builder, then wraps it in a proxy. When newObject was already copied in this
     * operation, the cached proxy is returned instead.
     */
    public static TeamLeaderDetailsVal copy(Realm realm, TeamLeaderDetailsValColumnInfo columnInfo, TeamLeaderDetailsVal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamLeaderDetailsVal) cachedRealmObject;
        }

        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface source = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamLeaderDetailsVal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.posColKey, source.realmGet$pos());
        builder.addString(columnInfo.pidColKey, source.realmGet$pid());
        builder.addString(columnInfo.lnColKey, source.realmGet$ln());
        builder.addString(columnInfo.fnColKey, source.realmGet$fn());
        builder.addFloat(columnInfo.valColKey, source.realmGet$val());
        builder.addString(columnInfo.primaryKeyColKey, source.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key,
     * without building a proxy. An object already managed by this Realm file returns its current
     * key and writes nothing. When a row with the same primary key exists, a null key included,
     * the value goes to Table.throwDuplicatePrimaryKeyException instead of being written.
     */
    public static long insert(Realm realm, TeamLeaderDetailsVal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamLeaderDetailsVal.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeaderDetailsValColumnInfo columnInfo = (TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why primaryKey is not among
            // the columns written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its key before the fields are written, so the caller's map
        // gives the row for each source object.
        cache.put(object, rowIndex);
        String realmGet$pos = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pos();
        // Null strings are not written here, while insertOrUpdate writes them as explicit nulls
        // because it may reuse a row that holds older values.
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        }
        // val is primitive, so it is always written; the trailing false marks these writes as
        // explicit values rather than defaults.
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$val(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are looked up once for the whole
     * iterator. An object already in the cache is skipped, so a repeat in the iterator is written
     * once, and an object already managed by this file is recorded with its existing key instead
     * of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamLeaderDetailsVal.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeaderDetailsValColumnInfo columnInfo = (TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        TeamLeaderDetailsVal object = null;
        while (objects.hasNext()) {
            object = (TeamLeaderDetailsVal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A later object whose key is already in the table, including one inserted earlier
                // in this same batch, goes to the duplicate-key exception; the objects before it
                // in the batch have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$pos = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$val(), false);
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused instead of rejected, and every
     * column except the key is rewritten. Example: an existing row "a" with pos "x", upserted from
     * an object with key "a" and pos null, ends with pos null.
     */
    public static long insertOrUpdate(Realm realm, TeamLeaderDetailsVal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamLeaderDetailsVal.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeaderDetailsValColumnInfo columnInfo = (TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pos = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
        } else {
            // The explicit null clears a value left behind by an earlier write to a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$val(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Two different
     * source objects with the same key land on one row, and the values of the later one are the
     * ones kept.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamLeaderDetailsVal.class);
        long tableNativePtr = table.getNativePtr();
        TeamLeaderDetailsValColumnInfo columnInfo = (TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        TeamLeaderDetailsVal object = null;
        while (objects.hasNext()) {
            object = (TeamLeaderDetailsVal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$pos = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowIndex, ((com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) object).realmGet$val(), false);
        }
    }

    /**
     * Builds an unmanaged TeamLeaderDetailsVal holding the current values of a managed one. A null
     * input or a depth past maxDepth gives null. The cache maps each managed object to its copy
     * and the shallowest depth at which that copy was made.
     */
    public static TeamLeaderDetailsVal createDetachedCopy(TeamLeaderDetailsVal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamLeaderDetailsVal unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper depth, the earlier copy is returned as is; for
                // example, copied at depth 2 and met at depth 3.
                return (TeamLeaderDetailsVal) cachedObject.object;
            }
            // Met at a shallower depth, the same instance is refilled and minDepth lowered, so
            // references already handed out see the values; for example, copied at depth 2 and met
            // at depth 1, minDepth becomes 1.
            unmanagedObject = (TeamLeaderDetailsVal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new TeamLeaderDetailsVal();
            // The copy is cached before its fields are filled, so any later meeting with the same
            // object in this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface realmSource = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
        // The copy is a plain TeamLeaderDetailsVal rather than this proxy, so setting its key does
        // not reach the proxy's change restriction.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Writes all six source values over the row bound to realmObject and returns realmObject
     * itself. copyOrUpdate calls this only after finding a row whose key equals the source's key,
     * so rewriting the key column leaves it as it was.
     */
    static TeamLeaderDetailsVal update(Realm realm, TeamLeaderDetailsValColumnInfo columnInfo, TeamLeaderDetailsVal realmObject, TeamLeaderDetailsVal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamLeaderDetailsVal.class);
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
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" instead of reaching
        // the getters, which validate the Realm before reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TeamLeaderDetailsVal =
        // proxy[{pos:null},{pid:p1},{ln:null},{fn:null},{val:2.5},{primaryKey:a}]; a null string
        // prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("TeamLeaderDetailsVal = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pos:");
        stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pid:");
        stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ln:");
        stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fn:");
        stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("val:");
        stringBuilder.append(realmGet$val());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; the shortcuts in copyOrUpdate, insert
     * and insertOrUpdate read the owning Realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the file path, table name and object key, a subset of what equals compares, so
        // objects that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with path hash P, table-name hash T and object key 5, the result is
        // 31*(31*(31*17+P)+T)+5 in int arithmetic; a key of 4294967296 folds to 1 through the xor
        // of its upper and lower halves.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can compare equal, so an unmanaged TeamLeaderDetailsVal
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy aTeamLeaderDetailsVal = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeamLeaderDetailsVal.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version must match as well, so the same row seen from a frozen and a
        // live Realm, or from two versions, is not equal.
        if (proxyState.getRealm$realm().isFrozen() != aTeamLeaderDetailsVal.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTeamLeaderDetailsVal.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamLeaderDetailsVal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last: the same file, table and version with different keys means
        // different objects.
        if (proxyState.getRow$realm().getObjectKey() != aTeamLeaderDetailsVal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema entry and the column lookups.
     */
    public static String getSimpleClassName() {
        return "TeamLeaderDetailsVal";
    }

    /**
     * INTERNAL_CLASS_NAME matches the name given to the schema builder and to getObjectSchemaInfo;
     * changing one of them without the others would make the table lookup by name fail.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamLeaderDetailsVal";
    }
}
