/*
 * Stores DFEPlayerStatsModel objects as rows of a Realm table named DFEPlayerStatsModel, which has
 * thirteen columns and the string uid as its primary key, and acts as the managed subclass whose
 * realmGet$/realmSet$ accessors read and write that row directly. Static entry points cover each
 * way data gets into the store: JSON objects and streams, copyOrUpdate (which routes to copy or
 * update), and the insert/insertOrUpdate family, which writes rows by native calls and returns no
 * proxies; createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit. The linked player, ca and ct objects and the sa and st lists are handed to the proxy
 * classes of their own types, and each traversal carries a cache map so that shared or cyclic
 * references are stored or copied only once. A proxy takes its realm, row and column keys from the
 * thread-local BaseRealm.objectContext, so each creation path here sets that context just before
 * it builds a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;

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

/** Proxy class for com.vellator.dfe.models.playerstats.DFEPlayerStatsModel, used to run Realm operations for it. */
public class com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy
        extends DFEPlayerStatsModel
        implements RealmObjectProxy,
                io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface {

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance on every call and never rebuilds
     * it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();

    /**
     * Column keys for this type's table. They are injected from the object context, and every
     * accessor uses them to find its cell in the row.
     */
    private DFEPlayerStatsModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the import settings for this proxy. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DFEPlayerStatsModel> proxyState;
    /**
     * Lazily created by realmGet$sa and then reused, so repeated reads on one proxy return the
     * same RealmList over the row's sa link list and do not build a new wrapper each time.
     */
    private RealmList<PlayerStatsSa> saRealmList;
    /**
     * Lazy cache for the st link list. It works the same way as saRealmList and is filled on the
     * first realmGet$st call.
     */
    private RealmList<PlayerStatsSt> stRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context, which callers such as newProxyInstance set up before they
     * construct. Marking construction as finished switches every setter from the construction
     * branch to the normal write-through branch.
     */
    com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance. After proxyState is set, later calls leave
        // the context untouched, so a proxy never moves to a different row.
        if (this.proxyState != null) {
            return;
        }
        // This context is filled by the caller through objectContext.set right before the
        // constructor runs. If it were read at any other time, it would hold another object's row
        // or nothing at all.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEPlayerStatsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEPlayerStatsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values. Each
        // objectContext.set call in this file passes false, so wrapping an existing row never
        // overwrites stored data with field initialiser values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists the link fields (player, ca, sa, ct, st) that the link setters skip during
        // construction. createOrUpdateUsingJsonObject fills it for keys that the JSON will set
        // afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$uid() {
        // Validity is checked before the row is touched, so a closed or otherwise unusable realm
        // throws from here and the native call is never reached. The same guard opens each getter
        // in this class.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares uid as nullable, so this may return null.
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(String value) {
        // The primary key was fixed when the row was created (by createObjectInternal or by the
        // OsObjectBuilder in copy), so any value a field initialiser pushes through here during
        // construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        } else {
            // The validity check comes first, so an unusable realm reports that error instead of
            // the primary-key error. After construction every call throws; a different uid needs a
            // new object.
            proxyState.getRealm$realm().checkIfValid();

            throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @Override
    public void realmSet$tid(String value) {
        // During construction a setter only writes when the context allows default values;
        // otherwise the row keeps the value it already holds.
        if (proxyState.isUnderConstruction()) {
            // An example of the false case is an existing row wrapped by copyOrUpdate or by the
            // JSON update lookup: the initialiser value of tid must not replace the stored one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            // Construction-time writes go through the Table with the row's object key and a
            // trailing true flag, which Table setters take to mark a default-value write, rather
            // than through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            // tid is a nullable string column, so null is stored as a real null rather than being
            // rejected.
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.tidColKey,
                                row.getObjectKey(),
                                true);
            } else {
                row.getTable()
                        .setString(
                                columnInfo.tidColKey,
                                row.getObjectKey(),
                                value,
                                true);
            }
            return;
        }

        // This is the normal path after construction. Realm only lets it run inside a write
        // transaction on the realm's own thread, and the Row setter below fails otherwise.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    @Override
    public String realmGet$pid() {
        // The getter for pid follows the tid pattern and returns null when the nullable cell is
        // empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    @Override
    public void realmSet$pid(String value) {
        // Construction-time handling matches tid: skipped when defaults are refused, otherwise
        // written through the Table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.pidColKey,
                                row.getObjectKey(),
                                true);
            } else {
                row.getTable()
                        .setString(
                                columnInfo.pidColKey,
                                row.getObjectKey(),
                                value,
                                true);
            }
            return;
        }

        // After construction the value is written straight into the pid cell of this row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
        }
    }

    @Override
    public PlayerStatsPlayer realmGet$player() {
        // Link getters create a new PlayerStatsPlayer proxy on every call instead of caching one,
        // unlike the sa and st list getters.
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null right away, and no proxy is created.
        if (proxyState.getRow$realm().isNullLink(columnInfo.playerColKey)) {
            return null;
        }
        // realm.get wraps the linked object key in a proxy with acceptDefaultValue false and no
        // excluded fields, so building it writes nothing to the linked row.
        return proxyState
                .getRealm$realm()
                .get(
                        PlayerStatsPlayer.class,
                        proxyState.getRow$realm().getLink(columnInfo.playerColKey),
                        false,
                        Collections.<String>emptyList());
    }

    @Override
    public void realmSet$player(PlayerStatsPlayer value) {
        // During construction this branch always returns before the normal write path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            // When a JSON import supplies player, creation skips the default here so that
            // createOrUpdateUsingJsonObject can set the parsed value afterwards without a
            // throwaway copy.
            if (proxyState.getExcludeFields$realm().contains("player")) {
                return;
            }
            // A link stores only the object key of a stored row. An unmanaged value is therefore
            // copied into this realm first, and the managed copy replaces value.
            if (value != null
                    && !RealmObject.isManaged(value)) {
                value =
                        ((Realm) proxyState.getRealm$realm())
                                .copyToRealm(
                                        value);
            }

            // A null value, whether from the initialiser or passed on, leaves the link empty.
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.playerColKey);
            } else {
                // proxyState.checkValidObject vets the value before its proxy state and row key
                // are read below.
                proxyState.checkValidObject(value);

                // The link is written through the Table using the linked object's key, with the
                // default-value flag set as for the scalar setters.
                row.getTable()
                        .setLink(
                                columnInfo.playerColKey,
                                row.getObjectKey(),
                                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                                true);
            }
            return;
        }

        // After construction there is no copyToRealm step, so callers pass an object that is
        // already managed. checkValidObject vets it before its key is read.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            // Passing null clears the link. The linked PlayerStatsPlayer row itself is left in the
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.playerColKey);
        } else {
            proxyState.checkValidObject(value);
            RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            proxyState
                    .getRow$realm()
                    .setLink(columnInfo.playerColKey, linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public int realmGet$year() {
        // The column holds a long, and the cast narrows it back to int. The setters here only ever
        // store int values, so those values round-trip unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(int value) {
        // year is a primitive, so there is no null branch. During construction the value is
        // written unless the context refuses defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write through the Table, flagged as a default, as the string
            // setters do.
            row.getTable()
                    .setLong(
                            columnInfo.yearColKey,
                            row.getObjectKey(),
                            value,
                            true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // The normal path stores the int widened to a long in the row.
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    @Override
    public String realmGet$league_id() {
        // Reads the nullable league_id string column; it may return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    @Override
    public void realmSet$league_id(String value) {
        // Construction-time handling is identical to tid's, with the league_id column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.league_idColKey,
                                row.getObjectKey(),
                                true);
            } else {
                row.getTable()
                        .setString(
                                columnInfo.league_idColKey,
                                row.getObjectKey(),
                                value,
                                true);
            }
            return;
        }

        // After construction the validity check guards a direct write of the value, or of null,
        // into the league_id cell.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
        }
    }

    @Override
    public String realmGet$season_id() {
        // Reads the nullable season_id string column; it may return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    @Override
    public void realmSet$season_id(String value) {
        // Construction-time handling is identical to tid's, with the season_id column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.season_idColKey,
                                row.getObjectKey(),
                                true);
            } else {
                row.getTable()
                        .setString(
                                columnInfo.season_idColKey,
                                row.getObjectKey(),
                                value,
                                true);
            }
            return;
        }

        // After construction the validity check guards a direct write of the value, or of null,
        // into the season_id cell.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
        }
    }

    @Override
    public PlayerStatsCa realmGet$ca() {
        // Works like realmGet$player: a null ca link yields null, and anything else gets a new
        // PlayerStatsCa proxy on each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caColKey)) {
            return null;
        }
        return proxyState
                .getRealm$realm()
                .get(
                        PlayerStatsCa.class,
                        proxyState.getRow$realm().getLink(columnInfo.caColKey),
                        false,
                        Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ca(PlayerStatsCa value) {
        // The ca setter mirrors the player setter: an exclusion check, copyToRealm for unmanaged
        // values during construction, then a link write by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            // Skipped when a JSON import will set ca itself after the object has been created.
            if (proxyState.getExcludeFields$realm().contains("ca")) {
                return;
            }
            // An unmanaged PlayerStatsCa is stored first, because only a managed row has an object
            // key that a link can hold.
            if (value != null
                    && !RealmObject.isManaged(value)) {
                value =
                        ((Realm) proxyState.getRealm$realm())
                                .copyToRealm(
                                        value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.caColKey);
            } else {
                proxyState.checkValidObject(value);

                row.getTable()
                        .setLink(
                                columnInfo.caColKey,
                                row.getObjectKey(),
                                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                                true);
            }
            return;
        }

        // After construction the value must already be managed; null clears the link and leaves
        // the target row in place.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.caColKey);
        } else {
            proxyState.checkValidObject(value);
            RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            proxyState
                    .getRow$realm()
                    .setLink(columnInfo.caColKey, linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<PlayerStatsSa> realmGet$sa() {
        // A managed RealmList stays bound to the row's list, so one wrapper per proxy is enough,
        // and adds or clears made through it reach storage.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (saRealmList != null) {
            return saRealmList;
        } else {
            // getModelList returns a native view of the sa link list. The RealmList wraps it with
            // the element class and the realm, so list calls read and write the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saColKey);
            saRealmList = new RealmList<PlayerStatsSa>(PlayerStatsSa.class, osList, proxyState.getRealm$realm());
            return saRealmList;
        }
    }

    @Override
    public void realmSet$sa(RealmList<PlayerStatsSa> value) {
        // Unlike the single-link setters, this construction branch does not return after preparing
        // value. Unless one of the two early returns applies, control falls through to the shared
        // list-writing code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sa")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList in which null and managed items
            // are kept and unmanaged items are replaced by copyToRealm results. For example,
            // [managed A, unmanaged B] becomes [A, stored copy of B]. A managed list is used as it
            // is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayerStatsSa> original = value;
                value = new RealmList<PlayerStatsSa>();
                for (PlayerStatsSa item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(
                                realm.copyToRealm(
                                        item));
                    }
                }
            }
        }

        // This write path serves both construction and later calls, so the validity check runs in
        // both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSa linkedObject = value.get(i);
                // Each element is vetted before its row key is read; no copyToRealm happens here,
                // so elements are expected to be managed by now.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or value is null, the stored list is emptied first. A null
            // value therefore leaves an empty list, and, for example, 3 stored items with a 2-item
            // value end as exactly those 2 items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSa linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value, so the stored order matches the list
                // that was passed in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public PlayerStatsCt realmGet$ct() {
        // Works like realmGet$player for the ct link: null gives null, and anything else gets a
        // new PlayerStatsCt proxy on each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ctColKey)) {
            return null;
        }
        return proxyState
                .getRealm$realm()
                .get(
                        PlayerStatsCt.class,
                        proxyState.getRow$realm().getLink(columnInfo.ctColKey),
                        false,
                        Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ct(PlayerStatsCt value) {
        // Mirrors the player setter for ct, including the exclusion check, the copyToRealm of
        // unmanaged values during construction and the default-flagged Table write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            // Skipped when a JSON import will set ct itself after creation.
            if (proxyState.getExcludeFields$realm().contains("ct")) {
                return;
            }
            if (value != null
                    && !RealmObject.isManaged(value)) {
                value =
                        ((Realm) proxyState.getRealm$realm())
                                .copyToRealm(
                                        value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.ctColKey);
            } else {
                proxyState.checkValidObject(value);

                row.getTable()
                        .setLink(
                                columnInfo.ctColKey,
                                row.getObjectKey(),
                                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                                true);
            }
            return;
        }

        // After construction a managed value is linked by its object key, and null clears the
        // link.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ctColKey);
        } else {
            proxyState.checkValidObject(value);
            RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            proxyState
                    .getRow$realm()
                    .setLink(columnInfo.ctColKey, linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<PlayerStatsSt> realmGet$st() {
        // Returns the same cached wrapper for the st link list on every call after the first.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stRealmList != null) {
            return stRealmList;
        } else {
            // Bound to the row's st list in the same way as realmGet$sa, so edits through the
            // returned list are written through.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stColKey);
            stRealmList = new RealmList<PlayerStatsSt>(PlayerStatsSt.class, osList, proxyState.getRealm$realm());
            return stRealmList;
        }
    }

    @Override
    public void realmSet$st(RealmList<PlayerStatsSt> value) {
        // Follows realmSet$sa: the construction branch may rebuild an unmanaged list with stored
        // copies and then falls through to the shared write path, returning only on the two early
        // exits.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("st")) {
                return;
            }
            // Null and managed items are carried over as they are; unmanaged items are replaced by
            // their copyToRealm results, keeping their positions.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayerStatsSt> original = value;
                value = new RealmList<PlayerStatsSt>();
                for (PlayerStatsSt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(
                                realm.copyToRealm(
                                        item));
                    }
                }
            }
        }

        // Shared write path: an equal-length list is overwritten slot by slot, anything else is
        // cleared and refilled, and null leaves the st list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The removeAll comes before the null check, so passing null clears every st entry.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$custom_fields() {
        // Reads the nullable custom_fields string column; it may return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    @Override
    public void realmSet$custom_fields(String value) {
        // Construction-time handling is identical to tid's, with the custom_fields column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.custom_fieldsColKey,
                                row.getObjectKey(),
                                true);
            } else {
                row.getTable()
                        .setString(
                                columnInfo.custom_fieldsColKey,
                                row.getObjectKey(),
                                value,
                                true);
            }
            return;
        }

        // After construction the value, or null, is written straight into the custom_fields cell.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
        }
    }

    @Override
    public String realmGet$template_fields() {
        // Reads the nullable template_fields string column; it may return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    @Override
    public void realmSet$template_fields(String value) {
        // Construction-time handling is identical to tid's, with the template_fields column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used. No need to set it again.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.template_fieldsColKey,
                                row.getObjectKey(),
                                true);
            } else {
                row.getTable()
                        .setString(
                                columnInfo.template_fieldsColKey,
                                row.getObjectKey(),
                                value,
                                true);
            }
            return;
        }

        // After construction the value, or null, is written straight into the template_fields
        // cell.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects to find in the realm. Each property name here
     * must match the names DFEPlayerStatsModelColumnInfo looks up, or column-key resolution
     * breaks.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the internal class name, the count of 13 persisted properties (the
        // lines below add exactly 13) and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayerStatsModel", 13, 0);
        // uid is the only property whose first flag is true, matching its use as the primary key
        // everywhere in this class; it is a string and may be null.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        // Single links use RealmFieldType.OBJECT and name their target class by its internal
        // string name, so the target proxies must register those same names.
        builder.addPersistedLinkProperty("player", RealmFieldType.OBJECT, "PlayerStatsPlayer");
        // year is the one property with the last flag set, matching the non-nullable handling
        // elsewhere: both JSON readers throw when it is null.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("ca", RealmFieldType.OBJECT, "PlayerStatsCa");
        // sa and st are declared as LIST links, which is why their accessors go through OsList
        // instead of link setters.
        builder.addPersistedLinkProperty("sa", RealmFieldType.LIST, "PlayerStatsSa");
        builder.addPersistedLinkProperty("ct", RealmFieldType.OBJECT, "PlayerStatsCt");
        builder.addPersistedLinkProperty("st", RealmFieldType.LIST, "PlayerStatsSt");
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load; no new builder runs here.
        return expectedObjectSchemaInfo;
    }

    public static DFEPlayerStatsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against a concrete opened schema. The keys can differ between realm
        // files, so they come from schemaInfo rather than being fixed.
        return new DFEPlayerStatsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This string must match the name used in the schema builder and in the column info
        // lookup.
        return "DFEPlayerStatsModel";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal table name as a constant for other code that needs it at
         * compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "DFEPlayerStatsModel";
    }

    /**
     * Imports one JSON object. When update is true and a row with the same uid exists, that row is
     * changed in place; otherwise a new row is created from uid. Only keys present in the JSON are
     * applied, and nested objects and arrays are imported through their own proxies with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static DFEPlayerStatsModel createOrUpdateUsingJsonObject(
            Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 5 matches the five link and list fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        DFEPlayerStatsModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEPlayerStatsModel.class);
            final long pkColumnKey =
                    ((DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class))
                            .uidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // either case the search looks for a row whose uid is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex =
                        table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // A match is wrapped as a proxy with acceptDefaultValue false, so construction writes
            // nothing to it. The finally block clears the context even if constructing the proxy
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For a new object, each link key present in the JSON is excluded from construction-time
        // defaults, because the parsed value is set a few lines later. For example,
        // {"uid":"a","sa":[]} gives excludeFields ["sa"].
        if (obj == null) {
            if (json.has("player")) {
                excludeFields.add("player");
            }
            if (json.has("ca")) {
                excludeFields.add("ca");
            }
            if (json.has("sa")) {
                excludeFields.add("sa");
            }
            if (json.has("ct")) {
                excludeFields.add("ct");
            }
            if (json.has("st")) {
                excludeFields.add("st");
            }
            // A present but null uid creates a row with a null key. An absent uid throws before
            // any row is created, which is also where an update request for a missing key ends up.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj =
                            realm.createObjectInternal(
                                    DFEPlayerStatsModel.class, null, true, excludeFields);
                } else {
                    obj =
                            realm.createObjectInternal(
                                    DFEPlayerStatsModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }

        // obj is managed from here on, so each setter below takes the normal write-through path.
        // Keys missing from the JSON keep the existing row's value, or the creation default for a
        // new row.
        final com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) obj;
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
                // The nested object is created or updated by PlayerStatsPlayer's own proxy and
                // then linked, so a nested uid-keyed update follows the same update flag.
                PlayerStatsPlayer playerObj =
                        com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("player"), update);
                objProxy.realmSet$player(playerObj);
            }
        }
        // A JSON null for year throws. Fields before it in this sequence (tid, pid, player) have
        // already been written to obj by then.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
                objProxy.realmSet$league_id((String) json.getString("league_id"));
            }
        }
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id(null);
            } else {
                objProxy.realmSet$season_id((String) json.getString("season_id"));
            }
        }
        if (json.has("ca")) {
            if (json.isNull("ca")) {
                objProxy.realmSet$ca(null);
            } else {
                // The ca object is imported by its own proxy and then linked; a JSON null clears
                // the link instead.
                PlayerStatsCa caObj =
                        com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ca"), update);
                objProxy.realmSet$ca(caObj);
            }
        }
        // A JSON null goes through realmSet$sa(null), which empties the stored list. An array
        // replaces the contents: the list is cleared, then each element is imported and appended
        // in array order, so 3 stored items and a 2-element array end as 2.
        if (json.has("sa")) {
            if (json.isNull("sa")) {
                objProxy.realmSet$sa(null);
            } else {
                objProxy.realmGet$sa().clear();
                JSONArray array = json.getJSONArray("sa");
                for (int i = 0; i < array.length(); i++) {
                    PlayerStatsSa item =
                            com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sa().add(item);
                }
            }
        }
        if (json.has("ct")) {
            if (json.isNull("ct")) {
                objProxy.realmSet$ct(null);
            } else {
                // The ct object is imported by its own proxy and then linked; a JSON null clears
                // the link.
                PlayerStatsCt ctObj =
                        com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ct"), update);
                objProxy.realmSet$ct(ctObj);
            }
        }
        // st is handled like sa: a JSON null empties the list, and an array clears it and appends
        // the imported elements in order.
        if (json.has("st")) {
            if (json.isNull("st")) {
                objProxy.realmSet$st(null);
            } else {
                objProxy.realmGet$st().clear();
                JSONArray array = json.getJSONArray("st");
                for (int i = 0; i < array.length(); i++) {
                    PlayerStatsSt item =
                            com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$st().add(item);
                }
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
        // Returns the new proxy or the existing one, now carrying every field that was present in
        // the JSON.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged DFEPlayerStatsModel and stores the
     * whole result with copyToRealm at the end. Because the values land on the unmanaged instance
     * first, none of the row-level setter logic above applies while reading.
     */
    @SuppressWarnings("cast")
    public static DFEPlayerStatsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final DFEPlayerStatsModel obj = new DFEPlayerStatsModel();
        final com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) obj;
        // Set when the uid name is read, even when its value is null, because only a missing uid
        // is rejected.
        boolean hasUid = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // The token is checked before reading. A JSON null must still be consumed with
                // skipValue, or the reader would stay on it and misread the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                hasUid = true;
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$player(null);
                } else {
                    // A non-null player value is read from the stream by PlayerStatsPlayer's own
                    // proxy, which consumes the nested object.
                    PlayerStatsPlayer playerObj =
                            com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$player(playerObj);
                }
            } else if (name.equals("year")) {
                // A null year is consumed and then rejected, because the column is declared
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league_id(null);
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$season_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season_id(null);
                }
            } else if (name.equals("ca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ca(null);
                } else {
                    PlayerStatsCa caObj =
                            com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ca(caObj);
                }
            } else if (name.equals("sa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sa(null);
                } else {
                    // A fresh RealmList is attached first, and each array element read by
                    // PlayerStatsSa's proxy is appended, so the order follows the stream.
                    objProxy.realmSet$sa(new RealmList<PlayerStatsSa>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayerStatsSa item =
                                com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sa().add(item);
                    }
                    // endArray has to match the beginArray above to keep the reader's nesting in
                    // step before the next name is read.
                    reader.endArray();
                }
            } else if (name.equals("ct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ct(null);
                } else {
                    PlayerStatsCt ctObj =
                            com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ct(ctObj);
                }
            } else if (name.equals("st")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$st(null);
                } else {
                    // st is read the same way as sa: a new list is filled from the array in stream
                    // order.
                    objProxy.realmSet$st(new RealmList<PlayerStatsSt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayerStatsSt item =
                                com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$st().add(item);
                    }
                    reader.endArray();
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
                // Unknown names are skipped together with their whole value, including any nested
                // object or array, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The uid check runs only after the whole object has been read. A missing key is reported
        // even though every other field has already been parsed.
        if (!hasUid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The assembled graph is stored with copyToRealm, so this method always adds an object and
        // never updates one with the same uid.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false and no
     * excluded fields, so construction leaves the row untouched; the context is cleared right
     * after construction.
     */
    private static com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class), false, Collections.<String> emptyList());
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy obj = new io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing an object graph. Objects already managed by this realm pass through,
     * objects already handled in this operation come from the cache, an update request with a
     * matching uid goes to update, and everything else goes to copy.
     */
    public static DFEPlayerStatsModel copyOrUpdate(Realm realm, DFEPlayerStatsModelColumnInfo columnInfo, DFEPlayerStatsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object from the same realm file on this thread is already stored and is
                // returned as it is. One from a different file falls through and is copied into
                // this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice in
        // one graph is stored once and both references point at the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEPlayerStatsModel) cachedRealmObject;
        }

        DFEPlayerStatsModel realmObject = null;
        // canUpdate becomes false when no row has this uid, so an update request for a new key
        // turns into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEPlayerStatsModel.class);
            final long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
            // A null uid searches for the row whose key is null, mirroring the JSON path.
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
                    realmObject = new io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy();
                    // The proxy is cached before update runs, so a link from inside the graph back
                    // to this object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row with the source's values; copy creates a new row with
        // the source's uid.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged DFEPlayerStatsModel, with its uid taken from the source,
     * and copies the linked objects and lists recursively with the same update flag and cache.
     */
    public static DFEPlayerStatsModel copy(Realm realm, DFEPlayerStatsModelColumnInfo columnInfo, DFEPlayerStatsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Also checked here because callers may call copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEPlayerStatsModel) cachedRealmObject;
        }

        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFEPlayerStatsModel.class);
        // The import flags go into the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$uid());
        builder.addString(columnInfo.tidColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$tid());
        builder.addString(columnInfo.pidColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$pid());
        builder.addInteger(columnInfo.yearColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$year());
        builder.addString(columnInfo.league_idColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$season_id());
        builder.addString(columnInfo.custom_fieldsColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with acceptDefaultValue false, so no setter writes during
        // construction and the builder's values stay as they are.
        io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$player();
        if (playerObj == null) {
            realmObjectCopy.realmSet$player(null);
        } else {
            PlayerStatsPlayer cachedplayer = (PlayerStatsPlayer) cache.get(playerObj);
            if (cachedplayer != null) {
                realmObjectCopy.realmSet$player(cachedplayer);
            } else {
                // The recursive call shares the cache, so if the player graph leads back to this
                // object it finds realmObjectCopy rather than copying again.
                realmObjectCopy.realmSet$player(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class), playerObj, update, cache, flags));
            }
        }
        // ca follows the same null, cache, recursive copyOrUpdate steps as player.
        PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$ca();
        if (caObj == null) {
            realmObjectCopy.realmSet$ca(null);
        } else {
            PlayerStatsCa cachedca = (PlayerStatsCa) cache.get(caObj);
            if (cachedca != null) {
                realmObjectCopy.realmSet$ca(cachedca);
            } else {
                realmObjectCopy.realmSet$ca(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCa.class), caObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is. A non-null list is cleared and
        // then filled item by item from the cache or from PlayerStatsSa's copyOrUpdate, keeping
        // the source order.
        RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$sa();
        if (saList != null) {
            RealmList<PlayerStatsSa> saManagedCopy = realmObjectCopy.realmGet$sa();
            saManagedCopy.clear();
            for (int i = 0; i < saList.size(); i++) {
                PlayerStatsSa saItem = saList.get(i);
                PlayerStatsSa cachesa = (PlayerStatsSa) cache.get(saItem);
                if (cachesa != null) {
                    saManagedCopy.add(cachesa);
                } else {
                    saManagedCopy.add(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class), saItem, update, cache, flags));
                }
            }
        }
        // ct follows the same null, cache, recursive copyOrUpdate steps as player.
        PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$ct();
        if (ctObj == null) {
            realmObjectCopy.realmSet$ct(null);
        } else {
            PlayerStatsCt cachedct = (PlayerStatsCt) cache.get(ctObj);
            if (cachedct != null) {
                realmObjectCopy.realmSet$ct(cachedct);
            } else {
                realmObjectCopy.realmSet$ct(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class), ctObj, update, cache, flags));
            }
        }

        // st is rebuilt like sa: cleared, then filled in source order from cached or newly stored
        // PlayerStatsSt results.
        RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedSource).realmGet$st();
        if (stList != null) {
            RealmList<PlayerStatsSt> stManagedCopy = realmObjectCopy.realmGet$st();
            stManagedCopy.clear();
            for (int i = 0; i < stList.size(); i++) {
                PlayerStatsSt stItem = stList.get(i);
                PlayerStatsSt cachest = (PlayerStatsSt) cache.get(stItem);
                if (cachest != null) {
                    stManagedCopy.add(cachest);
                } else {
                    stManagedCopy.add(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class), stItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row key instead
     * of a proxy. An existing uid is an error here, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, DFEPlayerStatsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // An object already managed by this realm file is not written again; its own object
            // key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
        // The lookup by uid only serves to detect duplicates; a null uid looks for the row whose
        // key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No match creates a row keyed by the uid. A match throws a duplicate-primary-key
        // exception, so nothing is written for that object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a child that refers back to this object
        // gets this row key instead of triggering a second insert.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped and the fresh row keeps its initial value for that column. The
        // same applies to pid, league_id, season_id, custom_fields and template_fields.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }

        PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
        // The linked object's key comes from the cache when it has already been written, and
        // otherwise from inserting it through PlayerStatsPlayer's proxy. A null player leaves the
        // link unset.
        if (playerObj != null) {
            Long cachePlayer = cache.get(playerObj);
            if (cachePlayer == null) {
                cachePlayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, playerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, rowIndex, cachePlayer, false);
        }
        // year is primitive and is always written, so a 0 in the source is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }

        PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
        // ca is resolved the same way: the cached key or a recursive insert, then the link is
        // written.
        if (caObj != null) {
            Long cacheCa = cache.get(caObj);
            if (cacheCa == null) {
                cacheCa = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, caObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caColKey, rowIndex, cacheCa, false);
        }

        RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
        // Items are appended to the new row's sa list in iteration order, each as a cached key or
        // a freshly inserted row. A null list writes nothing.
        if (saList != null) {
            OsList saOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saColKey);
            Iterator<PlayerStatsSa> saIt = saList.iterator();
            while (saIt.hasNext()) {
                PlayerStatsSa saItem = saIt.next();
                Long cacheItemIndex = cache.get(saItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, saItem, cache);
                }
                saOsList.addRow(cacheItemIndex);
            }
        }

        PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
        // ct is resolved through the cache or a recursive insert before the link is set.
        if (ctObj != null) {
            Long cacheCt = cache.get(ctObj);
            if (cacheCt == null) {
                cacheCt = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, ctObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ctColKey, rowIndex, cacheCt, false);
        }

        RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
        // st items are appended in order, inserting any that are not yet in the cache.
        if (stList != null) {
            OsList stOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stColKey);
            Iterator<PlayerStatsSt> stIt = stList.iterator();
            while (stIt.hasNext()) {
                PlayerStatsSt stItem = stIt.next();
                Long cacheItemIndex = cache.get(stItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, stItem, cache);
                }
                stOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        // The row key goes back to the caller, which may be a parent proxy's insert linking to
        // this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert for a batch of objects of this type, sharing one table handle, column
     * info and cache for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        while (objects.hasNext()) {
            DFEPlayerStatsModel object = (DFEPlayerStatsModel) objects.next();
            // Objects already in the cache are skipped entirely, for example the same instance
            // appearing twice in the iterator or one already inserted as another object's child.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // Managed objects from this realm file are recorded under their existing key
                    // and not rewritten.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a uid that already exists throws and ends the whole
                    // batch at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed, so references back to this object inside the
                // batch reuse this row key.
                cache.put(object, rowIndex);
                String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
                }

                PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
                // The player link is resolved from the cache or by inserting the target, then
                // written on the table by row key.
                if (playerObj != null) {
                    Long cachePlayer = cache.get(playerObj);
                    if (cachePlayer == null) {
                        cachePlayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, playerObj, cache);
                    }
                    table.setLink(columnInfo.playerColKey, rowIndex, cachePlayer, false);
                }
                // year is always written, including 0.
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
                }

                PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
                if (caObj != null) {
                    Long cacheCa = cache.get(caObj);
                    if (cacheCa == null) {
                        cacheCa = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, caObj, cache);
                    }
                    table.setLink(columnInfo.caColKey, rowIndex, cacheCa, false);
                }

                RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
                // The sa list of the new row is filled in iteration order; items not yet cached
                // are inserted through PlayerStatsSa's proxy.
                if (saList != null) {
                    OsList saOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saColKey);
                    Iterator<PlayerStatsSa> saIt = saList.iterator();
                    while (saIt.hasNext()) {
                        PlayerStatsSa saItem = saIt.next();
                        Long cacheItemIndex = cache.get(saItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, saItem, cache);
                        }
                        saOsList.addRow(cacheItemIndex);
                    }
                }

                PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
                if (ctObj != null) {
                    Long cacheCt = cache.get(ctObj);
                    if (cacheCt == null) {
                        cacheCt = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, ctObj, cache);
                    }
                    table.setLink(columnInfo.ctColKey, rowIndex, cacheCt, false);
                }

                RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
                // st is filled the same way, item by item, with inserts for unseen items.
                if (stList != null) {
                    OsList stOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stColKey);
                    Iterator<PlayerStatsSt> stIt = stList.iterator();
                    while (stIt.hasNext()) {
                        PlayerStatsSt stItem = stIt.next();
                        Long cacheItemIndex = cache.get(stItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, stItem, cache);
                        }
                        stOsList.addRow(cacheItemIndex);
                    }
                }

                String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
                // Null strings are skipped, as in the single insert, leaving the new row's initial
                // value.
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing uid is updated instead of raising an error. Every column is
     * written, nulls included, so the row ends up matching the source object exactly.
     */
    public static long insertOrUpdate(Realm realm, DFEPlayerStatsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Managed objects from this realm file return their own key and are not rewritten.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing uid creates a row. A found row is reused and each column below overwrites
        // it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are followed, so cycles back to this object resolve to this row key.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // A null source value is written as null, clearing whatever the reused row held
            // before; insert skips this.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }

        PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
        if (playerObj != null) {
            Long cachePlayer = cache.get(playerObj);
            if (cachePlayer == null) {
                cachePlayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, rowIndex, cachePlayer, false);
        } else {
            // A null player removes any previous link from a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, rowIndex);
        }
        // year is always overwritten with the source value.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }

        PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
        if (caObj != null) {
            Long cacheCa = cache.get(caObj);
            if (cacheCa == null) {
                cacheCa = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, caObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caColKey, rowIndex, cacheCa, false);
        } else {
            // A null ca removes any previous link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caColKey, rowIndex);
        }

        // The list view is taken from the current row, so its size is that of the stored sa list,
        // which is empty for a newly created row.
        OsList saOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saColKey);
        RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
        // For example, if the stored list has 2 items and the source has 2, each slot is
        // overwritten in place; items are resolved through the cache or a recursive
        // insertOrUpdate.
        if (saList != null && saList.size() == saOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = saList.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSa saItem = saList.get(i);
                Long cacheItemIndex = cache.get(saItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                }
                saOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // When the sizes differ or the source is null, the stored list is emptied, and a
            // non-null source is then appended in order. A null source therefore leaves an empty
            // sa list.
            saOsList.removeAll();
            if (saList != null) {
                for (PlayerStatsSa saItem : saList) {
                    Long cacheItemIndex = cache.get(saItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                    }
                    saOsList.addRow(cacheItemIndex);
                }
            }
        }

        PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
        if (ctObj != null) {
            Long cacheCt = cache.get(ctObj);
            if (cacheCt == null) {
                cacheCt = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, ctObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ctColKey, rowIndex, cacheCt, false);
        } else {
            // A null ct removes any previous link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ctColKey, rowIndex);
        }

        // st is reconciled like sa: overwritten in place when lengths match, otherwise cleared and
        // refilled, and emptied by a null source.
        OsList stOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stColKey);
        RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
        if (stList != null && stList.size() == stOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = stList.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSt stItem = stList.get(i);
                Long cacheItemIndex = cache.get(stItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                }
                stOsList.setRow(i, cacheItemIndex);
            }
        } else {
            stOsList.removeAll();
            if (stList != null) {
                for (PlayerStatsSt stItem : stList) {
                    Long cacheItemIndex = cache.get(stItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                    }
                    stOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            // A null custom_fields is written as null so that a stale value on a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            // The same null overwrite applies to template_fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, managed objects from
     * this realm are recorded and not rewritten, and every other object creates or overwrites its
     * uid's row in full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        while (objects.hasNext()) {
            DFEPlayerStatsModel object = (DFEPlayerStatsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // An existing uid is reused rather than reported, so a batch may update rows that
                // are already there.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
                } else {
                    // Nulls are written explicitly, so updated rows lose values the source no
                    // longer has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
                }

                PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
                if (playerObj != null) {
                    Long cachePlayer = cache.get(playerObj);
                    if (cachePlayer == null) {
                        cachePlayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, rowIndex, cachePlayer, false);
                } else {
                    // A null player clears any link the reused row had.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, rowIndex);
                }
                // year is always overwritten.
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
                }

                PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
                if (caObj != null) {
                    Long cacheCa = cache.get(caObj);
                    if (cacheCa == null) {
                        cacheCa = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, caObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.caColKey, rowIndex, cacheCa, false);
                } else {
                    // A null ca clears any previous link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.caColKey, rowIndex);
                }

                OsList saOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saColKey);
                RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
                // Equal lengths overwrite slots in place. Any other case, including a null source,
                // clears the sa list before appending.
                if (saList != null && saList.size() == saOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = saList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlayerStatsSa saItem = saList.get(i);
                        Long cacheItemIndex = cache.get(saItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                        }
                        saOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    saOsList.removeAll();
                    if (saList != null) {
                        for (PlayerStatsSa saItem : saList) {
                            Long cacheItemIndex = cache.get(saItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                            }
                            saOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
                if (ctObj != null) {
                    Long cacheCt = cache.get(ctObj);
                    if (cacheCt == null) {
                        cacheCt = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, ctObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ctColKey, rowIndex, cacheCt, false);
                } else {
                    // A null ct clears any previous link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ctColKey, rowIndex);
                }

                OsList stOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stColKey);
                RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
                // st is reconciled exactly as sa is, in place or by clearing and appending.
                if (stList != null && stList.size() == stOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = stList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlayerStatsSt stItem = stList.get(i);
                        Long cacheItemIndex = cache.get(stItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                        }
                        stOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    stOsList.removeAll();
                    if (stList != null) {
                        for (PlayerStatsSt stItem : stList) {
                            Long cacheItemIndex = cache.get(stItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                            }
                            stOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
                } else {
                    // Null custom_fields is stored as null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
                } else {
                    // Null template_fields is stored as null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * With maxDepth 1, the root at depth 0 gets its player, ca and ct copied at depth 1, and those
     * copies get null links of their own because depth 2 exceeds the limit.
     */
    public static DFEPlayerStatsModel createDetachedCopy(DFEPlayerStatsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cutoff is what leaves links beyond the limit null, and a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEPlayerStatsModel unmanagedObject;
        // On the first visit a new instance is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new DFEPlayerStatsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at the same or a greater depth reuses the earlier copy.
                // This also ends cycles, since a cycle always comes back at a greater depth.
                return (DFEPlayerStatsModel)cachedObject.object;
            }
            // An object first reached at depth 3 and later at depth 1 has its existing instance
            // refilled and minDepth lowered to 1, so it receives links that the deeper visit cut
            // off while the same instance stays shared.
            unmanagedObject = (DFEPlayerStatsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObject;
        // Scalar fields are copied as they are; there is no depth limit on them.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());

        // Deep copy of player
        unmanagedCopy.realmSet$player(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createDetachedCopy(realmSource.realmGet$player(), currentDepth + 1, maxDepth, cache));
        // year and the other plain fields need no recursion.
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());

        // Deep copy of ca
        unmanagedCopy.realmSet$ca(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createDetachedCopy(realmSource.realmGet$ca(), currentDepth + 1, maxDepth, cache));
        // At the depth limit, lists are set to null rather than to an empty list. With maxDepth 0,
        // the root gets null sa and st and null links.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sa(null);
        } else {
            RealmList<PlayerStatsSa> managedsaList = realmSource.realmGet$sa();
            // The new list is attached before it is filled, and each item is copied at nextDepth
            // with the shared cache, so shared items map to the same unmanaged instance.
            RealmList<PlayerStatsSa> unmanagedsaList = new RealmList<PlayerStatsSa>();
            unmanagedCopy.realmSet$sa(unmanagedsaList);
            int nextDepth = currentDepth + 1;
            int size = managedsaList.size();
            for (int i = 0; i < size; i++) {
                PlayerStatsSa item = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createDetachedCopy(managedsaList.get(i), nextDepth, maxDepth, cache);
                unmanagedsaList.add(item);
            }
        }

        // Deep copy of ct
        unmanagedCopy.realmSet$ct(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createDetachedCopy(realmSource.realmGet$ct(), currentDepth + 1, maxDepth, cache));
        // st follows the same rule: null at the limit, otherwise a new list of copies made one
        // level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$st(null);
        } else {
            RealmList<PlayerStatsSt> managedstList = realmSource.realmGet$st();
            RealmList<PlayerStatsSt> unmanagedstList = new RealmList<PlayerStatsSt>();
            unmanagedCopy.realmSet$st(unmanagedstList);
            int nextDepth = currentDepth + 1;
            int size = managedstList.size();
            for (int i = 0; i < size; i++) {
                PlayerStatsSt item = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createDetachedCopy(managedstList.get(i), nextDepth, maxDepth, cache);
                unmanagedstList.add(item);
            }
        }
        // The remaining strings are copied directly.
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Returns the new copy, or the refilled cached copy when it was reached at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls and empty lists
     * included, and returns realmObject. Linked objects and list items are stored through
     * copyOrUpdate with update forced to true, whatever the top-level call passed.
     */
    static DFEPlayerStatsModel update(Realm realm, DFEPlayerStatsModelColumnInfo columnInfo, DFEPlayerStatsModel realmObject, DFEPlayerStatsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        // The builder collects the values of every column, including uid, and writes them all in
        // one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());

        PlayerStatsPlayer playerObj = realmObjectSource.realmGet$player();
        // A null source link becomes a null link on the stored row.
        if (playerObj == null) {
            builder.addNull(columnInfo.playerColKey);
        } else {
            PlayerStatsPlayer cachedplayer = (PlayerStatsPlayer) cache.get(playerObj);
            if (cachedplayer != null) {
                builder.addObject(columnInfo.playerColKey, cachedplayer);
            } else {
                // With update fixed to true, nested objects whose uid-style keys already exist are
                // updated instead of duplicated.
                builder.addObject(columnInfo.playerColKey, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class), playerObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.yearColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObjectSource).realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());

        // ca is resolved like player: null, then a cached result, then a recursive copyOrUpdate
        // with update true.
        PlayerStatsCa caObj = realmObjectSource.realmGet$ca();
        if (caObj == null) {
            builder.addNull(columnInfo.caColKey);
        } else {
            PlayerStatsCa cachedca = (PlayerStatsCa) cache.get(caObj);
            if (cachedca != null) {
                builder.addObject(columnInfo.caColKey, cachedca);
            } else {
                builder.addObject(columnInfo.caColKey, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCa.class), caObj, true, cache, flags));
            }
        }

        RealmList<PlayerStatsSa> saList = realmObjectSource.realmGet$sa();
        // The builder receives an unmanaged RealmList holding the managed results for each source
        // item, in source order.
        if (saList != null) {
            RealmList<PlayerStatsSa> saManagedCopy = new RealmList<PlayerStatsSa>();
            for (int i = 0; i < saList.size(); i++) {
                PlayerStatsSa saItem = saList.get(i);
                PlayerStatsSa cachesa = (PlayerStatsSa) cache.get(saItem);
                if (cachesa != null) {
                    saManagedCopy.add(cachesa);
                } else {
                    saManagedCopy.add(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class), saItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.saColKey, saManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored sa list is cleared.
            builder.addObjectList(columnInfo.saColKey, new RealmList<PlayerStatsSa>());
        }

        // ct is resolved like player before it is added to the builder.
        PlayerStatsCt ctObj = realmObjectSource.realmGet$ct();
        if (ctObj == null) {
            builder.addNull(columnInfo.ctColKey);
        } else {
            PlayerStatsCt cachedct = (PlayerStatsCt) cache.get(ctObj);
            if (cachedct != null) {
                builder.addObject(columnInfo.ctColKey, cachedct);
            } else {
                builder.addObject(columnInfo.ctColKey, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class), ctObj, true, cache, flags));
            }
        }

        // st is built the same way as sa; a null source clears the stored st list.
        RealmList<PlayerStatsSt> stList = realmObjectSource.realmGet$st();
        if (stList != null) {
            RealmList<PlayerStatsSt> stManagedCopy = new RealmList<PlayerStatsSt>();
            for (int i = 0; i < stList.size(); i++) {
                PlayerStatsSt stItem = stList.get(i);
                PlayerStatsSt cachest = (PlayerStatsSt) cache.get(stItem);
                if (cachest != null) {
                    stManagedCopy.add(cachest);
                } else {
                    stManagedCopy.add(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class), stItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stColKey, stManagedCopy);
        } else {
            builder.addObjectList(columnInfo.stColKey, new RealmList<PlayerStatsSt>());
        }
        builder.addString(columnInfo.custom_fieldsColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObjectSource).realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObjectSource).realmGet$template_fields());
        // All collected values are written in this one call, as an update to the stored object
        // rather than as a new one.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate built and cached for the matched row; no new proxy
        // is created here.
        return realmObject;
    }

    /**
     * Produces a one-line summary of the row, for example "DFEPlayerStatsModel =
     * proxy[{uid:a},...,{sa:RealmList<PlayerStatsSa>[2]},...]".
     */
    @Override
    public String toString() {
        // An object whose row or realm is no longer valid yields a fixed text and no field is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayerStatsModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pid:");
        stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{player:");
        // Links are shown only by the target type name, or "null", so printing never walks into
        // linked objects or cycles.
        stringBuilder.append(realmGet$player() != null ? "PlayerStatsPlayer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        // year is appended as a plain number.
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{league_id:");
        stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{season_id:");
        stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ca:");
        stringBuilder.append(realmGet$ca() != null ? "PlayerStatsCa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sa:");
        // Lists are shown only by size, which is read through the cached RealmList.
        stringBuilder.append("RealmList<PlayerStatsSa>[").append(realmGet$sa().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ct:");
        stringBuilder.append(realmGet$ct() != null ? "PlayerStatsCt" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{st:");
        stringBuilder.append("RealmList<PlayerStatsSt>[").append(realmGet$st().size()).append("]");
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
        // Gives library code access to this proxy's realm and row.
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17/31 scheme. Objects that
     * equals treats as equal share all three values and so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its halves. For example, key 5 gives 5,
        // and key 0x100000001 gives 1 XOR 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an unmanaged DFEPlayerStatsModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy aDFEPlayerStatsModel = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy)o;

        BaseRealm otherRealm = aDFEPlayerStatsModel.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-safe in both directions.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Differing version IDs make proxies unequal even when they point at the same row, for
        // example two frozen snapshots taken at different times.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEPlayerStatsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table match, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aDFEPlayerStatsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the thirteen properties for one opened schema. The
     * accessors, the JSON readers and the insert methods all look up cells through these fields.
     */
    static final class DFEPlayerStatsModelColumnInfo extends ColumnInfo {
        long uidColKey;
        long tidColKey;
        long pidColKey;
        long playerColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long caColKey;
        long saColKey;
        long ctColKey;
        long stColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        DFEPlayerStatsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the thirteen columns resolved below.
            super(13);
            // The lookup uses the same internal class name that the schema builder registered.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayerStatsModel");
            // Each key is resolved by property name from the schema. Both name arguments are the
            // same string for every column in this type.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.playerColKey = addColumnDetails("player", "player", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.caColKey = addColumnDetails("ca", "ca", objectSchemaInfo);
            this.saColKey = addColumnDetails("sa", "sa", objectSchemaInfo);
            this.ctColKey = addColumnDetails("ct", "ct", objectSchemaInfo);
            this.stColKey = addColumnDetails("st", "st", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability. copy(src, this) then
         * fills in the key fields, which start at 0 in the new instance.
         */
        DFEPlayerStatsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayerStatsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEPlayerStatsModelColumnInfo src = (DFEPlayerStatsModelColumnInfo) rawSrc;
            final DFEPlayerStatsModelColumnInfo dst = (DFEPlayerStatsModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.playerColKey = src.playerColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.caColKey = src.caColKey;
            dst.saColKey = src.saColKey;
            dst.ctColKey = src.ctColKey;
            dst.stColKey = src.stColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }
}
