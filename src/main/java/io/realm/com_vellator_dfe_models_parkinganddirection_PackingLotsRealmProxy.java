/*
 * Realm-managed proxy for the PackingLots model, mapping its name string and its coordinate link
 * onto a table row through column keys resolved from the schema. Getters and setters read and
 * write that row through ProxyState, which realm$injectObjectContext fills from the thread-local
 * object context that newProxyInstance prepares. Static helpers build the expected schema, import
 * from JSON objects and streams, copy unmanaged objects in, insert rows in bulk with an identity
 * cache, and make detached copies down to a depth limit. Each of these hands the coordinate link
 * to the matching Coordinate proxy helper. equals and hashCode identify an object by Realm path,
 * table name and object key.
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

@SuppressWarnings("all")
public class com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy extends com.vellator.dfe.models.parkinganddirection.PackingLots
    implements RealmObjectProxy, com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface {

  /**
   * Holds the column keys of the PackingLots table, looked up by field name in the given schema;
   * the accessors and insert helpers below pass these keys on every row read and write.
   */
  static final class PackingLotsColumnInfo extends ColumnInfo {
    long nameColKey;
    long coordinateColKey;

    PackingLotsColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the two columns registered below; adding a persisted field means registering
      // another column here as well.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackingLots");
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.coordinateColKey = addColumnDetails("coordinate", "coordinate", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean); mutable goes to ColumnInfo, then the keys are copied
     * field by field.
     */
    PackingLotsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PackingLotsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be PackingLotsColumnInfo, or these casts throw ClassCastException.
      final PackingLotsColumnInfo src = (PackingLotsColumnInfo) rawSrc;
      final PackingLotsColumnInfo dst = (PackingLotsColumnInfo) rawDst;
      dst.nameColKey = src.nameColKey;
      dst.coordinateColKey = src.coordinateColKey;
    }
  }

  /**
   * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets this same
   * description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and each accessor dereferences
   * them.
   */
  private PackingLotsColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.parkinganddirection.PackingLots> proxyState;

  com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy() {
    // Ends the under-construction phase, after which setters take the managed path; proxyState
    // must already be set when this runs.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns here, so state set up once is not replaced.
    if (this.proxyState != null) {
      return;
    }
    // newProxyInstance fills this thread-local context just before constructing the proxy and
    // clears it just after, so it has to be read inside that window.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PackingLotsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.parkinganddirection.PackingLots>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$name() {
    // Validates the owning Realm before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    // During construction a value is written with the trailing default flag set to true, and
    // dropped entirely when default values are not accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction the write goes through the row and needs a valid Realm; a null is stored
    // as a null string rather than skipped.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
  }

  @Override
  public com.vellator.dfe.models.parkinganddirection.Coordinate realmGet$coordinate() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link gives null; otherwise the linked object key is resolved to a Coordinate with no
    // excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.coordinateColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.vellator.dfe.models.parkinganddirection.Coordinate.class, proxyState.getRow$realm().getLink(columnInfo.coordinateColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$coordinate(com.vellator.dfe.models.parkinganddirection.Coordinate value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are left for the caller: createOrUpdateUsingJsonObject excludes coordinate
      // when its JSON carries it and then sets the link itself.
      if (proxyState.getExcludeFields$realm().contains("coordinate")) {
        return;
      }
      // An unmanaged Coordinate is copied into this Realm first, so the link gets a stored row's
      // object key.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.coordinateColKey);
        return;
      }
      // The target is checked before its object key is written into the link column.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.coordinateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.coordinateColKey);
      return;
    }
    // Unlike the construction path, an unmanaged value is not copied in here; it goes straight to
    // checkValidObject and the proxy cast.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.coordinateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Two persisted properties and no computed ones, matching the two calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackingLots", 2, 0);
    // The three false flags leave name an optional string with no primary key and no index.
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    // coordinate is a single-object link whose target table is Coordinate.
    builder.addPersistedLinkProperty("coordinate", RealmFieldType.OBJECT, "Coordinate");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static PackingLotsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PackingLotsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PackingLots";
  }

  /**
   * The same table name as in createExpectedObjectSchemaInfo and getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PackingLots";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.parkinganddirection.PackingLots createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Excluding coordinate keeps createObjectInternal from setting a default link, because the
    // JSON value is applied below.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("coordinate")) {
      excludeFields.add("coordinate");
    }
    // Default values are accepted, so name can get a default during construction; keys missing
    // from the JSON keep whatever the row received then.
    com.vellator.dfe.models.parkinganddirection.PackingLots obj = realm.createObjectInternal(com.vellator.dfe.models.parkinganddirection.PackingLots.class, true, excludeFields);

    final com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface objProxy = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) obj;
    // Only keys present in the JSON are applied, and an explicit JSON null clears the field.
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("coordinate")) {
      if (json.isNull("coordinate")) {
        objProxy.realmSet$coordinate(null);
      } else {
        // The nested object is created through the Coordinate proxy with the same update flag,
        // then linked.
        com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("coordinate"), update);
        objProxy.realmSet$coordinate(coordinateObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.parkinganddirection.PackingLots createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The stream path builds an unmanaged object and copies it in only at the end, whereas the
    // JSON object path writes into a managed row as it goes.
    final com.vellator.dfe.models.parkinganddirection.PackingLots obj = new com.vellator.dfe.models.parkinganddirection.PackingLots();
    final com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface objProxy = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("name")) {
        // A JSON null still has to be consumed with skipValue to keep the reader in step.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("coordinate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$coordinate(null);
        } else {
          com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$coordinate(coordinateObj);
        }
      } else {
        // Unknown keys are skipped together with any nested value they hold.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The result is the managed copy returned by copyToRealm, not obj itself.
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Prepares the context the proxy reads during construction: this Realm, the row, the
    // PackingLots column info, default values refused and no excluded fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy obj = new io.realm.com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy();
    // Cleared right after construction, so a later proxy on this thread cannot pick up this row.
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.parkinganddirection.PackingLots copyOrUpdate(Realm realm, PackingLotsColumnInfo columnInfo, com.vellator.dfe.models.parkinganddirection.PackingLots object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy of the same Realm file is returned unchanged, and one of another thread throws;
    // frozen objects and proxies of another file fall through to copying.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made in this operation, so an object
    // referenced twice is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.parkinganddirection.PackingLots) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.parkinganddirection.PackingLots copy(Realm realm, PackingLotsColumnInfo columnInfo, com.vellator.dfe.models.parkinganddirection.PackingLots newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy is public and can be entered directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.parkinganddirection.PackingLots) cachedRealmObject;
    }
    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Only name goes through the builder; the link is set afterwards on the proxy because its
    // target may have to be copied first.
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy managedCopy = newProxyInstance(realm, row);
    // Registered before the link is followed, so a reference leading back to this object finds the
    // managed copy instead of copying again.
    cache.put(newObject, managedCopy);
    com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = unmanagedSource.realmGet$coordinate();
    if (coordinateObj == null) {
      managedCopy.realmSet$coordinate(null);
    } else {
      com.vellator.dfe.models.parkinganddirection.Coordinate cachecoordinate = (com.vellator.dfe.models.parkinganddirection.Coordinate) cache.get(coordinateObj);
      if (cachecoordinate != null) {
        managedCopy.realmSet$coordinate(cachecoordinate);
      } else {
        // update and flags pass through unchanged to the nested copy.
        managedCopy.realmSet$coordinate(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class), coordinateObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.parkinganddirection.PackingLots object, Map<RealmModel,Long> cache) {
    // A live proxy already in this Realm file is not inserted again; its existing object key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    long tableNativePtr = table.getNativePtr();
    PackingLotsColumnInfo columnInfo = (PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) object;
    // A new row is made for each object that gets here; PackingLots has no primary key to match an
    // existing row by.
    long objKey = OsObject.createRow(table);
    // Cached before the link is inserted, so later references to the same object reuse this key.
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    // A null name is skipped, leaving the column as the new row has it.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = proxyObject.realmGet$coordinate();
    if (coordinateObj != null) {
      // A Coordinate already inserted in this batch is linked by its cached key instead of being
      // inserted a second time.
      Long cachecoordinate = cache.get(coordinateObj);
      if (cachecoordinate == null) {
        cachecoordinate = com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, coordinateObj, cache);
      }
      // The final false writes the link as a normal value, not as a default.
      Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, objKey, cachecoordinate, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    long tableNativePtr = table.getNativePtr();
    PackingLotsColumnInfo columnInfo = (PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    com.vellator.dfe.models.parkinganddirection.PackingLots object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.parkinganddirection.PackingLots) objects.next();
      // Objects already handled in this batch, directly or through a link, are skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // An object already managed in this file is only recorded, so later links to it resolve to
        // its existing key.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = proxyObject.realmGet$coordinate();
      if (coordinateObj != null) {
        Long cachecoordinate = cache.get(coordinateObj);
        if (cachecoordinate == null) {
          cachecoordinate = com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, coordinateObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, objKey, cachecoordinate, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.parkinganddirection.PackingLots object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    long tableNativePtr = table.getNativePtr();
    PackingLotsColumnInfo columnInfo = (PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) object;
    // Past the early return a new row is created here too, since there is no primary key to look
    // up an existing one.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = proxyObject.realmGet$coordinate();
    if (coordinateObj != null) {
      Long cachecoordinate = cache.get(coordinateObj);
      if (cachecoordinate == null) {
        // The nested object goes through Coordinate's insertOrUpdate, keeping the same mode
        // through the whole graph.
        cachecoordinate = com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, coordinateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, objKey, cachecoordinate, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.coordinateColKey, objKey);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    long tableNativePtr = table.getNativePtr();
    PackingLotsColumnInfo columnInfo = (PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class);
    com.vellator.dfe.models.parkinganddirection.PackingLots object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.parkinganddirection.PackingLots) objects.next();
      // Same per-object steps as the single insertOrUpdate, with the table, pointer and column
      // info looked up once for the whole iterator.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      com.vellator.dfe.models.parkinganddirection.Coordinate coordinateObj = proxyObject.realmGet$coordinate();
      if (coordinateObj != null) {
        Long cachecoordinate = cache.get(coordinateObj);
        if (cachecoordinate == null) {
          cachecoordinate = com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, coordinateObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, objKey, cachecoordinate, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.coordinateColKey, objKey);
      }
    }
  }

  public static com.vellator.dfe.models.parkinganddirection.PackingLots createDetachedCopy(com.vellator.dfe.models.parkinganddirection.PackingLots realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth the copy stops with null, which leaves that link null in the parent; with
    // maxDepth 0 this object is copied but its coordinate, reached at depth 1, comes back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.parkinganddirection.PackingLots unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.parkinganddirection.PackingLots();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object already copied at this depth or shallower is reused; one reached now at a
      // shallower depth is refilled, so its links get the extra depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.parkinganddirection.PackingLots) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.parkinganddirection.PackingLots) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface realmSource = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    // The child is copied one level deeper than this object.
    unmanagedCopy.realmSet$coordinate(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createDetachedCopy(realmSource.realmGet$coordinate(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints fixed text instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PackingLots = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{coordinate:");
    // The coordinate appears only as its type name or null, not its field values.
    stringBuilder.append(realmGet$coordinate() != null ? "Coordinate" : "null");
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
    // The hash combines Realm path, table name and object key, the identity equals checks apart
    // from the Realm version.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its two halves; objKey 5 contributes (int)(5 ^
    // 0) = 5 as the last term.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy other = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Objects from a frozen and a live Realm, or from different Realm versions, are unequal even
    // when they point at the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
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
