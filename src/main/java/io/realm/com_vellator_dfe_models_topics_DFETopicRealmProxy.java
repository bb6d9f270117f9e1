/*
 * Maps DFETopic objects onto a Realm table with three nullable string columns: uid, which is the
 * primary key, key and service. Every place in this file that constructs the proxy first stores
 * realm, row and column info in BaseRealm.objectContext. realm$injectObjectContext then copies
 * that into proxyState, and from then on every getter and setter reads or writes that row
 * directly. The static helpers move data the other way, turning JSON, unmanaged objects or
 * iterators of them into rows found or created by uid. createDetachedCopy turns a row back into a
 * plain DFETopic.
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
public class com_vellator_dfe_models_topics_DFETopicRealmProxy extends com.vellator.dfe.models.topics.DFETopic
    implements RealmObjectProxy, com_vellator_dfe_models_topics_DFETopicRealmProxyInterface {

  /**
   * Holds the column key of each persisted field, resolved by column name from the schema. A new
   * persisted field needs a key field here, a line in the schema constructor and a line in
   * copy(src, dst), or copies of this info will lack it.
   */
  static final class DFETopicColumnInfo extends ColumnInfo {
    long uidColKey;
    long keyColKey;
    long serviceColKey;

    DFETopicColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 sizes the base info for the three columns added below and should change with them.
      super(3);
      // Looks the table up by its internal name "DFETopic", the same name used by the schema
      // builder, getSimpleClassName and ClassNameHelper, so all of them must agree.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETopic");
      // The first argument is the Java field name and the second the column name, identical here;
      // the returned value is the key the accessors pass to Row.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.serviceColKey = addColumnDetails("service", "service", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base class takes the mutable flag, and copy(src, this) then
     * transfers the three keys.
     */
    DFETopicColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFETopicColumnInfo(this, mutable);
    }

    /**
     * Transfers every key field. A key left out here would keep its default of 0 in the copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFETopicColumnInfo src = (DFETopicColumnInfo) rawSrc;
      final DFETopicColumnInfo dst = (DFETopicColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.keyColKey = src.keyColKey;
      dst.serviceColKey = src.serviceColKey;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
   * describes the table layout this proxy expects.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the Realm this proxy is bound to; set together with proxyState in
   * realm$injectObjectContext.
   */
  private DFETopicColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row and the
   * construction flags that every accessor checks.
   */
  private ProxyState<com.vellator.dfe.models.topics.DFETopic> proxyState;

  /**
   * Relies on realm$injectObjectContext having already set proxyState, otherwise this line throws
   * NullPointerException. Marking construction finished moves the setters from their construction
   * branch to ordinary row writes.
   */
  com_vellator_dfe_models_topics_DFETopicRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the row in the current object context. The early return makes a second
   * call a no-op, so the first binding wins. The context must be filled before construction, as
   * newProxyInstance shows.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFETopicColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.topics.DFETopic>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$uid() {
    // Checks that the owning Realm is still valid before touching the row; the value is read from
    // the row on every call, not kept in the object.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * Ignored while the proxy is under construction. After that, every call throws RealmException,
   * even one with the current value, since uid is the primary key.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  /**
   * While under construction, a value is written only if the context accepts default values, and
   * it goes through Table with a final true that marks the write as a default. Once construction
   * has finished, the realm is checked and the value is written to the row, with null clearing the
   * cell.
   */
  @Override
  public void realmSet$key(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
  }

  @Override
  public String realmGet$service() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceColKey);
  }

  /**
   * Follows the same rules as realmSet$key. Under construction it is skipped when defaults are not
   * accepted and written as a default otherwise; afterwards it is a plain nullable write to the
   * row.
   */
  @Override
  public void realmSet$service(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.serviceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.serviceColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.serviceColKey, value);
  }

  /**
   * Declares 3 persisted and 0 computed properties in the order uid, key, service. The flag after
   * the type marks uid as the primary key, and none of them is required, which is why the setters
   * can store null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETopic", 3, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("service", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DFETopicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFETopicColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFETopic";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFETopic";
  }

  /**
   * Turns a JSONObject into a managed DFETopic. With update, the row whose uid matches is reused;
   * without update, or when nothing matches, a new row is created with that uid. Only fields
   * present in the JSON are written, so absent ones keep their stored or default values, while an
   * explicit JSON null writes null.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.topics.DFETopic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.topics.DFETopic obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
      DFETopicColumnInfo columnInfo = (DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // JSONObject.isNull is also true when "uid" is absent, so under update a missing uid
      // searches for the row whose uid is null.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        // The proxy for an existing row is built with acceptDefaultValue false. Clearing in
        // finally keeps a failed construction from leaving this row in the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched; the row is created with acceptDefaultValue
      // true and no excluded fields.
      final List<String> excludeFields = new ArrayList<String>(0);
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.topics.DFETopic.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.topics.DFETopic.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        // A missing uid is rejected here, while a uid given as JSON null creates the row whose
        // primary key is null.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    final com_vellator_dfe_models_topics_DFETopicRealmProxyInterface objProxy = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) obj;
    // Example: updating an existing row with {"uid":"t1","service":null} leaves key as stored and
    // sets service to null.
    if (json.has("key")) {
      if (json.isNull("key")) {
        objProxy.realmSet$key(null);
      } else {
        objProxy.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("service")) {
      if (json.isNull("service")) {
        objProxy.realmSet$service(null);
      } else {
        objProxy.realmSet$service((String) json.getString("service"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged DFETopic, then copies it into the
   * Realm. Unknown names are skipped and null values become null fields. A uid given as null still
   * counts as present.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.topics.DFETopic createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.topics.DFETopic obj = new com.vellator.dfe.models.topics.DFETopic();
    final com_vellator_dfe_models_topics_DFETopicRealmProxyInterface objProxy = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // peek chooses between reading a string and consuming the null token; skipValue is needed
        // so the reader moves past the null before the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
      } else if (name.equals("service")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$service((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$service(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so a stream without uid is consumed
    // before the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // Only here does the data reach the Realm; until this call obj is a plain object with no row.
    return realm.copyToRealm(obj);
  }

  /**
   * The constructor must run while the context is filled, since that is where
   * realm$injectObjectContext reads realm, row and column info. Clearing afterwards keeps the
   * context from applying to a later construction.
   */
  private static com_vellator_dfe_models_topics_DFETopicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy obj = new io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed DFETopic for object. A live managed object from the same Realm file is
   * returned unchanged, and one owned by a Realm on another thread is rejected. A cache hit
   * returns the copy already made in this operation. With update and a row whose uid matches, that
   * row is overwritten through update; otherwise copy creates a new row.
   */
  public static com.vellator.dfe.models.topics.DFETopic copyOrUpdate(Realm realm, DFETopicColumnInfo columnInfo, com.vellator.dfe.models.topics.DFETopic object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and go on to the cache, lookup and copy steps like
    // unmanaged ones.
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
      return (com.vellator.dfe.models.topics.DFETopic) cachedRealmObject;
    }

    com.vellator.dfe.models.topics.DFETopic realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy();
          // Cached before update runs, so a repeated reference to the same source object in this
          // operation resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Example: update true with an existing "t1" row goes to update and overwrites key and
    // service; update true with no "t1" row goes to copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged source by adding all three columns to an OsObjectBuilder,
   * null key or service included, then wraps the row in a proxy. The cache check keeps one source
   * object from producing two rows in one operation.
   */
  public static com.vellator.dfe.models.topics.DFETopic copy(Realm realm, DFETopicColumnInfo columnInfo, com.vellator.dfe.models.topics.DFETopic newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.topics.DFETopic) cachedRealmObject;
    }
    com_vellator_dfe_models_topics_DFETopicRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
    builder.addString(columnInfo.serviceColKey, unmanagedSource.realmGet$service());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes object into a new row through native table calls and returns its object key. An object
   * already managed by this Realm file and not frozen only reports its key. A uid that already
   * exists raises the duplicate primary key exception instead of overwriting.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.topics.DFETopic object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
    long tableNativePtr = table.getNativePtr();
    DFETopicColumnInfo columnInfo = (DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class);
    com_vellator_dfe_models_topics_DFETopicRealmProxyInterface proxyObject = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // The row is created holding only its primary key. key and service are set below only when
      // non-null, so a null field keeps whatever the new row starts with.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recording the key lets the iterator form skip this object if it appears again.
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      // The final false writes an ordinary value, unlike realmSet$key during construction, which
      // passes true.
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$service = proxyObject.realmGet$service();
    if (realmGet$service != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceColKey, objKey, realmGet$service, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: the table, its native pointer and the column info are looked up once,
   * then each object is handled as in the single form. Objects already in the cache are skipped,
   * so an object listed twice is written once instead of raising a duplicate key error. Managed
   * objects of this Realm only record their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
    long tableNativePtr = table.getNativePtr();
    DFETopicColumnInfo columnInfo = (DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class);
    com.vellator.dfe.models.topics.DFETopic object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.topics.DFETopic) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_topics_DFETopicRealmProxyInterface proxyObject = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) object;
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
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      }
      String realmGet$service = proxyObject.realmGet$service();
      if (realmGet$service != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.serviceColKey, objKey, realmGet$service, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same uid is reused rather than rejected, and every
   * non-key column is written, nulls included. Example: a stored row "t1" with key "a" and an
   * object "t1" with key null ends with key null.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.topics.DFETopic object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
    long tableNativePtr = table.getNativePtr();
    DFETopicColumnInfo columnInfo = (DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class);
    com_vellator_dfe_models_topics_DFETopicRealmProxyInterface proxyObject = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing row is created; a found row is updated in place under the same object key.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
    }
    String realmGet$service = proxyObject.realmGet$service();
    if (realmGet$service != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceColKey, objKey, realmGet$service, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Iterator form of insertOrUpdate, with the same cache skip as the bulk insert, so the first
   * occurrence of an object decides the values written.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
    long tableNativePtr = table.getNativePtr();
    DFETopicColumnInfo columnInfo = (DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class);
    com.vellator.dfe.models.topics.DFETopic object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.topics.DFETopic) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_topics_DFETopicRealmProxyInterface proxyObject = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) object;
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
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
      }
      String realmGet$service = proxyObject.realmGet$service();
      if (realmGet$service != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.serviceColKey, objKey, realmGet$service, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.serviceColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged DFETopic holding the row's current values, or returns null past maxDepth
   * or for a null input. The cache maps each managed object to its copy and the shallowest depth
   * it was reached at. A later visit at the same or a greater depth reuses the copy, while a
   * shallower one refills it and lowers minDepth.
   */
  public static com.vellator.dfe.models.topics.DFETopic createDetachedCopy(com.vellator.dfe.models.topics.DFETopic realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.topics.DFETopic unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.topics.DFETopic();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: reached first at depth 2 and then at depth 1, the second call refills the same
      // copy and sets minDepth to 1; a third call at depth 3 returns it untouched.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.topics.DFETopic) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.topics.DFETopic) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_topics_DFETopicRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_topics_DFETopicRealmProxyInterface realmSource = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) realmObject;
    // Values are read from the row at this moment; row changes made afterwards do not reach the
    // copy.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$service(realmSource.realmGet$service());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, uid included. The uid
   * stays the same because the row was found by that value. Returns the managed realmObject, not
   * newObject.
   */
  static com.vellator.dfe.models.topics.DFETopic update(Realm realm, DFETopicColumnInfo columnInfo, com.vellator.dfe.models.topics.DFETopic realmObject, com.vellator.dfe.models.topics.DFETopic newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_topics_DFETopicRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_topics_DFETopicRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.topics.DFETopic.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addString(columnInfo.serviceColKey, realmObjectSource.realmGet$service());
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, one deleted or whose Realm is closed, yields fixed text instead of a row
    // read. Otherwise the output looks like DFETopic = proxy[{uid:t1},{key:null},{service:s}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFETopic = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{service:");
    stringBuilder.append(realmGet$service() != null ? realmGet$service() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the object key, which equals also compares, so
   * equal proxies hash alike. The xor with the upper 32 bits folds the long key into an int; for
   * example, key 5 contributes 5.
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
   * Equal only for proxies of this class with the same Realm path, frozen state, version, table
   * and object key; field values are not compared. Two live proxies of the same row at different
   * versions are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_topics_DFETopicRealmProxy other = (com_vellator_dfe_models_topics_DFETopicRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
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
