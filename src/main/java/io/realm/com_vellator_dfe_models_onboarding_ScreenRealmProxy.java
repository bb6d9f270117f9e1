/*
 * Binds the Screen model to a Realm row: each realmGet$ or realmSet$ accessor reads or writes one
 * column of the row held in proxyState, using keys resolved into ScreenColumnInfo. Two link-list
 * columns, buttons and alerts, refer to Button and Alert rows; the other eight are nullable
 * strings. Static methods declare the schema and move whole object graphs into the Realm from JSON
 * objects, JSON streams, copy and the insert families. Linked items go to the Button and Alert
 * classes, and a shared identity cache maps an object met twice to one row. createDetachedCopy
 * builds unmanaged copies back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.onboarding.Alert;
import com.vellator.dfe.models.onboarding.Button;
import com.vellator.dfe.models.onboarding.Screen;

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
 * Subclasses Screen so that a managed instance can still be handed out as a Screen. The proxy
 * interface declares the realmGet$ and realmSet$ accessors that the static import and copy methods
 * call, on managed proxies and plain Screen objects alike.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_onboarding_ScreenRealmProxy extends com.vellator.dfe.models.onboarding.Screen
    implements RealmObjectProxy, com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted Screen fields, resolved by name from the
     * schema so that accessors never search for a column at run time. Every key field here needs a
     * matching line in copy(ColumnInfo, ColumnInfo); without it, copies of this info would keep
     * the default key 0 for that column.
     */
    static final class ScreenColumnInfo extends ColumnInfo {
        /**
         * Key of the list column that links to Button rows; used by the buttons accessors, copy
         * and the insert methods.
         */
        long buttonsColKey;
        long alertsColKey;
        /**
         * Key of the first of the eight nullable string columns; like the other keys it is only
         * valid for the schema it was resolved from.
         */
        long uidColKey;
        long titleColKey;
        long bg_imageColKey;
        long bg_colorColKey;
        long displayColKey;
        long contentColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        ScreenColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below and the ten properties
            // declared in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Screen");
            // The first argument is the field name and the second the column name looked up in the
            // Screen schema entry; the two strings are the same for every column here.
            this.buttonsColKey = addColumnDetails("buttons", "buttons", objectSchemaInfo);
            this.alertsColKey = addColumnDetails("alerts", "alerts", objectSchemaInfo);
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.bg_imageColKey = addColumnDetails("bg_image", "bg_image", objectSchemaInfo);
            this.bg_colorColKey = addColumnDetails("bg_color", "bg_color", objectSchemaInfo);
            this.displayColKey = addColumnDetails("display", "display", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes the mutability flag, then
         * copy(src, this) carries over each column key.
         */
        ScreenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate ColumnInfo with the same keys and the requested mutability.
            return new ScreenColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either side is some other ColumnInfo
            // subtype.
            final ScreenColumnInfo src = (ScreenColumnInfo) rawSrc;
            final ScreenColumnInfo dst = (ScreenColumnInfo) rawDst;
            dst.buttonsColKey = src.buttonsColKey;
            dst.alertsColKey = src.alertsColKey;
            dst.uidColKey = src.uidColKey;
            dst.titleColKey = src.titleColKey;
            dst.bg_imageColKey = src.bg_imageColKey;
            dst.bg_colorColKey = src.bg_colorColKey;
            dst.displayColKey = src.displayColKey;
            dst.contentColKey = src.contentColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class loads, then returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; every accessor dereferences
     * them, so an instance that skipped injection fails on first use.
     */
    private ScreenColumnInfo columnInfo;
    private ProxyState<com.vellator.dfe.models.onboarding.Screen> proxyState;
    /**
     * Created on the first realmGet$buttons call and then returned on each later call to the same
     * proxy.
     */
    private RealmList<com.vellator.dfe.models.onboarding.Button> buttonsRealmList;
    private RealmList<com.vellator.dfe.models.onboarding.Alert> alertsRealmList;

    com_vellator_dfe_models_onboarding_ScreenRealmProxy() {
        // proxyState is assigned only by realm$injectObjectContext, so that method must already
        // have run, reading the context newProxyInstance places in BaseRealm.objectContext.
        // Marking construction finished moves the setters off their construction-time path onto
        // normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance, so a second call cannot swap the Realm
        // or row under a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this per-thread context just before construction and clears it
        // just after; read outside that window it does not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScreenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.onboarding.Screen>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names decide what the setters do while
        // construction is still under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.vellator.dfe.models.onboarding.Button> realmGet$buttons() {
        // The Realm instance is validated before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
            // First call only: wraps the row's Button link list in a RealmList tied to this Realm
            // and keeps it for later calls.
            buttonsRealmList = new RealmList<com.vellator.dfe.models.onboarding.Button>(com.vellator.dfe.models.onboarding.Button.class, osList, proxyState.getRealm$realm());
            return buttonsRealmList;
        }
    }

    public void realmSet$buttons(RealmList<com.vellator.dfe.models.onboarding.Button> value) {
        // During construction a value is dropped unless default values are accepted and the field
        // is not excluded; a kept unmanaged list is rebuilt so that its items can be stored as row
        // keys.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "buttons" when its JSON has that key, so no
            // construction-time list is written before the JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("buttons")) {
                return;
            }
            // Items that are null or already managed are kept as they are, and each unmanaged
            // Button goes through copyToRealm so the loops below can read a row key from it. A
            // managed list is used unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellator.dfe.models.onboarding.Button> original = value;
                value = new RealmList<com.vellator.dfe.models.onboarding.Button>();
                for (com.vellator.dfe.models.onboarding.Button item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the same write path serves both construction and later updates.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
        // A null value counts as zero items; the branch below still tells it apart from an empty
        // list so that it can return after clearing.
        int objects = (value == null) ? 0 : value.size();

        // Equal sizes let each index be overwritten in place instead of clearing and refilling.
        // Example: stored [A, B] and value [B, C] gives setRow(0, B) and setRow(1, C); stored [A]
        // and value [A, B] takes the other branch, clearing and then adding A and B.
        final boolean sameOrderRealmList = (value != null && objects == osList.size());
        if (sameOrderRealmList) {
            // Update the same managed object at the same index.
            int i = 0;
            for (com.vellator.dfe.models.onboarding.Button item : value) {
                // checkValidObject runs before the cast, since only a managed proxy of this Realm
                // has a row key that can be stored.
                proxyState.checkValidObject(item);
                long id = ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.setRow(i, id);
                i++;
            }
        } else {
            // Clearing first means a null value leaves the stored list empty rather than
            // untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.vellator.dfe.models.onboarding.Button item : value) {
                proxyState.checkValidObject(item);
                long id = ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.addRow(id);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.vellator.dfe.models.onboarding.Alert> realmGet$alerts() {
        // Same lazy caching as realmGet$buttons, applied to the Alert link list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alertsRealmList != null) {
            return alertsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alertsColKey);
            alertsRealmList = new RealmList<com.vellator.dfe.models.onboarding.Alert>(com.vellator.dfe.models.onboarding.Alert.class, osList, proxyState.getRealm$realm());
            return alertsRealmList;
        }
    }

    public void realmSet$alerts(RealmList<com.vellator.dfe.models.onboarding.Alert> value) {
        // Mirrors realmSet$buttons for Alert items. The construction-time checks use the excluded
        // name "alerts", and outside construction a same-size value is overwritten by index while
        // any other size is cleared and re-added.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alerts")) {
                return;
            }
            // Unmanaged Alert items are copied into the Realm first so that each one has a row key
            // to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellator.dfe.models.onboarding.Alert> original = value;
                value = new RealmList<com.vellator.dfe.models.onboarding.Alert>();
                for (com.vellator.dfe.models.onboarding.Alert item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alertsColKey);
        int objects = (value == null) ? 0 : value.size();

        final boolean sameOrderRealmList = (value != null && objects == osList.size());
        if (sameOrderRealmList) {
            // Update the same managed object at the same index.
            int i = 0;
            for (com.vellator.dfe.models.onboarding.Alert item : value) {
                proxyState.checkValidObject(item);
                long id = ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.setRow(i, id);
                i++;
            }
        } else {
            // A null value stops after this clear, so the Alert list ends up empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.vellator.dfe.models.onboarding.Alert item : value) {
                proxyState.checkValidObject(item);
                long id = ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.addRow(id);
            }
        }
    }

    public String realmGet$uid() {
        // The column is nullable, so null comes back when nothing or null was stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    public void realmSet$uid(String value) {
        // During construction the write goes through the Table, with its final true argument
        // marking the value as a default, and is skipped when defaults are refused. Afterwards the
        // Realm is validated and the row is written directly. In both paths a null value clears
        // the column with setNull instead of storing a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Unlike the list setters, string setters consult no excluded names; only the
                // default-value flag can drop a construction-time value.
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.uidColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
            }
        }
    }

    public String realmGet$title() {
        // Same read path as realmGet$uid, for the title column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    public void realmSet$title(String value) {
        // Same two write paths as realmSet$uid, for the title column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    public String realmGet$bg_image() {
        // Returns the stored background image string as is, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bg_imageColKey);
    }

    public void realmSet$bg_image(String value) {
        // Null and non-null values take separate calls, because only setNull stores null in the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bg_imageColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bg_imageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bg_imageColKey, value);
            }
        }
    }

    public String realmGet$bg_color() {
        // Returns the stored background colour text without parsing it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bg_colorColKey);
    }

    public void realmSet$bg_color(String value) {
        // The value is neither checked nor parsed; any string, an empty one included, is stored as
        // given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_colorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bg_colorColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bg_colorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bg_colorColKey, value);
            }
        }
    }

    public String realmGet$display() {
        // Reads the display column after the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayColKey);
    }

    public void realmSet$display(String value) {
        // Outside construction checkIfValid runs before the row is touched, so a write on a closed
        // Realm fails before any column changes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayColKey, value);
            }
        }
    }

    public String realmGet$content() {
        // Returns the content column as stored, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    public void realmSet$content(String value) {
        // The default path reaches the table through row.getTable() with the row's object key,
        // rather than through the Row setters used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
            }
        }
    }

    public String realmGet$custom_fields() {
        // Returns the custom_fields column text as stored, or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    public void realmSet$custom_fields(String value) {
        // Same write pattern; the text is stored exactly as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
            }
        }
    }

    public String realmGet$template_fields() {
        // Reads the last of the eight string columns.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    public void realmSet$template_fields(String value) {
        // Last of the string setters. Adding a string field needs a getter and setter like this
        // pair plus matching entries in the schema, the column info, both JSON readers, copy, the
        // insert paths, createDetachedCopy and toString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this proxy expects: 10 persisted properties and 0 computed ones. The
        // two link lists name their target classes Button and Alert, and the three false flags
        // leave each string property without primary key, index or required marking. With no
        // primary key, unmanaged input gets a new row on every insert path.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Screen", 10, 0);
        builder.addPersistedLinkProperty("buttons", RealmFieldType.LIST, "Button");
        builder.addPersistedLinkProperty("alerts", RealmFieldType.LIST, "Alert");
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("display", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load.
        return expectedObjectSchemaInfo;
    }

    public static ScreenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column keys against the given schema, which is expected to contain
        // a Screen entry.
        return new ScreenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the schema name in createExpectedObjectSchemaInfo and INTERNAL_CLASS_NAME below.
        return "Screen";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for Screen, the same string as getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Screen";
    }

    /**
     * Creates a new managed Screen and fills it from a JSON object. A key absent from the JSON
     * leaves the field as construction set it, and a JSON null stores null or empties a list. A
     * present array clears the list, then appends one Button or Alert per element, each built by
     * that class's own JSON reader. The update flag is only passed on to those readers.
     */
    public static com.vellator.dfe.models.onboarding.Screen createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the two link fields; a list key present in the JSON is excluded from
        // defaults so that createObjectInternal does not fill it before the JSON does.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("buttons")) {
            excludeFields.add("buttons");
        }
        if (json.has("alerts")) {
            excludeFields.add("alerts");
        }
        // The true argument accepts default values for every field not named in excludeFields.
        com.vellator.dfe.models.onboarding.Screen obj = realm.createObjectInternal(com.vellator.dfe.models.onboarding.Screen.class, true, excludeFields);

        final com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) obj;
        if (json.has("buttons")) {
            if (json.isNull("buttons")) {
                objProxy.realmSet$buttons(null);
            } else {
                // realmGet$buttons returns the cached managed list, so clear and each add write
                // straight to the row. Example: "buttons" holding two objects yields two new
                // Button rows linked in array order.
                objProxy.realmGet$buttons().clear();
                JSONArray array = json.getJSONArray("buttons");
                for (int i = 0; i < array.length(); i++) {
                    com.vellator.dfe.models.onboarding.Button item = com_vellator_dfe_models_onboarding_ButtonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$buttons().add(item);
                }
            }
        }
        if (json.has("alerts")) {
            if (json.isNull("alerts")) {
                objProxy.realmSet$alerts(null);
            } else {
                // Alerts follow the same clear-then-append order as buttons.
                objProxy.realmGet$alerts().clear();
                JSONArray array = json.getJSONArray("alerts");
                for (int i = 0; i < array.length(); i++) {
                    com.vellator.dfe.models.onboarding.Alert item = com_vellator_dfe_models_onboarding_AlertRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alerts().add(item);
                }
            }
        }
        if (json.has("uid")) {
            // String keys share one pattern: a missing key leaves the field alone, JSON null
            // stores null, and any other value is read with getString.
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid(json.getString("uid"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("bg_image")) {
            if (json.isNull("bg_image")) {
                objProxy.realmSet$bg_image(null);
            } else {
                objProxy.realmSet$bg_image(json.getString("bg_image"));
            }
        }
        if (json.has("bg_color")) {
            if (json.isNull("bg_color")) {
                objProxy.realmSet$bg_color(null);
            } else {
                objProxy.realmSet$bg_color(json.getString("bg_color"));
            }
        }
        if (json.has("display")) {
            if (json.isNull("display")) {
                objProxy.realmSet$display(null);
            } else {
                objProxy.realmSet$display(json.getString("display"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content(json.getString("content"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields(json.getString("custom_fields"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields(json.getString("template_fields"));
            }
        }
        return obj;
    }

    /**
     * Reads a streaming JSON object into a plain, unmanaged Screen and copies it with copyToRealm
     * at the end, so nothing of this Screen is written before the whole object has been read.
     * Field order in the stream does not matter.
     */
    public static com.vellator.dfe.models.onboarding.Screen createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.vellator.dfe.models.onboarding.Screen obj = new com.vellator.dfe.models.onboarding.Screen();
        // The setters reached through this cast belong to the plain Screen, not to this proxy
        // class.
        final com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface objProxy = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("buttons")) {
                // A null token must be consumed with skipValue before moving on, otherwise the
                // reader would still sit on it; the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buttons(null);
                } else {
                    // A fresh list is installed first so that realmGet$buttons has something to
                    // append to. Each loop pass reads one array element with the Button stream
                    // reader, until the array ends.
                    objProxy.realmSet$buttons(new RealmList<com.vellator.dfe.models.onboarding.Button>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellator.dfe.models.onboarding.Button item = com_vellator_dfe_models_onboarding_ButtonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$buttons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("alerts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alerts(null);
                } else {
                    // Alerts are read the same way into a fresh list.
                    objProxy.realmSet$alerts(new RealmList<com.vellator.dfe.models.onboarding.Alert>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellator.dfe.models.onboarding.Alert item = com_vellator_dfe_models_onboarding_AlertRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alerts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("uid")) {
                // Strings are read with nextString; a JSON null token is skipped and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("bg_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bg_image(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bg_image(null);
                }
            } else if (name.equals("bg_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bg_color(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bg_color(null);
                }
            } else if (name.equals("display")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$display(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$display(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else {
                // An unrecognised name has its whole value skipped, nested objects included, so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy bound to an existing row. The per-thread context is filled, the new instance
     * picks it up through realm$injectObjectContext, and the context is then cleared so that a
     * later construction on this thread cannot reuse it.
     */
    private static com_vellator_dfe_models_onboarding_ScreenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this Realm's schema for Screen; with defaults refused, the empty
        // exclusion list changes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_onboarding_ScreenRealmProxy obj = new com_vellator_dfe_models_onboarding_ScreenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Screen in this Realm for object. A live managed object from a Realm with
     * the same path comes back unchanged, and one owned by a Realm on another thread is rejected
     * with IllegalArgumentException. Frozen objects and objects from other paths are treated as
     * source data and copied. An object already copied during this operation is found in cache and
     * reused.
     */
    public static com.vellator.dfe.models.onboarding.Screen copyOrUpdate(Realm realm, ScreenColumnInfo columnInfo, com.vellator.dfe.models.onboarding.Screen object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of the same file
                // on another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for the whole import, which keeps
        // shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.onboarding.Screen) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Screen row from newObject's current values and records it in cache before
     * following links. It then fills the Button and Alert lists, reusing cached copies and copying
     * each other item through its class's copyOrUpdate.
     */
    public static com.vellator.dfe.models.onboarding.Screen copy(Realm realm, ScreenColumnInfo columnInfo, com.vellator.dfe.models.onboarding.Screen newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.onboarding.Screen) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source can be a plain Screen, a
        // frozen proxy or a proxy from another file.
        com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screen.class);
        // flags go to the builder; the string values added below are queued in it and written when
        // createNewObject creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.bg_imageColKey, unmanagedSource.realmGet$bg_image());
        builder.addString(columnInfo.bg_colorColKey, unmanagedSource.realmGet$bg_color());
        builder.addString(columnInfo.displayColKey, unmanagedSource.realmGet$display());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_vellator_dfe_models_onboarding_ScreenRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.vellator.dfe.models.onboarding.Button> buttonsList = unmanagedSource.realmGet$buttons();
        if (buttonsList != null) {
            // The new row's list is cleared and then filled in source order. A null source list
            // skips this block and leaves the list as createNewObject made it.
            RealmList<com.vellator.dfe.models.onboarding.Button> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                com.vellator.dfe.models.onboarding.Button buttonsItem = buttonsList.get(i);
                // A cache hit covers items already copied, such as a Button shared by several
                // screens, so each source item becomes one row.
                com.vellator.dfe.models.onboarding.Button cachebuttons = (com.vellator.dfe.models.onboarding.Button) cache.get(buttonsItem);
                if (cachebuttons != null) {
                    buttonsRealmList.add(cachebuttons);
                } else {
                    // The Button column info is looked up from this Realm's schema for each item,
                    // and the same update, cache and flags travel down the graph.
                    buttonsRealmList.add(com_vellator_dfe_models_onboarding_ButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ButtonRealmProxy.ButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Button.class), buttonsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellator.dfe.models.onboarding.Alert> alertsList = unmanagedSource.realmGet$alerts();
        if (alertsList != null) {
            // Alert links are handled like the buttons above, after the Screen itself is cached.
            RealmList<com.vellator.dfe.models.onboarding.Alert> alertsRealmList = realmObjectCopy.realmGet$alerts();
            alertsRealmList.clear();
            for (int i = 0; i < alertsList.size(); i++) {
                com.vellator.dfe.models.onboarding.Alert alertsItem = alertsList.get(i);
                com.vellator.dfe.models.onboarding.Alert cachealerts = (com.vellator.dfe.models.onboarding.Alert) cache.get(alertsItem);
                if (cachealerts != null) {
                    alertsRealmList.add(cachealerts);
                } else {
                    alertsRealmList.add(com_vellator_dfe_models_onboarding_AlertRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class), alertsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object graph without creating proxies and returns the Screen's row key. A live
     * managed Screen of this Realm is not written; its existing key is returned. Otherwise a new
     * row is made and recorded in cache before its lists are filled, so a cycle back to this
     * Screen resolves to the new key.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.onboarding.Screen object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screen.class);
        // The native table pointer is read once and reused for each string write.
        long tableNativePtr = table.getNativePtr();
        ScreenColumnInfo columnInfo = (ScreenColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface objectSource = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) object;

        RealmList<com.vellator.dfe.models.onboarding.Button> buttonsList = objectSource.realmGet$buttons();
        if (buttonsList != null) {
            // Items go into the row's Button list in source order; an item not yet in cache is
            // inserted by the Button class first, and its returned key is linked.
            OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
            for (com.vellator.dfe.models.onboarding.Button buttonsItem : buttonsList) {
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, buttonsItem, cache);
                }
                buttonsOsList.addRow(cacheItemIndexbuttons);
            }
        }

        RealmList<com.vellator.dfe.models.onboarding.Alert> alertsList = objectSource.realmGet$alerts();
        if (alertsList != null) {
            // Alert items are linked the same way, each one inserted first when cache has no key
            // for it.
            OsList alertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alertsColKey);
            for (com.vellator.dfe.models.onboarding.Alert alertsItem : alertsList) {
                Long cacheItemIndexalerts = cache.get(alertsItem);
                if (cacheItemIndexalerts == null) {
                    cacheItemIndexalerts = com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, alertsItem, cache);
                }
                alertsOsList.addRow(cacheItemIndexalerts);
            }
        }

        String realmGet$uid = objectSource.realmGet$uid();
        // A null string is skipped, leaving the column at the new row's initial value.
        if (realmGet$uid != null) {
            // The final false writes a normal value, not a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
        }

        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }

        String realmGet$bg_image = objectSource.realmGet$bg_image();
        if (realmGet$bg_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_imageColKey, objKey, realmGet$bg_image, false);
        }

        String realmGet$bg_color = objectSource.realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorColKey, objKey, realmGet$bg_color, false);
        }

        String realmGet$display = objectSource.realmGet$display();
        if (realmGet$display != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
        }

        String realmGet$content = objectSource.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }

        String realmGet$custom_fields = objectSource.realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        }

        String realmGet$template_fields = objectSource.realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        }

        // The caller receives the key of the row just created.
        return objKey;
    }

    /**
     * Batch form of insert that returns no keys: table, pointer and column info are fetched once,
     * then each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screen.class);
        long tableNativePtr = table.getNativePtr();
        ScreenColumnInfo columnInfo = (ScreenColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class);
        // Reassigned for each element; an element that is not a Screen fails the cast.
        com.vellator.dfe.models.onboarding.Screen object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.onboarding.Screen) objects.next();
            // Objects already in cache, such as a duplicate in the iterator or one reached earlier
            // through a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed Screen of this Realm only has its existing key recorded, so
                    // later links to it resolve without a new row.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before the lists are filled, for the same cycle reason as in the single
            // insert.
            cache.put(object, objKey);
            com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface objectSource = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) object;

            RealmList<com.vellator.dfe.models.onboarding.Button> buttonsList = objectSource.realmGet$buttons();
            if (buttonsList != null) {
                OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
                for (com.vellator.dfe.models.onboarding.Button buttonsItem : buttonsList) {
                    Long cacheItemIndexbuttons = cache.get(buttonsItem);
                    if (cacheItemIndexbuttons == null) {
                        cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, buttonsItem, cache);
                    }
                    buttonsOsList.addRow(cacheItemIndexbuttons);
                }
            }

            RealmList<com.vellator.dfe.models.onboarding.Alert> alertsList = objectSource.realmGet$alerts();
            if (alertsList != null) {
                OsList alertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alertsColKey);
                for (com.vellator.dfe.models.onboarding.Alert alertsItem : alertsList) {
                    Long cacheItemIndexalerts = cache.get(alertsItem);
                    if (cacheItemIndexalerts == null) {
                        cacheItemIndexalerts = com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, alertsItem, cache);
                    }
                    alertsOsList.addRow(cacheItemIndexalerts);
                }
            }

            // As in the single insert, null strings are skipped rather than written.
            String realmGet$uid = objectSource.realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
            }

            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }

            String realmGet$bg_image = objectSource.realmGet$bg_image();
            if (realmGet$bg_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bg_imageColKey, objKey, realmGet$bg_image, false);
            }

            String realmGet$bg_color = objectSource.realmGet$bg_color();
            if (realmGet$bg_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bg_colorColKey, objKey, realmGet$bg_color, false);
            }

            String realmGet$display = objectSource.realmGet$display();
            if (realmGet$display != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
            }

            String realmGet$content = objectSource.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }

            String realmGet$custom_fields = objectSource.realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
            }

            String realmGet$template_fields = objectSource.realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
            }

        }
    }

    /**
     * Like insert, but every string column is written even when null, through nativeSetNull. Link
     * lists go through a replace step: equal lengths are overwritten by index with setRow, other
     * lengths are cleared and re-added. Linked items are written through the Button and Alert
     * insertOrUpdate methods.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.onboarding.Screen object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screen.class);
        long tableNativePtr = table.getNativePtr();
        ScreenColumnInfo columnInfo = (ScreenColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list wrapper is made before the source list is read so that its current size can
        // choose the path. Example: a source of 3 and a stored list of 3 means three setRow calls;
        // a source of 3 and a stored list of 0 means removeAll followed by three addRow calls.
        OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
        com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface objectSource = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) object;
        RealmList<com.vellator.dfe.models.onboarding.Button> buttonsList = objectSource.realmGet$buttons();
        if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = buttonsList.size();
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.onboarding.Button buttonsItem = buttonsList.get(i);
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                buttonsOsList.setRow(i, cacheItemIndexbuttons);
            }
        } else {
            // A null source list also lands here and leaves the stored list empty.
            buttonsOsList.removeAll();
            if (buttonsList != null) {
                for (com.vellator.dfe.models.onboarding.Button buttonsItem : buttonsList) {
                    Long cacheItemIndexbuttons = cache.get(buttonsItem);
                    if (cacheItemIndexbuttons == null) {
                        cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    buttonsOsList.addRow(cacheItemIndexbuttons);
                }
            }
        }

        // Alerts use the same size comparison against their own stored list.
        OsList alertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alertsColKey);
        RealmList<com.vellator.dfe.models.onboarding.Alert> alertsList = objectSource.realmGet$alerts();
        if (alertsList != null && alertsList.size() == alertsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = alertsList.size();
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.onboarding.Alert alertsItem = alertsList.get(i);
                Long cacheItemIndexalerts = cache.get(alertsItem);
                if (cacheItemIndexalerts == null) {
                    cacheItemIndexalerts = com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                }
                alertsOsList.setRow(i, cacheItemIndexalerts);
            }
        } else {
            alertsOsList.removeAll();
            if (alertsList != null) {
                for (com.vellator.dfe.models.onboarding.Alert alertsItem : alertsList) {
                    Long cacheItemIndexalerts = cache.get(alertsItem);
                    if (cacheItemIndexalerts == null) {
                        cacheItemIndexalerts = com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                    }
                    alertsOsList.addRow(cacheItemIndexalerts);
                }
            }
        }

        String realmGet$uid = objectSource.realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
        } else {
            // Unlike insert, a null string is written explicitly, so the column ends up null
            // whatever it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
        }

        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        String realmGet$bg_image = objectSource.realmGet$bg_image();
        if (realmGet$bg_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_imageColKey, objKey, realmGet$bg_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_imageColKey, objKey, false);
        }

        String realmGet$bg_color = objectSource.realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorColKey, objKey, realmGet$bg_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorColKey, objKey, false);
        }

        String realmGet$display = objectSource.realmGet$display();
        if (realmGet$display != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayColKey, objKey, false);
        }

        String realmGet$content = objectSource.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }

        String realmGet$custom_fields = objectSource.realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
        }

        String realmGet$template_fields = objectSource.realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the batch insert's skip rules: cached objects are passed
     * over, and managed Screens of this Realm only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.onboarding.Screen.class);
        long tableNativePtr = table.getNativePtr();
        ScreenColumnInfo columnInfo = (ScreenColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class);
        com.vellator.dfe.models.onboarding.Screen object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.onboarding.Screen) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Recorded before the lists are written, so a link back to this Screen within the
            // batch finds its key.
            cache.put(object, objKey);

            OsList buttonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buttonsColKey);
            com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface objectSource = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) object;
            RealmList<com.vellator.dfe.models.onboarding.Button> buttonsList = objectSource.realmGet$buttons();
            // objectsSize is kept apart from the parameter objects, which the outer loop still
            // needs.
            if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsSize = buttonsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.vellator.dfe.models.onboarding.Button buttonsItem = buttonsList.get(i);
                    Long cacheItemIndexbuttons = cache.get(buttonsItem);
                    if (cacheItemIndexbuttons == null) {
                        cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    buttonsOsList.setRow(i, cacheItemIndexbuttons);
                }
            } else {
                buttonsOsList.removeAll();
                if (buttonsList != null) {
                    for (com.vellator.dfe.models.onboarding.Button buttonsItem : buttonsList) {
                        Long cacheItemIndexbuttons = cache.get(buttonsItem);
                        if (cacheItemIndexbuttons == null) {
                            cacheItemIndexbuttons = com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                        }
                        buttonsOsList.addRow(cacheItemIndexbuttons);
                    }
                }
            }

            OsList alertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alertsColKey);
            RealmList<com.vellator.dfe.models.onboarding.Alert> alertsList = objectSource.realmGet$alerts();
            if (alertsList != null && alertsList.size() == alertsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsSize = alertsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.vellator.dfe.models.onboarding.Alert alertsItem = alertsList.get(i);
                    Long cacheItemIndexalerts = cache.get(alertsItem);
                    if (cacheItemIndexalerts == null) {
                        cacheItemIndexalerts = com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                    }
                    alertsOsList.setRow(i, cacheItemIndexalerts);
                }
            } else {
                // Clearing here also handles a null source list, which leaves the stored Alert
                // list empty.
                alertsOsList.removeAll();
                if (alertsList != null) {
                    for (com.vellator.dfe.models.onboarding.Alert alertsItem : alertsList) {
                        Long cacheItemIndexalerts = cache.get(alertsItem);
                        if (cacheItemIndexalerts == null) {
                            cacheItemIndexalerts = com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                        }
                        alertsOsList.addRow(cacheItemIndexalerts);
                    }
                }
            }

            String realmGet$uid = objectSource.realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid, false);
            } else {
                // Null strings are written as null, as in the single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
            }

            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }

            String realmGet$bg_image = objectSource.realmGet$bg_image();
            if (realmGet$bg_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bg_imageColKey, objKey, realmGet$bg_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bg_imageColKey, objKey, false);
            }

            String realmGet$bg_color = objectSource.realmGet$bg_color();
            if (realmGet$bg_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bg_colorColKey, objKey, realmGet$bg_color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorColKey, objKey, false);
            }

            String realmGet$display = objectSource.realmGet$display();
            if (realmGet$display != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayColKey, objKey, false);
            }

            String realmGet$content = objectSource.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }

            String realmGet$custom_fields = objectSource.realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
            }

            String realmGet$template_fields = objectSource.realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
            }

        }
    }

    /**
     * Builds an unmanaged Screen copy of realmObject, following Button and Alert links down to
     * maxDepth. Beyond maxDepth, or for a null object, it returns null; at maxDepth itself the
     * strings are copied but both lists are set to null. Example with maxDepth 1: the Screen at
     * depth 0 gets new lists whose items are copied at depth 1 by their own classes.
     */
    public static com.vellator.dfe.models.onboarding.Screen createDetachedCopy(com.vellator.dfe.models.onboarding.Screen realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds one unmanaged copy per managed object, together with the smallest depth it
        // was copied at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.onboarding.Screen unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.onboarding.Screen();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.onboarding.Screen) cachedObject.object;
            }
            unmanagedObject = (com.vellator.dfe.models.onboarding.Screen) cachedObject.object;
            // The same instance is reused, so references already handed out see the refilled
            // fields.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface realmSource = (com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's lists are null rather than empty.
            unmanagedCopy.realmSet$buttons(null);
        } else {
            RealmList<com.vellator.dfe.models.onboarding.Button> managedbuttonsList = realmSource.realmGet$buttons();
            RealmList<com.vellator.dfe.models.onboarding.Button> unmanagedbuttonsList = new RealmList<com.vellator.dfe.models.onboarding.Button>();
            // The new list is attached before it is filled, so the adds below land in the copy's
            // list.
            unmanagedCopy.realmSet$buttons(unmanagedbuttonsList);
            // Children are copied one level deeper; this branch runs only when currentDepth is
            // below maxDepth, so nextDepth never passes the limit.
            int nextDepth = currentDepth + 1;
            int size = managedbuttonsList.size();
            for (int i = 0; i < size; i++) {
                com.vellator.dfe.models.onboarding.Button item = com_vellator_dfe_models_onboarding_ButtonRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuttonsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // Alerts are cut off at the limit the same way as buttons.
            unmanagedCopy.realmSet$alerts(null);
        } else {
            RealmList<com.vellator.dfe.models.onboarding.Alert> managedalertsList = realmSource.realmGet$alerts();
            RealmList<com.vellator.dfe.models.onboarding.Alert> unmanagedalertsList = new RealmList<com.vellator.dfe.models.onboarding.Alert>();
            unmanagedCopy.realmSet$alerts(unmanagedalertsList);
            int nextDepth = currentDepth + 1;
            int size = managedalertsList.size();
            for (int i = 0; i < size; i++) {
                com.vellator.dfe.models.onboarding.Alert item = com_vellator_dfe_models_onboarding_AlertRealmProxy.createDetachedCopy(managedalertsList.get(i), nextDepth, maxDepth, cache);
                unmanagedalertsList.add(item);
            }
        }
        // Strings are copied at every depth up to and including maxDepth.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$bg_image(realmSource.realmGet$bg_image());
        unmanagedCopy.realmSet$bg_color(realmSource.realmGet$bg_color());
        unmanagedCopy.realmSet$display(realmSource.realmGet$display());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed gets a fixed string instead of a read of
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists show only their size. Example: two buttons, no alerts and a null uid begin as
        // Screen = proxy[{buttons:RealmList<Button>[2]},{alerts:RealmList<Alert>[0]},{uid:null},
        // followed by the other fields.
        StringBuilder stringBuilder = new StringBuilder("Screen = proxy[");
        stringBuilder.append("{buttons:");
        stringBuilder.append("RealmList<Button>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alerts:");
        stringBuilder.append("RealmList<Alert>[").append(realmGet$alerts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_image:");
        stringBuilder.append(realmGet$bg_image() != null ? realmGet$bg_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color:");
        stringBuilder.append(realmGet$bg_color() != null ? realmGet$bg_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display:");
        stringBuilder.append(realmGet$display() != null ? realmGet$display() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the Realm and row binding that copyOrUpdate, the insert methods and the list
        // setters read from other Screen proxies.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row key, which equals also compares; version and
        // frozen state do not enter the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 2^32 + 2 gives (2^32 + 2) ^ 1 = 2^32 + 3,
        // which the int cast cuts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match, so a plain Screen is never equal to a proxy even when it holds the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_onboarding_ScreenRealmProxy aScreen = (com_vellator_dfe_models_onboarding_ScreenRealmProxy)o;

        BaseRealm otherRealm = ((com_vellator_dfe_models_onboarding_ScreenRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are unequal even if their row keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version as well, so a live Realm and one pinned at an
        // older version never compare equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScreen.proxyState.getRow$realm().getTable().getName();
        // Table names are compared before row keys, because a key alone does not identify a row
        // across tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; once all earlier checks pass, the same key means the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aScreen.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
