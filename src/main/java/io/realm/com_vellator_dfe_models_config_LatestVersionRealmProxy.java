/*
 * Maps the LatestVersion model, nine nullable string properties keyed by primaryKey, onto a Realm
 * table: each instance of the proxy wraps one row and reads or writes its columns through the keys
 * held in LatestVersionColumnInfo. A proxy is built only after the thread-local
 * BaseRealm.objectContext has been filled with the realm, row and column info.
 * realm$injectObjectContext copies that context into proxyState, and the constructor then ends the
 * construction phase during which setters may store defaults. Data comes in through the two JSON
 * readers, through copyOrUpdate, which chooses between copy for a new row and update for a row
 * found by primary key, and through insert and insertOrUpdate, which write with native table calls
 * while filling a cache from object to row key. createDetachedCopy moves data back out into plain
 * objects, and equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.config.LatestVersion;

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

public class com_vellator_dfe_models_config_LatestVersionRealmProxy extends LatestVersion
    implements RealmObjectProxy, com_vellator_dfe_models_config_LatestVersionRealmProxyInterface {

    /**
     * Caches the table column key of every persisted LatestVersion property, so accessors index
     * rows by key instead of looking names up on each access. The keys are read from whichever
     * schema is passed in, so they follow the column layout of the opened Realm file. A property
     * without a key field here cannot be read or written by this proxy.
     */
    static final class LatestVersionColumnInfo extends ColumnInfo {
        long iosColKey;
        long androidColKey;
        long primaryKeyColKey;
        long titleColKey;
        long messageColKey;
        long accept_buttonColKey;
        long decline_buttonColKey;
        long ios_upgrade_linkColKey;
        long android_upgrade_linkColKey;

        LatestVersionColumnInfo(OsSchemaInfo schemaInfo) {
            // The nine reserved column slots match the nine addColumnDetails calls below and the
            // nine properties in createExpectedObjectSchemaInfo; adding a property to the model
            // means changing all three places together.
            super(9);
            // Looks the class up under the internal name "LatestVersion", the same string returned
            // by getSimpleClassName and held in ClassNameHelper, so renaming it in one place alone
            // would make this lookup miss.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LatestVersion");
            // Each call passes the Java field name and the stored column name, which are identical
            // for all nine properties, and returns the key that the matching getter and setter
            // use.
            this.iosColKey = addColumnDetails("ios", "ios", objectSchemaInfo);
            this.androidColKey = addColumnDetails("android", "android", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.accept_buttonColKey = addColumnDetails("accept_button", "accept_button", objectSchemaInfo);
            this.decline_buttonColKey = addColumnDetails("decline_button", "decline_button", objectSchemaInfo);
            this.ios_upgrade_linkColKey = addColumnDetails("ios_upgrade_link", "ios_upgrade_link", objectSchemaInfo);
            this.android_upgrade_linkColKey = addColumnDetails("android_upgrade_link", "android_upgrade_link", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies the shared state according to the mutable
         * flag, then copy(src, this) transfers the nine keys, which the base class does not hold.
         */
        LatestVersionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate through the copy constructor, so a caller can hold a mutable or
         * immutable snapshot of the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LatestVersionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LatestVersionColumnInfo instances or the casts throw
         * ClassCastException. Every key field has to be assigned here; a field left out would stay
         * 0 in the destination and make its accessor use the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LatestVersionColumnInfo src = (LatestVersionColumnInfo) rawSrc;
            final LatestVersionColumnInfo dst = (LatestVersionColumnInfo) rawDst;
            dst.iosColKey = src.iosColKey;
            dst.androidColKey = src.androidColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.titleColKey = src.titleColKey;
            dst.messageColKey = src.messageColKey;
            dst.accept_buttonColKey = src.accept_buttonColKey;
            dst.decline_buttonColKey = src.decline_buttonColKey;
            dst.ios_upgrade_linkColKey = src.ios_upgrade_linkColKey;
            dst.android_upgrade_linkColKey = src.android_upgrade_linkColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor, hashCode or
     * equals called before injection fails with NullPointerException.
     */
    private LatestVersionColumnInfo columnInfo;
    private ProxyState<LatestVersion> proxyState;

    /**
     * Must be constructed only while BaseRealm.objectContext holds a realm, row and column info:
     * the body dereferences proxyState, so it must already have been filled by
     * realm$injectObjectContext. Every creation site in this class sets that context before
     * calling new. Marking construction finished ends the window in which setters write default
     * values straight to the table.
     */
    com_vellator_dfe_models_config_LatestVersionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes a second call
     * a no-op, so an injected row is never swapped for another. The context must hold
     * LatestVersionColumnInfo for the cast to succeed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LatestVersionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LatestVersion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes write through to the row.
        // The creation sites here that wrap an already stored row pass false, so assignments made
        // while the object is being built cannot overwrite the stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row, so a realm that can no longer be used raises an
     * error rather than being read. A stored null comes back as null, since every string column
     * here is nullable; the other eight getters follow the same two steps.
     */
    @Override
    public String realmGet$ios() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iosColKey);
    }

    /**
     * Has two phases. While the proxy is under construction it either drops the value, when
     * default values are not accepted, or writes it through the table with the trailing flag set
     * to true, marking it as a default. Once construction is finished it checks the realm and
     * writes through the row. Example: wrapping an existing row with acceptDefaultValue false, an
     * assignment of "x" made during construction is discarded and the stored value is kept. Null
     * is written as a stored null rather than rejected.
     */
    @Override
    public void realmSet$ios(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iosColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iosColKey, value);
    }

    @Override
    public String realmGet$android() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidColKey);
    }

    /**
     * Writes the android column with the same construction-time and managed paths as realmSet$ios;
     * a null argument clears the column, which the schema allows because android is not required.
     */
    @Override
    public void realmSet$android(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.androidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidColKey, value);
    }

    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key cannot be reassigned on a managed row. During construction the call is
     * ignored because the key was already fixed when the row was created; afterwards it always
     * throws RealmException once the realm check passes. To give an object another key, a new row
     * has to be created under that key.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Sets title; the message, accept_button, decline_button and both upgrade-link setters below
     * repeat this exact pattern for their own column keys, so a change to the write rules must be
     * made in each of them.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    public String realmGet$accept_button() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_buttonColKey);
    }

    @Override
    public void realmSet$accept_button(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accept_buttonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accept_buttonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accept_buttonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accept_buttonColKey, value);
    }

    @Override
    public String realmGet$decline_button() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.decline_buttonColKey);
    }

    @Override
    public void realmSet$decline_button(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decline_buttonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.decline_buttonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decline_buttonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decline_buttonColKey, value);
    }

    @Override
    public String realmGet$ios_upgrade_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ios_upgrade_linkColKey);
    }

    @Override
    public void realmSet$ios_upgrade_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ios_upgrade_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ios_upgrade_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ios_upgrade_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ios_upgrade_linkColKey, value);
    }

    @Override
    public String realmGet$android_upgrade_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.android_upgrade_linkColKey);
    }

    @Override
    public void realmSet$android_upgrade_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.android_upgrade_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.android_upgrade_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.android_upgrade_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.android_upgrade_linkColKey, value);
    }

    /**
     * Describes the table this proxy expects: class "LatestVersion" with nine persisted string
     * properties and no computed ones. For each property the three flags mean primary key, indexed
     * and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LatestVersion", 9, 0);
        builder.addPersistedProperty("ios", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("android", RealmFieldType.STRING, false, false, false);
        // primaryKey is the only property flagged as primary key. Because it is not required, a
        // null key is allowed, which is why the lookups below search with findFirstNull when the
        // key is null; each key value, null included, can belong to at most one row.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accept_button", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("decline_button", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ios_upgrade_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("android_upgrade_link", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads fresh column keys from the given schema on every call; unlike the expected schema
     * info, nothing is cached.
     */
    public static LatestVersionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LatestVersionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LatestVersion";
    }

    /**
     * Exposes the same internal name as getSimpleClassName as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LatestVersion";
    }

    /**
     * Builds or updates a managed LatestVersion from a JSON object. With update set, it first
     * looks for an existing row by the JSON primaryKey and wraps it; if none is found, or update
     * is false, a new row is created under that key. Only fields present in the JSON are then
     * assigned, so absent fields keep their stored values. Example: update true, JSON
     * {"primaryKey":"a","title":null} and a stored row "a" with title "Hi": the row is reused and
     * its title becomes null, other columns untouched.
     */
    public static LatestVersion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LatestVersion obj = null;
        if (update) {
            Table table = realm.getTable(LatestVersion.class);
            LatestVersionColumnInfo columnInfo = (LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is absent, so with update set a JSON
            // object without primaryKey matches the row whose key is null, if any; the missing-key
            // error below is reached only when no such row is found.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just for the proxy constructor to read and is cleared in
                // finally, so a failed construction cannot leave this row in the thread-local
                // context for the next proxy. acceptDefaultValue is false so the stored values
                // survive construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LatestVersion.class), false, Collections.emptyList());
                    obj = new io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation time, so a JSON object with no primaryKey name
            // is rejected here; an explicit JSON null creates the row with a null key.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            } else if (json.isNull("primaryKey")) {
                obj = (io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy) realm.createObjectInternal(LatestVersion.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy) realm.createObjectInternal(LatestVersion.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // From here the proxy is fully constructed, so each setter takes the managed path with its
        // realm check. primaryKey is not assigned in this block: it was fixed when the row was
        // found or created, and its setter would throw.
        final com_vellator_dfe_models_config_LatestVersionRealmProxyInterface objProxy = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) obj;
        // has and isNull are checked separately so that an absent field is skipped while an
        // explicit null clears the column.
        if (json.has("ios")) {
            if (json.isNull("ios")) {
                objProxy.realmSet$ios(null);
            } else {
                objProxy.realmSet$ios(json.getString("ios"));
            }
        }
        if (json.has("android")) {
            if (json.isNull("android")) {
                objProxy.realmSet$android(null);
            } else {
                objProxy.realmSet$android(json.getString("android"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message(json.getString("message"));
            }
        }
        if (json.has("accept_button")) {
            if (json.isNull("accept_button")) {
                objProxy.realmSet$accept_button(null);
            } else {
                objProxy.realmSet$accept_button(json.getString("accept_button"));
            }
        }
        if (json.has("decline_button")) {
            if (json.isNull("decline_button")) {
                objProxy.realmSet$decline_button(null);
            } else {
                objProxy.realmSet$decline_button(json.getString("decline_button"));
            }
        }
        if (json.has("ios_upgrade_link")) {
            if (json.isNull("ios_upgrade_link")) {
                objProxy.realmSet$ios_upgrade_link(null);
            } else {
                objProxy.realmSet$ios_upgrade_link(json.getString("ios_upgrade_link"));
            }
        }
        if (json.has("android_upgrade_link")) {
            if (json.isNull("android_upgrade_link")) {
                objProxy.realmSet$android_upgrade_link(null);
            } else {
                objProxy.realmSet$android_upgrade_link(json.getString("android_upgrade_link"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged LatestVersion, then copies it into the
     * realm. Unlike the JSONObject path it never looks up an existing row, and the setters called
     * here belong to the plain model object rather than this proxy, so primaryKey can be assigned.
     * Names it does not recognise are skipped with skipValue, which also consumes any nested
     * object or array.
     */
    public static LatestVersion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final LatestVersion obj = new LatestVersion();
        final com_vellator_dfe_models_config_LatestVersionRealmProxyInterface objProxy = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ios")) {
                // A null token must be consumed with skipValue because nextString throws on NULL;
                // nextString also returns numbers as their text, so {"title": 5} stores "5".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ios(null);
                } else {
                    objProxy.realmSet$ios(reader.nextString());
                }
            } else if (name.equals("android")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$android(null);
                } else {
                    objProxy.realmSet$android(reader.nextString());
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                } else {
                    objProxy.realmSet$primaryKey(reader.nextString());
                }
                // Set for both an explicit null and a string value, so only a completely absent
                // primaryKey name fails the check after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title(reader.nextString());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message(reader.nextString());
                }
            } else if (name.equals("accept_button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accept_button(null);
                } else {
                    objProxy.realmSet$accept_button(reader.nextString());
                }
            } else if (name.equals("decline_button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$decline_button(null);
                } else {
                    objProxy.realmSet$decline_button(reader.nextString());
                }
            } else if (name.equals("ios_upgrade_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ios_upgrade_link(null);
                } else {
                    objProxy.realmSet$ios_upgrade_link(reader.nextString());
                }
            } else if (name.equals("android_upgrade_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$android_upgrade_link(null);
                } else {
                    objProxy.realmSet$android_upgrade_link(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed from the reader
        // even when it then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Returns the managed object produced by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row just created by OsObjectBuilder in a new proxy. acceptDefaultValue is false so
     * assignments made during construction do not overwrite the values the builder has just
     * stored, and the context is cleared afterwards so the row does not linger in the thread-local
     * state.
     */
    private static io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LatestVersion.class), false, Collections.emptyList());
        io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy obj = new io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object, reusing what it can. A live proxy already in this
     * realm's file is returned as is, one from a realm on another thread is rejected, and frozen
     * objects skip that early return. With update set and a row holding the same primary key, that
     * row is overwritten through update; otherwise copy creates a new row. Example: update true
     * and key "v1" absent from the table, so canUpdate turns false and copy inserts a fresh row.
     */
    @SuppressWarnings("cast")
    public static LatestVersion copyOrUpdate(Realm realm, LatestVersionColumnInfo columnInfo, LatestVersion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from the same file but another thread
                // still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy already produced for it during
        // this operation, so an object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LatestVersion) cachedRealmObject;
        }

        LatestVersion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LatestVersion.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // The key is read through the proxy interface, which works whether the source is an
            // unmanaged model object or a proxy from another realm.
            String value = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key: fall back to creating one, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy();
                    // The found row is cached before its columns are written, so any later request
                    // for the same source object during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the fields of object onto the wrapped row, while copy creates a new row
        // and fills the cache itself.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from any LatestVersion, managed or not, by reading its fields through the
     * proxy interface into an OsObjectBuilder and committing them together, the primary key
     * included. A cached result for the same source object is returned instead of creating a
     * duplicate. The flags are handed to the builder, which applies them when writing.
     */
    public static LatestVersion copy(Realm realm, LatestVersionColumnInfo columnInfo, LatestVersion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LatestVersion) cachedRealmObject;
        }

        com_vellator_dfe_models_config_LatestVersionRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) newObject;

        Table table = realm.getTable(LatestVersion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.iosColKey, realmObjectSource.realmGet$ios());
        builder.addString(columnInfo.androidColKey, realmObjectSource.realmGet$android());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.accept_buttonColKey, realmObjectSource.realmGet$accept_button());
        builder.addString(columnInfo.decline_buttonColKey, realmObjectSource.realmGet$decline_button());
        builder.addString(columnInfo.ios_upgrade_linkColKey, realmObjectSource.realmGet$ios_upgrade_link());
        builder.addString(columnInfo.android_upgrade_linkColKey, realmObjectSource.realmGet$android_upgrade_link());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object to the table through native calls and returns its row key. A proxy already
     * managed by this realm's file is not copied; its existing key is returned. Otherwise the
     * primary key must be new: an existing row with the same key raises the duplicate-key
     * exception and nothing is written for this object. Only non-null fields are set; null fields
     * are left as the new row has them. The trailing false passed to nativeSetString marks each
     * value as not a default.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, LatestVersion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LatestVersion.class);
        // The native pointer is read once and reused for every lookup and write below, instead of
        // going through a Table method per column.
        long tableNativePtr = table.getNativePtr();
        LatestVersionColumnInfo columnInfo = (LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set and returns the new
            // row key, which the column writes below target.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate-key exception. Example: the table holds "v1" and object's
            // primaryKey is "v1", so the insert stops here before the cache entry or any column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row key so that callers sharing the same cache can find this object's
        // row.
        cache.put(object, rowIndex);
        String realmGet$ios = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios();
        if (realmGet$ios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, rowIndex, realmGet$ios, false);
        }
        String realmGet$android = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android();
        if (realmGet$android != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, rowIndex, realmGet$android, false);
        }
        String realmGet$title = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$message = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
        }
        String realmGet$accept_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$accept_button();
        if (realmGet$accept_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accept_buttonColKey, rowIndex, realmGet$accept_button, false);
        }
        String realmGet$decline_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$decline_button();
        if (realmGet$decline_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decline_buttonColKey, rowIndex, realmGet$decline_button, false);
        }
        String realmGet$ios_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios_upgrade_link();
        if (realmGet$ios_upgrade_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios_upgrade_linkColKey, rowIndex, realmGet$ios_upgrade_link, false);
        }
        String realmGet$android_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android_upgrade_link();
        if (realmGet$android_upgrade_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_upgrade_linkColKey, rowIndex, realmGet$android_upgrade_link, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are resolved once
     * before the loop. Objects already in the cache, such as one appearing twice in the iterator,
     * are skipped, and managed objects of this realm's file are only recorded with their existing
     * key. A duplicate key throws partway through, after earlier objects in the iteration have
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LatestVersion.class);
        long tableNativePtr = table.getNativePtr();
        LatestVersionColumnInfo columnInfo = (LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        LatestVersion object = null;
        while (objects.hasNext()) {
            object = (LatestVersion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The per-object steps from here mirror the single-object insert: look up the key,
            // create the row or throw on a duplicate, then set the non-null columns.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ios = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios();
            if (realmGet$ios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, rowIndex, realmGet$ios, false);
            }

            String realmGet$android = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android();
            if (realmGet$android != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, rowIndex, realmGet$android, false);
            }

            String realmGet$title = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }

            String realmGet$message = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            }

            String realmGet$accept_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$accept_button();
            if (realmGet$accept_button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accept_buttonColKey, rowIndex, realmGet$accept_button, false);
            }

            String realmGet$decline_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$decline_button();
            if (realmGet$decline_button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decline_buttonColKey, rowIndex, realmGet$decline_button, false);
            }

            String realmGet$ios_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios_upgrade_link();
            if (realmGet$ios_upgrade_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ios_upgrade_linkColKey, rowIndex, realmGet$ios_upgrade_link, false);
            }

            String realmGet$android_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android_upgrade_link();
            if (realmGet$android_upgrade_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_upgrade_linkColKey, rowIndex, realmGet$android_upgrade_link, false);
            }

        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused instead of
     * raising an error, and every non-key column is written, with nulls stored as nulls. Example:
     * stored row "v1" has title "Old"; an object with key "v1" and a null title leaves the row
     * with title null, so the row ends up matching the object in every column.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, LatestVersion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LatestVersion.class);
        long tableNativePtr = table.getNativePtr();
        LatestVersionColumnInfo columnInfo = (LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: a match means the found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ios = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios();
        if (realmGet$ios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, rowIndex, realmGet$ios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosColKey, rowIndex, false);
        }
        String realmGet$android = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android();
        if (realmGet$android != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, rowIndex, realmGet$android, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidColKey, rowIndex, false);
        }
        String realmGet$title = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$message = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
        }
        String realmGet$accept_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$accept_button();
        if (realmGet$accept_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accept_buttonColKey, rowIndex, realmGet$accept_button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accept_buttonColKey, rowIndex, false);
        }
        String realmGet$decline_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$decline_button();
        if (realmGet$decline_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decline_buttonColKey, rowIndex, realmGet$decline_button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.decline_buttonColKey, rowIndex, false);
        }
        String realmGet$ios_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios_upgrade_link();
        if (realmGet$ios_upgrade_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios_upgrade_linkColKey, rowIndex, realmGet$ios_upgrade_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ios_upgrade_linkColKey, rowIndex, false);
        }
        String realmGet$android_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android_upgrade_link();
        if (realmGet$android_upgrade_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_upgrade_linkColKey, rowIndex, realmGet$android_upgrade_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_upgrade_linkColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column keys once and skipping objects
     * already cached or already managed in this realm's file; each remaining object is created or
     * updated and has all its non-key columns overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LatestVersion.class);
        long tableNativePtr = table.getNativePtr();
        LatestVersionColumnInfo columnInfo = (LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        LatestVersion object = null;
        while (objects.hasNext()) {
            object = (LatestVersion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ios = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios();
            if (realmGet$ios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosColKey, rowIndex, realmGet$ios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iosColKey, rowIndex, false);
            }
            String realmGet$android = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android();
            if (realmGet$android != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidColKey, rowIndex, realmGet$android, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.androidColKey, rowIndex, false);
            }
            String realmGet$title = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$message = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
            }
            String realmGet$accept_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$accept_button();
            if (realmGet$accept_button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accept_buttonColKey, rowIndex, realmGet$accept_button, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accept_buttonColKey, rowIndex, false);
            }
            String realmGet$decline_button = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$decline_button();
            if (realmGet$decline_button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decline_buttonColKey, rowIndex, realmGet$decline_button, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.decline_buttonColKey, rowIndex, false);
            }
            String realmGet$ios_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$ios_upgrade_link();
            if (realmGet$ios_upgrade_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ios_upgrade_linkColKey, rowIndex, realmGet$ios_upgrade_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ios_upgrade_linkColKey, rowIndex, false);
            }
            String realmGet$android_upgrade_link = ((com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) object).realmGet$android_upgrade_link();
            if (realmGet$android_upgrade_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_upgrade_linkColKey, rowIndex, realmGet$android_upgrade_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.android_upgrade_linkColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain LatestVersion outside the realm, returning null once
     * currentDepth exceeds maxDepth or for a null input. The cache, keyed by the managed object,
     * records the shallowest depth it was copied at: meeting it again at that depth or deeper
     * returns the existing copy, while meeting it shallower refills the same copy and lowers
     * minDepth. Example: first seen at depth 2, then at depth 0, the copy is refilled and minDepth
     * becomes 0.
     */
    public static LatestVersion createDetachedCopy(LatestVersion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LatestVersion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LatestVersion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LatestVersion)cachedObject.object;
            }
            unmanagedObject = (LatestVersion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_config_LatestVersionRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_config_LatestVersionRealmProxyInterface realmSource = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) realmObject;
        // The values go through the setters of the plain LatestVersion created above, not through
        // this proxy's realmSet$primaryKey, so the key is copied along with the other eight
        // fields.
        unmanagedCopy.realmSet$ios(realmSource.realmGet$ios());
        unmanagedCopy.realmSet$android(realmSource.realmGet$android());
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$accept_button(realmSource.realmGet$accept_button());
        unmanagedCopy.realmSet$decline_button(realmSource.realmGet$decline_button());
        unmanagedCopy.realmSet$ios_upgrade_link(realmSource.realmGet$ios_upgrade_link());
        unmanagedCopy.realmSet$android_upgrade_link(realmSource.realmGet$android_upgrade_link());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, collected in an
     * OsObjectBuilder and applied with updateExistingObject. The primary key is written too;
     * copyOrUpdate found this row by that same key, so the stored key does not change. Returns
     * realmObject, the proxy of the updated row, not newObject.
     */
    static LatestVersion update(Realm realm, LatestVersionColumnInfo columnInfo, LatestVersion realmObject, LatestVersion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_config_LatestVersionRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) realmObject;
        com_vellator_dfe_models_config_LatestVersionRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_LatestVersionRealmProxyInterface) newObject;
        Table table = realm.getTable(LatestVersion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.iosColKey, realmObjectSource.realmGet$ios());
        builder.addString(columnInfo.androidColKey, realmObjectSource.realmGet$android());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.accept_buttonColKey, realmObjectSource.realmGet$accept_button());
        builder.addString(columnInfo.decline_buttonColKey, realmObjectSource.realmGet$decline_button());
        builder.addString(columnInfo.ios_upgrade_linkColKey, realmObjectSource.realmGet$ios_upgrade_link());
        builder.addString(columnInfo.android_upgrade_linkColKey, realmObjectSource.realmGet$android_upgrade_link());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads each column through its getter and prints null columns as the word null, giving text
     * such as LatestVersion = proxy[{ios:1.2},{android:null},...]; a deleted or otherwise invalid
     * object yields "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LatestVersion = proxy[");
        stringBuilder.append("{ios:");
        stringBuilder.append(realmGet$ios() != null ? realmGet$ios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android:");
        stringBuilder.append(realmGet$android() != null ? realmGet$android() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accept_button:");
        stringBuilder.append(realmGet$accept_button() != null ? realmGet$accept_button() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decline_button:");
        stringBuilder.append(realmGet$decline_button() != null ? realmGet$decline_button() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ios_upgrade_link:");
        stringBuilder.append(realmGet$ios_upgrade_link() != null ? realmGet$ios_upgrade_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_upgrade_link:");
        stringBuilder.append(realmGet$android_upgrade_link() != null ? realmGet$android_upgrade_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; copyOrUpdate, insert and
     * insertOrUpdate read it to tell whether an object already belongs to a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 multiply-and-add scheme; the
     * key's 64 bits are folded by XOR of its two halves, so key 5 contributes 5. Proxies of the
     * same row in the same file hash alike, which keeps hashCode consistent with equals even
     * though equals also compares frozen state and version.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Example: a live proxy and a frozen proxy of the same row are not
     * equal, and neither are two frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain LatestVersion never equals a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_config_LatestVersionRealmProxy otherLatestVersion = (com_vellator_dfe_models_config_LatestVersionRealmProxy)o;

        BaseRealm otherRealm = otherLatestVersion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherLatestVersion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == otherLatestVersion.proxyState.getRow$realm().getObjectKey();
    }

}
