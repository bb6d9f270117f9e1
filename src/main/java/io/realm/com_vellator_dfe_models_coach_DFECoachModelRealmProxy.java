/*
 * Maps a coach record onto a row of the embedded Realm database. Each getter reads the bound row
 * through the column keys held in DFECoachModelColumnInfo. Each setter writes to that row, except
 * while the proxy is still being built, when writes are either skipped or stored as defaults. The
 * static helpers turn JSON, unmanaged objects or iterators of them into rows keyed by the uid
 * primary key, and within one call they share a cache map so that each source object is written
 * once. Proxies take their realm, row and column info from a thread-local context, which callers
 * set just before construction and clear right after.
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
 * All twelve persisted values are read from and written to the bound row, not to the inherited
 * fields of DFECoachModel. The static helpers handle both this proxy and a plain DFECoachModel
 * through the accessor interface, calling realmGet$ and realmSet$ rather than touching fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_coach_DFECoachModelRealmProxy extends com.vellator.dfe.models.coach.DFECoachModel
    implements RealmObjectProxy, com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface {

  /**
   * Caches the column key of each of the twelve persisted properties, so accessors do not look
   * columns up by name on every call. The keys are resolved by property name against the schema
   * entry named DFECoachModel.
   */
  static final class DFECoachModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long tidColKey;
    long pidColKey;
    long yearColKey;
    long orderColKey;
    long league_idColKey;
    long season_idColKey;
    long fnColKey;
    long lnColKey;
    long ctColKey;
    long headshot_image_urlColKey;
    long hideColKey;

    DFECoachModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 12 must match the number of addColumnDetails calls below. Adding a persisted
      // field means raising this number and adding a key field, a lookup here and a line in copy.
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFECoachModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
      this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
      this.ctColKey = addColumnDetails("ct", "ct", objectSchemaInfo);
      this.headshot_image_urlColKey = addColumnDetails("headshot_image_url", "headshot_image_url", objectSchemaInfo);
      this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info; mutable goes to the base class, and copy then carries
     * over every key.
     */
    DFECoachModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFECoachModelColumnInfo(this, mutable);
    }

    /**
     * Copies the keys one by one. A key left out here would keep its default value 0 in the copy
     * and send accessors to the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFECoachModelColumnInfo src = (DFECoachModelColumnInfo) rawSrc;
      final DFECoachModelColumnInfo dst = (DFECoachModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.tidColKey = src.tidColKey;
      dst.pidColKey = src.pidColKey;
      dst.yearColKey = src.yearColKey;
      dst.orderColKey = src.orderColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.fnColKey = src.fnColKey;
      dst.lnColKey = src.lnColKey;
      dst.ctColKey = src.ctColKey;
      dst.headshot_image_urlColKey = src.headshot_image_urlColKey;
      dst.hideColKey = src.hideColKey;
    }
  }

  /**
   * Built once when the class loads and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them,
   * so no accessor may be called before that point.
   */
  private DFECoachModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.coach.DFECoachModel> proxyState;

  /**
   * proxyState is not assigned here, so realm$injectObjectContext must already have run, or this
   * call throws a NullPointerException. Marking construction finished switches the setters from
   * their construction branch to ordinary row writes.
   */
  com_vellator_dfe_models_coach_DFECoachModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once state exists, so a repeated call keeps the first realm and row instead of
    // rebinding to whatever the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context filled by the caller. newProxyInstance and the update paths
    // set it right before calling new and clear it afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFECoachModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.coach.DFECoachModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$uid() {
    // The validity check runs before the row is touched, so a read on a realm that fails the check
    // throws before any column is accessed.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * uid is the primary key. While the proxy is being built the call is ignored, because the key
   * was already supplied when the row was created. After that, any call throws RealmException,
   * even when value equals the current key.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  /**
   * getString yields null for a null cell, which this nullable string column allows, so callers
   * must expect null.
   */
  @Override
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  /**
   * During construction, the value is written only if the context allowed default values;
   * otherwise the call is ignored. That write goes through the table with the final argument true,
   * which marks it as a default. After construction the value goes straight to the row, and null
   * is stored as a real null, which this column permits.
   */
  @Override
  public void realmSet$tid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
  }

  @Override
  public String realmGet$pid() {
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
        return;
      }
      row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
  }

  /**
   * year is stored as a 64-bit integer, and the cast keeps only the low 32 bits, so a stored
   * 4294967297 would read back as 1.
   */
  @Override
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * int has no null, so unlike the string setters there is no null branch. During construction the
   * value is still written only when the context accepts default values.
   */
  @Override
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  @Override
  public int realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
  }

  /**
   * order follows the same pattern as year: a primitive stored in a required integer column, with
   * the same 32-bit cast on read.
   */
  @Override
  public void realmSet$order(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
  }

  @Override
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  /**
   * The string setters from realmSet$tid onward share one shape: skip if defaults are refused
   * during construction, otherwise store null or the value. Only the column key differs between
   * them.
   */
  @Override
  public void realmSet$league_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
  }

  @Override
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  @Override
  public void realmSet$season_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
  }

  @Override
  public String realmGet$fn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
  }

  @Override
  public void realmSet$fn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
  }

  @Override
  public String realmGet$ln() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
  }

  @Override
  public void realmSet$ln(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
  }

  @Override
  public String realmGet$ct() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ctColKey);
  }

  @Override
  public void realmSet$ct(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ctColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.ctColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ctColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ctColKey, value);
  }

  /**
   * Stored as an ordinary nullable string column. Nothing here checks the text's format, and null
   * clears the stored value.
   */
  @Override
  public String realmGet$headshot_image_url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
  }

  @Override
  public void realmSet$headshot_image_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.headshot_image_urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.headshot_image_urlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.headshot_image_urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.headshot_image_urlColKey, value);
  }

  /**
   * hide lives in a required boolean column, so the getter returns a primitive and has no null
   * case.
   */
  @Override
  public boolean realmGet$hide() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
  }

  @Override
  public void realmSet$hide(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
  }

  /**
   * Describes the table this model expects: 12 persisted properties and 0 computed ones. In each
   * addPersistedProperty call the three flags are primary key, indexed and required. So uid is the
   * primary key yet may be null, and only year, order and hide are required, matching their
   * primitive types.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFECoachModel", 12, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ct", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("headshot_image_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the instance built at class load, so repeated calls do no schema work.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves all twelve column keys against the given schema in one constructor call; accessors
   * then reuse the result.
   */
  public static DFECoachModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFECoachModelColumnInfo(schemaInfo);
  }

  /**
   * Same text as INTERNAL_CLASS_NAME and as the schema entry looked up by the column info
   * constructor.
   */
  public static String getSimpleClassName() {
    return "DFECoachModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFECoachModel";
  }

  /**
   * With update, looks for a row whose uid matches the JSON uid and, if found, wraps it in a
   * proxy. Otherwise, or without update, it creates a new row with that uid. It then copies each
   * key present in json; absent keys leave their column unchanged, and an explicit null on year,
   * order or hide throws IllegalArgumentException. For example, {"uid":"c1","fn":null} with update
   * and an existing row c1 clears only fn.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.coach.DFECoachModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.coach.DFECoachModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
      DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // org.json's isNull is true both for a JSON null and for a missing key. So with update, a
      // document that lacks uid searches for the row whose key is null.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      // NO_MATCH leaves obj null, which sends control into the creation branch below.
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context must be set before new so that realm$injectObjectContext binds the proxy
          // to this row. The false flag keeps construction-time setter calls from writing defaults
          // over the existing values.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy();
        } finally {
          // Clearing in finally stops this row from leaking into the next proxy built on this
          // thread, even when construction throws.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Nothing is excluded, so every field is open to the construction-time default handling.
      final List<String> excludeFields = new ArrayList<String>(0);
      // Creation requires the uid key to exist, though its value may be null. A document without
      // it is rejected here, which also happens after a failed update lookup.
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.coach.DFECoachModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.coach.DFECoachModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    // Both branches above leave obj holding a proxy, so this cast holds and the setters below
    // write straight to the managed row.
    final com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface objProxy = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) obj;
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
    if (json.has("year")) {
      if (json.isNull("year")) {
        // Throwing here leaves uid, tid and pid already written to the managed object by the
        // earlier steps; nothing in this method undoes them.
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // getInt also accepts a numeric string or a fractional number, which it truncates, so
        // 2023.9 is stored as 2023.
        objProxy.realmSet$year((int) json.getInt("year"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
      } else {
        objProxy.realmSet$order((int) json.getInt("order"));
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
    if (json.has("fn")) {
      if (json.isNull("fn")) {
        objProxy.realmSet$fn(null);
      } else {
        objProxy.realmSet$fn((String) json.getString("fn"));
      }
    }
    if (json.has("ln")) {
      if (json.isNull("ln")) {
        objProxy.realmSet$ln(null);
      } else {
        objProxy.realmSet$ln((String) json.getString("ln"));
      }
    }
    if (json.has("ct")) {
      if (json.isNull("ct")) {
        objProxy.realmSet$ct(null);
      } else {
        objProxy.realmSet$ct((String) json.getString("ct"));
      }
    }
    if (json.has("headshot_image_url")) {
      if (json.isNull("headshot_image_url")) {
        objProxy.realmSet$headshot_image_url(null);
      } else {
        objProxy.realmSet$headshot_image_url((String) json.getString("headshot_image_url"));
      }
    }
    if (json.has("hide")) {
      if (json.isNull("hide")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
      } else {
        // getBoolean also accepts the strings "true" and "false", so a quoted flag is stored as a
        // boolean.
        objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a fresh unmanaged DFECoachModel and only then hands
   * it to copyToRealm, so nothing is stored until the whole object has parsed. Unknown keys are
   * skipped, nulls clear string fields, a null year, order or hide throws, and an object without a
   * uid key throws once parsing ends.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.coach.DFECoachModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.coach.DFECoachModel obj = new com.vellator.dfe.models.coach.DFECoachModel();
    final com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface objProxy = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // peek comes first because nextString fails on a JSON null. A null is instead consumed
        // with skipValue and stored as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        // Set even for a null uid, so {"uid": null} passes the primary key check below.
        jsonHasPrimaryKey = true;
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
      } else if (name.equals("year")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt fails when the number has a fractional part or does not fit an int. So 2023.5
          // throws here, whereas the JSONObject path truncates it.
          objProxy.realmSet$year((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
        }
      } else if (name.equals("order")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$order((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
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
      } else if (name.equals("fn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fn(null);
        }
      } else if (name.equals("ln")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ln((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ln(null);
        }
      } else if (name.equals("ct")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ct((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ct(null);
        }
      } else if (name.equals("headshot_image_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$headshot_image_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$headshot_image_url(null);
        }
      } else if (name.equals("hide")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hide((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
        }
      } else {
        // Keys this model does not know are skipped whole, including nested objects or arrays, so
        // extra fields in the input are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so a missing uid still moves the reader past this object
    // before throwing.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // copyToRealm takes over here; what happens to a uid that already exists is decided there, not
    // by this parser.
    return realm.copyToRealm(obj);
  }

  /**
   * Points the thread-local context at the given row, constructs the proxy so that
   * realm$injectObjectContext picks the row up, then clears the context. It passes false and an
   * empty exclusion list, as the update paths do.
   */
  private static com_vellator_dfe_models_coach_DFECoachModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy obj = new io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when a realm at the same path already manages it, and throws when it
   * belongs to a realm on another thread. Otherwise it returns a cached result; with update and an
   * existing row for its uid it overwrites that row; in every other case it copies the object into
   * a new row. Frozen objects skip the first check and are copied or merged by uid.
   */
  public static com.vellator.dfe.models.coach.DFECoachModel copyOrUpdate(Realm realm, DFECoachModelColumnInfo columnInfo, com.vellator.dfe.models.coach.DFECoachModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Thread ids are compared before paths, so an object from another thread is rejected even
        // when it comes from the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so it is returned as is,
        // with no write.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object for one import, so a source reached twice maps to one
    // managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.coach.DFECoachModel) cachedRealmObject;
    }

    com.vellator.dfe.models.coach.DFECoachModel realmObject = null;
    // canUpdate starts from update but drops to false when no row carries this uid, which decides
    // the branch taken on the return line.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // With no row for this uid, update falls back to creating one through copy, and update is
      // passed on unchanged.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy();
          // Cached before update runs, so later lookups of this source during the same import find
          // the managed row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Adds all twelve columns of the unmanaged source to an OsObjectBuilder, creates the row from
   * it, then wraps that row in a proxy and caches it. The caller's import flags go to the builder.
   */
  public static com.vellator.dfe.models.coach.DFECoachModel copy(Realm realm, DFECoachModelColumnInfo columnInfo, com.vellator.dfe.models.coach.DFECoachModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.coach.DFECoachModel) cachedRealmObject;
    }
    com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
    builder.addString(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
    builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
    builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
    builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
    builder.addString(columnInfo.fnColKey, unmanagedSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, unmanagedSource.realmGet$ln());
    builder.addString(columnInfo.ctColKey, unmanagedSource.realmGet$ct());
    builder.addString(columnInfo.headshot_image_urlColKey, unmanagedSource.realmGet$headshot_image_url());
    builder.addBoolean(columnInfo.hideColKey, unmanagedSource.realmGet$hide());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // Cached under the source object, so a second reference to it in the same import reuses this
    // copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object through static native calls without building a proxy, and returns its object
   * key. An object already managed by a realm at the same path just yields its existing key. A uid
   * already present makes throwDuplicatePrimaryKeyException throw, and null string fields are
   * skipped, leaving the new row's column at its initial value.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.coach.DFECoachModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
    long tableNativePtr = table.getNativePtr();
    DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class);
    com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // Searches on the raw table pointer, so both the null-key and string-key lookups bypass the
      // Table wrapper methods.
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Reached only when a row with this uid already exists; insert never overwrites, unlike
      // insertOrUpdate.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the column writes, so a caller holding the cache sees this object
    // as already handled.
    cache.put(object, objKey);
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      // The final false marks an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    }
    String realmGet$pid = proxyObject.realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
    }
    // year, order and hide are primitives, so they are written unconditionally.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, proxyObject.realmGet$order(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    }
    String realmGet$fn = proxyObject.realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
    }
    String realmGet$ln = proxyObject.realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
    }
    String realmGet$ct = proxyObject.realmGet$ct();
    if (realmGet$ct != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, objKey, realmGet$ct, false);
    }
    String realmGet$headshot_image_url = proxyObject.realmGet$headshot_image_url();
    if (realmGet$headshot_image_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, proxyObject.realmGet$hide(), false);
    return objKey;
  }

  /**
   * Batch form of insert: it reads the table, pointer and column info once and then handles each
   * object like the single version. Objects already in the cache are skipped, so an object passed
   * twice is written once instead of failing as a duplicate uid.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
    long tableNativePtr = table.getNativePtr();
    DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class);
    com.vellator.dfe.models.coach.DFECoachModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.coach.DFECoachModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // An already managed object is recorded under its own key and not written again.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.uidColKey;
      String primaryKeyValue = proxyObject.realmGet$uid();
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
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      }
      String realmGet$pid = proxyObject.realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, proxyObject.realmGet$order(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      }
      String realmGet$fn = proxyObject.realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
      }
      String realmGet$ln = proxyObject.realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
      }
      String realmGet$ct = proxyObject.realmGet$ct();
      if (realmGet$ct != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, objKey, realmGet$ct, false);
      }
      String realmGet$headshot_image_url = proxyObject.realmGet$headshot_image_url();
      if (realmGet$headshot_image_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, proxyObject.realmGet$hide(), false);
    }
  }

  /**
   * Works like insert, but a row with the same uid is reused and overwritten instead of raising a
   * duplicate error. Because that row may already hold data, null string fields are written as
   * explicit nulls. For example, an existing row with fn A and a source with fn null ends up with
   * fn null.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.coach.DFECoachModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
    long tableNativePtr = table.getNativePtr();
    DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class);
    com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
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
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    } else {
      // Needed because the row may be an existing one; insert can skip this step because its row
      // is always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
    }
    String realmGet$pid = proxyObject.realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, proxyObject.realmGet$order(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
    }
    String realmGet$fn = proxyObject.realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, objKey, false);
    }
    String realmGet$ln = proxyObject.realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, objKey, false);
    }
    String realmGet$ct = proxyObject.realmGet$ct();
    if (realmGet$ct != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, objKey, realmGet$ct, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ctColKey, objKey, false);
    }
    String realmGet$headshot_image_url = proxyObject.realmGet$headshot_image_url();
    if (realmGet$headshot_image_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, proxyObject.realmGet$hide(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Two distinct
   * sources with the same uid both write to one row, and the later one's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
    long tableNativePtr = table.getNativePtr();
    DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class);
    com.vellator.dfe.models.coach.DFECoachModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.coach.DFECoachModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.uidColKey;
      String primaryKeyValue = proxyObject.realmGet$uid();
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
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
      }
      String realmGet$pid = proxyObject.realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, proxyObject.realmGet$order(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, objKey, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, objKey, false);
      }
      String realmGet$fn = proxyObject.realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, objKey, realmGet$fn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, objKey, false);
      }
      String realmGet$ln = proxyObject.realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, objKey, realmGet$ln, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, objKey, false);
      }
      String realmGet$ct = proxyObject.realmGet$ct();
      if (realmGet$ct != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, objKey, realmGet$ct, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ctColKey, objKey, false);
      }
      String realmGet$headshot_image_url = proxyObject.realmGet$headshot_image_url();
      if (realmGet$headshot_image_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, realmGet$headshot_image_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, objKey, proxyObject.realmGet$hide(), false);
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, stopping when currentDepth exceeds maxDepth or
   * the object is null. The cache maps each source to its copy and the smallest depth at which
   * that copy was filled. With maxDepth 0, a call at depth 0 copies the object and a call at depth
   * 1 returns null.
   */
  public static com.vellator.dfe.models.coach.DFECoachModel createDetachedCopy(com.vellator.dfe.models.coach.DFECoachModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source, so the same row reached twice in one detach yields
    // one unmanaged instance.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.coach.DFECoachModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.coach.DFECoachModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already filled at this depth or shallower is reused. If it was filled deeper, say
      // at depth 2 while this call is at depth 1, the same instance is filled again and its
      // minDepth lowered to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.coach.DFECoachModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.coach.DFECoachModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface realmSource = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) realmObject;
    // Every field is copied, uid included, using the getters on the managed source and the setters
    // on the plain copy.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
    unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
    unmanagedCopy.realmSet$ct(realmSource.realmGet$ct());
    unmanagedCopy.realmSet$headshot_image_url(realmSource.realmGet$headshot_image_url());
    unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
    return unmanagedObject;
  }

  /**
   * Adds every column of newObject, uid included, to an OsObjectBuilder and applies them to the
   * existing row. It returns realmObject, the managed proxy, not the source.
   */
  static com.vellator.dfe.models.coach.DFECoachModel update(Realm realm, DFECoachModelColumnInfo columnInfo, com.vellator.dfe.models.coach.DFECoachModel realmObject, com.vellator.dfe.models.coach.DFECoachModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.coach.DFECoachModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
    builder.addString(columnInfo.ctColKey, realmObjectSource.realmGet$ct());
    builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
    builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
    // Unlike copy, no new row is created; the builder's values are applied to a row that already
    // exists.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that fails isValid yields Invalid object without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For a valid row the result looks like DFECoachModel =
    // proxy[{uid:c1},{tid:null},...,{hide:false}], with null string fields printed as the word
    // null.
    StringBuilder stringBuilder = new StringBuilder("DFECoachModel = proxy[");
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
    stringBuilder.append("{year:");
    stringBuilder.append(realmGet$year());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order());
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
    stringBuilder.append("{fn:");
    stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ln:");
    stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ct:");
    stringBuilder.append(realmGet$ct() != null ? realmGet$ct() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{headshot_image_url:");
    stringBuilder.append(realmGet$headshot_image_url() != null ? realmGet$headshot_image_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hide:");
    stringBuilder.append(realmGet$hide());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash comes from the realm path, table name and object key, not from field values, so it
   * stays the same when fields change. The 64-bit key is folded into 32 bits; for example, a key
   * of 5 contributes 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class, their realms share a path, a frozen
   * state and a version, and they refer to the same table and object key. Field values are never
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_coach_DFECoachModelRealmProxy other = (com_vellator_dfe_models_coach_DFECoachModelRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy for the same row are unequal even at the same version.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies for the same row seen at different versions compare unequal, even when their
    // stored values match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // hashCode ignores frozen state and version, so unequal proxies for the same row still share a
    // hash, which the equals contract allows.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
