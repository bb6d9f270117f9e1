/*
 * Maps WSCFeeds objects onto rows of a Realm table. Instance accessors read and write one column
 * of the bound row through column keys resolved from the schema, and list getters wrap native
 * lists that are cached per instance. A proxy gets its realm, row and column info only from a
 * thread-local object context, so every place that builds one sets that context, constructs the
 * proxy and then clears it. The static methods move data into the table from JSON objects, JSON
 * streams, copyOrUpdate, and the insert and insertOrUpdate writers, and createDetachedCopy moves
 * data back out to plain objects. Writes find rows by the uid primary key and pass nested
 * EventClips to that class's proxy, sharing a per-call cache so that a source object reached twice
 * is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.wsc.EventClips;
import com.vellator.dfe.models.wsc.WSCFeeds;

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
 * Extends the model class, so a managed WSCFeeds is an instance of this class at runtime. equals
 * below compares with getClass, so it matches only proxies of exactly this class.
 */
public class com_vellator_dfe_models_wsc_WSCFeedsRealmProxy extends WSCFeeds
    implements RealmObjectProxy, com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the WSCFeeds object schema.
     * Accessors pass these keys to the row instead of names. The 16 passed to the superclass
     * equals the sixteen key fields here and the sixteen properties in
     * createExpectedObjectSchemaInfo. Adding a field therefore means changing all of these places,
     * plus the copy method below.
     */
    static final class WSCFeedsColumnInfo extends ColumnInfo {
        long uidColKey;
        long content_typeColKey;
        long nidColKey;
        long gidColKey;
        long periodColKey;
        long event_idColKey;
        long event_typeColKey;
        long action_typeColKey;
        long playersColKey;
        long teamsColKey;
        long tagsColKey;
        long titleColKey;
        long publish_dateColKey;
        long action_parameterColKey;
        long event_clipsColKey;
        long template_fieldsColKey;

        /**
         * Resolves each key from the schema passed in. Every field uses the same string for its
         * Java name and its internal column name, so no field is stored under a different name.
         */
        WSCFeedsColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WSCFeeds");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.content_typeColKey = addColumnDetails("content_type", "content_type", objectSchemaInfo);
            this.nidColKey = addColumnDetails("nid", "nid", objectSchemaInfo);
            this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
            this.event_typeColKey = addColumnDetails("event_type", "event_type", objectSchemaInfo);
            this.action_typeColKey = addColumnDetails("action_type", "action_type", objectSchemaInfo);
            this.playersColKey = addColumnDetails("players", "players", objectSchemaInfo);
            this.teamsColKey = addColumnDetails("teams", "teams", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.publish_dateColKey = addColumnDetails("publish_date", "publish_date", objectSchemaInfo);
            this.action_parameterColKey = addColumnDetails("action_parameter", "action_parameter", objectSchemaInfo);
            this.event_clipsColKey = addColumnDetails("event_clips", "event_clips", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass copies its own state with the mutability flag, and
         * then copy(src, this) moves the sixteen key fields, which the superclass does not hold.
         */
        WSCFeedsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WSCFeedsColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so a ColumnInfo of another model fails with
         * ClassCastException. Every key field has to be listed here. A field left out would keep
         * its initial 0 in the copy instead of the source's key, and accessors would then use that
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WSCFeedsColumnInfo src = (WSCFeedsColumnInfo) rawSrc;
            final WSCFeedsColumnInfo dst = (WSCFeedsColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.content_typeColKey = src.content_typeColKey;
            dst.nidColKey = src.nidColKey;
            dst.gidColKey = src.gidColKey;
            dst.periodColKey = src.periodColKey;
            dst.event_idColKey = src.event_idColKey;
            dst.event_typeColKey = src.event_typeColKey;
            dst.action_typeColKey = src.action_typeColKey;
            dst.playersColKey = src.playersColKey;
            dst.teamsColKey = src.teamsColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.titleColKey = src.titleColKey;
            dst.publish_dateColKey = src.publish_dateColKey;
            dst.action_parameterColKey = src.action_parameterColKey;
            dst.event_clipsColKey = src.event_clipsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and read by every accessor to turn a field into a
     * column key.
     */
    private WSCFeedsColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row, default-value flag and excluded-field list, plus the
     * construction flag that every setter checks first.
     */
    private ProxyState<WSCFeeds> proxyState;
    /**
     * Wrappers over the native lists, created on the first get and kept so that later gets return
     * the same RealmList instance. They stay null until that first call.
     */
    private RealmList<String> playersRealmList;
    private RealmList<String> teamsRealmList;
    private RealmList<String> tagsRealmList;
    private RealmList<EventClips> event_clipsRealmList;

    /**
     * When this body runs, realm$injectObjectContext must already have filled proxyState, or this
     * line throws NullPointerException. Marking construction finished moves every setter off the
     * default-value branch and onto the checked direct write. Setter calls made while the
     * superclass constructor runs therefore count as default values.
     */
    com_vellator_dfe_models_wsc_WSCFeedsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread-local context into a new ProxyState. The early return makes a
     * second call do nothing, so a proxy that is already bound is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only what was set on this thread just before
        // construction is read.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WSCFeedsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WSCFeeds>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether setters called during construction write anything; see
        // realmSet$content_type and realmSet$players.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * uid is the primary key and is set only when the row is created. During construction the call
     * is ignored. After construction the realm is checked and the call always throws
     * RealmException, so giving a feed another uid means creating a new object.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$content_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content_typeColKey);
    }

    /**
     * Has two write paths. During construction the value is written only if defaults are accepted:
     * it goes through the table with a trailing true that marks the write as a default. Otherwise
     * the realm is checked and the row cell is written directly, which needs an open write
     * transaction. A null is stored as a column null because content_type is nullable in the
     * schema. The other scalar setters follow the same pattern.
     */
    public void realmSet$content_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // In this file, proxies bound to existing rows are built with defaults off. Values
            // assigned while such a proxy is constructed are dropped, so they do not overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.content_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction each call is an immediate single-cell write to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.content_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.content_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nidColKey);
    }

    /**
     * Same default-versus-direct split as content_type, for the nullable nid column.
     */
    public void realmSet$nid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$gid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gidColKey);
    }

    public void realmSet$gid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodColKey);
    }

    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.periodColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer and the cast keeps only its low 32 bits, so a stored
     * 4294967297 reads back as 1. Values written through realmSet$event_id are ints, so they come
     * back unchanged.
     */
    public int realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.event_idColKey);
    }

    /**
     * Has no null branch: the parameter is a primitive and the schema makes event_id required. The
     * int widens to long without loss.
     */
    public void realmSet$event_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.event_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.event_idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$event_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_typeColKey);
    }

    public void realmSet$event_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.event_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.event_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$action_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_typeColKey);
    }

    public void realmSet$action_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.action_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_typeColKey, value);
        }
    }

    /**
     * The first call fetches the native string list for this column and wraps it. A managed
     * RealmList reflects the stored list, so keeping the wrapper still shows later changes made
     * through the row. teams and tags are cached the same way.
     */
    public RealmList<String> realmGet$players() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playersRealmList != null) {
            return playersRealmList;
        } else {
            // STRING_LIST must match the column type declared for players in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.playersColKey, RealmFieldType.STRING_LIST);
            playersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return playersRealmList;
        }
    }

    /**
     * During construction nothing is written if defaults are rejected, or if players is in the
     * excluded-field list. createOrUpdateUsingJsonObject fills that list when its JSON carries
     * players. Otherwise the stored list is emptied and refilled in order. Example: setting ["a",
     * null] over a stored ["x","y","z"] gives ["a", null].
     */
    public void realmSet$players(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This literal must equal the name that createOrUpdateUsingJsonObject adds to
            // excludeFields. Renaming the field means changing both strings together.
            if (proxyState.getExcludeFields$realm().contains("players")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getValueList(columnInfo.playersColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the stored list equal to value exactly, not old entries with new
        // ones appended. It also means a null value leaves an empty list instead of a null column.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (final String item : value) {
            // Null elements are kept as null entries, which the nullable string list in the schema
            // allows.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    public RealmList<String> realmGet$teams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamsRealmList != null) {
            return teamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.teamsColKey, RealmFieldType.STRING_LIST);
            teamsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return teamsRealmList;
        }
    }

    /**
     * Same contract as realmSet$players for the teams column, including the exclusion check by the
     * literal "teams".
     */
    public void realmSet$teams(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teams")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getValueList(columnInfo.teamsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (final String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Same contract as realmSet$players for the tags column, matched against the literal "tags" in
     * excludeFields.
     */
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (final String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * publish_date is a nullable float column. The explicit isNull check is the only way to return
     * null, because getFloat returns a primitive. A present value is boxed into a Float.
     */
    public Float realmGet$publish_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publish_dateColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.publish_dateColKey);
    }

    /**
     * A null clears the cell, and a non-null Float is unboxed for setFloat. During construction
     * the default-value flag applies as in the string setters.
     */
    public void realmSet$publish_date(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publish_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.publish_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publish_dateColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.publish_dateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$action_parameter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_parameterColKey);
    }

    public void realmSet$action_parameter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_parameterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.action_parameterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_parameterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_parameterColKey, value);
        }
    }

    /**
     * Uses getModelList, not getValueList: each entry links to a row in the EventClips table. The
     * wrapper is cached in event_clipsRealmList, so loops that call this getter again and again,
     * like the JSON import below, reuse one instance.
     */
    public RealmList<EventClips> realmGet$event_clips() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (event_clipsRealmList != null) {
            return event_clipsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.event_clipsColKey);
            event_clipsRealmList = new RealmList<EventClips>(EventClips.class, osList, proxyState.getRealm$realm());
            return event_clipsRealmList;
        }
    }

    /**
     * During construction it applies the default and exclusion checks first. It then rebuilds an
     * unmanaged list so that its elements are managed before they are linked. The write that
     * follows links each element's object key into the stored list. The cast to Realm means this
     * construction branch expects a Realm rather than another BaseRealm subclass.
     */
    public void realmSet$event_clips(RealmList<EventClips> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("event_clips")) {
                return;
            }
            // A managed list is used as it is. Only an unmanaged list has its elements brought
            // into the realm here.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<EventClips> original = value;
                value = new RealmList<EventClips>();

                for (EventClips item : original) {
                    // Null entries and managed clips are kept. Each unmanaged clip is replaced by
                    // the managed copy that copyToRealm returns, so the list links to that copy
                    // and not to the object passed in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }

            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.event_clipsColKey);
        // objects is 0 for a null value so the count always has a number. The null case still
        // takes the else branch, because the condition also requires a non-null value.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and 3 new elements, each index is overwritten with setRow.
        // With 2 new elements the else branch clears the list and appends both. A null value
        // clears the list and stops, leaving it empty.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                // Each element has to be a proxy to give its row key. checkValidObject is called
                // on it before the key is read.
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before appending also handles a longer stored list: 5 stored links and 2
            // new elements leave exactly 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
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
     * Declares the table layout: 16 persisted properties and 0 computed ones, in the same order as
     * the column info fields. In the addPersistedProperty calls the first flag is true only for
     * uid, the primary key that realmSet$uid guards. The last flag is true only for event_id, the
     * one field that both JSON readers refuse to set to null. The three string lists take nullable
     * elements, and event_clips is a list of links to the EventClips class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WSCFeeds", 16, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("content_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("period", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("event_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("event_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("players", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("teams", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("publish_date", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("action_parameter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("event_clips", RealmFieldType.LIST, "EventClips");
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in here, not from the expected description above.
     */
    public static WSCFeedsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WSCFeedsColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used by the schema builder, the WSCFeedsColumnInfo lookup and
     * ClassNameHelper; all of them use the literal "WSCFeeds".
     */
    public static String getSimpleClassName() {
        return "WSCFeeds";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WSCFeeds";
    }

    /**
     * Imports one JSON object. With update on, a row with the same uid is looked up and, if one is
     * found, a proxy is bound to it. Otherwise a new object is created with uid as its primary
     * key. Scalar keys absent from the JSON are not written, so those cells keep their stored or
     * default values. All writes need an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static WSCFeeds createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Records which list-valued keys the JSON holds, so that creating the object skips default
        // values for those fields; the JSON then supplies them. The capacity of 4 equals the
        // number of list fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("players")) {
            excludeFields.add("players");
        }
        if (json.has("teams")) {
            excludeFields.add("teams");
        }
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        if (json.has("event_clips")) {
            excludeFields.add("event_clips");
        }
        WSCFeeds obj = null;
        if (update) {
            Table table = realm.getTable(WSCFeeds.class);
            WSCFeedsColumnInfo columnInfo = (WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. Under
            // update, a JSON without uid therefore looks for the row whose key is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // A match binds a proxy to that row through the thread-local context. The finally
            // clears the context even if construction throws, so a later proxy on this thread
            // cannot be bound to this row by mistake.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off and no field is excluded, so binding to an existing row
                    // writes nothing to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WSCFeeds.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A missing uid key is rejected here, before
        // any row is created, while a JSON null uid creates a row with a null primary key.
        if (obj == null) {
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
            if (json.isNull("uid")) {
                // The true argument asks for defaults on creation, apart from the fields in
                // excludeFields.
                obj = (io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy) realm.createObjectInternal(WSCFeeds.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy) realm.createObjectInternal(WSCFeeds.class, json.getString("uid"), true, excludeFields);
            }
        }

        // Every later write goes through the proxy's setters. Construction has finished by now, so
        // they all take the checked direct path.
        final com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface objProxy = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) obj;
        if (json.has("content_type")) {
            if (json.isNull("content_type")) {
                objProxy.realmSet$content_type(null);
            } else {
                objProxy.realmSet$content_type((String) json.getString("content_type"));
            }
        }
        if (json.has("nid")) {
            if (json.isNull("nid")) {
                objProxy.realmSet$nid(null);
            } else {
                objProxy.realmSet$nid((String) json.getString("nid"));
            }
        }
        if (json.has("gid")) {
            if (json.isNull("gid")) {
                objProxy.realmSet$gid(null);
            } else {
                objProxy.realmSet$gid((String) json.getString("gid"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((String) json.getString("period"));
            }
        }
        // event_id is required, so an explicit JSON null throws instead of being written. A
        // present value is read with getInt and stored as an int.
        if (json.has("event_id")) {
            if (json.isNull("event_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'event_id' to null.");
            } else {
                objProxy.realmSet$event_id((int) json.getInt("event_id"));
            }
        }
        if (json.has("event_type")) {
            if (json.isNull("event_type")) {
                objProxy.realmSet$event_type(null);
            } else {
                objProxy.realmSet$event_type((String) json.getString("event_type"));
            }
        }
        if (json.has("action_type")) {
            if (json.isNull("action_type")) {
                objProxy.realmSet$action_type(null);
            } else {
                objProxy.realmSet$action_type((String) json.getString("action_type"));
            }
        }
        // The three string lists are filled from their JSON keys by ProxyUtils through the cached
        // list getters.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$players(), json, "players");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$teams(), json, "teams");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$tags(), json, "tags");
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // The value is read as a double and narrowed to float, which keeps about seven significant
        // digits. For example, 16777217 is stored as 16777216.
        if (json.has("publish_date")) {
            if (json.isNull("publish_date")) {
                objProxy.realmSet$publish_date(null);
            } else {
                objProxy.realmSet$publish_date((float) json.getDouble("publish_date"));
            }
        }
        if (json.has("action_parameter")) {
            if (json.isNull("action_parameter")) {
                objProxy.realmSet$action_parameter(null);
            } else {
                objProxy.realmSet$action_parameter((String) json.getString("action_parameter"));
            }
        }
        // A JSON null clears the link list through the setter. An array replaces the list's
        // contents, and the EventClips proxy imports each element with the same update flag. Every
        // iteration calls the getter again, which returns the cached wrapper.
        if (json.has("event_clips")) {
            if (json.isNull("event_clips")) {
                objProxy.realmSet$event_clips(null);
            } else {
                // Cleared before appending, so the list holds exactly the array's clips in array
                // order.
                objProxy.realmGet$event_clips().clear();
                JSONArray array = json.getJSONArray("event_clips");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EventClips _eventClips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$event_clips().add(_eventClips);
                }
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

    /**
     * Reads one JSON object into a plain, unmanaged WSCFeeds and copies it into the realm with
     * copyToRealm only after the whole object has been read. Keys are matched by exact name.
     * Unknown keys are skipped with skipValue so the reader is left on the next name. Unlike the
     * JSONObject import, this takes no update flag.
     */
    @SuppressWarnings("cast")
    public static WSCFeeds createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the uid key is seen, even if its value is null. It is checked only after
        // endObject, so a missing uid fails after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final WSCFeeds obj = new WSCFeeds();
        final com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface objProxy = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // Every nullable field has this shape. A NULL token still has to be consumed with
                // skipValue before null is set, or the next nextName call would meet the null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("content_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content_type(null);
                }
            } else if (name.equals("nid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nid(null);
                }
            } else if (name.equals("gid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gid(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("event_id")) {
                // The null token is consumed and then rejected, because event_id is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'event_id' to null.");
                }
            } else if (name.equals("event_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_type(null);
                }
            } else if (name.equals("action_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_type(null);
                }
            } else if (name.equals("players")) {
                // The reader is handed to ProxyUtils positioned at the list value, and the
                // RealmList it returns replaces the field.
                objProxy.realmSet$players(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("teams")) {
                objProxy.realmSet$teams(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("tags")) {
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("publish_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publish_date((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publish_date(null);
                }
            } else if (name.equals("action_parameter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_parameter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_parameter(null);
                }
            } else if (name.equals("event_clips")) {
                // A null token sets the link list to null on the unmanaged object, and copyToRealm
                // later meets that null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_clips(null);
                } else {
                    // A new unmanaged list is put in place first, so that each nested clip parsed
                    // by the EventClips stream reader can be appended through the getter.
                    // beginArray and endArray frame the loop so the reader ends up on the next
                    // key.
                    objProxy.realmSet$event_clips(new RealmList<EventClips>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventClips item = com_vellator_dfe_models_wsc_EventClipsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$event_clips().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after the closing brace, so this error means the object lacked a uid key
        // altogether.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The unmanaged object and its nested clips are copied into the realm here. Callers get
        // the managed instance this returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a proxy to an existing row with defaults off and no excluded fields, so its
     * constructor writes nothing. Setting the context, constructing and clearing have to happen in
     * this order.
     */
    private static com_vellator_dfe_models_wsc_WSCFeedsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WSCFeeds.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy obj = new io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the object, reusing a cached result, updating and copying. A live
     * managed object from another thread is rejected. One from a Realm with the same path is
     * returned unchanged. Frozen objects and objects from another path fall through and are
     * copied.
     */
    public static WSCFeeds copyOrUpdate(Realm realm, WSCFeedsColumnInfo columnInfo, WSCFeeds object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Managed objects cannot be used across threads, so this check runs before any row is
            // touched.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm, so returning it avoids
            // writing a second row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result for the current call. An object
        // reached twice, for instance through a cycle of links, resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WSCFeeds) cachedRealmObject;
        }

        WSCFeeds realmObject = null;
        // Updating is possible only if it was requested and a row with the same uid exists;
        // otherwise the call becomes a copy that creates the row. Example: with update on, uid "a"
        // missing from the table leads to copy, while "a" present caches a proxy over that row and
        // hands it to update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WSCFeeds.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$uid();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy();
                    // Cached before update runs, so references back to this source found while
                    // updating its clips resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object in two phases. Scalar and string-list columns go into
     * one OsObjectBuilder and become a row through a single createNewObject call. The link field
     * is filled only after that, once the new proxy is cached.
     */
    public static WSCFeeds copy(Realm realm, WSCFeedsColumnInfo columnInfo, WSCFeeds newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns the earlier result, so shared references
        // stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WSCFeeds) cachedRealmObject;
        }

        final com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) newObject;

        Table table = realm.getTable(WSCFeeds.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addString(columnInfo.content_typeColKey, unmanagedSource.realmGet$content_type());
        builder.addString(columnInfo.nidColKey, unmanagedSource.realmGet$nid());
        builder.addString(columnInfo.gidColKey, unmanagedSource.realmGet$gid());
        builder.addString(columnInfo.periodColKey, unmanagedSource.realmGet$period());
        // event_id is a primitive and always gets a value. publish_date is passed boxed and may be
        // null.
        builder.addInteger(columnInfo.event_idColKey, unmanagedSource.realmGet$event_id());
        builder.addString(columnInfo.event_typeColKey, unmanagedSource.realmGet$event_type());
        builder.addString(columnInfo.action_typeColKey, unmanagedSource.realmGet$action_type());
        builder.addStringList(columnInfo.playersColKey, unmanagedSource.realmGet$players());
        builder.addStringList(columnInfo.teamsColKey, unmanagedSource.realmGet$teams());
        builder.addStringList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addFloat(columnInfo.publish_dateColKey, unmanagedSource.realmGet$publish_date());
        builder.addString(columnInfo.action_parameterColKey, unmanagedSource.realmGet$action_parameter());
        builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy wraps the created row with defaults off, so construction writes nothing
        // more to it.
        io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<EventClips> event_clipsList = unmanagedSource.realmGet$event_clips();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled, and each clip is looked up in the cache before EventClips
        // copyOrUpdate is called with the same update flag and cache. A clip met earlier in this
        // call is therefore linked, not copied again.
        if (event_clipsList != null) {
            RealmList<EventClips> event_clipsRealmList = realmObjectCopy.realmGet$event_clips();
            event_clipsRealmList.clear();
            for (int i = 0; i < event_clipsList.size(); i++) {
                EventClips item = event_clipsList.get(i);
                EventClips cacheitem = (EventClips) cache.get(item);
                if (cacheitem != null) {
                    event_clipsRealmList.add(cacheitem);
                } else {
                    event_clipsRealmList.add(com_vellator_dfe_models_wsc_EventClipsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_wsc_EventClipsRealmProxy.EventClipsColumnInfo) realm.getSchema().getColumnInfo(EventClips.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object using raw object keys and native table calls, with no managed proxy, and
     * returns the row's object key. A live managed object already in this realm just returns its
     * own key. Otherwise a new row is created with uid. A row that already has this uid throws a
     * duplicate primary key exception, and so does a null uid when a null-key row exists.
     */
    public static long insert(Realm realm, WSCFeeds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WSCFeeds.class);
        // The native pointer is what the static Table.native* calls below use, addressing table,
        // column and row directly.
        long tableNativePtr = table.getNativePtr();
        WSCFeedsColumnInfo columnInfo = (WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets uid while creating the row, so uid is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other fields, so that a lookup of this same object later in the call
        // reuses this row.
        cache.put(object, rowIndex);
        String realmGet$content_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$content_type();
        // Null scalars are skipped instead of written as null because the row was just created.
        // The trailing false marks these as ordinary writes, not defaults.
        if (realmGet$content_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content_typeColKey, rowIndex, realmGet$content_type, false);
        }
        String realmGet$nid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$nid();
        if (realmGet$nid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, rowIndex, realmGet$nid, false);
        }
        String realmGet$gid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$gid();
        if (realmGet$gid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
        }
        String realmGet$period = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        }
        // Always written, because the primitive getter has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, rowIndex, ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_id(), false);
        String realmGet$event_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, rowIndex, realmGet$event_type, false);
        }
        String realmGet$action_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_type();
        if (realmGet$action_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, rowIndex, realmGet$action_type, false);
        }

        // Appended to without clearing because the row is new. Null elements become null entries.
        RealmList<String> playersList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$players();
        if (playersList != null) {
            OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
            for (String playersItem : playersList) {
                if (playersItem == null) {
                    playersOsList.addNull();
                } else {
                    playersOsList.addString(playersItem);
                }
            }
        }

        RealmList<String> teamsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$teams();
        if (teamsList != null) {
            OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsColKey);
            for (String teamsItem : teamsList) {
                if (teamsItem == null) {
                    teamsOsList.addNull();
                } else {
                    teamsOsList.addString(teamsItem);
                }
            }
        }

        RealmList<String> tagsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$title = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Float realmGet$publish_date = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$publish_date();
        if (realmGet$publish_date != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.publish_dateColKey, rowIndex, realmGet$publish_date, false);
        }
        String realmGet$action_parameter = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_parameter();
        if (realmGet$action_parameter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_parameterColKey, rowIndex, realmGet$action_parameter, false);
        }

        // Each clip is looked up in the shared cache first. A clip referenced by several feeds in
        // one call is inserted once and linked by its key each time.
        RealmList<EventClips> event_clipsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_clips();
        if (event_clipsList != null) {
            OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
            for (EventClips event_clipsItem : event_clipsList) {
                Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                if (cacheItemIndexevent_clips == null) {
                    cacheItemIndexevent_clips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, event_clipsItem, cache);
                }
                event_clipsOsList.addRow(cacheItemIndexevent_clips);
            }
        }

        String realmGet$template_fields = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. One table handle, one column info and one cache serve every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WSCFeeds.class);
        long tableNativePtr = table.getNativePtr();
        WSCFeedsColumnInfo columnInfo = (WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
        long pkColumnKey = columnInfo.uidColKey;
        WSCFeeds object = null;
        while (objects.hasNext()) {
            object = (WSCFeeds) objects.next();
            // A feed that appears twice in the iterator is written once; the second time it is
            // skipped instead of failing the duplicate key check. Two distinct objects that share
            // a uid still throw.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm is only recorded with its existing key; nothing
            // is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same duplicate-key rule as the single insert. Rows already written for earlier
            // objects in the batch are not removed here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, so nested inserts that reach this object again
            // find its key.
            cache.put(object, rowIndex);
            String realmGet$content_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$content_type();
            if (realmGet$content_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content_typeColKey, rowIndex, realmGet$content_type, false);
            }
            String realmGet$nid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$nid();
            if (realmGet$nid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, rowIndex, realmGet$nid, false);
            }
            String realmGet$gid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$gid();
            if (realmGet$gid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
            }
            String realmGet$period = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, rowIndex, ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_id(), false);
            String realmGet$event_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_type();
            if (realmGet$event_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, rowIndex, realmGet$event_type, false);
            }
            String realmGet$action_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_type();
            if (realmGet$action_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, rowIndex, realmGet$action_type, false);
            }

            RealmList<String> playersList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$players();
            if (playersList != null) {
                OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
                for (String playersItem : playersList) {
                    if (playersItem == null) {
                        playersOsList.addNull();
                    } else {
                        playersOsList.addString(playersItem);
                    }
                }
            }

            RealmList<String> teamsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$teams();
            if (teamsList != null) {
                OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsColKey);
                for (String teamsItem : teamsList) {
                    if (teamsItem == null) {
                        teamsOsList.addNull();
                    } else {
                        teamsOsList.addString(teamsItem);
                    }
                }
            }

            RealmList<String> tagsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$title = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            Float realmGet$publish_date = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$publish_date();
            if (realmGet$publish_date != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.publish_dateColKey, rowIndex, realmGet$publish_date, false);
            }
            String realmGet$action_parameter = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_parameter();
            if (realmGet$action_parameter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_parameterColKey, rowIndex, realmGet$action_parameter, false);
            }

            RealmList<EventClips> event_clipsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_clips();
            if (event_clipsList != null) {
                OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
                for (EventClips event_clipsItem : event_clipsList) {
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.addRow(cacheItemIndexevent_clips);
                }
            }

            String realmGet$template_fields = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Upserts by uid: a row with this uid is reused, or created if there is none, and then every
     * field is written. Unlike insert, null scalars are written as explicit nulls and the lists
     * are cleared before refill, since a reused row may already hold values. Returns the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, WSCFeeds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WSCFeeds.class);
        long tableNativePtr = table.getNativePtr();
        WSCFeedsColumnInfo columnInfo = (WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, there is no duplicate check here; an existing row is simply taken over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$content_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$content_type();
        if (realmGet$content_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content_typeColKey, rowIndex, realmGet$content_type, false);
        } else {
            // An explicit null clears whatever the reused row held in this cell before.
            Table.nativeSetNull(tableNativePtr, columnInfo.content_typeColKey, rowIndex, false);
        }
        String realmGet$nid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$nid();
        if (realmGet$nid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, rowIndex, realmGet$nid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nidColKey, rowIndex, false);
        }
        String realmGet$gid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$gid();
        if (realmGet$gid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, rowIndex, false);
        }
        String realmGet$period = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, rowIndex, ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_id(), false);
        String realmGet$event_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, rowIndex, realmGet$event_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, rowIndex, false);
        }
        String realmGet$action_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_type();
        if (realmGet$action_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, rowIndex, realmGet$action_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_typeColKey, rowIndex, false);
        }

        // Cleared every time, so a null source list empties the stored list instead of keeping the
        // old one.
        OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
        playersOsList.removeAll();
        RealmList<String> playersList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$players();
        if (playersList != null) {
            for (String playersItem : playersList) {
                if (playersItem == null) {
                    playersOsList.addNull();
                } else {
                    playersOsList.addString(playersItem);
                }
            }
        }

        OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsColKey);
        teamsOsList.removeAll();
        RealmList<String> teamsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$teams();
        if (teamsList != null) {
            for (String teamsItem : teamsList) {
                if (teamsItem == null) {
                    teamsOsList.addNull();
                } else {
                    teamsOsList.addString(teamsItem);
                }
            }
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$title = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Float realmGet$publish_date = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$publish_date();
        if (realmGet$publish_date != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.publish_dateColKey, rowIndex, realmGet$publish_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publish_dateColKey, rowIndex, false);
        }
        String realmGet$action_parameter = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_parameter();
        if (realmGet$action_parameter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_parameterColKey, rowIndex, realmGet$action_parameter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_parameterColKey, rowIndex, false);
        }

        // Built on the reused row, so its size counts the links already stored there.
        OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
        RealmList<EventClips> event_clipsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_clips();
        // Lists of the same length are overwritten in place with setRow, and any other case clears
        // and appends. Example: stored [k1,k2] and a source of two clips with keys k3,k4 give
        // [k3,k4] after two setRow calls, while a source of three clips clears the list and adds
        // three. A null source takes the else branch and leaves the list empty. Nested clips are
        // written with EventClips insertOrUpdate and the same cache.
        if (event_clipsList != null && event_clipsList.size() == event_clipsOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the target list first
            int objects = event_clipsList.size();
            for (int i = 0; i < objects; i++) {
                EventClips event_clipsItem = event_clipsList.get(i);
                Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                if (cacheItemIndexevent_clips == null) {
                    cacheItemIndexevent_clips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                }
                event_clipsOsList.setRow(i, cacheItemIndexevent_clips);
            }
        } else {
            event_clipsOsList.removeAll();
            if (event_clipsList != null) {
                for (EventClips event_clipsItem : event_clipsList) {
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.addRow(cacheItemIndexevent_clips);
                }
            }
        }

        String realmGet$template_fields = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate with the same skip rules as the batch insert: cached objects are
     * skipped, and managed objects of this realm are recorded by key without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WSCFeeds.class);
        long tableNativePtr = table.getNativePtr();
        WSCFeedsColumnInfo columnInfo = (WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
        long pkColumnKey = columnInfo.uidColKey;
        WSCFeeds object = null;
        while (objects.hasNext()) {
            object = (WSCFeeds) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$content_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$content_type();
            if (realmGet$content_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content_typeColKey, rowIndex, realmGet$content_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.content_typeColKey, rowIndex, false);
            }
            String realmGet$nid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$nid();
            if (realmGet$nid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nidColKey, rowIndex, realmGet$nid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nidColKey, rowIndex, false);
            }
            String realmGet$gid = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$gid();
            if (realmGet$gid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, rowIndex, false);
            }
            String realmGet$period = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.event_idColKey, rowIndex, ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_id(), false);
            String realmGet$event_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_type();
            if (realmGet$event_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, rowIndex, realmGet$event_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, rowIndex, false);
            }
            String realmGet$action_type = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_type();
            if (realmGet$action_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, rowIndex, realmGet$action_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_typeColKey, rowIndex, false);
            }

            OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
            playersOsList.removeAll();
            RealmList<String> playersList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$players();
            if (playersList != null) {
                for (String playersItem : playersList) {
                    if (playersItem == null) {
                        playersOsList.addNull();
                    } else {
                        playersOsList.addString(playersItem);
                    }
                }
            }

            OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsColKey);
            teamsOsList.removeAll();
            RealmList<String> teamsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$teams();
            if (teamsList != null) {
                for (String teamsItem : teamsList) {
                    if (teamsItem == null) {
                        teamsOsList.addNull();
                    } else {
                        teamsOsList.addString(teamsItem);
                    }
                }
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$title = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Float realmGet$publish_date = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$publish_date();
            if (realmGet$publish_date != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.publish_dateColKey, rowIndex, realmGet$publish_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publish_dateColKey, rowIndex, false);
            }
            String realmGet$action_parameter = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$action_parameter();
            if (realmGet$action_parameter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_parameterColKey, rowIndex, realmGet$action_parameter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_parameterColKey, rowIndex, false);
            }

            OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
            RealmList<EventClips> event_clipsList = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$event_clips();
            if (event_clipsList != null && event_clipsList.size() == event_clipsOsList.size()) {
                // For lists of equal lengths, set each element directly instead of clearing the target list first
                int objectCount = event_clipsList.size();
                for (int i = 0; i < objectCount; i++) {
                    EventClips event_clipsItem = event_clipsList.get(i);
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.setRow(i, cacheItemIndexevent_clips);
                }
            } else {
                event_clipsOsList.removeAll();
                if (event_clipsList != null) {
                    for (EventClips event_clipsItem : event_clipsList) {
                        Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                        if (cacheItemIndexevent_clips == null) {
                            cacheItemIndexevent_clips = com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                        }
                        event_clipsOsList.addRow(cacheItemIndexevent_clips);
                    }
                }
            }

            String realmGet$template_fields = ((com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed feed and follows links down to maxDepth. Depth counts
     * link hops from the first object: the clips of an object at currentDepth are copied at
     * currentDepth + 1, and an object past maxDepth becomes null. The cache maps each managed
     * object to its copy and the shallowest depth it was filled at, so shared and cyclic
     * references give a single copy.
     */
    public static WSCFeeds createDetachedCopy(WSCFeeds realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WSCFeeds unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WSCFeeds();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WSCFeeds)cachedObject.object;
            }
            unmanagedObject = (WSCFeeds)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface realmSource = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) realmObject;
        // Scalar fields are copied by value through the setters of the new unmanaged object.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$content_type(realmSource.realmGet$content_type());
        unmanagedCopy.realmSet$nid(realmSource.realmGet$nid());
        unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());
        unmanagedCopy.realmSet$event_type(realmSource.realmGet$event_type());
        unmanagedCopy.realmSet$action_type(realmSource.realmGet$action_type());

        // Deep copy of players
        unmanagedCopy.realmSet$players(new RealmList<String>());
        // addAll copies the strings from the managed list into a new unmanaged list, so the copy
        // keeps its values after the stored list changes.
        unmanagedCopy.realmGet$players().addAll(realmSource.realmGet$players());

        // Deep copy of teams
        unmanagedCopy.realmSet$teams(new RealmList<String>());
        unmanagedCopy.realmGet$teams().addAll(realmSource.realmGet$teams());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$publish_date(realmSource.realmGet$publish_date());
        unmanagedCopy.realmSet$action_parameter(realmSource.realmGet$action_parameter());

        // Deep copy of event_clips
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null, not left empty. Null here means the
            // links were not followed, which differs from the empty list a feed with no clips
            // gets.
            unmanagedCopy.realmSet$event_clips(null);
        } else {
            RealmList<EventClips> managedevent_clipsList = realmSource.realmGet$event_clips();
            RealmList<EventClips> unmanagedevent_clipsList = new RealmList<EventClips>();
            // The list is attached before it is filled, so the copy is already complete when the
            // same feed is reached again through a clip during recursion.
            unmanagedCopy.realmSet$event_clips(unmanagedevent_clipsList);
            int nextDepth = currentDepth + 1;
            int size = managedevent_clipsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because this branch runs only when
                // currentDepth is below maxDepth.
                EventClips item = com_vellator_dfe_models_wsc_EventClipsRealmProxy.createDetachedCopy(managedevent_clipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedevent_clipsList.add(item);
            }
        }
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row with newObject's values in one
     * updateExistingObject call. That includes uid, which equals the row's key when called from
     * copyOrUpdate because the row was found by it. Clips are taken from the cache or from
     * EventClips copyOrUpdate with update forced to true. Returns the managed target, not the
     * source.
     */
    static WSCFeeds update(Realm realm, WSCFeedsColumnInfo columnInfo, WSCFeeds realmObject, WSCFeeds newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) realmObject;
        final com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface) newObject;
        Table table = realm.getTable(WSCFeeds.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.content_typeColKey, realmObjectSource.realmGet$content_type());
        builder.addString(columnInfo.nidColKey, realmObjectSource.realmGet$nid());
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addInteger(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());
        builder.addString(columnInfo.event_typeColKey, realmObjectSource.realmGet$event_type());
        builder.addString(columnInfo.action_typeColKey, realmObjectSource.realmGet$action_type());
        builder.addStringList(columnInfo.playersColKey, realmObjectSource.realmGet$players());
        builder.addStringList(columnInfo.teamsColKey, realmObjectSource.realmGet$teams());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addFloat(columnInfo.publish_dateColKey, realmObjectSource.realmGet$publish_date());
        builder.addString(columnInfo.action_parameterColKey, realmObjectSource.realmGet$action_parameter());
        RealmList<EventClips> event_clipsUnmanagedList = realmObjectSource.realmGet$event_clips();
        if (event_clipsUnmanagedList != null) {
            RealmList<EventClips> event_clipsManagedList = new RealmList<EventClips>();
            for (int i = 0; i < event_clipsUnmanagedList.size(); i++) {
                EventClips event_clipsItem = event_clipsUnmanagedList.get(i);
                EventClips cacheeventClips = (EventClips) cache.get(event_clipsItem);
                if (cacheeventClips != null) {
                    event_clipsManagedList.add(cacheeventClips);
                } else {
                    event_clipsManagedList.add(com_vellator_dfe_models_wsc_EventClipsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_wsc_EventClipsRealmProxy.EventClipsColumnInfo) realm.getSchema().getColumnInfo(EventClips.class), event_clipsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.event_clipsColKey, event_clipsManagedList);
        } else {
            // A null source clip list is written as an empty list, so the stored links are
            // cleared.
            builder.addObjectList(columnInfo.event_clipsColKey, new RealmList<EventClips>());
        }
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Writes everything collected above to the existing row in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows each field in schema order as {name:value} inside "WSCFeeds = proxy[...]". Lists show
     * only their element type and size, for example {players:RealmList<String>[2]}, and null
     * fields print null. An object that is no longer valid gives "Invalid object" instead of
     * reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WSCFeeds = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content_type:");
        stringBuilder.append(realmGet$content_type() != null ? realmGet$content_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nid:");
        stringBuilder.append(realmGet$nid() != null ? realmGet$nid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gid:");
        stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_id:");
        stringBuilder.append(realmGet$event_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_type:");
        stringBuilder.append(realmGet$event_type() != null ? realmGet$event_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_type:");
        stringBuilder.append(realmGet$action_type() != null ? realmGet$action_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{players:");
        stringBuilder.append("RealmList<String>[").append(realmGet$players().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teams:");
        stringBuilder.append("RealmList<String>[").append(realmGet$teams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publish_date:");
        stringBuilder.append(realmGet$publish_date() != null ? realmGet$publish_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_parameter:");
        stringBuilder.append(realmGet$action_parameter() != null ? realmGet$action_parameter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_clips:");
        stringBuilder.append("RealmList<EventClips>[").append(realmGet$event_clips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code the binding of this proxy; copyOrUpdate, insert and equals read a managed
     * object's realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm path, the table name and the object key, combined with the usual
     * multiply-by-31 scheme. The key is folded to 32 bits by XOR with its upper half: key 5 adds
     * 5, and key 4294967297 (upper half 1, lower half 1) adds 0. Field values play no part, so the
     * hash does not change while the row is edited.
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
     * Two proxies are equal only if they point at the same row of the same table, in a realm with
     * the same path, the same frozen state and the same version. A frozen proxy and a live proxy
     * of one row are therefore never equal. Path, table and key are also the inputs of hashCode,
     * so equal proxies hash the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only proxies of this exact class can be equal.
        // A plain unmanaged WSCFeeds never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_wsc_WSCFeedsRealmProxy aWSCFeeds = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWSCFeeds.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms read at different versions give different version IDs, so the same row seen at
        // two versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWSCFeeds.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWSCFeeds.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
