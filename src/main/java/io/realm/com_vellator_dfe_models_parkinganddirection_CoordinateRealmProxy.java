/*
 * Presents a Coordinate whose latitude and longitude floats live in a database row instead of
 * plain fields, and provides the static helpers that move Coordinate data into and out of a realm.
 * CoordinateColumnInfo resolves the two property names to column keys from the schema. Each
 * accessor reads or writes the bound row through proxyState using those keys. The static helpers
 * build objects from JSON or streams, copy unmanaged objects into a realm, insert rows directly
 * through native setters, and produce detached unmanaged copies. A proxy gets its realm, row and
 * column info from the thread-local object context, which newProxyInstance fills just before
 * construction and clears right after.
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
public class com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy extends com.vellator.dfe.models.parkinganddirection.Coordinate
    implements RealmObjectProxy, com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface {

  /**
   * Holds one column key per persisted property. The super(2) call sizes the base for exactly
   * these two columns, so adding a property means changing this count, the constructor and copy
   * together.
   */
  static final class CoordinateColumnInfo extends ColumnInfo {
    long latitudeColKey;
    long longitudeColKey;

    /**
     * Looks each property up in the "Coordinate" object schema. The Java field name and the stored
     * column name are identical here, so both arguments of addColumnDetails match.
     */
    CoordinateColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coordinate");
      this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
      this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
    }

    /**
     * Builds the copy used by copy(boolean); copy(src, this) then transfers the two column keys.
     */
    CoordinateColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CoordinateColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to CoordinateColumnInfo, so passing column info for any other class
     * fails with a ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CoordinateColumnInfo src = (CoordinateColumnInfo) rawSrc;
      final CoordinateColumnInfo dst = (CoordinateColumnInfo) rawDst;
      dst.latitudeColKey = src.latitudeColKey;
      dst.longitudeColKey = src.longitudeColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both this field and proxyState are assigned only in realm$injectObjectContext and stay null
   * until it runs.
   */
  private CoordinateColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.parkinganddirection.Coordinate> proxyState;

  /**
   * proxyState must already be non-null here, or this line throws. In this class only
   * realm$injectObjectContext fills it, from the thread-local context.
   */
  com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns early once proxyState is set, so a second call cannot rebind the proxy to another row.
   * Otherwise it copies the realm, row, default-value flag and excluded fields out of the
   * thread-local context, which must have been populated beforehand.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CoordinateColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.parkinganddirection.Coordinate>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public float realmGet$latitude() {
    // checkIfValid fails if the realm can no longer be used, before any native row access happens.
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.latitudeColKey);
  }

  /**
   * While the proxy is under construction, a write is kept only if the context accepts default
   * values, and it is then stored flagged as a default. Otherwise the assignment is dropped and
   * the row keeps its current value. After construction the value goes straight into the row.
   */
  @Override
  public void realmSet$latitude(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The final true marks this write as a default value rather than an explicit one.
      row.getTable().setFloat(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.latitudeColKey, value);
  }

  /**
   * Same validity check and row read as realmGet$latitude, using the longitude column key.
   */
  @Override
  public float realmGet$longitude() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.longitudeColKey);
  }

  /**
   * Follows the same construction-time and normal write rules as realmSet$latitude.
   */
  @Override
  public void realmSet$longitude(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.longitudeColKey, value);
  }

  /**
   * Declares two FLOAT properties, each neither primary key nor indexed and marked required, so
   * neither column can hold null. This is why the JSON readers reject null values.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Coordinate", 2, 0);
    builder.addPersistedProperty("latitude", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("longitude", RealmFieldType.FLOAT, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the live schema so the column keys match the opened file rather than the expected
   * schema.
   */
  public static CoordinateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CoordinateColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the name used in the schema lookups and in the builder above, or column
   * resolution fails.
   */
  public static String getSimpleClassName() {
    return "Coordinate";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Coordinate";
  }

  /**
   * Creates the managed row first, then sets only the keys present in the JSON. A missing key
   * leaves the new row's value untouched. For example {"latitude": 52.5} sets latitude to 52.5f
   * and leaves longitude as created. An explicit null throws after the row already exists.
   * getDouble is narrowed to float, so extra precision is lost.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.parkinganddirection.Coordinate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.parkinganddirection.Coordinate obj = realm.createObjectInternal(com.vellator.dfe.models.parkinganddirection.Coordinate.class, true, excludeFields);

    final com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface objProxy = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) obj;
    if (json.has("latitude")) {
      if (json.isNull("latitude")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
      } else {
        objProxy.realmSet$latitude((float) json.getDouble("latitude"));
      }
    }
    if (json.has("longitude")) {
      if (json.isNull("longitude")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
      } else {
        objProxy.realmSet$longitude((float) json.getDouble("longitude"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged Coordinate while reading, then copies it into the realm only after the
   * closing brace. Because of this, an exception thrown midway leaves nothing persisted.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.parkinganddirection.Coordinate createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.parkinganddirection.Coordinate obj = new com.vellator.dfe.models.parkinganddirection.Coordinate();
    final com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface objProxy = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("latitude")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$latitude((float) reader.nextDouble());
        } else {
          // Consumes the null token before throwing, so the reader is positioned past the
          // offending value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
        }
      } else if (name.equals("longitude")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$longitude((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
        }
      } else {
        // Unknown names have their values skipped so the reader stays aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context with this realm, row and column info, with defaults not
   * accepted and no excluded fields. It then constructs the proxy and clears the context, so no
   * later construction on this thread picks up this row.
   */
  private static com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy obj = new io.realm.com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A live, non-frozen proxy from a realm at the same path is returned as is. One from another
   * thread is rejected. One from a different path, and any unmanaged or frozen object, falls
   * through to the cache check and then copy.
   */
  public static com.vellator.dfe.models.parkinganddirection.Coordinate copyOrUpdate(Realm realm, CoordinateColumnInfo columnInfo, com.vellator.dfe.models.parkinganddirection.Coordinate object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.parkinganddirection.Coordinate) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * The cache lookup makes repeated sources within one operation map to a single new row. Values
   * are read from the source, gathered in an OsObjectBuilder and written as one new object. The
   * result is wrapped in a fresh proxy and cached against the source.
   */
  public static com.vellator.dfe.models.parkinganddirection.Coordinate copy(Realm realm, CoordinateColumnInfo columnInfo, com.vellator.dfe.models.parkinganddirection.Coordinate newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.parkinganddirection.Coordinate) cachedRealmObject;
    }
    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addFloat(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
    builder.addFloat(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * An object already managed by a realm at this path is not duplicated; its existing object key
   * is returned. Otherwise a new row is created, recorded in the cache, and both floats are
   * written with the default flag set to false.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.parkinganddirection.Coordinate object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    long tableNativePtr = table.getNativePtr();
    CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, proxyObject.realmGet$latitude(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, proxyObject.realmGet$longitude(), false);
    return objKey;
  }

  /**
   * Entries already in the cache are skipped, so an iterator yielding the same unmanaged object
   * twice produces one row. For example [a, a, b] creates two rows. Managed objects of this realm
   * only have their existing key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    long tableNativePtr = table.getNativePtr();
    CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    com.vellator.dfe.models.parkinganddirection.Coordinate object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.parkinganddirection.Coordinate) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, proxyObject.realmGet$latitude(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, proxyObject.realmGet$longitude(), false);
    }
  }

  /**
   * Coordinate has no primary key, so there is no existing row to look up. An unmanaged object
   * always gets a new row, exactly as in insert.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.parkinganddirection.Coordinate object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    long tableNativePtr = table.getNativePtr();
    CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, proxyObject.realmGet$latitude(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, proxyObject.realmGet$longitude(), false);
    return objKey;
  }

  /**
   * Mirrors the iterator form of insert: cached entries are skipped, same-realm managed objects
   * record their key, and all others get new rows.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    long tableNativePtr = table.getNativePtr();
    CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class);
    com.vellator.dfe.models.parkinganddirection.Coordinate object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.parkinganddirection.Coordinate) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface proxyObject = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, proxyObject.realmGet$latitude(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, proxyObject.realmGet$longitude(), false);
    }
  }

  /**
   * Returns null once currentDepth exceeds maxDepth or for a null source; for example maxDepth 0
   * with currentDepth 1 gives null. The cache keeps the shallowest depth at which each source was
   * copied. A visit at the same or greater depth reuses the copy. A shallower visit lowers
   * minDepth and refills the same unmanaged object.
   */
  public static com.vellator.dfe.models.parkinganddirection.Coordinate createDetachedCopy(com.vellator.dfe.models.parkinganddirection.Coordinate realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.parkinganddirection.Coordinate unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.parkinganddirection.Coordinate();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.parkinganddirection.Coordinate) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.parkinganddirection.Coordinate) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface realmSource = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
    unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
    return unmanagedObject;
  }

  /**
   * An invalid object prints as "Invalid object". Otherwise the output looks like "Coordinate =
   * proxy[{latitude:1.5},{longitude:2.0}]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Coordinate = proxy[");
    stringBuilder.append("{latitude:");
    stringBuilder.append(realmGet$latitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{longitude:");
    stringBuilder.append(realmGet$longitude());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the usual 31 multiplier. The 64-bit key is
   * folded by XORing its high and low halves. Proxies that are equal share all three inputs and so
   * hash alike.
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
   * Two proxies are equal only when they share the same class, realm path, frozen state, realm
   * version, table name and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy other = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row seen at different versions count as unequal even though their hash
    // codes match.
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
