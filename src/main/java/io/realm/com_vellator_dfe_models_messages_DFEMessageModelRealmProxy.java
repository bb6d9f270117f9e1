/*
 * Maps DFEMessageModel objects to rows of the Realm table "DFEMessageModel", which has four
 * nullable string columns keyed by the primary key uid. The column-info class resolves column keys
 * from the schema, and the proxy's getters and setters read and write the bound Row through those
 * keys. The static methods take data in from JSON objects, JSON streams or unmanaged objects and
 * turn it into managed rows. Lookups by uid decide whether a row is reused or created. The insert
 * methods write straight to the native table and return object keys instead of proxies.
 * createDetachedCopy reverses the flow, copying a managed row back into a plain DFEMessageModel.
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
 * Managed proxy for DFEMessageModel: it extends the model class, so callers use it as a
 * DFEMessageModel while each field access goes to the Realm row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_messages_DFEMessageModelRealmProxy extends com.vellator.dfe.models.messages.DFEMessageModel
    implements RealmObjectProxy, com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface {

  /**
   * Holds the table column keys for the four persisted fields; every accessor and static writer in
   * this class addresses columns only through these keys.
   */
  static final class DFEMessageModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long keyColKey;
    long messageColKey;
    long log_typeColKey;

    /**
     * Resolves each column key by field name from the "DFEMessageModel" entry of the live schema;
     * the Java field name and the column name are the same for every field here.
     */
    DFEMessageModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for exactly four column entries, one per persisted field registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEMessageModel");
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
      this.log_typeColKey = addColumnDetails("log_type", "log_type", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column-info set, with a mutability flag, and copies the four keys
     * so the copy addresses the same columns.
     */
    DFEMessageModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEMessageModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be DFEMessageModelColumnInfo instances; the casts throw
     * ClassCastException for any other ColumnInfo subtype.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEMessageModelColumnInfo src = (DFEMessageModelColumnInfo) rawSrc;
      final DFEMessageModelColumnInfo dst = (DFEMessageModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.keyColKey = src.keyColKey;
      dst.messageColKey = src.messageColKey;
      dst.log_typeColKey = src.log_typeColKey;
    }
  }

  /**
   * Built once when the class loads; it describes the table layout this proxy expects and is
   * handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; until then every accessor would fail with a null
   * reference.
   */
  private DFEMessageModelColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm, its Row and its construction flags; it is null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<com.vellator.dfe.models.messages.DFEMessageModel> proxyState;

  /**
   * Expects proxyState to have been filled by realm$injectObjectContext before this body runs;
   * marking construction finished is what makes later setter calls write to the row, not take the
   * construction path.
   */
  com_vellator_dfe_models_messages_DFEMessageModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds the proxy to the Realm, row, column info and flags that a caller placed in the
   * thread-local object context just before constructing it.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent: a proxy already bound keeps its first row even if the context
    // changes later.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that createOrUpdateUsingJsonObject, newProxyInstance and
    // copyOrUpdate fill in with objectContext.set and clear right after construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEMessageModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.messages.DFEMessageModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$uid() {
    // Throws if the Realm is closed or used from the wrong thread before the row is read; a null
    // column value comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  /**
   * During construction this setter silently ignores the value, because the primary key is already
   * fixed when the row is created. After construction any call throws, even one passing the
   * current value.
   */
  @Override
  public void realmSet$uid(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    // Validity is checked first, so a closed Realm reports that problem instead of the primary-key
    // error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  /**
   * Has two paths: while the object is being constructed it writes through the table, and only
   * when default values are accepted; afterwards it writes through the row after a validity check.
   * The message and log_type setters follow the same pattern.
   */
  @Override
  public void realmSet$key(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the construction context says defaults are not accepted, assignments made during
      // construction are dropped, so the stored value stays as it is.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through Table with the row's object key, and the final
      // true argument is passed as the default-value flag of those Table setters.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction, null clears the column and any other string replaces it; no other
    // check is made on the value.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
  }

  @Override
  public String realmGet$message() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
  }

  @Override
  public void realmSet$message(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.messageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
  }

  @Override
  public String realmGet$log_type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.log_typeColKey);
  }

  @Override
  public void realmSet$log_type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.log_typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.log_typeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.log_typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.log_typeColKey, value);
  }

  /**
   * Declares the table: four properties and no computed ones. The boolean flags are primary key,
   * indexed and required, so only uid is the primary key and none of the four columns is required,
   * which lets every column, uid included, hold null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEMessageModel", 4, 0);
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("log_type", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against a schema loaded at runtime, unlike
   * getExpectedObjectSchemaInfo, which only describes the expected layout.
   */
  public static DFEMessageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEMessageModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEMessageModel";
  }

  /**
   * Exposes the internal table name as a compile-time constant, the same string the schema builder
   * and getSimpleClassName use.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEMessageModel";
  }

  /**
   * Returns a managed object filled from json. With update set, an existing row with the same uid
   * is reused; otherwise a new row is created with that uid. Fields missing from json are left as
   * they are, and fields present as JSON null are set to null.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.messages.DFEMessageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.messages.DFEMessageModel obj = null;
    // org.json's isNull also returns true for a missing key. So with update on and no "uid" in
    // json, the lookup searches for a row whose uid is null. If one exists it is updated without
    // the missing-key error.
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
      DFEMessageModelColumnInfo columnInfo = (DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long objKey = Table.NO_MATCH;
      if (json.isNull("uid")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      // On a match the existing row is wrapped in a proxy under a temporary object context. The
      // finally block clears the context even if construction throws.
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The false argument turns off default-value acceptance, so setter calls during
          // construction do not overwrite the existing row's fields.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. A new row must be created, and that needs an
    // explicit "uid" entry, which may be JSON null.
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(0);
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          // A JSON null uid creates the row with a null primary key; createObjectInternal receives
          // the key value so the row exists before the other fields are set.
          obj = (io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.messages.DFEMessageModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.messages.DFEMessageModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }

    // Writing through the proxy interface sends each value to the managed row, because obj is a
    // proxy bound by this point.
    final com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) obj;
    if (json.has("key")) {
      if (json.isNull("key")) {
        objProxy.realmSet$key(null);
      } else {
        objProxy.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("message")) {
      if (json.isNull("message")) {
        objProxy.realmSet$message(null);
      } else {
        objProxy.realmSet$message((String) json.getString("message"));
      }
    }
    if (json.has("log_type")) {
      if (json.isNull("log_type")) {
        objProxy.realmSet$log_type(null);
      } else {
        objProxy.realmSet$log_type((String) json.getString("log_type"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into a new unmanaged DFEMessageModel, then copies it into the Realm.
   * Unlike createOrUpdateUsingJsonObject it never updates an existing row, so copyToRealm decides
   * what happens with a uid already in use.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.messages.DFEMessageModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.messages.DFEMessageModel obj = new com.vellator.dfe.models.messages.DFEMessageModel();
    final com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        // Each field checks for a null token first; skipValue consumes that null so the reader
        // moves on to the next name, and the field is then set to null explicitly.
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
      } else if (name.equals("message")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$message((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$message(null);
        }
      } else if (name.equals("log_type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$log_type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$log_type(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects or
        // arrays, so extra JSON keys are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object is read, so a missing uid leaves the reader past
    // the object's end when the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the thread's object context just for the
   * constructor call; default-value acceptance is off and no fields are excluded.
   */
  private static com_vellator_dfe_models_messages_DFEMessageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy obj = new io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy();
    // The context must be cleared so a later proxy construction on this thread does not pick up
    // this row; unlike the other call sites, this clear is not in a finally block.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given model. An object already managed by this same Realm
   * file comes back unchanged. Otherwise, when update is set and a row with the same uid exists,
   * that row is overwritten through update. In every other case a new row is created through copy.
   */
  public static com.vellator.dfe.models.messages.DFEMessageModel copyOrUpdate(Realm realm, DFEMessageModelColumnInfo columnInfo, com.vellator.dfe.models.messages.DFEMessageModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects can't cross threads; the thread check comes before the path check, so a
        // same-file object from another thread also throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced in this operation, so an object
    // seen twice yields the same managed row instead of a second insert.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.messages.DFEMessageModel) cachedRealmObject;
    }

    com.vellator.dfe.models.messages.DFEMessageModel realmObject = null;
    boolean canUpdate = update;
    // uid lookup: a null uid matches the first row whose uid is null, and any other value matches
    // by exact string.
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) object).realmGet$uid();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // No matching row turns update off for this object, so it falls through to copy, which
      // creates a new row.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy();
          // The existing row's proxy is cached before update runs, so a repeat of the same source
          // object within this operation resolves to it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Example: update true with uid "a1" already stored leads to update, which overwrites all four
    // columns; update true with "a1" absent, or update false, leads to copy and a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all four fields of newObject and returns its proxy. No uid lookup
   * happens here; OsObjectBuilder, configured with flags, handles the primary-key value when it
   * creates the object.
   */
  public static com.vellator.dfe.models.messages.DFEMessageModel copy(Realm realm, DFEMessageModelColumnInfo columnInfo, com.vellator.dfe.models.messages.DFEMessageModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the proxy already made for this source object, if any, to keep one row per object
    // within an operation.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.messages.DFEMessageModel) cachedRealmObject;
    }
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
    // The builder gathers every column value, null ones included, and writes them in one
    // createNewObject call.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
    builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
    builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
    builder.addString(columnInfo.log_typeColKey, unmanagedSource.realmGet$log_type());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // The new proxy is cached against the source object so later references in the same operation
    // reuse it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Inserts one object straight through the native table and returns its object key, without
   * creating a proxy. An object already managed by this Realm file only has its existing key
   * returned.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.messages.DFEMessageModel object, Map<RealmModel,Long> cache) {
    // The four conditions together pick a live, non-frozen managed object of this same file;
    // frozen or foreign-file objects are inserted as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMessageModelColumnInfo columnInfo = (DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class);
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // insert never updates: a uid that already exists, a repeated null included, makes
    // throwDuplicatePrimaryKeyException raise an error, and no new row is created for it.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source object is cached right after its row exists, before the other columns are
    // written.
    cache.put(object, objKey);
    // Null fields are skipped rather than written as null. The row was just created, so those
    // columns keep whatever the new row already holds.
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$message = proxyObject.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
    }
    String realmGet$log_type = proxyObject.realmGet$log_type();
    if (realmGet$log_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.log_typeColKey, objKey, realmGet$log_type, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: it resolves the table, pointer and column info once, then inserts each
   * object in turn. One duplicate uid throws partway, leaving earlier objects already inserted.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMessageModelColumnInfo columnInfo = (DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class);
    com.vellator.dfe.models.messages.DFEMessageModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.messages.DFEMessageModel) objects.next();
      // Objects already in the cache, from earlier in this batch or a caller's earlier insert, are
      // skipped entirely, so duplicates in the iterator are written once.
      if (cache.containsKey(object)) {
        continue;
      }
      // An already managed object from this file is recorded with its existing key and not
      // rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) object;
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
      String realmGet$message = proxyObject.realmGet$message();
      if (realmGet$message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
      }
      String realmGet$log_type = proxyObject.realmGet$log_type();
      if (realmGet$log_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.log_typeColKey, objKey, realmGet$log_type, false);
      }
    }
  }

  /**
   * Like insert, but a uid match reuses that row instead of throwing, and every column is written,
   * so the stored row ends up mirroring the object exactly.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.messages.DFEMessageModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMessageModelColumnInfo columnInfo = (DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class);
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = proxyObject.realmGet$uid();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing uid creates a row; a found row is overwritten in place with no duplicate
    // error.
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
    String realmGet$message = proxyObject.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
    }
    String realmGet$log_type = proxyObject.realmGet$log_type();
    if (realmGet$log_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.log_typeColKey, objKey, realmGet$log_type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.log_typeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It shares the cache rules of the batch insert, but matching rows
   * are overwritten rather than rejected.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEMessageModelColumnInfo columnInfo = (DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class);
    com.vellator.dfe.models.messages.DFEMessageModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.messages.DFEMessageModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) object;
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
      String realmGet$message = proxyObject.realmGet$message();
      if (realmGet$message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
      }
      String realmGet$log_type = proxyObject.realmGet$log_type();
      if (realmGet$log_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.log_typeColKey, objKey, realmGet$log_type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.log_typeColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged DFEMessageModel, with depth limits and a cache
   * shared across one detach operation. The four string fields are always copied in full, since
   * none of them refers to another object.
   */
  public static com.vellator.dfe.models.messages.DFEMessageModel createDetachedCopy(com.vellator.dfe.models.messages.DFEMessageModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth beyond maxDepth yields null. For example, with maxDepth 0, a call at depth 1 returns
    // null while depth 0 is copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.messages.DFEMessageModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.messages.DFEMessageModel();
      // The new copy is cached before its fields are filled, recording the depth where it was
      // first reached.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy reached at the same or a deeper level is reused as is. If it was cached at
      // depth 2 and is reached again at depth 1, its fields are re-copied and minDepth drops to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.messages.DFEMessageModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.messages.DFEMessageModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface realmSource = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) realmObject;
    // The copy is unmanaged, so its setters assign plain Java fields, and the uid setter here sets
    // the field rather than taking the proxy's primary-key path.
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$message(realmSource.realmGet$message());
    unmanagedCopy.realmSet$log_type(realmSource.realmGet$log_type());
    return unmanagedObject;
  }

  /**
   * Overwrites all four columns of the existing row matched by copyOrUpdate with newObject's
   * values, nulls included, and returns the proxy for that row that copyOrUpdate already made.
   */
  static com.vellator.dfe.models.messages.DFEMessageModel update(Realm realm, DFEMessageModelColumnInfo columnInfo, com.vellator.dfe.models.messages.DFEMessageModel realmObject, com.vellator.dfe.models.messages.DFEMessageModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.messages.DFEMessageModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
    builder.addString(columnInfo.log_typeColKey, realmObjectSource.realmGet$log_type());
    // The builder finds the target row by its uid value and overwrites it; no new row is created.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" for a deleted or closed row. Otherwise it prints each field as
   * {name:value}, with a null field printed as the word null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEMessageModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message:");
    stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{log_type:");
    stringBuilder.append(realmGet$log_type() != null ? realmGet$log_type() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Mixes the Realm file path, table name and object key, so two proxies of the same row hash
   * alike whatever their field values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its two halves; for a key of 5 the high half is
    // 0, so 5 is added.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they share the same Realm path, frozen state, Realm version,
   * table name and object key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_messages_DFEMessageModelRealmProxy other = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row are unequal, as are proxies from two different
    // frozen versions, because of the version check that follows.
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
