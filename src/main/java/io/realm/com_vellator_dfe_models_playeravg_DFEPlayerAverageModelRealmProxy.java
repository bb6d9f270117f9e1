/*
 * Binds the DFEPlayerAverageModel persisted type to Realm storage. The proxy subclass reads and
 * writes each property straight from a table row. Static helpers describe the table's schema,
 * create or update rows from JSON, copy unmanaged object graphs in, insert them without building
 * proxies, and copy managed objects back out to plain ones. A proxy takes its realm, row and
 * column keys from the shared object context, which callers set just before constructing it and
 * clear afterwards. The three links, player, avg and tot, are handled through the matching helpers
 * of the linked types, with a per-call cache keyed by source object so a shared or cyclic object
 * is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playeravg.PlayerAverageAvg;
import com.vellator.dfe.models.playeravg.PlayerAveragePlayer;
import com.vellator.dfe.models.playeravg.PlayerAverageTot;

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
 * Works only on a managed row: every accessor goes through proxyState, which points at the row and
 * its realm, and through columnInfo, which maps each property to its column key. The string uid is
 * the primary key; it is nullable and cannot be changed once the row exists.
 */
public class com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy extends DFEPlayerAverageModel
        implements RealmObjectProxy, com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface {

    /**
     * Holds one column key for each of the 11 persisted properties, looked up by name in the
     * realm's schema. Getters and setters index the row with these keys, so a key that is set or
     * copied wrong makes a property read or write another column.
     */
    static final class DFEPlayerAverageModelColumnInfo extends ColumnInfo {
        /**
         * Each field is the column key of the property with the same name; they are plain longs
         * because the row API takes raw keys.
         */
        long uidColKey;
        long tidColKey;
        long pidColKey;
        long playerColKey;
        long yearColKey;
        long season_idColKey;
        long league_idColKey;
        long avgColKey;
        long totColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * Looks up each property by name in the schema entry for DFEPlayerAverageModel.
         * addColumnDetails records the mapping in the base class and returns the key kept in the
         * field. The 11 passed to super matches the number of addColumnDetails calls below.
         */
        DFEPlayerAverageModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class name here must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup would not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayerAverageModel");
            this.uidColKey = this.addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = this.addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = this.addColumnDetails("pid", "pid", objectSchemaInfo);
            this.playerColKey = this.addColumnDetails("player", "player", objectSchemaInfo);
            this.yearColKey = this.addColumnDetails("year", "year", objectSchemaInfo);
            this.season_idColKey = this.addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.league_idColKey = this.addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.avgColKey = this.addColumnDetails("avg", "avg", objectSchemaInfo);
            this.totColKey = this.addColumnDetails("tot", "tot", objectSchemaInfo);
            this.custom_fieldsColKey = this.addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = this.addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor handles the shared mapping
         * and the mutable flag; copy(src, this) then fills the key fields, which the base class
         * does not know about.
         */
        DFEPlayerAverageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayerAverageModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the base class only passes instances of this type; anything else
            // fails with a ClassCastException.
            final DFEPlayerAverageModelColumnInfo src = (DFEPlayerAverageModelColumnInfo) rawSrc;
            final DFEPlayerAverageModelColumnInfo dst = (DFEPlayerAverageModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.playerColKey = src.playerColKey;
            dst.yearColKey = src.yearColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.avgColKey = src.avgColKey;
            dst.totColKey = src.totColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; that method returns early once proxyState is set,
     * so neither field is reassigned afterwards.
     */
    private DFEPlayerAverageModelColumnInfo columnInfo;
    private ProxyState<DFEPlayerAverageModel> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * run before it; each construction in this file is surrounded by setting and clearing the
     * shared object context for that reason. Marking construction finished switches the setters
     * from their default-value path to normal writes.
     */
    com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller clears the context right after construction, so everything needed later is
        // copied into this proxy's own fields here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEPlayerAverageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEPlayerAverageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the excluded field names matter only while the proxy
        // is under construction; the setters read them to decide whether a write should happen at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
        } else {
            // primary key field
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'uid' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, assignments made during construction
            // are dropped so they cannot overwrite what the row holds. Every context this file
            // sets itself passes false here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, and
            // the trailing true marks it as a default value.
            final Row row = proxyState.getRow$realm();
            // A null string becomes a null cell, which the schema allows because tid is not
            // required.
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked first, then the row itself takes the null or
        // the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    @Override
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    @Override
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
        }
    }

    @Override
    public PlayerAveragePlayer realmGet$player() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.playerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlayerAveragePlayer.class, proxyState.getRow$realm().getLink(columnInfo.playerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$player(PlayerAveragePlayer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to set. createOrUpdateUsingJsonObject lists
            // player, avg and tot when its JSON has them, so no default object is copied into the
            // realm only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("player")) {
                return;
            }
            // Copy an unmanaged object into the Realm so it can be linked
            PlayerAveragePlayer otherObj = null;
            if (value != null) {
                // An unmanaged value is first copied into this realm with copyToRealm; the cast
                // means this path needs a Realm and would throw a ClassCastException for any other
                // BaseRealm subclass.
                otherObj = RealmObject.isManaged(value) ? value : ((Realm) (proxyState.getRealm$realm())).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (otherObj == null) {
                row.nullifyLink(columnInfo.playerColKey);
            } else {
                // The linked object is vetted with checkValidObject before its object key is read
                // from its proxy state and written as the link.
                proxyState.checkValidObject(otherObj);
                row.getTable().setLink(columnInfo.playerColKey, row.getObjectKey(), ((RealmObjectProxy) otherObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // No copy is made outside construction: a non-null value must already be a managed object,
        // because its row key is read through a cast to RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.playerColKey);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.playerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for the integer column; the trailing true again marks a
            // default-value write.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
        }
    }

    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    @Override
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
        }
    }

    @Override
    public PlayerAverageAvg realmGet$avg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.avgColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlayerAverageAvg.class, proxyState.getRow$realm().getLink(columnInfo.avgColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$avg(PlayerAverageAvg value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("avg")) {
                return;
            }
            // Copy an unmanaged object into the Realm so it can be linked
            PlayerAverageAvg otherObj = null;
            if (value != null) {
                // An unmanaged avg object is copied into the realm before its key can be linked.
                otherObj = RealmObject.isManaged(value) ? value : ((Realm) (proxyState.getRealm$realm())).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (otherObj == null) {
                row.nullifyLink(columnInfo.avgColKey);
            } else {
                proxyState.checkValidObject(otherObj);
                row.getTable().setLink(columnInfo.avgColKey, row.getObjectKey(), ((RealmObjectProxy) otherObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link and a non-null value must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.avgColKey);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.avgColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public PlayerAverageTot realmGet$tot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.totColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlayerAverageTot.class, proxyState.getRow$realm().getLink(columnInfo.totColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tot(PlayerAverageTot value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tot")) {
                return;
            }
            // Copy an unmanaged object into the Realm so it can be linked
            PlayerAverageTot otherObj = null;
            if (value != null) {
                // An unmanaged tot object is copied into the realm before its key can be linked.
                otherObj = RealmObject.isManaged(value) ? value : ((Realm) (proxyState.getRealm$realm())).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (otherObj == null) {
                row.nullifyLink(columnInfo.totColKey);
            } else {
                proxyState.checkValidObject(otherObj);
                row.getTable().setLink(columnInfo.totColKey, row.getObjectKey(), ((RealmObjectProxy) otherObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link and a non-null value must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.totColKey);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.totColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
        }
    }

    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects: property names, types, link targets and which
     * property is the primary key. The names must match those used in the column info and the JSON
     * readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 11 persisted properties and no computed ones, matching the
        // eleven calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayerAverageModel", 11, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // Apart from uid, only year is marked required, so every string column accepts null, and
        // no property is marked indexed.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; the link setters and copy helpers rely on these
        // targets being PlayerAveragePlayer, PlayerAverageAvg and PlayerAverageTot.
        builder.addPersistedLinkProperty("player", RealmFieldType.OBJECT, "PlayerAveragePlayer");
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("avg", RealmFieldType.OBJECT, "PlayerAverageAvg");
        builder.addPersistedLinkProperty("tot", RealmFieldType.OBJECT, "PlayerAverageTot");
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's own schema, so the keys reflect the table as stored.
     */
    public static DFEPlayerAverageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEPlayerAverageModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the class name used in the schema builder, since the table is looked up by
        // it.
        return "DFEPlayerAverageModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "DFEPlayerAverageModel";
    }

    @SuppressWarnings("cast")
    public static DFEPlayerAverageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most the three link names, player, avg and tot.
        final List<String> excludeFields = new ArrayList<String>(3);
        DFEPlayerAverageModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEPlayerAverageModel.class);
            final DFEPlayerAverageModelColumnInfo columnInfo = (DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update on and no uid
            // the search looks for a row whose uid is null; if none exists, the code falls through
            // and the missing key is rejected below.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // colKey holds the matched row's object key; NO_MATCH means no row has this uid.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // a failure during construction cannot leave it pointing at this row for the
                    // next proxy.
                    objectContext.set(realm,
                            table.getUncheckedRow(colKey),
                            realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class),
                            false,
                            Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched, so a new row is created with the JSON's
        // uid.
        if (obj == null) {
            // Links present in the JSON are excluded from default-value handling, since they are
            // set from the JSON right after creation.
            if (json.has("player")) {
                excludeFields.add("player");
            }
            if (json.has("avg")) {
                excludeFields.add("avg");
            }
            if (json.has("tot")) {
                excludeFields.add("tot");
            }
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            } else if (json.isNull("uid")) {
                // A JSON null uid creates a row whose primary key is null, which the nullable uid
                // column allows.
                obj = realm.createObjectInternal(DFEPlayerAverageModel.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(DFEPlayerAverageModel.class, json.getString("uid"), true, excludeFields);
            }
        }

        // From here the same setters run for new and existing rows. A key absent from the JSON
        // leaves its column untouched, which is how an update changes only the properties present.
        final com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) obj;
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
        if (json.has("player")) {
            if (json.isNull("player")) {
                objProxy.realmSet$player(null);
            } else {
                // The nested object is created or updated first through its own helper with the
                // same update flag, and only then linked.
                PlayerAveragePlayer playerObj = com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("player"), update);
                objProxy.realmSet$player(playerObj);
            }
        }
        // year has no null form: a JSON null throws, while an absent key leaves the existing or
        // default value in place.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt throws a JSONException when the value cannot be read as a number.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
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
        // Same nested handling as player, through the avg helper.
        if (json.has("avg")) {
            if (json.isNull("avg")) {
                objProxy.realmSet$avg(null);
            } else {
                PlayerAverageAvg avgObj = com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("avg"), update);
                objProxy.realmSet$avg(avgObj);
            }
        }
        // Same nested handling as player, through the tot helper.
        if (json.has("tot")) {
            if (json.isNull("tot")) {
                objProxy.realmSet$tot(null);
            } else {
                PlayerAverageTot totObj = com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tot"), update);
                objProxy.realmSet$tot(totObj);
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DFEPlayerAverageModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set whenever a uid name is read, even with a null value, so a null key can be told apart
        // from a missing one.
        boolean jsonHasPrimaryKey = false;
        final DFEPlayerAverageModel obj = new DFEPlayerAverageModel();
        final com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek chooses between a string and a JSON null; the null must still be consumed
                // with skipValue to keep the reader on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // These calls run on a plain DFEPlayerAverageModel, not on a proxy, so the
                    // primary-key restriction of the proxy setter does not apply.
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("player")) {
                // For links the null case is tested first; any other token is handed to the nested
                // helper, which reads the nested value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$player(null);
                } else {
                    PlayerAveragePlayer playerObj = com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$player(playerObj);
                }
            } else if (name.equals("year")) {
                // A JSON null for year is consumed and then rejected, because the column is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("avg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avg(null);
                } else {
                    PlayerAverageAvg avgObj = com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$avg(avgObj);
                }
            } else if (name.equals("tot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tot(null);
                } else {
                    PlayerAverageTot totObj = com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tot(totObj);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra keys in the JSON are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing uid is reported after any
        // nested objects have already been processed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The collected values reach the realm here, through copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the shared context for the constructor and
     * clearing it afterwards; copy uses it once the builder has created the row.
     */
    private static com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy obj = new io.realm.com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a DFEPlayerAverageModel into this realm, updating the row with the same uid when
     * update is true and such a row exists, and copying it as a new row otherwise.
     */
    public static DFEPlayerAverageModel copyOrUpdate(Realm realm, DFEPlayerAverageModelColumnInfo columnInfo, DFEPlayerAverageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first: one from a realm on another thread is refused,
        // and one from a realm with this same path is returned unchanged because it already lives
        // here. Frozen objects skip this check and are copied like unmanaged ones.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this call returns its managed counterpart, so
        // shared or cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEPlayerAverageModel) cachedRealmObject;
        }

        boolean canUpdate = update;
        DFEPlayerAverageModel realmObject = null;
        // With update requested, the row with the same uid is looked up; a null uid matches a row
        // whose uid is null.
        if (canUpdate) {
            Table table = realm.getTable(DFEPlayerAverageModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$uid();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // The context is set only around the constructor and cleared in finally, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy();
                    // Cached before updating, so links that lead back to this object reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object falls through to a plain copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar columns go in first, then each link is resolved
     * through the cache or copied recursively and set on the new proxy.
     */
    public static DFEPlayerAverageModel copy(Realm realm, DFEPlayerAverageModelColumnInfo columnInfo, DFEPlayerAverageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEPlayerAverageModel) cachedRealmObject;
        }
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayerAverageModel.class);
        // Scalar columns, uid included, are gathered in the builder and written in one
        // createNewObject call. Links are left out because their targets may need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before links are followed, so a link graph that leads back to newObject ends at
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        // Suppose two models link to the same unmanaged PlayerAveragePlayer: the first copy puts
        // it in the cache, and the second finds it there and links to the same row instead of
        // copying it again.
        PlayerAveragePlayer playerObj = realmObjectSource.realmGet$player();
        if (playerObj == null) {
            realmObjectCopy.realmSet$player(null);
        } else {
            PlayerAveragePlayer cachePlayer = (PlayerAveragePlayer) cache.get(playerObj);
            if (cachePlayer != null) {
                realmObjectCopy.realmSet$player(cachePlayer);
            } else {
                // The same update flag is passed to the nested helper, and its result is linked
                // through the normal setter, since construction is already finished.
                realmObjectCopy.realmSet$player(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class), playerObj, update, cache, flags));
            }
        }
        PlayerAverageAvg avgObj = realmObjectSource.realmGet$avg();
        if (avgObj == null) {
            realmObjectCopy.realmSet$avg(null);
        } else {
            PlayerAverageAvg cacheAvg = (PlayerAverageAvg) cache.get(avgObj);
            if (cacheAvg != null) {
                realmObjectCopy.realmSet$avg(cacheAvg);
            } else {
                realmObjectCopy.realmSet$avg(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class), avgObj, update, cache, flags));
            }
        }
        PlayerAverageTot totObj = realmObjectSource.realmGet$tot();
        if (totObj == null) {
            realmObjectCopy.realmSet$tot(null);
        } else {
            PlayerAverageTot cacheTot = (PlayerAverageTot) cache.get(totObj);
            if (cacheTot != null) {
                realmObjectCopy.realmSet$tot(cacheTot);
            } else {
                realmObjectCopy.realmSet$tot(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class), totObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy for it and returns the new row's object key.
     * Linked objects are inserted recursively and tracked by key in the cache.
     */
    public static long insert(Realm realm, DFEPlayerAverageModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with this path is not inserted again; its existing
        // key is returned.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEPlayerAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerAverageModelColumnInfo columnInfo = (DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        // A null uid is searched for as a null cell, matching the nullable primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never reuses a row: when one with this uid exists, the key is handed to
        // throwDuplicatePrimaryKeyException instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so later lookups of this object during the same call
        // find this row.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped because the row was just created and the column is left as
        // created; the trailing false marks these as ordinary writes, not defaults.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        PlayerAveragePlayer playerObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$player();
        if (playerObj != null) {
            // A linked object already handled in this call reuses its row key; otherwise it is
            // inserted first so its key exists before the link is written.
            Long cachePlayer = cache.get(playerObj);
            if (cachePlayer == null) {
                cachePlayer = com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, playerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, rowIndex, cachePlayer, false);
        }
        // Written unconditionally because year is a primitive int with no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface)object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        PlayerAverageAvg avgObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$avg();
        if (avgObj != null) {
            Long cacheAvg = cache.get(avgObj);
            if (cacheAvg == null) {
                cacheAvg = com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, avgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.avgColKey, rowIndex, cacheAvg, false);
        }
        PlayerAverageTot totObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tot();
        if (totObj != null) {
            Long cacheTot = cache.get(totObj);
            if (cacheTot == null) {
                cacheTot = com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, totObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totColKey, rowIndex, cacheTot, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once and
     * shared by every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayerAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerAverageModelColumnInfo columnInfo = (DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayerAverageModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayerAverageModel) objects.next();
            // Objects already in the cache, such as ones inserted earlier as link targets, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this realm is recorded with its existing key instead of
                // being inserted.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in single insert, an existing row with the same uid is not reused but passed to
            // throwDuplicatePrimaryKeyException.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            }
            PlayerAveragePlayer playerObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$player();
            if (playerObj != null) {
                Long cachePlayer = cache.get(playerObj);
                if (cachePlayer == null) {
                    cachePlayer = com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, playerObj, cache);
                }
                // Link targets are resolved through the cache or inserted first, exactly as in
                // single insert.
                table.setLink(columnInfo.playerColKey, rowIndex, cachePlayer, false);
            }
            // year is written for every object, having no null state.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface)object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            PlayerAverageAvg avgObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$avg();
            if (avgObj != null) {
                Long cacheAvg = cache.get(avgObj);
                if (cacheAvg == null) {
                    cacheAvg = com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, avgObj, cache);
                }
                table.setLink(columnInfo.avgColKey, rowIndex, cacheAvg, false);
            }
            PlayerAverageTot totObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tot();
            if (totObj != null) {
                Long cacheTot = cache.get(totObj);
                if (cacheTot == null) {
                    cacheTot = com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, totObj, cache);
                }
                table.setLink(columnInfo.totColKey, rowIndex, cacheTot, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uid is reused and overwritten, so every
     * column is written, nulls included. For example, if the stored row has tid "x" and the
     * object's tid is null, nativeSetNull clears it, where insert would have left the column
     * alone.
     */
    public static long insertOrUpdate(Realm realm, DFEPlayerAverageModel object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of this realm is returned by key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEPlayerAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerAverageModelColumnInfo columnInfo = (DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when none has this uid; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // The explicit null write matters for a reused row, which may still hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        PlayerAveragePlayer playerObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$player();
        if (playerObj != null) {
            Long cachePlayer = cache.get(playerObj);
            if (cachePlayer == null) {
                // Nested objects go through insertOrUpdate as well, so their existing rows are
                // reused by the same rule.
                cachePlayer = com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, rowIndex, cachePlayer, false);
        } else {
            // A null link is cleared explicitly so a reused row drops any link it had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface)object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        PlayerAverageAvg avgObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$avg();
        if (avgObj != null) {
            Long cacheAvg = cache.get(avgObj);
            if (cacheAvg == null) {
                cacheAvg = com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, avgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.avgColKey, rowIndex, cacheAvg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.avgColKey, rowIndex);
        }
        PlayerAverageTot totObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tot();
        if (totObj != null) {
            Long cacheTot = cache.get(totObj);
            if (cacheTot == null) {
                cacheTot = com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, totObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totColKey, rowIndex, cacheTot, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totColKey, rowIndex);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table data is fetched once, cached objects are skipped, and
     * each remaining object overwrites or creates its row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayerAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerAverageModelColumnInfo columnInfo = (DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayerAverageModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayerAverageModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this realm is recorded with its key and left unchanged.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates a row only when no row has this uid.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
            }
            PlayerAveragePlayer playerObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$player();
            if (playerObj != null) {
                Long cachePlayer = cache.get(playerObj);
                if (cachePlayer == null) {
                    cachePlayer = com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, rowIndex, cachePlayer, false);
            } else {
                // Clears any old link on a reused row when the object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface)object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            PlayerAverageAvg avgObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$avg();
            if (avgObj != null) {
                Long cacheAvg = cache.get(avgObj);
                if (cacheAvg == null) {
                    cacheAvg = com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, avgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.avgColKey, rowIndex, cacheAvg, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.avgColKey, rowIndex);
            }
            PlayerAverageTot totObj = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$tot();
            if (totObj != null) {
                Long cacheTot = cache.get(totObj);
                if (cacheTot == null) {
                    cacheTot = com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, totObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.totColKey, rowIndex, cacheTot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.totColKey, rowIndex);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one, following links until maxDepth. With
     * maxDepth 1, the top object at depth 0 copies its scalars, player is copied at depth 1, and
     * player's own links at depth 2 come back null.
     */
    public static DFEPlayerAverageModel createDetachedCopy(DFEPlayerAverageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the result is null, which is how deep links
        // end up cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        DFEPlayerAverageModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its links were followed at least
                // as far; the existing copy is returned as is.
                return  (DFEPlayerAverageModel)cachedObject.object;
            } else {
                // Seen before only deeper down, where fewer link levels were allowed, so the same
                // instance is refilled from this shallower depth and references to it stay shared.
                // First met at depth 2 with maxDepth 2 its links were cut off; met again at depth
                // 1 they are copied one level.
                unmanagedObject = (DFEPlayerAverageModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new DFEPlayerAverageModel();
            // Cached before the links are copied, so a cycle back to realmObject returns this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface realmSource = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) realmObject;
        // unmanagedObject is a plain DFEPlayerAverageModel, so these calls use its own setters,
        // not the proxy ones with their primary-key check.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());

        // Deep copy of player
        unmanagedCopy.realmSet$player(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createDetachedCopy(realmSource.realmGet$player(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());

        // Deep copy of avg
        unmanagedCopy.realmSet$avg(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createDetachedCopy(realmSource.realmGet$avg(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tot
        unmanagedCopy.realmSet$tot(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createDetachedCopy(realmSource.realmGet$tot(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject in one builder pass, uid included,
     * and returns the proxy for that row, not newObject.
     */
    static DFEPlayerAverageModel update(Realm realm, DFEPlayerAverageModelColumnInfo columnInfo, DFEPlayerAverageModel realmObject, DFEPlayerAverageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayerAverageModel.class);
        // The import flags go to the builder, which applies them when it writes the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        PlayerAveragePlayer playerObj = realmObjectSource.realmGet$player();
        if (playerObj == null) {
            // A null link is sent as null, so the row loses any link it had.
            builder.addNull(columnInfo.playerColKey);
        } else {
            PlayerAveragePlayer cachePlayer = (PlayerAveragePlayer) cache.get(playerObj);
            if (cachePlayer != null) {
                builder.addObject(columnInfo.playerColKey, cachePlayer);
            } else {
                // Nested objects not yet in the cache are copied or updated with update forced to
                // true, whatever the caller of copyOrUpdate asked.
                builder.addObject(columnInfo.playerColKey, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class), playerObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        PlayerAverageAvg avgObj = realmObjectSource.realmGet$avg();
        if (avgObj == null) {
            builder.addNull(columnInfo.avgColKey);
        } else {
            PlayerAverageAvg cacheAvg = (PlayerAverageAvg) cache.get(avgObj);
            if (cacheAvg != null) {
                builder.addObject(columnInfo.avgColKey, cacheAvg);
            } else {
                builder.addObject(columnInfo.avgColKey, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class), avgObj, true, cache, flags));
            }
        }
        PlayerAverageTot totObj = realmObjectSource.realmGet$tot();
        if (totObj == null) {
            builder.addNull(columnInfo.totColKey);
        } else {
            PlayerAverageTot cacheTot = (PlayerAverageTot) cache.get(totObj);
            if (cacheTot != null) {
                builder.addObject(columnInfo.totColKey, cacheTot);
            } else {
                builder.addObject(columnInfo.totColKey, com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class), totObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // All gathered values are written onto the row whose uid matches; no new row is created
        // here.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayerAverageModel = proxy[");
        {
            stringBuilder.append("{uid:");
            // The getter runs twice, once for the null test and once for the value, each time
            // reading the row.
            stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tid:");
            stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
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
            stringBuilder.append("{player:");
            // Links print only the target class name, so printing never descends into linked
            // objects or loops on a cycle.
            stringBuilder.append(realmGet$player() != null ? "PlayerAveragePlayer" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{year:");
            // year has no null form, so it is appended directly.
            stringBuilder.append(realmGet$year());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{season_id:");
            stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{league_id:");
            stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{avg:");
            stringBuilder.append(realmGet$avg() != null ? "PlayerAverageAvg" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tot:");
            stringBuilder.append(realmGet$tot() != null ? "PlayerAverageTot" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{custom_fields:");
            stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{template_fields:");
            stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
            stringBuilder.append("}");
        }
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
        // Folds the 64-bit key into an int by xoring its high and low halves; a key of 5
        // contributes 5, since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain DFEPlayerAverageModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy otherModel = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy)o;

        BaseRealm otherRealm = otherModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen through different versions of the realm count as different, even for the
        // same row key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = otherModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key decides last, once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != otherModel.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

}
