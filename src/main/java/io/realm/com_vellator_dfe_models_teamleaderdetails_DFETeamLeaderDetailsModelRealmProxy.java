/*
 * Binds DFETeamLeaderDetailsModel to its Realm table: a proxy subclass reads and writes fields
 * straight from a database row, and static helpers move whole objects in and out. Column keys are
 * resolved once into DFETeamLeaderDetailsModelColumnInfo, and each proxy's ProxyState holds its
 * realm and row. Five scalar columns, with uid as primary key, sit beside eleven lists of
 * TeamLeaderDetailsVal, whose items are always handed to that type's proxy helpers. Objects enter
 * through JSON, copy/update or bulk row writes and leave through createDetachedCopy; a proxy must
 * be built while BaseRealm.objectContext is filled.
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
 * Managed view of one DFETeamLeaderDetailsModel row. Every realmGet$ and realmSet$ override goes
 * to the row held in proxyState instead of to Java fields, after checking that the realm can still
 * be used. Instances are made while BaseRealm.objectContext is filled, as in newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy extends com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface {

  /**
   * Holds the table column key for each of the sixteen persisted fields, so accessors address a
   * column by a stored long instead of looking its name up on every call. An instance comes from
   * createColumnInfo and reaches each proxy through the object context or as a parameter of the
   * static helpers.
   */
  static final class DFETeamLeaderDetailsModelColumnInfo extends ColumnInfo {
    /**
     * Each key is the value addColumnDetails returned for the matching property and is passed
     * unchanged to Row, Table and OsList calls.
     */
    long uidColKey;
    long tidColKey;
    long yearColKey;
    long league_idColKey;
    long season_idColKey;
    /**
     * minColKey through pfColKey address the eleven list columns; getModelList and the OsList
     * constructor take these keys to reach a row's linked list.
     */
    long minColKey;
    long ptsColKey;
    long astColKey;
    long rebColKey;
    long fgpColKey;
    long ftpColKey;
    long tppColKey;
    long blkColKey;
    long stlColKey;
    long tovColKey;
    long pfColKey;

    /**
     * Resolves each key from the schema entry named DFETeamLeaderDetailsModel. The Java name and
     * the internal column name are the same string for every field here, so renaming a field means
     * changing both arguments together.
     */
    DFETeamLeaderDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Sixteen is the column count: five scalar columns plus eleven list columns, matching the
      // property count given to the schema builder below.
      super(16);
      // The lookup uses the same class name string that createExpectedObjectSchemaInfo and
      // getSimpleClassName use, so these strings have to stay in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamLeaderDetailsModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
      this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
      this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
      this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
      this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
      this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
      this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the superclass handles the mutable flag, and
     * copy(src, this) then transfers all sixteen keys.
     */
    DFETeamLeaderDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a snapshot or editable copy of this column info by delegating to the copy
     * constructor above.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFETeamLeaderDetailsModelColumnInfo(this, mutable);
    }

    /**
     * Overwrites every key in dst with the one in src. Both casts assume the two objects are
     * DFETeamLeaderDetailsModelColumnInfo, and a column added to the class must also be copied
     * here or copies would not carry it over.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFETeamLeaderDetailsModelColumnInfo src = (DFETeamLeaderDetailsModelColumnInfo) rawSrc;
      final DFETeamLeaderDetailsModelColumnInfo dst = (DFETeamLeaderDetailsModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.tidColKey = src.tidColKey;
      dst.yearColKey = src.yearColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.minColKey = src.minColKey;
      dst.ptsColKey = src.ptsColKey;
      dst.astColKey = src.astColKey;
      dst.rebColKey = src.rebColKey;
      dst.fgpColKey = src.fgpColKey;
      dst.ftpColKey = src.ftpColKey;
      dst.tppColKey = src.tppColKey;
      dst.blkColKey = src.blkColKey;
      dst.stlColKey = src.stlColKey;
      dst.tovColKey = src.tovColKey;
      dst.pfColKey = src.pfColKey;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes the
   * table this proxy expects, independent of any opened realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the object context in
   * realm$injectObjectContext; every accessor reads its key from here.
   */
  private DFETeamLeaderDetailsModelColumnInfo columnInfo;
  /**
   * Holds the realm, row, accept-default flag and excluded field names for this proxy. It stays
   * null until realm$injectObjectContext runs, and that method returns early once it is set.
   */
  private ProxyState<com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel> proxyState;
  /**
   * Lazily built wrappers for the eleven list columns, one per field. Each getter creates its
   * RealmList on first call over the row's OsList and returns the same instance afterwards, so
   * callers see one list object per field for this proxy.
   */
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovRealmList;
  private RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfRealmList;

  /**
   * Marks construction as finished, which switches every realmSet$ from its construction-time path
   * to its normal path. proxyState must already have been filled by realm$injectObjectContext
   * before this body runs, otherwise this call throws NullPointerException.
   */
  com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Fills columnInfo and proxyState from BaseRealm.objectContext, the context that
   * newProxyInstance and the other factories set just before constructing and clear right after. A
   * second call leaves the existing state alone.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFETeamLeaderDetailsModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel>(this);
    // The realm and row stored here are the ones every getter and setter below works on for the
    // life of this proxy.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setters called during construction write to the row. The
    // factories pass false when wrapping an existing row, while createObjectInternal is given true
    // when a new object is created from JSON.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The excluded names are consulted only by the list setters during construction, as seen in
    // realmSet$min and its siblings.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid throws if the realm can no longer be used here, so a stale proxy fails before
   * touching the row; uid itself may be null because the column is nullable.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * uid is the primary key, so it is fixed once the object exists. The key is supplied when the
   * row is created (through createObjectInternal or OsObjectBuilder.addString), so assignments
   * during construction are dropped, and any later call throws RealmException.
   */
  @Override
  public void realmSet$uid(String value) {
    // While a factory is constructing the proxy, any assignment to uid is ignored without an
    // error.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    // The validity check runs first, so an unusable realm is reported before the primary-key
    // error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  /**
   * tid is nullable, so the result can be null; the getter does no defaulting.
   */
  @Override
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  /**
   * Writes tid to the bound row. During construction the write happens only when accepting
   * defaults and goes through the table with the default flag set; after construction a null
   * clears the column and any other value replaces it.
   */
  @Override
  public void realmSet$tid(String value) {
    if (proxyState.isUnderConstruction()) {
      // When wrapping an existing row the factories pass acceptDefaultValue false, so values
      // assigned while the proxy is being built do not overwrite stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is reached through its table because the proxy's normal write path is not used
      // until construction finishes.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
        return;
      }
      // The final true marks this as a default-value write, as opposed to the insert helpers
      // below, which pass false.
      row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
      return;
    }
    // From here on the object is live: every write checks validity first and then changes the
    // stored row.
    proxyState.getRealm$realm().checkIfValid();
    // A null argument stores a column null, not an empty string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
  }

  /**
   * The column stores a long and the cast keeps only its low 32 bits; since the setters only ever
   * write int values, the value read back is the int that was written.
   */
  @Override
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * year is a non-nullable int column, so unlike the String setters there is no null branch; the
   * int widens to long for setLong.
   */
  @Override
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Same default-value write as for tid, done through the table because the proxy is not yet
      // finished.
      row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Example: realmSet$year(7) on a finished proxy stores the long 7 in the year column of the
    // bound row.
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  /**
   * Returns null when league_id was never set or was cleared.
   */
  @Override
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  /**
   * Follows the same three-way pattern as realmSet$tid: skip during construction unless accepting
   * defaults, default write while constructing, direct row write after.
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

  /**
   * Reads season_id from the bound row; the result may be null.
   */
  @Override
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  /**
   * Same pattern as realmSet$tid; a null value is stored as a column null rather than an empty
   * string.
   */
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

  /**
   * Returns the cached wrapper when present, so two calls give the same RealmList; otherwise wraps
   * the row's min OsList and caches it. The wrapper reads the stored list rather than holding a
   * snapshot of it.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    // The cached list is returned without fetching the column again; only the validity check above
    // runs.
    if (minRealmList != null) {
      return minRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.minColKey);
      // The wrapper is built with the item class and the realm so it can hand out managed
      // TeamLeaderDetailsVal objects for the stored links.
      minRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return minRealmList;
    }
  }

  /**
   * Replaces the stored min list. During construction it may skip entirely (not accepting
   * defaults, or min among the excluded fields) and first turns an unmanaged list into managed
   * items; then it rewrites the OsList so it holds exactly the given items in order.
   */
  @Override
  public void realmSet$min(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds min here when the JSON carries it, so a list assigned
      // during construction is not written and the JSON contents become the stored list.
      if (proxyState.getExcludeFields$realm().contains("min")) {
        return;
      }
      // An unmanaged list cannot be linked directly, so a new list is built holding each item as a
      // managed object; the caller's list itself is not modified.
      if (value != null && !value.isManaged()) {
        // The cast requires the owning realm to be a Realm instance, because copyToRealm below is
        // called on it.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          // Null entries and already managed items are kept as they are; only unmanaged items are
          // copied into the realm, which creates new rows for them.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both construction-time and normal calls reach this point when they were not skipped above.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.minColKey);
    // With equal sizes each slot is overwritten in place: stored [A,B,C] and value [D,B,E] give
    // three setRow calls and no removals. Any size difference, or a null value, takes the
    // clear-and-append path below.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        // checkValidObject runs before the cast, so only objects it accepts have their row key
        // read; if it throws, the slots already handled in this loop keep their new links.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Example: a stored list of 5 and a value of 2 remove all 5 links and then append the 2 keys
      // in order.
      osList.removeAll();
      // Passing null therefore leaves min empty rather than unset.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Same caching as realmGet$min, keyed on ptsColKey; ptsRealmList belongs to this proxy, so a
   * second proxy for the same row builds its own wrapper.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    if (ptsRealmList != null) {
      return ptsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ptsColKey);
      ptsRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return ptsRealmList;
    }
  }

  /**
   * Mirrors realmSet$min for the pts column: construction-time skips use the name pts, unmanaged
   * items are copied in, then the stored list is made equal to the value.
   */
  @Override
  public void realmSet$pts(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pts")) {
        return;
      }
      // A list that is already managed skips this rebuild and is linked item by item as it is.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ptsColKey);
    // Example: a stored pts of size 0 and an empty value take this branch; the loop runs zero
    // times and nothing changes.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Different sizes: every stored pts link is dropped before the new ones are appended.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Lazily wraps the ast list column; validity is checked on every call, including when the cached
   * wrapper is returned.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    if (astRealmList != null) {
      return astRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.astColKey);
      astRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return astRealmList;
    }
  }

  /**
   * Same algorithm as realmSet$min applied to astColKey, with ast as the exclusion name.
   */
  @Override
  public void realmSet$ast(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ast")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.astColKey);
    // Stored ast of 3 and a value of 3 reuse the slots; a value of 4 drops all 3 and appends 4.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Returns rebRealmList, creating it from the reb OsList the first time it is asked for.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    if (rebRealmList != null) {
      return rebRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rebColKey);
      rebRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return rebRealmList;
    }
  }

  /**
   * Same algorithm as realmSet$min for reb; the order of the given list becomes the stored order.
   */
  @Override
  public void realmSet$reb(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("reb")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rebColKey);
    // A null value never takes this branch, even when the stored list is empty; it goes to
    // removeAll and then returns.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Lazily wraps the fgp column the same way as the other list getters.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$fgp() {
    proxyState.getRealm$realm().checkIfValid();
    if (fgpRealmList != null) {
      return fgpRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fgpColKey);
      fgpRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return fgpRealmList;
    }
  }

  /**
   * Same algorithm as realmSet$min for fgp; a managed item listed twice in the value is linked
   * twice, because each position adds its own key.
   */
  @Override
  public void realmSet$fgp(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fgp")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fgpColKey);
    // The size test compares against the stored list fetched just above, not against the cached
    // fgpRealmList.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Wraps the ftp column on first use; later calls skip getModelList.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$ftp() {
    proxyState.getRealm$realm().checkIfValid();
    if (ftpRealmList != null) {
      return ftpRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ftpColKey);
      ftpRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return ftpRealmList;
    }
  }

  /**
   * Same algorithm as realmSet$min for ftp; the exclusion check uses the literal ftp, which must
   * match the name createOrUpdateUsingJsonObject adds.
   */
  @Override
  public void realmSet$ftp(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ftp")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ftpColKey);
    // Example: stored ftp [X] and value [Y] overwrite slot 0 with Y through one setRow call.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Wraps the tpp column once and reuses that wrapper on later calls.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$tpp() {
    proxyState.getRealm$realm().checkIfValid();
    if (tppRealmList != null) {
      return tppRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tppColKey);
      tppRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return tppRealmList;
    }
  }

  /**
   * Same steps as realmSet$min for tpp: skip rules during construction, copying of unmanaged
   * items, then in-place overwrite or clear-and-append.
   */
  @Override
  public void realmSet$tpp(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tpp")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tppColKey);
    // Stored tpp of 2 and a value of 3: the sizes differ, so both links are removed and three are
    // appended.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Wraps the blk column once per proxy.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$blk() {
    proxyState.getRealm$realm().checkIfValid();
    if (blkRealmList != null) {
      return blkRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blkColKey);
      blkRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return blkRealmList;
    }
  }

  /**
   * Same steps as realmSet$min for blk; when called during construction with acceptDefaultValue
   * false, nothing is written and no items are copied.
   */
  @Override
  public void realmSet$blk(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("blk")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blkColKey);
    // Example: a null value with a stored blk of 4 fails this test, so the else path removes all 4
    // links and returns.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Wraps the stl column once per proxy; the wrapper is tied to the realm held in proxyState.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$stl() {
    proxyState.getRealm$realm().checkIfValid();
    if (stlRealmList != null) {
      return stlRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stlColKey);
      stlRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return stlRealmList;
    }
  }

  /**
   * Same steps as realmSet$min for stl; a managed value list is used directly, without building a
   * copy.
   */
  @Override
  public void realmSet$stl(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("stl")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stlColKey);
    // Equal sizes overwrite slot by slot, different sizes rebuild the list from scratch.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Wraps the tov column once per proxy.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$tov() {
    proxyState.getRealm$realm().checkIfValid();
    if (tovRealmList != null) {
      return tovRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tovColKey);
      tovRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return tovRealmList;
    }
  }

  /**
   * Same steps as realmSet$min for tov; once construction is finished the exclusion list no longer
   * applies and every call writes.
   */
  @Override
  public void realmSet$tov(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tov")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tovColKey);
    // Example: stored tov [A,B] and value [B,A] give two setRow calls that swap the order.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Wraps the pf column once per proxy; pf is the last of the eleven list fields.
   */
  @Override
  public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$pf() {
    proxyState.getRealm$realm().checkIfValid();
    if (pfRealmList != null) {
      return pfRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pfColKey);
      pfRealmList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class, osList, proxyState.getRealm$realm());
      return pfRealmList;
    }
  }

  /**
   * Same steps as realmSet$min for pf: an unmanaged list is first rebuilt from managed items, then
   * the stored list is made to match it.
   */
  @Override
  public void realmSet$pf(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pf")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> original = value;
        value = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pfColKey);
    // Example: a stored pf of size 1 and a value of size 1 overwrite the slot; a value of size 0
    // takes the else path and clears it.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Describes the table this proxy expects: sixteen persisted properties and no computed ones. The
   * three flags on each scalar property are primary key, indexed and required, in that order; each
   * list property is a link list to the TeamLeaderDetailsVal table.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 16 must equal the number of properties added below and the count given to the column
    // info's superclass; 0 is the number of computed properties.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamLeaderDetailsModel", 16, 0);
    // uid is the only property flagged as primary key; it is not marked required, which is why the
    // lookups below also search for a null uid.
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    // year is the only required property, which matches the JSON readers throwing when year is
    // null.
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    // Each list property links by table name to TeamLeaderDetailsVal, the type whose proxy helpers
    // all list handling below calls.
    builder.addPersistedLinkProperty("min", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("pts", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("ast", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("reb", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("fgp", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("ftp", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("tpp", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("blk", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("stl", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("tov", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    builder.addPersistedLinkProperty("pf", RealmFieldType.LIST, "TeamLeaderDetailsVal");
    return builder.build();
  }

  /**
   * Returns the description built at class load; it is not rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates column info for an opened schema; that schema needs a DFETeamLeaderDetailsModel table
   * with all sixteen columns for every key to resolve.
   */
  public static DFETeamLeaderDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFETeamLeaderDetailsModelColumnInfo(schemaInfo);
  }

  /**
   * Same class name string as used by the schema builder and the column info lookup.
   */
  public static String getSimpleClassName() {
    return "DFETeamLeaderDetailsModel";
  }

  /**
   * Exposes that same name as a constant for code that needs it without calling a method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFETeamLeaderDetailsModel";
  }

  /**
   * Builds or updates one managed object from a JSONObject. With update set, the row whose uid
   * matches the JSON's uid is reused; otherwise, or when none matches, a new object is created
   * keyed by that uid. Then each field present in the JSON is written through the proxy's setters,
   * and fields missing from the JSON keep their stored values. List elements are created or
   * updated by the TeamLeaderDetailsVal proxy with the same update flag.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
      DFETeamLeaderDetailsModelColumnInfo columnInfo = (DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent, so a JSON without uid looks for a
      // row whose uid is null.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      // Table.NO_MATCH means no row carries this uid; obj then stays null and a new object is
      // created below.
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false and nothing is excluded, so the setters act only once
          // construction is finished, and the existing row is then updated field by field.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy();
        } finally {
          // The finally clears the shared context even if construction throws, so a later proxy
          // cannot pick up this row.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // 11 is the number of list fields. Each list named in the JSON is excluded from
      // construction-time writes, so the new object's lists are filled only from the JSON below.
      final List<String> excludeFields = new ArrayList<String>(11);
      if (json.has("min")) {
        excludeFields.add("min");
      }
      if (json.has("pts")) {
        excludeFields.add("pts");
      }
      if (json.has("ast")) {
        excludeFields.add("ast");
      }
      if (json.has("reb")) {
        excludeFields.add("reb");
      }
      if (json.has("fgp")) {
        excludeFields.add("fgp");
      }
      if (json.has("ftp")) {
        excludeFields.add("ftp");
      }
      if (json.has("tpp")) {
        excludeFields.add("tpp");
      }
      if (json.has("blk")) {
        excludeFields.add("blk");
      }
      if (json.has("stl")) {
        excludeFields.add("stl");
      }
      if (json.has("tov")) {
        excludeFields.add("tov");
      }
      if (json.has("pf")) {
        excludeFields.add("pf");
      }
      // A new object needs its primary key at creation time, so a JSON without a uid key is
      // rejected; an explicit null uid is accepted and passed on as null.
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class, null, true, excludeFields);
        } else {
          // createObjectInternal receives the uid, true for accepting defaults, and the excluded
          // list names.
          obj = (io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    // Setters go through the interface, so the same code serves both the reused proxy and the
    // newly created one.
    final com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) obj;
    // Only keys present in the JSON are applied; a JSON with just uid and year leaves tid,
    // league_id and season_id as they were.
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
      }
    }
    // year has no null form, so an explicit null is an error rather than a clear; an absent year
    // is simply not written.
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
    // For min, null clears the stored list through realmSet$min(null) and an array replaces the
    // contents. Example: stored [A,B] and a JSON min with one element give clear() then one add,
    // leaving one item.
    if (json.has("min")) {
      if (json.isNull("min")) {
        objProxy.realmSet$min(null);
      } else {
        objProxy.realmGet$min().clear();
        JSONArray array = json.getJSONArray("min");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must be a JSON object; the child helper receives the same realm and
          // the same update flag as this call.
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$min().add(item);
        }
      }
    }
    // pts follows the same null-clears, array-replaces rule as min.
    if (json.has("pts")) {
      if (json.isNull("pts")) {
        objProxy.realmSet$pts(null);
      } else {
        objProxy.realmGet$pts().clear();
        JSONArray array = json.getJSONArray("pts");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pts().add(item);
        }
      }
    }
    // ast follows the same rule; realmGet$ast() is called on each add and returns the cached
    // wrapper after the first call.
    if (json.has("ast")) {
      if (json.isNull("ast")) {
        objProxy.realmSet$ast(null);
      } else {
        objProxy.realmGet$ast().clear();
        JSONArray array = json.getJSONArray("ast");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$ast().add(item);
        }
      }
    }
    // reb follows the same rule as min; an empty JSON array leaves the list empty after clear().
    if (json.has("reb")) {
      if (json.isNull("reb")) {
        objProxy.realmSet$reb(null);
      } else {
        objProxy.realmGet$reb().clear();
        JSONArray array = json.getJSONArray("reb");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$reb().add(item);
        }
      }
    }
    // fgp follows the same rule; a value that is not an array makes getJSONArray throw
    // JSONException.
    if (json.has("fgp")) {
      if (json.isNull("fgp")) {
        objProxy.realmSet$fgp(null);
      } else {
        objProxy.realmGet$fgp().clear();
        JSONArray array = json.getJSONArray("fgp");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fgp().add(item);
        }
      }
    }
    // ftp follows the same rule as min.
    if (json.has("ftp")) {
      if (json.isNull("ftp")) {
        objProxy.realmSet$ftp(null);
      } else {
        objProxy.realmGet$ftp().clear();
        JSONArray array = json.getJSONArray("ftp");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$ftp().add(item);
        }
      }
    }
    // tpp follows the same rule; elements are added in array order.
    if (json.has("tpp")) {
      if (json.isNull("tpp")) {
        objProxy.realmSet$tpp(null);
      } else {
        objProxy.realmGet$tpp().clear();
        JSONArray array = json.getJSONArray("tpp");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tpp().add(item);
        }
      }
    }
    // blk follows the same rule as min.
    if (json.has("blk")) {
      if (json.isNull("blk")) {
        objProxy.realmSet$blk(null);
      } else {
        objProxy.realmGet$blk().clear();
        JSONArray array = json.getJSONArray("blk");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$blk().add(item);
        }
      }
    }
    // stl follows the same rule as min.
    if (json.has("stl")) {
      if (json.isNull("stl")) {
        objProxy.realmSet$stl(null);
      } else {
        objProxy.realmGet$stl().clear();
        JSONArray array = json.getJSONArray("stl");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$stl().add(item);
        }
      }
    }
    // tov follows the same rule as min.
    if (json.has("tov")) {
      if (json.isNull("tov")) {
        objProxy.realmSet$tov(null);
      } else {
        objProxy.realmGet$tov().clear();
        JSONArray array = json.getJSONArray("tov");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tov().add(item);
        }
      }
    }
    // pf follows the same rule and is the last list applied.
    if (json.has("pf")) {
      if (json.isNull("pf")) {
        objProxy.realmSet$pf(null);
      } else {
        objProxy.realmGet$pf().clear();
        JSONArray array = json.getJSONArray("pf");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pf().add(item);
        }
      }
    }
    // Returns the managed object, either the reused proxy or the one created above.
    return obj;
  }

  /**
   * Reads one JSON object token by token into a new unmanaged model, then copies it into the realm
   * with copyToRealm. Unknown keys are skipped, a null year or a missing uid key throws
   * IllegalArgumentException, and list arrays are parsed element by element through the
   * TeamLeaderDetailsVal proxy. Unlike the JSONObject version there is no update path.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // Values are collected on a plain unmanaged model first, since the primary key is only known
    // once the uid key has been read, and it can come anywhere in the object.
    final com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel obj = new com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel();
    final com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) obj;
    reader.beginObject();
    // Keys may appear in any order; if a key repeats, the later value replaces the earlier one.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          // skipValue consumes the null token so the reader moves on to the next name.
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        // Set even for a null uid, so uid: null passes the check at the end.
        jsonHasPrimaryKey = true;
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("year")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws if the token cannot be read as an int.
          objProxy.realmSet$year((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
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
      } else if (name.equals("min")) {
        // A null list is stored as null on the unmanaged model.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$min(null);
        } else {
          // A fresh list is set first so that the adds below go into it through realmGet$min().
          objProxy.realmSet$min(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each element is read from the same reader, so the child helper has to consume
            // exactly one element per call for the loop to stay in step.
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$min().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pts")) {
        // pts and the lists after it use the same null-or-array handling as min.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pts(null);
        } else {
          objProxy.realmSet$pts(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pts().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("ast")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ast(null);
        } else {
          objProxy.realmSet$ast(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ast().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("reb")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$reb(null);
        } else {
          objProxy.realmSet$reb(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$reb().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fgp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fgp(null);
        } else {
          objProxy.realmSet$fgp(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fgp().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("ftp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ftp(null);
        } else {
          objProxy.realmSet$ftp(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ftp().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("tpp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tpp(null);
        } else {
          objProxy.realmSet$tpp(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tpp().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("blk")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$blk(null);
        } else {
          objProxy.realmSet$blk(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$blk().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("stl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$stl(null);
        } else {
          objProxy.realmSet$stl(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$stl().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("tov")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tov(null);
        } else {
          objProxy.realmSet$tov(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tov().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pf")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pf(null);
        } else {
          objProxy.realmSet$pf(new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pf().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unrecognised keys are skipped whole, including nested objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The primary key check happens after the whole object is read, so uid may appear after the
    // other keys.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // copyToRealm creates the managed row from the collected values and returns the managed
    // object; the unmanaged obj is not returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a proxy bound to an existing row: the context is filled with the row and column info,
   * acceptDefaultValue false and no exclusions, the constructor reads it through
   * realm$injectObjectContext, and the context is cleared again.
   */
  private static com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from the realm's schema, not from a parameter, so the proxy uses the
    // keys of the realm it belongs to.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed counterpart of object. A live proxy from the same realm file is returned as
   * it is, and one from another thread is rejected; otherwise, with update set and an existing row
   * with the same uid, that row is updated from object, and in all other cases copy makes a new
   * row. The cache maps already handled source objects to their managed results, so shared and
   * cyclic references are copied once.
   */
  public static com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel copyOrUpdate(Realm realm, DFETeamLeaderDetailsModelColumnInfo columnInfo, com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block, so even a frozen object from the same file goes through copy
    // or update.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects cannot be taken across threads, so this is checked before the path
        // comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file means the object is already in this realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled earlier in this call tree returns its recorded managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) cachedRealmObject;
    }

    com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel realmObject = null;
    boolean canUpdate = update;
    // Looks up the existing row by uid; a null uid matches the first row whose uid is null.
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No such row: the call falls back to copy, which still receives update so nested items can
      // be updated.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy();
          // The cache entry is made before update runs, so items referring back to this object
          // resolve to this proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Example: update true with the uid present in the table calls update; update true with the
    // uid absent, or update false, calls copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged source: the scalar columns are written through one
   * OsObjectBuilder, the new row is wrapped in a proxy and cached, then each non-null source list
   * is rebuilt item by item in the managed copy.
   */
  public static com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel copy(Realm realm, DFETeamLeaderDetailsModelColumnInfo columnInfo, com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) cachedRealmObject;
    }
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    // The builder gathers column values and the import flags, then creates the row in one step
    // with createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // uid goes in with the other columns, so the primary key is set when the row is created.
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, unmanagedSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, unmanagedSource.realmGet$season_id());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // Caching before the lists are filled lets an item that refers back to newObject find
    // managedCopy.
    cache.put(newObject, managedCopy);
    // For a non-null source list the managed list is cleared and filled in source order; a null
    // source list leaves the managed list untouched.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minList = unmanagedSource.realmGet$min();
    if (minList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minManagedList = managedCopy.realmGet$min();
      minManagedList.clear();
      for (int i = 0; i < minList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem = minList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachemin = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(minItem);
        // Items already in the cache are linked to their existing managed object instead of being
        // copied again.
        if (cachemin != null) {
          minManagedList.add(cachemin);
        } else {
          // Other items go to the TeamLeaderDetailsVal proxy's copyOrUpdate with the same update
          // flag, cache and flags, and its result is appended.
          minManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), minItem, update, cache, flags));
        }
      }
    }
    // pts and the remaining lists repeat the min steps with their own columns.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsList = unmanagedSource.realmGet$pts();
    if (ptsList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsManagedList = managedCopy.realmGet$pts();
      ptsManagedList.clear();
      for (int i = 0; i < ptsList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem = ptsList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachepts = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(ptsItem);
        if (cachepts != null) {
          ptsManagedList.add(cachepts);
        } else {
          ptsManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), ptsItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astList = unmanagedSource.realmGet$ast();
    if (astList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astManagedList = managedCopy.realmGet$ast();
      astManagedList.clear();
      for (int i = 0; i < astList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem = astList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cacheast = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(astItem);
        if (cacheast != null) {
          astManagedList.add(cacheast);
        } else {
          astManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), astItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebList = unmanagedSource.realmGet$reb();
    if (rebList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebManagedList = managedCopy.realmGet$reb();
      rebManagedList.clear();
      for (int i = 0; i < rebList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem = rebList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachereb = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(rebItem);
        if (cachereb != null) {
          rebManagedList.add(cachereb);
        } else {
          rebManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), rebItem, update, cache, flags));
        }
      }
    }
    // fgp repeats the same steps; the loop reads size() each pass, so it covers the whole source
    // list.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpList = unmanagedSource.realmGet$fgp();
    if (fgpList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpManagedList = managedCopy.realmGet$fgp();
      fgpManagedList.clear();
      for (int i = 0; i < fgpList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem = fgpList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachefgp = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(fgpItem);
        if (cachefgp != null) {
          fgpManagedList.add(cachefgp);
        } else {
          fgpManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), fgpItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpList = unmanagedSource.realmGet$ftp();
    if (ftpList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpManagedList = managedCopy.realmGet$ftp();
      ftpManagedList.clear();
      for (int i = 0; i < ftpList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem = ftpList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cacheftp = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(ftpItem);
        if (cacheftp != null) {
          ftpManagedList.add(cacheftp);
        } else {
          ftpManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), ftpItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppList = unmanagedSource.realmGet$tpp();
    if (tppList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppManagedList = managedCopy.realmGet$tpp();
      tppManagedList.clear();
      for (int i = 0; i < tppList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem = tppList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachetpp = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(tppItem);
        if (cachetpp != null) {
          tppManagedList.add(cachetpp);
        } else {
          tppManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), tppItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkList = unmanagedSource.realmGet$blk();
    if (blkList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkManagedList = managedCopy.realmGet$blk();
      blkManagedList.clear();
      for (int i = 0; i < blkList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem = blkList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cacheblk = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(blkItem);
        if (cacheblk != null) {
          blkManagedList.add(cacheblk);
        } else {
          blkManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), blkItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlList = unmanagedSource.realmGet$stl();
    if (stlList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlManagedList = managedCopy.realmGet$stl();
      stlManagedList.clear();
      for (int i = 0; i < stlList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem = stlList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachestl = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(stlItem);
        if (cachestl != null) {
          stlManagedList.add(cachestl);
        } else {
          stlManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), stlItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovList = unmanagedSource.realmGet$tov();
    if (tovList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovManagedList = managedCopy.realmGet$tov();
      tovManagedList.clear();
      for (int i = 0; i < tovList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem = tovList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachetov = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(tovItem);
        if (cachetov != null) {
          tovManagedList.add(cachetov);
        } else {
          tovManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), tovItem, update, cache, flags));
        }
      }
    }
    // pf is the last list copied.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfList = unmanagedSource.realmGet$pf();
    if (pfList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfManagedList = managedCopy.realmGet$pf();
      pfManagedList.clear();
      for (int i = 0; i < pfList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem = pfList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachepf = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(pfItem);
        if (cachepf != null) {
          pfManagedList.add(cachepf);
        } else {
          pfManagedList.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), pfItem, update, cache, flags));
        }
      }
    }
    // Returns the proxy, not the source object.
    return managedCopy;
  }

  /**
   * Writes object and its list items straight to the table and returns the row key. A live object
   * of the same realm file is not written again; its key is returned. A uid already present makes
   * throwDuplicatePrimaryKeyException throw, so this method does not change an existing row for
   * object. Null strings and null lists are not written.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel object, Map<RealmModel,Long> cache) {
    // Frozen objects and objects from another file fall through and are inserted as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    // The native pointer is fetched once and used for all the nativeSet calls below.
    long tableNativePtr = table.getNativePtr();
    DFETeamLeaderDetailsModelColumnInfo columnInfo = (DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    // A null uid is looked up as a null value in the key column.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with uid already set.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A match means another row already has this uid; throwDuplicatePrimaryKeyException throws,
      // so nothing below runs.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is recorded before the lists are walked, so an item referring back to object gets
    // this key rather than a second insert.
    cache.put(object, objKey);
    String realmGet$tid = proxyObject.realmGet$tid();
    // A null tid is skipped, leaving the column as the new row created it; the false flag marks a
    // normal, non-default write.
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    }
    // year has no null form and is always written.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
    String realmGet$league_id = proxyObject.realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
    }
    String realmGet$season_id = proxyObject.realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
    }
    // For each non-null list, an OsList for that column is bound to the new row and each item's
    // key is appended in order.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minList = proxyObject.realmGet$min();
    if (minList != null) {
      OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem : minList) {
        // An item already in the cache reuses its key; others are inserted by the
        // TeamLeaderDetailsVal proxy, which returns their key.
        Long cacheItemIndexmin = cache.get(minItem);
        if (cacheItemIndexmin == null) {
          cacheItemIndexmin = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, minItem, cache);
        }
        minOsList.addRow(cacheItemIndexmin);
      }
    }
    // pts and the remaining lists repeat the min steps.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsList = proxyObject.realmGet$pts();
    if (ptsList != null) {
      OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem : ptsList) {
        Long cacheItemIndexpts = cache.get(ptsItem);
        if (cacheItemIndexpts == null) {
          cacheItemIndexpts = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, ptsItem, cache);
        }
        ptsOsList.addRow(cacheItemIndexpts);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astList = proxyObject.realmGet$ast();
    if (astList != null) {
      OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem : astList) {
        Long cacheItemIndexast = cache.get(astItem);
        if (cacheItemIndexast == null) {
          cacheItemIndexast = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, astItem, cache);
        }
        astOsList.addRow(cacheItemIndexast);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebList = proxyObject.realmGet$reb();
    if (rebList != null) {
      OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem : rebList) {
        Long cacheItemIndexreb = cache.get(rebItem);
        if (cacheItemIndexreb == null) {
          cacheItemIndexreb = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, rebItem, cache);
        }
        rebOsList.addRow(cacheItemIndexreb);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpList = proxyObject.realmGet$fgp();
    if (fgpList != null) {
      OsList fgpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgpColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem : fgpList) {
        Long cacheItemIndexfgp = cache.get(fgpItem);
        if (cacheItemIndexfgp == null) {
          cacheItemIndexfgp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, fgpItem, cache);
        }
        fgpOsList.addRow(cacheItemIndexfgp);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpList = proxyObject.realmGet$ftp();
    if (ftpList != null) {
      OsList ftpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftpColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem : ftpList) {
        Long cacheItemIndexftp = cache.get(ftpItem);
        if (cacheItemIndexftp == null) {
          cacheItemIndexftp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, ftpItem, cache);
        }
        ftpOsList.addRow(cacheItemIndexftp);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppList = proxyObject.realmGet$tpp();
    if (tppList != null) {
      OsList tppOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tppColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem : tppList) {
        Long cacheItemIndextpp = cache.get(tppItem);
        if (cacheItemIndextpp == null) {
          cacheItemIndextpp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, tppItem, cache);
        }
        tppOsList.addRow(cacheItemIndextpp);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkList = proxyObject.realmGet$blk();
    if (blkList != null) {
      OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem : blkList) {
        Long cacheItemIndexblk = cache.get(blkItem);
        if (cacheItemIndexblk == null) {
          cacheItemIndexblk = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, blkItem, cache);
        }
        blkOsList.addRow(cacheItemIndexblk);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlList = proxyObject.realmGet$stl();
    if (stlList != null) {
      OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem : stlList) {
        Long cacheItemIndexstl = cache.get(stlItem);
        if (cacheItemIndexstl == null) {
          cacheItemIndexstl = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, stlItem, cache);
        }
        stlOsList.addRow(cacheItemIndexstl);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovList = proxyObject.realmGet$tov();
    if (tovList != null) {
      OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem : tovList) {
        Long cacheItemIndextov = cache.get(tovItem);
        if (cacheItemIndextov == null) {
          cacheItemIndextov = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, tovItem, cache);
        }
        tovOsList.addRow(cacheItemIndextov);
      }
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfList = proxyObject.realmGet$pf();
    if (pfList != null) {
      OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
      for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem : pfList) {
        Long cacheItemIndexpf = cache.get(pfItem);
        if (cacheItemIndexpf == null) {
          cacheItemIndexpf = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, pfItem, cache);
        }
        pfOsList.addRow(cacheItemIndexpf);
      }
    }
    // Returns the key of the new row.
    return objKey;
  }

  /**
   * Does the same per-object work as the single insert for every object from the iterator, with
   * the table, pointer and column info looked up once. Objects already in the cache are skipped,
   * and managed objects from the same file only have their key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamLeaderDetailsModelColumnInfo columnInfo = (DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) objects.next();
      // An object met earlier in this run, for example one listed twice, is inserted once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Recording the key lets list items elsewhere in the run link to this existing row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) object;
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
        // A duplicate uid throws, and the objects after it in the iterator are not processed.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // The key is cached before the lists, as in the single insert.
      cache.put(object, objKey);
      // Null strings are skipped as in the single insert.
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
      String realmGet$league_id = proxyObject.realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, objKey, realmGet$league_id, false);
      }
      String realmGet$season_id = proxyObject.realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, objKey, realmGet$season_id, false);
      }
      // Lists are appended item by item, reusing cached keys or inserting new items.
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minList = proxyObject.realmGet$min();
      if (minList != null) {
        OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem : minList) {
          Long cacheItemIndexmin = cache.get(minItem);
          if (cacheItemIndexmin == null) {
            cacheItemIndexmin = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, minItem, cache);
          }
          minOsList.addRow(cacheItemIndexmin);
        }
      }
      // pts through pf repeat the same steps.
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsList = proxyObject.realmGet$pts();
      if (ptsList != null) {
        OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem : ptsList) {
          Long cacheItemIndexpts = cache.get(ptsItem);
          if (cacheItemIndexpts == null) {
            cacheItemIndexpts = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, ptsItem, cache);
          }
          ptsOsList.addRow(cacheItemIndexpts);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astList = proxyObject.realmGet$ast();
      if (astList != null) {
        OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem : astList) {
          Long cacheItemIndexast = cache.get(astItem);
          if (cacheItemIndexast == null) {
            cacheItemIndexast = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, astItem, cache);
          }
          astOsList.addRow(cacheItemIndexast);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebList = proxyObject.realmGet$reb();
      if (rebList != null) {
        OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem : rebList) {
          Long cacheItemIndexreb = cache.get(rebItem);
          if (cacheItemIndexreb == null) {
            cacheItemIndexreb = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, rebItem, cache);
          }
          rebOsList.addRow(cacheItemIndexreb);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpList = proxyObject.realmGet$fgp();
      if (fgpList != null) {
        OsList fgpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgpColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem : fgpList) {
          Long cacheItemIndexfgp = cache.get(fgpItem);
          if (cacheItemIndexfgp == null) {
            cacheItemIndexfgp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, fgpItem, cache);
          }
          fgpOsList.addRow(cacheItemIndexfgp);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpList = proxyObject.realmGet$ftp();
      if (ftpList != null) {
        OsList ftpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftpColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem : ftpList) {
          Long cacheItemIndexftp = cache.get(ftpItem);
          if (cacheItemIndexftp == null) {
            cacheItemIndexftp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, ftpItem, cache);
          }
          ftpOsList.addRow(cacheItemIndexftp);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppList = proxyObject.realmGet$tpp();
      if (tppList != null) {
        OsList tppOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tppColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem : tppList) {
          Long cacheItemIndextpp = cache.get(tppItem);
          if (cacheItemIndextpp == null) {
            cacheItemIndextpp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, tppItem, cache);
          }
          tppOsList.addRow(cacheItemIndextpp);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkList = proxyObject.realmGet$blk();
      if (blkList != null) {
        OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem : blkList) {
          Long cacheItemIndexblk = cache.get(blkItem);
          if (cacheItemIndexblk == null) {
            cacheItemIndexblk = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, blkItem, cache);
          }
          blkOsList.addRow(cacheItemIndexblk);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlList = proxyObject.realmGet$stl();
      if (stlList != null) {
        OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem : stlList) {
          Long cacheItemIndexstl = cache.get(stlItem);
          if (cacheItemIndexstl == null) {
            cacheItemIndexstl = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, stlItem, cache);
          }
          stlOsList.addRow(cacheItemIndexstl);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovList = proxyObject.realmGet$tov();
      if (tovList != null) {
        OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem : tovList) {
          Long cacheItemIndextov = cache.get(tovItem);
          if (cacheItemIndextov == null) {
            cacheItemIndextov = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, tovItem, cache);
          }
          tovOsList.addRow(cacheItemIndextov);
        }
      }
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfList = proxyObject.realmGet$pf();
      if (pfList != null) {
        OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem : pfList) {
          Long cacheItemIndexpf = cache.get(pfItem);
          if (cacheItemIndexpf == null) {
            cacheItemIndexpf = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, pfItem, cache);
          }
          pfOsList.addRow(cacheItemIndexpf);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same uid is reused rather than rejected, and every column is
   * overwritten: null strings become column nulls, and each list is made equal to the source list
   * or emptied when the source list is null. Items go through the TeamLeaderDetailsVal proxy's
   * insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamLeaderDetailsModelColumnInfo columnInfo = (DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only when no row has this uid is a new one created; otherwise objKey is the existing row.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    // Unlike insert, null is written explicitly, so a stored tid is cleared when the source has
    // none.
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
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
    // The OsList is made for every list column, even when the source list is null, because a null
    // source must still empty the stored list.
    OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minList = proxyObject.realmGet$min();
    // Equal sizes overwrite in place: stored 3 and source 3 give three setRow calls. A source of 5
    // with 3 stored, or a null source, take the else path.
    if (minList != null && minList.size() == minOsList.size()) {
      int objectCount = minList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem = minList.get(i);
        Long cacheItemIndexmin = cache.get(minItem);
        // Cached items keep their key; the rest are inserted or updated by the child proxy.
        if (cacheItemIndexmin == null) {
          cacheItemIndexmin = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, minItem, cache);
        }
        minOsList.setRow(i, cacheItemIndexmin);
      }
    } else {
      // Example: stored 3 and source 5 remove all 3 and append 5; a null source removes all 3 and
      // appends nothing.
      minOsList.removeAll();
      if (minList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem : minList) {
          Long cacheItemIndexmin = cache.get(minItem);
          if (cacheItemIndexmin == null) {
            cacheItemIndexmin = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, minItem, cache);
          }
          minOsList.addRow(cacheItemIndexmin);
        }
      }
    }
    // pts and the remaining lists repeat the min steps.
    OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsList = proxyObject.realmGet$pts();
    if (ptsList != null && ptsList.size() == ptsOsList.size()) {
      int objectCount = ptsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem = ptsList.get(i);
        Long cacheItemIndexpts = cache.get(ptsItem);
        if (cacheItemIndexpts == null) {
          cacheItemIndexpts = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ptsItem, cache);
        }
        ptsOsList.setRow(i, cacheItemIndexpts);
      }
    } else {
      ptsOsList.removeAll();
      if (ptsList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem : ptsList) {
          Long cacheItemIndexpts = cache.get(ptsItem);
          if (cacheItemIndexpts == null) {
            cacheItemIndexpts = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ptsItem, cache);
          }
          ptsOsList.addRow(cacheItemIndexpts);
        }
      }
    }
    OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astList = proxyObject.realmGet$ast();
    if (astList != null && astList.size() == astOsList.size()) {
      int objectCount = astList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem = astList.get(i);
        Long cacheItemIndexast = cache.get(astItem);
        if (cacheItemIndexast == null) {
          cacheItemIndexast = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, astItem, cache);
        }
        astOsList.setRow(i, cacheItemIndexast);
      }
    } else {
      astOsList.removeAll();
      if (astList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem : astList) {
          Long cacheItemIndexast = cache.get(astItem);
          if (cacheItemIndexast == null) {
            cacheItemIndexast = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, astItem, cache);
          }
          astOsList.addRow(cacheItemIndexast);
        }
      }
    }
    OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebList = proxyObject.realmGet$reb();
    if (rebList != null && rebList.size() == rebOsList.size()) {
      int objectCount = rebList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem = rebList.get(i);
        Long cacheItemIndexreb = cache.get(rebItem);
        if (cacheItemIndexreb == null) {
          cacheItemIndexreb = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, rebItem, cache);
        }
        rebOsList.setRow(i, cacheItemIndexreb);
      }
    } else {
      rebOsList.removeAll();
      if (rebList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem : rebList) {
          Long cacheItemIndexreb = cache.get(rebItem);
          if (cacheItemIndexreb == null) {
            cacheItemIndexreb = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, rebItem, cache);
          }
          rebOsList.addRow(cacheItemIndexreb);
        }
      }
    }
    OsList fgpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgpColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpList = proxyObject.realmGet$fgp();
    if (fgpList != null && fgpList.size() == fgpOsList.size()) {
      int objectCount = fgpList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem = fgpList.get(i);
        Long cacheItemIndexfgp = cache.get(fgpItem);
        if (cacheItemIndexfgp == null) {
          cacheItemIndexfgp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, fgpItem, cache);
        }
        fgpOsList.setRow(i, cacheItemIndexfgp);
      }
    } else {
      fgpOsList.removeAll();
      if (fgpList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem : fgpList) {
          Long cacheItemIndexfgp = cache.get(fgpItem);
          if (cacheItemIndexfgp == null) {
            cacheItemIndexfgp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, fgpItem, cache);
          }
          fgpOsList.addRow(cacheItemIndexfgp);
        }
      }
    }
    OsList ftpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftpColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpList = proxyObject.realmGet$ftp();
    if (ftpList != null && ftpList.size() == ftpOsList.size()) {
      int objectCount = ftpList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem = ftpList.get(i);
        Long cacheItemIndexftp = cache.get(ftpItem);
        if (cacheItemIndexftp == null) {
          cacheItemIndexftp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ftpItem, cache);
        }
        ftpOsList.setRow(i, cacheItemIndexftp);
      }
    } else {
      ftpOsList.removeAll();
      if (ftpList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem : ftpList) {
          Long cacheItemIndexftp = cache.get(ftpItem);
          if (cacheItemIndexftp == null) {
            cacheItemIndexftp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ftpItem, cache);
          }
          ftpOsList.addRow(cacheItemIndexftp);
        }
      }
    }
    OsList tppOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tppColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppList = proxyObject.realmGet$tpp();
    if (tppList != null && tppList.size() == tppOsList.size()) {
      int objectCount = tppList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem = tppList.get(i);
        Long cacheItemIndextpp = cache.get(tppItem);
        if (cacheItemIndextpp == null) {
          cacheItemIndextpp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tppItem, cache);
        }
        tppOsList.setRow(i, cacheItemIndextpp);
      }
    } else {
      tppOsList.removeAll();
      if (tppList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem : tppList) {
          Long cacheItemIndextpp = cache.get(tppItem);
          if (cacheItemIndextpp == null) {
            cacheItemIndextpp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tppItem, cache);
          }
          tppOsList.addRow(cacheItemIndextpp);
        }
      }
    }
    OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkList = proxyObject.realmGet$blk();
    if (blkList != null && blkList.size() == blkOsList.size()) {
      int objectCount = blkList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem = blkList.get(i);
        Long cacheItemIndexblk = cache.get(blkItem);
        if (cacheItemIndexblk == null) {
          cacheItemIndexblk = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, blkItem, cache);
        }
        blkOsList.setRow(i, cacheItemIndexblk);
      }
    } else {
      blkOsList.removeAll();
      if (blkList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem : blkList) {
          Long cacheItemIndexblk = cache.get(blkItem);
          if (cacheItemIndexblk == null) {
            cacheItemIndexblk = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, blkItem, cache);
          }
          blkOsList.addRow(cacheItemIndexblk);
        }
      }
    }
    OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlList = proxyObject.realmGet$stl();
    if (stlList != null && stlList.size() == stlOsList.size()) {
      int objectCount = stlList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem = stlList.get(i);
        Long cacheItemIndexstl = cache.get(stlItem);
        if (cacheItemIndexstl == null) {
          cacheItemIndexstl = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, stlItem, cache);
        }
        stlOsList.setRow(i, cacheItemIndexstl);
      }
    } else {
      stlOsList.removeAll();
      if (stlList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem : stlList) {
          Long cacheItemIndexstl = cache.get(stlItem);
          if (cacheItemIndexstl == null) {
            cacheItemIndexstl = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, stlItem, cache);
          }
          stlOsList.addRow(cacheItemIndexstl);
        }
      }
    }
    OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovList = proxyObject.realmGet$tov();
    if (tovList != null && tovList.size() == tovOsList.size()) {
      int objectCount = tovList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem = tovList.get(i);
        Long cacheItemIndextov = cache.get(tovItem);
        if (cacheItemIndextov == null) {
          cacheItemIndextov = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tovItem, cache);
        }
        tovOsList.setRow(i, cacheItemIndextov);
      }
    } else {
      tovOsList.removeAll();
      if (tovList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem : tovList) {
          Long cacheItemIndextov = cache.get(tovItem);
          if (cacheItemIndextov == null) {
            cacheItemIndextov = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tovItem, cache);
          }
          tovOsList.addRow(cacheItemIndextov);
        }
      }
    }
    OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfList = proxyObject.realmGet$pf();
    if (pfList != null && pfList.size() == pfOsList.size()) {
      int objectCount = pfList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem = pfList.get(i);
        Long cacheItemIndexpf = cache.get(pfItem);
        if (cacheItemIndexpf == null) {
          cacheItemIndexpf = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, pfItem, cache);
        }
        pfOsList.setRow(i, cacheItemIndexpf);
      }
    } else {
      pfOsList.removeAll();
      if (pfList != null) {
        for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem : pfList) {
          Long cacheItemIndexpf = cache.get(pfItem);
          if (cacheItemIndexpf == null) {
            cacheItemIndexpf = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, pfItem, cache);
          }
          pfOsList.addRow(cacheItemIndexpf);
        }
      }
    }
    // Returns the key of the new or reused row.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the table, pointer and column info looked up once; cached
   * objects are skipped and same-file managed objects only have their key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    long tableNativePtr = table.getNativePtr();
    DFETeamLeaderDetailsModelColumnInfo columnInfo = (DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) objects.next();
      // An object listed twice is processed once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.uidColKey;
      String primaryKeyValue = proxyObject.realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // An existing uid is reused here rather than raising a duplicate error.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      // Null strings clear their columns, as in the single insertOrUpdate.
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, proxyObject.realmGet$year(), false);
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
      // Each list column gets the same overwrite-or-rebuild handling as in the single
      // insertOrUpdate.
      OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minList = proxyObject.realmGet$min();
      if (minList != null && minList.size() == minOsList.size()) {
        int objectCount = minList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem = minList.get(i);
          Long cacheItemIndexmin = cache.get(minItem);
          if (cacheItemIndexmin == null) {
            cacheItemIndexmin = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, minItem, cache);
          }
          minOsList.setRow(i, cacheItemIndexmin);
        }
      } else {
        minOsList.removeAll();
        if (minList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem : minList) {
            Long cacheItemIndexmin = cache.get(minItem);
            if (cacheItemIndexmin == null) {
              cacheItemIndexmin = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, minItem, cache);
            }
            minOsList.addRow(cacheItemIndexmin);
          }
        }
      }
      // pts and the remaining lists follow the same steps.
      OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsList = proxyObject.realmGet$pts();
      if (ptsList != null && ptsList.size() == ptsOsList.size()) {
        int objectCount = ptsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem = ptsList.get(i);
          Long cacheItemIndexpts = cache.get(ptsItem);
          if (cacheItemIndexpts == null) {
            cacheItemIndexpts = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ptsItem, cache);
          }
          ptsOsList.setRow(i, cacheItemIndexpts);
        }
      } else {
        ptsOsList.removeAll();
        if (ptsList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem : ptsList) {
            Long cacheItemIndexpts = cache.get(ptsItem);
            if (cacheItemIndexpts == null) {
              cacheItemIndexpts = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ptsItem, cache);
            }
            ptsOsList.addRow(cacheItemIndexpts);
          }
        }
      }
      OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astList = proxyObject.realmGet$ast();
      if (astList != null && astList.size() == astOsList.size()) {
        int objectCount = astList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem = astList.get(i);
          Long cacheItemIndexast = cache.get(astItem);
          if (cacheItemIndexast == null) {
            cacheItemIndexast = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, astItem, cache);
          }
          astOsList.setRow(i, cacheItemIndexast);
        }
      } else {
        astOsList.removeAll();
        if (astList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem : astList) {
            Long cacheItemIndexast = cache.get(astItem);
            if (cacheItemIndexast == null) {
              cacheItemIndexast = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, astItem, cache);
            }
            astOsList.addRow(cacheItemIndexast);
          }
        }
      }
      OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebList = proxyObject.realmGet$reb();
      if (rebList != null && rebList.size() == rebOsList.size()) {
        int objectCount = rebList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem = rebList.get(i);
          Long cacheItemIndexreb = cache.get(rebItem);
          if (cacheItemIndexreb == null) {
            cacheItemIndexreb = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, rebItem, cache);
          }
          rebOsList.setRow(i, cacheItemIndexreb);
        }
      } else {
        rebOsList.removeAll();
        if (rebList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem : rebList) {
            Long cacheItemIndexreb = cache.get(rebItem);
            if (cacheItemIndexreb == null) {
              cacheItemIndexreb = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, rebItem, cache);
            }
            rebOsList.addRow(cacheItemIndexreb);
          }
        }
      }
      OsList fgpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgpColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpList = proxyObject.realmGet$fgp();
      if (fgpList != null && fgpList.size() == fgpOsList.size()) {
        int objectCount = fgpList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem = fgpList.get(i);
          Long cacheItemIndexfgp = cache.get(fgpItem);
          if (cacheItemIndexfgp == null) {
            cacheItemIndexfgp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, fgpItem, cache);
          }
          fgpOsList.setRow(i, cacheItemIndexfgp);
        }
      } else {
        fgpOsList.removeAll();
        if (fgpList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem : fgpList) {
            Long cacheItemIndexfgp = cache.get(fgpItem);
            if (cacheItemIndexfgp == null) {
              cacheItemIndexfgp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, fgpItem, cache);
            }
            fgpOsList.addRow(cacheItemIndexfgp);
          }
        }
      }
      OsList ftpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftpColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpList = proxyObject.realmGet$ftp();
      if (ftpList != null && ftpList.size() == ftpOsList.size()) {
        int objectCount = ftpList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem = ftpList.get(i);
          Long cacheItemIndexftp = cache.get(ftpItem);
          if (cacheItemIndexftp == null) {
            cacheItemIndexftp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ftpItem, cache);
          }
          ftpOsList.setRow(i, cacheItemIndexftp);
        }
      } else {
        ftpOsList.removeAll();
        if (ftpList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem : ftpList) {
            Long cacheItemIndexftp = cache.get(ftpItem);
            if (cacheItemIndexftp == null) {
              cacheItemIndexftp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, ftpItem, cache);
            }
            ftpOsList.addRow(cacheItemIndexftp);
          }
        }
      }
      OsList tppOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tppColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppList = proxyObject.realmGet$tpp();
      if (tppList != null && tppList.size() == tppOsList.size()) {
        int objectCount = tppList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem = tppList.get(i);
          Long cacheItemIndextpp = cache.get(tppItem);
          if (cacheItemIndextpp == null) {
            cacheItemIndextpp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tppItem, cache);
          }
          tppOsList.setRow(i, cacheItemIndextpp);
        }
      } else {
        tppOsList.removeAll();
        if (tppList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem : tppList) {
            Long cacheItemIndextpp = cache.get(tppItem);
            if (cacheItemIndextpp == null) {
              cacheItemIndextpp = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tppItem, cache);
            }
            tppOsList.addRow(cacheItemIndextpp);
          }
        }
      }
      OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkList = proxyObject.realmGet$blk();
      if (blkList != null && blkList.size() == blkOsList.size()) {
        int objectCount = blkList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem = blkList.get(i);
          Long cacheItemIndexblk = cache.get(blkItem);
          if (cacheItemIndexblk == null) {
            cacheItemIndexblk = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, blkItem, cache);
          }
          blkOsList.setRow(i, cacheItemIndexblk);
        }
      } else {
        blkOsList.removeAll();
        if (blkList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem : blkList) {
            Long cacheItemIndexblk = cache.get(blkItem);
            if (cacheItemIndexblk == null) {
              cacheItemIndexblk = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, blkItem, cache);
            }
            blkOsList.addRow(cacheItemIndexblk);
          }
        }
      }
      OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlList = proxyObject.realmGet$stl();
      if (stlList != null && stlList.size() == stlOsList.size()) {
        int objectCount = stlList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem = stlList.get(i);
          Long cacheItemIndexstl = cache.get(stlItem);
          if (cacheItemIndexstl == null) {
            cacheItemIndexstl = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, stlItem, cache);
          }
          stlOsList.setRow(i, cacheItemIndexstl);
        }
      } else {
        stlOsList.removeAll();
        if (stlList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem : stlList) {
            Long cacheItemIndexstl = cache.get(stlItem);
            if (cacheItemIndexstl == null) {
              cacheItemIndexstl = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, stlItem, cache);
            }
            stlOsList.addRow(cacheItemIndexstl);
          }
        }
      }
      OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovList = proxyObject.realmGet$tov();
      if (tovList != null && tovList.size() == tovOsList.size()) {
        int objectCount = tovList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem = tovList.get(i);
          Long cacheItemIndextov = cache.get(tovItem);
          if (cacheItemIndextov == null) {
            cacheItemIndextov = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tovItem, cache);
          }
          tovOsList.setRow(i, cacheItemIndextov);
        }
      } else {
        tovOsList.removeAll();
        if (tovList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem : tovList) {
            Long cacheItemIndextov = cache.get(tovItem);
            if (cacheItemIndextov == null) {
              cacheItemIndextov = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, tovItem, cache);
            }
            tovOsList.addRow(cacheItemIndextov);
          }
        }
      }
      OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfList = proxyObject.realmGet$pf();
      if (pfList != null && pfList.size() == pfOsList.size()) {
        int objectCount = pfList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem = pfList.get(i);
          Long cacheItemIndexpf = cache.get(pfItem);
          if (cacheItemIndexpf == null) {
            cacheItemIndexpf = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, pfItem, cache);
          }
          pfOsList.setRow(i, cacheItemIndexpf);
        }
      } else {
        pfOsList.removeAll();
        if (pfList != null) {
          for (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem : pfList) {
            Long cacheItemIndexpf = cache.get(pfItem);
            if (cacheItemIndexpf == null) {
              cacheItemIndexpf = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, pfItem, cache);
            }
            pfOsList.addRow(cacheItemIndexpf);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following list links down to maxDepth.
   * currentDepth counts link steps from the root, and at maxDepth the lists are set to null. The
   * cache maps each managed object to its copy and the shallowest depth at which that copy was
   * filled, so shared and cyclic references map to one copy.
   */
  public static com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel createDetachedCopy(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for a null object; when a child call returns null, null
    // is added to its list.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel unmanagedObject;
    // First visit: the copy is cached before its fields are filled, so a cycle back to this object
    // returns this same copy.
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy filled at the same or a shallower depth is returned as it is. Example with
      // maxDepth 2: an object first reached at depth 2 gets null lists; reached again at depth 1,
      // 1 < 2, so it is refilled with lists copied down to depth 2 and minDepth becomes 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) realmObject;
    // Scalar fields are copied at every depth, including maxDepth.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    // At maxDepth the list is set to null, not to an empty list, so a cut-off list reads as null
    // while an empty stored list reads as an empty list.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$min(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedminList = realmSource.realmGet$min();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedminList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      // The new list is attached before filling; the adds below change that same object.
      unmanagedCopy.realmSet$min(unmanagedminList);
      // Children are copied one level deeper; since currentDepth < maxDepth here, nextDepth never
      // exceeds maxDepth.
      int nextDepth = currentDepth + 1;
      int size = managedminList.size();
      for (int i = 0; i < size; i++) {
        // The same cache is passed down to the child helper.
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedminList.get(i), nextDepth, maxDepth, cache);
        unmanagedminList.add(item);
      }
    }
    // pts and the remaining lists repeat the min steps with the same depth rule.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pts(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedptsList = realmSource.realmGet$pts();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedptsList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$pts(unmanagedptsList);
      int nextDepth = currentDepth + 1;
      int size = managedptsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedptsList.get(i), nextDepth, maxDepth, cache);
        unmanagedptsList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ast(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedastList = realmSource.realmGet$ast();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedastList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$ast(unmanagedastList);
      int nextDepth = currentDepth + 1;
      int size = managedastList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedastList.get(i), nextDepth, maxDepth, cache);
        unmanagedastList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$reb(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedrebList = realmSource.realmGet$reb();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedrebList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$reb(unmanagedrebList);
      int nextDepth = currentDepth + 1;
      int size = managedrebList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedrebList.get(i), nextDepth, maxDepth, cache);
        unmanagedrebList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fgp(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedfgpList = realmSource.realmGet$fgp();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedfgpList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$fgp(unmanagedfgpList);
      int nextDepth = currentDepth + 1;
      int size = managedfgpList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedfgpList.get(i), nextDepth, maxDepth, cache);
        unmanagedfgpList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ftp(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedftpList = realmSource.realmGet$ftp();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedftpList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$ftp(unmanagedftpList);
      int nextDepth = currentDepth + 1;
      int size = managedftpList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedftpList.get(i), nextDepth, maxDepth, cache);
        unmanagedftpList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$tpp(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedtppList = realmSource.realmGet$tpp();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedtppList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$tpp(unmanagedtppList);
      int nextDepth = currentDepth + 1;
      int size = managedtppList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedtppList.get(i), nextDepth, maxDepth, cache);
        unmanagedtppList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$blk(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedblkList = realmSource.realmGet$blk();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedblkList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$blk(unmanagedblkList);
      int nextDepth = currentDepth + 1;
      int size = managedblkList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedblkList.get(i), nextDepth, maxDepth, cache);
        unmanagedblkList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$stl(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedstlList = realmSource.realmGet$stl();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedstlList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$stl(unmanagedstlList);
      int nextDepth = currentDepth + 1;
      int size = managedstlList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedstlList.get(i), nextDepth, maxDepth, cache);
        unmanagedstlList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$tov(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedtovList = realmSource.realmGet$tov();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedtovList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$tov(unmanagedtovList);
      int nextDepth = currentDepth + 1;
      int size = managedtovList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedtovList.get(i), nextDepth, maxDepth, cache);
        unmanagedtovList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pf(null);
    } else {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> managedpfList = realmSource.realmGet$pf();
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> unmanagedpfList = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      unmanagedCopy.realmSet$pf(unmanagedpfList);
      int nextDepth = currentDepth + 1;
      int size = managedpfList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal item = com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy(managedpfList.get(i), nextDepth, maxDepth, cache);
        unmanagedpfList.add(item);
      }
    }
    // Returns the copy, which is also reachable again through the cache.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with every value from newObject and returns realmObject,
   * the proxy for that row. All sixteen columns go through one OsObjectBuilder and
   * updateExistingObject, and a null source list is written as an empty list, so it clears the
   * stored one. List items come from the cache or from the TeamLeaderDetailsVal proxy's
   * copyOrUpdate with update forced to true.
   */
  static com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel update(Realm realm, DFETeamLeaderDetailsModelColumnInfo columnInfo, com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel realmObject, com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // uid is written along with the rest; it is the same value copyOrUpdate used to find the row.
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minList = realmObjectSource.realmGet$min();
    if (minList != null) {
      // Items are gathered into a new list first because the builder takes whole lists through
      // addObjectList.
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> minManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < minList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal minItem = minList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachemin = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(minItem);
        if (cachemin != null) {
          minManagedCopy.add(cachemin);
        } else {
          // update is passed as true here regardless of the caller's flag, since this path only
          // runs for an update.
          minManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), minItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.minColKey, minManagedCopy);
    } else {
      // A null min is written as an empty list, clearing what was stored.
      builder.addObjectList(columnInfo.minColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    // pts and the remaining lists follow the same steps.
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsList = realmObjectSource.realmGet$pts();
    if (ptsList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ptsManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < ptsList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ptsItem = ptsList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachepts = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(ptsItem);
        if (cachepts != null) {
          ptsManagedCopy.add(cachepts);
        } else {
          ptsManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), ptsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ptsColKey, ptsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ptsColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astList = realmObjectSource.realmGet$ast();
    if (astList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> astManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < astList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal astItem = astList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cacheast = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(astItem);
        if (cacheast != null) {
          astManagedCopy.add(cacheast);
        } else {
          astManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), astItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.astColKey, astManagedCopy);
    } else {
      builder.addObjectList(columnInfo.astColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebList = realmObjectSource.realmGet$reb();
    if (rebList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> rebManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < rebList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal rebItem = rebList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachereb = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(rebItem);
        if (cachereb != null) {
          rebManagedCopy.add(cachereb);
        } else {
          rebManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), rebItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.rebColKey, rebManagedCopy);
    } else {
      builder.addObjectList(columnInfo.rebColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpList = realmObjectSource.realmGet$fgp();
    if (fgpList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> fgpManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < fgpList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal fgpItem = fgpList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachefgp = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(fgpItem);
        if (cachefgp != null) {
          fgpManagedCopy.add(cachefgp);
        } else {
          fgpManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), fgpItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.fgpColKey, fgpManagedCopy);
    } else {
      builder.addObjectList(columnInfo.fgpColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpList = realmObjectSource.realmGet$ftp();
    if (ftpList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> ftpManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < ftpList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal ftpItem = ftpList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cacheftp = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(ftpItem);
        if (cacheftp != null) {
          ftpManagedCopy.add(cacheftp);
        } else {
          ftpManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), ftpItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ftpColKey, ftpManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ftpColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppList = realmObjectSource.realmGet$tpp();
    if (tppList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tppManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < tppList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tppItem = tppList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachetpp = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(tppItem);
        if (cachetpp != null) {
          tppManagedCopy.add(cachetpp);
        } else {
          tppManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), tppItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tppColKey, tppManagedCopy);
    } else {
      builder.addObjectList(columnInfo.tppColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkList = realmObjectSource.realmGet$blk();
    if (blkList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> blkManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < blkList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal blkItem = blkList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cacheblk = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(blkItem);
        if (cacheblk != null) {
          blkManagedCopy.add(cacheblk);
        } else {
          blkManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), blkItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.blkColKey, blkManagedCopy);
    } else {
      builder.addObjectList(columnInfo.blkColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlList = realmObjectSource.realmGet$stl();
    if (stlList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> stlManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < stlList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal stlItem = stlList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachestl = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(stlItem);
        if (cachestl != null) {
          stlManagedCopy.add(cachestl);
        } else {
          stlManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), stlItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.stlColKey, stlManagedCopy);
    } else {
      builder.addObjectList(columnInfo.stlColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovList = realmObjectSource.realmGet$tov();
    if (tovList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> tovManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < tovList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal tovItem = tovList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachetov = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(tovItem);
        if (cachetov != null) {
          tovManagedCopy.add(cachetov);
        } else {
          tovManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), tovItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tovColKey, tovManagedCopy);
    } else {
      builder.addObjectList(columnInfo.tovColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfList = realmObjectSource.realmGet$pf();
    if (pfList != null) {
      RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> pfManagedCopy = new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>();
      for (int i = 0; i < pfList.size(); i++) {
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal pfItem = pfList.get(i);
        com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal cachepf = (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) cache.get(pfItem);
        if (cachepf != null) {
          pfManagedCopy.add(cachepf);
        } else {
          pfManagedCopy.add(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), pfItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pfColKey, pfManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pfColKey, new RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal>());
    }
    // All collected values are written to the existing row in one step.
    builder.updateExistingObject();
    // Returns the managed proxy, not newObject.
    return realmObject;
  }

  /**
   * Renders the object as DFETeamLeaderDetailsModel =
   * proxy[{uid:u1},{tid:null},{year:7},...,{min:RealmList<TeamLeaderDetailsVal>[3]},...]; strings
   * print as their value or null, lists as their size only.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, for example one whose row was deleted, prints Invalid object instead of
    // reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFETeamLeaderDetailsModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tid:");
    stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{year:");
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
    stringBuilder.append("{min:");
    // Only the list length is printed, so toString does not walk list items.
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$min().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$pts().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ast:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$ast().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reb:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$reb().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fgp:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$fgp().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ftp:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$ftp().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpp:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$tpp().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blk:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$blk().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stl:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$stl().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tov:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$tov().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pf:");
    stringBuilder.append("RealmList<TeamLeaderDetailsVal>[").append(realmGet$pf().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the state so other helpers can reach this proxy's realm and row, as copyOrUpdate and
   * insert do through the RealmObjectProxy cast.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes identity, not content: realm path, table name and object key. Two proxies for the same
   * row hash alike whatever their field values, and editing a field does not change the hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves: key 0x100000002 gives 2 ^ 1 = 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row key of the same table in the same realm
   * file, with the same frozen state and version; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class must match, so a plain unmanaged model is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy other = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row differ, as do two proxies whose realms are at
    // different versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Row keys are compared last, after path, state and table have matched.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
