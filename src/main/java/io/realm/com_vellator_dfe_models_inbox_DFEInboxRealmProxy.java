/*
 * Maps the DFEInbox model onto a Realm table with three string columns: uid, the primary key, plus
 * title and body. Managed instances read and write their row directly through the accessors.
 * Static helpers cover each way data enters or leaves the table: JSON objects and streams, copy or
 * update through OsObjectBuilder, single and batch insert or insertOrUpdate through native table
 * calls, and detached plain copies. A proxy gets its realm, row and column keys from the
 * thread-local BaseRealm.objectContext, which each creation site shown here sets just before the
 * constructor and clears right after. The import helpers share a cache keyed by source object, so
 * each object is written at most once per operation.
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
public class com_vellator_dfe_models_inbox_DFEInboxRealmProxy extends com.vellator.dfe.models.inbox.DFEInbox
    implements RealmObjectProxy, com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface {

  /**
   * Holds the column keys of the three columns, looked up once by property name in the schema, so
   * the accessors can address cells by key instead of by name on every call.
   */
  static final class DFEInboxColumnInfo extends ColumnInfo {
    long uidColKey;
    long titleColKey;
    long bodyColKey;

    /**
     * super(3) sizes the base for three columns, and each addColumnDetails call registers one
     * column and returns its key. The schema lookup uses the internal name "DFEInbox", which has
     * to match getSimpleClassName and the schema built by createExpectedObjectSchemaInfo.
     */
    DFEInboxColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEInbox");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base constructor handles the mutable flag, and the two-argument
     * copy then fills in the three keys.
     */
    DFEInboxColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEInboxColumnInfo(this, mutable);
    }

    /**
     * Both casts assume DFEInboxColumnInfo on each side; any other ColumnInfo subtype throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEInboxColumnInfo src = (DFEInboxColumnInfo) rawSrc;
      final DFEInboxColumnInfo dst = (DFEInboxColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.titleColKey = src.titleColKey;
      dst.bodyColKey = src.bodyColKey;
    }
  }

  /**
   * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo hands
   * out this same object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy is only
   * usable after injection.
   */
  private DFEInboxColumnInfo columnInfo;
  /**
   * Ties this proxy to its Realm and Row. It also carries the under-construction flag, the
   * acceptDefaultValue flag and the excluded field names that the setters read.
   */
  private ProxyState<com.vellator.dfe.models.inbox.DFEInbox> proxyState;

  /**
   * The body dereferences proxyState, so the object context must already be injected when it runs.
   * setConstructionFinished ends the phase in which setters skip writes or write default values.
   */
  com_vellator_dfe_models_inbox_DFEInboxRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return makes a second call a no-op, so the state is never replaced. The thread-local
   * context must hold this object's realm, row and column info when this runs; newProxyInstance
   * and the lookup branches below set it just before calling the constructor.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEInboxColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.inbox.DFEInbox>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks the Realm before each read, then reads the cell by column key from the bound row.
   */
  @Override
  public String realmGet$uid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * During construction the call is ignored, because the row already has its key. Afterwards every
   * call throws once the Realm check passes, because a primary key cannot change after the object
   * exists.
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
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  /**
   * Under construction, a value is written only if acceptDefaultValue is set, and then through the
   * Table with the default flag true. Outside construction the Realm is checked and the row is
   * written directly. In both cases a null value clears the cell instead of storing a string.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The table-level setters take the object key and an extra boolean, so they can write before
      // the proxy is fully constructed.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
  }

  @Override
  public String realmGet$body() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyColKey);
  }

  /**
   * Same scheme as the title setter, applied to the body column.
   */
  @Override
  public void realmSet$body(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
  }

  /**
   * The three booleans after the type mark a property as primary key, indexed and required. Only
   * uid is the primary key and none is required, so all three columns accept null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEInbox", 3, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with a given Realm's schema, so the column keys match that file's tables.
   */
  public static DFEInboxColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEInboxColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEInbox";
  }

  /**
   * INTERNAL_CLASS_NAME must equal the table name used by the schema and column info above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEInbox";
  }

  /**
   * When update is set, this reuses an existing row with a matching uid. Otherwise it creates a
   * new row keyed by the JSON uid, and throws if the JSON has no uid key. It then copies only the
   * title and body keys present in the JSON, so absent keys keep the row's current values.
   * Example: updating with {"uid":"a","body":null} keeps the row's title and clears its body.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.inbox.DFEInbox createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.inbox.DFEInbox obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
      DFEInboxColumnInfo columnInfo = (DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      // org.json's isNull is true both for a missing key and for JSON null, so an object without
      // uid looks up the row whose key is null.
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (objKey != Table.NO_MATCH) {
        // The context is set only around the proxy constructor and cleared in finally, so an
        // exception cannot leave a stale row on this thread's context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // A new row is created only when update was false or no row matched. A JSON null uid creates a
    // row whose key is null.
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          obj = (io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.inbox.DFEInbox.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.inbox.DFEInbox.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    // Whichever branch produced obj, the setters below go through the same interface calls.
    final com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface objProxy = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) obj;
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("body")) {
      if (json.isNull("body")) {
        objProxy.realmSet$body(null);
      } else {
        objProxy.realmSet$body((String) json.getString("body"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into a new plain DFEInbox and only then calls copyToRealm, so nothing
   * is written until the whole object has been read. Unknown names are skipped. A missing uid
   * throws after the object is consumed. If a name repeats, the later value overwrites the earlier
   * one on the plain object.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.inbox.DFEInbox createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.inbox.DFEInbox obj = new com.vellator.dfe.models.inbox.DFEInbox();
    final com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface objProxy = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // A JSON null has to be consumed with skipValue before the field is set. Otherwise the
        // reader stays on the null token and the next nextName call fails.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        // The flag is set even for a null uid, so {"uid":null} passes the check below and is
        // copied in with a null key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("body")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$body((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$body(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context carries the realm, the row and this model's
   * column info into realm$injectObjectContext during construction, then is cleared.
   * acceptDefaultValue is false, so setters called during construction write nothing to the row.
   */
  private static com_vellator_dfe_models_inbox_DFEInboxRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy obj = new io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * An object that is already a live proxy in this same Realm file is returned unchanged; one that
   * is live in a Realm on another thread throws. Frozen objects skip that check and are handled
   * like plain ones. Otherwise the cache is checked first. Then, when update is set, a row with
   * the same uid is looked up: a match is wrapped, cached and overwritten by update, and a miss
   * falls back to copy.
   */
  public static com.vellator.dfe.models.inbox.DFEInbox copyOrUpdate(Realm realm, DFEInboxColumnInfo columnInfo, com.vellator.dfe.models.inbox.DFEInbox object, boolean update,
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
      return (com.vellator.dfe.models.inbox.DFEInbox) cachedRealmObject;
    }

    com.vellator.dfe.models.inbox.DFEInbox realmObject = null;
    // canUpdate starts as update and drops to false on a miss, so copy still receives the caller's
    // original update flag.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) object).realmGet$uid();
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
          realmObject = new io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy();
          // Caching before update runs means any further reference to the same source object in
          // this operation resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads the three values of the source object into an OsObjectBuilder with the import flags,
   * creates the row in one call, then wraps it in a proxy. The cache is checked first, so repeated
   * source objects map to a single row.
   */
  public static com.vellator.dfe.models.inbox.DFEInbox copy(Realm realm, DFEInboxColumnInfo columnInfo, com.vellator.dfe.models.inbox.DFEInbox newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.inbox.DFEInbox) cachedRealmObject;
    }
    com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
    builder.addString(columnInfo.bodyColKey, unmanagedSource.realmGet$body());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxy managedCopy = newProxyInstance(realm, row);
    // Cached under the source object, so later references to newObject in the same operation reuse
    // this copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object through native table calls and returns its object key without building a
   * proxy. An object already managed by this Realm file only returns its existing key. Otherwise,
   * a uid already present in the table goes to throwDuplicatePrimaryKeyException, and a missing
   * one creates a new row with that key.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.inbox.DFEInbox object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
    long tableNativePtr = table.getNativePtr();
    DFEInboxColumnInfo columnInfo = (DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class);
    com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface proxyObject = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) object;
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
    // The key is cached before the fields are written, so other objects in the same operation that
    // reach this object find it already inserted.
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    // A null title or body is skipped rather than written, leaving that cell as the new row was
    // created.
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$body = proxyObject.realmGet$body();
    if (realmGet$body != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
    }
    return objKey;
  }

  /**
   * Runs the single-object insert steps for each object, fetching the table, its native pointer
   * and the column info once for the whole batch. A duplicate uid throws in the middle of the
   * loop, and rows already created for earlier objects are not removed here.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
    long tableNativePtr = table.getNativePtr();
    DFEInboxColumnInfo columnInfo = (DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class);
    com.vellator.dfe.models.inbox.DFEInbox object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.inbox.DFEInbox) objects.next();
      // Lets an object that appears twice in the iterator, or that was already written by another
      // path in this operation, be written once.
      if (cache.containsKey(object)) {
        continue;
      }
      // An object managed by this Realm file is only recorded with its existing key, not
      // rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface proxyObject = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) object;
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
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$body = proxyObject.realmGet$body();
      if (realmGet$body != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
      }
    }
  }

  /**
   * Works like insert, except that a matching uid reuses the row instead of throwing. A null title
   * or body is written as null, so the row ends up holding exactly the object's values. Example:
   * an object with uid "a" and a null body, written over a row whose body is "x", leaves that body
   * null.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.inbox.DFEInbox object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
    long tableNativePtr = table.getNativePtr();
    DFEInboxColumnInfo columnInfo = (DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class);
    com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface proxyObject = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) object;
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
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$body = proxyObject.realmGet$body();
    if (realmGet$body != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as batch insert. A later object
   * carrying the uid of an earlier one, if the cache does not match it, overwrites the same row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
    long tableNativePtr = table.getNativePtr();
    DFEInboxColumnInfo columnInfo = (DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class);
    com.vellator.dfe.models.inbox.DFEInbox object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.inbox.DFEInbox) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface proxyObject = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) object;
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
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
      }
      String realmGet$body = proxyObject.realmGet$body();
      if (realmGet$body != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
      }
    }
  }

  /**
   * Builds a plain DFEInbox holding the row's three values, or returns null when realmObject is
   * null or currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
   * shallowest depth it was reached at. A repeat at the same or a deeper depth returns the
   * existing copy, while a shallower repeat refills it and records the new depth. Example: an
   * object first seen at depth 2 and then at depth 1 is refilled, and its minDepth becomes 1.
   */
  public static com.vellator.dfe.models.inbox.DFEInbox createDetachedCopy(com.vellator.dfe.models.inbox.DFEInbox realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.inbox.DFEInbox unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.inbox.DFEInbox();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.inbox.DFEInbox) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.inbox.DFEInbox) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface realmSource = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$body(realmSource.realmGet$body());
    return unmanagedObject;
  }

  /**
   * Puts all three values of newObject into an OsObjectBuilder and writes them onto the existing
   * row with updateExistingObject, then returns the proxy passed in as realmObject.
   */
  static com.vellator.dfe.models.inbox.DFEInbox update(Realm realm, DFEInboxColumnInfo columnInfo, com.vellator.dfe.models.inbox.DFEInbox realmObject, com.vellator.dfe.models.inbox.DFEInbox newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.inbox.DFEInbox.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Validity is checked first because every getter checks the Realm. Null values print as the word
   * null, for example DFEInbox = proxy[{uid:a},{title:null},{body:b}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEInbox = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body:");
    stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, folding
   * the 64-bit key into an int by XOR of its two halves. Field values play no part, so changing a
   * field does not change the hash. Example: key 5 contributes 5, since its upper half is zero.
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
   * Two proxies are equal only if they share class, Realm path, frozen state, Realm version, table
   * name and object key; field values are not compared. Because the version must match, the same
   * row seen in two snapshots at different versions is unequal, while the hash stays the same.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_inbox_DFEInboxRealmProxy other = (com_vellator_dfe_models_inbox_DFEInboxRealmProxy) o;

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
