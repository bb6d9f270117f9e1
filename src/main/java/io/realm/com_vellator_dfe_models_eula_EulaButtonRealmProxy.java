/*
 * Backs EulaButton with a row of the "EulaButton" table: each realmGet$/realmSet$ reads or writes
 * that row through column keys that EulaButtonColumnInfo resolves from the open schema. Data
 * enters from a JSON object or stream, from copy and copyOrUpdate, which return managed proxies,
 * and from insert and insertOrUpdate, which write native cells and record object keys in the
 * caller's cache; createDetachedCopy turns a row back into a plain object. A proxy gets its realm,
 * row and column keys from the thread-local BaseRealm.objectContext, which newProxyInstance fills
 * before construction and clears after. Equality and hashing follow row identity, not field
 * values.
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
 * Subclasses the model so a managed proxy can be handed out wherever an EulaButton is expected,
 * while its accessors read and write storage instead of plain fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_eula_EulaButtonRealmProxy extends com.vellator.dfe.models.eula.EulaButton
    implements RealmObjectProxy, com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface {

  /**
   * Column keys of the three persisted fields, the only handle the accessors and native writes
   * below use to address cells of a row.
   */
  static final class EulaButtonColumnInfo extends ColumnInfo {
    long titleColKey;
    long actionColKey;
    long positionColKey;

    EulaButtonColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EulaButton");
      // The Java field name and the stored column name are the same string for every field, so no
      // field is renamed in storage.
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
      this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
    }

    EulaButtonColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EulaButtonColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast, so passing column info of another model class throws
      // ClassCastException.
      final EulaButtonColumnInfo src = (EulaButtonColumnInfo) rawSrc;
      final EulaButtonColumnInfo dst = (EulaButtonColumnInfo) rawDst;
      dst.titleColKey = src.titleColKey;
      dst.actionColKey = src.actionColKey;
      dst.positionColKey = src.positionColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, the only place they are assigned; any
   * accessor call before then throws NullPointerException.
   */
  private EulaButtonColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.eula.EulaButton> proxyState;

  com_vellator_dfe_models_eula_EulaButtonRealmProxy() {
    // Ends the construction phase: setter calls made before this point take the default-value
    // branch, later ones go through checkIfValid. proxyState must already have been set by
    // realm$injectObjectContext when this line runs.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection a one-time step, so a second call cannot swap the realm or row of an
    // existing proxy.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance fills just before construction; realm,
    // row, column keys and flags all come from that one snapshot.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EulaButtonColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.eula.EulaButton>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  @Override
  public void realmSet$title(String value) {
    // While the row is being built, a write happens only when acceptDefaultValue is set, and then
    // goes through the table with the default flag true; newProxyInstance sets the flag false, so
    // values assigned during that construction are dropped and the row keeps what it already
    // holds.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction every write first checks that the realm can still be used, which throws
    // otherwise; a null title clears the nullable column rather than storing an empty string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
  }

  @Override
  public String realmGet$action() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
  }

  /**
   * Same construction and null rules as realmSet$title, applied to the action column.
   */
  @Override
  public void realmSet$action(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
  }

  @Override
  public int realmGet$position() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit INTEGER and is narrowed to int here; values that arrive through
    // realmSet$position always fit, because it takes an int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
  }

  @Override
  public void realmSet$position(int value) {
    // No null branch: position is a primitive and the schema marks it required, so the only choice
    // during construction is whether to write at all.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
  }

  /**
   * Declares 3 persisted and 0 computed properties, matching the three columns
   * EulaButtonColumnInfo looks up. The flags of addPersistedProperty are primary key, indexed and
   * required: none is a primary key, so insertOrUpdate and copyOrUpdate below never look up an
   * existing row, and only position is required, so title and action may be null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EulaButton", 3, 0);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the schema of an opened realm, as opposed to the expected
   * schema above.
   */
  public static EulaButtonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EulaButtonColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the table name used in the schema lookup and in
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "EulaButton";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EulaButton";
  }

  /**
   * Creates the managed row first, with default values accepted and no excluded fields, then sets
   * only the keys the JSON holds, leaving the rest at their defaults. For
   * {"title":"OK","position":2} the row gets title OK, position 2 and an untouched action; a JSON
   * null sets title or action to null, but a null position throws IllegalArgumentException after
   * the row already exists, so the caller's write transaction decides whether that row is kept.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.eula.EulaButton createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    com.vellator.dfe.models.eula.EulaButton obj = realm.createObjectInternal(com.vellator.dfe.models.eula.EulaButton.class, true, excludeFields);

    final com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface objProxy = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) obj;
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("action")) {
      if (json.isNull("action")) {
        objProxy.realmSet$action(null);
      } else {
        objProxy.realmSet$action((String) json.getString("action"));
      }
    }
    if (json.has("position")) {
      if (json.isNull("position")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
      } else {
        objProxy.realmSet$position((int) json.getInt("position"));
      }
    }
    return obj;
  }

  /**
   * Reads the stream into a plain EulaButton and copies it into the realm only at the end, so a
   * failure partway through leaves no row behind. Unknown keys are skipped; a JSON null for title
   * or action is consumed with skipValue and stored as null, while a null position is consumed and
   * then rejected.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.eula.EulaButton createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.eula.EulaButton obj = new com.vellator.dfe.models.eula.EulaButton();
    final com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface objProxy = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("action")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$action((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$action(null);
        }
      } else if (name.equals("position")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$position((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The returned object is the managed copy made by copyToRealm, not the plain obj built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context with acceptDefaultValue false and no excluded fields, builds
   * the proxy so realm$injectObjectContext picks that context up, then clears it so a later
   * construction on this thread does not reuse the same row.
   */
  private static com_vellator_dfe_models_eula_EulaButtonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_eula_EulaButtonRealmProxy obj = new io.realm.com_vellator_dfe_models_eula_EulaButtonRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.eula.EulaButton copyOrUpdate(Realm realm, EulaButtonColumnInfo columnInfo, com.vellator.dfe.models.eula.EulaButton object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object that is already managed and not frozen is checked first: one from a realm on
    // another thread is rejected, and one from the same realm file is returned as it is, with no
    // copy. A frozen object, or one from another file on this thread, falls through to be copied.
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
    // The cache maps source objects to copies made earlier in the same operation, so an object met
    // twice gets one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.eula.EulaButton) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Feeds all three fields to an OsObjectBuilder, creates the row with createNewObject and wraps
   * it in a proxy whose construction-time writes are ignored, so the values from the builder
   * stand.
   */
  public static com.vellator.dfe.models.eula.EulaButton copy(Realm realm, EulaButtonColumnInfo columnInfo, com.vellator.dfe.models.eula.EulaButton newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.eula.EulaButton) cachedRealmObject;
    }
    com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.eula.EulaButton.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
    builder.addString(columnInfo.actionColKey, unmanagedSource.realmGet$action());
    builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_eula_EulaButtonRealmProxy managedCopy = newProxyInstance(realm, row);
    // Recorded so later references to the same source in this operation return this proxy instead
    // of creating a second row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes an unmanaged button straight into native cells without creating a proxy and returns the
   * new object key; an object already managed by this realm returns its existing key and writes
   * nothing. A null title or action is skipped, leaving that cell as the new row holds it, while
   * position is always written.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.eula.EulaButton object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.eula.EulaButton.class);
    long tableNativePtr = table.getNativePtr();
    EulaButtonColumnInfo columnInfo = (EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class);
    com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$action = proxyObject.realmGet$action();
    if (realmGet$action != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    return objKey;
  }

  /**
   * Resolves the table and column keys once for the whole batch. Objects already in the cache are
   * skipped, so one instance listed twice yields one row, and objects managed by this realm only
   * get their existing key recorded; any element that is not an EulaButton fails the cast.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.eula.EulaButton.class);
    long tableNativePtr = table.getNativePtr();
    EulaButtonColumnInfo columnInfo = (EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class);
    com.vellator.dfe.models.eula.EulaButton object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.eula.EulaButton) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$action = proxyObject.realmGet$action();
      if (realmGet$action != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    }
  }

  /**
   * Like insert, but a null title or action is written as an explicit null. An unmanaged object
   * always gets a fresh row, because without a primary key there is nothing to match an existing
   * row against.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.eula.EulaButton object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.eula.EulaButton.class);
    long tableNativePtr = table.getNativePtr();
    EulaButtonColumnInfo columnInfo = (EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class);
    com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$title = proxyObject.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$action = proxyObject.realmGet$action();
    if (realmGet$action != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-realm rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.eula.EulaButton.class);
    long tableNativePtr = table.getNativePtr();
    EulaButtonColumnInfo columnInfo = (EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class);
    com.vellator.dfe.models.eula.EulaButton object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.eula.EulaButton) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface proxyObject = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$title = proxyObject.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
      }
      String realmGet$action = proxyObject.realmGet$action();
      if (realmGet$action != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    }
  }

  /**
   * Returns null for a null object or once currentDepth exceeds maxDepth. The cache keeps one
   * plain copy per source together with the shallowest depth it was filled at: reaching it again
   * at the same or a greater depth returns it as it is, while a shallower visit refills it and
   * lowers minDepth. For a cached minDepth of 2, a visit at depth 1 refills the copy and stores 1;
   * a later visit at depth 3 returns the cached copy.
   */
  public static com.vellator.dfe.models.eula.EulaButton createDetachedCopy(com.vellator.dfe.models.eula.EulaButton realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.eula.EulaButton unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.eula.EulaButton();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.eula.EulaButton) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.eula.EulaButton) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface realmSource = (com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$action(realmSource.realmGet$action());
    unmanagedCopy.realmSet$position(realmSource.realmGet$position());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, such as a deleted row or one from a closed realm, prints as a fixed
    // string instead of reading fields. For title OK, a null action and position 2 the result is
    // EulaButton = proxy[{title:OK},{action:null},{position:2}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EulaButton = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action:");
    stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{position:");
    stringBuilder.append(realmGet$position());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes row identity with the 17/31 scheme over realm path, table name and object key, folding
   * the 64-bit key into an int by XOR of its halves; object key 5 contributes (int)(5 ^ 0) = 5.
   * Equal proxies share these three values, so they hash alike even though equals also compares
   * version and frozen state.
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
   * Two proxies are equal only if they are of this exact class and point at the same object key of
   * the same table, in the same realm path, frozen state and version; field values are not
   * compared, so two rows with identical fields differ, and a plain EulaButton never equals a
   * proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_eula_EulaButtonRealmProxy other = (com_vellator_dfe_models_eula_EulaButtonRealmProxy) o;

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
