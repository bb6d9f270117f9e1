/*
 * Maps the EventSale model onto a Realm table with two link columns: one optional link to an
 * EventSalePublic row and an ordered list of links to EventSalePreSale rows. Each managed instance
 * reads and writes its row through proxyState and the column keys held in EventSaleColumnInfo. The
 * constructor calls setConstructionFinished on proxyState, so realm$injectObjectContext must
 * already have run with the thread-local object context set, as newProxyInstance arranges. Static
 * helpers turn JSON objects, JSON streams and unmanaged objects into rows, hand each linked object
 * to the matching proxy class, and share an identity cache so that a source object reached twice
 * maps to one row. createDetachedCopy works in the other direction, building unmanaged copies up
 * to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_vellator_dfe_models_event_EventSaleRealmProxy extends com.vellator.dfe.models.event.EventSale
    implements RealmObjectProxy, com_vellator_dfe_models_event_EventSaleRealmProxyInterface {

    /**
     * Holds the column keys of the two EventSale columns for one schema, so accessors can address
     * a column without looking it up by name on each call.
     */
    static final class EventSaleColumnInfo extends ColumnInfo {
        long publicsaleColKey;
        long presalesColKey;

        EventSaleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            // Looks up the table by the internal name "EventSale", the same name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventSale");
            this.publicsaleColKey = addColumnDetails("publicsale", "publicsale", objectSchemaInfo);
            this.presalesColKey = addColumnDetails("presales", "presales", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutability flag and
         * the two keys are then copied field by field.
         */
        EventSaleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventSaleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume EventSaleColumnInfo instances, so passing any other ColumnInfo
            // subtype throws ClassCastException.
            final EventSaleColumnInfo src = (EventSaleColumnInfo) rawSrc;
            final EventSaleColumnInfo dst = (EventSaleColumnInfo) rawDst;
            dst.publicsaleColKey = src.publicsaleColKey;
            dst.presalesColKey = src.presalesColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are assigned only in realm$injectObjectContext, and every
     * accessor dereferences them.
     */
    private EventSaleColumnInfo columnInfo;
    private ProxyState<com.vellator.dfe.models.event.EventSale> proxyState;
    /**
     * Caches the managed list wrapper built on the first realmGet$presales call, so later calls
     * return the same RealmList instance.
     */
    private RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesRealmList;

    com_vellator_dfe_models_event_EventSaleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot rebind the proxy to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills through objectContext.set
        // just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventSaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.event.EventSale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag and the excluded-field set decide whether setter calls made while the proxy is
        // still under construction are written to the row; newProxyInstance passes false and an
        // empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public com.vellator.dfe.models.event.EventSalePublic realmGet$publicsale() {
        // Checks the realm before touching the row, so a closed or wrong-thread realm fails here
        // rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // An unset link yields null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.publicsaleColKey)) {
            return null;
        }
        // Fetches a proxy for the linked EventSalePublic by the object key stored in the link
        // column, passing false and an empty list so no default values are applied to it.
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.event.EventSalePublic.class, proxyState.getRow$realm().getLink(columnInfo.publicsaleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$publicsale(com.vellator.dfe.models.event.EventSalePublic value) {
        // During construction a value is written only when default values are accepted and
        // "publicsale" is not in the excluded set; otherwise the call is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Set<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("publicsale")) {
                return;
            }
            // A link needs the object key of a managed row, so an unmanaged value is first copied
            // into this realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.publicsaleColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // During construction the link is written through the table with the row's object
                // key, passing true as the last argument, unlike the setLink call on the row used
                // afterwards.
                row.getTable().setLink(columnInfo.publicsaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the realm must be valid, and a null value clears the link rather
        // than removing any row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.publicsaleColKey);
        } else {
            // Validates the value before its row's object key is read, since only a managed object
            // has a key to link to.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.publicsaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<com.vellator.dfe.models.event.EventSalePreSale> realmGet$presales() {
        // The list is built lazily from the row's list column; the wrapper reflects the stored
        // list rather than holding its own copy.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (presalesRealmList != null) {
            return presalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presalesColKey);
            presalesRealmList = new RealmList<com.vellator.dfe.models.event.EventSalePreSale>(com.vellator.dfe.models.event.EventSalePreSale.class, osList, proxyState.getRealm$realm());
            return presalesRealmList;
        }
    }

    @Override
    public void realmSet$presales(RealmList<com.vellator.dfe.models.event.EventSalePreSale> value) {
        // While under construction the same accept-default and exclusion rules as
        // realmSet$publicsale apply, but an accepted value falls through to the normal write below
        // instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Set<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("presales")) {
                return;
            }
            // An unmanaged list is rebuilt so every element is managed: null and already managed
            // items are kept as they are, and others are replaced by their copyToRealm result,
            // keeping the order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<com.vellator.dfe.models.event.EventSalePreSale> original = value;
                value = new RealmList<com.vellator.dfe.models.event.EventSalePreSale>();
                for (com.vellator.dfe.models.event.EventSalePreSale item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presalesColKey);
        // When the new list has as many elements as the stored one, each index is overwritten in
        // place; for example, three stored links and three new items set indexes 0, 1 and 2.
        // Otherwise the stored list is emptied and the items are appended, so two stored links and
        // three new items end up as those three.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the existing rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.event.EventSalePreSale linkedObject = value.get(i);
                // Every item must be a managed object here, because the cast to RealmObjectProxy
                // and its object key are used directly.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value leaves an empty list rather
            // than the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            Iterator<com.vellator.dfe.models.event.EventSalePreSale> it = value.iterator();
            while (it.hasNext()) {
                com.vellator.dfe.models.event.EventSalePreSale linkedObject = it.next();
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder receives the class name, two persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventSale", 2, 0);
        // publicsale is a single OBJECT link and presales a LIST link; both point to tables by
        // their internal class names.
        builder.addPersistedLinkProperty("publicsale", RealmFieldType.OBJECT, "EventSalePublic");
        builder.addPersistedLinkProperty("presales", RealmFieldType.LIST, "EventSalePreSale");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static EventSaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventSaleColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.event.EventSale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("publicsale")) {
            excludeFields.add("publicsale");
        }
        if (json.has("presales")) {
            excludeFields.add("presales");
        }
        com.vellator.dfe.models.event.EventSale obj = realm.createObjectInternal(com.vellator.dfe.models.event.EventSale.class, true, excludeFields);

        final com_vellator_dfe_models_event_EventSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) obj;
        if (json.has("publicsale")) {
            // An explicit JSON null clears the link; a missing key leaves it untouched.
            if (json.isNull("publicsale")) {
                objProxy.realmSet$publicsale(null);
            } else {
                com.vellator.dfe.models.event.EventSalePublic publicsaleObj = com_vellator_dfe_models_event_EventSalePublicRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("publicsale"), update);
                objProxy.realmSet$publicsale(publicsaleObj);
            }
        }
        if (json.has("presales")) {
            if (json.isNull("presales")) {
                objProxy.realmSet$presales(null);
            } else {
                // Clearing first makes the JSON array replace the list; for an array of two
                // objects the list ends with exactly those two, in array order, each created or
                // updated through the EventSalePreSale proxy.
                objProxy.realmGet$presales().clear();
                JSONArray array = json.getJSONArray("presales");
                for (int i = 0; i < array.length(); i++) {
                    com.vellator.dfe.models.event.EventSalePreSale item = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$presales().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.event.EventSale createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.vellator.dfe.models.event.EventSale obj = new com.vellator.dfe.models.event.EventSale();
        final com_vellator_dfe_models_event_EventSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("publicsale")) {
                // A JSON null must be consumed with skipValue before moving on, or the reader
                // would stay positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publicsale(null);
                } else {
                    com.vellator.dfe.models.event.EventSalePublic publicsaleObj = com_vellator_dfe_models_event_EventSalePublicRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$publicsale(publicsaleObj);
                }
            } else if (name.equals("presales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$presales(null);
                } else {
                    // A fresh unmanaged list is set before reading the array, so each parsed
                    // element is appended to it in stream order.
                    objProxy.realmSet$presales(new RealmList<com.vellator.dfe.models.event.EventSalePreSale>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellator.dfe.models.event.EventSalePreSale item = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$presales().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so the proxy constructor can inject realm, row and column
     * info, with default values refused and nothing excluded; clearing it afterwards keeps later
     * constructions from picking up this row.
     */
    private static com_vellator_dfe_models_event_EventSaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSale.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_event_EventSaleRealmProxy obj = new com_vellator_dfe_models_event_EventSaleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live, non-frozen realm is checked first: from another thread
     * it is rejected with IllegalArgumentException, and from the same realm file it is returned as
     * it is. Frozen objects and objects from another file fall through to the cache lookup and
     * then to copy.
     */
    public static com.vellator.dfe.models.event.EventSale copyOrUpdate(Realm realm, EventSaleColumnInfo columnInfo, com.vellator.dfe.models.event.EventSale object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.event.EventSale) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for an unmanaged EventSale and copies its links; the update flag and
     * import flags are only passed on to the object builder and nested proxies.
     */
    public static com.vellator.dfe.models.event.EventSale copy(Realm realm, EventSaleColumnInfo columnInfo, com.vellator.dfe.models.event.EventSale newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.event.EventSale) cachedRealmObject;
        } else {
            final com_vellator_dfe_models_event_EventSaleRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) newObject;
            Table table = realm.getTable(com.vellator.dfe.models.event.EventSale.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies
            com_vellator_dfe_models_event_EventSaleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The new proxy is cached before any link is followed, so a link chain that leads back
            // to newObject finds this copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            com.vellator.dfe.models.event.EventSalePublic publicsaleObj = realmObjectSource.realmGet$publicsale();
            if (publicsaleObj == null) {
                realmObjectCopy.realmSet$publicsale(null);
            } else {
                com.vellator.dfe.models.event.EventSalePublic cachepublicsale = (com.vellator.dfe.models.event.EventSalePublic) cache.get(publicsaleObj);
                if (cachepublicsale != null) {
                    realmObjectCopy.realmSet$publicsale(cachepublicsale);
                } else {
                    realmObjectCopy.realmSet$publicsale(com_vellator_dfe_models_event_EventSalePublicRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSalePublicRealmProxy.EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class), publicsaleObj, update, cache, flags));
                }
            }

            RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesList = realmObjectSource.realmGet$presales();
            // A null source list leaves the new row's list as created; otherwise items are
            // appended in source order, reusing cached copies where present.
            if (presalesList != null) {
                RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesRealmList = realmObjectCopy.realmGet$presales();
                presalesRealmList.clear();
                for (int i = 0; i < presalesList.size(); i++) {
                    com.vellator.dfe.models.event.EventSalePreSale presalesItem = presalesList.get(i);
                    com.vellator.dfe.models.event.EventSalePreSale cachepresales = (com.vellator.dfe.models.event.EventSalePreSale) cache.get(presalesItem);
                    if (cachepresales != null) {
                        presalesRealmList.add(cachepresales);
                    } else {
                        presalesRealmList.add(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class), presalesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing object key when the object is already managed by a non-frozen realm
     * with the same path; otherwise creates a new row and returns its key. The key is cached
     * before links are followed so references back to this object resolve to the new row. A null
     * link or list is left unset.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.event.EventSale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.event.EventSale.class);
        long tableNativePtr = table.getNativePtr();
        EventSaleColumnInfo columnInfo = (EventSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSale.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_vellator_dfe_models_event_EventSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) object;

        com.vellator.dfe.models.event.EventSalePublic publicsaleObj = objProxy.realmGet$publicsale();
        if (publicsaleObj != null) {
            Long cachepublicsale = cache.get(publicsaleObj);
            if (cachepublicsale == null) {
                cachepublicsale = com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, publicsaleObj, cache);
            }
            // cachepublicsale holds the object key of the EventSalePublic row, either found in the
            // cache or returned by its insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.publicsaleColKey, objKey, cachepublicsale, false);
        }

        RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesList = objProxy.realmGet$presales();
        if (presalesList != null) {
            // The list is bound to the new row's presales column, and each item's key, cached or
            // freshly inserted, is appended in iteration order.
            OsList presalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presalesColKey);
            for (com.vellator.dfe.models.event.EventSalePreSale presalesItem : presalesList) {
                Long cacheItemIndexpresales = cache.get(presalesItem);
                if (cacheItemIndexpresales == null) {
                    cacheItemIndexpresales = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, presalesItem, cache);
                }
                presalesOsList.addRow(cacheItemIndexpresales);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, and objects managed by this
     * realm only have their existing key recorded, so a repeated object is inserted at most once
     * per call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.event.EventSale.class);
        long tableNativePtr = table.getNativePtr();
        EventSaleColumnInfo columnInfo = (EventSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSale.class);
        com.vellator.dfe.models.event.EventSale object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.event.EventSale) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_vellator_dfe_models_event_EventSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) object;

            com.vellator.dfe.models.event.EventSalePublic publicsaleObj = objProxy.realmGet$publicsale();
            if (publicsaleObj != null) {
                Long cachepublicsale = cache.get(publicsaleObj);
                if (cachepublicsale == null) {
                    cachepublicsale = com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, publicsaleObj, cache);
                }
                table.setLink(columnInfo.publicsaleColKey, objKey, cachepublicsale, false);
            }

            RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesList = objProxy.realmGet$presales();
            if (presalesList != null) {
                OsList presalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presalesColKey);
                for (com.vellator.dfe.models.event.EventSalePreSale presalesItem : presalesList) {
                    Long cacheItemIndexpresales = cache.get(presalesItem);
                    if (cacheItemIndexpresales == null) {
                        cacheItemIndexpresales = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, presalesItem, cache);
                    }
                    presalesOsList.addRow(cacheItemIndexpresales);
                }
            }

        }
    }

    /**
     * Differs from insert in that a null link is cleared explicitly, nested objects go through
     * insertOrUpdate, and the list is written with the same in-place or replace rule as
     * realmSet$presales. A new row is still created for each object not already managed by this
     * realm.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.event.EventSale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.event.EventSale.class);
        long tableNativePtr = table.getNativePtr();
        EventSaleColumnInfo columnInfo = (EventSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSale.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_vellator_dfe_models_event_EventSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) object;

        com.vellator.dfe.models.event.EventSalePublic publicsaleObj = objProxy.realmGet$publicsale();
        if (publicsaleObj != null) {
            Long cachepublicsale = cache.get(publicsaleObj);
            if (cachepublicsale == null) {
                cachepublicsale = com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, publicsaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.publicsaleColKey, objKey, cachepublicsale, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.publicsaleColKey, objKey);
        }

        OsList presalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presalesColKey);
        RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesList = objProxy.realmGet$presales();
        // Same-size lists are overwritten index by index with setRow; any other size, or a null
        // list, empties the stored list first and then appends, so a null list ends empty.
        if (presalesList != null && presalesList.size() == presalesOsList.size()) {
            // Update Existing List
            int objects = presalesList.size();
            for (int i = 0; i < objects; i++) {
                com.vellator.dfe.models.event.EventSalePreSale presalesItem = presalesList.get(i);
                Long cacheItemIndexpresales = cache.get(presalesItem);
                if (cacheItemIndexpresales == null) {
                    cacheItemIndexpresales = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, presalesItem, cache);
                }
                presalesOsList.setRow(i, cacheItemIndexpresales);
            }
        } else {
            // Remove All
            presalesOsList.removeAll();
            if (presalesList != null) {
                for (com.vellator.dfe.models.event.EventSalePreSale presalesItem : presalesList) {
                    Long cacheItemIndexpresales = cache.get(presalesItem);
                    if (cacheItemIndexpresales == null) {
                        cacheItemIndexpresales = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, presalesItem, cache);
                    }
                    presalesOsList.addRow(cacheItemIndexpresales);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.event.EventSale.class);
        long tableNativePtr = table.getNativePtr();
        EventSaleColumnInfo columnInfo = (EventSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSale.class);
        com.vellator.dfe.models.event.EventSale object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.event.EventSale) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_vellator_dfe_models_event_EventSaleRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) object;

            com.vellator.dfe.models.event.EventSalePublic publicsaleObj = objProxy.realmGet$publicsale();
            if (publicsaleObj != null) {
                Long cachepublicsale = cache.get(publicsaleObj);
                if (cachepublicsale == null) {
                    cachepublicsale = com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, publicsaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.publicsaleColKey, objKey, cachepublicsale, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.publicsaleColKey, objKey);
            }

            OsList presalesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presalesColKey);
            RealmList<com.vellator.dfe.models.event.EventSalePreSale> presalesList = objProxy.realmGet$presales();
            if (presalesList != null && presalesList.size() == presalesOsList.size()) {
                int objectsCount = presalesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.vellator.dfe.models.event.EventSalePreSale presalesItem = presalesList.get(i);
                    Long cacheItemIndexpresales = cache.get(presalesItem);
                    if (cacheItemIndexpresales == null) {
                        cacheItemIndexpresales = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, presalesItem, cache);
                    }
                    presalesOsList.setRow(i, cacheItemIndexpresales);
                }
            } else {
                // Remove All
                presalesOsList.removeAll();
                if (presalesList != null) {
                    for (com.vellator.dfe.models.event.EventSalePreSale presalesItem : presalesList) {
                        Long cacheItemIndexpresales = cache.get(presalesItem);
                        if (cacheItemIndexpresales == null) {
                            cacheItemIndexpresales = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, presalesItem, cache);
                        }
                        presalesOsList.addRow(cacheItemIndexpresales);
                    }
                }
            }

        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each object was copied: an object reached again at the same or a
     * deeper depth reuses the earlier copy, while one reached at a shallower depth reuses it but
     * refills its fields, since a shallower position allows deeper links. For example, with
     * maxDepth 2, a copy first made at depth 2 has a null presales list; reaching the same object
     * at depth 1 fills that list in.
     */
    public static com.vellator.dfe.models.event.EventSale createDetachedCopy(com.vellator.dfe.models.event.EventSale realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.event.EventSale unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (com.vellator.dfe.models.event.EventSale) cachedObject.object;
            } else {
                unmanagedObject = (com.vellator.dfe.models.event.EventSale) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.vellator.dfe.models.event.EventSale();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_vellator_dfe_models_event_EventSaleRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_event_EventSaleRealmProxyInterface realmSource = (com_vellator_dfe_models_event_EventSaleRealmProxyInterface) realmObject;

        // Deep copy of publicsale
        unmanagedCopy.realmSet$publicsale(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createDetachedCopy(realmSource.realmGet$publicsale(), currentDepth + 1, maxDepth, cache));

        // Deep copy of presales
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$presales(null);
        } else {
            RealmList<com.vellator.dfe.models.event.EventSalePreSale> managedpresalesList = realmSource.realmGet$presales();
            RealmList<com.vellator.dfe.models.event.EventSalePreSale> unmanagedpresalesList = new RealmList<com.vellator.dfe.models.event.EventSalePreSale>();
            // The new list is attached before it is filled, so the copy holds the same instance
            // that receives the items.
            unmanagedCopy.realmSet$presales(unmanagedpresalesList);
            int nextDepth = currentDepth + 1;
            int size = managedpresalesList.size();
            for (int i = 0; i < size; i++) {
                com.vellator.dfe.models.event.EventSalePreSale item = com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createDetachedCopy(managedpresalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpresalesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text instead of reading its row; the link is shown only
        // as its class name or "null", and the list only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventSale = proxy[");
        stringBuilder.append("{publicsale:");
        stringBuilder.append(realmGet$publicsale() != null ? "EventSalePublic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presales:");
        stringBuilder.append("RealmList<EventSalePreSale>[").append(realmGet$presales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key, the same values equals compares, so
        // objects that are equal produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_event_EventSaleRealmProxy aEventSale = (com_vellator_dfe_models_event_EventSaleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventSale.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version ID also count, so the same row seen through a frozen realm, or
        // at another version, is not equal to the live one.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventSale.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aEventSale.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the internal class name used for the table, the same value as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "EventSale";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventSale";
    }

}
