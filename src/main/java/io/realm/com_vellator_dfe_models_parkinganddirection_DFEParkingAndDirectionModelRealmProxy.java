/*
 * Maps the parking-and-direction model onto a Realm table with eight columns: a string primary key
 * uid, five nullable string columns, a string value list media, and a link list parking_lots
 * pointing at PackingLots rows. A live instance reads and writes its row through proxyState, using
 * the column keys held in columnInfo. realm$injectObjectContext fills both from the thread's
 * object context, so each static factory here sets that context before constructing a proxy and
 * clears it afterwards. The static methods bring objects in from JSON objects, JSON streams,
 * unmanaged copies and native bulk inserts, and createDetachedCopy takes them back out. Nested
 * PackingLots values go to the PackingLots proxy's matching method, and a cache keyed by source
 * object stops one object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;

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
 * Class for managing interactions between the RealmObject {@link DFEParkingAndDirectionModel} and the
 * underlying Realm database.
 *
 * @see DFEParkingAndDirectionModel
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy extends com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel
    implements RealmObjectProxy, com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface {
  /**
   * Holds the column key of each of the eight persisted fields, looked up by field name in the
   * table's schema. Getters and setters index the row with these keys, and the copy methods keep
   * them in step when the column info is duplicated.
   */
  static final class DFEParkingAndDirectionModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long versionColKey;
    long mediaColKey;
    long short_infoColKey;
    long buy_parkingColKey;
    long parking_lotsColKey;
    long custom_fieldsColKey;
    long template_fieldsColKey;

    /**
     * The 8 passed to super sizes the base for eight entries, matching the eight addColumnDetails
     * calls below and the eight properties declared in createExpectedObjectSchemaInfo; adding a
     * field means changing all three together.
     */
    DFEParkingAndDirectionModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      // The lookup uses the internal class name, which must match getSimpleClassName,
      // ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's name, or no table schema is
      // found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEParkingAndDirectionModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
      this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
      this.short_infoColKey = addColumnDetails("short_info", "short_info", objectSchemaInfo);
      this.buy_parkingColKey = addColumnDetails("buy_parking", "buy_parking", objectSchemaInfo);
      this.parking_lotsColKey = addColumnDetails("parking_lots", "parking_lots", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the given mutability. The base constructor gets
     * only the source and the flag, so copy(src, this) is what moves the eight keys into the new
     * instance.
     */
    DFEParkingAndDirectionModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Called through the base class to duplicate this column info; it simply routes to the copy
     * constructor above.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEParkingAndDirectionModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this type, so passing column info for another model throws
     * ClassCastException instead of copying mismatched keys.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEParkingAndDirectionModelColumnInfo src = (DFEParkingAndDirectionModelColumnInfo) rawSrc;
      final DFEParkingAndDirectionModelColumnInfo dst = (DFEParkingAndDirectionModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.versionColKey = src.versionColKey;
      dst.mediaColKey = src.mediaColKey;
      dst.short_infoColKey = src.short_infoColKey;
      dst.buy_parkingColKey = src.buy_parkingColKey;
      dst.parking_lotsColKey = src.parking_lotsColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * sees the same description of the table.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
   * them without a null check.
   */
  private DFEParkingAndDirectionModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel> proxyState;
  /**
   * Wrappers made on first read by the list getters and reused afterwards, so repeated reads of
   * media or parking_lots return the same RealmList instance over the same native list.
   */
  private RealmList<java.lang.String> mediaRealmList;
  private RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsRealmList;

  /**
   * proxyState must already be set when this body runs; setConstructionFinished ends the phase in
   * which the setters below either write defaults through the table or return early.
   */
  com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded field names from the
   * thread-local object context into a new ProxyState. The early return makes this take effect at
   * most once per instance, so a second call keeps the existing state. Callers must set the
   * context beforehand, as the factories here do with objectContext.set followed by
   * objectContext.clear.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so this reads whatever the current thread last stored with
    // objectContext.set.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEParkingAndDirectionModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the owning realm is still usable before reading the primary key string from the
   * row.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * While the proxy is being built the call is ignored, so the key already given to
   * createObjectInternal or the object builder stays in place. After that, any call throws
   * RealmException, even one passing the current value, because the primary key cannot change.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }
  }

  /**
   * Reads version from the row after the realm validity check, like every getter here.
   */
  @Override
  public String realmGet$version() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.versionColKey);
  }

  /**
   * During construction it writes only when defaults are accepted, through the table with the
   * trailing true marking a default write; once built, it checks the realm and writes through the
   * row. Null clears the cell in both paths.
   */
  @Override
  public void realmSet$version(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.versionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.versionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.versionColKey, value);
    }
  }

  /**
   * Wraps the row's native string list the first time and caches the wrapper, so later calls skip
   * the native lookup.
   */
  @Override
  public RealmList<java.lang.String> realmGet$media() {
    proxyState.getRealm$realm().checkIfValid();
    if (mediaRealmList != null) {
      return mediaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediaColKey, RealmFieldType.STRING_LIST);
      mediaRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return mediaRealmList;
    }
  }

  /**
   * During construction it returns early when defaults are refused or when media is on the exclude
   * list, which the JSON import fills when the JSON carries media itself. Otherwise the stored
   * list is emptied and refilled in the given order, keeping null items as null entries; for
   * example ["a", null] stores two entries. A null argument leaves the list empty.
   */
  @Override
  public void realmSet$media(RealmList<java.lang.String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("media")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediaColKey, RealmFieldType.STRING_LIST);
    // The stored list is emptied before the null check, so passing null clears media rather than
    // leaving it unchanged.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Reads short_info from the row after the realm validity check.
   */
  @Override
  public String realmGet$short_info() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.short_infoColKey);
  }

  /**
   * Same construction rules as realmSet$version: during construction writes happen only when
   * defaults are accepted, as default writes through the table; afterwards they go through the
   * row.
   */
  @Override
  public void realmSet$short_info(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.short_infoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.short_infoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.short_infoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.short_infoColKey, value);
    }
  }

  /**
   * Reads buy_parking from the row after the realm validity check.
   */
  @Override
  public String realmGet$buy_parking() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.buy_parkingColKey);
  }

  /**
   * Same construction rules as realmSet$version, applied to the buy_parking column.
   */
  @Override
  public void realmSet$buy_parking(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.buy_parkingColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.buy_parkingColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.buy_parkingColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.buy_parkingColKey, value);
    }
  }

  /**
   * Wraps the row's native link list the first time and caches the wrapper in
   * parking_lotsRealmList.
   */
  @Override
  public RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> realmGet$parking_lots() {
    proxyState.getRealm$realm().checkIfValid();
    if (parking_lotsRealmList != null) {
      return parking_lotsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parking_lotsColKey);
      parking_lotsRealmList = new RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots>(com.vellator.dfe.models.parkinganddirection.PackingLots.class, osList, proxyState.getRealm$realm());
      return parking_lotsRealmList;
    }
  }

  /**
   * Replaces the stored links with the objects in value. During construction, when defaults are
   * accepted and the field is not excluded, an unmanaged list is rebuilt so that each unmanaged
   * item is first copied into the realm with copyToRealm, while null items and already managed
   * items pass through. Outside construction the items are used as given.
   */
  @Override
  public void realmSet$parking_lots(RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded name means the caller will fill this link list itself, as the JSON import
      // does, so the default list is skipped.
      boolean useLinkedObjects = proxyState.getExcludeFields$realm().contains("parking_lots");
      if (useLinkedObjects) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> original = value;
        value = new RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots>();
        for (com.vellator.dfe.models.parkinganddirection.PackingLots item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parking_lotsColKey);
    // When the new list has the same length as the stored one, each slot is overwritten in place
    // with setRow; otherwise the stored list is cleared and rebuilt with addRow. For example,
    // three stored links and a new list of three give three setRow calls, while a new list of two
    // gives removeAll and then two addRow calls. checkValidObject is called on each item before
    // the cast to RealmObjectProxy reads its row key.
    if (value != null && value.size() == osList.size()) {
      // Update Existing List
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.parkinganddirection.PackingLots linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value lands here because its size cannot be compared, so it ends with an empty link
      // list.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.parkinganddirection.PackingLots linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Reads custom_fields from the row after the realm validity check.
   */
  @Override
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  /**
   * Same construction rules as realmSet$version, applied to the custom_fields column.
   */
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

  /**
   * Reads template_fields from the row after the realm validity check.
   */
  @Override
  public String realmGet$template_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  /**
   * Same construction rules as realmSet$version, applied to the template_fields column.
   */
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

  /**
   * Declares the table as this class expects it. uid is the primary key and is not required, so a
   * null key is allowed. media is a string list whose false argument marks it not required, so its
   * elements may be null. parking_lots links to the PackingLots table. Names must match those used
   * in DFEParkingAndDirectionModelColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 8 and 0 are the capacities for persisted and computed properties; there are eight
    // persisted properties and no computed ones.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEParkingAndDirectionModel", 8, 0);
    // arguments: isPrimaryKey, isIndexed, isRequired
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
    builder.addPersistedValueListProperty("media", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("short_info", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("buy_parking", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("parking_lots", RealmFieldType.LIST, "PackingLots");
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared schema description built at class load, without rebuilding it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column info by resolving the eight column keys from the given schema.
   */
  public static DFEParkingAndDirectionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEParkingAndDirectionModelColumnInfo(schemaInfo);
  }

  /**
   * The internal table name, the same string used by the schema builder and ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "DFEParkingAndDirectionModel";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEParkingAndDirectionModel";
  }

  /**
   * With update true, first looks for an existing row whose uid equals the JSON uid, with a JSON
   * null uid matching a null key, and wraps it in a proxy. Without update, or when no row matches,
   * it creates a new row keyed by the JSON uid and throws IllegalArgumentException if the JSON has
   * no uid. Each remaining field is then written only when its key is present: an explicit null
   * sets null, and absent keys leave the row as it was.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
      DFEParkingAndDirectionModelColumnInfo columnInfo = (DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null uid is looked up as a null key, since uid is a nullable primary key.
      if (json.isNull("uid")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is set just long enough for the proxy constructor, with defaults refused and
        // no exclusions, and cleared in finally so an exception does not leave it on the thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Fields that the JSON itself supplies are excluded from defaults during creation, so their
      // default contents are not written first and then replaced; capacity two fits the two list
      // fields.
      final List<String> excludeFields = new ArrayList<String>(2);
      if (json.has("media")) {
        excludeFields.add("media");
      }
      if (json.has("parking_lots")) {
        excludeFields.add("parking_lots");
      }
      if (json.has("uid")) {
        // createObjectInternal receives the key at creation time, which realmSet$uid would refuse
        // afterwards; the true argument accepts default values for the other fields.
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }
    // All later writes go through the proxy interface, so they use the managed setters rather than
    // any fields of the model class.
    final com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface objProxy = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) obj;
    if (json.has("version")) {
      if (json.isNull("version")) {
        objProxy.realmSet$version(null);
      } else {
        objProxy.realmSet$version((String) json.getString("version"));
      }
    }
    // media is passed to ProxyUtils together with the JSON and its key rather than being set field
    // by field here.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$media(), json, "media");
    if (json.has("short_info")) {
      if (json.isNull("short_info")) {
        objProxy.realmSet$short_info(null);
      } else {
        objProxy.realmSet$short_info((String) json.getString("short_info"));
      }
    }
    if (json.has("buy_parking")) {
      if (json.isNull("buy_parking")) {
        objProxy.realmSet$buy_parking(null);
      } else {
        objProxy.realmSet$buy_parking((String) json.getString("buy_parking"));
      }
    }
    // A JSON null clears the link list through the setter. An array first clears the list, then
    // creates or updates one PackingLots row per element with the same update flag and appends it,
    // keeping array order; for an array of three objects the list ends with exactly those three
    // links.
    if (json.has("parking_lots")) {
      if (json.isNull("parking_lots")) {
        objProxy.realmSet$parking_lots(null);
      } else {
        objProxy.realmGet$parking_lots().clear();
        JSONArray array = json.getJSONArray("parking_lots");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.parkinganddirection.PackingLots item = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$parking_lots().add(item);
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
    return obj;
  }

  /**
   * Reads the stream into an unmanaged model field by field, skipping names it doesn't know. Only
   * after the object is closed does it check that uid appeared, then copies the whole object into
   * the realm with copyToRealm. A uid given as JSON null still counts as present and becomes a
   * null key.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    final com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel obj = new com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel();
    final com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface objProxy = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) obj;
    // Set when the uid name is read, whatever its value, so a missing uid is detected only after
    // the whole object has been consumed.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // A JSON null has to be consumed with skipValue before the setter receives null, so the
        // reader moves past the value in either branch.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("version")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$version((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$version(null);
        }
      } else if (name.equals("media")) {
        // The whole media array is read by ProxyUtils from the same reader and set on the
        // unmanaged object.
        objProxy.realmSet$media(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
      } else if (name.equals("short_info")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$short_info((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$short_info(null);
        }
      } else if (name.equals("buy_parking")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$buy_parking((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$buy_parking(null);
        }
      } else if (name.equals("parking_lots")) {
        // A null token is consumed and becomes a null list; otherwise a new list is set first and
        // then filled with one PackingLots per array element, read by that model's proxy from the
        // same reader between beginArray and endArray.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$parking_lots(null);
        } else {
          objProxy.realmSet$parking_lots(new RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.parkinganddirection.PackingLots item = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$parking_lots().add(item);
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
        // Unknown names have their value skipped, so extra JSON fields are ignored instead of
        // failing the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Throws after endObject, so the reader has already passed the whole object when the missing
    // key is reported.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // The fully built unmanaged object is copied in a single step, which creates the row with the
    // parsed uid.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy by placing the realm, row and column info in the thread's
   * object context for the constructor, then clearing it. Defaults are refused and no field is
   * excluded, so constructing the proxy writes nothing to the row.
   */
  private static com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy obj = new io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is a live, unfrozen managed proxy from a realm at the
   * same path, and throws when its realm belongs to another thread. A source already in the cache
   * maps to its earlier result. With update true, the row whose uid matches is found, wrapped,
   * cached and overwritten through update; with no match, or with update false, copy creates a new
   * row. Frozen objects skip the first check and are treated as sources.
   */
  public static com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel copyOrUpdate(Realm realm,
      DFEParkingAndDirectionModelColumnInfo columnInfo,
      com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = ((RealmObjectProxy) cachedProxy).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Compared before the path check, so an object owned by another thread is rejected even
        // when both realms share a path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache lets one source object that appears in several places map to one managed result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) cachedRealmObject;
    }
    com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) object;
      String value = proxyObject.realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No existing row means nothing to update, so this becomes a plain copy; the original update
      // flag still reaches copy and is passed on to nested PackingLots items.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy();
          // The proxy is cached before update runs, so any later lookup of this source during the
          // same call reuses this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update overwrites the found row; copy inserts a new one.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged source. The plain columns go into an OsObjectBuilder
   * first, the row is created, and its proxy is cached before any links are added. A source
   * already in the cache returns its earlier copy without creating a row.
   */
  public static com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel copy(Realm realm,
      DFEParkingAndDirectionModelColumnInfo columnInfo,
      com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) cachedRealmObject;
    }
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    // The import flags go to the builder, which applies them to the values added below.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.versionColKey, unmanagedSource.realmGet$version());
    builder.addStringList(columnInfo.mediaColKey, unmanagedSource.realmGet$media());
    builder.addString(columnInfo.short_infoColKey, unmanagedSource.realmGet$short_info());
    builder.addString(columnInfo.buy_parkingColKey, unmanagedSource.realmGet$buy_parking());
    builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, unmanagedSource.realmGet$template_fields());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The new row gets its proxy through newProxyInstance, which sets and clears the object
    // context.
    io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsList = unmanagedSource.realmGet$parking_lots();
    // A null source list leaves the new row's link list as created. Otherwise the list is cleared
    // and each item is resolved from the cache or through the PackingLots proxy's copyOrUpdate,
    // keeping the source order; two source entries that are the same object both map to the same
    // managed row.
    if (parking_lotsList != null) {
      RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsManagedList = managedCopy.realmGet$parking_lots();
      parking_lotsManagedList.clear();
      for (int i = 0; i < parking_lotsList.size(); i++) {
        com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem = parking_lotsList.get(i);
        com.vellator.dfe.models.parkinganddirection.PackingLots cachePackingLots = (com.vellator.dfe.models.parkinganddirection.PackingLots) cache.get(parking_lotsItem);
        if (cachePackingLots != null) {
          parking_lotsManagedList.add(cachePackingLots);
        } else {
          parking_lotsManagedList.add(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class), parking_lotsItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Writes one object straight to the table through native calls, without building a proxy, and
   * returns its object key. A managed object already in this realm just returns its own key. An
   * existing row with the same uid raises the duplicate primary key exception, so this path does
   * not overwrite. Scalar fields are written only when non-null, and each list is appended to as
   * given.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    // The native pointer is fetched once and reused by every nativeSetString and lookup call
    // below.
    long tableNativePtr = table.getNativePtr();
    DFEParkingAndDirectionModelColumnInfo columnInfo = (DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) object;
    long objKey = Table.NO_MATCH;
    String value = proxyObject.realmGet$uid();
    if (value == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }
    // A missing key creates the row with its primary key already set; a found key means a
    // duplicate, which throws here.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    } else {
      Table.throwDuplicatePrimaryKeyException(value);
    }
    // The key is cached before the link list is processed, so any later lookup of this source
    // during the same call, including from nested inserts, gets this key instead of inserting it
    // again.
    cache.put(object, objKey);
    String realmGet$version = proxyObject.realmGet$version();
    // A null value is skipped rather than written as null, so the column keeps whatever the new
    // row started with.
    if (realmGet$version != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
    }
    RealmList<java.lang.String> mediaList = proxyObject.realmGet$media();
    // A null media list writes nothing, while an empty one creates the native list wrapper and
    // adds no elements.
    if (mediaList != null) {
      OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
      for (java.lang.String mediaItem : mediaList) {
        if (mediaItem == null) {
          mediaOsList.addNull();
        } else {
          mediaOsList.addString(mediaItem);
        }
      }
    }
    String realmGet$short_info = proxyObject.realmGet$short_info();
    if (realmGet$short_info != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.short_infoColKey, objKey, realmGet$short_info, false);
    }
    String realmGet$buy_parking = proxyObject.realmGet$buy_parking();
    if (realmGet$buy_parking != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.buy_parkingColKey, objKey, realmGet$buy_parking, false);
    }
    RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsList = proxyObject.realmGet$parking_lots();
    if (parking_lotsList != null) {
      OsList parking_lotsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parking_lotsColKey);
      for (com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem : parking_lotsList) {
        // Items already inserted during this call reuse their cached key; others are inserted
        // through the PackingLots proxy, which receives the same cache.
        Long cachePackingLots = cache.get(parking_lotsItem);
        if (cachePackingLots == null) {
          cachePackingLots = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, parking_lotsItem, cache);
        }
        parking_lotsOsList.addRow(cachePackingLots);
      }
    }
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    }
    String realmGet$template_fields = proxyObject.realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
    }
    return objKey;
  }

  /**
   * Repeats the single-object insert for every element of the iterator, looking up the table,
   * native pointer and column info once. Objects already in the cache are skipped, and a managed
   * object from this realm only records its own key. Elements must be this model type or the cast
   * fails, and a duplicate uid throws partway through, after earlier elements have been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEParkingAndDirectionModelColumnInfo columnInfo = (DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) objects.next();
      // Skips an element when an earlier one in the same batch, or a nested insert, already
      // recorded it.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = Table.NO_MATCH;
      com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) object;
      String value = proxyObject.realmGet$uid();
      if (value == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
      }
      // As in the single insert, a uid that is already present throws instead of being updated.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
      } else {
        Table.throwDuplicatePrimaryKeyException(value);
      }
      cache.put(object, objKey);
      String realmGet$version = proxyObject.realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
      }
      RealmList<java.lang.String> mediaList = proxyObject.realmGet$media();
      if (mediaList != null) {
        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        for (java.lang.String mediaItem : mediaList) {
          if (mediaItem == null) {
            mediaOsList.addNull();
          } else {
            mediaOsList.addString(mediaItem);
          }
        }
      }
      String realmGet$short_info = proxyObject.realmGet$short_info();
      if (realmGet$short_info != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.short_infoColKey, objKey, realmGet$short_info, false);
      }
      String realmGet$buy_parking = proxyObject.realmGet$buy_parking();
      if (realmGet$buy_parking != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.buy_parkingColKey, objKey, realmGet$buy_parking, false);
      }
      RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsList = proxyObject.realmGet$parking_lots();
      if (parking_lotsList != null) {
        OsList parking_lotsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parking_lotsColKey);
        for (com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem : parking_lotsList) {
          Long cachePackingLots = cache.get(parking_lotsItem);
          if (cachePackingLots == null) {
            cachePackingLots = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, parking_lotsItem, cache);
          }
          parking_lotsOsList.addRow(cachePackingLots);
        }
      }
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      }
      String realmGet$template_fields = proxyObject.realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
      }
    }
  }

  /**
   * Like insert, but a row with a matching uid is reused instead of throwing, and every column is
   * overwritten: null scalars are written as null and media is emptied before refilling. For
   * example, an existing row whose version is "2", given a source whose version is null, ends with
   * version null.
   */
  public static long insertOrUpdate(Realm realm,
      com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEParkingAndDirectionModelColumnInfo columnInfo = (DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    long objKey = Table.NO_MATCH;
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) object;
    String value = proxyObject.realmGet$uid();
    if (value == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }
    // Unlike insert, a found key is kept and its row is overwritten below.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    }
    cache.put(object, objKey);
    String realmGet$version = proxyObject.realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objKey, false);
    }
    // The media list is cleared whether or not the source list is null, so a null source leaves an
    // empty list.
    OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
    mediaOsList.removeAll();
    RealmList<java.lang.String> mediaList = proxyObject.realmGet$media();
    if (mediaList != null) {
      for (java.lang.String mediaItem : mediaList) {
        if (mediaItem == null) {
          mediaOsList.addNull();
        } else {
          mediaOsList.addString(mediaItem);
        }
      }
    }
    String realmGet$short_info = proxyObject.realmGet$short_info();
    if (realmGet$short_info != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.short_infoColKey, objKey, realmGet$short_info, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.short_infoColKey, objKey, false);
    }
    String realmGet$buy_parking = proxyObject.realmGet$buy_parking();
    if (realmGet$buy_parking != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.buy_parkingColKey, objKey, realmGet$buy_parking, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.buy_parkingColKey, objKey, false);
    }
    // The link list uses the same rule as the setter: equal sizes overwrite slots in place with
    // setRow, anything else clears and rebuilds. Nested items are written through the PackingLots
    // proxy's insertOrUpdate, so they are overwritten too.
    OsList parking_lotsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parking_lotsColKey);
    RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsList = proxyObject.realmGet$parking_lots();
    if (parking_lotsList != null && parking_lotsList.size() == parking_lotsOsList.size()) {
      int objects = parking_lotsList.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem = parking_lotsList.get(i);
        Long cachePackingLots = cache.get(parking_lotsItem);
        if (cachePackingLots == null) {
          cachePackingLots = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, parking_lotsItem, cache);
        }
        parking_lotsOsList.setRow(i, cachePackingLots);
      }
    } else {
      parking_lotsOsList.removeAll();
      if (parking_lotsList != null) {
        for (com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem : parking_lotsList) {
          Long cachePackingLots = cache.get(parking_lotsItem);
          if (cachePackingLots == null) {
            cachePackingLots = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, parking_lotsItem, cache);
          }
          parking_lotsOsList.addRow(cachePackingLots);
        }
      }
    }
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
    }
    String realmGet$template_fields = proxyObject.realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Repeats the single-object insertOrUpdate for every element of the iterator, with the table,
   * native pointer and column info looked up once; objects already cached are skipped, and managed
   * objects from this realm only record their own key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEParkingAndDirectionModelColumnInfo columnInfo = (DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) objects.next();
      // An element seen earlier in the batch keeps the key recorded then and is not written again.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = Table.NO_MATCH;
      com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) object;
      String value = proxyObject.realmGet$uid();
      if (value == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
      }
      cache.put(object, objKey);
      String realmGet$version = proxyObject.realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objKey, false);
      }
      OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
      mediaOsList.removeAll();
      RealmList<java.lang.String> mediaList = proxyObject.realmGet$media();
      if (mediaList != null) {
        for (java.lang.String mediaItem : mediaList) {
          if (mediaItem == null) {
            mediaOsList.addNull();
          } else {
            mediaOsList.addString(mediaItem);
          }
        }
      }
      String realmGet$short_info = proxyObject.realmGet$short_info();
      if (realmGet$short_info != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.short_infoColKey, objKey, realmGet$short_info, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.short_infoColKey, objKey, false);
      }
      String realmGet$buy_parking = proxyObject.realmGet$buy_parking();
      if (realmGet$buy_parking != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.buy_parkingColKey, objKey, realmGet$buy_parking, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.buy_parkingColKey, objKey, false);
      }
      OsList parking_lotsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parking_lotsColKey);
      RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsList = proxyObject.realmGet$parking_lots();
      if (parking_lotsList != null && parking_lotsList.size() == parking_lotsOsList.size()) {
        // Named objectsSize because objects already names the iterator parameter of this method.
        int objectsSize = parking_lotsList.size();
        for (int i = 0; i < objectsSize; i++) {
          com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem = parking_lotsList.get(i);
          Long cachePackingLots = cache.get(parking_lotsItem);
          if (cachePackingLots == null) {
            cachePackingLots = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, parking_lotsItem, cache);
          }
          parking_lotsOsList.setRow(i, cachePackingLots);
        }
      } else {
        parking_lotsOsList.removeAll();
        if (parking_lotsList != null) {
          for (com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem : parking_lotsList) {
            Long cachePackingLots = cache.get(parking_lotsItem);
            if (cachePackingLots == null) {
              cachePackingLots = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, parking_lotsItem, cache);
            }
            parking_lotsOsList.addRow(cachePackingLots);
          }
        }
      }
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
      }
      String realmGet$template_fields = proxyObject.realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, objKey, realmGet$template_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
   * when currentDepth exceeds maxDepth or the input is null. The cache maps each managed object to
   * its copy and the least depth it was reached at, so shared or cyclic references resolve to one
   * copy.
   */
  public static com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel createDetachedCopy(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel unmanagedObject;
    // First visit: the empty copy is cached before its fields are filled, so a cycle back to this
    // object returns the same copy instead of recursing forever.
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) cachedObject.object;
      // The lower depth is stored before refilling, so later visits at this depth or deeper return
      // early.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface realmSource = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$version(realmSource.realmGet$version());
    // media gets a fresh unmanaged list with the managed values added, so the copy does not share
    // the managed list.
    unmanagedCopy.realmSet$media(new RealmList<java.lang.String>());
    unmanagedCopy.realmGet$media().addAll(realmSource.realmGet$media());
    unmanagedCopy.realmSet$short_info(realmSource.realmGet$short_info());
    unmanagedCopy.realmSet$buy_parking(realmSource.realmGet$buy_parking());

    // Deep copy of parking_lots
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$parking_lots(null);
    } else {
      RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> managedparking_lotsList = realmSource.realmGet$parking_lots();
      RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> unmanagedparking_lotsList = new RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots>();
      // The list is attached before it is filled; each item is detached one level deeper through
      // the PackingLots proxy with the same cache.
      unmanagedCopy.realmSet$parking_lots(unmanagedparking_lotsList);
      int nextDepth = currentDepth + 1;
      int size = managedparking_lotsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.parkinganddirection.PackingLots item = com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createDetachedCopy(managedparking_lotsList.get(i), nextDepth, maxDepth, cache);
        unmanagedparking_lotsList.add(item);
      }
    }
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with every field of newObject through OsObjectBuilder. uid
   * is written again with the value it was matched on. Link items come from the cache or from the
   * PackingLots proxy's copyOrUpdate with update forced true, and a null source list replaces the
   * stored links with an empty list. Returns the managed realmObject passed in, not newObject.
   */
  static com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel update(Realm realm,
      DFEParkingAndDirectionModelColumnInfo columnInfo,
      com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel realmObject,
      com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel newObject,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) realmObject;
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
    builder.addStringList(columnInfo.mediaColKey, realmObjectSource.realmGet$media());
    builder.addString(columnInfo.short_infoColKey, realmObjectSource.realmGet$short_info());
    builder.addString(columnInfo.buy_parkingColKey, realmObjectSource.realmGet$buy_parking());

    RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsList = realmObjectSource.realmGet$parking_lots();
    // The managed copies are collected into a new list so the builder can replace the whole link
    // list in one step.
    if (parking_lotsList != null) {
      RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> parking_lotsManagedCopy = new RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots>();
      for (int i = 0; i < parking_lotsList.size(); i++) {
        com.vellator.dfe.models.parkinganddirection.PackingLots parking_lotsItem = parking_lotsList.get(i);
        com.vellator.dfe.models.parkinganddirection.PackingLots cachePackingLots = (com.vellator.dfe.models.parkinganddirection.PackingLots) cache.get(parking_lotsItem);
        if (cachePackingLots != null) {
          parking_lotsManagedCopy.add(cachePackingLots);
        } else {
          parking_lotsManagedCopy.add(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class), parking_lotsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.parking_lotsColKey, parking_lotsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.parking_lotsColKey, new RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots>());
    }
    builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    // Nothing is written to the row until this call, so an exception while resolving links leaves
    // the row as it was.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" once the object is no longer valid. Otherwise it lists the fields in
   * schema order, writing "null" for null strings and only the size of each list, such as
   * {media:RealmList<String>[2]}.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEParkingAndDirectionModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{version:");
    stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{media:");
    stringBuilder.append("RealmList<String>[").append(realmGet$media().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{short_info:");
    stringBuilder.append(realmGet$short_info() != null ? realmGet$short_info() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{buy_parking:");
    stringBuilder.append(realmGet$buy_parking() != null ? realmGet$buy_parking() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parking_lots:");
    stringBuilder.append("RealmList<PackingLots>[").append(realmGet$parking_lots().size()).append("]");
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

  /**
   * Lets the static methods and other proxies reach this object's realm and row through the
   * RealmObjectProxy interface.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key using the usual 17 and 31 mixing, folding the
   * 64-bit key into an int by XOR of its halves. It uses part of what equals compares, so equal
   * proxies get equal hashes.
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
   * Two proxies are equal when they are the same class, their realms share path, frozen state and
   * version, and they point at the same table and object key. Field values are not compared, so
   * two rows with equal contents are unequal, and so is the same row seen at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy other = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing the shared realm version IDs makes the same row from two different snapshots
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
