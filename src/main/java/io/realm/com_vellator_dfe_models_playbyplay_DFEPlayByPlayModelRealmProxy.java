/*
 * Maps the DFEPlayByPlayModel class onto a Realm table and moves its data between plain Java
 * objects, JSON and the database. A proxy subclass reads and writes each field directly on a
 * database Row, using column keys held in a nested ColumnInfo. Static helpers build the expected
 * schema, import from a JSONObject or a JsonReader stream, copy unmanaged object graphs into the
 * Realm, bulk insert with native table calls, and make detached plain copies. A proxy receives its
 * realm, row and column info only through realm$injectObjectContext, which reads the
 * BaseRealm.objectContext that callers set just before `new` and clear right after. There are
 * twenty-four scalar columns, keyed by the nullable string uid, and one list of EventClipsPlay
 * links; every path that touches the list hands each element to the matching EventClipsPlay proxy
 * method and shares one identity cache with it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.playbyplay.EventClipsPlay;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
public class com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy extends DFEPlayByPlayModel
        implements RealmObjectProxy, com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface{

    /**
     * Holds one column key per persisted property, each resolved by name from the live schema.
     * Every getter, setter and static helper in the outer class indexes rows through these keys
     * and never through the property names. Adding a model field therefore needs a key field here,
     * an addColumnDetails line in the schema constructor and an assignment in copy(src, dst).
     * Without all three, the new column keeps the long default of 0 in some instances.
     */
    static final class DFEPlayByPlayModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate pass it to findFirstNull or findFirstString to decide whether a row with
         * this uid already exists.
         */
        long uidColKey;
        long gidColKey;
        long gcodeColKey;
        long pColKey;
        long evtColKey;
        long clColKey;
        long deColKey;
        long de_abbrColKey;
        long locXColKey;
        long locYColKey;
        long opt1ColKey;
        long opt2ColKey;
        long mtypeColKey;
        long etypeColKey;
        long opidColKey;
        long tidColKey;
        long pidColKey;
        long hsColKey;
        long vsColKey;
        long epidColKey;
        long oftidColKey;
        long ordColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;
        /**
         * Key of the link-list column. Unlike the other keys it is never read through getString or
         * getLong. It is passed to getModelList or to the OsList constructor, which expose the
         * list of EventClipsPlay object keys stored in the row.
         */
        long event_clipsColKey;

        /**
         * Passes 25 to the base class, which is the number of persisted properties and matches the
         * count given to the schema builder in createExpectedObjectSchemaInfo. Each
         * addColumnDetails call takes the Java field name, the internal column name (identical
         * here) and the object schema, and returns the key stored in the field.
         */
        DFEPlayByPlayModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Looks up the class by its internal name "DFEPlayByPlayModel". This is the same
            // string used by getSimpleClassName, ClassNameHelper and the schema builder, so
            // renaming it in one place alone would break the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayByPlayModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
            this.gcodeColKey = addColumnDetails("gcode", "gcode", objectSchemaInfo);
            this.pColKey = addColumnDetails("p", "p", objectSchemaInfo);
            this.evtColKey = addColumnDetails("evt", "evt", objectSchemaInfo);
            this.clColKey = addColumnDetails("cl", "cl", objectSchemaInfo);
            this.deColKey = addColumnDetails("de", "de", objectSchemaInfo);
            this.de_abbrColKey = addColumnDetails("de_abbr", "de_abbr", objectSchemaInfo);
            this.locXColKey = addColumnDetails("locX", "locX", objectSchemaInfo);
            this.locYColKey = addColumnDetails("locY", "locY", objectSchemaInfo);
            this.opt1ColKey = addColumnDetails("opt1", "opt1", objectSchemaInfo);
            this.opt2ColKey = addColumnDetails("opt2", "opt2", objectSchemaInfo);
            this.mtypeColKey = addColumnDetails("mtype", "mtype", objectSchemaInfo);
            this.etypeColKey = addColumnDetails("etype", "etype", objectSchemaInfo);
            this.opidColKey = addColumnDetails("opid", "opid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.hsColKey = addColumnDetails("hs", "hs", objectSchemaInfo);
            this.vsColKey = addColumnDetails("vs", "vs", objectSchemaInfo);
            this.epidColKey = addColumnDetails("epid", "epid", objectSchemaInfo);
            this.oftidColKey = addColumnDetails("oftid", "oftid", objectSchemaInfo);
            this.ordColKey = addColumnDetails("ord", "ord", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.event_clipsColKey = addColumnDetails("event_clips", "event_clips", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared column details and records whether the copy may
         * be changed. copy(src, this) then transfers the 25 per-field keys, which the base class
         * does not know about.
         */
        DFEPlayByPlayModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayByPlayModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEPlayByPlayModelColumnInfo src = (DFEPlayByPlayModelColumnInfo) rawSrc;
            final DFEPlayByPlayModelColumnInfo dst = (DFEPlayByPlayModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.gidColKey = src.gidColKey;
            dst.gcodeColKey = src.gcodeColKey;
            dst.pColKey = src.pColKey;
            dst.evtColKey = src.evtColKey;
            dst.clColKey = src.clColKey;
            dst.deColKey = src.deColKey;
            dst.de_abbrColKey = src.de_abbrColKey;
            dst.locXColKey = src.locXColKey;
            dst.locYColKey = src.locYColKey;
            dst.opt1ColKey = src.opt1ColKey;
            dst.opt2ColKey = src.opt2ColKey;
            dst.mtypeColKey = src.mtypeColKey;
            dst.etypeColKey = src.etypeColKey;
            dst.opidColKey = src.opidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.hsColKey = src.hsColKey;
            dst.vsColKey = src.vsColKey;
            dst.epidColKey = src.epidColKey;
            dst.oftidColKey = src.oftidColKey;
            dst.ordColKey = src.ordColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.event_clipsColKey = src.event_clipsColKey;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. The schema description is therefore fixed for the life of the
     * process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext from the context's column info. The accessors read
     * column keys from here, not from a fresh schema lookup.
     */
    private DFEPlayByPlayModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, its row and the construction-time flags. It starts null. The
     * null check in realm$injectObjectContext uses that to make injection happen only once per
     * instance.
     */
    private ProxyState<DFEPlayByPlayModel> proxyState;
    /**
     * Lazily filled wrapper for the event_clips column. Once realmGet$event_clips creates it,
     * later calls return the same RealmList object for as long as this proxy lives.
     */
    private RealmList<EventClipsPlay> event_clipsRealmList;

    /**
     * proxyState must already be non-null when this body runs. It is filled by
     * realm$injectObjectContext from the context that creators such as newProxyInstance set before
     * calling `new`. Marking construction finished switches every setter from the construction
     * branch to the normal write branch.
     */
    com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by the code that creates the proxy. For example, newProxyInstance
        // and copyOrUpdate pass false for accepting defaults and an empty exclude list, while
        // createObjectInternal is called with true from the JSON import.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEPlayByPlayModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEPlayByPlayModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While the proxy is under construction, this flag decides whether values the model's own
        // constructor assigns through the setters reach the row. When it is false, the setters
        // drop them, so rebinding a proxy to an existing row never overwrites its stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$event_clips consults this list. createOrUpdateUsingJsonObject adds
        // "event_clips" to it when the JSON carries that key, so that any constructor-assigned
        // list is not written and the JSON value is applied instead.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is being constructed
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gidColKey);
    }

    @Override
    public void realmSet$gid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument must go through setNull, since setString takes no null. gid is
                // not REQUIRED in the schema, so a null here is accepted by the column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gcode() {
        // Same read path as the other string getters. gcode is nullable, so callers must handle a
        // null result.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gcodeColKey);
    }

    @Override
    public void realmSet$gcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gcodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gcodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$p() {
        // Reads the column named p. It is nullable like the other string columns, so toString
        // prints the literal text null when this returns null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pColKey);
    }

    @Override
    public void realmSet$p(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pColKey, value);
        }
    }

    @Override
    public int realmGet$evt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.evtColKey);
    }

    @Override
    public void realmSet$evt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.evtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.evtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cl() {
        // String read of the cl column after the validity check. Null is a possible result because
        // the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clColKey);
    }

    @Override
    public void realmSet$cl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$de() {
        // Reads the de column. It is a separate column from de_abbr, and each has its own key in
        // the column info.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deColKey);
    }

    @Override
    public void realmSet$de(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$de_abbr() {
        // Reads de_abbr. It is nullable, and toString prints it under the label de_abbr.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.de_abbrColKey);
    }

    @Override
    public void realmSet$de_abbr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.de_abbrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.de_abbrColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.de_abbrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.de_abbrColKey, value);
        }
    }

    @Override
    public int realmGet$locX() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locXColKey);
    }

    @Override
    public void realmSet$locX(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locXColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locXColKey, value);
    }

    @Override
    public int realmGet$locY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locYColKey);
    }

    @Override
    public void realmSet$locY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locYColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locYColKey, value);
    }

    @Override
    public int realmGet$opt1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.opt1ColKey);
    }

    @Override
    public void realmSet$opt1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.opt1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.opt1ColKey, value);
    }

    @Override
    public int realmGet$opt2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.opt2ColKey);
    }

    @Override
    public void realmSet$opt2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.opt2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.opt2ColKey, value);
    }

    @Override
    public int realmGet$mtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mtypeColKey);
    }

    @Override
    public void realmSet$mtype(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mtypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mtypeColKey, value);
    }

    @Override
    public int realmGet$etype() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.etypeColKey);
    }

    @Override
    public void realmSet$etype(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.etypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.etypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$opid() {
        // Nullable string read of opid.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opidColKey);
    }

    @Override
    public void realmSet$opid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        // Reads tid, a nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        // Reads pid, a nullable string column distinct from opid and epid.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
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
    public int realmGet$hs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hsColKey);
    }

    @Override
    public void realmSet$hs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hsColKey, value);
    }

    @Override
    public int realmGet$vs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vsColKey);
    }

    @Override
    public void realmSet$vs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$epid() {
        // Reads epid, a nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epidColKey);
    }

    @Override
    public void realmSet$epid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.epidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.epidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$oftid() {
        // Reads oftid, a nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oftidColKey);
    }

    @Override
    public void realmSet$oftid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oftidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oftidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oftidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oftidColKey, value);
        }
    }

    @Override
    public int realmGet$ord() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ordColKey);
    }

    @Override
    public void realmSet$ord(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ordColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ordColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        // Reads custom_fields as one opaque string. Nothing in this class parses its contents.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        // Reads template_fields as one opaque string, handled the same way as custom_fields.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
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

    @Override
    public RealmList<EventClipsPlay> realmGet$event_clips() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (event_clipsRealmList != null) {
            return event_clipsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.event_clipsColKey);
            event_clipsRealmList = new RealmList<EventClipsPlay>(EventClipsPlay.class, osList, proxyState.getRealm$realm());
            return event_clipsRealmList;
        }
    }

    @Override
    public void realmSet$event_clips(RealmList<EventClipsPlay> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("event_clips")) {
                return;
            }
            // A managed list already holds realm objects, so only a plain, unmanaged list needs
            // rebuilding. The rebuilt list replaces the local reference, and the caller's original
            // list is left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventClipsPlay> original = value;
                value = new RealmList<EventClipsPlay>();
                for (EventClipsPlay item: original) {
                    // Items are added in their original order, so position i of the rebuilt list
                    // matches position i of the input.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The write path always works on the row's current list through OsList, not on the cached
        // event_clipsRealmList. The cache wraps the same native list, so it sees the result.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.event_clipsColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            // Worked example: if the stored list holds 3 links and value has 3 items, positions 0,
            // 1 and 2 are overwritten in place with setRow. If value has 2 items, the stored list
            // is emptied and 2 links are appended. Each element is validated through proxyState,
            // then cast to RealmObjectProxy to read its row's object key.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventClipsPlay linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first makes the stored list end up exactly equal to value whenever the
            // sizes differ. A null value leaves the list empty instead of storing null, because a
            // list column has no null state here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventClipsPlay linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder is sized for 25 persisted and 0 computed properties. The properties are added in
     * the same order as the ColumnInfo keys. This schema is what the model is expected to look
     * like, and it is built independently of any open realm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayByPlayModel", 25, 0);
        // uid is the primary key but is not REQUIRED, so null is an allowed key value. That is why
        // every lookup in this class branches between findFirstNull and findFirstString.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gcode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("p", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Integer columns are marked REQUIRED, which matches the primitive int accessors and the
        // importers' refusal of JSON null for these fields.
        builder.addPersistedProperty("evt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("cl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("de", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("de_abbr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("locX", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("locY", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("opt1", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("opt2", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mtype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("etype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("opid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("vs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("epid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("oftid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ord", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link-list column points at the class named "EventClipsPlay". Its elements are rows
        // of that table, not embedded values.
        builder.addPersistedLinkProperty("event_clips", RealmFieldType.LIST, "EventClipsPlay");
        return builder.build();
    }

    /**
     * Returns the shared, prebuilt schema description rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Keys can differ between schema
     * instances, so callers keep the result with that schema rather than caching keys globally.
     */
    public static DFEPlayByPlayModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEPlayByPlayModelColumnInfo(schemaInfo);
    }

    /**
     * The same internal class name used by the schema, ColumnInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DFEPlayByPlayModel";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEPlayByPlayModel";
    }

    @SuppressWarnings("cast")
    public static DFEPlayByPlayModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name is ever added, "event_clips", so the initial capacity is 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DFEPlayByPlayModel.class);
            DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null. With
            // update true and no uid key, this therefore searches for a row whose uid is null.
            if (json.isNull("uid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults disabled and no exclusions, so building the
                    // proxy over an existing row leaves its stored values alone. The finally block
                    // clears the context even if construction throws, so later proxy creation on
                    // the same context does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies event_clips, the new object skips any construction-time list
            // value. The JSON list is applied further down instead of being appended to a default
            // one.
            if (json.has("event_clips")) {
                excludeFields.add("event_clips");
            }
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // createObjectInternal receives the primary key (here null), true to accept
                    // construction-time defaults, and the exclude list. Fields the model
                    // constructor initialises are stored unless excluded.
                    obj = (io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy) realm.createObjectInternal(DFEPlayByPlayModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy) realm.createObjectInternal(DFEPlayByPlayModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // Every write below goes through the proxy interface. Because construction has finished,
        // each setter writes straight to the row.
        final com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) obj;
        if (json.has("gid")) {
            if (json.isNull("gid")) {
                objProxy.realmSet$gid(null);
            } else {
                objProxy.realmSet$gid((String) json.getString("gid"));
            }
        }
        if (json.has("gcode")) {
            if (json.isNull("gcode")) {
                objProxy.realmSet$gcode(null);
            } else {
                objProxy.realmSet$gcode((String) json.getString("gcode"));
            }
        }
        if (json.has("p")) {
            if (json.isNull("p")) {
                objProxy.realmSet$p(null);
            } else {
                objProxy.realmSet$p((String) json.getString("p"));
            }
        }
        // Integer fields take an explicit JSON null as an error rather than storing 0. A missing
        // key is still allowed and leaves the column as it was.
        if (json.has("evt")) {
            if (json.isNull("evt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'evt' to null.");
            } else {
                // getInt throws JSONException if the value cannot be read as an int, and that
                // exception propagates out of this method.
                objProxy.realmSet$evt((int) json.getInt("evt"));
            }
        }
        if (json.has("cl")) {
            if (json.isNull("cl")) {
                objProxy.realmSet$cl(null);
            } else {
                objProxy.realmSet$cl((String) json.getString("cl"));
            }
        }
        if (json.has("de")) {
            if (json.isNull("de")) {
                objProxy.realmSet$de(null);
            } else {
                objProxy.realmSet$de((String) json.getString("de"));
            }
        }
        if (json.has("de_abbr")) {
            if (json.isNull("de_abbr")) {
                objProxy.realmSet$de_abbr(null);
            } else {
                objProxy.realmSet$de_abbr((String) json.getString("de_abbr"));
            }
        }
        if (json.has("locX")) {
            if (json.isNull("locX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locX' to null.");
            } else {
                objProxy.realmSet$locX((int) json.getInt("locX"));
            }
        }
        if (json.has("locY")) {
            if (json.isNull("locY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locY' to null.");
            } else {
                objProxy.realmSet$locY((int) json.getInt("locY"));
            }
        }
        if (json.has("opt1")) {
            if (json.isNull("opt1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opt1' to null.");
            } else {
                objProxy.realmSet$opt1((int) json.getInt("opt1"));
            }
        }
        if (json.has("opt2")) {
            if (json.isNull("opt2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opt2' to null.");
            } else {
                objProxy.realmSet$opt2((int) json.getInt("opt2"));
            }
        }
        if (json.has("mtype")) {
            if (json.isNull("mtype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtype' to null.");
            } else {
                objProxy.realmSet$mtype((int) json.getInt("mtype"));
            }
        }
        if (json.has("etype")) {
            if (json.isNull("etype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'etype' to null.");
            } else {
                objProxy.realmSet$etype((int) json.getInt("etype"));
            }
        }
        if (json.has("opid")) {
            if (json.isNull("opid")) {
                objProxy.realmSet$opid(null);
            } else {
                objProxy.realmSet$opid((String) json.getString("opid"));
            }
        }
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
        if (json.has("hs")) {
            if (json.isNull("hs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hs' to null.");
            } else {
                objProxy.realmSet$hs((int) json.getInt("hs"));
            }
        }
        if (json.has("vs")) {
            if (json.isNull("vs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vs' to null.");
            } else {
                objProxy.realmSet$vs((int) json.getInt("vs"));
            }
        }
        if (json.has("epid")) {
            if (json.isNull("epid")) {
                objProxy.realmSet$epid(null);
            } else {
                objProxy.realmSet$epid((String) json.getString("epid"));
            }
        }
        if (json.has("oftid")) {
            if (json.isNull("oftid")) {
                objProxy.realmSet$oftid(null);
            } else {
                objProxy.realmSet$oftid((String) json.getString("oftid"));
            }
        }
        if (json.has("ord")) {
            if (json.isNull("ord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ord' to null.");
            } else {
                objProxy.realmSet$ord((int) json.getInt("ord"));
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
        // A JSON null empties the stored list through realmSet$event_clips(null). Otherwise the
        // list is cleared and refilled in array order. Each element goes through the
        // EventClipsPlay importer with the same update flag, so elements can update existing clip
        // rows too. Example: an array of 2 objects leaves exactly 2 links, whatever the list held
        // before.
        if (json.has("event_clips")) {
            if (json.isNull("event_clips")) {
                objProxy.realmSet$event_clips(null);
            } else {
                objProxy.realmGet$event_clips().clear();
                JSONArray array = json.getJSONArray("event_clips");
                for (int i = 0; i < array.length(); i++) {
                    EventClipsPlay item = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$event_clips().add(item);
                }
            }
        }
        // The result is always a managed proxy, either bound to the existing row or freshly
        // created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static DFEPlayByPlayModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DFEPlayByPlayModel obj = new DFEPlayByPlayModel();
        final com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek decides between reading a value and consuming an explicit null. skipValue
                // is needed in the null case so the reader advances past the null token before the
                // next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                // Set even when uid is an explicit null. That satisfies the presence check and
                // lets copyToRealm store a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("gid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gid(null);
                }
            } else if (name.equals("gcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcode(null);
                }
            } else if (name.equals("p")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$p((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$p(null);
                }
            } else if (name.equals("evt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is left inside
                    // the unfinished object. Callers should not keep using this reader after the
                    // exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'evt' to null.");
                }
            } else if (name.equals("cl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cl(null);
                }
            } else if (name.equals("de")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$de((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$de(null);
                }
            } else if (name.equals("de_abbr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$de_abbr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$de_abbr(null);
                }
            } else if (name.equals("locX")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locX((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locX' to null.");
                }
            } else if (name.equals("locY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locY((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locY' to null.");
                }
            } else if (name.equals("opt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opt1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opt1' to null.");
                }
            } else if (name.equals("opt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opt2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opt2' to null.");
                }
            } else if (name.equals("mtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtype' to null.");
                }
            } else if (name.equals("etype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$etype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'etype' to null.");
                }
            } else if (name.equals("opid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opid(null);
                }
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
            } else if (name.equals("hs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hs' to null.");
                }
            } else if (name.equals("vs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vs' to null.");
                }
            } else if (name.equals("epid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$epid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epid(null);
                }
            } else if (name.equals("oftid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oftid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oftid(null);
                }
            } else if (name.equals("ord")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ord' to null.");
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
            } else if (name.equals("event_clips")) {
                // An explicit null is consumed and stored as a null list on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_clips(null);
                } else {
                    // A fresh list is set first and then filled. The EventClipsPlay stream reader
                    // is called once per array element on the same reader, each time starting at
                    // the next element, until hasNext reports the array's end.
                    objProxy.realmSet$event_clips(new RealmList<EventClipsPlay>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventClipsPlay item = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$event_clips().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped along with their whole value, including nested
                // objects or arrays, so extra JSON fields do not cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The unmanaged object, including any clips gathered above, is copied into the realm by
        // copyToRealm, and the managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an already-created row, with defaults disabled and no exclusions, so
     * constructing it writes nothing to the row. Clearing the context right after construction
     * keeps later proxy creations from picking up this row.
     */
    private static com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy obj = new io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live proxy from this same realm file is
     * returned unchanged, and one bound to a realm on another thread is rejected. Otherwise an
     * already-copied source comes back from cache. With update true, a row with the same uid is
     * updated through update; if no such row exists, or update is false, copy creates a new row.
     */
    public static DFEPlayByPlayModel copyOrUpdate(Realm realm, DFEPlayByPlayModelColumnInfo columnInfo, DFEPlayByPlayModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Frozen objects skip this check, because the outer condition excludes them. A
                // frozen source is therefore copied like an unmanaged object even when it comes
                // from this same realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole copy
        // operation. Objects shared or reached twice in the graph resolve to one row, and cycles
        // end instead of recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEPlayByPlayModel) cachedRealmObject;
        } else {
            DFEPlayByPlayModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DFEPlayByPlayModel.class);
                long pkColumnKey = columnInfo.uidColKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                // With no matching uid, the update request falls back to creating a new row.
                // update is still passed on to copy, so nested clips can update their own existing
                // rows.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy over the existing row is cached before update copies nested
                        // clips. A clip graph that leads back to this source then links to this
                        // row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Exactly one of update or copy runs, and the chosen path decides whether a row is
            // modified or created.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row with all 24 scalar values gathered in one OsObjectBuilder, wraps it in a
     * proxy, then copies the clip links. A source already in the cache returns its earlier copy,
     * so calling copy twice for one object in the same operation creates a single row.
     */
    public static DFEPlayByPlayModel copy(Realm realm, DFEPlayByPlayModelColumnInfo columnInfo, DFEPlayByPlayModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEPlayByPlayModel) cachedRealmObject;
        } else {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) newObject;
            Table table = realm.getTable(DFEPlayByPlayModel.class);
            // The builder receives the caller's import flags with the table. Values added below
            // are held until createNewObject writes them as one new object.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
            builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
            builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
            builder.addString(columnInfo.pColKey, realmObjectSource.realmGet$p());
            builder.addInteger(columnInfo.evtColKey, realmObjectSource.realmGet$evt());
            builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
            builder.addString(columnInfo.deColKey, realmObjectSource.realmGet$de());
            builder.addString(columnInfo.de_abbrColKey, realmObjectSource.realmGet$de_abbr());
            builder.addInteger(columnInfo.locXColKey, realmObjectSource.realmGet$locX());
            builder.addInteger(columnInfo.locYColKey, realmObjectSource.realmGet$locY());
            builder.addInteger(columnInfo.opt1ColKey, realmObjectSource.realmGet$opt1());
            builder.addInteger(columnInfo.opt2ColKey, realmObjectSource.realmGet$opt2());
            builder.addInteger(columnInfo.mtypeColKey, realmObjectSource.realmGet$mtype());
            builder.addInteger(columnInfo.etypeColKey, realmObjectSource.realmGet$etype());
            builder.addString(columnInfo.opidColKey, realmObjectSource.realmGet$opid());
            builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
            builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
            builder.addInteger(columnInfo.hsColKey, realmObjectSource.realmGet$hs());
            builder.addInteger(columnInfo.vsColKey, realmObjectSource.realmGet$vs());
            builder.addString(columnInfo.epidColKey, realmObjectSource.realmGet$epid());
            builder.addString(columnInfo.oftidColKey, realmObjectSource.realmGet$oftid());
            builder.addInteger(columnInfo.ordColKey, realmObjectSource.realmGet$ord());
            builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
            builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds the proxy with defaults disabled, so the model constructor's
            // field defaults do not overwrite the values the builder just wrote.
            io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<EventClipsPlay> event_clipsList = realmObjectSource.realmGet$event_clips();
            // A null source list leaves the new row's list empty. Clearing first guarantees the
            // result holds only the source's items, in source order.
            if (event_clipsList != null) {
                RealmList<EventClipsPlay> event_clipsRealmList = realmObjectCopy.realmGet$event_clips();
                event_clipsRealmList.clear();
                for (int i = 0; i < event_clipsList.size(); i++) {
                    EventClipsPlay event_clipsItem = event_clipsList.get(i);
                    // A cached item reuses the row already made for it in this operation.
                    // Otherwise the EventClipsPlay copyOrUpdate creates or updates its row with
                    // the same update flag and cache. Example: the same clip object listed twice
                    // yields two links to one clip row.
                    EventClipsPlay cacheevent_clips = (EventClipsPlay) cache.get(event_clipsItem);
                    if (cacheevent_clips != null) {
                        event_clipsRealmList.add(cacheevent_clips);
                    } else {
                        event_clipsRealmList.add(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(EventClipsPlay.class), event_clipsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row without creating proxies and returns its object key. A live
     * proxy already in this realm file just returns its existing key. A uid that already exists
     * goes to Table.throwDuplicatePrimaryKeyException instead of being overwritten. Because the
     * row is new, null strings are simply not written and remain at the new row's initial value.
     */
    public static long insert(Realm realm, DFEPlayByPlayModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = (BaseRealm) proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        // The native pointer lets the static nativeSet calls below write to the table directly,
        // which avoids building a Row object for each field.
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and sets its uid in one step, so the primary
            // key is never written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the clip list is processed, so a clip graph that refers back to
        // this object links to this row instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gid();
        if (realmGet$gid != null) {
            // The final false marks the value as an explicit write rather than a default. The null
            // check is needed because nativeSetString takes a non-null string.
            Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gcode();
        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
        }
        String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$p();
        if (realmGet$p != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pColKey, rowIndex, realmGet$p, false);
        }
        // Integer columns are written unconditionally, since a primitive int always has a value;
        // an unset field is written as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$evt(), false);
        String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$cl();
        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
        }
        String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de();
        if (realmGet$de != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deColKey, rowIndex, realmGet$de, false);
        }
        String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de_abbr();
        if (realmGet$de_abbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, rowIndex, realmGet$de_abbr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$mtype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$etype(), false);
        String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opid();
        if (realmGet$opid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, rowIndex, realmGet$opid, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$hs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$vs(), false);
        String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$epid();
        if (realmGet$epid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, rowIndex, realmGet$epid, false);
        }
        String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$oftid();
        if (realmGet$oftid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, rowIndex, realmGet$oftid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$ord(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }

        // A null list writes nothing to the column. Otherwise each item's key comes from the cache
        // or from inserting it through the EventClipsPlay proxy, and one link is appended per item
        // in order. An item listed twice appears twice in the list but is inserted only once.
        RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$event_clips();
        if (event_clipsList != null) {
            OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
            for (EventClipsPlay event_clipsItem : event_clipsList) {
                Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                if (cacheItemIndexevent_clips == null) {
                    cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, event_clipsItem, cache);
                }
                event_clipsOsList.addRow(cacheItemIndexevent_clips);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are loaded once for the whole
     * iterator. Objects already in the cache are skipped, and live proxies from this realm file
     * are cached with their existing key without writing. Each remaining object must carry a uid
     * not yet in the table; a repeat goes to throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayByPlayModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayByPlayModel) objects.next();
            // The same object appearing twice in the iterator, or already handled through a link
            // from another object, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = (BaseRealm) proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // Caching the existing key lets later objects in the batch link to this
                        // managed row without it being copied.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gid();
            if (realmGet$gid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
            }
            String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gcode();
            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
            }
            String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$p();
            if (realmGet$p != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pColKey, rowIndex, realmGet$p, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$evt(), false);
            String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$cl();
            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
            }
            String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de();
            if (realmGet$de != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deColKey, rowIndex, realmGet$de, false);
            }
            String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de_abbr();
            if (realmGet$de_abbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, rowIndex, realmGet$de_abbr, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locX(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$mtype(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$etype(), false);
            String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opid();
            if (realmGet$opid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, rowIndex, realmGet$opid, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$hs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$vs(), false);
            String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$epid();
            if (realmGet$epid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, rowIndex, realmGet$epid, false);
            }
            String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$oftid();
            if (realmGet$oftid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, rowIndex, realmGet$oftid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$ord(), false);
            String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }

            // Same list handling as the single-object insert: a null list leaves the column alone,
            // and each element's key comes from the cache or from a fresh EventClipsPlay insert.
            RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$event_clips();
            if (event_clipsList != null) {
                OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
                for (EventClipsPlay event_clipsItem : event_clipsList) {
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.addRow(cacheItemIndexevent_clips);
                }
            }

        }
    }

    /**
     * Writes one object, reusing the row with the same uid if there is one and creating it
     * otherwise. It returns the row's object key. Unlike insert, a null string is written as an
     * explicit null, so a stale value on an existing row is overwritten. Example: a row storing
     * gid "x" updated from an object whose gid is null ends with gid null.
     */
    public static long insertOrUpdate(Realm realm, DFEPlayByPlayModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = (BaseRealm) proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        Object primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No duplicate check here. A matching uid simply selects that row for the writes that
            // follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gid();
        if (realmGet$gid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
        } else {
            // Explicit nulls are needed because the row may already hold data; skipping them, as
            // insert does, would leave the old values in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, rowIndex, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gcode();
        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, rowIndex, false);
        }
        String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$p();
        if (realmGet$p != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pColKey, rowIndex, realmGet$p, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$evt(), false);
        String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$cl();
        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, rowIndex, false);
        }
        String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de();
        if (realmGet$de != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deColKey, rowIndex, realmGet$de, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deColKey, rowIndex, false);
        }
        String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de_abbr();
        if (realmGet$de_abbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, rowIndex, realmGet$de_abbr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.de_abbrColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$mtype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$etype(), false);
        String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opid();
        if (realmGet$opid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, rowIndex, realmGet$opid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opidColKey, rowIndex, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$hs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$vs(), false);
        String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$epid();
        if (realmGet$epid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, rowIndex, realmGet$epid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epidColKey, rowIndex, false);
        }
        String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$oftid();
        if (realmGet$oftid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, rowIndex, realmGet$oftid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oftidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$ord(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }

        // The list column is always rewritten, even when the source list is null. Equal lengths
        // update link positions in place. Any other case, including a null source, empties the
        // list and then appends the source's items. Example: 3 stored links and a 5-item source
        // gives removeAll followed by 5 appends.
        OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
        RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$event_clips();
        if (event_clipsList != null && event_clipsList.size() == event_clipsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = event_clipsList.size();
            for (int i = 0; i < objects; i++) {
                EventClipsPlay event_clipsItem = event_clipsList.get(i);
                Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                if (cacheItemIndexevent_clips == null) {
                    // Nested clips go through the EventClipsPlay insertOrUpdate, so existing clip
                    // rows with matching keys are updated rather than rejected.
                    cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                }
                event_clipsOsList.setRow(i, cacheItemIndexevent_clips);
            }
        } else {
            event_clipsOsList.removeAll();
            if (event_clipsList != null) {
                for (EventClipsPlay event_clipsItem : event_clipsList) {
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.addRow(cacheItemIndexevent_clips);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules. Objects already cached, or
     * live in this realm file, are skipped, and the table, pointer and column keys are loaded once
     * for all iterations.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayByPlayModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayByPlayModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = (BaseRealm) proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Each object is looked up by its own uid. Two different objects in one batch with the
            // same uid both write to one row, and the later object's values remain.
            Object primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gid();
            if (realmGet$gid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, rowIndex, realmGet$gid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, rowIndex, false);
            }
            String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gcode();
            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, rowIndex, realmGet$gcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, rowIndex, false);
            }
            String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$p();
            if (realmGet$p != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pColKey, rowIndex, realmGet$p, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$evt(), false);
            String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$cl();
            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, rowIndex, realmGet$cl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, rowIndex, false);
            }
            String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de();
            if (realmGet$de != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deColKey, rowIndex, realmGet$de, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deColKey, rowIndex, false);
            }
            String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de_abbr();
            if (realmGet$de_abbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, rowIndex, realmGet$de_abbr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.de_abbrColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locX(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$mtype(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$etype(), false);
            String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opid();
            if (realmGet$opid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, rowIndex, realmGet$opid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opidColKey, rowIndex, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$hs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$vs(), false);
            String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$epid();
            if (realmGet$epid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, rowIndex, realmGet$epid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.epidColKey, rowIndex, false);
            }
            String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$oftid();
            if (realmGet$oftid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, rowIndex, realmGet$oftid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oftidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, rowIndex, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$ord(), false);
            String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }

            // A new OsList is opened for each object's row. A null source list empties the stored
            // list, and equal-length lists are rewritten position by position.
            OsList event_clipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.event_clipsColKey);
            RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$event_clips();
            if (event_clipsList != null && event_clipsList.size() == event_clipsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsCount = event_clipsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    EventClipsPlay event_clipsItem = event_clipsList.get(i);
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.setRow(i, cacheItemIndexevent_clips);
                }
            } else {
                event_clipsOsList.removeAll();
                if (event_clipsList != null) {
                    for (EventClipsPlay event_clipsItem : event_clipsList) {
                        Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                        if (cacheItemIndexevent_clips == null) {
                            cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                        }
                        event_clipsOsList.addRow(cacheItemIndexevent_clips);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying links only down to maxDepth. A depth
     * past maxDepth or a null object yields null. The cache keeps one copy per source. A source
     * met again at the same or a deeper level reuses its copy unchanged; one met at a shallower
     * level is refilled so its list reaches one level further.
     */
    public static DFEPlayByPlayModel createDetachedCopy(DFEPlayByPlayModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEPlayByPlayModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFEPlayByPlayModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Worked example: a copy first made at depth 2 is reused as-is when seen again at
            // depth 2 or 3. At depth 1 it is refilled and its minDepth drops to 1, because its
            // clips can now be copied to a greater relative depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEPlayByPlayModel) cachedObject.object;
            }
            unmanagedObject = (DFEPlayByPlayModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmSource = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) realmObject;
        // Writing to a plain instance stores the value directly, including uid. That is allowed
        // here because the object is unmanaged.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
        unmanagedCopy.realmSet$gcode(realmSource.realmGet$gcode());
        unmanagedCopy.realmSet$p(realmSource.realmGet$p());
        unmanagedCopy.realmSet$evt(realmSource.realmGet$evt());
        unmanagedCopy.realmSet$cl(realmSource.realmGet$cl());
        unmanagedCopy.realmSet$de(realmSource.realmGet$de());
        unmanagedCopy.realmSet$de_abbr(realmSource.realmGet$de_abbr());
        unmanagedCopy.realmSet$locX(realmSource.realmGet$locX());
        unmanagedCopy.realmSet$locY(realmSource.realmGet$locY());
        unmanagedCopy.realmSet$opt1(realmSource.realmGet$opt1());
        unmanagedCopy.realmSet$opt2(realmSource.realmGet$opt2());
        unmanagedCopy.realmSet$mtype(realmSource.realmGet$mtype());
        unmanagedCopy.realmSet$etype(realmSource.realmGet$etype());
        unmanagedCopy.realmSet$opid(realmSource.realmGet$opid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$hs(realmSource.realmGet$hs());
        unmanagedCopy.realmSet$vs(realmSource.realmGet$vs());
        unmanagedCopy.realmSet$epid(realmSource.realmGet$epid());
        unmanagedCopy.realmSet$oftid(realmSource.realmGet$oftid());
        unmanagedCopy.realmSet$ord(realmSource.realmGet$ord());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Deep copy of event_clips
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of an empty list, so the copy
            // shows that the clips were not loaded rather than that there are none. With maxDepth
            // 0, the top object comes back with event_clips null.
            unmanagedCopy.realmSet$event_clips(null);
        } else {
            RealmList<EventClipsPlay> managedevent_clipsList = realmSource.realmGet$event_clips();
            RealmList<EventClipsPlay> unmanagedevent_clipsList = new RealmList<EventClipsPlay>();
            // The unmanaged list is attached before it is filled. Item copies that refer back to
            // this object through the cache then see an object that already holds its list.
            unmanagedCopy.realmSet$event_clips(unmanagedevent_clipsList);
            // nextDepth never exceeds maxDepth on this branch, because currentDepth is below
            // maxDepth here. The depth check at the top of the EventClipsPlay copy therefore does
            // not return null for these items on depth grounds.
            int nextDepth = currentDepth + 1;
            int size = managedevent_clipsList.size();
            for (int i = 0; i < size; i++) {
                EventClipsPlay item = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createDetachedCopy(managedevent_clipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedevent_clipsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    static DFEPlayByPlayModel update(Realm realm, DFEPlayByPlayModelColumnInfo columnInfo, DFEPlayByPlayModel realmObject, DFEPlayByPlayModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is written again with the source's value. It equals the value copyOrUpdate matched
        // on, so the row keeps its key.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.pColKey, realmObjectSource.realmGet$p());
        builder.addInteger(columnInfo.evtColKey, realmObjectSource.realmGet$evt());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addString(columnInfo.deColKey, realmObjectSource.realmGet$de());
        builder.addString(columnInfo.de_abbrColKey, realmObjectSource.realmGet$de_abbr());
        builder.addInteger(columnInfo.locXColKey, realmObjectSource.realmGet$locX());
        builder.addInteger(columnInfo.locYColKey, realmObjectSource.realmGet$locY());
        builder.addInteger(columnInfo.opt1ColKey, realmObjectSource.realmGet$opt1());
        builder.addInteger(columnInfo.opt2ColKey, realmObjectSource.realmGet$opt2());
        builder.addInteger(columnInfo.mtypeColKey, realmObjectSource.realmGet$mtype());
        builder.addInteger(columnInfo.etypeColKey, realmObjectSource.realmGet$etype());
        builder.addString(columnInfo.opidColKey, realmObjectSource.realmGet$opid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.hsColKey, realmObjectSource.realmGet$hs());
        builder.addInteger(columnInfo.vsColKey, realmObjectSource.realmGet$vs());
        builder.addString(columnInfo.epidColKey, realmObjectSource.realmGet$epid());
        builder.addString(columnInfo.oftidColKey, realmObjectSource.realmGet$oftid());
        builder.addInteger(columnInfo.ordColKey, realmObjectSource.realmGet$ord());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        RealmList<EventClipsPlay> event_clipsList = realmObjectSource.realmGet$event_clips();
        if (event_clipsList != null) {
            RealmList<EventClipsPlay> event_clipsManagedCopy = new RealmList<EventClipsPlay>();
            for (int i = 0; i < event_clipsList.size(); i++) {
                EventClipsPlay event_clipsItem = event_clipsList.get(i);
                EventClipsPlay cacheevent_clips = (EventClipsPlay) cache.get(event_clipsItem);
                if (cacheevent_clips != null) {
                    event_clipsManagedCopy.add(cacheevent_clips);
                } else {
                    // Nested clips are always copied in update mode here, whatever flag the outer
                    // call started with, because this path only runs when updating.
                    event_clipsManagedCopy.add(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(EventClipsPlay.class), event_clipsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.event_clipsColKey, event_clipsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.event_clipsColKey, new RealmList<EventClipsPlay>());
        }

        // All collected values, including the rebuilt link list, are applied to the existing row
        // in one step. No new row is created.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayByPlayModel = proxy[");
        stringBuilder.append("{uid:");
        // Null strings print as the text null. Each string getter runs twice here, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gid:");
        stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcode:");
        stringBuilder.append(realmGet$gcode() != null ? realmGet$gcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p:");
        stringBuilder.append(realmGet$p() != null ? realmGet$p() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evt:");
        stringBuilder.append(realmGet$evt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cl:");
        stringBuilder.append(realmGet$cl() != null ? realmGet$cl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{de:");
        stringBuilder.append(realmGet$de() != null ? realmGet$de() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{de_abbr:");
        stringBuilder.append(realmGet$de_abbr() != null ? realmGet$de_abbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locX:");
        stringBuilder.append(realmGet$locX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locY:");
        stringBuilder.append(realmGet$locY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opt1:");
        stringBuilder.append(realmGet$opt1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opt2:");
        stringBuilder.append(realmGet$opt2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtype:");
        stringBuilder.append(realmGet$mtype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{etype:");
        stringBuilder.append(realmGet$etype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opid:");
        stringBuilder.append(realmGet$opid() != null ? realmGet$opid() : "null");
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
        stringBuilder.append("{hs:");
        stringBuilder.append(realmGet$hs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vs:");
        stringBuilder.append(realmGet$vs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epid:");
        stringBuilder.append(realmGet$epid() != null ? realmGet$epid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oftid:");
        stringBuilder.append(realmGet$oftid() != null ? realmGet$oftid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord:");
        stringBuilder.append(realmGet$ord());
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
        stringBuilder.append("{event_clips:");
        // Only the element count is printed. That keeps the output short and avoids walking into
        // the linked clip objects.
        stringBuilder.append("RealmList<EventClipsPlay>[").append(realmGet$event_clips().size()).append("]");
        stringBuilder.append("}");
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
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy aDFEPlayByPlayModel = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy)o;

        BaseRealm otherRealm = aDFEPlayByPlayModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same realm file taken at different
        // moments. A plain row-key match is not enough for equality.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEPlayByPlayModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within a table, so this final comparison is reached only after
        // the path and table name have already matched.
        return proxyState.getRow$realm().getObjectKey() == aDFEPlayByPlayModel.proxyState.getRow$realm().getObjectKey();
    }

}
