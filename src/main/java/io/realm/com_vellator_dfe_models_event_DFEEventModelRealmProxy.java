package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventPromoter;
import com.vellator.dfe.models.event.EventSale;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of DFEEventModel. Each realmGet$/realmSet$ override works on the database row held
 * in proxyState, so two proxies on the same row see each other's writes, and every read goes to
 * the row except the cached list wrappers.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_event_DFEEventModelRealmProxy extends DFEEventModel
    implements RealmObjectProxy, com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the object schema.
     * Every accessor reads its cell through one of these keys, so a new property needs a field
     * here, a lookup in the schema constructor, a line in copy and a matching count in super(20).
     */
    static final class DFEEventModelColumnInfo extends ColumnInfo {
        long uidColKey;
        long event_idColKey;
        long nameColKey;
        long imagesColKey;
        long salesColKey;
        long event_dateColKey;
        long ticket_urlColKey;
        long parking_urlColKey;
        long price_rangesColKey;
        long seatmap_urlColKey;
        long contentColKey;
        long additional_contentColKey;
        long sponser_adsColKey;
        long promotersColKey;
        long ticket_limitColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;
        long event_iso_dateColKey;
        long typeColKey;
        long doors_open_timeColKey;

        /**
         * Resolves keys against the schema of an opened Realm. super(20) sizes the base column map
         * for the twenty properties looked up below, and each addColumnDetails call pairs the Java
         * field name with the internal column name, which are identical for every property of this
         * model.
         */
        DFEEventModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and ClassNameHelper, so all three must stay in step with the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEEventModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.salesColKey = addColumnDetails("sales", "sales", objectSchemaInfo);
            this.event_dateColKey = addColumnDetails("event_date", "event_date", objectSchemaInfo);
            this.ticket_urlColKey = addColumnDetails("ticket_url", "ticket_url", objectSchemaInfo);
            this.parking_urlColKey = addColumnDetails("parking_url", "parking_url", objectSchemaInfo);
            this.price_rangesColKey = addColumnDetails("price_ranges", "price_ranges", objectSchemaInfo);
            this.seatmap_urlColKey = addColumnDetails("seatmap_url", "seatmap_url", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.additional_contentColKey = addColumnDetails("additional_content", "additional_content", objectSchemaInfo);
            this.sponser_adsColKey = addColumnDetails("sponser_ads", "sponser_ads", objectSchemaInfo);
            this.promotersColKey = addColumnDetails("promoters", "promoters", objectSchemaInfo);
            this.ticket_limitColKey = addColumnDetails("ticket_limit", "ticket_limit", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.event_iso_dateColKey = addColumnDetails("event_iso_date", "event_iso_date", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.doors_open_timeColKey = addColumnDetails("doors_open_time", "doors_open_time", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, and
         * then the typed keys are copied from the source one by one.
         */
        DFEEventModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEEventModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEEventModelColumnInfo src = (DFEEventModelColumnInfo) rawSrc;
            final DFEEventModelColumnInfo dst = (DFEEventModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.event_idColKey = src.event_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.salesColKey = src.salesColKey;
            dst.event_dateColKey = src.event_dateColKey;
            dst.ticket_urlColKey = src.ticket_urlColKey;
            dst.parking_urlColKey = src.parking_urlColKey;
            dst.price_rangesColKey = src.price_rangesColKey;
            dst.seatmap_urlColKey = src.seatmap_urlColKey;
            dst.contentColKey = src.contentColKey;
            dst.additional_contentColKey = src.additional_contentColKey;
            dst.sponser_adsColKey = src.sponser_adsColKey;
            dst.promotersColKey = src.promotersColKey;
            dst.ticket_limitColKey = src.ticket_limitColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.event_iso_dateColKey = src.event_iso_dateColKey;
            dst.typeColKey = src.typeColKey;
            dst.doors_open_timeColKey = src.doors_open_timeColKey;
        }
    }

    /**
     * Built once when the class is initialized and returned as is by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of this proxy's Realm. They are taken from the object context in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private DFEEventModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and that method uses the null
     * check to fill it exactly once.
     */
    private ProxyState<DFEEventModel> proxyState;
    /**
     * Lazily built list wrappers returned by the list getters. Once one is created, the same
     * RealmList instance is returned for the rest of this proxy's life.
     */
    private RealmList<EventImage> imagesRealmList;
    private RealmList<EventPriceRange> price_rangesRealmList;
    private RealmList<EventPromoter> promotersRealmList;

    /**
     * Marking construction finished ends the phase in which setters take their under-construction
     * branch, after which a setter writes straight to the row. proxyState must already be non-null
     * here, so the object context has to be injected before this body runs.
     */
    com_vellator_dfe_models_event_DFEEventModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding column info for DFEEventModel. Every caller in
        // this class passes the result of getColumnInfo(DFEEventModel.class) or a
        // DFEEventModelColumnInfo.
        this.columnInfo = (DFEEventModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEEventModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, which is the case on every construction path in this class, the
        // setters ignore values assigned by field initializers while the object is being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are link fields the caller will fill itself. Only the list setters and
        // the sales setter check this set.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the owning Realm is still valid, so reading through a proxy
     * whose Realm is closed throws instead of touching the native row.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * uid is the primary key. Its value is fixed when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or the object builder), so this setter never writes it.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked before the throw, so on a closed Realm the validity error is raised
        // instead of this primary-key message.
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_idColKey);
    }

    /**
     * A setter has two paths. While the object is still being constructed, it handles a field
     * initializer's value. After construction, it writes the caller's value to the row. The same
     * pattern repeats for every scalar setter below.
     */
    public void realmSet$event_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // If default values are not accepted, the initializer's value is dropped, and the row
            // keeps whatever it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key. The
                // trailing true marks each one as a default-value write, as opposed to the direct
                // Row calls used after construction.
                row.getTable().setNull(columnInfo.event_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.event_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Every write after construction first checks that the Realm is still valid. A null value
        // becomes a real null in the column, because the schema marks event_id as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.event_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$event_id. A null clears the stored name instead
     * of being ignored.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                // Reached only when construction accepts defaults. This branch returns right after
                // the write, so the validity check and the row write below are not repeated.
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * The native link list is wrapped once and then reused. A managed RealmList reads through to
     * the database, so the cached wrapper still shows later changes to the links without being
     * rebuilt.
     */
    @SuppressWarnings("cast")
    public RealmList<EventImage> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<EventImage>(EventImage.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the whole images link list with the given elements. Unlike the scalar setters, the
     * construction branch does not return after handling the value. It only prepares the list and
     * then falls through, so defaults and normal assignments share the same write code below.
     */
    public void realmSet$images(RealmList<EventImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import adds "images" to the excluded set when the JSON has that key, so an
            // initializer's list is skipped and does not create rows the import would replace.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null or already-managed items are
            // kept as they are, and each other item is copied into this Realm with copyToRealm,
            // because a link can only point at a managed row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventImage> original = value;
                value = new RealmList<EventImage>();
                for (EventImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // Example: with 3 stored links and a 3-element value, each index is overwritten in place
        // with setRow. With a 2-element value, the list is emptied and the 2 keys are appended. A
        // null value also takes the second branch.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventImage linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read. The cast
                // to RealmObjectProxy that follows depends on the element being a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, the easiest and slowest thing is to just remove all objects and add them again.
            links.removeAll();
            // A null value leaves the list empty, not absent, because removeAll has already run by
            // this point.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A to-one link is not cached like the lists. Each call checks the link again and returns null
     * when it is empty, so clearing the link is seen at once.
     */
    @SuppressWarnings("cast")
    public EventSale realmGet$sales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.salesColKey)) {
            return null;
        }
        // realm.get builds a proxy for the linked EventSale row using its object key. An empty
        // exclude list and false for default values match how newProxyInstance wraps existing
        // rows.
        return (EventSale) proxyState.getRealm$realm().get(EventSale.class, proxyState.getRow$realm().getLink(columnInfo.salesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the sales link at a managed EventSale, or clears it. During construction the value
     * must pass the same accept-default and excluded-field gates as the list setters before
     * anything is written.
     */
    public void realmSet$sales(EventSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sales")) {
                return;
            }
            // An unmanaged EventSale is first copied into this Realm, so the link always targets a
            // stored row. An already-managed value is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (EventSale) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null value clears the link instead of writing a null key.
                row.nullifyLink(columnInfo.salesColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write, the same flag the scalar
                // construction writes use.
                row.getTable().setLink(columnInfo.salesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the EventSale row itself in the table. Only this object's
            // reference to it is removed.
            proxyState.getRow$realm().nullifyLink(columnInfo.salesColKey);
            return;
        }
        // The value must be a valid managed object before its object key is taken for the link. An
        // unmanaged object is not copied on this path, unlike the construction path above.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.salesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$event_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_dateColKey);
    }

    /**
     * Stores the event date as plain text in a string column. The timestamp form is kept
     * separately in event_iso_date, and the two columns are never synchronized by this class.
     */
    public void realmSet$event_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null initializer still writes null as a default, so the cell
            // is explicitly null rather than left unset.
            if (value == null) {
                row.getTable().setNull(columnInfo.event_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.event_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.event_dateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticket_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticket_urlColKey);
    }

    /**
     * Same two-path setter as the other string columns. Outside construction, the Row setString
     * call replaces whatever URL was stored.
     */
    public void realmSet$ticket_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticket_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticket_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticket_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticket_urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$parking_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parking_urlColKey);
    }

    /**
     * When the Realm has been closed, the validity check on the normal path throws before any
     * write is attempted.
     */
    public void realmSet$parking_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parking_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parking_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parking_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parking_urlColKey, value);
        }
    }

    /**
     * Same caching rule as realmGet$images. The first call wraps the native list, and later calls
     * return that same wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<EventPriceRange> realmGet$price_ranges() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (price_rangesRealmList != null) {
            return price_rangesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.price_rangesColKey);
            price_rangesRealmList = new RealmList<EventPriceRange>(EventPriceRange.class, osList, proxyState.getRealm$realm());
            return price_rangesRealmList;
        }
    }

    /**
     * Mirrors realmSet$images for the price_ranges column. Equal lengths overwrite links in place,
     * while any other length, or null, clears the list and rebuilds it.
     */
    public void realmSet$price_ranges(RealmList<EventPriceRange> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("price_ranges")) {
                return;
            }
            // Unmanaged EventPriceRange items are copied into the Realm here. A null element is
            // passed through unchanged and reaches checkValidObject in the write loop.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPriceRange> original = value;
                value = new RealmList<EventPriceRange>();
                for (EventPriceRange item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.price_rangesColKey);
        // Overwriting in place keeps the native list the same size, so with 4 stored and 4 new
        // entries no element is removed or appended.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPriceRange linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, the easiest and slowest thing is to just remove all objects and add them again.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPriceRange linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$seatmap_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seatmap_urlColKey);
    }

    /**
     * Writes the seat-map URL the same way the other optional strings are written. Null is
     * accepted on both paths.
     */
    public void realmSet$seatmap_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatmap_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seatmap_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatmap_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatmap_urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * content is an optional string column. A null assignment stores null rather than an empty
     * string.
     */
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$additional_content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_contentColKey);
    }

    /**
     * Handled by the same setter pattern as content, using its own column key.
     */
    public void realmSet$additional_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additional_contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.additional_contentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additional_contentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additional_contentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sponser_ads() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sponser_adsColKey);
    }

    /**
     * The column name sponser_ads is used exactly as spelled in the schema and the JSON keys.
     * Renaming it in one place only would leave the lookups out of step.
     */
    public void realmSet$sponser_ads(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponser_adsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sponser_adsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponser_adsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sponser_adsColKey, value);
        }
    }

    /**
     * Cached like the other list getters. The wrapper is created on first access, and reading it
     * afterwards does not rebuild it.
     */
    @SuppressWarnings("cast")
    public RealmList<EventPromoter> realmGet$promoters() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (promotersRealmList != null) {
            return promotersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotersColKey);
            promotersRealmList = new RealmList<EventPromoter>(EventPromoter.class, osList, proxyState.getRealm$realm());
            return promotersRealmList;
        }
    }

    /**
     * Same reconciliation as the other list setters. The "promoters" exclusion during construction
     * comes from the JSON import when that key is present.
     */
    public void realmSet$promoters(RealmList<EventPromoter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promoters")) {
                return;
            }
            // The copy loop below walks the unmanaged list in order, so the stored links keep the
            // caller's element order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPromoter> original = value;
                value = new RealmList<EventPromoter>();
                for (EventPromoter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.promotersColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPromoter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, the easiest and slowest thing is to just remove all objects and add them again.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPromoter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticket_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticket_limitColKey);
    }

    /**
     * ticket_limit is stored as a string column. Its content is kept exactly as given, with no
     * numeric parsing.
     */
    public void realmSet$ticket_limit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticket_limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticket_limitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticket_limitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticket_limitColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * custom_fields holds whatever string it is given, and this setter does no parsing of its
     * content.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * template_fields follows the same two-path rule. Outside construction the value goes straight
     * to the row.
     */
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
     * A null cell is checked first and returned as null, so getDate is only called on a cell that
     * holds a timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$event_iso_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.event_iso_dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.event_iso_dateColKey);
    }

    /**
     * Dates are stored in a DATE column. During construction setDate carries the default flag,
     * while afterwards the Row setDate call writes the value directly.
     */
    public void realmSet$event_iso_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_iso_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.event_iso_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_iso_dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.event_iso_dateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * type is an optional string. Null clears it on both the construction path and the normal
     * path.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$doors_open_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doors_open_timeColKey);
    }

    /**
     * doors_open_time is stored as text. As with the other string columns, null clears the value.
     */
    public void realmSet$doors_open_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doors_open_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.doors_open_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doors_open_timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.doors_open_timeColKey, value);
        }
    }

    /**
     * Describes the table the code expects: property names, types, links and flags. Column info
     * and accessors look columns up by these same names, so a name changed here must change
     * everywhere else too.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Twenty persisted properties and no computed ones. The count matches the twenty
        // addPersistedProperty and addPersistedLinkProperty calls below and the super(20) in the
        // column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEEventModel", 20, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // Apart from uid being the primary key, every string column is neither indexed nor
        // required. So each accepts null, and uid may also be null, which is why the primary-key
        // lookups use findFirstNull for a null key.
        builder.addPersistedProperty("event_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name. LIST gives a to-many link,
        // read through getModelList, and OBJECT gives a single nullable link, read through
        // getLink.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "EventImage");
        builder.addPersistedLinkProperty("sales", RealmFieldType.OBJECT, "EventSale");
        builder.addPersistedProperty("event_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticket_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parking_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("price_ranges", RealmFieldType.LIST, "EventPriceRange");
        builder.addPersistedProperty("seatmap_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sponser_ads", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promoters", RealmFieldType.LIST, "EventPromoter");
        builder.addPersistedProperty("ticket_limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        // The only DATE column. Its accessors use getDate and setDate, and the insert paths store
        // its value as milliseconds via nativeSetTimestamp.
        builder.addPersistedProperty("event_iso_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doors_open_time", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema, so the keys always reflect the table
     * as it is opened.
     */
    public static DFEEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEEventModelColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as the schema builder and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DFEEventModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEEventModel";
    }

    /**
     * Turns one JSON object into a managed DFEEventModel. With update, an existing row whose uid
     * matches is reused. Otherwise a new row is created, and a JSON object without a uid key
     * throws. After that, only the keys present in the JSON are written, so absent keys keep their
     * stored values on an updated row.
     */
    public static DFEEventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 4 matches the four link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        DFEEventModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEEventModel.class);
            DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update with no uid key
            // looks for the row whose primary key is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // On a match, a proxy is bound to that row through the thread-local context, with
            // default values off. The finally block clears the context even if construction
            // throws, so the next proxy built on this thread does not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFEEventModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. Link keys present in the JSON are
        // excluded from default values, because the code below will replace them anyway.
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("sales")) {
                excludeFields.add("sales");
            }
            if (json.has("price_ranges")) {
                excludeFields.add("price_ranges");
            }
            if (json.has("promoters")) {
                excludeFields.add("promoters");
            }
            if (json.has("uid")) {
                // A JSON null uid creates the row with a null primary key. createObjectInternal is
                // expected to reject a duplicate key.
                if (json.isNull("uid")) {
                    obj = (io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy) realm.createObjectInternal(DFEEventModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy) realm.createObjectInternal(DFEEventModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // This applies only on the create path. When update found a row by a null key, a
                // missing uid key never reaches this throw.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // From here on, the same setter calls serve both a reused row and a new one. Each setter
        // runs outside construction, so it writes straight to the row.
        final com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface objProxy = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) obj;
        if (json.has("event_id")) {
            if (json.isNull("event_id")) {
                objProxy.realmSet$event_id(null);
            } else {
                objProxy.realmSet$event_id((String) json.getString("event_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null empties the link list. An array replaces its contents: the list is cleared,
        // then each element is created or updated by the EventImage helper with the same update
        // flag and appended in array order.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // Clearing removes the links only. EventImage rows that were linked before stay in
                // their table.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    EventImage item = com_vellator_dfe_models_event_EventImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        // A nested JSON object is turned into a managed EventSale by its own helper before the
        // link is set, so realmSet$sales always receives a managed value here.
        if (json.has("sales")) {
            if (json.isNull("sales")) {
                objProxy.realmSet$sales(null);
            } else {
                EventSale salesObj = com_vellator_dfe_models_event_EventSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sales"), update);
                objProxy.realmSet$sales(salesObj);
            }
        }
        if (json.has("event_date")) {
            if (json.isNull("event_date")) {
                objProxy.realmSet$event_date(null);
            } else {
                objProxy.realmSet$event_date((String) json.getString("event_date"));
            }
        }
        if (json.has("ticket_url")) {
            if (json.isNull("ticket_url")) {
                objProxy.realmSet$ticket_url(null);
            } else {
                objProxy.realmSet$ticket_url((String) json.getString("ticket_url"));
            }
        }
        if (json.has("parking_url")) {
            if (json.isNull("parking_url")) {
                objProxy.realmSet$parking_url(null);
            } else {
                objProxy.realmSet$parking_url((String) json.getString("parking_url"));
            }
        }
        // Handled like images. A 0-length array leaves an empty list, while a JSON null also
        // empties the list through the setter's removeAll.
        if (json.has("price_ranges")) {
            if (json.isNull("price_ranges")) {
                objProxy.realmSet$price_ranges(null);
            } else {
                objProxy.realmGet$price_ranges().clear();
                JSONArray array = json.getJSONArray("price_ranges");
                for (int i = 0; i < array.length(); i++) {
                    EventPriceRange item = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$price_ranges().add(item);
                }
            }
        }
        if (json.has("seatmap_url")) {
            if (json.isNull("seatmap_url")) {
                objProxy.realmSet$seatmap_url(null);
            } else {
                objProxy.realmSet$seatmap_url((String) json.getString("seatmap_url"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("additional_content")) {
            if (json.isNull("additional_content")) {
                objProxy.realmSet$additional_content(null);
            } else {
                objProxy.realmSet$additional_content((String) json.getString("additional_content"));
            }
        }
        if (json.has("sponser_ads")) {
            if (json.isNull("sponser_ads")) {
                objProxy.realmSet$sponser_ads(null);
            } else {
                objProxy.realmSet$sponser_ads((String) json.getString("sponser_ads"));
            }
        }
        // Promoters are rebuilt the same way. The getter returns the cached wrapper, so each add
        // goes to the same native list.
        if (json.has("promoters")) {
            if (json.isNull("promoters")) {
                objProxy.realmSet$promoters(null);
            } else {
                objProxy.realmGet$promoters().clear();
                JSONArray array = json.getJSONArray("promoters");
                for (int i = 0; i < array.length(); i++) {
                    EventPromoter item = com_vellator_dfe_models_event_EventPromoterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promoters().add(item);
                }
            }
        }
        if (json.has("ticket_limit")) {
            if (json.isNull("ticket_limit")) {
                objProxy.realmSet$ticket_limit(null);
            } else {
                objProxy.realmSet$ticket_limit((String) json.getString("ticket_limit"));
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
        // The date may arrive in two forms. A string is parsed by JsonUtils.stringToDate, and any
        // other value is read with getLong as milliseconds, so 1500000000000 becomes new
        // Date(1500000000000).
        if (json.has("event_iso_date")) {
            if (json.isNull("event_iso_date")) {
                objProxy.realmSet$event_iso_date(null);
            } else {
                Object timestamp = json.get("event_iso_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$event_iso_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$event_iso_date(new Date(json.getLong("event_iso_date")));
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("doors_open_time")) {
            if (json.isNull("doors_open_time")) {
                objProxy.realmSet$doors_open_time(null);
            } else {
                objProxy.realmSet$doors_open_time((String) json.getString("doors_open_time"));
            }
        }
        // The returned object is a managed proxy on either path. On a reused row it is the proxy
        // built in the update lookup.
        return obj;
    }

    /**
     * Parses a single JSON object from a stream into an unmanaged DFEEventModel and copies it into
     * the Realm only at the end. A stream without a uid field therefore throws before this object
     * is written. Names not in the schema are skipped.
     */
    @SuppressWarnings("cast")
    public static DFEEventModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The values are held on a plain unmanaged instance while the stream is read. Nothing of
        // this object reaches the database until copyToRealm runs at the end.
        DFEEventModel obj = new DFEEventModel();
        final com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface objProxy = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether a uid key appeared at all. A uid given as JSON null still counts, and it
        // produces a null primary key.
        boolean hasUid = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // Each field peeks at the next token first. A JSON null is consumed with skipValue
                // before null is stored, so the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                hasUid = true;
            } else if (name.equals("event_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("images")) {
                // A null images value is consumed and stored as null. Otherwise a new list is set
                // first, and each array element is parsed by the EventImage helper and appended in
                // stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    objProxy.realmSet$images(new RealmList<EventImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventImage item = com_vellator_dfe_models_event_EventImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sales(null);
                } else {
                    // The nested object is handed to the EventSale helper, which reads it from the
                    // same reader and returns the value stored in the link.
                    objProxy.realmSet$sales(com_vellator_dfe_models_event_EventSaleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("event_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_date(null);
                }
            } else if (name.equals("ticket_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticket_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticket_url(null);
                }
            } else if (name.equals("parking_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parking_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parking_url(null);
                }
            } else if (name.equals("price_ranges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price_ranges(null);
                } else {
                    // Same array handling as images. beginArray and endArray must bracket the
                    // loop, or the reader is left partway through the array.
                    objProxy.realmSet$price_ranges(new RealmList<EventPriceRange>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPriceRange item = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$price_ranges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("seatmap_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seatmap_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seatmap_url(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("additional_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additional_content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additional_content(null);
                }
            } else if (name.equals("sponser_ads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sponser_ads((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sponser_ads(null);
                }
            } else if (name.equals("promoters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promoters(null);
                } else {
                    objProxy.realmSet$promoters(new RealmList<EventPromoter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPromoter item = com_vellator_dfe_models_event_EventPromoterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promoters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ticket_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticket_limit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticket_limit(null);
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
            } else if (name.equals("event_iso_date")) {
                // The date accepts three token kinds: JSON null, a number read as milliseconds
                // since the epoch, or a string parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_iso_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$event_iso_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$event_iso_date(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("doors_open_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doors_open_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doors_open_time(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the stream do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, once the whole object has been read. Nested objects parsed
        // earlier by the child helpers have already been handled by then.
        if (!hasUid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm stores the unmanaged instance and returns a managed one. The unmanaged
        // object built above is not itself made managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before the constructor and
     * cleared right after it, so injection inside the constructor binds to this row and nothing is
     * left behind for the next construction on this thread.
     */
    private static com_vellator_dfe_models_event_DFEEventModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEEventModel.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy obj = new io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of an object. It either passes a managed object of this
     * Realm through, updates the row with the same uid when update is set, or copies the object
     * into a new row. The cache maps source objects to their managed results across the whole
     * recursive call.
     */
    public static DFEEventModel copyOrUpdate(Realm realm, DFEEventModelColumnInfo columnInfo, DFEEventModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from another thread is refused outright, before any lookup
                // or copy happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // with no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in the same call gets the same managed result.
        // This is how shared references and cycles end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEEventModel) cachedRealmObject;
        }
        DFEEventModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEEventModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // The primary key is read through the interface, which works for both unmanaged and
            // managed sources. Null selects findFirstNull.
            Object primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy();
                    // The existing row is cached before update runs, so links back to this object
                    // found during the update resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this uid, so the update falls back to a plain copy and creates the
                // row.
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
     * Creates a new row from an object. Scalar columns go in first through the builder, then the
     * row is created and cached, and finally the links are filled by recursing into the linked
     * models.
     */
    public static DFEEventModel copy(Realm realm, DFEEventModelColumnInfo columnInfo, DFEEventModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEEventModel) cachedRealmObject;
        }

        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEEventModel.class);
        // The flags given by the caller are passed to the builder, which applies them while
        // writing the columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.event_dateColKey, realmObjectSource.realmGet$event_date());
        builder.addString(columnInfo.ticket_urlColKey, realmObjectSource.realmGet$ticket_url());
        builder.addString(columnInfo.parking_urlColKey, realmObjectSource.realmGet$parking_url());
        builder.addString(columnInfo.seatmap_urlColKey, realmObjectSource.realmGet$seatmap_url());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.additional_contentColKey, realmObjectSource.realmGet$additional_content());
        builder.addString(columnInfo.sponser_adsColKey, realmObjectSource.realmGet$sponser_ads());
        builder.addString(columnInfo.ticket_limitColKey, realmObjectSource.realmGet$ticket_limit());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // addDate accepts the Date from the getter as is, including null, which leaves the cell
        // null.
        builder.addDate(columnInfo.event_iso_dateColKey, realmObjectSource.realmGet$event_iso_date());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.doors_open_timeColKey, realmObjectSource.realmGet$doors_open_time());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_vellator_dfe_models_event_DFEEventModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<EventImage> imagesList = realmObjectSource.realmGet$images();
        // A null source list leaves the new row's list empty, since nothing is added to it.
        if (imagesList != null) {
            RealmList<EventImage> imagesRealmList = realmObjectCopy.realmGet$images();
            // The list is cleared before filling, so links set by an earlier step of the same call
            // are not duplicated.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                EventImage imagesItem = imagesList.get(i);
                // A list element already in the cache, including this object itself in a
                // self-referencing list, is linked directly instead of being copied again.
                EventImage cacheitem = (EventImage) cache.get((RealmModel)imagesItem);
                if (cacheitem != null) {
                    imagesRealmList.add(cacheitem);
                } else {
                    // Other elements go through the EventImage helper with the same update flag
                    // and cache, so an element whose key already exists may update that row rather
                    // than add a new one.
                    imagesRealmList.add(com_vellator_dfe_models_event_EventImageRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo) realm.getSchema().getColumnInfo(EventImage.class), imagesItem, update, cache, flags));
                }
            }
        }

        // A null sales link is cleared explicitly. Otherwise the cached managed EventSale is used,
        // or a new one is obtained from its helper, and the link is set through the normal setter.
        EventSale salesObj = realmObjectSource.realmGet$sales();
        if (salesObj == null) {
            realmObjectCopy.realmSet$sales(null);
        } else {
            EventSale cacheitem = (EventSale) cache.get((RealmModel)salesObj);
            if (cacheitem != null) {
                realmObjectCopy.realmSet$sales(cacheitem);
            } else {
                realmObjectCopy.realmSet$sales(com_vellator_dfe_models_event_EventSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo) realm.getSchema().getColumnInfo(EventSale.class), salesObj, update, cache, flags));
            }
        }

        RealmList<EventPriceRange> price_rangesList = realmObjectSource.realmGet$price_ranges();
        if (price_rangesList != null) {
            RealmList<EventPriceRange> price_rangesRealmList = realmObjectCopy.realmGet$price_ranges();
            price_rangesRealmList.clear();
            for (int i = 0; i < price_rangesList.size(); i++) {
                EventPriceRange price_rangesItem = price_rangesList.get(i);
                EventPriceRange cacheitem = (EventPriceRange) cache.get((RealmModel)price_rangesItem);
                if (cacheitem != null) {
                    price_rangesRealmList.add(cacheitem);
                } else {
                    // Price ranges use the same cache-or-copy rule as images, keeping the source's
                    // element order.
                    price_rangesRealmList.add(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(EventPriceRange.class), price_rangesItem, update, cache, flags));
                }
            }
        }

        RealmList<EventPromoter> promotersList = realmObjectSource.realmGet$promoters();
        if (promotersList != null) {
            RealmList<EventPromoter> promotersRealmList = realmObjectCopy.realmGet$promoters();
            promotersRealmList.clear();
            for (int i = 0; i < promotersList.size(); i++) {
                EventPromoter promotersItem = promotersList.get(i);
                EventPromoter cacheitem = (EventPromoter) cache.get((RealmModel)promotersItem);
                if (cacheitem != null) {
                    promotersRealmList.add(cacheitem);
                } else {
                    // Promoters are handled in the same way. The recursion shares one cache for
                    // the whole copy.
                    promotersRealmList.add(com_vellator_dfe_models_event_EventPromoterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo) realm.getSchema().getColumnInfo(EventPromoter.class), promotersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object with direct native calls and returns its object key. A managed object of
     * this Realm just returns its own key, while an existing uid throws a duplicate primary key
     * exception.
     */
    public static long insert(Realm realm, DFEEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A managed object of the same Realm path is not inserted again, and its existing key
            // is returned instead.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        Object primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is looked up with the null search, since the uid column accepts
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites existing rows. A second object with an already used uid ends
            // the call here with an exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row's key is cached before any link is followed, so a child that links back to
        // this object finds the key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_id();
        // Null scalars are skipped because the row was just created and its cells have not been
        // set, unlike insertOrUpdate, which writes nulls explicitly.
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, rowIndex, realmGet$event_id, false);
        }
        String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // The list is opened on the new row. Each element's key comes from the cache or from a
            // recursive insert, and the keys are appended in iteration order.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            for (EventImage imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
        if (salesObj != null) {
            Long cacheItemIndexsales = cache.get(salesObj);
            if (cacheItemIndexsales == null) {
                cacheItemIndexsales = com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, salesObj, cache);
            }
            // The sales link is set only for a non-null value. On a new row the link simply stays
            // empty otherwise.
            Table.nativeSetLink(tableNativePtr, columnInfo.salesColKey, rowIndex, cacheItemIndexsales, false);
        }
        String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_date();
        if (realmGet$event_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, rowIndex, realmGet$event_date, false);
        }
        String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_url();
        if (realmGet$ticket_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, rowIndex, realmGet$ticket_url, false);
        }
        String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$parking_url();
        if (realmGet$parking_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, rowIndex, realmGet$parking_url, false);
        }

        RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
        if (price_rangesList != null) {
            OsList price_rangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.price_rangesColKey);
            for (EventPriceRange price_rangesItem : price_rangesList) {
                Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                if (cacheItemIndexprice_ranges == null) {
                    cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, price_rangesItem, cache);
                }
                price_rangesOsList.addRow(cacheItemIndexprice_ranges);
            }
        }

        String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$seatmap_url();
        if (realmGet$seatmap_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, rowIndex, realmGet$seatmap_url, false);
        }
        String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$additional_content();
        if (realmGet$additional_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, rowIndex, realmGet$additional_content, false);
        }
        String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$sponser_ads();
        if (realmGet$sponser_ads != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, rowIndex, realmGet$sponser_ads, false);
        }

        RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
        if (promotersList != null) {
            OsList promotersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotersColKey);
            for (EventPromoter promotersItem : promotersList) {
                Long cacheItemIndexpromoters = cache.get(promotersItem);
                if (cacheItemIndexpromoters == null) {
                    cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, promotersItem, cache);
                }
                promotersOsList.addRow(cacheItemIndexpromoters);
            }
        }

        String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_limit();
        if (realmGet$ticket_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, rowIndex, realmGet$ticket_limit, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_iso_date();
        if (realmGet$event_iso_date != null) {
            // The date is stored as its getTime() value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, rowIndex, realmGet$event_iso_date.getTime(), false);
        }
        String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$doors_open_time();
        if (realmGet$doors_open_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, rowIndex, realmGet$doors_open_time, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary-key column are looked up once and
     * reused for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEEventModel object = null;
        while (objects.hasNext()) {
            object = (DFEEventModel) objects.next();
            // Objects already in the cache, for example inserted as a child of an earlier object,
            // are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm is not written. Only its key is
                        // recorded, so later links to it resolve.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a uid already in the table aborts with a duplicate
                    // key exception, and rows written for earlier objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_id();
                if (realmGet$event_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, rowIndex, realmGet$event_id, false);
                }
                String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }

                RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                    for (EventImage imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
                if (salesObj != null) {
                    Long cacheItemIndexsales = cache.get(salesObj);
                    if (cacheItemIndexsales == null) {
                        cacheItemIndexsales = com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, salesObj, cache);
                    }
                    // Sets the sales link through the Table object. The single-object insert does
                    // the same with nativeSetLink.
                    table.setLink(columnInfo.salesColKey, rowIndex, cacheItemIndexsales, false);
                }
                String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_date();
                if (realmGet$event_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, rowIndex, realmGet$event_date, false);
                }
                String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_url();
                if (realmGet$ticket_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, rowIndex, realmGet$ticket_url, false);
                }
                String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$parking_url();
                if (realmGet$parking_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, rowIndex, realmGet$parking_url, false);
                }

                RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
                if (price_rangesList != null) {
                    OsList price_rangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.price_rangesColKey);
                    for (EventPriceRange price_rangesItem : price_rangesList) {
                        Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                        if (cacheItemIndexprice_ranges == null) {
                            cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, price_rangesItem, cache);
                        }
                        // Elements are appended in list order, and each child key comes from the
                        // shared cache or a recursive insert.
                        price_rangesOsList.addRow(cacheItemIndexprice_ranges);
                    }
                }

                String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$seatmap_url();
                if (realmGet$seatmap_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, rowIndex, realmGet$seatmap_url, false);
                }
                String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
                }
                String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$additional_content();
                if (realmGet$additional_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, rowIndex, realmGet$additional_content, false);
                }
                String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$sponser_ads();
                if (realmGet$sponser_ads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, rowIndex, realmGet$sponser_ads, false);
                }

                RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
                if (promotersList != null) {
                    OsList promotersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotersColKey);
                    for (EventPromoter promotersItem : promotersList) {
                        Long cacheItemIndexpromoters = cache.get(promotersItem);
                        if (cacheItemIndexpromoters == null) {
                            cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, promotersItem, cache);
                        }
                        promotersOsList.addRow(cacheItemIndexpromoters);
                    }
                }

                String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_limit();
                if (realmGet$ticket_limit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, rowIndex, realmGet$ticket_limit, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                }
                Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_iso_date();
                if (realmGet$event_iso_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, rowIndex, realmGet$event_iso_date.getTime(), false);
                }
                String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$doors_open_time();
                if (realmGet$doors_open_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, rowIndex, realmGet$doors_open_time, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating the row when its uid is new and overwriting every column when it
     * exists. Because the target row may hold earlier values, null fields are written as null and
     * lists are reconciled instead of only appended to.
     */
    public static long insertOrUpdate(Realm realm, DFEEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        Object primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a matching uid is not an error. The existing row is reused, and all
        // columns below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_id();
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, rowIndex, realmGet$event_id, false);
        } else {
            // An explicit null clears any value left from earlier on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        // The native list is opened before the comparison, because its current size decides
        // between in-place overwrite and a full rebuild.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
        RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
        // Example: a stored list of 2 keys and a new list of 2 is overwritten at indexes 0 and 1.
        // A new list of 5, or a null list, clears the stored keys first, and null then leaves the
        // list empty.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                EventImage imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Child objects are also upserted, not plainly inserted, so a nested object
                    // with an existing primary key updates that row.
                    cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (EventImage imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
        if (salesObj != null) {
            Long cacheItemIndexsales = cache.get(salesObj);
            if (cacheItemIndexsales == null) {
                cacheItemIndexsales = com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, salesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.salesColKey, rowIndex, cacheItemIndexsales, false);
        } else {
            // A null sales value clears the link, so a reused row does not keep a stale EventSale
            // reference.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.salesColKey, rowIndex);
        }
        String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_date();
        if (realmGet$event_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, rowIndex, realmGet$event_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_dateColKey, rowIndex, false);
        }
        String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_url();
        if (realmGet$ticket_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, rowIndex, realmGet$ticket_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticket_urlColKey, rowIndex, false);
        }
        String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$parking_url();
        if (realmGet$parking_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, rowIndex, realmGet$parking_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parking_urlColKey, rowIndex, false);
        }

        OsList price_rangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.price_rangesColKey);
        RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
        // Price ranges are reconciled in the same way as images, and children are upserted through
        // their helper.
        if (price_rangesList != null && price_rangesList.size() == price_rangesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objects = price_rangesList.size();
            for (int i = 0; i < objects; i++) {
                EventPriceRange price_rangesItem = price_rangesList.get(i);
                Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                if (cacheItemIndexprice_ranges == null) {
                    cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                }
                price_rangesOsList.setRow(i, cacheItemIndexprice_ranges);
            }
        } else {
            price_rangesOsList.removeAll();
            if (price_rangesList != null) {
                for (EventPriceRange price_rangesItem : price_rangesList) {
                    Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                    if (cacheItemIndexprice_ranges == null) {
                        cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                    }
                    price_rangesOsList.addRow(cacheItemIndexprice_ranges);
                }
            }
        }

        String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$seatmap_url();
        if (realmGet$seatmap_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, rowIndex, realmGet$seatmap_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatmap_urlColKey, rowIndex, false);
        }
        String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$additional_content();
        if (realmGet$additional_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, rowIndex, realmGet$additional_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_contentColKey, rowIndex, false);
        }
        String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$sponser_ads();
        if (realmGet$sponser_ads != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, rowIndex, realmGet$sponser_ads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponser_adsColKey, rowIndex, false);
        }

        OsList promotersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotersColKey);
        RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
        // Promoters are reconciled in the same way. The shared cache keeps one key for an element
        // that appears in several lists.
        if (promotersList != null && promotersList.size() == promotersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objects = promotersList.size();
            for (int i = 0; i < objects; i++) {
                EventPromoter promotersItem = promotersList.get(i);
                Long cacheItemIndexpromoters = cache.get(promotersItem);
                if (cacheItemIndexpromoters == null) {
                    cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                }
                promotersOsList.setRow(i, cacheItemIndexpromoters);
            }
        } else {
            promotersOsList.removeAll();
            if (promotersList != null) {
                for (EventPromoter promotersItem : promotersList) {
                    Long cacheItemIndexpromoters = cache.get(promotersItem);
                    if (cacheItemIndexpromoters == null) {
                        cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                    }
                    promotersOsList.addRow(cacheItemIndexpromoters);
                }
            }
        }

        String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_limit();
        if (realmGet$ticket_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, rowIndex, realmGet$ticket_limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticket_limitColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_iso_date();
        if (realmGet$event_iso_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, rowIndex, realmGet$event_iso_date.getTime(), false);
        } else {
            // Writing null here clears a date stored on an earlier write to this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.event_iso_dateColKey, rowIndex, false);
        }
        String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$doors_open_time();
        if (realmGet$doors_open_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, rowIndex, realmGet$doors_open_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doors_open_timeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and keys once, then applies the same
     * create-or-overwrite rules to each object from the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEEventModel object = null;
        while (objects.hasNext()) {
            object = (DFEEventModel) objects.next();
            // An object already handled in this batch, directly or as a child, is not written a
            // second time.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A new uid creates the row, and an existing uid reuses it without an error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_id();
                if (realmGet$event_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, rowIndex, realmGet$event_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
                // objectsCount is used here because the name objects already refers to the
                // iterator parameter.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly.
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EventImage imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (EventImage imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
                if (salesObj != null) {
                    Long cacheItemIndexsales = cache.get(salesObj);
                    if (cacheItemIndexsales == null) {
                        cacheItemIndexsales = com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, salesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.salesColKey, rowIndex, cacheItemIndexsales, false);
                } else {
                    // Clears the sales link when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.salesColKey, rowIndex);
                }
                String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_date();
                if (realmGet$event_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, rowIndex, realmGet$event_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_dateColKey, rowIndex, false);
                }
                String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_url();
                if (realmGet$ticket_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, rowIndex, realmGet$ticket_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticket_urlColKey, rowIndex, false);
                }
                String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$parking_url();
                if (realmGet$parking_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, rowIndex, realmGet$parking_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parking_urlColKey, rowIndex, false);
                }

                OsList price_rangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.price_rangesColKey);
                RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
                if (price_rangesList != null && price_rangesList.size() == price_rangesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly.
                    int objectsCount = price_rangesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EventPriceRange price_rangesItem = price_rangesList.get(i);
                        Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                        if (cacheItemIndexprice_ranges == null) {
                            cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                        }
                        price_rangesOsList.setRow(i, cacheItemIndexprice_ranges);
                    }
                } else {
                    price_rangesOsList.removeAll();
                    if (price_rangesList != null) {
                        for (EventPriceRange price_rangesItem : price_rangesList) {
                            Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                            if (cacheItemIndexprice_ranges == null) {
                                cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                            }
                            price_rangesOsList.addRow(cacheItemIndexprice_ranges);
                        }
                    }
                }

                String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$seatmap_url();
                if (realmGet$seatmap_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, rowIndex, realmGet$seatmap_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seatmap_urlColKey, rowIndex, false);
                }
                String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
                }
                String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$additional_content();
                if (realmGet$additional_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, rowIndex, realmGet$additional_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additional_contentColKey, rowIndex, false);
                }
                String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$sponser_ads();
                if (realmGet$sponser_ads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, rowIndex, realmGet$sponser_ads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponser_adsColKey, rowIndex, false);
                }

                OsList promotersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotersColKey);
                RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
                // Promoter links are overwritten in place only when the counts match. Otherwise
                // they are rebuilt from the source list.
                if (promotersList != null && promotersList.size() == promotersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly.
                    int objectsCount = promotersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EventPromoter promotersItem = promotersList.get(i);
                        Long cacheItemIndexpromoters = cache.get(promotersItem);
                        if (cacheItemIndexpromoters == null) {
                            cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                        }
                        promotersOsList.setRow(i, cacheItemIndexpromoters);
                    }
                } else {
                    promotersOsList.removeAll();
                    if (promotersList != null) {
                        for (EventPromoter promotersItem : promotersList) {
                            Long cacheItemIndexpromoters = cache.get(promotersItem);
                            if (cacheItemIndexpromoters == null) {
                                cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                            }
                            promotersOsList.addRow(cacheItemIndexpromoters);
                        }
                    }
                }

                String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$ticket_limit();
                if (realmGet$ticket_limit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, rowIndex, realmGet$ticket_limit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticket_limitColKey, rowIndex, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
                }
                Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$event_iso_date();
                if (realmGet$event_iso_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, rowIndex, realmGet$event_iso_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_iso_dateColKey, rowIndex, false);
                }
                String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface)object).realmGet$doors_open_time();
                if (realmGet$doors_open_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, rowIndex, realmGet$doors_open_time, false);
                } else {
                    // A null doors_open_time clears the column, like every other optional column
                    // in this method.
                    Table.nativeSetNull(tableNativePtr, columnInfo.doors_open_timeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Beyond that
     * depth, links come out null. The cache keeps one copy per source object and remembers the
     * shallowest depth it was reached at.
     */
    public static DFEEventModel createDetachedCopy(DFEEventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object is copied at depth 0, its lists are set to
        // null, and the sales call at depth 1 returns null here, so the copy has only scalar
        // values.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEEventModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFEEventModel();
            // A first visit creates the copy and caches it with its depth before any link is
            // followed, so a cycle back to this object returns the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete enough and is
            // returned. A shallower visit refills the same instance with a lower minDepth, so
            // links that were cut off before are now followed further.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEEventModel)cachedObject.object;
            }
            unmanagedObject = (DFEEventModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmSource = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null, not empty, which tells the caller that
            // the links were not loaded.
            unmanagedCopy.realmSet$images(null);
        } else {
            // Each element is copied one level deeper. An element past maxDepth comes back null
            // and is still added to the list.
            RealmList<EventImage> managedimagesList = realmSource.realmGet$images();
            RealmList<EventImage> unmanagedimagesList = new RealmList<EventImage>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                EventImage item = com_vellator_dfe_models_event_EventImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of sales
        unmanagedCopy.realmSet$sales(com_vellator_dfe_models_event_EventSaleRealmProxy.createDetachedCopy(realmSource.realmGet$sales(), currentDepth + 1, maxDepth, cache));
        // event_date is copied as the same String value read from the row.
        unmanagedCopy.realmSet$event_date(realmSource.realmGet$event_date());
        unmanagedCopy.realmSet$ticket_url(realmSource.realmGet$ticket_url());
        unmanagedCopy.realmSet$parking_url(realmSource.realmGet$parking_url());

        // Deep copy of price_ranges
        if (currentDepth == maxDepth) {
            // The same depth cut-off applies to price_ranges.
            unmanagedCopy.realmSet$price_ranges(null);
        } else {
            RealmList<EventPriceRange> managedprice_rangesList = realmSource.realmGet$price_ranges();
            RealmList<EventPriceRange> unmanagedprice_rangesList = new RealmList<EventPriceRange>();
            unmanagedCopy.realmSet$price_ranges(unmanagedprice_rangesList);
            int nextDepth = currentDepth + 1;
            int size = managedprice_rangesList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache is passed down, so an EventPriceRange reachable from two places
                // becomes a single unmanaged instance.
                EventPriceRange item = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createDetachedCopy(managedprice_rangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprice_rangesList.add(item);
            }
        }

        unmanagedCopy.realmSet$seatmap_url(realmSource.realmGet$seatmap_url());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$additional_content(realmSource.realmGet$additional_content());
        unmanagedCopy.realmSet$sponser_ads(realmSource.realmGet$sponser_ads());

        // Deep copy of promoters
        if (currentDepth == maxDepth) {
            // Promoters are cut off at the same depth as the other lists.
            unmanagedCopy.realmSet$promoters(null);
        } else {
            RealmList<EventPromoter> managedpromotersList = realmSource.realmGet$promoters();
            RealmList<EventPromoter> unmanagedpromotersList = new RealmList<EventPromoter>();
            unmanagedCopy.realmSet$promoters(unmanagedpromotersList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotersList.size();
            for (int i = 0; i < size; i++) {
                EventPromoter item = com_vellator_dfe_models_event_EventPromoterRealmProxy.createDetachedCopy(managedpromotersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotersList.add(item);
            }
        }

        unmanagedCopy.realmSet$ticket_limit(realmSource.realmGet$ticket_limit());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        // The Date returned by the getter is passed straight to the unmanaged copy.
        unmanagedCopy.realmSet$event_iso_date(realmSource.realmGet$event_iso_date());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$doors_open_time(realmSource.realmGet$doors_open_time());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with values from newObject and returns
     * the managed object. Links are resolved through the cache or copyOrUpdate with update set to
     * true, so nested objects are also updated by primary key.
     */
    static DFEEventModel update(Realm realm, DFEEventModelColumnInfo columnInfo, DFEEventModel realmObject, DFEEventModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEEventModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is added with the same value that located the row. updateExistingObject uses the
        // builder's values to rewrite that row.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<EventImage> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<EventImage> imagesManagedCopy = new RealmList<EventImage>();
            for (int i = 0; i < imagesList.size(); i++) {
                EventImage imagesItem = imagesList.get(i);
                EventImage cache_item = (EventImage) cache.get(imagesItem);
                if (cache_item != null) {
                    imagesManagedCopy.add(cache_item);
                } else {
                    // Children not yet in the cache are resolved with update set to true, whatever
                    // flag the outer call started with.
                    imagesManagedCopy.add(com_vellator_dfe_models_event_EventImageRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo) realm.getSchema().getColumnInfo(EventImage.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing image links
            // are removed.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<EventImage>());
        }

        EventSale salesObj = realmObjectSource.realmGet$sales();
        if (salesObj == null) {
            // A null sales value is written as a null link, clearing the reference on the existing
            // row.
            builder.addNull(columnInfo.salesColKey);
        } else {
            EventSale cache_salesitem = (EventSale) cache.get(salesObj);
            if (cache_salesitem != null) {
                builder.addObject(columnInfo.salesColKey, cache_salesitem);
            } else {
                builder.addObject(columnInfo.salesColKey, com_vellator_dfe_models_event_EventSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo) realm.getSchema().getColumnInfo(EventSale.class), salesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.event_dateColKey, realmObjectSource.realmGet$event_date());
        builder.addString(columnInfo.ticket_urlColKey, realmObjectSource.realmGet$ticket_url());
        builder.addString(columnInfo.parking_urlColKey, realmObjectSource.realmGet$parking_url());

        RealmList<EventPriceRange> price_rangesList = realmObjectSource.realmGet$price_ranges();
        if (price_rangesList != null) {
            RealmList<EventPriceRange> price_rangesManagedCopy = new RealmList<EventPriceRange>();
            for (int i = 0; i < price_rangesList.size(); i++) {
                EventPriceRange price_rangesItem = price_rangesList.get(i);
                EventPriceRange cache_item = (EventPriceRange) cache.get(price_rangesItem);
                if (cache_item != null) {
                    price_rangesManagedCopy.add(cache_item);
                } else {
                    price_rangesManagedCopy.add(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(EventPriceRange.class), price_rangesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.price_rangesColKey, price_rangesManagedCopy);
        } else {
            // As with images, a null price_ranges list empties the stored list.
            builder.addObjectList(columnInfo.price_rangesColKey, new RealmList<EventPriceRange>());
        }

        builder.addString(columnInfo.seatmap_urlColKey, realmObjectSource.realmGet$seatmap_url());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.additional_contentColKey, realmObjectSource.realmGet$additional_content());
        builder.addString(columnInfo.sponser_adsColKey, realmObjectSource.realmGet$sponser_ads());

        RealmList<EventPromoter> promotersList = realmObjectSource.realmGet$promoters();
        if (promotersList != null) {
            RealmList<EventPromoter> promotersManagedCopy = new RealmList<EventPromoter>();
            for (int i = 0; i < promotersList.size(); i++) {
                EventPromoter promotersItem = promotersList.get(i);
                EventPromoter cache_item = (EventPromoter) cache.get(promotersItem);
                if (cache_item != null) {
                    promotersManagedCopy.add(cache_item);
                } else {
                    promotersManagedCopy.add(com_vellator_dfe_models_event_EventPromoterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo) realm.getSchema().getColumnInfo(EventPromoter.class), promotersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promotersColKey, promotersManagedCopy);
        } else {
            // A null promoters list likewise empties the stored list.
            builder.addObjectList(columnInfo.promotersColKey, new RealmList<EventPromoter>());
        }

        builder.addString(columnInfo.ticket_limitColKey, realmObjectSource.realmGet$ticket_limit());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addDate(columnInfo.event_iso_dateColKey, realmObjectSource.realmGet$event_iso_date());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.doors_open_timeColKey, realmObjectSource.realmGet$doors_open_time());
        // All columns collected above are written to the row whose primary key matches. The
        // returned realmObject is the proxy created for that row in copyOrUpdate.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders the row's values. Lists appear as their size only, and the sales link as its type
     * name or null, so linked objects are never expanded.
     */
    @Override
    public String toString() {
        // A deleted object or one from a closed Realm yields a fixed text, since reading its
        // columns would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEEventModel = proxy[");
		stringBuilder.append("{uid:");
		stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{event_id:");
		stringBuilder.append(realmGet$event_id() != null ? realmGet$event_id() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{name:");
		stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{images:");
		// Reading the size goes through the cached list wrapper, creating it if this is the first
		// access.
		stringBuilder.append("RealmList<EventImage>[").append(realmGet$images().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{sales:");
		stringBuilder.append(realmGet$sales() != null ? "EventSale" : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{event_date:");
		stringBuilder.append(realmGet$event_date() != null ? realmGet$event_date() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{ticket_url:");
		stringBuilder.append(realmGet$ticket_url() != null ? realmGet$ticket_url() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{parking_url:");
		stringBuilder.append(realmGet$parking_url() != null ? realmGet$parking_url() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{price_ranges:");
		stringBuilder.append("RealmList<EventPriceRange>[").append(realmGet$price_ranges().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{seatmap_url:");
		stringBuilder.append(realmGet$seatmap_url() != null ? realmGet$seatmap_url() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{content:");
		stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{additional_content:");
		stringBuilder.append(realmGet$additional_content() != null ? realmGet$additional_content() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{sponser_ads:");
		stringBuilder.append(realmGet$sponser_ads() != null ? realmGet$sponser_ads() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{promoters:");
		stringBuilder.append("RealmList<EventPromoter>[").append(realmGet$promoters().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{ticket_limit:");
		stringBuilder.append(realmGet$ticket_limit() != null ? realmGet$ticket_limit() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{custom_fields:");
		stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{template_fields:");
		stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{event_iso_date:");
		// The cast to Object lets the ternary mix a Date and the string "null" so both reach
		// append(Object).
		stringBuilder.append(realmGet$event_iso_date() != null ? (Object) realmGet$event_iso_date() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{type:");
		stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{doors_open_time:");
		stringBuilder.append(realmGet$doors_open_time() != null ? realmGet$doors_open_time() : "null");
		stringBuilder.append("}");
		stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which read the Realm and row from it to
     * get object keys and Realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, table name and object key, matching the fields equals
     * compares. rowIndex ^ (rowIndex >>> 32) folds the 64-bit key into an int, so for key 5 the
     * last term adds 5.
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
     * Two proxies are equal when they point at the same row. That means the same Realm path, the
     * same frozen state, the same Realm version, the same table and the same object key. Field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain unmanaged DFEEventModel never equals a proxy, even when
        // it has the same uid.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_event_DFEEventModelRealmProxy aDFEEventModel = (com_vellator_dfe_models_event_DFEEventModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDFEEventModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row read at different Realm versions, such as a frozen copy and a
        // live object, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEEventModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the Realm and table checks, because a key is only
        // unique within one table.
        if (proxyState.getRow$realm().getObjectKey() != aDFEEventModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
