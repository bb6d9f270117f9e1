/*
 * Persists TeamStatsPercentageStats objects as rows of a Realm table with nine required float
 * columns (val, lr, cr, dr, ma, at, oval, oma, oat) and a nullable string primary key. The nested
 * column-info class turns each property name into a column key from the live schema. A proxy
 * instance reads and writes its row through those keys and a ProxyState that
 * realm$injectObjectContext fills from the thread-local object context. Static methods describe
 * the expected schema, create or update rows from JSONObject or JsonReader input, copy unmanaged
 * objects in (update when the key already exists, copy otherwise), write rows directly through
 * native table calls, and build detached copies. Every path that constructs a proxy sets the
 * object context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;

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
 * Managed counterpart of TeamStatsPercentageStats: it overrides the realmGet$/realmSet$ accessors
 * so that reads and writes go to the underlying table row instead of Java fields, and adds the
 * static helpers Realm calls for schema setup, import and copying.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy extends TeamStatsPercentageStats
    implements RealmObjectProxy, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface {

    /**
     * Holds the column key for each of the ten properties, resolved by name against the
     * "TeamStatsPercentageStats" object schema; instances are handed to proxies and the static
     * helpers so they never have to look columns up by name again.
     */
    static final class TeamStatsPercentageStatsColumnInfo extends ColumnInfo {
        /**
         * Each of these ten keys is filled by the schema constructor or copied over by copy(src,
         * dst); adding a property means adding a field here, an addColumnDetails call, a copy line
         * and a schema entry, and raising the count passed to super.
         */
        long valColKey;
        long lrColKey;
        long crColKey;
        long drColKey;
        long maColKey;
        long atColKey;
        long ovalColKey;
        long omaColKey;
        long oatColKey;
        long primaryKeyColKey;

        /**
         * The 10 passed to super matches the ten addColumnDetails calls below; each call registers
         * the property under both its Java name and its internal name (identical here) and returns
         * the column key stored in the matching field.
         */
        TeamStatsPercentageStatsColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamStatsPercentageStats");
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
            this.lrColKey = addColumnDetails("lr", "lr", objectSchemaInfo);
            this.crColKey = addColumnDetails("cr", "cr", objectSchemaInfo);
            this.drColKey = addColumnDetails("dr", "dr", objectSchemaInfo);
            this.maColKey = addColumnDetails("ma", "ma", objectSchemaInfo);
            this.atColKey = addColumnDetails("at", "at", objectSchemaInfo);
            this.ovalColKey = addColumnDetails("oval", "oval", objectSchemaInfo);
            this.omaColKey = addColumnDetails("oma", "oma", objectSchemaInfo);
            this.oatColKey = addColumnDetails("oat", "oat", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability, then copies the
         * ten column keys across so the new instance resolves the same columns.
         */
        TeamStatsPercentageStatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo produce a typed copy; it goes through the copy constructor, so
         * the key fields are filled as well.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamStatsPercentageStatsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TeamStatsPercentageStatsColumnInfo, otherwise the casts throw
         * ClassCastException; every key field is overwritten, so dst ends up resolving exactly the
         * columns src does.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamStatsPercentageStatsColumnInfo src = (TeamStatsPercentageStatsColumnInfo) rawSrc;
            final TeamStatsPercentageStatsColumnInfo dst = (TeamStatsPercentageStatsColumnInfo) rawDst;
            dst.valColKey = src.valColKey;
            dst.lrColKey = src.lrColKey;
            dst.crColKey = src.crColKey;
            dst.drColKey = src.drColKey;
            dst.maColKey = src.maColKey;
            dst.atColKey = src.atColKey;
            dst.ovalColKey = src.ovalColKey;
            dst.omaColKey = src.omaColKey;
            dst.oatColKey = src.oatColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set only by realm$injectObjectContext and
     * null before that.
     */
    private TeamStatsPercentageStatsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; every accessor dereferences it, so a proxy whose
     * context was never injected throws NullPointerException on first use.
     */
    private ProxyState<TeamStatsPercentageStats> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so it must already have been set by
     * realm$injectObjectContext before this body runs; the callers in this class make sure of that
     * by filling the thread-local object context just before calling new.
     */
    com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field list out of
     * the thread-local context that the caller set; the null check on proxyState makes a second
     * call a no-op, so a proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamStatsPercentageStatsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamStatsPercentageStats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then reads val straight from
     * the row, so the value always reflects the row at the current Realm version rather than a
     * cached copy.
     */
    @SuppressWarnings("cast")
    public float realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.valColKey);
    }

    /**
     * Two modes: while the proxy is still under construction, the write is dropped unless the
     * context accepted default values, and when accepted it goes through the table with the last
     * argument true, marking it as a default value; after construction it is a normal checked
     * write to the row.
     */
    public void realmSet$val(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.valColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.valColKey, value);
    }

    /**
     * Same validity check and row read as val, on the lr column.
     */
    @SuppressWarnings("cast")
    public float realmGet$lr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.lrColKey);
    }

    /**
     * Same construction-time rules as realmSet$val: writes made during construction are ignored
     * unless default values are accepted.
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

    /**
     * Reads cr from the row after the validity check; nothing is cached on the proxy.
     */
    @SuppressWarnings("cast")
    public float realmGet$cr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.crColKey);
    }

    /**
     * During construction the value is written as a default only when the context allows it;
     * otherwise it is a checked row write on cr.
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

    /**
     * Reads dr from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public float realmGet$dr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drColKey);
    }

    /**
     * Same two-mode write as the other float setters, on the dr column.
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

    /**
     * Reads ma from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public float realmGet$ma() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.maColKey);
    }

    /**
     * Same two-mode write as the other float setters, on the ma column.
     */
    public void realmSet$ma(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.maColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.maColKey, value);
    }

    /**
     * Reads at from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public float realmGet$at() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.atColKey);
    }

    /**
     * Same two-mode write as the other float setters, on the at column.
     */
    public void realmSet$at(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.atColKey, value);
    }

    /**
     * Reads oval from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public float realmGet$oval() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ovalColKey);
    }

    /**
     * Same two-mode write as the other float setters, on the oval column.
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

    /**
     * Reads oma from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public float realmGet$oma() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.omaColKey);
    }

    /**
     * Same two-mode write as the other float setters, on the oma column.
     */
    public void realmSet$oma(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.omaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.omaColKey, value);
    }

    /**
     * Reads oat from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public float realmGet$oat() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.oatColKey);
    }

    /**
     * Same two-mode write as the other float setters, on the oat column.
     */
    public void realmSet$oat(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.oatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.oatColKey, value);
    }

    /**
     * May return null, because the schema declares the primary key column as not required.
     */
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // The value is ignored while the object is being constructed.
            return;
        } else  {
            // Primary key fields cannot be changed once the object exists.
            proxyState.getRealm$realm().checkIfValid();
            // The validity check above runs first, so on an invalid Realm that error is reported
            // instead of this one; in both cases the key stays unchanged.
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * The builder is sized for 10 persisted and 0 computed properties. The booleans after the type
     * are primary key, indexed and required: the nine floats are required and not keys, while
     * primaryKey is the key and is not required, which is what lets it hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamStatsPercentageStats", 10, 0);
        builder.addPersistedProperty("val", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("lr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("cr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ma", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("at", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oval", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oma", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oat", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; callers get the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the type must be present in it, since the
     * constructor reads its object schema info by name.
     */
    public static TeamStatsPercentageStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamStatsPercentageStatsColumnInfo(schemaInfo);
    }

    /**
     * With update true, the primary key from the JSON is looked up first and an existing row is
     * wrapped in a proxy; otherwise, or when no row matches, a new object is created with that
     * key. Then each float present in the JSON is written through the proxy setters. Absent
     * properties keep their stored value on an update and the column default on a new object.
     * Example: {"primaryKey":"k","val":0.5} with a matching row changes only val and leaves the
     * other eight floats as they were.
     */
    @SuppressWarnings("cast")
    public static TeamStatsPercentageStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TeamStatsPercentageStats obj = null;
        if (update) {
            Table table = realm.getTable(TeamStatsPercentageStats.class);
            TeamStatsPercentageStatsColumnInfo columnInfo = (TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, so at most one row with a null key
            // can be found and reused this way.
            if (json.isNull("primaryKey")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built with default values rejected and no excluded fields; the
                    // finally block clears the thread-local context even if construction throws,
                    // so a later construction never sees this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must be present in the JSON even
        // if its value is null, otherwise the method throws before anything is created.
        if (obj == null) {
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy) realm.createObjectInternal(TeamStatsPercentageStats.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy) realm.createObjectInternal(TeamStatsPercentageStats.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // From here on every property is optional, but an explicit null for any float throws
        // IllegalArgumentException, because these columns are required; properties written before
        // the failing one have already been applied.
        final com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) obj;
        if (json.has("val")) {
            if (json.isNull("val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
            } else {
                // getDouble returns a double that is narrowed to float, so precision is lost: 0.1
                // becomes the nearest float, about 0.100000001. A value beyond the float range
                // becomes Infinity.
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
        if (json.has("ma")) {
            if (json.isNull("ma")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ma' to null.");
            } else {
                objProxy.realmSet$ma((float) json.getDouble("ma"));
            }
        }
        if (json.has("at")) {
            if (json.isNull("at")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'at' to null.");
            } else {
                objProxy.realmSet$at((float) json.getDouble("at"));
            }
        }
        if (json.has("oval")) {
            if (json.isNull("oval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oval' to null.");
            } else {
                objProxy.realmSet$oval((float) json.getDouble("oval"));
            }
        }
        if (json.has("oma")) {
            if (json.isNull("oma")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oma' to null.");
            } else {
                objProxy.realmSet$oma((float) json.getDouble("oma"));
            }
        }
        if (json.has("oat")) {
            if (json.isNull("oat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oat' to null.");
            } else {
                objProxy.realmSet$oat((float) json.getDouble("oat"));
            }
        }
        return obj;
    }

    /**
     * Streams the JSON into a plain unmanaged TeamStatsPercentageStats, with no Realm access
     * during parsing, and only at the end copies it into the Realm; a parse error or null float
     * therefore fails before any row is created.
     */
    @SuppressWarnings("cast")
    public static TeamStatsPercentageStats createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TeamStatsPercentageStats obj = new TeamStatsPercentageStats();
        final com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws on
        // anything else.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("val")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing so the reader is not left
                    // pointing at it.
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
            } else if (name.equals("ma")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ma' to null.");
                } else {
                    objProxy.realmSet$ma((float) reader.nextDouble());
                }
            } else if (name.equals("at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'at' to null.");
                } else {
                    objProxy.realmSet$at((float) reader.nextDouble());
                }
            } else if (name.equals("oval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oval' to null.");
                } else {
                    objProxy.realmSet$oval((float) reader.nextDouble());
                }
            } else if (name.equals("oma")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oma' to null.");
                } else {
                    objProxy.realmSet$oma((float) reader.nextDouble());
                }
            } else if (name.equals("oat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oat' to null.");
                } else {
                    objProxy.realmSet$oat((float) reader.nextDouble());
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain TeamStatsPercentageStats rather than this proxy, so the
                    // model's own setter runs here and not the proxy's throwing primary-key
                    // setter.
                    objProxy.realmSet$primaryKey(null);
                } else {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                }
                // Set for both a string and a null key; what is required is that the name appears,
                // not that it has a value.
                foundPrimaryKey = true;
            } else {
                // Names that match no property are skipped together with their whole value,
                // including nested objects and arrays, so extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere in the
        // object, including after the float properties.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Hands the unmanaged object to copyToRealm, which returns the managed proxy for the new
        // row; the unmanaged obj itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context just long enough
     * for the constructor's injection, then clearing it so later constructions start from a clean
     * context.
     */
    private static com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy obj = new io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects that are already managed and not frozen are returned as they are when they belong to
     * a Realm at the same path, and rejected when that Realm is on another thread. Otherwise the
     * cache is consulted, then, if update is requested, the primary key is looked up: a hit wraps
     * the existing row and updates it from object, a miss falls back to copy, which creates a new
     * row.
     */
    public static TeamStatsPercentageStats copyOrUpdate(Realm realm, TeamStatsPercentageStatsColumnInfo columnInfo, TeamStatsPercentageStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both Realms point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this Realm, so it is
                // returned without copying or updating anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made in this call, so the
        // same source reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamStatsPercentageStats) cachedRealmObject;
        } else {
            TeamStatsPercentageStats realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TeamStatsPercentageStats.class);
                long pkColumnKey = columnInfo.primaryKeyColKey;
                String value = ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$primaryKey();
                long rowKey = Table.NO_MATCH;
                if (value == null) {
                    rowKey = table.findFirstNull(pkColumnKey);
                } else {
                    rowKey = table.findFirstString(pkColumnKey, value);
                }
                // No row with this key exists, so canUpdate is switched off and the object is
                // copied into a new row instead of updated.
                if (rowKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy();
                        // Cached before update runs, so any later lookup of this source in the
                        // same operation returns the proxy being updated.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and a row with key "k" exists: canUpdate stays true and update
            // overwrites that row. Update true but no match, or update false: copy creates a new
            // row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all ten values from the source into an OsObjectBuilder and creates the row in one
     * step; the cache check first makes sure a source that was already copied in this operation is
     * not copied again.
     */
    public static TeamStatsPercentageStats copy(Realm realm, TeamStatsPercentageStatsColumnInfo columnInfo, TeamStatsPercentageStats newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamStatsPercentageStats) cachedRealmObject;
        } else {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) newObject;
            Table table = realm.getTable(TeamStatsPercentageStats.class);
            // The import flags are passed on to the builder, which applies them when the row is
            // written.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all fields
            builder.addFloat(columnInfo.valColKey, realmObjectSource.realmGet$val());
            builder.addFloat(columnInfo.lrColKey, realmObjectSource.realmGet$lr());
            builder.addFloat(columnInfo.crColKey, realmObjectSource.realmGet$cr());
            builder.addFloat(columnInfo.drColKey, realmObjectSource.realmGet$dr());
            builder.addFloat(columnInfo.maColKey, realmObjectSource.realmGet$ma());
            builder.addFloat(columnInfo.atColKey, realmObjectSource.realmGet$at());
            builder.addFloat(columnInfo.ovalColKey, realmObjectSource.realmGet$oval());
            builder.addFloat(columnInfo.omaColKey, realmObjectSource.realmGet$oma());
            builder.addFloat(columnInfo.oatColKey, realmObjectSource.realmGet$oat());
            builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The new row is wrapped through newProxyInstance, so the returned proxy has default
            // values rejected and no excluded fields.
            io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caches the new proxy under the unmanaged source so that repeated references to the
            // same source resolve to this row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object's values straight into the table through native calls without creating a
     * proxy, and returns the row key. A managed, unfrozen object from a Realm at the same path is
     * not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, TeamStatsPercentageStats object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamStatsPercentageStats.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPercentageStatsColumnInfo columnInfo = (TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$primaryKey();
        // A null key is searched with nativeFindFirstNull, so a second object with a null key
        // counts as a duplicate just like a repeated string.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert never overwrites: if the key is already used,
        // throwDuplicatePrimaryKeyException is called and the new values are not written.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key in the cache before the float columns are set.
        cache.put(object, rowKey);
        // The trailing false marks each write as a real value, not a default; all nine floats are
        // written, while the key was already set when the row was created.
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$val(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$lr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$cr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$dr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.maColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$ma(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.atColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$at(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oval(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.omaColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oma(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.oatColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oat(), false);
        return rowKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once before the
     * loop, and objects already in the cache, including duplicates within the same iterator, are
     * skipped. A duplicate key with a row already in the table goes to
     * throwDuplicatePrimaryKeyException just as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamStatsPercentageStats.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPercentageStatsColumnInfo columnInfo = (TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        TeamStatsPercentageStats object = null;
        while (objects.hasNext()) {
            object = (TeamStatsPercentageStats) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is not written again; its existing key is
                    // still cached so later references to it resolve.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Rows created by earlier iterations count here too, so two distinct objects with
                // the same key in one batch hit the duplicate path on the second.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$val(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$lr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$cr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$dr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.maColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$ma(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.atColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$at(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oval(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.omaColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oma(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.oatColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oat(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused and all nine
     * floats are overwritten with the object's values instead of being treated as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, TeamStatsPercentageStats object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamStatsPercentageStats.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPercentageStatsColumnInfo columnInfo = (TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found rowKey is used as it is, which is what makes
        // this an upsert.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$val(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$lr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$cr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$dr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.maColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$ma(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.atColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$at(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oval(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.omaColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oma(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.oatColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oat(), false);
        return rowKey;
    }

    /**
     * Bulk upsert: the same key lookup and overwrite as the single form, with table and column
     * info resolved once. Objects already in the cache are skipped, and two objects with the same
     * key in one batch both write to one row, the later one's floats winning.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamStatsPercentageStats.class);
        long tableNativePtr = table.getNativePtr();
        TeamStatsPercentageStatsColumnInfo columnInfo = (TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        TeamStatsPercentageStats object = null;
        while (objects.hasNext()) {
            object = (TeamStatsPercentageStats) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // The row is created with its primary key already set, so only the float columns
                // need writing afterwards.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetFloat(tableNativePtr, columnInfo.valColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$val(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lrColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$lr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.crColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$cr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$dr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.maColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$ma(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.atColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$at(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ovalColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oval(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.omaColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oma(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.oatColKey, rowKey, ((com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) object).realmGet$oat(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. Depth limits the copy: beyond maxDepth or for a
     * null input the result is null. Example: currentDepth 2 with maxDepth 1 returns null. The
     * cache keeps one copy per source object and records the smallest depth at which it was
     * reached.
     */
    public static TeamStatsPercentageStats createDetachedCopy(TeamStatsPercentageStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamStatsPercentageStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamStatsPercentageStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamStatsPercentageStats)cachedObject.object;
            }
            unmanagedObject = (TeamStatsPercentageStats)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain TeamStatsPercentageStats, so these setters are the model's own and
        // the primary-key assignment at the end does not throw.
        com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
        unmanagedCopy.realmSet$lr(realmSource.realmGet$lr());
        unmanagedCopy.realmSet$cr(realmSource.realmGet$cr());
        unmanagedCopy.realmSet$dr(realmSource.realmGet$dr());
        unmanagedCopy.realmSet$ma(realmSource.realmGet$ma());
        unmanagedCopy.realmSet$at(realmSource.realmGet$at());
        unmanagedCopy.realmSet$oval(realmSource.realmGet$oval());
        unmanagedCopy.realmSet$oma(realmSource.realmGet$oma());
        unmanagedCopy.realmSet$oat(realmSource.realmGet$oat());
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all ten values taken from newObject,
     * including the primary key, which carries the same key that was used to find the row. Returns
     * the managed realmObject, never the unmanaged source.
     */
    static TeamStatsPercentageStats update(Realm realm, TeamStatsPercentageStatsColumnInfo columnInfo, TeamStatsPercentageStats realmObject, TeamStatsPercentageStats newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamStatsPercentageStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.valColKey, realmObjectSource.realmGet$val());
        builder.addFloat(columnInfo.lrColKey, realmObjectSource.realmGet$lr());
        builder.addFloat(columnInfo.crColKey, realmObjectSource.realmGet$cr());
        builder.addFloat(columnInfo.drColKey, realmObjectSource.realmGet$dr());
        builder.addFloat(columnInfo.maColKey, realmObjectSource.realmGet$ma());
        builder.addFloat(columnInfo.atColKey, realmObjectSource.realmGet$at());
        builder.addFloat(columnInfo.ovalColKey, realmObjectSource.realmGet$oval());
        builder.addFloat(columnInfo.omaColKey, realmObjectSource.realmGet$oma());
        builder.addFloat(columnInfo.oatColKey, realmObjectSource.realmGet$oat());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Writes the collected values to the row matched by the primary key already in the
        // builder; no new row is created here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Formats every property as {name:value} inside a proxy[...] wrapper; a proxy whose object is
     * no longer valid returns "Invalid object" instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamStatsPercentageStats = proxy[");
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
        stringBuilder.append("{ma:");
        stringBuilder.append(realmGet$ma());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{at:");
        stringBuilder.append(realmGet$at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oval:");
        stringBuilder.append(realmGet$oval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oma:");
        stringBuilder.append(realmGet$oma());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oat:");
        stringBuilder.append(realmGet$oat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        // A null key is printed as the text "null"; the nullable getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers and other proxies can reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row key with the usual 17/31 scheme, so two proxies for
     * the same row hash alike. The long key is folded to an int by XORing its high and low 32
     * bits: for key 5, 5 ^ (5 >>> 32) = 5. The Realm version is not part of the hash, which is
     * consistent with equals because proxies it considers equal agree on all three inputs.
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
     * Two proxies are equal only when they share the exact class, Realm path, frozen state, Realm
     * version, table name and row key; proxies for the same row read at different versions
     * therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy aTeamStatsPercentageStats = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy)o;

        BaseRealm otherRealm = aTeamStatsPercentageStats.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal, even at the same version.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamStatsPercentageStats.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path, frozen state, version and table all match, because a row key
        // alone does not identify a row across tables or Realms.
        if (proxyState.getRow$realm().getObjectKey() != aTeamStatsPercentageStats.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the internal class name, the same string used for the schema and for
     * INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "TeamStatsPercentageStats";
    }

    /**
     * Exposes the internal class name as a compile-time constant so other code can use it without
     * going through the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamStatsPercentageStats";
    }
}
