/*
 * Binds the DFEFeedModel model to a Realm table: each instance wraps one row, and its
 * realmGet$/realmSet$ accessors read and write that row through the column keys held in
 * DFEFeedModelColumnInfo. The static helpers bring data in by copying or updating through
 * OsObjectBuilder, by writing straight to native table pointers, or by parsing JSON.
 * createDetachedCopy copies a managed object back out to plain objects. Linked FeedMedia,
 * FeedVideo, FeedTaxanomy and Author objects are handed to their own proxy classes, sharing one
 * identity map per operation so each source object is written once. Proxies take their realm, row
 * and column info from BaseRealm.objectContext, which callers set before construction and clear
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.feed.Author;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedVideo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Proxy class for {@code com.vellator.dfe.models.feed.DFEFeedModel}.
 *
 * @see com.vellator.dfe.models.feed.DFEFeedModel
 */
public class com_vellator_dfe_models_feed_DFEFeedModelRealmProxy extends DFEFeedModel
    implements RealmObjectProxy, com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface {

    /**
     * Column keys for the 21 persisted properties, resolved by property name from the opened
     * schema rather than fixed in code, so they follow the table's actual layout. Every accessor,
     * copy and insert method in this class addresses its column through one of these fields. A
     * property added to the schema therefore needs a field here, an addColumnDetails call in the
     * schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class DFEFeedModelColumnInfo extends ColumnInfo {
        long uidColKey;
        long nidColKey;
        long titleColKey;
        long contentColKey;
        long additional_contentColKey;
        long published_dateColKey;
        long publishedDateColKey;
        long headlineColKey;
        long subheadlineColKey;
        long teaserColKey;
        long web_urlColKey;
        long shareable_urlColKey;
        long feed_typeColKey;
        long categoryColKey;
        long mediaColKey;
        long videoColKey;
        long taxonomyColKey;
        long sponser_adsColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;
        long authorColKey;

        /**
         * super(21) sizes the base class for the 21 columns declared in
         * createExpectedObjectSchemaInfo. Each addColumnDetails call passes the Java field name
         * and the stored column name, which are identical for every property here, and returns the
         * key kept by the matching field. The class is looked up by the same name that
         * getSimpleClassName and ClassNameHelper return.
         */
        DFEFeedModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEFeedModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.nidColKey = addColumnDetails("nid", "nid", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.additional_contentColKey = addColumnDetails("additional_content", "additional_content", objectSchemaInfo);
            this.published_dateColKey = addColumnDetails("published_date", "published_date", objectSchemaInfo);
            this.publishedDateColKey = addColumnDetails("publishedDate", "publishedDate", objectSchemaInfo);
            this.headlineColKey = addColumnDetails("headline", "headline", objectSchemaInfo);
            this.subheadlineColKey = addColumnDetails("subheadline", "subheadline", objectSchemaInfo);
            this.teaserColKey = addColumnDetails("teaser", "teaser", objectSchemaInfo);
            this.web_urlColKey = addColumnDetails("web_url", "web_url", objectSchemaInfo);
            this.shareable_urlColKey = addColumnDetails("shareable_url", "shareable_url", objectSchemaInfo);
            this.feed_typeColKey = addColumnDetails("feed_type", "feed_type", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.taxonomyColKey = addColumnDetails("taxonomy", "taxonomy", objectSchemaInfo);
            this.sponser_adsColKey = addColumnDetails("sponser_ads", "sponser_ads", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.authorColKey = addColumnDetails("author", "author", objectSchemaInfo);
        }

        /**
         * Copying constructor behind copy(boolean). The base constructor takes over its own state
         * and the mutable flag, then copy(src, this) transfers all 21 keys, so the new instance
         * addresses exactly the same columns as src.
         */
        DFEFeedModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEFeedModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of rawDst with the one from rawSrc. Both casts throw
         * ClassCastException if either argument is another ColumnInfo subclass, so this only works
         * between instances of this class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEFeedModelColumnInfo src = (DFEFeedModelColumnInfo) rawSrc;
            final DFEFeedModelColumnInfo dst = (DFEFeedModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.nidColKey = src.nidColKey;
            dst.titleColKey = src.titleColKey;
            dst.contentColKey = src.contentColKey;
            dst.additional_contentColKey = src.additional_contentColKey;
            dst.published_dateColKey = src.published_dateColKey;
            dst.publishedDateColKey = src.publishedDateColKey;
            dst.headlineColKey = src.headlineColKey;
            dst.subheadlineColKey = src.subheadlineColKey;
            dst.teaserColKey = src.teaserColKey;
            dst.web_urlColKey = src.web_urlColKey;
            dst.shareable_urlColKey = src.shareable_urlColKey;
            dst.feed_typeColKey = src.feed_typeColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.videoColKey = src.videoColKey;
            dst.taxonomyColKey = src.taxonomyColKey;
            dst.sponser_adsColKey = src.sponser_adsColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.authorColKey = src.authorColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 is the count of persisted properties added below: sixteen string or date columns,
        // two link lists, two single links and one string list. The 0 reserves no room for
        // computed properties, and none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEFeedModel", 21, 0);
        // The three flags after the type are primary key, indexed and required. uid is the primary
        // key but not required, so a null uid is a legal key, which is why every lookup below
        // branches to findFirstNull for null values. All other string and date columns are plain
        // nullable columns without an index.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("nid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("published_date", RealmFieldType.STRING, false, false, false);
        // publishedDate is a DATE column stored beside the published_date STRING column. Nothing
        // in this class converts one into the other, so each is read, written and parsed from JSON
        // on its own.
        builder.addPersistedProperty("publishedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("headline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subheadline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teaser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("web_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shareable_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feed_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        // media and video are ordered link lists into the FeedMedia and FeedVideo tables; taxonomy
        // and author below are single nullable links. All four store row keys of the target
        // tables, not copies of the objects.
        builder.addPersistedLinkProperty("media", RealmFieldType.LIST, "FeedMedia");
        builder.addPersistedLinkProperty("video", RealmFieldType.LIST, "FeedVideo");
        builder.addPersistedLinkProperty("taxonomy", RealmFieldType.OBJECT, "FeedTaxanomy");
        // The false makes sponser_ads a list of nullable strings, matching the addNull calls used
        // wherever a null element is written.
        builder.addPersistedValueListProperty("sponser_ads", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("author", RealmFieldType.OBJECT, "Author");
        return builder.build();
    }

    /**
     * Returns the same shared layout instance on every call; it is not rebuilt per caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map by resolving each property's key in the given schema, so the
     * keys belong to that schema only.
     */
    public static DFEFeedModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEFeedModelColumnInfo(schemaInfo);
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context. Together with proxyState it
     * ties this proxy to one realm and one row; both stay null on an instance whose context was
     * never injected.
     */
    private DFEFeedModelColumnInfo columnInfo;
    private ProxyState<DFEFeedModel> proxyState;
    /**
     * Cached live list wrappers, created on the first get and returned on every later call. They
     * stay null until the matching getter runs, and the setters write through the underlying
     * OsList without touching them.
     */
    private RealmList<FeedMedia> mediaRealmList;
    private RealmList<FeedVideo> videoRealmList;
    private RealmList<String> sponser_adsRealmList;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction, with BaseRealm.objectContext set by the caller. Marking
     * construction finished switches every setter from its default-value branch to its normal
     * write branch.
     */
    com_vellator_dfe_models_feed_DFEFeedModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value policy and exclude list out of
     * BaseRealm.objectContext into this proxy. The early return makes repeated calls harmless and
     * keeps the first context. Callers in this class set the context just before constructing a
     * proxy and clear it right afterwards, so the values read here belong to that one
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Each thread has its own context object, so proxies being built on different threads
        // never read each other's rows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEFeedModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEFeedModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned by the model's own field initialisers
        // during construction reach the row. newProxyInstance, copyOrUpdate and the update path of
        // createOrUpdateUsingJsonObject pass false, so a row that is already filled is not
        // overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list and link fields whose initialiser values are skipped during construction;
        // createOrUpdateUsingJsonObject fills it with the keys that the JSON supplies itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the uid column of the wrapped row after checkIfValid has confirmed that the owning
     * Realm can still be used. A null primary key comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * During construction any value is ignored, because the row was created with its key already
     * set and initialiser values must not change it. After construction every call throws, even
     * one that passes the current value, so a different uid means creating a different object.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$nid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nidColKey);
    }

    /**
     * Two-phase setter, and the pattern every nullable string setter below follows. During
     * construction it writes only when defaults are accepted, going through the table with the
     * final true marking the write as a default value. Afterwards it validates the realm and
     * writes through the row. A null argument stores null, not an empty string.
     */
    public void realmSet$nid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here drops the initialiser's value, so the row keeps what the caller
            // already put in it, as when a proxy is constructed over a row that copy or update has
            // just filled.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags a default-value write, unlike the false passed by the
                // insert paths for ordinary writes.
                row.getTable().setNull(columnInfo.nidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Past construction, the realm is validated before every write so that a closed realm, or
        // one from another thread, is never written to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-phase write as realmSet$nid, applied to the title column.
     */
    public void realmSet$title(String value) {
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    public void realmSet$content(String value) {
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

    public void realmSet$additional_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public String realmGet$published_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.published_dateColKey);
    }

    public void realmSet$published_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.published_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.published_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.published_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.published_dateColKey, value);
        }
    }

    /**
     * Unlike the string getters, this checks isNull before reading, so an empty column yields null
     * without calling getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$publishedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.publishedDateColKey);
    }

    /**
     * Same two-phase pattern as realmSet$nid, but a non-null value is stored through setDate, and
     * null clears the column.
     */
    public void realmSet$publishedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.publishedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.publishedDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$headline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headlineColKey);
    }

    public void realmSet$headline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headlineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headlineColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headlineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headlineColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$subheadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subheadlineColKey);
    }

    public void realmSet$subheadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subheadlineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subheadlineColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subheadlineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subheadlineColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$teaser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teaserColKey);
    }

    public void realmSet$teaser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teaserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teaserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teaserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teaserColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$web_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.web_urlColKey);
    }

    public void realmSet$web_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.web_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.web_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.web_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.web_urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shareable_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareable_urlColKey);
    }

    public void realmSet$shareable_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shareable_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shareable_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shareable_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shareable_urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$feed_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feed_typeColKey);
    }

    public void realmSet$feed_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feed_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feed_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feed_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feed_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
        }
    }

    /**
     * Wraps the row's link list in a RealmList on the first call and caches it. The wrapper is a
     * live view over the OsList, so every caller shares the one instance and sees later writes to
     * the list.
     */
    public RealmList<FeedMedia> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<FeedMedia>(FeedMedia.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Replaces the row's FeedMedia links with value. During construction an unmanaged list is
     * first rebuilt: each unmanaged element is copied in with copyToRealm, while managed and null
     * items are kept as they are. Unlike the string setters, it then falls through to the write
     * below. After construction nothing is copied, so each item must already be a managed proxy,
     * since it is cast to RealmObjectProxy.
     */
    public void realmSet$media(RealmList<FeedMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left alone entirely, so the JSON import can set it after
            // construction without having the initialiser's list written first.
            if (!proxyState.getExcludeFields$realm().contains("media")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<FeedMedia> original = value;
                    value = new RealmList<FeedMedia>();
                    for (FeedMedia item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // Equal-length lists are overwritten element by element instead of being cleared.
        if (value != null && value.size() == links.size()) {
            // Example: links holds rows [A, B, C] and value holds [D, E, F]; setRow rewrites
            // positions 0, 1 and 2 in place, and nothing is removed or appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedMedia linkedObject = value.get(i);
                // checkValidObject runs on each element before its row key is read. If it rejects
                // an element, the positions already rewritten keep their new keys.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the list is cleared and rebuilt in order: links
            // [A, B, C] with value [D] end as [D], and a null value ends as an empty list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching getter as realmGet$media, over the FeedVideo link list.
     */
    public RealmList<FeedVideo> realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videoRealmList != null) {
            return videoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videoColKey);
            videoRealmList = new RealmList<FeedVideo>(FeedVideo.class, osList, proxyState.getRealm$realm());
            return videoRealmList;
        }
    }

    /**
     * Same conversion and write rules as realmSet$media, applied to the FeedVideo link list and
     * the "video" exclude entry.
     */
    public void realmSet$video(RealmList<FeedVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("video")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<FeedVideo> original = value;
                    value = new RealmList<FeedVideo>();
                    for (FeedVideo item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.videoColKey);
        // Equal-length lists are overwritten element by element instead of being cleared.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched length or a null value: the list is cleared and then rebuilt in the order
            // of value.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Not cached. Each call resolves the stored link through realm.get into a FeedTaxanomy proxy,
     * and an empty link gives null without calling getLink.
     */
    @SuppressWarnings("cast")
    public FeedTaxanomy realmGet$taxonomy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.taxonomyColKey)) {
            return null;
        }
        return (FeedTaxanomy) proxyState.getRealm$realm().get(FeedTaxanomy.class, proxyState.getRow$realm().getLink(columnInfo.taxonomyColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged value is first copied into the realm, the link is written
     * as a default value, and the method returns; a null value clears the link. Excluded fields
     * and refused defaults return without writing. After construction, null clears the link, and
     * any other value must already be managed here, since no copy is made.
     */
    public void realmSet$taxonomy(FeedTaxanomy value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("taxonomy")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.taxonomyColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                // Stores the target's row key rather than the object, so the link follows that
                // row.
                row.getTable().setLink(columnInfo.taxonomyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.taxonomyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target row's key in this row's link column, replacing any previous link.
        proxyState.getRow$realm().setLink(columnInfo.taxonomyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same caching getter as the object lists, except that the OsList is opened as a STRING_LIST
     * value list instead of a model list.
     */
    public RealmList<String> realmGet$sponser_ads() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sponser_adsRealmList != null) {
            return sponser_adsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sponser_adsColKey, RealmFieldType.STRING_LIST);
            sponser_adsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return sponser_adsRealmList;
        }
    }

    /**
     * Unlike the object-list setters, this always clears the stored list and appends every
     * element, whatever the sizes, and it copies nothing because the elements are plain strings.
     * During construction with defaults accepted and the field not excluded, it falls through to
     * the same write. Example: value ["a", null, "b"] leaves three entries with a null in the
     * middle; a null value leaves the list empty.
     */
    public void realmSet$sponser_ads(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sponser_ads")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.sponser_adsColKey, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String element : value) {
            if (element == null) {
                links.addNull();
            } else {
                links.addString(element);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    public void realmSet$custom_fields(String value) {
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

    public void realmSet$template_fields(String value) {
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
     * Same uncached lookup as realmGet$taxonomy, for the Author link.
     */
    @SuppressWarnings("cast")
    public Author realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authorColKey)) {
            return null;
        }
        return (Author) proxyState.getRealm$realm().get(Author.class, proxyState.getRow$realm().getLink(columnInfo.authorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and post-construction rules as realmSet$taxonomy, applied to the Author
     * link and the "author" exclude entry.
     */
    public void realmSet$author(Author value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("author")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.authorColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.authorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.authorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Creates a proxy over a row that its caller has just built. Defaults are refused, so the
     * model's initialiser values do not overwrite the row. The context is cleared right after
     * construction, so a later proxy on this thread does not read this row.
     */
    private static com_vellator_dfe_models_feed_DFEFeedModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEFeedModel.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_feed_DFEFeedModelRealmProxy obj = new com_vellator_dfe_models_feed_DFEFeedModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm, optionally updating an existing row with the
     * same uid. A managed, non-frozen object of this same Realm file comes back unchanged, and one
     * managed on another thread is rejected. Frozen objects, and objects from another file, are
     * copied like unmanaged ones. The cache maps source objects to managed results for the whole
     * operation, so an object reached twice, or through a cycle, is written only once.
     */
    public static DFEFeedModel copyOrUpdate(Realm realm, DFEFeedModelColumnInfo columnInfo, DFEFeedModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object bound to a Realm instance of another thread is refused outright rather
                // than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already stored, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier in the same operation, and
        // returning its managed result keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEFeedModel) cachedRealmObject;
        }

        com_vellator_dfe_models_feed_DFEFeedModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEFeedModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$uid();
            long objKey = Table.NO_MATCH;
            // A null uid is a valid key, so the row holding the null key is found with
            // findFirstNull.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // The proxy is built over the found row with defaults refused, so the model's
                    // initialisers cannot overwrite stored values. The finally clears the context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellator_dfe_models_feed_DFEFeedModelRealmProxy();
                    // Cached before update runs, so any child that links back to this source
                    // object during the update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has that uid, so the call falls back to a plain copy that still receives
                // the caller's update flag for the linked children.
                canUpdate = false;
            }
        }

        // Example: update true with uid "x" already stored sends "x" to update, which rewrites
        // that row; update true with "x" absent, or update false, creates a new row through copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalars and the string list are
     * staged first in OsObjectBuilder; then the row is created, the proxy is cached, and only then
     * are links set, so children that point back at newObject find the cached proxy. A cache hit
     * on entry returns the earlier result without creating a row.
     */
    public static DFEFeedModel copy(Realm realm, DFEFeedModelColumnInfo columnInfo, DFEFeedModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEFeedModel) cachedRealmObject;
        }

        com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFEFeedModel.class);
        // Values are staged in the builder, together with the caller's flags, and reach the table
        // only when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addString(columnInfo.nidColKey, unmanagedSource.realmGet$nid());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.additional_contentColKey, unmanagedSource.realmGet$additional_content());
        builder.addString(columnInfo.published_dateColKey, unmanagedSource.realmGet$published_date());
        builder.addDate(columnInfo.publishedDateColKey, unmanagedSource.realmGet$publishedDate());
        builder.addString(columnInfo.headlineColKey, unmanagedSource.realmGet$headline());
        builder.addString(columnInfo.subheadlineColKey, unmanagedSource.realmGet$subheadline());
        builder.addString(columnInfo.teaserColKey, unmanagedSource.realmGet$teaser());
        builder.addString(columnInfo.web_urlColKey, unmanagedSource.realmGet$web_url());
        builder.addString(columnInfo.shareable_urlColKey, unmanagedSource.realmGet$shareable_url());
        builder.addString(columnInfo.feed_typeColKey, unmanagedSource.realmGet$feed_type());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        // sponser_ads is staged with the scalars because its elements are strings and need no
        // linked rows.
        builder.addStringList(columnInfo.sponser_adsColKey, unmanagedSource.realmGet$sponser_ads());
        builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_vellator_dfe_models_feed_DFEFeedModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FeedMedia> mediaList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) newObject).realmGet$media();
        // A null source list leaves the new row's list empty; otherwise the managed list is
        // cleared and filled in source order.
        if (mediaList != null) {
            RealmList<FeedMedia> managedmediaList = realmObjectCopy.realmGet$media();
            managedmediaList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                FeedMedia mediaItem = mediaList.get(i);
                // A cached entry means this item was already copied in the same operation,
                // possibly through another list, so the same managed row is linked again instead
                // of being duplicated.
                FeedMedia cachemedia = (FeedMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    managedmediaList.add(cachemedia);
                } else {
                    // An unseen item goes through FeedMedia's own copyOrUpdate, which receives the
                    // same update flag, cache and flags.
                    managedmediaList.add(com_vellator_dfe_models_feed_FeedMediaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(FeedMedia.class), mediaItem, update, cache, flags));
                }
            }
        }

        // Same list handling as media, for the FeedVideo links.
        RealmList<FeedVideo> videoList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) newObject).realmGet$video();
        if (videoList != null) {
            RealmList<FeedVideo> managedvideoList = realmObjectCopy.realmGet$video();
            managedvideoList.clear();
            for (int i = 0; i < videoList.size(); i++) {
                FeedVideo videoItem = videoList.get(i);
                FeedVideo cachevideo = (FeedVideo) cache.get(videoItem);
                if (cachevideo != null) {
                    managedvideoList.add(cachevideo);
                } else {
                    managedvideoList.add(com_vellator_dfe_models_feed_FeedVideoRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(FeedVideo.class), videoItem, update, cache, flags));
                }
            }
        }

        // realmSet$taxonomy runs after construction here, so null clears the link, and a non-null
        // value is the managed object taken from the cache or returned by copyOrUpdate.
        FeedTaxanomy taxonomyObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) newObject).realmGet$taxonomy();
        if (taxonomyObj == null) {
            realmObjectCopy.realmSet$taxonomy(null);
        } else {
            FeedTaxanomy cachetaxonomy = (FeedTaxanomy) cache.get(taxonomyObj);
            if (cachetaxonomy != null) {
                realmObjectCopy.realmSet$taxonomy(cachetaxonomy);
            } else {
                realmObjectCopy.realmSet$taxonomy(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class), taxonomyObj, update, cache, flags));
            }
        }

        // Same handling as taxonomy, for the Author link.
        Author authorObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) newObject).realmGet$author();
        if (authorObj == null) {
            realmObjectCopy.realmSet$author(null);
        } else {
            Author cacheauthor = (Author) cache.get(authorObj);
            if (cacheauthor != null) {
                realmObjectCopy.realmSet$author(cacheauthor);
            } else {
                realmObjectCopy.realmSet$author(com_vellator_dfe_models_feed_AuthorRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class), authorObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls, without building proxies, and
     * returns the row key. A managed, non-frozen object of this same file is not written; its key
     * is returned. The uid must not be stored yet. Null fields are skipped, so they keep whatever
     * a new row starts with.
     */
    public static long insert(Realm realm, DFEFeedModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A managed object from this same Realm file is already stored, so only its row key is
            // returned; frozen objects and objects from other files are written as new rows.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEFeedModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEFeedModelColumnInfo columnInfo = (DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(DFEFeedModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        // Read through the proxy interface, so the same code serves unmanaged objects as well as
        // frozen ones or ones managed by another file.
        String primaryKeyValue = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$uid();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its key already in place, so the uid needs no separate write.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: a uid that is already present, including a null key already
            // taken, ends the call with the duplicate primary key exception before any other
            // column is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a child whose graph points back at this object
        // finds this key in the cache instead of inserting a second row with the same uid.
        cache.put(object, objKey);
        String realmGet$nid = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$nid();
        if (realmGet$nid != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, objKey, realmGet$nid, false);
        }
        String realmGet$title = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$additional_content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$additional_content();
        if (realmGet$additional_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, objKey, realmGet$additional_content, false);
        }
        String realmGet$published_date = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$published_date();
        if (realmGet$published_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.published_dateColKey, objKey, realmGet$published_date, false);
        }
        Date realmGet$publishedDate = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$publishedDate();
        if (realmGet$publishedDate != null) {
            // Dates are stored as milliseconds since the epoch via getTime(); for example, new
            // Date(0) is stored as timestamp 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedDateColKey, objKey, realmGet$publishedDate.getTime(), false);
        }
        String realmGet$headline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$headline();
        if (realmGet$headline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, objKey, realmGet$headline, false);
        }
        String realmGet$subheadline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$subheadline();
        if (realmGet$subheadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadlineColKey, objKey, realmGet$subheadline, false);
        }
        String realmGet$teaser = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$teaser();
        if (realmGet$teaser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teaserColKey, objKey, realmGet$teaser, false);
        }
        String realmGet$web_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$web_url();
        if (realmGet$web_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
        }
        String realmGet$shareable_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$shareable_url();
        if (realmGet$shareable_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareable_urlColKey, objKey, realmGet$shareable_url, false);
        }
        String realmGet$feed_type = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        }
        String realmGet$category = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }

        RealmList<FeedMedia> mediaList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // Appends to the new row's list. A cached item reuses the key already assigned in this
            // operation; any other item is first inserted through FeedMedia's insert. The same
            // item twice in the source list yields two links to one row.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            for (FeedMedia mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }

        RealmList<FeedVideo> videoList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$video();
        if (videoList != null) {
            // Same append rules as media, for the FeedVideo list.
            OsList videoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoColKey);
            for (FeedVideo videoItem : videoList) {
                Long cacheItemIndexvideo = cache.get(videoItem);
                if (cacheItemIndexvideo == null) {
                    cacheItemIndexvideo = com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, videoItem, cache);
                }
                videoOsList.addRow(cacheItemIndexvideo);
            }
        }

        FeedTaxanomy taxonomyObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$taxonomy();
        if (taxonomyObj != null) {
            Long cachetaxonomy = cache.get(taxonomyObj);
            if (cachetaxonomy == null) {
                cachetaxonomy = com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, taxonomyObj, cache);
            }
            // The link stores the target row key, taken from the cache or returned by
            // FeedTaxanomy's insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.taxonomyColKey, objKey, cachetaxonomy, false);
        }

        RealmList<String> sponser_adsList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$sponser_ads();
        if (sponser_adsList != null) {
            // Null elements become null entries, keeping the list's length and order.
            OsList sponser_adsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponser_adsColKey);
            for (String sponser_adsItem : sponser_adsList) {
                if (sponser_adsItem == null) {
                    sponser_adsOsList.addNull();
                } else {
                    sponser_adsOsList.addString(sponser_adsItem);
                }
            }
        }

        String realmGet$custom_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        }

        Author authorObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$author();
        if (authorObj != null) {
            Long cacheauthor = cache.get(authorObj);
            if (cacheauthor == null) {
                cacheauthor = com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, authorObj, cache);
            }
            // The link stores the Author row key, taken from the cache or from
            // AuthorRealmProxy.insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, objKey, cacheauthor, false);
        }
        // The returned key is the same value now cached for object.
        return objKey;
    }

    /**
     * Batch form of insert over an iterator: table, native pointer and column keys are looked up
     * once for the whole batch. Objects already in cache are skipped, so repeats in the batch, and
     * objects inserted earlier as children, are written once. Managed objects of this file only
     * have their key cached. Every other object follows the steps of the single insert, including
     * the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEFeedModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEFeedModelColumnInfo columnInfo = (DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(DFEFeedModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEFeedModel object = null;
        while (objects.hasNext()) {
            object = (DFEFeedModel) objects.next();
            // Skips objects handled earlier in the batch, including those reached as children of
            // previous elements.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Only the key is recorded, so later links to this object point at its
                    // existing row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$uid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nid = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$nid();
            if (realmGet$nid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, objKey, realmGet$nid, false);
            }
            String realmGet$title = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }
            String realmGet$additional_content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$additional_content();
            if (realmGet$additional_content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, objKey, realmGet$additional_content, false);
            }
            String realmGet$published_date = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$published_date();
            if (realmGet$published_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.published_dateColKey, objKey, realmGet$published_date, false);
            }
            Date realmGet$publishedDate = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$publishedDate();
            if (realmGet$publishedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedDateColKey, objKey, realmGet$publishedDate.getTime(), false);
            }
            String realmGet$headline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$headline();
            if (realmGet$headline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, objKey, realmGet$headline, false);
            }
            String realmGet$subheadline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$subheadline();
            if (realmGet$subheadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subheadlineColKey, objKey, realmGet$subheadline, false);
            }
            String realmGet$teaser = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$teaser();
            if (realmGet$teaser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teaserColKey, objKey, realmGet$teaser, false);
            }
            String realmGet$web_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$web_url();
            if (realmGet$web_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
            }
            String realmGet$shareable_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$shareable_url();
            if (realmGet$shareable_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareable_urlColKey, objKey, realmGet$shareable_url, false);
            }
            String realmGet$feed_type = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            }
            String realmGet$category = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }

            RealmList<FeedMedia> mediaList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
                for (FeedMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }

            RealmList<FeedVideo> videoList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$video();
            if (videoList != null) {
                OsList videoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoColKey);
                for (FeedVideo videoItem : videoList) {
                    Long cacheItemIndexvideo = cache.get(videoItem);
                    if (cacheItemIndexvideo == null) {
                        cacheItemIndexvideo = com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, videoItem, cache);
                    }
                    videoOsList.addRow(cacheItemIndexvideo);
                }
            }

            FeedTaxanomy taxonomyObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$taxonomy();
            if (taxonomyObj != null) {
                Long cachetaxonomy = cache.get(taxonomyObj);
                if (cachetaxonomy == null) {
                    cachetaxonomy = com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, taxonomyObj, cache);
                }
                // Same link write as the single insert, made through the Table wrapper rather than
                // the static native call.
                table.setLink(columnInfo.taxonomyColKey, objKey, cachetaxonomy, false);
            }

            RealmList<String> sponser_adsList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$sponser_ads();
            if (sponser_adsList != null) {
                OsList sponser_adsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponser_adsColKey);
                for (String sponser_adsItem : sponser_adsList) {
                    if (sponser_adsItem == null) {
                        sponser_adsOsList.addNull();
                    } else {
                        sponser_adsOsList.addString(sponser_adsItem);
                    }
                }
            }

            String realmGet$custom_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
            }

            Author authorObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$author();
            if (authorObj != null) {
                Long cacheauthor = cache.get(authorObj);
                if (cacheauthor == null) {
                    cacheauthor = com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, authorObj, cache);
                }
                table.setLink(columnInfo.authorColKey, objKey, cacheauthor, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same uid is reused and overwritten instead
     * of raising a duplicate-key error. Every column is written, nulls included, so the row ends
     * up matching object field by field. Lists, links and sponser_ads are replaced as well, and
     * children go through their own insertOrUpdate with this cache.
     */
    public static long insertOrUpdate(Realm realm, DFEFeedModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEFeedModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEFeedModelColumnInfo columnInfo = (DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(DFEFeedModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$uid();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key is reused as it is, which is where this
        // differs from insert.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$nid = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$nid();
        if (realmGet$nid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, objKey, realmGet$nid, false);
        } else {
            // Writing null explicitly clears a value left over from the row's earlier state;
            // skipping nulls as insert does would keep stale data on an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nidColKey, objKey, false);
        }
        String realmGet$title = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$additional_content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$additional_content();
        if (realmGet$additional_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, objKey, realmGet$additional_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_contentColKey, objKey, false);
        }
        String realmGet$published_date = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$published_date();
        if (realmGet$published_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.published_dateColKey, objKey, realmGet$published_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.published_dateColKey, objKey, false);
        }
        Date realmGet$publishedDate = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$publishedDate();
        if (realmGet$publishedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedDateColKey, objKey, realmGet$publishedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateColKey, objKey, false);
        }
        String realmGet$headline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$headline();
        if (realmGet$headline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, objKey, realmGet$headline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headlineColKey, objKey, false);
        }
        String realmGet$subheadline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$subheadline();
        if (realmGet$subheadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadlineColKey, objKey, realmGet$subheadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subheadlineColKey, objKey, false);
        }
        String realmGet$teaser = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$teaser();
        if (realmGet$teaser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teaserColKey, objKey, realmGet$teaser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teaserColKey, objKey, false);
        }
        String realmGet$web_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$web_url();
        if (realmGet$web_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.web_urlColKey, objKey, false);
        }
        String realmGet$shareable_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$shareable_url();
        if (realmGet$shareable_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareable_urlColKey, objKey, realmGet$shareable_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareable_urlColKey, objKey, false);
        }
        String realmGet$feed_type = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
        }
        String realmGet$category = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }

        // The list is opened before the source is read so their sizes can be compared. Example:
        // stored [A, B] with source [C, D] is rewritten in place to [C, D]; stored [A, B] with
        // source [C] is cleared and rebuilt to [C]; a null source empties the list.
        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        RealmList<FeedMedia> mediaList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$media();
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // Equal-length lists are overwritten element by element instead of being cleared.
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                FeedMedia mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    // Children go through FeedMedia's insertOrUpdate, sharing this cache, so an
                    // item seen again reuses its key.
                    cacheItemIndexmedia = com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (FeedMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }

        // Same size comparison and rewrite rules as the media list, for FeedVideo.
        OsList videoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoColKey);
        RealmList<FeedVideo> videoList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$video();
        if (videoList != null && videoList.size() == videoOsList.size()) {
            // Equal-length lists are overwritten element by element instead of being cleared.
            int objects = videoList.size();
            for (int i = 0; i < objects; i++) {
                FeedVideo videoItem = videoList.get(i);
                Long cacheItemIndexvideo = cache.get(videoItem);
                if (cacheItemIndexvideo == null) {
                    cacheItemIndexvideo = com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, videoItem, cache);
                }
                videoOsList.setRow(i, cacheItemIndexvideo);
            }
        } else {
            videoOsList.removeAll();
            if (videoList != null) {
                for (FeedVideo videoItem : videoList) {
                    Long cacheItemIndexvideo = cache.get(videoItem);
                    if (cacheItemIndexvideo == null) {
                        cacheItemIndexvideo = com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, videoItem, cache);
                    }
                    videoOsList.addRow(cacheItemIndexvideo);
                }
            }
        }

        FeedTaxanomy taxonomyObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$taxonomy();
        if (taxonomyObj != null) {
            Long cachetaxonomy = cache.get(taxonomyObj);
            if (cachetaxonomy == null) {
                cachetaxonomy = com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, taxonomyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taxonomyColKey, objKey, cachetaxonomy, false);
        } else {
            // A null source link clears the stored link, so an update can remove a taxonomy.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.taxonomyColKey, objKey);
        }

        OsList sponser_adsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponser_adsColKey);
        // The string list is always cleared before appending, whatever its current length, so a
        // null source leaves it empty.
        sponser_adsOsList.removeAll();
        RealmList<String> sponser_adsList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$sponser_ads();
        if (sponser_adsList != null) {
            for (String sponser_adsItem : sponser_adsList) {
                if (sponser_adsItem == null) {
                    sponser_adsOsList.addNull();
                } else {
                    sponser_adsOsList.addString(sponser_adsItem);
                }
            }
        }

        String realmGet$custom_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
        }

        Author authorObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$author();
        if (authorObj != null) {
            Long cacheauthor = cache.get(authorObj);
            if (cacheauthor == null) {
                cacheauthor = com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, authorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, objKey, cacheauthor, false);
        } else {
            // A null author clears the stored link, mirroring the taxonomy handling.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authorColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and caching rules as the batch insert. Each
     * remaining object creates or reuses the row for its uid and then has every column, list and
     * link rewritten as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEFeedModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEFeedModelColumnInfo columnInfo = (DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(DFEFeedModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEFeedModel object = null;
        while (objects.hasNext()) {
            object = (DFEFeedModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$uid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nid = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$nid();
            if (realmGet$nid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, objKey, realmGet$nid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nidColKey, objKey, false);
            }
            String realmGet$title = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }
            String realmGet$additional_content = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$additional_content();
            if (realmGet$additional_content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, objKey, realmGet$additional_content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additional_contentColKey, objKey, false);
            }
            String realmGet$published_date = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$published_date();
            if (realmGet$published_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.published_dateColKey, objKey, realmGet$published_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.published_dateColKey, objKey, false);
            }
            Date realmGet$publishedDate = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$publishedDate();
            if (realmGet$publishedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.publishedDateColKey, objKey, realmGet$publishedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateColKey, objKey, false);
            }
            String realmGet$headline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$headline();
            if (realmGet$headline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, objKey, realmGet$headline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headlineColKey, objKey, false);
            }
            String realmGet$subheadline = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$subheadline();
            if (realmGet$subheadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subheadlineColKey, objKey, realmGet$subheadline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subheadlineColKey, objKey, false);
            }
            String realmGet$teaser = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$teaser();
            if (realmGet$teaser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teaserColKey, objKey, realmGet$teaser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teaserColKey, objKey, false);
            }
            String realmGet$web_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$web_url();
            if (realmGet$web_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.web_urlColKey, objKey, false);
            }
            String realmGet$shareable_url = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$shareable_url();
            if (realmGet$shareable_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareable_urlColKey, objKey, realmGet$shareable_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shareable_urlColKey, objKey, false);
            }
            String realmGet$feed_type = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
            }
            String realmGet$category = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }

            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            RealmList<FeedMedia> mediaList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$media();
            // Same size comparison as the single insertOrUpdate: equal sizes rewrite positions in
            // place; otherwise the list is cleared and refilled.
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // Equal-length lists are overwritten element by element instead of being cleared.
                int objectCount = mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    FeedMedia mediaItem = mediaList.get(i);
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cacheItemIndexmedia);
                }
            } else {
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (FeedMedia mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }
            }

            OsList videoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoColKey);
            RealmList<FeedVideo> videoList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$video();
            if (videoList != null && videoList.size() == videoOsList.size()) {
                // Equal-length lists are overwritten element by element instead of being cleared.
                int objectCount = videoList.size();
                for (int i = 0; i < objectCount; i++) {
                    FeedVideo videoItem = videoList.get(i);
                    Long cacheItemIndexvideo = cache.get(videoItem);
                    if (cacheItemIndexvideo == null) {
                        cacheItemIndexvideo = com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, videoItem, cache);
                    }
                    videoOsList.setRow(i, cacheItemIndexvideo);
                }
            } else {
                videoOsList.removeAll();
                if (videoList != null) {
                    for (FeedVideo videoItem : videoList) {
                        Long cacheItemIndexvideo = cache.get(videoItem);
                        if (cacheItemIndexvideo == null) {
                            cacheItemIndexvideo = com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, videoItem, cache);
                        }
                        videoOsList.addRow(cacheItemIndexvideo);
                    }
                }
            }

            FeedTaxanomy taxonomyObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$taxonomy();
            if (taxonomyObj != null) {
                Long cachetaxonomy = cache.get(taxonomyObj);
                if (cachetaxonomy == null) {
                    cachetaxonomy = com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, taxonomyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.taxonomyColKey, objKey, cachetaxonomy, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.taxonomyColKey, objKey);
            }

            OsList sponser_adsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponser_adsColKey);
            sponser_adsOsList.removeAll();
            RealmList<String> sponser_adsList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$sponser_ads();
            if (sponser_adsList != null) {
                for (String sponser_adsItem : sponser_adsList) {
                    if (sponser_adsItem == null) {
                        sponser_adsOsList.addNull();
                    } else {
                        sponser_adsOsList.addString(sponser_adsItem);
                    }
                }
            }

            String realmGet$custom_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
            }

            Author authorObj = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) object).realmGet$author();
            if (authorObj != null) {
                Long cacheauthor = cache.get(authorObj);
                if (cacheauthor == null) {
                    cacheauthor = com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, authorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, objKey, cacheauthor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authorColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object into plain, unmanaged DFEFeedModel objects, following links down to
     * maxDepth. Null input, or a depth past maxDepth, gives null. The cache maps each managed
     * object to its copy and to the smallest depth at which that copy was filled, so shared and
     * circular references map to one copy.
     */
    public static DFEFeedModel createDetachedCopy(DFEFeedModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the root gets its scalars and string list, its media and video
        // lists are set to null, and depth 1 is passed to the taxonomy and author copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEFeedModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFEFeedModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // currentDepth >= minDepth means the earlier fill already reached at least as deep
                // as this visit could, so the existing copy is returned as it is.
                return (DFEFeedModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same unmanaged instance is refilled
            // and its recorded depth lowered, so links cut off during the deeper visit are copied
            // now. Example: first filled at depth 2 with maxDepth 2, its lists were nulled;
            // reached again at depth 1, they are copied.
            unmanagedObject = (DFEFeedModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) realmObject;
        // unmanagedObject is a plain DFEFeedModel, not this proxy, so these calls go to its own
        // setters and the primary-key restriction of realmSet$uid here does not apply.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$nid(realmSource.realmGet$nid());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$additional_content(realmSource.realmGet$additional_content());
        unmanagedCopy.realmSet$published_date(realmSource.realmGet$published_date());
        unmanagedCopy.realmSet$publishedDate(realmSource.realmGet$publishedDate());
        unmanagedCopy.realmSet$headline(realmSource.realmGet$headline());
        unmanagedCopy.realmSet$subheadline(realmSource.realmGet$subheadline());
        unmanagedCopy.realmSet$teaser(realmSource.realmGet$teaser());
        unmanagedCopy.realmSet$web_url(realmSource.realmGet$web_url());
        unmanagedCopy.realmSet$shareable_url(realmSource.realmGet$shareable_url());
        unmanagedCopy.realmSet$feed_type(realmSource.realmGet$feed_type());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a null
            // list on a detached copy can mean that the depth ran out.
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<FeedMedia> managedmediaList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) realmSource).realmGet$media();
            RealmList<FeedMedia> unmanagedmediaList = new RealmList<FeedMedia>();
            // The empty list is attached to the copy first and filled afterwards, one element at a
            // time.
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache, so an item
                // already copied elsewhere in the graph is reused.
                FeedMedia item = com_vellator_dfe_models_feed_FeedMediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Deep copy of video
        if (currentDepth == maxDepth) {
            // Same depth cutoff as media: at maxDepth the video list is set to null.
            unmanagedCopy.realmSet$video(null);
        } else {
            RealmList<FeedVideo> managedvideoList = ((com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) realmSource).realmGet$video();
            RealmList<FeedVideo> unmanagedvideoList = new RealmList<FeedVideo>();
            unmanagedCopy.realmSet$video(unmanagedvideoList);
            int nextDepth = currentDepth + 1;
            int size = managedvideoList.size();
            for (int i = 0; i < size; i++) {
                FeedVideo item = com_vellator_dfe_models_feed_FeedVideoRealmProxy.createDetachedCopy(managedvideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideoList.add(item);
            }
        }

        // Deep copy of taxonomy
        unmanagedCopy.realmSet$taxonomy(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createDetachedCopy(realmSource.realmGet$taxonomy(), currentDepth + 1, maxDepth, cache));

        // The string list is copied at every depth because its strings have no links to limit;
        // addAll puts the elements into a new unmanaged RealmList, separate from the managed one.
        unmanagedCopy.realmSet$sponser_ads(new RealmList<String>());
        unmanagedCopy.realmGet$sponser_ads().addAll(realmSource.realmGet$sponser_ads());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Deep copy of author
        unmanagedCopy.realmSet$author(com_vellator_dfe_models_feed_AuthorRealmProxy.createDetachedCopy(realmSource.realmGet$author(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row wrapped by realmObject with every value from newObject and returns
     * realmObject. All columns are staged in one builder, including nulls, an empty list for a
     * null source list and null for a missing link, so the row ends up mirroring newObject. Linked
     * children are copied or updated with update forced to true.
     */
    static DFEFeedModel update(Realm realm, DFEFeedModelColumnInfo columnInfo, DFEFeedModel realmObject, DFEFeedModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEFeedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is staged too; it equals the row's key because copyOrUpdate found the row by that
        // value.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.nidColKey, realmObjectSource.realmGet$nid());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.additional_contentColKey, realmObjectSource.realmGet$additional_content());
        builder.addString(columnInfo.published_dateColKey, realmObjectSource.realmGet$published_date());
        builder.addDate(columnInfo.publishedDateColKey, realmObjectSource.realmGet$publishedDate());
        builder.addString(columnInfo.headlineColKey, realmObjectSource.realmGet$headline());
        builder.addString(columnInfo.subheadlineColKey, realmObjectSource.realmGet$subheadline());
        builder.addString(columnInfo.teaserColKey, realmObjectSource.realmGet$teaser());
        builder.addString(columnInfo.web_urlColKey, realmObjectSource.realmGet$web_url());
        builder.addString(columnInfo.shareable_urlColKey, realmObjectSource.realmGet$shareable_url());
        builder.addString(columnInfo.feed_typeColKey, realmObjectSource.realmGet$feed_type());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());

        RealmList<FeedMedia> mediaList = realmObjectSource.realmGet$media();
        if (mediaList != null) {
            // Managed children are gathered in an unmanaged RealmList that only the builder reads;
            // it replaces the stored list as a whole.
            RealmList<FeedMedia> mediaManagedCopy = new RealmList<FeedMedia>();
            for (int i = 0; i < mediaList.size(); i++) {
                FeedMedia mediaItem = mediaList.get(i);
                FeedMedia cachemedia = (FeedMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    // Items without a cache entry go through FeedMedia's copyOrUpdate with update
                    // true and the shared cache and flags.
                    mediaManagedCopy.add(com_vellator_dfe_models_feed_FeedMediaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(FeedMedia.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColKey, mediaManagedCopy);
        } else {
            // A null source list stores an empty list, removing every existing link.
            builder.addObjectList(columnInfo.mediaColKey, new RealmList<FeedMedia>());
        }

        RealmList<FeedVideo> videoList = realmObjectSource.realmGet$video();
        if (videoList != null) {
            RealmList<FeedVideo> videoManagedCopy = new RealmList<FeedVideo>();
            for (int i = 0; i < videoList.size(); i++) {
                FeedVideo videoItem = videoList.get(i);
                FeedVideo cachevideo = (FeedVideo) cache.get(videoItem);
                if (cachevideo != null) {
                    videoManagedCopy.add(cachevideo);
                } else {
                    videoManagedCopy.add(com_vellator_dfe_models_feed_FeedVideoRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(FeedVideo.class), videoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videoColKey, videoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.videoColKey, new RealmList<FeedVideo>());
        }

        FeedTaxanomy taxonomyObj = realmObjectSource.realmGet$taxonomy();
        if (taxonomyObj == null) {
            // addNull clears the link in the stored row.
            builder.addNull(columnInfo.taxonomyColKey);
        } else {
            FeedTaxanomy cachetaxonomy = (FeedTaxanomy) cache.get(taxonomyObj);
            if (cachetaxonomy != null) {
                builder.addObject(columnInfo.taxonomyColKey, cachetaxonomy);
            } else {
                builder.addObject(columnInfo.taxonomyColKey, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class), taxonomyObj, true, cache, flags));
            }
        }
        builder.addStringList(columnInfo.sponser_adsColKey, realmObjectSource.realmGet$sponser_ads());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        Author authorObj = realmObjectSource.realmGet$author();
        if (authorObj == null) {
            builder.addNull(columnInfo.authorColKey);
        } else {
            Author cacheauthor = (Author) cache.get(authorObj);
            if (cacheauthor != null) {
                builder.addObject(columnInfo.authorColKey, cacheauthor);
            } else {
                builder.addObject(columnInfo.authorColKey, com_vellator_dfe_models_feed_AuthorRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class), authorObj, true, cache, flags));
            }
        }

        // The values staged above reach the row only here, in this single call.
        builder.updateExistingObject();
        // Returns the managed proxy rather than newObject, so callers continue with the stored
        // object.
        return realmObject;
    }

    /**
     * Builds a one-line summary of the row: strings and the date are shown by value, lists by size
     * only, and links as the target type name or null. Example: "DFEFeedModel =
     * proxy[{uid:a1},{nid:null},...,{media:RealmList<FeedMedia>[2]},...,{author:Author}]". An
     * object that is no longer valid yields "Invalid object" without its row being touched.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEFeedModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nid:");
        stringBuilder.append(realmGet$nid() != null ? realmGet$nid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        stringBuilder.append("{published_date:");
        stringBuilder.append(realmGet$published_date() != null ? realmGet$published_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedDate:");
        stringBuilder.append(realmGet$publishedDate() != null ? realmGet$publishedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headline:");
        stringBuilder.append(realmGet$headline() != null ? realmGet$headline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subheadline:");
        stringBuilder.append(realmGet$subheadline() != null ? realmGet$subheadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teaser:");
        stringBuilder.append(realmGet$teaser() != null ? realmGet$teaser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{web_url:");
        stringBuilder.append(realmGet$web_url() != null ? realmGet$web_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareable_url:");
        stringBuilder.append(realmGet$shareable_url() != null ? realmGet$shareable_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed_type:");
        stringBuilder.append(realmGet$feed_type() != null ? realmGet$feed_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // Each list getter used here also creates and caches its wrapper if this is the first
        // access.
        stringBuilder.append("RealmList<FeedMedia>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append("RealmList<FeedVideo>[").append(realmGet$video().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomy:");
        // realmGet$taxonomy resolves a proxy just to test it for null; only the type name is
        // printed.
        stringBuilder.append(realmGet$taxonomy() != null ? "FeedTaxanomy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponser_ads:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sponser_ads().size()).append("]");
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
        stringBuilder.append("{author:");
        stringBuilder.append(realmGet$author() != null ? "Author" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and row key, the same identity that equals compares,
     * so proxies for the same row in the same file hash alike. Version and frozen state are left
     * out, so equal objects always share a hash, while some unequal ones share one too.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for key 5 the high half is 0
        // and the term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm file, frozen state and realm
     * version, and point at the same table and row key; field values are never compared. Example:
     * a frozen proxy and a live proxy of one row are not equal, and neither are two live proxies
     * read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain DFEFeedModel never equals a proxy, even one holding the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_feed_DFEFeedModelRealmProxy aDFEFeedModel = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEFeedModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions the two shared realms currently read, so proxies of the same row
        // stop being equal once one realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEFeedModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDFEFeedModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Class name as used in the realm schema, the same string passed to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DFEFeedModel";
    }

    /**
     * Holds the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEFeedModel";
    }

    /**
     * Writes one JSON object into realm and returns the managed result. With update true and an
     * existing row for the JSON's uid, that row is reused; otherwise a new row is created with the
     * uid and initialiser defaults, skipping defaults for list and link fields the JSON supplies.
     * Each key that is present then overwrites its field, and a JSON null clears it. Absent keys
     * leave the field untouched, so an updated row keeps the fields the JSON omits.
     */
    public static DFEFeedModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five list and link fields that can be excluded below; the list
        // only matters when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(5);
        DFEFeedModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEFeedModel.class);
            DFEFeedModelColumnInfo columnInfo = (DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(DFEFeedModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON without uid looks for
            // the row keyed by null; if there is none, the create branch below throws because uid
            // is missing.
            if (json.isNull("uid")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so the model's initialisers do not overwrite the found
                    // row before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(DFEFeedModel.class), false, Collections.<String> emptyList());
                    obj = new com_vellator_dfe_models_feed_DFEFeedModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, and only here is the exclude list
        // filled.
        if (obj == null) {
            // Each key found here is excluded so that the initialiser's value is not written
            // first, only to be replaced by the JSON value below.
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("taxonomy")) {
                excludeFields.add("taxonomy");
            }
            if (json.has("sponser_ads")) {
                excludeFields.add("sponser_ads");
            }
            if (json.has("author")) {
                excludeFields.add("author");
            }
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // createObjectInternal is told to accept defaults, so non-excluded fields take
                    // their initialiser values first and the JSON overrides them below.
                    obj = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxy) realm.createObjectInternal(DFEFeedModel.class, null, true, excludeFields);
                } else {
                    obj = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxy) realm.createObjectInternal(DFEFeedModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // Creating a row needs the key to be present in the JSON, even as null; no row has
                // been created when this throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        final com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) obj;
        // Pattern for every scalar key: an absent key leaves the field as it is, a JSON null
        // stores null, and any other value is read with getString, which also coerces numbers and
        // booleans to their text form.
        if (json.has("nid")) {
            if (json.isNull("nid")) {
                objProxy.realmSet$nid(null);
            } else {
                objProxy.realmSet$nid((String) json.getString("nid"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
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
        if (json.has("published_date")) {
            if (json.isNull("published_date")) {
                objProxy.realmSet$published_date(null);
            } else {
                objProxy.realmSet$published_date((String) json.getString("published_date"));
            }
        }
        if (json.has("publishedDate")) {
            if (json.isNull("publishedDate")) {
                objProxy.realmSet$publishedDate(null);
            } else {
                // publishedDate accepts a string, parsed by JsonUtils.stringToDate, or a number
                // read as milliseconds since the epoch; for example, 86400000 becomes one day
                // after the epoch.
                Object timestamp = json.get("publishedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$publishedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$publishedDate(new Date(json.getLong("publishedDate")));
                }
            }
        }
        if (json.has("headline")) {
            if (json.isNull("headline")) {
                objProxy.realmSet$headline(null);
            } else {
                objProxy.realmSet$headline((String) json.getString("headline"));
            }
        }
        if (json.has("subheadline")) {
            if (json.isNull("subheadline")) {
                objProxy.realmSet$subheadline(null);
            } else {
                objProxy.realmSet$subheadline((String) json.getString("subheadline"));
            }
        }
        if (json.has("teaser")) {
            if (json.isNull("teaser")) {
                objProxy.realmSet$teaser(null);
            } else {
                objProxy.realmSet$teaser((String) json.getString("teaser"));
            }
        }
        if (json.has("web_url")) {
            if (json.isNull("web_url")) {
                objProxy.realmSet$web_url(null);
            } else {
                objProxy.realmSet$web_url((String) json.getString("web_url"));
            }
        }
        if (json.has("shareable_url")) {
            if (json.isNull("shareable_url")) {
                objProxy.realmSet$shareable_url(null);
            } else {
                objProxy.realmSet$shareable_url((String) json.getString("shareable_url"));
            }
        }
        if (json.has("feed_type")) {
            if (json.isNull("feed_type")) {
                objProxy.realmSet$feed_type(null);
            } else {
                objProxy.realmSet$feed_type((String) json.getString("feed_type"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        // A JSON array replaces the list: it is cleared, then each element is created or updated
        // through FeedMedia's own JSON import with the same update flag and appended in array
        // order. A JSON null calls realmSet$media(null), which empties the list.
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                objProxy.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) throws JSONException if an element is not an object, after
                    // the earlier elements have already been added.
                    FeedMedia item = com_vellator_dfe_models_feed_FeedMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        // Same replace-or-empty handling as media, for the FeedVideo list.
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                objProxy.realmGet$video().clear();
                JSONArray array = json.getJSONArray("video");
                for (int i = 0; i < array.length(); i++) {
                    FeedVideo item = com_vellator_dfe_models_feed_FeedVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$video().add(item);
                }
            }
        }
        // A nested object is turned into a FeedTaxanomy by that class's JSON import and then
        // linked; a JSON null clears the link.
        if (json.has("taxonomy")) {
            if (json.isNull("taxonomy")) {
                objProxy.realmSet$taxonomy(null);
            } else {
                FeedTaxanomy taxonomyObj = com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("taxonomy"), update);
                objProxy.realmSet$taxonomy(taxonomyObj);
            }
        }
        // Called unconditionally, leaving both the presence check and the null handling for
        // sponser_ads to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$sponser_ads(), json, "sponser_ads");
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
        // Same nested-object and null handling as taxonomy, for the Author link.
        if (json.has("author")) {
            if (json.isNull("author")) {
                objProxy.realmSet$author(null);
            } else {
                Author authorObj = com_vellator_dfe_models_feed_AuthorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("author"), update);
                objProxy.realmSet$author(authorObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged DFEFeedModel, then stores the whole
     * graph with copyToRealm. Keys may come in any order, and unknown keys are skipped together
     * with their values. Nested media, video, taxonomy and author values are read by their own
     * proxies' stream readers. The uid check runs only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static DFEFeedModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DFEFeedModel obj = new DFEFeedModel();
        final com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface) obj;
        boolean hasUid = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // String fields: a JSON null is consumed with skipValue and stored as null; any
                // other token is read with nextString, which accepts strings and numbers and
                // throws IllegalStateException for other tokens.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                // Set for a null uid as well, since a null key is allowed.
                hasUid = true;
            } else if (name.equals("nid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nid(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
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
            } else if (name.equals("published_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$published_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$published_date(null);
                }
            } else if (name.equals("publishedDate")) {
                // publishedDate accepts null, a number of milliseconds, or a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not stored, leaving the field at its
                    // initial value: -5 is dropped, 0 gives the epoch, and 1000 gives one second
                    // after it.
                    if (timestamp > -1) {
                        objProxy.realmSet$publishedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$publishedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("headline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headline(null);
                }
            } else if (name.equals("subheadline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subheadline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subheadline(null);
                }
            } else if (name.equals("teaser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teaser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teaser(null);
                }
            } else if (name.equals("web_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$web_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$web_url(null);
                }
            } else if (name.equals("shareable_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shareable_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shareable_url(null);
                }
            } else if (name.equals("feed_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feed_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feed_type(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // A fresh list is attached before the array is read, and each FeedMedia read
                    // from the stream is appended to it in order.
                    objProxy.realmSet$media(new RealmList<FeedMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeedMedia item = com_vellator_dfe_models_feed_FeedMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    // Same array reading as media, appending each FeedVideo read from the stream.
                    objProxy.realmSet$video(new RealmList<FeedVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeedVideo item = com_vellator_dfe_models_feed_FeedVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$video().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("taxonomy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taxonomy(null);
                } else {
                    // The nested reader consumes the whole taxonomy object, leaving this reader at
                    // the next key.
                    FeedTaxanomy taxonomyObj = com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$taxonomy(taxonomyObj);
                }
            } else if (name.equals("sponser_ads")) {
                // ProxyUtils reads the whole sponser_ads value, and its result replaces the field.
                objProxy.realmSet$sponser_ads(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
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
            } else if (name.equals("author")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$author(null);
                } else {
                    Author authorObj = com_vellator_dfe_models_feed_AuthorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$author(authorObj);
                }
            } else {
                // skipValue consumes the whole value of an unknown key, nested objects and arrays
                // included, which keeps the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without uid throws only after the object has been fully consumed; a uid given
        // as null passes this check.
        if (!hasUid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm stores obj together with everything linked from it and returns the managed
        // object.
        return realm.copyToRealm(obj);
    }
}
