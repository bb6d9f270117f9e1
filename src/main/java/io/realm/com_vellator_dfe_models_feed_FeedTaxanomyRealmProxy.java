/*
 * Maps the FeedTaxanomy model onto a Realm database row, with seven nullable-string list columns
 * and one link to a FeedWriter row. Each proxy instance holds a ProxyState (realm, row and
 * construction flags) and reads and writes storage directly through column keys that the nested
 * column-info class resolves from the schema. Static helpers create rows from a JSONObject or a
 * JsonReader, copy unmanaged objects in (copy, insert, insertOrUpdate) and build detached
 * unmanaged copies. They pass an identity cache through the object graph so that an object reached
 * twice becomes one row or one copy. A proxy is usable only after realm$injectObjectContext has
 * filled its state from the per-thread object context, which newProxyInstance sets before
 * construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedWriter;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy extends FeedTaxanomy
    implements RealmObjectProxy, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface {

    /**
     * Holds one column key for each persisted field, found by name in the "FeedTaxanomy" object
     * schema. Every accessor and static writer in this class addresses the row only through these
     * keys, so any field added to the schema needs a key here, a line in the schema constructor
     * and a line in copy(src, dst).
     */
    static final class FeedTaxanomyColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long handed to Row, Table and OsList calls. It is meaningful only
         * for the schema it was read from.
         */
        long coachesColKey;
        long teamsColKey;
        long playersColKey;
        long freeformColKey;
        long gamesColKey;
        long sectionColKey;
        long channelsColKey;
        long writerColKey;

        /**
         * super(8) sizes the base map for the eight columns registered below. Each
         * addColumnDetails call pairs the Java field name with the internal column name (identical
         * here), records the pair in the base class and returns the key stored in the field.
         */
        FeedTaxanomyColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedTaxanomy");
            this.coachesColKey = addColumnDetails("coaches", "coaches", objectSchemaInfo);
            this.teamsColKey = addColumnDetails("teams", "teams", objectSchemaInfo);
            this.playersColKey = addColumnDetails("players", "players", objectSchemaInfo);
            this.freeformColKey = addColumnDetails("freeform", "freeform", objectSchemaInfo);
            this.gamesColKey = addColumnDetails("games", "games", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.channelsColKey = addColumnDetails("channels", "channels", objectSchemaInfo);
            this.writerColKey = addColumnDetails("writer", "writer", objectSchemaInfo);
        }

        /**
         * The base constructor copies the base mapping and the mutability flag. copy(src, this)
         * then copies the eight keys, which the base class does not know about.
         */
        FeedTaxanomyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate column info with a different mutability. The result
         * carries the same keys as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedTaxanomyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FeedTaxanomyColumnInfo, otherwise the casts throw
         * ClassCastException. A key field left out of this list would keep its Java default in
         * every copy and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedTaxanomyColumnInfo src = (FeedTaxanomyColumnInfo) rawSrc;
            final FeedTaxanomyColumnInfo dst = (FeedTaxanomyColumnInfo) rawDst;
            dst.coachesColKey = src.coachesColKey;
            dst.teamsColKey = src.teamsColKey;
            dst.playersColKey = src.playersColKey;
            dst.freeformColKey = src.freeformColKey;
            dst.gamesColKey = src.gamesColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.channelsColKey = src.channelsColKey;
            dst.writerColKey = src.writerColKey;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, so both fields are null until injection has run.
     * Every accessor dereferences them without a check.
     */
    private FeedTaxanomyColumnInfo columnInfo;
    private ProxyState<FeedTaxanomy> proxyState;
    /**
     * Lazily created list views, one per list column, each backed by the row's OsList. After the
     * first get, the same RealmList object is returned, so every caller shares one live view of
     * the stored list.
     */
    private RealmList<String> coachesRealmList;
    private RealmList<String> teamsRealmList;
    private RealmList<String> playersRealmList;
    private RealmList<String> freeformRealmList;
    private RealmList<String> gamesRealmList;
    private RealmList<String> sectionRealmList;
    private RealmList<String> channelsRealmList;

    /**
     * The body calls proxyState.setConstructionFinished() without a null check. proxyState must
     * therefore already be filled in by realm$injectObjectContext when this body runs. Until this
     * call, isUnderConstruction() is true and the setters apply their default-value filtering.
     */
    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection idempotent, so a second call cannot swap the realm or row
     * under an existing proxy. The context comes from a per-thread slot, so it must have been set
     * on this thread (as newProxyInstance does) and not yet cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with FeedTaxanomy column info. newProxyInstance
        // guarantees this by asking the schema for FeedTaxanomy.class.
        columnInfo = (FeedTaxanomyColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FeedTaxanomy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded-field list copied here are what the
        // realmSet$ methods consult while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks first that the realm is still usable, which throws otherwise, so a closed realm fails
     * before the row is touched. The list view is built on the first call only. Because the view
     * reads through to storage, later changes to the column are visible through the cached object.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$coaches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coachesRealmList != null) {
            return coachesRealmList;
        } else {
            // getValueList with STRING_LIST ties the view to this column's element type. The
            // RealmList also keeps the realm so that it can run the same validity checks on each
            // access.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.coachesColKey, RealmFieldType.STRING_LIST);
            coachesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return coachesRealmList;
        }
    }

    /**
     * While under construction, the value is dropped when defaults are not accepted or "coaches"
     * is excluded. newProxyInstance passes acceptDefault false, and JSON creation excludes every
     * key the JSON supplies. Outside construction, the stored list is cleared and refilled in
     * iteration order, so the call replaces the whole content. A null argument leaves an empty
     * list, not a missing value.
     */
    public void realmSet$coaches(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coaches")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.coachesColKey, RealmFieldType.STRING_LIST);
        // Clearing before the null check is what makes null mean "empty". Without removeAll, old
        // entries would stay and the new ones would be appended after them.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            // Null elements are stored as null entries. The schema declares these list columns
            // with required=false, which is what allows addNull. For example, ["a", null] is
            // stored as two entries with the second one null.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached view as realmGet$coaches, over the teams column. The validity check runs
     * on every call, including cache hits.
     */
    @SuppressWarnings("cast")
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
     * Same replace-all rules as realmSet$coaches, with "teams" as the name checked against the
     * excluded fields during construction.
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
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.teamsColKey, RealmFieldType.STRING_LIST);
        // Emptied first, so a null argument leaves the teams column as an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached view over the players column, created on first use and reused afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$players() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playersRealmList != null) {
            return playersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.playersColKey, RealmFieldType.STRING_LIST);
            playersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return playersRealmList;
        }
    }

    /**
     * Replaces the whole players list. During construction, it is skipped when defaults are off or
     * "players" is excluded.
     */
    public void realmSet$players(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("players")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.playersColKey, RealmFieldType.STRING_LIST);
        // Clears the stored list before the null check, so null yields an empty column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached view over the freeform column, created on first use and reused afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$freeform() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (freeformRealmList != null) {
            return freeformRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.freeformColKey, RealmFieldType.STRING_LIST);
            freeformRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return freeformRealmList;
        }
    }

    /**
     * Replaces the whole freeform list and writes null elements as null entries. During
     * construction, it follows the same default-value filter as the other list setters.
     */
    public void realmSet$freeform(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("freeform")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.freeformColKey, RealmFieldType.STRING_LIST);
        // Emptied before refilling, so stale entries from an earlier value never survive.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached view over the games column, created on first use and reused afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$games() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gamesRealmList != null) {
            return gamesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gamesColKey, RealmFieldType.STRING_LIST);
            gamesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return gamesRealmList;
        }
    }

    /**
     * Replaces the whole games list. During construction, "games" in the excluded fields drops the
     * call.
     */
    public void realmSet$games(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("games")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gamesColKey, RealmFieldType.STRING_LIST);
        // Clears the stored list first, so passing null empties the column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached view over the section column. Despite the singular name, the value is a list of
     * strings.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sectionRealmList != null) {
            return sectionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sectionColKey, RealmFieldType.STRING_LIST);
            sectionRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return sectionRealmList;
        }
    }

    /**
     * Replaces the whole section list using the same clear-then-append steps as the other list
     * setters.
     */
    public void realmSet$section(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("section")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sectionColKey, RealmFieldType.STRING_LIST);
        // Clears the stored list first, so passing null empties the column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached view over the channels column, created on first use and reused afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$channels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (channelsRealmList != null) {
            return channelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.channelsColKey, RealmFieldType.STRING_LIST);
            channelsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return channelsRealmList;
        }
    }

    /**
     * Replaces the whole channels list. During construction, "channels" in the excluded fields
     * drops the call.
     */
    public void realmSet$channels(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channels")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.channelsColKey, RealmFieldType.STRING_LIST);
        // Clears the stored list first, so passing null empties the column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Unlike the list getters, nothing is cached here. Each call asks the realm for a FeedWriter
     * object bound to the currently linked object key, so a relinked writer is seen at once. An
     * empty link yields null.
     */
    @SuppressWarnings("cast")
    public FeedWriter realmGet$writer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.writerColKey)) {
            return null;
        }
        // The false and empty-list arguments build the returned FeedWriter without accepting
        // default values and with no excluded fields.
        return (FeedWriter) proxyState.getRealm$realm().get(FeedWriter.class, proxyState.getRow$realm().getLink(columnInfo.writerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction, an unmanaged FeedWriter is first copied into the realm,
     * which creates a new row, and the link is written as a default-value write. Otherwise, the
     * realm must be usable and the value is linked as given. checkValidObject rejects an object
     * that cannot be linked from this row, and null clears the link.
     */
    public void realmSet$writer(FeedWriter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            BaseRealm realm = proxyState.getRealm$realm();
            if (proxyState.getExcludeFields$realm().contains("writer")) {
                return;
            }
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                if (!isManagedObject) {
                    // The cast to Realm means this path expects the proxy to belong to a Realm
                    // instance rather than another BaseRealm subtype.
                    value = (FeedWriter) ((Realm) realm).copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.writerColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the link as written by a default value. The same link set
                // outside construction, below, goes through Row.setLink without that flag.
                row.getTable().setLink(columnInfo.writerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.writerColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.writerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder is told there are 8 persisted and 0 computed properties, matching the calls
     * below. The list properties pass required=false so their elements may be null. The writer
     * link names its target by the internal class name "FeedWriter". Property names must match
     * those FeedTaxanomyColumnInfo looks up, because column keys are resolved by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedTaxanomy", 8, 0);
        builder.addPersistedValueListProperty("coaches", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("teams", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("players", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("freeform", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("games", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("section", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("channels", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("writer", RealmFieldType.OBJECT, "FeedWriter");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. Each call builds a new FeedTaxanomyColumnInfo
     * instance.
     */
    public static FeedTaxanomyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedTaxanomyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedTaxanomy";
    }

    /**
     * Exposes the internal schema class name as a constant, the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedTaxanomy";
    }

    /**
     * Every key present in the JSON is added to excludeFields, so creation applies default values
     * only to fields the JSON does not supply. The seven lists are then filled from the JSON, and
     * a writer object is created or updated recursively with the same update flag. A JSON null for
     * "writer" clears the link. An absent "writer" key leaves the link as creation left it.
     */
    public static FeedTaxanomy createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Capacity 8 fits the most names the checks below can add, one per field.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("coaches")) {
            excludeFields.add("coaches");
        }
        if (json.has("teams")) {
            excludeFields.add("teams");
        }
        if (json.has("players")) {
            excludeFields.add("players");
        }
        if (json.has("freeform")) {
            excludeFields.add("freeform");
        }
        if (json.has("games")) {
            excludeFields.add("games");
        }
        if (json.has("section")) {
            excludeFields.add("section");
        }
        if (json.has("channels")) {
            excludeFields.add("channels");
        }
        if (json.has("writer")) {
            excludeFields.add("writer");
        }
        // The true argument accepts default values during creation. The excludeFields list then
        // blocks them for the keys found above, so the JSON values written next are not
        // overwritten.
        FeedTaxanomy obj = realm.createObjectInternal(FeedTaxanomy.class, true, excludeFields);

        final com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) obj;
        // Each call passes the managed list view and the key name. The helper reads the JSON for
        // that key and writes straight into the stored list.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$coaches(), json, "coaches");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$teams(), json, "teams");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$players(), json, "players");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$freeform(), json, "freeform");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$games(), json, "games");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$section(), json, "section");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$channels(), json, "channels");
        if (json.has("writer")) {
            if (json.isNull("writer")) {
                objProxy.realmSet$writer(null);
            } else {
                // The nested object is created through FeedWriter's own JSON path before being
                // linked. It therefore exists as a managed row by the time realmSet$writer runs,
                // and the cast in that setter's construction path is not reached.
                FeedWriter writerObj = com_vellator_dfe_models_feed_FeedWriterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("writer"), update);
                objProxy.realmSet$writer(writerObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FeedTaxanomy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final FeedTaxanomy obj = new FeedTaxanomy();
        final com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("coaches")) {
                objProxy.realmSet$coaches(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("teams")) {
                objProxy.realmSet$teams(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("players")) {
                objProxy.realmSet$players(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("freeform")) {
                objProxy.realmSet$freeform(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("games")) {
                objProxy.realmSet$games(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("section")) {
                objProxy.realmSet$section(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("channels")) {
                objProxy.realmSet$channels(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("writer")) {
                // A JSON null must be consumed with skipValue before the next nextName. Otherwise
                // the reader would still sit on the null token and the loop would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$writer(null);
                } else {
                    // The nested writer is read from the same reader, so the whole nested object
                    // is consumed before the loop continues.
                    FeedWriter writerObj = com_vellator_dfe_models_feed_FeedWriterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$writer(writerObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row, FeedTaxanomy column info, acceptDefault=false and no excluded fields
     * into the per-thread context. It then runs the constructor, which triggers injection, and
     * clears the context. Clearing stops the next proxy built on this thread from picking up this
     * row.
     */
    private static com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedTaxanomy.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy obj = new com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, unfrozen proxy of a realm with the same
     * path. It throws if that realm belongs to another thread. It then checks the identity cache,
     * and otherwise copies. Frozen objects and unmanaged objects always reach copy. No existing
     * row is looked up here, so update only matters for the nested FeedWriter copy.
     */
    public static FeedTaxanomy copyOrUpdate(Realm realm, FeedTaxanomyColumnInfo columnInfo, FeedTaxanomy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same-path proxies are returned as they are because they already live in this realm.
            // A proxy from a different path on the same thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedTaxanomy) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FeedTaxanomy copy(Realm realm, FeedTaxanomyColumnInfo columnInfo, FeedTaxanomy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedTaxanomy) cachedRealmObject;
        }

        final com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) newObject;

        Table table = realm.getTable(FeedTaxanomy.class);
        // The builder collects the seven list values and writes them when createNewObject runs.
        // The writer link is set afterwards, because it may need the new row to exist in the cache
        // first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.coachesColKey, realmObjectSource.realmGet$coaches());
        builder.addStringList(columnInfo.teamsColKey, realmObjectSource.realmGet$teams());
        builder.addStringList(columnInfo.playersColKey, realmObjectSource.realmGet$players());
        builder.addStringList(columnInfo.freeformColKey, realmObjectSource.realmGet$freeform());
        builder.addStringList(columnInfo.gamesColKey, realmObjectSource.realmGet$games());
        builder.addStringList(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addStringList(columnInfo.channelsColKey, realmObjectSource.realmGet$channels());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The cache entry maps the source object to its managed copy. A writer graph that links
        // back to this FeedTaxanomy will then find the copy instead of copying it again.
        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FeedWriter writerObj = realmObjectSource.realmGet$writer();
        // A null writer clears the link. A writer already copied in this pass is reused. Any other
        // writer is handed to FeedWriter's copyOrUpdate, which returns it unchanged if it is
        // already a live proxy of this realm.
        if (writerObj == null) {
            realmObjectCopy.realmSet$writer(null);
        } else {
            FeedWriter cacheWriter = (FeedWriter) cache.get(writerObj);
            if (cacheWriter != null) {
                realmObjectCopy.realmSet$writer(cacheWriter);
            } else {
                realmObjectCopy.realmSet$writer(com_vellator_dfe_models_feed_FeedWriterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedWriterRealmProxy.FeedWriterColumnInfo) realm.getSchema().getColumnInfo(FeedWriter.class), writerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already a live proxy of this realm, and
     * writes nothing. Otherwise it creates an empty row and caches its key before filling fields.
     * A null list leaves that column as the new row has it, and a null writer leaves the link
     * unset. Returns the new row's key.
     */
    public static long insert(Realm realm, FeedTaxanomy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FeedTaxanomy.class);
        long tableNativePtr = table.getNativePtr();
        FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
        long objKey = OsObject.createRow(table);
        // Caching before the writer is inserted lets a FeedWriter graph leading back to this
        // object resolve to this key rather than insert a second row.
        cache.put(object, objKey);

        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object;

        RealmList<String> coachesList = objProxy.realmGet$coaches();
        if (coachesList != null) {
            // getUncheckedRow skips row validation, which is sound only because objKey was just
            // created in this table.
            OsList coachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coachesColKey);
            for (String coachesItem : coachesList) {
                if (coachesItem == null) {
                    coachesOsList.addNull();
                } else {
                    coachesOsList.addString(coachesItem);
                }
            }
        }

        RealmList<String> teamsList = objProxy.realmGet$teams();
        if (teamsList != null) {
            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
            for (String teamsItem : teamsList) {
                if (teamsItem == null) {
                    teamsOsList.addNull();
                } else {
                    teamsOsList.addString(teamsItem);
                }
            }
        }

        RealmList<String> playersList = objProxy.realmGet$players();
        if (playersList != null) {
            OsList playersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersColKey);
            for (String playersItem : playersList) {
                if (playersItem == null) {
                    playersOsList.addNull();
                } else {
                    playersOsList.addString(playersItem);
                }
            }
        }

        RealmList<String> freeformList = objProxy.realmGet$freeform();
        if (freeformList != null) {
            OsList freeformOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.freeformColKey);
            for (String freeformItem : freeformList) {
                if (freeformItem == null) {
                    freeformOsList.addNull();
                } else {
                    freeformOsList.addString(freeformItem);
                }
            }
        }

        RealmList<String> gamesList = objProxy.realmGet$games();
        if (gamesList != null) {
            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
            for (String gamesItem : gamesList) {
                if (gamesItem == null) {
                    gamesOsList.addNull();
                } else {
                    gamesOsList.addString(gamesItem);
                }
            }
        }

        RealmList<String> sectionList = objProxy.realmGet$section();
        if (sectionList != null) {
            OsList sectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionColKey);
            for (String sectionItem : sectionList) {
                if (sectionItem == null) {
                    sectionOsList.addNull();
                } else {
                    sectionOsList.addString(sectionItem);
                }
            }
        }

        RealmList<String> channelsList = objProxy.realmGet$channels();
        if (channelsList != null) {
            OsList channelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelsColKey);
            for (String channelsItem : channelsList) {
                if (channelsItem == null) {
                    channelsOsList.addNull();
                } else {
                    channelsOsList.addString(channelsItem);
                }
            }
        }

        // The writer's key comes from the cache when this pass has already inserted it. Otherwise
        // FeedWriter's insert adds it and returns the key, so a writer shared by many objects is
        // stored once.
        FeedWriter writerObj = objProxy.realmGet$writer();
        if (writerObj != null) {
            Long cachewriter = cache.get(writerObj);
            if (cachewriter == null) {
                cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, writerObj, cache);
            }
            // Links by native pointer and key. The final false marks this as an ordinary value,
            // not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.writerColKey, objKey, cachewriter, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with one table and column-info lookup. An object already in the cache
     * is skipped entirely, so a duplicate in the iterator adds no second row. A live proxy of this
     * realm only has its existing key recorded. Every cast assumes the iterator yields
     * FeedTaxanomy objects, or it throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedTaxanomy.class);
        table.getNativePtr();
        FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
        FeedTaxanomy object = null;
        while (objects.hasNext()) {
            object = (FeedTaxanomy) objects.next();
            // The cache key check comes first, so an object reached earlier through another
            // object's writer link is not written again here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object;

                RealmList<String> coachesList = objProxy.realmGet$coaches();
                if (coachesList != null) {
                    OsList coachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coachesColKey);
                    for (String coachesItem : coachesList) {
                        if (coachesItem == null) {
                            coachesOsList.addNull();
                        } else {
                            coachesOsList.addString(coachesItem);
                        }
                    }
                }

                RealmList<String> teamsList = objProxy.realmGet$teams();
                if (teamsList != null) {
                    OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
                    for (String teamsItem : teamsList) {
                        if (teamsItem == null) {
                            teamsOsList.addNull();
                        } else {
                            teamsOsList.addString(teamsItem);
                        }
                    }
                }

                RealmList<String> playersList = objProxy.realmGet$players();
                if (playersList != null) {
                    OsList playersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersColKey);
                    for (String playersItem : playersList) {
                        if (playersItem == null) {
                            playersOsList.addNull();
                        } else {
                            playersOsList.addString(playersItem);
                        }
                    }
                }

                RealmList<String> freeformList = objProxy.realmGet$freeform();
                if (freeformList != null) {
                    OsList freeformOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.freeformColKey);
                    for (String freeformItem : freeformList) {
                        if (freeformItem == null) {
                            freeformOsList.addNull();
                        } else {
                            freeformOsList.addString(freeformItem);
                        }
                    }
                }

                RealmList<String> gamesList = objProxy.realmGet$games();
                if (gamesList != null) {
                    OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
                    for (String gamesItem : gamesList) {
                        if (gamesItem == null) {
                            gamesOsList.addNull();
                        } else {
                            gamesOsList.addString(gamesItem);
                        }
                    }
                }

                RealmList<String> sectionList = objProxy.realmGet$section();
                if (sectionList != null) {
                    OsList sectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionColKey);
                    for (String sectionItem : sectionList) {
                        if (sectionItem == null) {
                            sectionOsList.addNull();
                        } else {
                            sectionOsList.addString(sectionItem);
                        }
                    }
                }

                RealmList<String> channelsList = objProxy.realmGet$channels();
                if (channelsList != null) {
                    OsList channelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelsColKey);
                    for (String channelsItem : channelsList) {
                        if (channelsItem == null) {
                            channelsOsList.addNull();
                        } else {
                            channelsOsList.addString(channelsItem);
                        }
                    }
                }

                FeedWriter writerObj = objProxy.realmGet$writer();
                if (writerObj != null) {
                    Long cachewriter = cache.get(writerObj);
                    if (cachewriter == null) {
                        cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, writerObj, cache);
                    }
                    // This path sets the link through the Table method, while the single-object
                    // insert calls Table.nativeSetLink with the native pointer. Both pass false
                    // for the default-value flag.
                    table.setLink(columnInfo.writerColKey, objKey, cachewriter, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, but every list column is emptied before it is filled and a
     * null writer explicitly clears the link. No existing row is matched by any field, so every
     * object not already managed in this realm still gets a new row. Returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, FeedTaxanomy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FeedTaxanomy.class);
        long tableNativePtr = table.getNativePtr();
        FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList coachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coachesColKey);
        // The new row's list is cleared before appending, so the column ends up holding exactly
        // the source list's elements.
        coachesOsList.removeAll();
        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object;
        RealmList<String> coachesList = objProxy.realmGet$coaches();
        if (coachesList != null) {
            for (String coachesItem : coachesList) {
                if (coachesItem == null) {
                    coachesOsList.addNull();
                } else {
                    coachesOsList.addString(coachesItem);
                }
            }
        }

        OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
        teamsOsList.removeAll();
        RealmList<String> teamsList = objProxy.realmGet$teams();
        if (teamsList != null) {
            for (String teamsItem : teamsList) {
                if (teamsItem == null) {
                    teamsOsList.addNull();
                } else {
                    teamsOsList.addString(teamsItem);
                }
            }
        }

        OsList playersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersColKey);
        playersOsList.removeAll();
        RealmList<String> playersList = objProxy.realmGet$players();
        if (playersList != null) {
            for (String playersItem : playersList) {
                if (playersItem == null) {
                    playersOsList.addNull();
                } else {
                    playersOsList.addString(playersItem);
                }
            }
        }

        OsList freeformOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.freeformColKey);
        freeformOsList.removeAll();
        RealmList<String> freeformList = objProxy.realmGet$freeform();
        if (freeformList != null) {
            for (String freeformItem : freeformList) {
                if (freeformItem == null) {
                    freeformOsList.addNull();
                } else {
                    freeformOsList.addString(freeformItem);
                }
            }
        }

        OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
        gamesOsList.removeAll();
        RealmList<String> gamesList = objProxy.realmGet$games();
        if (gamesList != null) {
            for (String gamesItem : gamesList) {
                if (gamesItem == null) {
                    gamesOsList.addNull();
                } else {
                    gamesOsList.addString(gamesItem);
                }
            }
        }

        OsList sectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionColKey);
        sectionOsList.removeAll();
        RealmList<String> sectionList = objProxy.realmGet$section();
        if (sectionList != null) {
            for (String sectionItem : sectionList) {
                if (sectionItem == null) {
                    sectionOsList.addNull();
                } else {
                    sectionOsList.addString(sectionItem);
                }
            }
        }

        OsList channelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelsColKey);
        channelsOsList.removeAll();
        RealmList<String> channelsList = objProxy.realmGet$channels();
        if (channelsList != null) {
            for (String channelsItem : channelsList) {
                if (channelsItem == null) {
                    channelsOsList.addNull();
                } else {
                    channelsOsList.addString(channelsItem);
                }
            }
        }

        FeedWriter writerObj = objProxy.realmGet$writer();
        if (writerObj != null) {
            Long cachewriter = cache.get(writerObj);
            if (cachewriter == null) {
                // The nested writer uses FeedWriter's insertOrUpdate, so the update semantics
                // carry through the linked object.
                cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, writerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.writerColKey, objKey, cachewriter, false);
        } else {
            // Clearing the link on null keeps the stored row matching a source object that has no
            // writer.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.writerColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Objects already
     * cached are passed over, and live proxies of this realm only record their keys. Each
     * remaining object gets a new row with lists replaced and the writer link set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedTaxanomy.class);
        long tableNativePtr = table.getNativePtr();
        FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
        FeedTaxanomy object = null;
        while (objects.hasNext()) {
            object = (FeedTaxanomy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                OsList coachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coachesColKey);
                coachesOsList.removeAll();
                com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object;
                RealmList<String> coachesList = objProxy.realmGet$coaches();
                if (coachesList != null) {
                    for (String coachesItem : coachesList) {
                        if (coachesItem == null) {
                            coachesOsList.addNull();
                        } else {
                            coachesOsList.addString(coachesItem);
                        }
                    }
                }

                OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColKey);
                teamsOsList.removeAll();
                RealmList<String> teamsList = objProxy.realmGet$teams();
                if (teamsList != null) {
                    for (String teamsItem : teamsList) {
                        if (teamsItem == null) {
                            teamsOsList.addNull();
                        } else {
                            teamsOsList.addString(teamsItem);
                        }
                    }
                }

                OsList playersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playersColKey);
                playersOsList.removeAll();
                RealmList<String> playersList = objProxy.realmGet$players();
                if (playersList != null) {
                    for (String playersItem : playersList) {
                        if (playersItem == null) {
                            playersOsList.addNull();
                        } else {
                            playersOsList.addString(playersItem);
                        }
                    }
                }

                OsList freeformOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.freeformColKey);
                freeformOsList.removeAll();
                RealmList<String> freeformList = objProxy.realmGet$freeform();
                if (freeformList != null) {
                    for (String freeformItem : freeformList) {
                        if (freeformItem == null) {
                            freeformOsList.addNull();
                        } else {
                            freeformOsList.addString(freeformItem);
                        }
                    }
                }

                OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
                gamesOsList.removeAll();
                RealmList<String> gamesList = objProxy.realmGet$games();
                if (gamesList != null) {
                    for (String gamesItem : gamesList) {
                        if (gamesItem == null) {
                            gamesOsList.addNull();
                        } else {
                            gamesOsList.addString(gamesItem);
                        }
                    }
                }

                OsList sectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionColKey);
                sectionOsList.removeAll();
                RealmList<String> sectionList = objProxy.realmGet$section();
                if (sectionList != null) {
                    for (String sectionItem : sectionList) {
                        if (sectionItem == null) {
                            sectionOsList.addNull();
                        } else {
                            sectionOsList.addString(sectionItem);
                        }
                    }
                }

                OsList channelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelsColKey);
                channelsOsList.removeAll();
                RealmList<String> channelsList = objProxy.realmGet$channels();
                if (channelsList != null) {
                    for (String channelsItem : channelsList) {
                        if (channelsItem == null) {
                            channelsOsList.addNull();
                        } else {
                            channelsOsList.addString(channelsItem);
                        }
                    }
                }

                FeedWriter writerObj = objProxy.realmGet$writer();
                if (writerObj != null) {
                    Long cachewriter = cache.get(writerObj);
                    if (cachewriter == null) {
                        cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, writerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.writerColKey, objKey, cachewriter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.writerColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds a standalone FeedTaxanomy from a managed one, following links down to maxDepth. For
     * example, with maxDepth 1, this object is copied at depth 0, its writer at depth 1, and
     * anything the writer links to at depth 2 becomes null. Returns null for a null input or when
     * currentDepth already exceeds maxDepth.
     */
    public static FeedTaxanomy createDetachedCopy(FeedTaxanomy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedTaxanomy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeedTaxanomy();
            // The cache entry is made before fields are filled, so a cycle that returns to this
            // object gets the same unmanaged instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached earlier at the same or a smaller depth, so the cached copy already has
                // at least as much of the graph. If it was first met deeper, the code below
                // refills it with the lower depth recorded, so its links are followed further.
                return (FeedTaxanomy)cachedObject.object;
            }
            unmanagedObject = (FeedTaxanomy)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) realmObject;

        // A fresh empty list is attached, then filled from the managed source with addAll. The
        // copy therefore holds its own list of strings rather than a view of the stored column.
        unmanagedCopy.realmSet$coaches(new RealmList<String>());
        unmanagedCopy.realmGet$coaches().addAll(realmSource.realmGet$coaches());

        unmanagedCopy.realmSet$teams(new RealmList<String>());
        unmanagedCopy.realmGet$teams().addAll(realmSource.realmGet$teams());

        unmanagedCopy.realmSet$players(new RealmList<String>());
        unmanagedCopy.realmGet$players().addAll(realmSource.realmGet$players());

        unmanagedCopy.realmSet$freeform(new RealmList<String>());
        unmanagedCopy.realmGet$freeform().addAll(realmSource.realmGet$freeform());

        unmanagedCopy.realmSet$games(new RealmList<String>());
        unmanagedCopy.realmGet$games().addAll(realmSource.realmGet$games());

        unmanagedCopy.realmSet$section(new RealmList<String>());
        unmanagedCopy.realmGet$section().addAll(realmSource.realmGet$section());

        unmanagedCopy.realmSet$channels(new RealmList<String>());
        unmanagedCopy.realmGet$channels().addAll(realmSource.realmGet$channels());

        // Deep copy of writer
        unmanagedCopy.realmSet$writer(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createDetachedCopy(realmSource.realmGet$writer(), currentDepth + 1, maxDepth, cache));

        // Returns the same unmanaged instance that the cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints "Invalid object" without touching its row.
     * Otherwise, lists print only their sizes and the writer prints its class name or null. For
     * example, two coaches and an empty teams list give "FeedTaxanomy =
     * proxy[{coaches:RealmList<String>[2]},{teams:RealmList<String>[0]},…,{writer:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedTaxanomy = proxy[");
        {
            stringBuilder.append("{coaches:");
            stringBuilder.append("RealmList<String>[").append(realmGet$coaches().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{teams:");
            stringBuilder.append("RealmList<String>[").append(realmGet$teams().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{players:");
            stringBuilder.append("RealmList<String>[").append(realmGet$players().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{freeform:");
            stringBuilder.append("RealmList<String>[").append(realmGet$freeform().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{games:");
            stringBuilder.append("RealmList<String>[").append(realmGet$games().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{section:");
            stringBuilder.append("RealmList<String>[").append(realmGet$section().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{channels:");
            stringBuilder.append("RealmList<String>[").append(realmGet$channels().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{writer:");
            // Only the presence of a writer is shown. The linked object's own fields are not
            // printed.
            stringBuilder.append(realmGet$writer() != null ? "FeedWriter" : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers and other proxies reach this object's realm and row, for example to read
     * its object key when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded into an int by XOR-ing its high half into its low half, so key 5 contributes
     * 5. equals compares these same three values, among others, so equal proxies hash alike. The
     * version and frozen state that equals also checks are not mixed in.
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
     * Two proxies are equal only when they are the same class, come from realms with the same
     * path, frozen state and version, and point at the same table and object key. Two proxies of
     * one row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy aFeedTaxanomy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy)o;

        BaseRealm otherRealm = aFeedTaxanomy.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes a proxy on a frozen snapshot unequal to a live proxy of the
        // same row once either realm has moved to another version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedTaxanomy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedTaxanomy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
