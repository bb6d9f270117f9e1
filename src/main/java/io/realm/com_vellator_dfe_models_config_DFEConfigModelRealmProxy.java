/*
 * Binds DFEConfigModel to a Realm table keyed by the string primary key uid. The table has seven
 * scalar columns counting uid, an object list sdk_config, a string list app_db_reset and five
 * single links. Each proxy is attached to one row through the thread-local object context, and its
 * accessors read and write that row through column keys held in DFEConfigModelColumnInfo. Static
 * routines bring data in from JSON objects, JSON streams, copy, update, insert and insertOrUpdate,
 * while createDetachedCopy copies rows out to unmanaged objects. Every route passes an identity
 * cache to the linked classes' proxies so shared or cyclic references are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can stand wherever a DFEConfigModel is expected.
 * Each realmGet$/realmSet$ accessor is overridden so reads and writes go to the bound row instead
 * of the object's own fields. The static routines cast to the interface implemented here when they
 * need field access on either a proxy or a plain unmanaged model.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_config_DFEConfigModelRealmProxy extends com.vellator.dfe.models.config.DFEConfigModel
    implements RealmObjectProxy, com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface {

    /**
     * Holds the column key of each of the fourteen columns, resolved against the schema actually
     * opened, so accessors never look columns up by name while running. A column added to the
     * model needs three things: a field here, an addColumnDetails call in the constructor and a
     * line in copy. Without all three its key is never filled in.
     */
    static final class DFEConfigModelColumnInfo extends ColumnInfo {
        long sdk_configColKey;
        long app_db_resetColKey;
        long uidColKey;
        long versionColKey;
        long hide_scoreboardColKey;
        long template_fieldsColKey;
        long integrationsColKey;
        long coColKey;
        long diColKey;
        long latest_versionColKey;
        long force_updateColKey;
        long nba_configColKey;
        long cmsColKey;
        long realtimeColKey;

        /**
         * Resolves every key from the DFEConfigModel entry of the opened schema, and super(14)
         * sizes the base for fourteen column details. The calls follow the schema's property order
         * rather than the field order above. Each key lands in its own named field, so the two
         * orders do not need to match.
         */
        DFEConfigModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEConfigModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.hide_scoreboardColKey = addColumnDetails("hide_scoreboard", "hide_scoreboard", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.integrationsColKey = addColumnDetails("integrations", "integrations", objectSchemaInfo);
            this.sdk_configColKey = addColumnDetails("sdk_config", "sdk_config", objectSchemaInfo);
            this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
            this.diColKey = addColumnDetails("di", "di", objectSchemaInfo);
            this.app_db_resetColKey = addColumnDetails("app_db_reset", "app_db_reset", objectSchemaInfo);
            this.latest_versionColKey = addColumnDetails("latest_version", "latest_version", objectSchemaInfo);
            this.force_updateColKey = addColumnDetails("force_update", "force_update", objectSchemaInfo);
            this.nba_configColKey = addColumnDetails("nba_config", "nba_config", objectSchemaInfo);
            this.cmsColKey = addColumnDetails("cms", "cms", objectSchemaInfo);
            this.realtimeColKey = addColumnDetails("realtime", "realtime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info in a mutable or immutable form. After the base
         * constructor runs, copy(src, this) fills the fourteen key fields, which exist only in
         * this subclass.
         */
        DFEConfigModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEConfigModelColumnInfo(this, mutable);
        }

        /**
         * Copies all fourteen keys field by field. Both arguments are cast to this subclass, so
         * passing any other ColumnInfo type throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEConfigModelColumnInfo src = (DFEConfigModelColumnInfo) rawSrc;
            final DFEConfigModelColumnInfo dst = (DFEConfigModelColumnInfo) rawDst;
            dst.sdk_configColKey = src.sdk_configColKey;
            dst.app_db_resetColKey = src.app_db_resetColKey;
            dst.uidColKey = src.uidColKey;
            dst.versionColKey = src.versionColKey;
            dst.hide_scoreboardColKey = src.hide_scoreboardColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.integrationsColKey = src.integrationsColKey;
            dst.coColKey = src.coColKey;
            dst.diColKey = src.diColKey;
            dst.latest_versionColKey = src.latest_versionColKey;
            dst.force_updateColKey = src.force_updateColKey;
            dst.nba_configColKey = src.nba_configColKey;
            dst.cmsColKey = src.cmsColKey;
            dst.realtimeColKey = src.realtimeColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects to find in the stored file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info. Every accessor reads
     * its keys from here, so it has to belong to the same schema as the bound row.
     */
    private DFEConfigModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<com.vellator.dfe.models.config.DFEConfigModel> proxyState;
    /**
     * A lazily built wrapper over the row's sdk_config link list. It is kept for later
     * realmGet$sdk_config calls on this proxy, so all callers share one RealmList instance.
     */
    private RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configRealmList;
    /**
     * Uses the same lazy caching as the field above, for the app_db_reset string list.
     */
    private RealmList<java.lang.String> app_db_resetRealmList;

    /**
     * Package-private; the routines in this class create proxies right after filling the
     * thread-local object context. proxyState must already exist by the time this body runs, or
     * this call throws NullPointerException. Marking construction finished moves every setter from
     * its construction path to its normal path.
     */
    com_vellator_dfe_models_config_DFEConfigModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies five things from the thread-local context into a new ProxyState: the Realm, the row,
     * the column info, the default-value flag and the excluded field names. Callers fill that
     * context with objectContext.set just before constructing a proxy and clear it right after.
     * The values read here are therefore the ones set for this one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an already bound proxy from being rebound to whatever the context
        // holds on a later call.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEConfigModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.config.DFEConfigModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$uid() {
        // checkIfValid runs before the row is touched, so a read on a closed Realm or on the wrong
        // thread fails here rather than deeper in the native layer.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null. Because uid is the primary key, it can
        // also be the null key that JSON input with a null uid creates.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * During construction the call is ignored, because the row was created with its key already in
     * place. After construction, every call throws RealmException, even one passing the current
     * value. Giving an object a different uid therefore means creating a new object.
     */
    @Override
    public void realmSet$uid(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is a primary key field. Once the primary key has been set after
        // its creation, it is read only and you cannot change as model.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionColKey);
    }

    /**
     * The setter has two paths. Under construction, a write happens only when the context accepts
     * default values; it goes through the table with the row's object key and a final true flag
     * marking it as a default. After construction the value goes straight to the row. In both
     * paths null becomes a column null, never an empty string.
     */
    @Override
    public void realmSet$version(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy wraps an existing row: in newProxyInstance,
            // in copyOrUpdate and in the JSON update path. Any value set while such a proxy is
            // being constructed is therefore dropped instead of being written over stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.versionColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // Outside construction the validity check comes first, so a closed Realm or a wrong thread
        // stops the write before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.versionColKey, value);
        }
    }

    /**
     * A primitive read; the column is required in the schema, so there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hide_scoreboard() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hide_scoreboardColKey);
    }

    /**
     * hide_scoreboard is the one required column, so this setter has no null branch. Both JSON
     * readers reject a null value for it before this setter is ever reached.
     */
    @Override
    public void realmSet$hide_scoreboard(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hide_scoreboardColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hide_scoreboardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$version. Under construction a default is
     * written through the table only when defaults are accepted; afterwards a null clears the
     * column and anything else is stored as given.
     */
    @Override
    public void realmSet$template_fields(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$integrations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.integrationsColKey);
    }

    /**
     * Follows the same pattern for integrations. A null written after construction stores a column
     * null, and reading back returns null rather than an empty string.
     */
    @Override
    public void realmSet$integrations(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.integrationsColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.integrationsColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.integrationsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.integrationsColKey, value);
        }
    }

    /**
     * Returns a live managed list over the row's link column. The list is built at most once per
     * proxy, so later calls hand back the same instance and changes made through it are seen by
     * every holder. The validity check still runs on every call, even when the cached list is
     * returned.
     */
    @Override
    public RealmList<com.vellator.dfe.models.config.Sdk_Config> realmGet$sdk_config() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sdk_configRealmList != null) {
            return sdk_configRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sdk_configColKey);
            sdk_configRealmList = new RealmList<com.vellator.dfe.models.config.Sdk_Config>(com.vellator.dfe.models.config.Sdk_Config.class, osList, proxyState.getRealm$realm());
            return sdk_configRealmList;
        }
    }

    /**
     * Replaces the contents of the row's link list with value. Under construction, nothing happens
     * unless defaults are accepted and sdk_config is not excluded, and an unmanaged list is first
     * turned into a list of managed items. The links are then either overwritten in place or
     * cleared and refilled, depending on the sizes.
     */
    @Override
    public void realmSet$sdk_config(RealmList<com.vellator.dfe.models.config.Sdk_Config> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds sdk_config to the excluded list when the JSON
            // carries it. This keeps a construction-time default from being written just before
            // the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("sdk_config")) {
                return;
            }
            // Null items and items already managed are kept as they are. Each unmanaged item is
            // copied with copyToRealm so the list can hold its object key. For example, [managed
            // A, unmanaged B] becomes [A, managed copy of B]. A managed value list skips this step
            // entirely.
            if (value != null && !value.isManaged()) {
                @SuppressWarnings("cast")
                RealmList<com.vellator.dfe.models.config.Sdk_Config> original = (RealmList<com.vellator.dfe.models.config.Sdk_Config>) value;
                RealmList<com.vellator.dfe.models.config.Sdk_Config> managedCopy = new RealmList<com.vellator.dfe.models.config.Sdk_Config>();
                Realm realm = (Realm) proxyState.getRealm$realm();
                for (com.vellator.dfe.models.config.Sdk_Config item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sdk_configColKey);
        // A null value counts as zero items. Example: with 3 stored links and 3 new items, each
        // slot i is overwritten with setRow. With 3 stored and 2 new, or a null value, the list is
        // emptied first. For a non-null value, the 2 keys are then appended in order.
        int objects = (value == null) ? 0 : value.size();
        int objectsInList = (int) links.size();
        if (objects == objectsInList) {
            // size of the untouched values in the list and the size of the list are equal
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.config.Sdk_Config linkedObject = value.get(i);
                // Each item is checked before its object key is read and linked. The cast to
                // RealmObjectProxy that follows assumes the item is a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // size of the new and the old list values are either bigger or smaller, reformat list to fit specified value
            links.removeAll();
            // A null value stops here with the stored list already emptied. When both sizes were
            // zero, the branch above ran instead and left the empty list alone.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.config.Sdk_Config linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable co string column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Follows the same two-path setter pattern for co: a table write marked as a default during
     * construction, and a direct row write afterwards.
     */
    @Override
    public void realmSet$co(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$di() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diColKey);
    }

    /**
     * Follows the same two-path setter pattern for di, with null stored as a column null in both
     * paths.
     */
    @Override
    public void realmSet$di(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.diColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.diColKey, value);
        }
    }

    /**
     * Wraps the row's STRING_LIST column. Like sdk_config, the wrapper is created once per proxy
     * and reused on later calls.
     */
    @Override
    public RealmList<java.lang.String> realmGet$app_db_reset() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (app_db_resetRealmList != null) {
            return app_db_resetRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.app_db_resetColKey, RealmFieldType.STRING_LIST);
            app_db_resetRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return app_db_resetRealmList;
        }
    }

    /**
     * Unlike sdk_config, this setter always empties the stored list and then appends every entry
     * of value in order. Null entries are stored as nulls, and a null value leaves the list empty.
     * Example: stored [a, b, c] with value [x, null] becomes [x, null]. Entries are plain strings,
     * so nothing has to be copied into the Realm first.
     */
    @Override
    public void realmSet$app_db_reset(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("app_db_reset")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.app_db_resetColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String goalValue : value) {
            if (goalValue == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String)goalValue);
            }
        }
    }

    /**
     * A null link yields null. Otherwise the linked LatestVersion is fetched by object key with
     * default values off and no excluded fields. Nothing is cached, so each call reads the link
     * from the row again.
     */
    @Override
    public com.vellator.dfe.models.config.LatestVersion realmGet$latest_version() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latest_versionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.config.LatestVersion.class, proxyState.getRow$realm().getLink(columnInfo.latest_versionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, an unmanaged value is first copied in with copyToRealm so there is a row
     * key to link to, and the link is written through the table with the default flag. Afterwards
     * only managed values get through checkValidObject to setLink. Null clears the link in either
     * path. force_update, nba_config, cms and realtime use this same shape.
     */
    @Override
    public void realmSet$latest_version(com.vellator.dfe.models.config.LatestVersion value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Each link name in the excluded list marks a value the JSON routine will set right
            // after creation, so the construction-time default is skipped.
            if (proxyState.getExcludeFields$realm().contains("latest_version")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.latest_versionColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.latest_versionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latest_versionColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.latest_versionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * A null link yields null. Otherwise the ForceUpdate row the link points to is returned,
     * looked up by object key each time.
     */
    @Override
    public com.vellator.dfe.models.config.ForceUpdate realmGet$force_update() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.force_updateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.config.ForceUpdate.class, proxyState.getRow$realm().getLink(columnInfo.force_updateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same construction and normal paths as realmSet$latest_version, linking to a
     * ForceUpdate row.
     */
    @Override
    public void realmSet$force_update(com.vellator.dfe.models.config.ForceUpdate value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("force_update")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.force_updateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.force_updateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.force_updateColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.force_updateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty link, or else the linked Config row fetched by object key with
     * default values off.
     */
    @Override
    public com.vellator.dfe.models.config.Config realmGet$nba_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nba_configColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.config.Config.class, proxyState.getRow$realm().getLink(columnInfo.nba_configColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same link-setter shape. An unmanaged Config is copied in during construction,
     * and after construction only a managed value can be linked.
     */
    @Override
    public void realmSet$nba_config(com.vellator.dfe.models.config.Config value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nba_config")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nba_configColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.nba_configColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nba_configColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.nba_configColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty link, or else the linked CMS row looked up by object key.
     */
    @Override
    public com.vellator.dfe.models.config.CMS realmGet$cms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cmsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.config.CMS.class, proxyState.getRow$realm().getLink(columnInfo.cmsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same link-setter shape for the cms link. Passing null clears the link in both
     * paths.
     */
    @Override
    public void realmSet$cms(com.vellator.dfe.models.config.CMS value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cms")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cmsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cmsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cmsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.cmsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty link, or else the object in the realtime link, looked up by object
     * key on every call.
     */
    @Override
    public com.vellator.dfe.models.config.Pubnub realmGet$realtime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.realtimeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.config.Pubnub.class, proxyState.getRow$realm().getLink(columnInfo.realtimeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same link-setter shape for the realtime link. The construction path copies an
     * unmanaged value in before linking it.
     */
    @Override
    public void realmSet$realtime(com.vellator.dfe.models.config.Pubnub value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realtime")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.realtimeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.realtimeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.realtimeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.realtimeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares 14 persisted properties and no computed ones. In addPersistedProperty the three
     * flags are primary key, indexed and required. uid is therefore the primary key,
     * hide_scoreboard is the only required column, and the other strings are nullable. Link
     * properties name the target table, and the false passed for app_db_reset allows null entries
     * in that list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEConfigModel", 14, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hide_scoreboard", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("integrations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("sdk_config", RealmFieldType.LIST, "Sdk_Config");
        builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("di", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("app_db_reset", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("latest_version", RealmFieldType.OBJECT, "LatestVersion");
        builder.addPersistedLinkProperty("force_update", RealmFieldType.OBJECT, "ForceUpdate");
        builder.addPersistedLinkProperty("nba_config", RealmFieldType.OBJECT, "Config");
        builder.addPersistedLinkProperty("cms", RealmFieldType.OBJECT, "CMS");
        builder.addPersistedLinkProperty("realtime", RealmFieldType.OBJECT, "Pubnub");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so all callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table by resolving every column name against the given schema.
     */
    public static DFEConfigModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEConfigModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name this proxy maps to. It is the same literal the schema builder and
     * ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "DFEConfigModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEConfigModel";
    }

    /**
     * Creates or updates one managed DFEConfigModel from a JSON object and returns it. With update
     * true and a row whose uid matches, that row is reused; otherwise a new row is created with
     * the JSON uid. Fields are applied only when their key is present, so absent keys leave stored
     * values alone during an update. Nested objects and list items go through the linked classes'
     * JSON routines with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.config.DFEConfigModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 7 matches the seven names that can be added below: sdk_config,
        // app_db_reset and the five links.
        final List<String> excludeFields = new ArrayList<String>(7);
        com.vellator.dfe.models.config.DFEConfigModel obj = null;
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
            DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. In either
            // case, the lookup is for a row whose uid is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built over the found row with default values off, so nothing
                // already stored is overwritten during construction. The finally block clears the
                // thread-local context even if construction throws, so a later proxy on this
                // thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This block runs when update is false or no row matched. Every list or link key present
        // in the JSON is excluded from default handling, because its JSON value is written right
        // after creation.
        if (obj == null) {
            if (json.has("sdk_config")) {
                excludeFields.add("sdk_config");
            }
            if (json.has("app_db_reset")) {
                excludeFields.add("app_db_reset");
            }
            if (json.has("latest_version")) {
                excludeFields.add("latest_version");
            }
            if (json.has("force_update")) {
                excludeFields.add("force_update");
            }
            if (json.has("nba_config")) {
                excludeFields.add("nba_config");
            }
            if (json.has("cms")) {
                excludeFields.add("cms");
            }
            if (json.has("realtime")) {
                excludeFields.add("realtime");
            }
            // json.has is false for a missing key but true for an explicit null. A null uid
            // therefore still creates an object with a null key, while a missing uid throws
            // IllegalArgumentException.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj = (io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.config.DFEConfigModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.config.DFEConfigModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }

        // From here on the object is managed and past construction, so every setter below writes
        // straight to the row.
        final com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface objProxy = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) obj;
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                objProxy.realmSet$version((java.lang.String) json.getString("version"));
            }
        }
        // An explicit null for the required column is rejected with IllegalArgumentException
        // instead of being stored. A missing key leaves the stored value unchanged.
        if (json.has("hide_scoreboard")) {
            if (json.isNull("hide_scoreboard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide_scoreboard' to null.");
            } else {
                objProxy.realmSet$hide_scoreboard((boolean) json.getBoolean("hide_scoreboard"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((java.lang.String) json.getString("template_fields"));
            }
        }
        if (json.has("integrations")) {
            if (json.isNull("integrations")) {
                objProxy.realmSet$integrations(null);
            } else {
                objProxy.realmSet$integrations((java.lang.String) json.getString("integrations"));
            }
        }
        // An explicit null clears the list through the setter. Otherwise the managed list is
        // emptied and refilled in JSON array order, each element created or updated by the
        // Sdk_Config proxy's JSON routine. An empty array leaves an empty list.
        if (json.has("sdk_config")) {
            if (json.isNull("sdk_config")) {
                objProxy.realmSet$sdk_config(null);
            } else {
                objProxy.realmGet$sdk_config().clear();
                JSONArray array = json.getJSONArray("sdk_config");
                for (int i = 0; i < array.length(); i++) {
                    com.vellator.dfe.models.config.Sdk_Config item = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sdk_config().add(item);
                }
            }
        }
        if (json.has("co")) {
            if (json.isNull("co")) {
                objProxy.realmSet$co(null);
            } else {
                objProxy.realmSet$co((java.lang.String) json.getString("co"));
            }
        }
        if (json.has("di")) {
            if (json.isNull("di")) {
                objProxy.realmSet$di(null);
            } else {
                objProxy.realmSet$di((java.lang.String) json.getString("di"));
            }
        }
        // This call is made unconditionally. How a missing or null app_db_reset key is treated is
        // decided inside ProxyUtils.setRealmListWithJsonObject.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$app_db_reset(), json, "app_db_reset");
        // Each link follows one pattern. An explicit null clears the link. An object is created or
        // updated by the target class's JSON routine with the same update flag and then linked. A
        // missing key leaves the link as stored.
        if (json.has("latest_version")) {
            if (json.isNull("latest_version")) {
                objProxy.realmSet$latest_version(null);
            } else {
                com.vellator.dfe.models.config.LatestVersion latest_versionObj = com_vellator_dfe_models_config_LatestVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latest_version"), update);
                objProxy.realmSet$latest_version(latest_versionObj);
            }
        }
        if (json.has("force_update")) {
            if (json.isNull("force_update")) {
                objProxy.realmSet$force_update(null);
            } else {
                com.vellator.dfe.models.config.ForceUpdate force_updateObj = com_vellator_dfe_models_config_ForceUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("force_update"), update);
                objProxy.realmSet$force_update(force_updateObj);
            }
        }
        if (json.has("nba_config")) {
            if (json.isNull("nba_config")) {
                objProxy.realmSet$nba_config(null);
            } else {
                com.vellator.dfe.models.config.Config nba_configObj = com_vellator_dfe_models_config_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nba_config"), update);
                objProxy.realmSet$nba_config(nba_configObj);
            }
        }
        if (json.has("cms")) {
            if (json.isNull("cms")) {
                objProxy.realmSet$cms(null);
            } else {
                com.vellator.dfe.models.config.CMS cmsObj = com_vellator_dfe_models_config_CMSRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cms"), update);
                objProxy.realmSet$cms(cmsObj);
            }
        }
        if (json.has("realtime")) {
            if (json.isNull("realtime")) {
                objProxy.realmSet$realtime(null);
            } else {
                com.vellator.dfe.models.config.Pubnub realtimeObj = com_vellator_dfe_models_config_PubnubRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("realtime"), update);
                objProxy.realmSet$realtime(realtimeObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DFEConfigModel, copies it into
     * the Realm with copyToRealm, and returns the managed result. While the object is unmanaged,
     * the setters called here are the model's own, so none of the proxy's construction rules
     * apply.
     */
    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.config.DFEConfigModel createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        final com.vellator.dfe.models.config.DFEConfigModel obj = new com.vellator.dfe.models.config.DFEConfigModel();
        final com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface objProxy = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) obj;
        // Records whether the uid name appeared at all, because a JSON null uid is accepted but a
        // missing one is not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek lets each branch tell a JSON null from a value. The null token still has to
                // be consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                }
            } else if (name.equals("hide_scoreboard")) {
                // A null here consumes the token and then throws, because hide_scoreboard cannot
                // hold null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hide_scoreboard((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide_scoreboard' to null.");
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else if (name.equals("integrations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$integrations((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$integrations(null);
                }
            } else if (name.equals("sdk_config")) {
                // A non-null array starts a fresh unmanaged list, and each element is parsed by
                // the Sdk_Config proxy's stream routine and appended in order. beginArray and
                // endArray must bracket the loop, or the reader would be left inside the array for
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sdk_config(null);
                } else {
                    objProxy.realmSet$sdk_config(new RealmList<com.vellator.dfe.models.config.Sdk_Config>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellator.dfe.models.config.Sdk_Config item = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sdk_config().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("co")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                }
            } else if (name.equals("di")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$di((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$di(null);
                }
            } else if (name.equals("app_db_reset")) {
                // ProxyUtils.createRealmListWithJsonStream consumes the whole app_db_reset value
                // and returns the list to store. Null handling for this key is left to that
                // helper.
                objProxy.realmSet$app_db_reset(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("latest_version")) {
                // Each link branch consumes a null with skipValue and clears the link. Any other
                // value is handed to the target class's stream routine, which reads the nested
                // object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latest_version(null);
                } else {
                    com.vellator.dfe.models.config.LatestVersion latest_versionObj = com_vellator_dfe_models_config_LatestVersionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latest_version(latest_versionObj);
                }
            } else if (name.equals("force_update")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$force_update(null);
                } else {
                    com.vellator.dfe.models.config.ForceUpdate force_updateObj = com_vellator_dfe_models_config_ForceUpdateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$force_update(force_updateObj);
                }
            } else if (name.equals("nba_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nba_config(null);
                } else {
                    com.vellator.dfe.models.config.Config nba_configObj = com_vellator_dfe_models_config_ConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nba_config(nba_configObj);
                }
            } else if (name.equals("cms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cms(null);
                } else {
                    com.vellator.dfe.models.config.CMS cmsObj = com_vellator_dfe_models_config_CMSRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cms(cmsObj);
                }
            } else if (name.equals("realtime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realtime(null);
                } else {
                    com.vellator.dfe.models.config.Pubnub realtimeObj = com_vellator_dfe_models_config_PubnubRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$realtime(realtimeObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing uid fails after
        // every other field has been consumed from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The managed copy is what callers get; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context for that row with no
     * excluded fields, constructs the proxy, then clears the context. Clearing it keeps the next
     * construction on this thread from inheriting the row.
     */
    private static com_vellator_dfe_models_config_DFEConfigModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy obj = new io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed DFEConfigModel for object. An unfrozen proxy already in a Realm at the
     * same path is returned as is, and one from a Realm on another thread is rejected. Otherwise
     * the cache is consulted first. With update true, a row with the same uid is wrapped, cached
     * and overwritten by update; with no match or update false, copy inserts a new row.
     */
    public static com.vellator.dfe.models.config.DFEConfigModel copyOrUpdate(Realm realm, DFEConfigModelColumnInfo columnInfo, com.vellator.dfe.models.config.DFEConfigModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // came from a Realm at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means object already lives in this Realm, so no copy
                // is made and the object itself is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation. A
        // hit means this source was already handled earlier in the same graph, and that result is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.config.DFEConfigModel) cachedRealmObject;
        }
        com.vellator.dfe.models.config.DFEConfigModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // Example: update is true but the source uid matches no row, so canUpdate becomes
            // false and copy creates a new row. update itself stays true in that call, so nested
            // objects with matching keys can still be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is cached before update runs. A nested object that points back
                    // to this source then resolves to this same row instead of recursing again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject and returns its proxy. The scalars and the string list are
     * staged in one OsObjectBuilder and written together by createNewObject. Links and the object
     * list are set afterwards on the new proxy, each target taken from the cache or produced by
     * the target class's copyOrUpdate with the caller's update flag.
     */
    public static com.vellator.dfe.models.config.DFEConfigModel copy(Realm realm, DFEConfigModelColumnInfo columnInfo, com.vellator.dfe.models.config.DFEConfigModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.config.DFEConfigModel) cachedRealmObject;
        }

        com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addBoolean(columnInfo.hide_scoreboardColKey, realmObjectSource.realmGet$hide_scoreboard());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.integrationsColKey, realmObjectSource.realmGet$integrations());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addStringList(columnInfo.app_db_resetColKey, realmObjectSource.realmGet$app_db_reset());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = realmObjectSource.realmGet$sdk_config();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and filled in source order, with each item looked up in the cache before being
        // copied or updated.
        if (sdk_configList != null) {
            RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configManagedCopy = realmObjectCopy.realmGet$sdk_config();
            sdk_configManagedCopy.clear();
            for (int i = 0; i < sdk_configList.size(); i++) {
                com.vellator.dfe.models.config.Sdk_Config sdk_configItem = sdk_configList.get(i);
                com.vellator.dfe.models.config.Sdk_Config cachesdk_config = (com.vellator.dfe.models.config.Sdk_Config) cache.get(sdk_configItem);
                if (cachesdk_config != null) {
                    sdk_configManagedCopy.add(cachesdk_config);
                } else {
                    sdk_configManagedCopy.add(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class), sdk_configItem, update, cache, flags));
                }
            }
        }

        // All five links follow one rule. A null source clears the link, a cached target is linked
        // directly, and any other target is copied or updated first. These setters run after
        // construction, so only managed values reach setLink.
        com.vellator.dfe.models.config.LatestVersion latest_versionObj = realmObjectSource.realmGet$latest_version();
        if (latest_versionObj == null) {
            realmObjectCopy.realmSet$latest_version(null);
        } else {
            com.vellator.dfe.models.config.LatestVersion cachelatest_version = (com.vellator.dfe.models.config.LatestVersion) cache.get(latest_versionObj);
            if (cachelatest_version != null) {
                realmObjectCopy.realmSet$latest_version(cachelatest_version);
            } else {
                realmObjectCopy.realmSet$latest_version(com_vellator_dfe_models_config_LatestVersionRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.LatestVersion.class), latest_versionObj, update, cache, flags));
            }
        }

        // Handles the force_update link the same way: null clears it, a cached target is reused,
        // and otherwise ForceUpdate's copyOrUpdate supplies the managed target.
        com.vellator.dfe.models.config.ForceUpdate force_updateObj = realmObjectSource.realmGet$force_update();
        if (force_updateObj == null) {
            realmObjectCopy.realmSet$force_update(null);
        } else {
            com.vellator.dfe.models.config.ForceUpdate cacheforce_update = (com.vellator.dfe.models.config.ForceUpdate) cache.get(force_updateObj);
            if (cacheforce_update != null) {
                realmObjectCopy.realmSet$force_update(cacheforce_update);
            } else {
                realmObjectCopy.realmSet$force_update(com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class), force_updateObj, update, cache, flags));
            }
        }

        // Handles nba_config the same way, resolving the Config target through the cache before
        // falling back to its copyOrUpdate.
        com.vellator.dfe.models.config.Config nba_configObj = realmObjectSource.realmGet$nba_config();
        if (nba_configObj == null) {
            realmObjectCopy.realmSet$nba_config(null);
        } else {
            com.vellator.dfe.models.config.Config cachenba_config = (com.vellator.dfe.models.config.Config) cache.get(nba_configObj);
            if (cachenba_config != null) {
                realmObjectCopy.realmSet$nba_config(cachenba_config);
            } else {
                realmObjectCopy.realmSet$nba_config(com_vellator_dfe_models_config_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Config.class), nba_configObj, update, cache, flags));
            }
        }

        // Handles cms the same way, resolving the CMS target through the cache before falling back
        // to its copyOrUpdate.
        com.vellator.dfe.models.config.CMS cmsObj = realmObjectSource.realmGet$cms();
        if (cmsObj == null) {
            realmObjectCopy.realmSet$cms(null);
        } else {
            com.vellator.dfe.models.config.CMS cachecms = (com.vellator.dfe.models.config.CMS) cache.get(cmsObj);
            if (cachecms != null) {
                realmObjectCopy.realmSet$cms(cachecms);
            } else {
                realmObjectCopy.realmSet$cms(com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class), cmsObj, update, cache, flags));
            }
        }

        // Handles the realtime link the same way; its target is resolved through the cache first
        // and copied or updated otherwise.
        com.vellator.dfe.models.config.Pubnub realtimeObj = realmObjectSource.realmGet$realtime();
        if (realtimeObj == null) {
            realmObjectCopy.realmSet$realtime(null);
        } else {
            com.vellator.dfe.models.config.Pubnub cachertime = (com.vellator.dfe.models.config.Pubnub) cache.get(realtimeObj);
            if (cachertime != null) {
                realmObjectCopy.realmSet$realtime(cachertime);
            } else {
                realmObjectCopy.realmSet$realtime(com_vellator_dfe_models_config_PubnubRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class), realtimeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building proxies, and returns
     * the row's object key. A managed object of the same Realm path just returns its existing key.
     * A uid already present in the table leads to throwDuplicatePrimaryKeyException, so this route
     * does not write into an existing row. Nested objects are inserted recursively unless the
     * cache already holds their key.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.config.DFEConfigModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: with uid "a" and no row for it, a new row keyed "a" is created. If "a" already
        // exists, throwDuplicatePrimaryKeyException is called before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before nested objects are inserted, so a graph that refers back to
        // this model reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
        // Null strings are not written at all. The row was just created, so the column keeps the
        // value it was created with.
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
        }
        // The boolean is always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, rowIndex, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
        if (realmGet$integrations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, rowIndex, realmGet$integrations, false);
        }

        RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
        // A non-null list is appended item by item to the new row's link list, each key taken from
        // the cache or from inserting the Sdk_Config item. A null list leaves the link list
        // untouched.
        if (sdk_configList != null) {
            OsList sdk_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sdk_configColKey);
            for (com.vellator.dfe.models.config.Sdk_Config sdk_configItem : sdk_configList) {
                Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
                if (cacheItemIndexsdk_config == null) {
                    cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, sdk_configItem, cache);
                }
                sdk_configOsList.addRow(cacheItemIndexsdk_config);
            }
        }

        String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        }
        String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
        }

        RealmList<java.lang.String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
        // String list entries are appended in their order, with null entries stored as nulls.
        if (app_db_resetList != null) {
            OsList app_db_resetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_db_resetColKey);
            for (java.lang.String app_db_resetItem : app_db_resetList) {
                if (app_db_resetItem == null) {
                    app_db_resetOsList.addNull();
                } else {
                    app_db_resetOsList.addString((java.lang.String) app_db_resetItem);
                }
            }
        }

        // A link is set only for a non-null target, so a null target leaves the new row's link
        // unset. Each target's key comes from the cache, or from inserting the target first.
        com.vellator.dfe.models.config.LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
        if (latest_versionObj != null) {
            Long cachelatest_version = cache.get(latest_versionObj);
            if (cachelatest_version == null) {
                cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, latest_versionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latest_versionColKey, rowIndex, cachelatest_version, false);
        }

        // Handles force_update the same way, inserting the ForceUpdate target only if the cache
        // has no key for it yet.
        com.vellator.dfe.models.config.ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
        if (force_updateObj != null) {
            Long cacheforce_update = cache.get(force_updateObj);
            if (cacheforce_update == null) {
                cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, force_updateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.force_updateColKey, rowIndex, cacheforce_update, false);
        }

        // Handles nba_config the same way; an uncached Config target is inserted through its own
        // insert before linking.
        com.vellator.dfe.models.config.Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
        if (nba_configObj != null) {
            Long cachenba_config = cache.get(nba_configObj);
            if (cachenba_config == null) {
                cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, nba_configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nba_configColKey, rowIndex, cachenba_config, false);
        }

        // Handles cms the same way; the key of an uncached CMS target comes from its own insert.
        com.vellator.dfe.models.config.CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
        if (cmsObj != null) {
            Long cachecms = cache.get(cmsObj);
            if (cachecms == null) {
                cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, cmsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cmsColKey, rowIndex, cachecms, false);
        }

        // Handles the realtime link the same way; a cached key avoids a second insert of a target
        // shared by several objects.
        com.vellator.dfe.models.config.Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
        if (realtimeObj != null) {
            Long cachertime = cache.get(realtimeObj);
            if (cachertime == null) {
                cachertime = com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, realtimeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realtimeColKey, rowIndex, cachertime, false);
        }
        // Returns the new row's key, which callers such as a parent object's insert use to link to
        // this object.
        return rowIndex;
    }

    /**
     * Inserts a batch through the same steps as the single-object insert, looking up the table and
     * column info once for all objects. Objects already in the cache are skipped, so an instance
     * listed twice is written once. A managed object of the same Realm only has its key recorded.
     * A duplicate uid stops the batch after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.config.DFEConfigModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.config.DFEConfigModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // From here each object follows the single-object insert: find by uid, create the
                // row or hit the duplicate check, then cache the key before writing any fields.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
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
                String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, rowIndex, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
                String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                }
                String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
                if (realmGet$integrations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, rowIndex, realmGet$integrations, false);
                }

                RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
                if (sdk_configList != null) {
                    OsList sdk_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sdk_configColKey);
                    for (com.vellator.dfe.models.config.Sdk_Config sdk_configItem : sdk_configList) {
                        Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
                        if (cacheItemIndexsdk_config == null) {
                            cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, sdk_configItem, cache);
                        }
                        sdk_configOsList.addRow(cacheItemIndexsdk_config);
                    }
                }

                String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
                if (realmGet$co != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
                }
                String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
                if (realmGet$di != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
                }

                RealmList<java.lang.String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
                if (app_db_resetList != null) {
                    OsList app_db_resetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_db_resetColKey);
                    for (java.lang.String app_db_resetItem : app_db_resetList) {
                        if (app_db_resetItem == null) {
                            app_db_resetOsList.addNull();
                        } else {
                            app_db_resetOsList.addString((java.lang.String) app_db_resetItem);
                        }
                    }
                }

                com.vellator.dfe.models.config.LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
                if (latest_versionObj != null) {
                    Long cachelatest_version = cache.get(latest_versionObj);
                    if (cachelatest_version == null) {
                        cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, latest_versionObj, cache);
                    }
                    // Uses table.setLink where the single-object insert calls Table.nativeSetLink.
                    // Both take the row key, the target key and a false final flag.
                    table.setLink(columnInfo.latest_versionColKey, rowIndex, cachelatest_version, false);
                }

                com.vellator.dfe.models.config.ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
                if (force_updateObj != null) {
                    Long cacheforce_update = cache.get(force_updateObj);
                    if (cacheforce_update == null) {
                        cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, force_updateObj, cache);
                    }
                    table.setLink(columnInfo.force_updateColKey, rowIndex, cacheforce_update, false);
                }

                com.vellator.dfe.models.config.Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
                if (nba_configObj != null) {
                    Long cachenba_config = cache.get(nba_configObj);
                    if (cachenba_config == null) {
                        cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, nba_configObj, cache);
                    }
                    table.setLink(columnInfo.nba_configColKey, rowIndex, cachenba_config, false);
                }

                com.vellator.dfe.models.config.CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
                if (cmsObj != null) {
                    Long cachecms = cache.get(cmsObj);
                    if (cachecms == null) {
                        cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, cmsObj, cache);
                    }
                    table.setLink(columnInfo.cmsColKey, rowIndex, cachecms, false);
                }

                com.vellator.dfe.models.config.Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
                if (realtimeObj != null) {
                    Long cachertime = cache.get(realtimeObj);
                    if (cachertime == null) {
                        cachertime = com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, realtimeObj, cache);
                    }
                    table.setLink(columnInfo.realtimeColKey, rowIndex, cachertime, false);
                }

            }
        }
    }

    /**
     * Works like insert, except that a uid already in the table selects that row for overwriting
     * instead of triggering the duplicate check. Every column is written: nulls are set explicitly
     * and links are nullified for null targets, so the stored row ends up matching object. Nested
     * objects are written through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.config.DFEConfigModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: if uid "a" is already stored, rowIndex is that row and every field below
        // overwrites it. If uid "b" is not stored, a new row is created first.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            // The else branches write nulls explicitly, because the row may be an existing one
            // whose old value has to be cleared.
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, rowIndex, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
        if (realmGet$integrations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, rowIndex, realmGet$integrations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.integrationsColKey, rowIndex, false);
        }

        // Example: with 2 stored links and 2 items in object's list, slots 0 and 1 are overwritten
        // with setRow. With 2 stored and 3 new, or a null list, the stored list is emptied, and
        // unless the list is null the 3 keys are appended.
        OsList sdk_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sdk_configColKey);
        RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
        if (sdk_configList != null && sdk_configList.size() == sdk_configOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = sdk_configList.size();
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.config.Sdk_Config sdk_configItem = sdk_configList.get(i);
                Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
                if (cacheItemIndexsdk_config == null) {
                    cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
                }
                sdk_configOsList.setRow(i, cacheItemIndexsdk_config);
            }
        } else {
            sdk_configOsList.removeAll();
            if (sdk_configList != null) {
                for (com.vellator.dfe.models.config.Sdk_Config sdk_configItem : sdk_configList) {
                    Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
                    if (cacheItemIndexsdk_config == null) {
                        cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
                    }
                    sdk_configOsList.addRow(cacheItemIndexsdk_config);
                }
            }
        }

        String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
        }
        String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
        }

        // The string list is always emptied first and then refilled from object's list. A null
        // list leaves it empty.
        OsList app_db_resetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_db_resetColKey);
        app_db_resetOsList.removeAll();
        RealmList<java.lang.String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
        if (app_db_resetList != null) {
            for (java.lang.String app_db_resetItem : app_db_resetList) {
                if (app_db_resetItem == null) {
                    app_db_resetOsList.addNull();
                } else {
                    app_db_resetOsList.addString((java.lang.String) app_db_resetItem);
                }
            }
        }

        // A null target nullifies the link, so a link left over from an earlier write does not
        // survive.
        com.vellator.dfe.models.config.LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
        if (latest_versionObj != null) {
            Long cachelatest_version = cache.get(latest_versionObj);
            if (cachelatest_version == null) {
                cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, latest_versionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latest_versionColKey, rowIndex, cachelatest_version, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latest_versionColKey, rowIndex);
        }

        // Handles force_update the same way, nullifying the link when the source has no target.
        com.vellator.dfe.models.config.ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
        if (force_updateObj != null) {
            Long cacheforce_update = cache.get(force_updateObj);
            if (cacheforce_update == null) {
                cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, force_updateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.force_updateColKey, rowIndex, cacheforce_update, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.force_updateColKey, rowIndex);
        }

        // Handles nba_config the same way; a Config target missing from the cache goes through its
        // own insertOrUpdate.
        com.vellator.dfe.models.config.Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
        if (nba_configObj != null) {
            Long cachenba_config = cache.get(nba_configObj);
            if (cachenba_config == null) {
                cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, nba_configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nba_configColKey, rowIndex, cachenba_config, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nba_configColKey, rowIndex);
        }

        // Handles cms the same way, clearing the link when the source holds null.
        com.vellator.dfe.models.config.CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
        if (cmsObj != null) {
            Long cachecms = cache.get(cmsObj);
            if (cachecms == null) {
                cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, cmsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cmsColKey, rowIndex, cachecms, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cmsColKey, rowIndex);
        }

        // Handles the realtime link the same way, so a row that had a target loses it when the
        // source now has none.
        com.vellator.dfe.models.config.Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
        if (realtimeObj != null) {
            Long cachertime = cache.get(realtimeObj);
            if (cachertime == null) {
                cachertime = com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, realtimeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realtimeColKey, rowIndex, cachertime, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.realtimeColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the table and column info looked up once. Cached
     * objects are skipped, and a managed object of the same Realm only has its key recorded. Every
     * other object overwrites or creates its row as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.config.DFEConfigModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.config.DFEConfigModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Unlike the batch insert, a matching uid here just selects the existing row, so
                // later objects in the batch can overwrite rows written by earlier ones.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, rowIndex, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
                String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
                }
                String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
                if (realmGet$integrations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, rowIndex, realmGet$integrations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.integrationsColKey, rowIndex, false);
                }

                OsList sdk_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sdk_configColKey);
                RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
                // The same size rule as the single-object form applies: equal sizes overwrite slot
                // by slot, and anything else empties the list and refills it.
                if (sdk_configList != null && sdk_configList.size() == sdk_configOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = sdk_configList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.vellator.dfe.models.config.Sdk_Config sdk_configItem = sdk_configList.get(i);
                        Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
                        if (cacheItemIndexsdk_config == null) {
                            cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
                        }
                        sdk_configOsList.setRow(i, cacheItemIndexsdk_config);
                    }
                } else {
                    sdk_configOsList.removeAll();
                    if (sdk_configList != null) {
                        for (com.vellator.dfe.models.config.Sdk_Config sdk_configItem : sdk_configList) {
                            Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
                            if (cacheItemIndexsdk_config == null) {
                                cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
                            }
                            sdk_configOsList.addRow(cacheItemIndexsdk_config);
                        }
                    }
                }

                String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
                if (realmGet$co != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
                }
                String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
                if (realmGet$di != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diColKey, rowIndex, realmGet$di, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, rowIndex, false);
                }

                OsList app_db_resetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_db_resetColKey);
                app_db_resetOsList.removeAll();
                RealmList<java.lang.String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
                if (app_db_resetList != null) {
                    for (java.lang.String app_db_resetItem : app_db_resetList) {
                        if (app_db_resetItem == null) {
                            app_db_resetOsList.addNull();
                        } else {
                            app_db_resetOsList.addString((java.lang.String) app_db_resetItem);
                        }
                    }
                }

                com.vellator.dfe.models.config.LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
                if (latest_versionObj != null) {
                    Long cachelatest_version = cache.get(latest_versionObj);
                    if (cachelatest_version == null) {
                        cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, latest_versionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.latest_versionColKey, rowIndex, cachelatest_version, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.latest_versionColKey, rowIndex);
                }

                com.vellator.dfe.models.config.ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
                if (force_updateObj != null) {
                    Long cacheforce_update = cache.get(force_updateObj);
                    if (cacheforce_update == null) {
                        cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, force_updateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.force_updateColKey, rowIndex, cacheforce_update, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.force_updateColKey, rowIndex);
                }

                com.vellator.dfe.models.config.Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
                if (nba_configObj != null) {
                    Long cachenba_config = cache.get(nba_configObj);
                    if (cachenba_config == null) {
                        cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, nba_configObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nba_configColKey, rowIndex, cachenba_config, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nba_configColKey, rowIndex);
                }

                com.vellator.dfe.models.config.CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
                if (cmsObj != null) {
                    Long cachecms = cache.get(cmsObj);
                    if (cachecms == null) {
                        cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, cmsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cmsColKey, rowIndex, cachecms, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cmsColKey, rowIndex);
                }

                com.vellator.dfe.models.config.Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
                if (realtimeObj != null) {
                    Long cachertime = cache.get(realtimeObj);
                    if (cachertime == null) {
                        cachertime = com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, realtimeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.realtimeColKey, rowIndex, cachertime, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.realtimeColKey, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links and list items down to maxDepth. It
     * returns null for a null object or when currentDepth exceeds maxDepth. The cache maps each
     * managed object to its copy and the shallowest depth at which it was copied, so shared and
     * cyclic references reuse one copy.
     */
    public static com.vellator.dfe.models.config.DFEConfigModel createDetachedCopy(com.vellator.dfe.models.config.DFEConfigModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.config.DFEConfigModel unmanagedObject;
        // Example: an object first copied at depth 3 and met again at depth 1 has its copy
        // refilled from depth 1, so its links are followed two levels deeper than before. Met
        // again at depth 3 or deeper, the cached copy is returned unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.config.DFEConfigModel) cachedObject.object;
            } else {
                unmanagedObject = (com.vellator.dfe.models.config.DFEConfigModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A fresh unmanaged model is created only on the first visit; later visits reuse it
            // through the cache entry made next.
            unmanagedObject = new com.vellator.dfe.models.config.DFEConfigModel();
            // Cache the copy before recursing so references back to this object resolve to it
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface unmanagedObjectProxy = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmSource = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) realmObject;

        // set attributes in unmanaged copy
        unmanagedObjectProxy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedObjectProxy.realmSet$version(realmSource.realmGet$version());
        unmanagedObjectProxy.realmSet$hide_scoreboard(realmSource.realmGet$hide_scoreboard());
        unmanagedObjectProxy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedObjectProxy.realmSet$integrations(realmSource.realmGet$integrations());

        // set unmanaged copies of linked RealmList objects in unmanagedObject.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$sdk_config(null);
        } else {
            RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = realmSource.realmGet$sdk_config();
            RealmList<com.vellator.dfe.models.config.Sdk_Config> unmanagedsdk_configList = new RealmList<com.vellator.dfe.models.config.Sdk_Config>();
            unmanagedObjectProxy.realmSet$sdk_config(unmanagedsdk_configList);
            int nextDepth = currentDepth + 1;
            int size = sdk_configList.size();
            for (int i = 0; i < size; i++) {
                com.vellator.dfe.models.config.Sdk_Config unmanagedsdk_configItem = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createDetachedCopy(sdk_configList.get(i), nextDepth, maxDepth, cache);
                unmanagedsdk_configList.add(unmanagedsdk_configItem);
            }
        }
        unmanagedObjectProxy.realmSet$co(realmSource.realmGet$co());
        unmanagedObjectProxy.realmSet$di(realmSource.realmGet$di());
        // The string list is copied at every depth, because its entries are plain strings rather
        // than linked objects.
        unmanagedObjectProxy.realmSet$app_db_reset(new RealmList<java.lang.String>());
        unmanagedObjectProxy.realmGet$app_db_reset().addAll(realmSource.realmGet$app_db_reset());

        // set unmanaged copies of linked RealmObject(s) in unmanagedObject
        int nextDepth = currentDepth + 1;

        // nextDepth is currentDepth + 1. When this object sits at maxDepth, each target routine is
        // given a depth past the limit.
        unmanagedObjectProxy.realmSet$latest_version(com_vellator_dfe_models_config_LatestVersionRealmProxy.createDetachedCopy(realmSource.realmGet$latest_version(), nextDepth, maxDepth, cache));
        unmanagedObjectProxy.realmSet$force_update(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createDetachedCopy(realmSource.realmGet$force_update(), nextDepth, maxDepth, cache));
        unmanagedObjectProxy.realmSet$nba_config(com_vellator_dfe_models_config_ConfigRealmProxy.createDetachedCopy(realmSource.realmGet$nba_config(), nextDepth, maxDepth, cache));
        unmanagedObjectProxy.realmSet$cms(com_vellator_dfe_models_config_CMSRealmProxy.createDetachedCopy(realmSource.realmGet$cms(), nextDepth, maxDepth, cache));
        unmanagedObjectProxy.realmSet$realtime(com_vellator_dfe_models_config_PubnubRealmProxy.createDetachedCopy(realmSource.realmGet$realtime(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All values, uid included, are staged in an OsObjectBuilder and written in one
     * updateExistingObject call. Nested objects and list items come from the cache or from their
     * copyOrUpdate with update forced to true, so nested rows with matching keys are updated as
     * well.
     */
    static com.vellator.dfe.models.config.DFEConfigModel update(Realm realm, DFEConfigModelColumnInfo columnInfo, com.vellator.dfe.models.config.DFEConfigModel realmObject, com.vellator.dfe.models.config.DFEConfigModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.config.DFEConfigModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addBoolean(columnInfo.hide_scoreboardColKey, realmObjectSource.realmGet$hide_scoreboard());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.integrationsColKey, realmObjectSource.realmGet$integrations());
        RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configList = realmObjectSource.realmGet$sdk_config();
        // A null source list is written as an empty list, so the stored list is cleared rather
        // than kept.
        if (sdk_configList != null) {
            RealmList<com.vellator.dfe.models.config.Sdk_Config> sdk_configManagedCopy = new RealmList<com.vellator.dfe.models.config.Sdk_Config>();
            for (int i = 0; i < sdk_configList.size(); i++) {
                com.vellator.dfe.models.config.Sdk_Config sdk_configItem = sdk_configList.get(i);
                com.vellator.dfe.models.config.Sdk_Config cachesdk_config = (com.vellator.dfe.models.config.Sdk_Config) cache.get(sdk_configItem);
                if (cachesdk_config != null) {
                    sdk_configManagedCopy.add(cachesdk_config);
                } else {
                    sdk_configManagedCopy.add(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Sdk_Config.class), sdk_configItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sdk_configColKey, sdk_configManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sdk_configColKey, new RealmList<com.vellator.dfe.models.config.Sdk_Config>());
        }
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addStringList(columnInfo.app_db_resetColKey, realmObjectSource.realmGet$app_db_reset());
        com.vellator.dfe.models.config.LatestVersion latest_versionObj = realmObjectSource.realmGet$latest_version();
        // A null source link is staged as null, which clears any stored link when the builder
        // writes.
        if (latest_versionObj == null) {
            builder.addNull(columnInfo.latest_versionColKey);
        } else {
            com.vellator.dfe.models.config.LatestVersion cachelatest_version = (com.vellator.dfe.models.config.LatestVersion) cache.get(latest_versionObj);
            if (cachelatest_version != null) {
                builder.addObject(columnInfo.latest_versionColKey, cachelatest_version);
            } else {
                builder.addObject(columnInfo.latest_versionColKey, com_vellator_dfe_models_config_LatestVersionRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.LatestVersion.class), latest_versionObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.config.ForceUpdate force_updateObj = realmObjectSource.realmGet$force_update();
        if (force_updateObj == null) {
            builder.addNull(columnInfo.force_updateColKey);
        } else {
            com.vellator.dfe.models.config.ForceUpdate cacheforce_update = (com.vellator.dfe.models.config.ForceUpdate) cache.get(force_updateObj);
            if (cacheforce_update != null) {
                builder.addObject(columnInfo.force_updateColKey, cacheforce_update);
            } else {
                builder.addObject(columnInfo.force_updateColKey, com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class), force_updateObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.config.Config nba_configObj = realmObjectSource.realmGet$nba_config();
        if (nba_configObj == null) {
            builder.addNull(columnInfo.nba_configColKey);
        } else {
            com.vellator.dfe.models.config.Config cachenba_config = (com.vellator.dfe.models.config.Config) cache.get(nba_configObj);
            if (cachenba_config != null) {
                builder.addObject(columnInfo.nba_configColKey, cachenba_config);
            } else {
                builder.addObject(columnInfo.nba_configColKey, com_vellator_dfe_models_config_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Config.class), nba_configObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.config.CMS cmsObj = realmObjectSource.realmGet$cms();
        if (cmsObj == null) {
            builder.addNull(columnInfo.cmsColKey);
        } else {
            com.vellator.dfe.models.config.CMS cachecms = (com.vellator.dfe.models.config.CMS) cache.get(cmsObj);
            if (cachecms != null) {
                builder.addObject(columnInfo.cmsColKey, cachecms);
            } else {
                builder.addObject(columnInfo.cmsColKey, com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.CMS.class), cmsObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.config.Pubnub realtimeObj = realmObjectSource.realmGet$realtime();
        if (realtimeObj == null) {
            builder.addNull(columnInfo.realtimeColKey);
        } else {
            com.vellator.dfe.models.config.Pubnub cachertime = (com.vellator.dfe.models.config.Pubnub) cache.get(realtimeObj);
            if (cachertime != null) {
                builder.addObject(columnInfo.realtimeColKey, cachertime);
            } else {
                builder.addObject(columnInfo.realtimeColKey, com_vellator_dfe_models_config_PubnubRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.Pubnub.class), realtimeObj, true, cache, flags));
            }
        }

        // This row's staged values reach it only here. Nested objects were already written by
        // their own copyOrUpdate calls while the values were being staged.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line summary: scalar values, list sizes, and for links only the target type
     * name or null. An invalid object, such as one deleted or whose Realm is closed, prints as
     * "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEConfigModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_scoreboard:");
        stringBuilder.append(realmGet$hide_scoreboard());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{integrations:");
        stringBuilder.append(realmGet$integrations() != null ? realmGet$integrations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdk_config:");
        // Lists print as their element type and size, such as RealmList<Sdk_Config>[3] for three
        // items, and never their contents.
        stringBuilder.append("RealmList<Sdk_Config>[").append(realmGet$sdk_config().size()).append("]");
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
        stringBuilder.append("{app_db_reset:");
        stringBuilder.append("RealmList<String>[").append(realmGet$app_db_reset().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latest_version:");
        stringBuilder.append(realmGet$latest_version() != null ? "LatestVersion" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{force_update:");
        stringBuilder.append(realmGet$force_update() != null ? "ForceUpdate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nba_config:");
        stringBuilder.append(realmGet$nba_config() != null ? "Config" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cms:");
        stringBuilder.append(realmGet$cms() != null ? "CMS" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realtime:");
        stringBuilder.append(realmGet$realtime() != null ? "Pubnub" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static routines and other proxies access to this object's Realm and row. It is
     * null until the context has been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so the hash stays
     * stable as field values change. Proxies that equals accepts always hash alike. Example of the
     * key fold: key 4294967298 gives key ^ (key >>> 32) = 4294967299, which the int cast turns
     * into 3.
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

    /**
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. Field values are never compared, so the same row
     * seen through a frozen and a live Realm, or at two versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged DFEConfigModel is never equal to a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy aDFEConfigModel = (io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy)o;

        BaseRealm otherRealm = aDFEConfigModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Path and table name are compared null-safely. Two nulls count as equal, while one null
        // and one string do not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy read at one Realm version is unequal to a proxy of the same row read at another,
        // even when their paths, tables and keys match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEConfigModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDFEConfigModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
