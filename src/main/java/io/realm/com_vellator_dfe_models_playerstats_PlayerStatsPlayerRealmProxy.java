/*
 * Maps the PlayerStatsPlayer model onto a Realm table of 35 columns keyed by the string primary
 * key pid, and moves data between that table, JSON input and plain unmanaged objects. Column keys
 * are resolved once into PlayerStatsPlayerColumnInfo and shared by the accessors, which check that
 * the Realm is still usable and then read or write the proxy's current row through ProxyState. A
 * managed proxy is built in a fixed order: fill the shared object context, call the constructor,
 * then clear the context, because realm$injectObjectContext reads that context while the object is
 * being built. The JSON import and insert paths look up an existing row by pid to decide whether
 * to update it, create a new one or reject a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses the model, so a managed instance can be used wherever a PlayerStatsPlayer
 * is expected. Each realmGet$ and realmSet$ method replaces plain field access with a read or
 * write on the row held in proxyState. The only constructor is package-private, and the object
 * context has to be filled in before it is called.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy
    extends PlayerStatsPlayer
    implements RealmObjectProxy, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface {

  /**
   * Holds the numeric column key for each of the 35 persisted properties. The keys are resolved
   * from the actual schema rather than fixed, so the accessors never depend on column position.
   * The code reaches the instance for a Realm through
   * realm.getSchema().getColumnInfo(PlayerStatsPlayer.class) and gives it to proxies through the
   * object context.
   */
  static final class PlayerStatsPlayerColumnInfo extends ColumnInfo {
    /**
     * There is one key per property, in schema order. The accessors, the JSON import, copy,
     * update, insert and insertOrUpdate all read these fields. A new model property therefore
     * needs a field here, an addColumnDetails line in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    long uidColKey;
    long yearColKey;
    long season_idColKey;
    long league_idColKey;
    long tidColKey;
    long pidColKey;
    long fnColKey;
    long lnColKey;
    long pcColKey;
    long numColKey;
    long posColKey;
    long pos_fullColKey;
    long dobColKey;
    long htColKey;
    long wtColKey;
    long yColKey;
    long snColKey;
    long tyColKey;
    long taColKey;
    long tcColKey;
    long coColKey;
    long laColKey;
    long dyColKey;
    long faColKey;
    long sColKey;
    long headshot_image_urlColKey;
    long custom_fieldsColKey;
    long action_image_urlColKey;
    long wt_lbsColKey;
    long hideColKey;
    long bioColKey;
    long orderColKey;
    long ageColKey;
    long jersey_numColKey;
    long template_fieldsColKey;

    /**
     * Resolves each key by looking the property up in the given schema's description of the
     * PlayerStatsPlayer class. createColumnInfo is the public way to reach this constructor.
     */
    PlayerStatsPlayerColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base class for 35 columns, which is the number of addColumnDetails calls that
      // follow. The same count is given to OsObjectSchemaInfo.Builder in
      // createExpectedObjectSchemaInfo, and the two must stay equal.
      super(35);
      // The lookup name equals the name given to the schema builder, the value returned by
      // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME. All four strings are identical
      // and must stay so.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerStatsPlayer");
      // addColumnDetails takes the Java field name and the stored column name, which are identical
      // for every property here. It returns the key that the accessors later pass to Row and
      // Table.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
      this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
      this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
      this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
      this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
      this.pcColKey = addColumnDetails("pc", "pc", objectSchemaInfo);
      this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
      this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
      this.pos_fullColKey = addColumnDetails("pos_full", "pos_full", objectSchemaInfo);
      this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
      this.htColKey = addColumnDetails("ht", "ht", objectSchemaInfo);
      this.wtColKey = addColumnDetails("wt", "wt", objectSchemaInfo);
      this.yColKey = addColumnDetails("y", "y", objectSchemaInfo);
      this.snColKey = addColumnDetails("sn", "sn", objectSchemaInfo);
      this.tyColKey = addColumnDetails("ty", "ty", objectSchemaInfo);
      this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
      this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
      this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
      this.laColKey = addColumnDetails("la", "la", objectSchemaInfo);
      this.dyColKey = addColumnDetails("dy", "dy", objectSchemaInfo);
      this.faColKey = addColumnDetails("fa", "fa", objectSchemaInfo);
      this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
      this.headshot_image_urlColKey = addColumnDetails("headshot_image_url", "headshot_image_url", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
      this.action_image_urlColKey = addColumnDetails("action_image_url", "action_image_url", objectSchemaInfo);
      this.wt_lbsColKey = addColumnDetails("wt_lbs", "wt_lbs", objectSchemaInfo);
      this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
      this.bioColKey = addColumnDetails("bio", "bio", objectSchemaInfo);
      this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
      this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
      this.jersey_numColKey = addColumnDetails("jersey_num", "jersey_num", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base class records the mutability flag first,
     * then copy(src, this) moves every key across, so the new instance addresses the same columns
     * as the source.
     */
    PlayerStatsPlayerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces an independent snapshot of the keys with the requested mutability. The result is a
     * PlayerStatsPlayerColumnInfo, so callers can cast it back the way the lookups in this class
     * do.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PlayerStatsPlayerColumnInfo(this, mutable);
    }

    /**
     * Copies all 35 keys field by field. A key left out here would stay at the Java default of 0
     * in the copy, so this list has to track the field list above exactly.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException for a ColumnInfo that belongs to another model, so in
      // practice this method only accepts instances of this class.
      final PlayerStatsPlayerColumnInfo src = (PlayerStatsPlayerColumnInfo) rawSrc;
      final PlayerStatsPlayerColumnInfo dst = (PlayerStatsPlayerColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.yearColKey = src.yearColKey;
      dst.season_idColKey = src.season_idColKey;
      dst.league_idColKey = src.league_idColKey;
      dst.tidColKey = src.tidColKey;
      dst.pidColKey = src.pidColKey;
      dst.fnColKey = src.fnColKey;
      dst.lnColKey = src.lnColKey;
      dst.pcColKey = src.pcColKey;
      dst.numColKey = src.numColKey;
      dst.posColKey = src.posColKey;
      dst.pos_fullColKey = src.pos_fullColKey;
      dst.dobColKey = src.dobColKey;
      dst.htColKey = src.htColKey;
      dst.wtColKey = src.wtColKey;
      dst.yColKey = src.yColKey;
      dst.snColKey = src.snColKey;
      dst.tyColKey = src.tyColKey;
      dst.taColKey = src.taColKey;
      dst.tcColKey = src.tcColKey;
      dst.coColKey = src.coColKey;
      dst.laColKey = src.laColKey;
      dst.dyColKey = src.dyColKey;
      dst.faColKey = src.faColKey;
      dst.sColKey = src.sColKey;
      dst.headshot_image_urlColKey = src.headshot_image_urlColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
      dst.action_image_urlColKey = src.action_image_urlColKey;
      dst.wt_lbsColKey = src.wt_lbsColKey;
      dst.hideColKey = src.hideColKey;
      dst.bioColKey = src.bioColKey;
      dst.orderColKey = src.orderColKey;
      dst.ageColKey = src.ageColKey;
      dst.jersey_numColKey = src.jersey_numColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
   * describes the table shape this proxy expects, independent of any open Realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, from the object context. Every accessor
   * dereferences it, so it must be set before any field is read or written.
   */
  private PlayerStatsPlayerColumnInfo columnInfo;
  /**
   * Ties this proxy to its Realm and row. It also carries the construction-phase state (under
   * construction, accept default values, excluded fields) that the setters consult.
   */
  private ProxyState<PlayerStatsPlayer> proxyState;

  /**
   * The body assumes proxyState is already non-null, and only realm$injectObjectContext sets it.
   * That method reads the object context, so callers fill the context before new and clear it
   * afterwards, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. Marking
   * construction finished switches every setter from the default-value branch to normal row
   * writes.
   */
  com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded fields from the shared
   * object context into a fresh ProxyState for this proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns early on any later call, so the context captured the first time is never replaced,
    // even if the shared context has since been changed or cleared.
    if (this.proxyState != null) {
      return;
    }

    // The context holds whatever the creating code passed to objectContext.set just before calling
    // the constructor. This read must therefore happen between that set and the matching clear.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PlayerStatsPlayerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PlayerStatsPlayer>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made while construction is still in progress reach
    // the row. Every lookup path in this class passes false for it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each call reads the row again, so the value reflects the Realm's current state rather than a
   * cached copy. checkIfValid runs first and throws if the Realm can no longer be used.
   */
  @SuppressWarnings("cast")
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column value comes back as null. The cast does nothing to the String that getString
    // already returns.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * Works in two modes. During construction, the write goes through the Table with a trailing flag
   * of true, and only if the context accepted default values; otherwise the value is silently
   * dropped. After construction, the Realm is checked and the row is updated directly. In both
   * modes a null value becomes setNull, which the schema allows because uid is not marked
   * required.
   */
  public void realmSet$uid(String value) {
    // isUnderConstruction stays true until the constructor calls setConstructionFinished. This
    // branch therefore covers only writes made before the constructor body completes.
    if (proxyState.isUnderConstruction()) {
      // When acceptDefaultValue is false, as in newProxyInstance and the pid lookups, an early
      // write is ignored and the row keeps the value it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the Table using the row's object key. The trailing true is what separates
        // this write from the normal path further down.
        row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
      return;
    }

    // Outside construction, a write to a Realm that can no longer be used fails here, before the
    // row is touched. Realm also requires an active write transaction for the row write that
    // follows.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.uidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
  }

  /**
   * year is stored in an INTEGER column and narrowed to int on read. Every writer in this class
   * supplies an int, so a stored value reads back unchanged; for example, 17 stays 17.
   */
  @SuppressWarnings("cast")
  public int realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
  }

  /**
   * There is no null branch because the parameter is a primitive. A JSON null for year is rejected
   * earlier by both import methods with IllegalArgumentException.
   */
  public void realmSet$year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$season_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
  }

  /**
   * Setting null clears the column. insert skips the write when the value is null, while
   * insertOrUpdate writes an explicit null, so only insertOrUpdate wipes an old season_id.
   */
  public void realmSet$season_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$league_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
  }

  /**
   * According to the schema flags, league_id is neither indexed nor the primary key. Changing it
   * therefore never moves or duplicates the row; only the column value changes.
   */
  public void realmSet$league_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  /**
   * tid accepts any string. The streaming JSON reader passes it whatever nextString returns, which
   * for a JSON number token is the number's text.
   */
  public void realmSet$tid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  /**
   * Returns the primary key, which may be null because the schema leaves pid not required. The
   * lookups elsewhere use findFirstNull for that case.
   */
  @SuppressWarnings("cast")
  public String realmGet$pid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
  }

  /**
   * Any change is rejected once construction has finished, even writing the same value again.
   * During construction the call does nothing at all, because the key was already given when the
   * row was created by createObjectInternal or by OsObjectBuilder.
   */
  public void realmSet$pid(String value) {
    // The primary key is fixed when the row is created; later changes are rejected.
    if (!proxyState.isUnderConstruction()) {
      // checkIfValid runs before the throw, so on a closed Realm the caller sees that error
      // instead of the primary-key message.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'pid' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$fn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
  }

  /**
   * createOrUpdateUsingJsonObject calls this setter only when the fn key is present. An absent key
   * leaves the stored value untouched when an existing row is updated.
   */
  public void realmSet$fn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$ln() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
  }

  /**
   * On the construction path, the value reaches the row only when accept-default is on. Otherwise
   * ln keeps whatever it received when the row was created.
   */
  public void realmSet$ln(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$pc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pcColKey);
  }

  /**
   * pc passes unchanged through copy and update via OsObjectBuilder.addString. createDetachedCopy
   * calls the setter of the same name on an unmanaged model, not on a proxy.
   */
  public void realmSet$pc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pcColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pcColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pcColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pcColKey, value);
  }

  /**
   * num is narrowed from the stored long. A value above 2147483647 would wrap; for example,
   * 2147483648 would read as -2147483648. Every writer in this class passes an int, which avoids
   * that.
   */
  @SuppressWarnings("cast")
  public int realmGet$num() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
  }

  /**
   * num is non-nullable in the schema. Both import methods turn a JSON null for num into
   * IllegalArgumentException before this setter is reached.
   */
  public void realmSet$num(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.numColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.numColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$pos() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
  }

  /**
   * pos and pos_full are independent columns, each with its own key and JSON name. Nothing in this
   * class keeps the two consistent with each other.
   */
  public void realmSet$pos(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.posColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.posColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$pos_full() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
  }

  /**
   * Uses the same two-branch write as the other strings. toString prints a null pos_full as the
   * text null instead of throwing.
   */
  public void realmSet$pos_full(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pos_fullColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pos_fullColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pos_fullColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pos_fullColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dob() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
  }

  /**
   * dob is stored as text (schema type STRING), not in a date column. Whatever format the caller
   * supplies is kept exactly as given.
   */
  public void realmSet$dob(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dobColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$ht() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htColKey);
  }

  /**
   * ht is a STRING column. No numeric parsing happens on write, so the text from the JSON value is
   * stored as it is.
   */
  public void realmSet$ht(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.htColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.htColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.htColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.htColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$wt() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wtColKey);
  }

  /**
   * wt and wt_lbs are separate string columns. Each is set only from its own JSON key, and nothing
   * here converts one into the other.
   */
  public void realmSet$wt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.wtColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.wtColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wtColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.wtColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$y() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yColKey);
  }

  /**
   * y is a nullable string column. After construction, a null clears it through Row.setNull, while
   * a non-null value is written through Row.setString.
   */
  public void realmSet$y(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.yColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.yColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.yColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$sn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snColKey);
  }

  /**
   * After construction, each call writes one column. update and insertOrUpdate write every column
   * in a single call instead.
   */
  public void realmSet$sn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.snColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.snColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.snColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.snColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$ty() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tyColKey);
  }

  /**
   * In the JSON stream path, this setter's counterpart is called on an unmanaged model. The two
   * managed branches here run only for proxies obtained from a Realm.
   */
  public void realmSet$ty(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tyColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tyColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$ta() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
  }

  /**
   * The write targets the row identified by row.getObjectKey(). A proxy therefore keeps updating
   * the same object, whichever other rows exist.
   */
  public void realmSet$ta(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.taColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.taColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$tc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
  }

  /**
   * A null value takes the setNull path in both branches. The column accepts it because the schema
   * marks tc as not required.
   */
  public void realmSet$tc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tcColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$co() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
  }

  /**
   * co appears in toString as {co:value}. A null value prints as null there rather than throwing.
   */
  public void realmSet$co(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.coColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.coColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$la() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laColKey);
  }

  /**
   * After the Realm closes, a write here throws from checkIfValid. The construction branch makes
   * no such check before writing.
   */
  public void realmSet$la(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.laColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.laColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.laColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.laColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$dy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dyColKey);
  }

  /**
   * The null test comes before setString in both branches, so setString is only ever given a
   * non-null value.
   */
  public void realmSet$dy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dyColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dyColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$fa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faColKey);
  }

  /**
   * Like every string field, fa is imported with getString in the JSONObject path and with
   * nextString in the streaming path.
   */
  public void realmSet$fa(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.faColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.faColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.faColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.faColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$s() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
  }

  /**
   * When s is null, insert skips its write, but insertOrUpdate writes the null. An existing value
   * therefore survives insert but not insertOrUpdate.
   */
  public void realmSet$s(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$headshot_image_url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
  }

  /**
   * Stored as plain text. Nothing in this class checks the value's form before writing it.
   */
  public void realmSet$headshot_image_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  /**
   * custom_fields is a single STRING column. Whatever structure its content has is opaque to this
   * class and stored exactly as given.
   */
  public void realmSet$custom_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$action_image_url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_image_urlColKey);
  }

  /**
   * Independent of headshot_image_url. Each has its own column key, JSON name and place in every
   * bulk method.
   */
  public void realmSet$action_image_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.action_image_urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.action_image_urlColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.action_image_urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.action_image_urlColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$wt_lbs() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wt_lbsColKey);
  }

  /**
   * Stored as text like wt, with no unit conversion. A JSON null clears it through this setter.
   */
  public void realmSet$wt_lbs(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.wt_lbsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.wt_lbsColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wt_lbsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.wt_lbsColKey, value);
  }

  /**
   * Returns the stored flag. The schema marks hide as required, so there is no null case to
   * handle.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$hide() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
  }

  /**
   * There is no null branch because the parameter is primitive and the schema marks hide required.
   * A JSON null for hide throws IllegalArgumentException in both import methods.
   */
  public void realmSet$hide(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$bio() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bioColKey);
  }

  /**
   * bio plays no part in equals or hashCode, which compare row identity rather than column
   * contents. Changing bio therefore leaves both results unchanged.
   */
  public void realmSet$bio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bioColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bioColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bioColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bioColKey, value);
  }

  /**
   * order is narrowed to int on read. As with year and num, the import methods reject a JSON null
   * before it reaches the setter.
   */
  @SuppressWarnings("cast")
  public int realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
  }

  public void realmSet$order(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$age() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ageColKey);
  }

  /**
   * age is stored as a string, so no arithmetic or range check happens here. A value such as 27 is
   * kept as the text 27.
   */
  public void realmSet$age(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$jersey_num() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jersey_numColKey);
  }

  /**
   * jersey_num is a string column separate from the integer column num. The two are written
   * independently and never compared.
   */
  public void realmSet$jersey_num(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.jersey_numColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.jersey_numColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.jersey_numColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.jersey_numColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$template_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  /**
   * The last of the 35 columns. Every list in this class puts it last, but access always goes by
   * column key, so nothing depends on that order.
   */
  public void realmSet$template_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
  }

  /**
   * Describes the class the way Realm should see it: its name, then for each property its type and
   * the flags primary key, indexed and required. Only pid is a primary key, no property is
   * indexed, and the four primitive-backed columns year, num, hide and order are the only required
   * ones. That is why only their setters and JSON paths reject null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder arguments are the class name, 35 persisted properties and 0 computed properties.
    // Adding a field means raising 35 both here and in the ColumnInfo super call.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerStatsPlayer", 35, 0);
    // The three flags after the type are primary key, indexed and required. uid sets none of them,
    // so it is an optional string column.
    builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    // pid is the primary key but not required, so at most one row can hold a null key. The lookups
    // find that row with findFirstNull.
    builder.addPersistedProperty("pid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("num", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pos", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pos_full", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dob", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ht", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("wt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("y", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ty", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("la", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fa", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("headshot_image_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("action_image_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("wt_lbs", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("jersey_num", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built when the class loaded. Every call returns the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys for the given schema. Each call creates a new instance rather than
   * caching one.
   */
  public static PlayerStatsPlayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PlayerStatsPlayerColumnInfo(schemaInfo);
  }

  /**
   * Imports one JSON object. When update is true, it first looks for a row whose pid equals the
   * JSON pid and, if one exists, wraps it in a proxy; otherwise it creates a new row with that
   * pid. It then calls the proxy setter for each known key present in the JSON and leaves absent
   * keys untouched. Because the object already exists when the setters run, every write goes
   * straight to the row.
   */
  public static PlayerStatsPlayer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded when a new object is created through this method.
    List<String> excludeFields = Collections.<String> emptyList();
    PlayerStatsPlayer obj = null;
    if (update) {
      Table table = realm.getTable(PlayerStatsPlayer.class);
      // The pid key is fetched through the Realm's schema on each call rather than taken from a
      // ColumnInfo argument.
      long pkColumnKey = ((PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class)).pidColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for a JSON null and for a missing key. With update on, a
      // JSON object without pid therefore searches for the row whose key is null.
      if (json.isNull("pid")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        // getString returns the pid value as text, and the search compares the key column against
        // that text.
        rowIndex = table.findFirstString(pkColumnKey, json.getString("pid"));
      }
      // NO_MATCH means no existing row was found. obj stays null, so the creation branch below
      // runs even though an update was requested.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // With acceptDefaultValue false, constructing the proxy cannot overwrite columns of the
          // existing row. The finally block clears the context even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlayerStatsPlayer.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update was false or the lookup missed. Creating the object then
    // requires a pid entry in the JSON.
    if (obj == null) {
      // A new object needs its key up front, so JSON with no pid entry is rejected here. An
      // explicit JSON null is accepted and creates a row whose key is null.
      if (!json.has("pid")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
      }
      if (json.isNull("pid")) {
        // createObjectInternal receives the key directly. The third argument is true here, unlike
        // the false used when an existing row is wrapped.
        obj = (io.realm.com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy) realm.createObjectInternal(PlayerStatsPlayer.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy) realm.createObjectInternal(PlayerStatsPlayer.class, json.getString("pid"), true, excludeFields);
      }
    }

    // Every setter below is called through the interface on a managed proxy, so each write happens
    // immediately. A primary-key change would throw, which is why pid is never set in the sequence
    // that follows.
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) obj;
    // Each nullable string follows the same pattern: an absent key leaves the column alone, a JSON
    // null clears it, and any other value is stored via getString.
    if (json.has("uid")) {
      if (json.isNull("uid")) {
        objProxy.realmSet$uid(null);
      } else {
        objProxy.realmSet$uid((String) json.getString("uid"));
      }
    }
    if (json.has("year")) {
      if (json.isNull("year")) {
        // year, num, hide and order are primitives, so a JSON null for any of them is an error.
        // Columns already written earlier in this call stay written inside the caller's
        // transaction.
        throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
      } else {
        // getInt throws JSONException if org.json cannot read the value as a number. A fractional
        // number is truncated; for example, 3.9 becomes 3.
        objProxy.realmSet$year((int) json.getInt("year"));
      }
    }
    if (json.has("season_id")) {
      if (json.isNull("season_id")) {
        objProxy.realmSet$season_id(null);
      } else {
        objProxy.realmSet$season_id((String) json.getString("season_id"));
      }
    }
    if (json.has("league_id")) {
      if (json.isNull("league_id")) {
        objProxy.realmSet$league_id(null);
      } else {
        objProxy.realmSet$league_id((String) json.getString("league_id"));
      }
    }
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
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
    if (json.has("pc")) {
      if (json.isNull("pc")) {
        objProxy.realmSet$pc(null);
      } else {
        objProxy.realmSet$pc((String) json.getString("pc"));
      }
    }
    if (json.has("num")) {
      if (json.isNull("num")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
      } else {
        objProxy.realmSet$num((int) json.getInt("num"));
      }
    }
    if (json.has("pos")) {
      if (json.isNull("pos")) {
        objProxy.realmSet$pos(null);
      } else {
        objProxy.realmSet$pos((String) json.getString("pos"));
      }
    }
    if (json.has("pos_full")) {
      if (json.isNull("pos_full")) {
        objProxy.realmSet$pos_full(null);
      } else {
        objProxy.realmSet$pos_full((String) json.getString("pos_full"));
      }
    }
    if (json.has("dob")) {
      if (json.isNull("dob")) {
        objProxy.realmSet$dob(null);
      } else {
        objProxy.realmSet$dob((String) json.getString("dob"));
      }
    }
    if (json.has("ht")) {
      if (json.isNull("ht")) {
        objProxy.realmSet$ht(null);
      } else {
        objProxy.realmSet$ht((String) json.getString("ht"));
      }
    }
    if (json.has("wt")) {
      if (json.isNull("wt")) {
        objProxy.realmSet$wt(null);
      } else {
        objProxy.realmSet$wt((String) json.getString("wt"));
      }
    }
    if (json.has("y")) {
      if (json.isNull("y")) {
        objProxy.realmSet$y(null);
      } else {
        objProxy.realmSet$y((String) json.getString("y"));
      }
    }
    if (json.has("sn")) {
      if (json.isNull("sn")) {
        objProxy.realmSet$sn(null);
      } else {
        objProxy.realmSet$sn((String) json.getString("sn"));
      }
    }
    if (json.has("ty")) {
      if (json.isNull("ty")) {
        objProxy.realmSet$ty(null);
      } else {
        objProxy.realmSet$ty((String) json.getString("ty"));
      }
    }
    if (json.has("ta")) {
      if (json.isNull("ta")) {
        objProxy.realmSet$ta(null);
      } else {
        objProxy.realmSet$ta((String) json.getString("ta"));
      }
    }
    if (json.has("tc")) {
      if (json.isNull("tc")) {
        objProxy.realmSet$tc(null);
      } else {
        objProxy.realmSet$tc((String) json.getString("tc"));
      }
    }
    if (json.has("co")) {
      if (json.isNull("co")) {
        objProxy.realmSet$co(null);
      } else {
        objProxy.realmSet$co((String) json.getString("co"));
      }
    }
    if (json.has("la")) {
      if (json.isNull("la")) {
        objProxy.realmSet$la(null);
      } else {
        objProxy.realmSet$la((String) json.getString("la"));
      }
    }
    if (json.has("dy")) {
      if (json.isNull("dy")) {
        objProxy.realmSet$dy(null);
      } else {
        objProxy.realmSet$dy((String) json.getString("dy"));
      }
    }
    if (json.has("fa")) {
      if (json.isNull("fa")) {
        objProxy.realmSet$fa(null);
      } else {
        objProxy.realmSet$fa((String) json.getString("fa"));
      }
    }
    if (json.has("s")) {
      if (json.isNull("s")) {
        objProxy.realmSet$s(null);
      } else {
        objProxy.realmSet$s((String) json.getString("s"));
      }
    }
    if (json.has("headshot_image_url")) {
      if (json.isNull("headshot_image_url")) {
        objProxy.realmSet$headshot_image_url(null);
      } else {
        objProxy.realmSet$headshot_image_url((String) json.getString("headshot_image_url"));
      }
    }
    if (json.has("custom_fields")) {
      if (json.isNull("custom_fields")) {
        objProxy.realmSet$custom_fields(null);
      } else {
        objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
      }
    }
    if (json.has("action_image_url")) {
      if (json.isNull("action_image_url")) {
        objProxy.realmSet$action_image_url(null);
      } else {
        objProxy.realmSet$action_image_url((String) json.getString("action_image_url"));
      }
    }
    if (json.has("wt_lbs")) {
      if (json.isNull("wt_lbs")) {
        objProxy.realmSet$wt_lbs(null);
      } else {
        objProxy.realmSet$wt_lbs((String) json.getString("wt_lbs"));
      }
    }
    if (json.has("hide")) {
      if (json.isNull("hide")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
      } else {
        // getBoolean throws JSONException for a value that org.json cannot read as a boolean.
        objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
      }
    }
    if (json.has("bio")) {
      if (json.isNull("bio")) {
        objProxy.realmSet$bio(null);
      } else {
        objProxy.realmSet$bio((String) json.getString("bio"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
      } else {
        objProxy.realmSet$order((int) json.getInt("order"));
      }
    }
    if (json.has("age")) {
      if (json.isNull("age")) {
        objProxy.realmSet$age(null);
      } else {
        objProxy.realmSet$age((String) json.getString("age"));
      }
    }
    if (json.has("jersey_num")) {
      if (json.isNull("jersey_num")) {
        objProxy.realmSet$jersey_num(null);
      } else {
        objProxy.realmSet$jersey_num((String) json.getString("jersey_num"));
      }
    }
    if (json.has("template_fields")) {
      if (json.isNull("template_fields")) {
        objProxy.realmSet$template_fields(null);
      } else {
        objProxy.realmSet$template_fields((String) json.getString("template_fields"));
      }
    }
    // Returns the managed proxy: either the wrapper around the existing row or the newly created
    // object.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged PlayerStatsPlayer, then copies it into the Realm
   * with copyToRealm. Unlike the JSONObject path, it never looks up an existing row itself; a pid
   * already in the table is left for copyToRealm to handle. Unknown names are skipped, primitives
   * reject null, and the pid may appear anywhere in the object.
   */
  @SuppressWarnings("cast")
  public static PlayerStatsPlayer createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This is a plain model instance, not a proxy. The setters used below are therefore the
    // model's own, and the primary-key guard of realmSet$pid in this class does not apply.
    PlayerStatsPlayer obj = new PlayerStatsPlayer();
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) obj;
    // Records only whether the name pid was seen, not whether its value was non-null. A JSON null
    // pid still counts.
    boolean jsonHasPrimaryKey = false;
    // The reader must be positioned at the start of an object, or beginObject throws. endObject
    // later requires every value inside to have been consumed.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // peek chooses between nextString and skipValue. Every branch consumes exactly one value,
        // so the loop stays aligned on the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
      } else if (name.equals("year")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null is consumed before throwing, so the reader is left at a consistent position
          // if the caller catches the exception.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
        } else {
          // nextInt throws NumberFormatException for a value that is not exactly an int, for
          // example 1.5 or a number beyond the int range.
          objProxy.realmSet$year((int) reader.nextInt());
        }
      } else if (name.equals("season_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$season_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$season_id(null);
        }
      } else if (name.equals("league_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$league_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$league_id(null);
        }
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("pid")) {
        // pid is read like the other strings and stored on the unmanaged object. copyToRealm uses
        // it as the key of the row it creates.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pid(null);
        }
        // Set once the value has been consumed, in both the null and the non-null case.
        jsonHasPrimaryKey = true;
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
      } else if (name.equals("pc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pc((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pc(null);
        }
      } else if (name.equals("num")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
        } else {
          objProxy.realmSet$num((int) reader.nextInt());
        }
      } else if (name.equals("pos")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pos((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pos(null);
        }
      } else if (name.equals("pos_full")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pos_full((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pos_full(null);
        }
      } else if (name.equals("dob")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dob((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dob(null);
        }
      } else if (name.equals("ht")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ht((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ht(null);
        }
      } else if (name.equals("wt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$wt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$wt(null);
        }
      } else if (name.equals("y")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$y((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$y(null);
        }
      } else if (name.equals("sn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sn(null);
        }
      } else if (name.equals("ty")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ty((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ty(null);
        }
      } else if (name.equals("ta")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ta((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ta(null);
        }
      } else if (name.equals("tc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tc((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tc(null);
        }
      } else if (name.equals("co")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$co((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$co(null);
        }
      } else if (name.equals("la")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$la((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$la(null);
        }
      } else if (name.equals("dy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dy(null);
        }
      } else if (name.equals("fa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fa((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fa(null);
        }
      } else if (name.equals("s")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$s((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$s(null);
        }
      } else if (name.equals("headshot_image_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$headshot_image_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$headshot_image_url(null);
        }
      } else if (name.equals("custom_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custom_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custom_fields(null);
        }
      } else if (name.equals("action_image_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$action_image_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$action_image_url(null);
        }
      } else if (name.equals("wt_lbs")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$wt_lbs((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$wt_lbs(null);
        }
      } else if (name.equals("hide")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
        } else {
          // nextBoolean accepts only a boolean literal. A quoted true is a string token and causes
          // an exception instead.
          objProxy.realmSet$hide((boolean) reader.nextBoolean());
        }
      } else if (name.equals("bio")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bio((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$bio(null);
        }
      } else if (name.equals("order")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
        } else {
          objProxy.realmSet$order((int) reader.nextInt());
        }
      } else if (name.equals("age")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$age((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$age(null);
        }
      } else if (name.equals("jersey_num")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$jersey_num((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$jersey_num(null);
        }
      } else if (name.equals("template_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$template_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$template_fields(null);
        }
      } else {
        // An unrecognised name is skipped together with its whole value, including any nested
        // objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been read, so a pid that appears as the last
    // name is still found.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
    }
    // copyToRealm turns the unmanaged object into a managed one. The returned instance, not obj,
    // is the one backed by the table.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The order set, construct, clear is required because the
   * constructor reads the context through realm$injectObjectContext.
   */
  private static com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating un-managed copies of the default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Excluded fields are empty, and the column info comes from the Realm's schema rather than
    // from a caller argument.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerStatsPlayer.class), false, Collections.<String> emptyList());
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy();
    // Clearing after construction stops a later constructor that runs without a fresh set from
    // picking up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Copies a model object into the Realm, or updates the matching row. An object already managed
   * by this Realm file on this thread is returned as it is. Otherwise the cache is checked, so the
   * same source object maps to one managed object. If update is true and a row with the source's
   * pid exists, update overwrites that row from the source; in every other case, copy creates a
   * new row.
   */
  public static PlayerStatsPlayer copyOrUpdate(Realm realm, PlayerStatsPlayerColumnInfo columnInfo,
      PlayerStatsPlayer object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this block and are always copied, because isFrozen is tested before the
    // thread and path checks.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // An object managed on another thread is rejected with IllegalArgumentException before any
      // of its fields are read.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same file path means the object already lives in this Realm, so it is returned without
      // copying. A different path falls through, and the object is copied in.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // For the duration of one copy operation, the cache maps source objects to managed proxies, so
    // an object reached twice yields the same result.
    @SuppressWarnings("unchecked")
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // A source already handled in this operation returns its earlier managed result before any pid
    // lookup is made.
    if (cachedRealmObject != null) {
      return (PlayerStatsPlayer) cachedRealmObject;
    }

    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy realmObject = null;
    // canUpdate starts as the caller's update flag and is cleared when no row has the source's
    // pid. Clearing it switches the final call to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PlayerStatsPlayer.class);
      long pkColumnKey = columnInfo.pidColKey;
      long rowIndex = Table.NO_MATCH;
      // Reads pid from the source through the interface, which works both for unmanaged models and
      // for proxies from another Realm.
      String value = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pid();
      if (value == null) {
        // A null pid is looked up with findFirstNull, because the key column permits a single null
        // entry.
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The found row is wrapped with default values turned off, so construction cannot
          // overwrite stored columns. The proxy is cached before update runs.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // For example, update true with the pid found leads to update on the wrapped row. update true
    // with the pid not found, or update false, leads to copy and a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates one new row holding every column of newObject, pid included, and then wraps it in a
   * proxy. On a cache hit, the earlier result is returned instead of creating a second row for the
   * same source.
   */
  public static PlayerStatsPlayer copy(Realm realm, PlayerStatsPlayerColumnInfo columnInfo,
      PlayerStatsPlayer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    @SuppressWarnings("unchecked")
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PlayerStatsPlayer) cachedRealmObject;
    }

    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) newObject;
    Table table = realm.getTable(PlayerStatsPlayer.class);
    // The builder collects column values and writes them together. The flags come from the caller
    // and are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    // Primitive columns are always added, so the source contributes whatever its getter returns,
    // for example 0 if year was never assigned.
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    // pid is added like any other column. createNewObject then uses it as the new row's key.
    builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
    builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
    builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
    builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
    builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
    builder.addString(columnInfo.pos_fullColKey, realmObjectSource.realmGet$pos_full());
    builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
    builder.addString(columnInfo.htColKey, realmObjectSource.realmGet$ht());
    builder.addString(columnInfo.wtColKey, realmObjectSource.realmGet$wt());
    builder.addString(columnInfo.yColKey, realmObjectSource.realmGet$y());
    builder.addString(columnInfo.snColKey, realmObjectSource.realmGet$sn());
    builder.addString(columnInfo.tyColKey, realmObjectSource.realmGet$ty());
    builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
    builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
    builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
    builder.addString(columnInfo.laColKey, realmObjectSource.realmGet$la());
    builder.addString(columnInfo.dyColKey, realmObjectSource.realmGet$dy());
    builder.addString(columnInfo.faColKey, realmObjectSource.realmGet$fa());
    builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
    builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
    builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
    // hide goes in through addBoolean, and the three int columns through addInteger. Every other
    // column is a string.
    builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
    builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
    builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
    builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

    // Create the underlying object and cache it
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before returning lets a later reference to the same source, within the same
    // operation, reuse this row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object into a new row using native Table calls on the table pointer, without
   * building proxies. A pid that already exists causes a duplicate-key exception rather than an
   * update. Null strings are skipped, so those columns keep whatever a new row starts with, while
   * primitives are always written. Returns the row's key and records it in cache.
   */
  public static long insert(Realm realm, PlayerStatsPlayer object,
      Map<RealmModel,Long> cache) {
    // If the object is already managed by this Realm file, nothing is written and its existing key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PlayerStatsPlayer.class);
    // The native pointer and column info are fetched once and reused for every write below.
    long tableNativePtr = table.getNativePtr();
    PlayerStatsPlayerColumnInfo columnInfo = (PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class);
    long pkColumnKey = columnInfo.pidColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pid();
    // A null pid searches for the row whose key is null. This mirrors the null handling in
    // copyOrUpdate.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // For example, inserting with pid a1 when no a1 row exists creates a row keyed a1. A second
    // insert with pid a1 finds that row and throws.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // This call throws, so execution never reaches the field writes when the key is a duplicate.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written. The batch insert relies on the cache to
    // skip repeated objects.
    cache.put(object, rowIndex);
    String realmGet$uid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$uid();
    if (realmGet$uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
    }
    // Every native write in insert and insertOrUpdate ends with false. The construction-time
    // setters pass true in the same position.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$season_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    }
    String realmGet$league_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    }
    String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
    }
    String realmGet$fn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
    }
    String realmGet$ln = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
    }
    String realmGet$pc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pc();
    if (realmGet$pc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$num(), false);
    String realmGet$pos = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos();
    if (realmGet$pos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
    }
    String realmGet$pos_full = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos_full();
    if (realmGet$pos_full != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
    }
    String realmGet$dob = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dob();
    if (realmGet$dob != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
    }
    String realmGet$ht = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ht();
    if (realmGet$ht != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
    }
    String realmGet$wt = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt();
    if (realmGet$wt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
    }
    String realmGet$y = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$y();
    if (realmGet$y != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
    }
    String realmGet$sn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$sn();
    if (realmGet$sn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
    }
    String realmGet$ty = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ty();
    if (realmGet$ty != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
    }
    String realmGet$ta = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ta();
    if (realmGet$ta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
    }
    String realmGet$tc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tc();
    if (realmGet$tc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
    }
    String realmGet$co = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$co();
    if (realmGet$co != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
    }
    String realmGet$la = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$la();
    if (realmGet$la != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
    }
    String realmGet$dy = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dy();
    if (realmGet$dy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
    }
    String realmGet$fa = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fa();
    if (realmGet$fa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
    }
    String realmGet$s = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$s();
    if (realmGet$s != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
    }
    String realmGet$headshot_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
    if (realmGet$headshot_image_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
    }
    String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    }
    String realmGet$action_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$action_image_url();
    if (realmGet$action_image_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
    }
    String realmGet$wt_lbs = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt_lbs();
    if (realmGet$wt_lbs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$hide(), false);
    String realmGet$bio = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$bio();
    if (realmGet$bio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$order(), false);
    String realmGet$age = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$age();
    if (realmGet$age != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
    }
    String realmGet$jersey_num = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$jersey_num();
    if (realmGet$jersey_num != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
    }
    String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    }
    // Returns the key of the new row, the same kind of value that the findFirst lookups produce.
    return rowIndex;
  }

  /**
   * Batch form of insert. Column info and the table pointer are resolved once for the whole
   * iterator, and each object then goes through the same lookup, duplicate check and writes as in
   * the single-object insert. Keys are reported only through cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PlayerStatsPlayer.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsPlayerColumnInfo columnInfo = (PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class);
    long pkColumnKey = columnInfo.pidColKey;
    PlayerStatsPlayer object = null;
    while (objects.hasNext()) {
      object = (PlayerStatsPlayer) objects.next();
      // An object that appears twice in the iterator, or that was already handled with the same
      // cache, is written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by this Realm file are recorded with their current key and are not
      // written again.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pid();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A duplicate pid aborts the batch at this object. Rows written for earlier objects remain
        // inside the caller's transaction.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$uid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$uid();
      if (realmGet$uid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$year(), false);
      String realmGet$season_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
      }
      String realmGet$league_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
      }
      String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
      }
      String realmGet$fn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
      }
      String realmGet$ln = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
      }
      String realmGet$pc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pc();
      if (realmGet$pc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$num(), false);
      String realmGet$pos = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos();
      if (realmGet$pos != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
      }
      String realmGet$pos_full = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos_full();
      if (realmGet$pos_full != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
      }
      String realmGet$dob = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dob();
      if (realmGet$dob != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
      }
      String realmGet$ht = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ht();
      if (realmGet$ht != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
      }
      String realmGet$wt = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt();
      if (realmGet$wt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
      }
      String realmGet$y = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$y();
      if (realmGet$y != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
      }
      String realmGet$sn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$sn();
      if (realmGet$sn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
      }
      String realmGet$ty = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ty();
      if (realmGet$ty != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
      }
      String realmGet$ta = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ta();
      if (realmGet$ta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
      }
      String realmGet$tc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tc();
      if (realmGet$tc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
      }
      String realmGet$co = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$co();
      if (realmGet$co != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
      }
      String realmGet$la = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$la();
      if (realmGet$la != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
      }
      String realmGet$dy = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dy();
      if (realmGet$dy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
      }
      String realmGet$fa = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fa();
      if (realmGet$fa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
      }
      String realmGet$s = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$s();
      if (realmGet$s != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
      }
      String realmGet$headshot_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
      if (realmGet$headshot_image_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
      }
      String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
      }
      String realmGet$action_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$action_image_url();
      if (realmGet$action_image_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
      }
      String realmGet$wt_lbs = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt_lbs();
      if (realmGet$wt_lbs != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$hide(), false);
      String realmGet$bio = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$bio();
      if (realmGet$bio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$order(), false);
      String realmGet$age = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$age();
      if (realmGet$age != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
      }
      String realmGet$jersey_num = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$jersey_num();
      if (realmGet$jersey_num != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
      }
      String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
      }
    }
  }

  /**
   * Works like insert, except that an existing row with the same pid is reused and overwritten
   * instead of causing an exception. Every column is written, and null strings are written as
   * explicit nulls, so the row ends up matching the object exactly. Returns the row key and
   * records it in cache.
   */
  public static long insertOrUpdate(Realm realm, PlayerStatsPlayer object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PlayerStatsPlayer.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsPlayerColumnInfo columnInfo = (PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class);
    long pkColumnKey = columnInfo.pidColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pid();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // When no row exists, one is created and keyed by pid. Otherwise rowIndex already points at
    // the row to overwrite.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$uid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$uid();
    if (realmGet$uid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
    } else {
      // Unlike insert, this writes an explicit null, so a value the object no longer has is
      // cleared. For example, a stored uid of x becomes null when the object's uid is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
    }
    // year is written unconditionally, so an update always replaces the stored value with the
    // object's current int.
    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$year(), false);
    String realmGet$season_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$season_id();
    if (realmGet$season_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
    }
    String realmGet$league_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$league_id();
    if (realmGet$league_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
    }
    String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
    }
    String realmGet$fn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fn();
    if (realmGet$fn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
    }
    String realmGet$ln = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ln();
    if (realmGet$ln != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
    }
    String realmGet$pc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pc();
    if (realmGet$pc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$num(), false);
    String realmGet$pos = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos();
    if (realmGet$pos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
    }
    String realmGet$pos_full = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos_full();
    if (realmGet$pos_full != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, false);
    }
    String realmGet$dob = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dob();
    if (realmGet$dob != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
    }
    String realmGet$ht = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ht();
    if (realmGet$ht != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, rowIndex, false);
    }
    String realmGet$wt = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt();
    if (realmGet$wt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, rowIndex, false);
    }
    String realmGet$y = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$y();
    if (realmGet$y != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, rowIndex, false);
    }
    String realmGet$sn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$sn();
    if (realmGet$sn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
    }
    String realmGet$ty = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ty();
    if (realmGet$ty != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, rowIndex, false);
    }
    String realmGet$ta = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ta();
    if (realmGet$ta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
    }
    String realmGet$tc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tc();
    if (realmGet$tc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
    }
    String realmGet$co = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$co();
    if (realmGet$co != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
    }
    String realmGet$la = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$la();
    if (realmGet$la != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, rowIndex, false);
    }
    String realmGet$dy = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dy();
    if (realmGet$dy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, rowIndex, false);
    }
    String realmGet$fa = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fa();
    if (realmGet$fa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, rowIndex, false);
    }
    String realmGet$s = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$s();
    if (realmGet$s != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
    }
    String realmGet$headshot_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
    if (realmGet$headshot_image_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, false);
    }
    String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
    }
    String realmGet$action_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$action_image_url();
    if (realmGet$action_image_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, false);
    }
    String realmGet$wt_lbs = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt_lbs();
    if (realmGet$wt_lbs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$hide(), false);
    String realmGet$bio = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$bio();
    if (realmGet$bio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$order(), false);
    String realmGet$age = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$age();
    if (realmGet$age != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, rowIndex, false);
    }
    String realmGet$jersey_num = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$jersey_num();
    if (realmGet$jersey_num != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, false);
    }
    String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. For each object it skips cached and already-managed objects,
   * then creates or reuses the row for the pid and overwrites all columns, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PlayerStatsPlayer.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsPlayerColumnInfo columnInfo = (PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class);
    long pkColumnKey = columnInfo.pidColKey;
    PlayerStatsPlayer object = null;
    while (objects.hasNext()) {
      object = (PlayerStatsPlayer) objects.next();
      // Cache hits are skipped entirely. If the iterator yields the same instance twice, its
      // values are written only once, on the first visit.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pid();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // Two different instances with the same pid in one batch both target the same row, and the
      // later one's values are the ones that remain.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$uid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$uid();
      if (realmGet$uid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, rowIndex, realmGet$uid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$year(), false);
      String realmGet$season_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$season_id();
      if (realmGet$season_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
      }
      String realmGet$league_id = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$league_id();
      if (realmGet$league_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
      }
      String realmGet$tid = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
      }
      String realmGet$fn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fn();
      if (realmGet$fn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, rowIndex, realmGet$fn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, rowIndex, false);
      }
      String realmGet$ln = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ln();
      if (realmGet$ln != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, rowIndex, realmGet$ln, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, rowIndex, false);
      }
      String realmGet$pc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pc();
      if (realmGet$pc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, rowIndex, realmGet$pc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$num(), false);
      String realmGet$pos = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos();
      if (realmGet$pos != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posColKey, rowIndex, realmGet$pos, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, rowIndex, false);
      }
      String realmGet$pos_full = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$pos_full();
      if (realmGet$pos_full != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, realmGet$pos_full, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, rowIndex, false);
      }
      String realmGet$dob = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dob();
      if (realmGet$dob != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
      }
      String realmGet$ht = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ht();
      if (realmGet$ht != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.htColKey, rowIndex, realmGet$ht, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, rowIndex, false);
      }
      String realmGet$wt = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt();
      if (realmGet$wt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, rowIndex, realmGet$wt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, rowIndex, false);
      }
      String realmGet$y = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$y();
      if (realmGet$y != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.yColKey, rowIndex, realmGet$y, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, rowIndex, false);
      }
      String realmGet$sn = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$sn();
      if (realmGet$sn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.snColKey, rowIndex, realmGet$sn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
      }
      String realmGet$ty = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ty();
      if (realmGet$ty != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, rowIndex, realmGet$ty, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, rowIndex, false);
      }
      String realmGet$ta = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$ta();
      if (realmGet$ta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.taColKey, rowIndex, realmGet$ta, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, rowIndex, false);
      }
      String realmGet$tc = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$tc();
      if (realmGet$tc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, rowIndex, realmGet$tc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, rowIndex, false);
      }
      String realmGet$co = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$co();
      if (realmGet$co != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coColKey, rowIndex, realmGet$co, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, rowIndex, false);
      }
      String realmGet$la = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$la();
      if (realmGet$la != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.laColKey, rowIndex, realmGet$la, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, rowIndex, false);
      }
      String realmGet$dy = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$dy();
      if (realmGet$dy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, rowIndex, realmGet$dy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, rowIndex, false);
      }
      String realmGet$fa = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$fa();
      if (realmGet$fa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.faColKey, rowIndex, realmGet$fa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, rowIndex, false);
      }
      String realmGet$s = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$s();
      if (realmGet$s != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sColKey, rowIndex, realmGet$s, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
      }
      String realmGet$headshot_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
      if (realmGet$headshot_image_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, realmGet$headshot_image_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, rowIndex, false);
      }
      String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
      }
      String realmGet$action_image_url = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$action_image_url();
      if (realmGet$action_image_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, realmGet$action_image_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, rowIndex, false);
      }
      String realmGet$wt_lbs = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$wt_lbs();
      if (realmGet$wt_lbs != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, realmGet$wt_lbs, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$hide(), false);
      String realmGet$bio = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$bio();
      if (realmGet$bio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, rowIndex, realmGet$bio, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$order(), false);
      String realmGet$age = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$age();
      if (realmGet$age != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, rowIndex, realmGet$age, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, rowIndex, false);
      }
      String realmGet$jersey_num = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$jersey_num();
      if (realmGet$jersey_num != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, realmGet$jersey_num, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, rowIndex, false);
      }
      String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
      }
    }
  }

  /**
   * Makes an unmanaged copy of a managed object, copying every column through the setters of the
   * plain model. The depth limit and the cache follow the rules used for linked objects. This
   * schema has no link columns, so depth only decides whether a copy is made at all.
   */
  public static PlayerStatsPlayer createDetachedCopy(PlayerStatsPlayer realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth 1
    // returns null. A null source also returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // First check cache
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PlayerStatsPlayer unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, with a cached minDepth of 1 and a currentDepth of 2, the earlier copy is
        // returned without copying the fields again.
        return (PlayerStatsPlayer) cachedObject.object;
      } else {
        // When the object is reached at a smaller depth than before, the same unmanaged instance
        // is kept, minDepth is lowered and the fields below are copied again.
        unmanagedObject = (PlayerStatsPlayer) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // Create a standalone object
      unmanagedObject = new PlayerStatsPlayer();
      // The cache entry records the depth of the first visit together with the copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    // Copy the field values
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) realmObject;
    // Each getter reads the managed row, so the source's Realm must be open and usable from this
    // thread.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
    unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    // This calls the model's own setter on the unmanaged copy, not the proxy's, so the primary-key
    // guard does not fire.
    unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
    unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
    unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
    unmanagedCopy.realmSet$pc(realmSource.realmGet$pc());
    unmanagedCopy.realmSet$num(realmSource.realmGet$num());
    unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
    unmanagedCopy.realmSet$pos_full(realmSource.realmGet$pos_full());
    unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
    unmanagedCopy.realmSet$ht(realmSource.realmGet$ht());
    unmanagedCopy.realmSet$wt(realmSource.realmGet$wt());
    unmanagedCopy.realmSet$y(realmSource.realmGet$y());
    unmanagedCopy.realmSet$sn(realmSource.realmGet$sn());
    unmanagedCopy.realmSet$ty(realmSource.realmGet$ty());
    unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
    unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
    unmanagedCopy.realmSet$co(realmSource.realmGet$co());
    unmanagedCopy.realmSet$la(realmSource.realmGet$la());
    unmanagedCopy.realmSet$dy(realmSource.realmGet$dy());
    unmanagedCopy.realmSet$fa(realmSource.realmGet$fa());
    unmanagedCopy.realmSet$s(realmSource.realmGet$s());
    unmanagedCopy.realmSet$headshot_image_url(realmSource.realmGet$headshot_image_url());
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    unmanagedCopy.realmSet$action_image_url(realmSource.realmGet$action_image_url());
    unmanagedCopy.realmSet$wt_lbs(realmSource.realmGet$wt_lbs());
    unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
    unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());
    unmanagedCopy.realmSet$age(realmSource.realmGet$age());
    unmanagedCopy.realmSet$jersey_num(realmSource.realmGet$jersey_num());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every column value from newObject and returns
   * realmObject, the managed proxy. The pid written is the source's pid. That value equals the
   * row's key, because copyOrUpdate found the row by it.
   */
  static PlayerStatsPlayer update(Realm realm, PlayerStatsPlayerColumnInfo columnInfo,
      PlayerStatsPlayer realmObject, PlayerStatsPlayer newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) realmObject;
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxyInterface) newObject;
    Table table = realm.getTable(PlayerStatsPlayer.class);
    // Same builder setup as copy, but it finishes with updateExistingObject instead of
    // createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
    builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
    builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
    builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
    builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
    builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
    builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
    builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
    builder.addString(columnInfo.pos_fullColKey, realmObjectSource.realmGet$pos_full());
    builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
    builder.addString(columnInfo.htColKey, realmObjectSource.realmGet$ht());
    builder.addString(columnInfo.wtColKey, realmObjectSource.realmGet$wt());
    builder.addString(columnInfo.yColKey, realmObjectSource.realmGet$y());
    builder.addString(columnInfo.snColKey, realmObjectSource.realmGet$sn());
    builder.addString(columnInfo.tyColKey, realmObjectSource.realmGet$ty());
    builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
    builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
    builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
    builder.addString(columnInfo.laColKey, realmObjectSource.realmGet$la());
    builder.addString(columnInfo.dyColKey, realmObjectSource.realmGet$dy());
    builder.addString(columnInfo.faColKey, realmObjectSource.realmGet$fa());
    builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
    builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
    builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
    builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
    builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
    builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
    builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

    // Writes the collected values into the row that matches the source's pid. This method does not
    // use cache.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Builds a debug string of every column in schema order, for example PlayerStatsPlayer =
   * proxy[{uid:null},{year:0},...]. Each getter call reads the row, and a non-null string column
   * is read twice.
   */
  @Override
  public String toString() {
    // If the object is not valid, a fixed text is returned instead of reading columns, since those
    // reads would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PlayerStatsPlayer = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{year:");
    stringBuilder.append(realmGet$year());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{season_id:");
    stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{league_id:");
    stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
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
    stringBuilder.append("{fn:");
    stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ln:");
    stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pc:");
    stringBuilder.append(realmGet$pc() != null ? realmGet$pc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{num:");
    stringBuilder.append(realmGet$num());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pos:");
    stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pos_full:");
    stringBuilder.append(realmGet$pos_full() != null ? realmGet$pos_full() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dob:");
    stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ht:");
    stringBuilder.append(realmGet$ht() != null ? realmGet$ht() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wt:");
    stringBuilder.append(realmGet$wt() != null ? realmGet$wt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{y:");
    stringBuilder.append(realmGet$y() != null ? realmGet$y() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sn:");
    stringBuilder.append(realmGet$sn() != null ? realmGet$sn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ty:");
    stringBuilder.append(realmGet$ty() != null ? realmGet$ty() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ta:");
    stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tc:");
    stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{co:");
    stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{la:");
    stringBuilder.append(realmGet$la() != null ? realmGet$la() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dy:");
    stringBuilder.append(realmGet$dy() != null ? realmGet$dy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fa:");
    stringBuilder.append(realmGet$fa() != null ? realmGet$fa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s:");
    stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{headshot_image_url:");
    stringBuilder.append(realmGet$headshot_image_url() != null ? realmGet$headshot_image_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action_image_url:");
    stringBuilder.append(realmGet$action_image_url() != null ? realmGet$action_image_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wt_lbs:");
    stringBuilder.append(realmGet$wt_lbs() != null ? realmGet$wt_lbs() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hide:");
    stringBuilder.append(realmGet$hide());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bio:");
    stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{age:");
    stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jersey_num:");
    stringBuilder.append(realmGet$jersey_num() != null ? realmGet$jersey_num() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template_fields:");
    stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
    stringBuilder.append("}");
    // The closing bracket follows the last field directly, with no trailing comma.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives access to this proxy's Realm and row. It is null only until realm$injectObjectContext
   * has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, the table name and the object key. All three are among the
   * things equals compares, so equal proxies always hash alike. Column values are not used, so the
   * hash stays fixed while fields change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard multiply-by-31 combination: result = 31 * (31 * (31 * 17 + h(path)) + h(table)) +
    // h(key), where a null string contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For key 5 the term is 5. For key 4294967298 (high word 1,
    // low word 2) the term is 2 xor 1 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are of the same class and refer to the same object key in the
   * same table, in Realms with the same path, frozen state and version. Field values are never
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an unmanaged PlayerStatsPlayer never equals a proxy, even when
    // every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy aPlayerStatsPlayer = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aPlayerStatsPlayer.proxyState.getRealm$realm();
    String path1 = otherRealm.getPath();
    String path2 = thisRealm.getPath();
    // The path comparison tolerates null on either side, and two null paths count as a match.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen view and a live view of the same row are not equal.
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Two proxies of the same row whose Realms are at different versions compare unequal.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPlayerStatsPlayer.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Object keys are compared last, once the Realm and the table are known to match.
    if (proxyState.getRow$realm().getObjectKey() !=
            aPlayerStatsPlayer.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Returns the class name without its package, the same name the table is registered under.
   */
  public static String getSimpleClassName() {
    return "PlayerStatsPlayer";
  }

  /**
   * Holds that same name as a constant, which must stay equal to the string used in the schema
   * builder and in the column lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PlayerStatsPlayer";
  }
}
