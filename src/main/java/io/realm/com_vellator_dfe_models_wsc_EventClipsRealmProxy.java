/*
 * Backs the EventClips model with Realm storage: each proxy wraps one table row, and its three
 * nullable string fields, stream_name, video_thumbnail_url and video_url, are read and written
 * through column keys held in EventClipsColumnInfo. Static helpers build the expected schema, turn
 * a JSON object or stream into a stored object, copy unmanaged objects in through OsObjectBuilder,
 * bulk-insert through native table calls, and make detached unmanaged copies. newProxyInstance
 * fills the thread's object context so realm$injectObjectContext can pick up the Realm, row and
 * column info before the constructor body runs. equals and hashCode compare by Realm file,
 * version, table and object key, not by field values.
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
 * Managed form of EventClips: field access goes through the realmGet$/realmSet$ pairs below, which
 * talk to the row held in proxyState instead of plain Java fields.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_wsc_EventClipsRealmProxy extends com.vellator.dfe.models.wsc.EventClips
    implements RealmObjectProxy, com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface {

  /**
   * Maps each model field to its column key in the open Realm's "EventClips" table, so accessors
   * never look columns up by name at run time.
   */
  static final class EventClipsColumnInfo extends ColumnInfo {
    /**
     * Column keys are filled in by the schema constructor or copied from another instance; they
     * are only valid for the schema they were read from.
     */
    long stream_nameColKey;
    long video_thumbnail_urlColKey;
    long video_urlColKey;

    /**
     * Reads the three column keys from the live schema; super(3) sizes the base class for exactly
     * the three columns added below.
     */
    EventClipsColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventClips");
      this.stream_nameColKey = addColumnDetails("stream_name", "stream_name", objectSchemaInfo);
      this.video_thumbnail_urlColKey = addColumnDetails("video_thumbnail_url", "video_thumbnail_url", objectSchemaInfo);
      this.video_urlColKey = addColumnDetails("video_url", "video_url", objectSchemaInfo);
    }

    /**
     * Snapshot constructor used by copy(boolean); copy(src, this) is what carries the three keys
     * over, since the super call alone does not set these subclass fields.
     */
    EventClipsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EventClipsColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be EventClipsColumnInfo, or the casts throw ClassCastException; any new
     * column key has to be copied here too or snapshots lose it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EventClipsColumnInfo src = (EventClipsColumnInfo) rawSrc;
      final EventClipsColumnInfo dst = (EventClipsColumnInfo) rawDst;
      dst.stream_nameColKey = src.stream_nameColKey;
      dst.video_thumbnail_urlColKey = src.video_thumbnail_urlColKey;
      dst.video_urlColKey = src.video_urlColKey;
    }
  }

  /**
   * Built once when the class loads, giving Realm the schema this proxy expects so it can be
   * checked against the file.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set together with proxyState in realm$injectObjectContext; both stay null until that runs, so
   * every accessor depends on it having run first.
   */
  private EventClipsColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.wsc.EventClips> proxyState;

  /**
   * The body needs proxyState to be non-null already; it is set by realm$injectObjectContext from
   * the thread's object context, which newProxyInstance fills before calling this constructor.
   * Marking construction finished switches the setters from the default-value branch to normal
   * writes.
   */
  com_vellator_dfe_models_wsc_EventClipsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls the Realm, row, column info, default-value flag and excluded fields out of the
   * per-thread context. It runs at most once per proxy: the null check on proxyState keeps a
   * second call from replacing the bound row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EventClipsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.wsc.EventClips>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is still usable on this thread, then reads straight from the row; a null
   * column yields null.
   */
  @Override
  public String realmGet$stream_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stream_nameColKey);
  }

  /**
   * During construction the model's own field initializers come through here; when default values
   * are not accepted those writes are dropped so they cannot overwrite data already in the row.
   */
  @Override
  public void realmSet$stream_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When defaults are accepted, the value goes in through the table by object key and passes
      // true as the trailing flag, unlike the plain row writes used after construction.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stream_nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.stream_nameColKey, row.getObjectKey(), value, true);
      return;
    }
    // Normal path once construction is finished: validity check first, then a null or string write
    // to the bound row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stream_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.stream_nameColKey, value);
  }

  @Override
  public String realmGet$video_thumbnail_url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.video_thumbnail_urlColKey);
  }

  /**
   * Same two-phase logic as realmSet$stream_name, applied to the video_thumbnail_url column.
   */
  @Override
  public void realmSet$video_thumbnail_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.video_thumbnail_urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.video_thumbnail_urlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.video_thumbnail_urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.video_thumbnail_urlColKey, value);
  }

  @Override
  public String realmGet$video_url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.video_urlColKey);
  }

  /**
   * Same two-phase logic as realmSet$stream_name, applied to the video_url column.
   */
  @Override
  public void realmSet$video_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.video_urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.video_urlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.video_urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.video_urlColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares three persisted properties and zero computed ones; these counts must match the
    // addPersistedProperty calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventClips", 3, 0);
    // The three false flags mean not a primary key, not indexed and not required, so the column is
    // nullable and the table has no primary key.
    builder.addPersistedProperty("stream_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("video_thumbnail_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("video_url", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Reads the real column keys from an opened Realm's schema, as opposed to the expected schema
   * above, which carries no keys.
   */
  public static EventClipsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventClipsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "EventClips";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventClips";
  }

  /**
   * Creates the managed object first and then applies the JSON onto it. A key missing from the
   * JSON leaves that field as the new object has it, while a key present with JSON null stores
   * null.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.wsc.EventClips createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The true argument lets default values from field initializers reach the new row, and the
    // empty exclude list means no field is left out.
    com.vellator.dfe.models.wsc.EventClips obj = realm.createObjectInternal(com.vellator.dfe.models.wsc.EventClips.class, true, excludeFields);

    final com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface objProxy = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) obj;
    if (json.has("stream_name")) {
      if (json.isNull("stream_name")) {
        objProxy.realmSet$stream_name(null);
      } else {
        objProxy.realmSet$stream_name((String) json.getString("stream_name"));
      }
    }
    if (json.has("video_thumbnail_url")) {
      if (json.isNull("video_thumbnail_url")) {
        objProxy.realmSet$video_thumbnail_url(null);
      } else {
        objProxy.realmSet$video_thumbnail_url((String) json.getString("video_thumbnail_url"));
      }
    }
    if (json.has("video_url")) {
      if (json.isNull("video_url")) {
        objProxy.realmSet$video_url(null);
      } else {
        objProxy.realmSet$video_url((String) json.getString("video_url"));
      }
    }
    return obj;
  }

  /**
   * Parses into an unmanaged EventClips first and copies it into the Realm only after the closing
   * brace, so a parse failure part way through leaves nothing stored.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.wsc.EventClips createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.wsc.EventClips obj = new com.vellator.dfe.models.wsc.EventClips();
    final com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface objProxy = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("stream_name")) {
        // A JSON null is consumed with skipValue before null is stored; calling nextString on a
        // null token would throw instead.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stream_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$stream_name(null);
        }
      } else if (name.equals("video_thumbnail_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$video_thumbnail_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$video_thumbnail_url(null);
        }
      } else if (name.equals("video_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$video_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$video_url(null);
        }
      } else {
        // Keys this model does not know are skipped with their whole value, nested objects
        // included, so extra fields in the input are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the filled unmanaged object into a managed one and returns the managed
    // instance, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an existing row by passing the Realm, row and column info through the
   * thread-local object context.
   */
  private static com_vellator_dfe_models_wsc_EventClipsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false for accepting defaults means the field initializers run during construction cannot
    // overwrite values already stored in the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_wsc_EventClipsRealmProxy obj = new io.realm.com_vellator_dfe_models_wsc_EventClipsRealmProxy();
    // Clearing right after construction stops the next proxy built on this thread from picking up
    // this row by mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the argument unchanged when it is already live in this same Realm file; otherwise
   * returns the copy already recorded in cache, or makes a new one.
   */
  public static com.vellator.dfe.models.wsc.EventClips copyOrUpdate(Realm realm, EventClipsColumnInfo columnInfo, com.vellator.dfe.models.wsc.EventClips object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip the ownership checks and are always copied, even when they come from
    // this same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object of another thread cannot be read here, so the call fails at once with
        // IllegalArgumentException rather than copying.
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
      return (com.vellator.dfe.models.wsc.EventClips) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * The cache check comes first so that one unmanaged instance reached twice in a graph maps to
   * one stored row instead of two.
   */
  public static com.vellator.dfe.models.wsc.EventClips copy(Realm realm, EventClipsColumnInfo columnInfo, com.vellator.dfe.models.wsc.EventClips newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.wsc.EventClips) cachedRealmObject;
    }
    com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.wsc.EventClips.class);
    // All three values are staged in the builder and written in one createNewObject call; null
    // getter results are passed on as nulls.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.stream_nameColKey, unmanagedSource.realmGet$stream_name());
    builder.addString(columnInfo.video_thumbnail_urlColKey, unmanagedSource.realmGet$video_thumbnail_url());
    builder.addString(columnInfo.video_urlColKey, unmanagedSource.realmGet$video_url());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_wsc_EventClipsRealmProxy managedCopy = newProxyInstance(realm, row);
    // Records the source-to-copy pair so later lookups during the same copy reuse this managed
    // object.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes through native table calls without building a proxy, returning the object key of the
   * new row; an object already live in this Realm file just returns its existing key.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.wsc.EventClips object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.wsc.EventClips.class);
    long tableNativePtr = table.getNativePtr();
    EventClipsColumnInfo columnInfo = (EventClipsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class);
    com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface proxyObject = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) object;
    // The object is mapped to its key in the cache before its fields are written, so a later
    // lookup of the same object during this insert finds the key.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$stream_name = proxyObject.realmGet$stream_name();
    // Null fields are skipped, leaving that column as the new row has it, whereas insertOrUpdate
    // writes the null explicitly.
    if (realmGet$stream_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stream_nameColKey, objKey, realmGet$stream_name, false);
    }
    String realmGet$video_thumbnail_url = proxyObject.realmGet$video_thumbnail_url();
    if (realmGet$video_thumbnail_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.video_thumbnail_urlColKey, objKey, realmGet$video_thumbnail_url, false);
    }
    String realmGet$video_url = proxyObject.realmGet$video_url();
    if (realmGet$video_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: the table pointer and column info are fetched once and shared by every
   * object in the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.wsc.EventClips.class);
    long tableNativePtr = table.getNativePtr();
    EventClipsColumnInfo columnInfo = (EventClipsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class);
    com.vellator.dfe.models.wsc.EventClips object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.wsc.EventClips) objects.next();
      // Objects already in the cache, including duplicates earlier in the same iterator, are
      // skipped so each one produces at most one row.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects already live in this Realm are not written again; only their existing key is
      // recorded.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface proxyObject = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$stream_name = proxyObject.realmGet$stream_name();
      if (realmGet$stream_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stream_nameColKey, objKey, realmGet$stream_name, false);
      }
      String realmGet$video_thumbnail_url = proxyObject.realmGet$video_thumbnail_url();
      if (realmGet$video_thumbnail_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.video_thumbnail_urlColKey, objKey, realmGet$video_thumbnail_url, false);
      }
      String realmGet$video_url = proxyObject.realmGet$video_url();
      if (realmGet$video_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
      }
    }
  }

  /**
   * With no primary key to match on, this also creates a new row for each unmanaged object; the
   * difference from insert is that null fields are written as explicit nulls.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.wsc.EventClips object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.wsc.EventClips.class);
    long tableNativePtr = table.getNativePtr();
    EventClipsColumnInfo columnInfo = (EventClipsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class);
    com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface proxyObject = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // An explicit null is written in the else branch, so every column of the row is set no matter
    // what the object holds.
    String realmGet$stream_name = proxyObject.realmGet$stream_name();
    if (realmGet$stream_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stream_nameColKey, objKey, realmGet$stream_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stream_nameColKey, objKey, false);
    }
    String realmGet$video_thumbnail_url = proxyObject.realmGet$video_thumbnail_url();
    if (realmGet$video_thumbnail_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.video_thumbnail_urlColKey, objKey, realmGet$video_thumbnail_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.video_thumbnail_urlColKey, objKey, false);
    }
    String realmGet$video_url = proxyObject.realmGet$video_url();
    if (realmGet$video_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.video_urlColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache and same-Realm skips as the bulk insert and
   * explicit nulls for missing values.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.wsc.EventClips.class);
    long tableNativePtr = table.getNativePtr();
    EventClipsColumnInfo columnInfo = (EventClipsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class);
    com.vellator.dfe.models.wsc.EventClips object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.wsc.EventClips) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface proxyObject = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$stream_name = proxyObject.realmGet$stream_name();
      if (realmGet$stream_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stream_nameColKey, objKey, realmGet$stream_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stream_nameColKey, objKey, false);
      }
      String realmGet$video_thumbnail_url = proxyObject.realmGet$video_thumbnail_url();
      if (realmGet$video_thumbnail_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.video_thumbnail_urlColKey, objKey, realmGet$video_thumbnail_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.video_thumbnail_urlColKey, objKey, false);
      }
      String realmGet$video_url = proxyObject.realmGet$video_url();
      if (realmGet$video_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.video_urlColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain EventClips, and returns null when the object is null or
   * currentDepth is beyond maxDepth.
   */
  public static com.vellator.dfe.models.wsc.EventClips createDetachedCopy(com.vellator.dfe.models.wsc.EventClips realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at currentDepth 0 copies the object and one at currentDepth
    // 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.wsc.EventClips unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.wsc.EventClips();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is reused as is. Example: first
      // reached at depth 2, then at depth 1: 1 < 2, so the fields are copied again and minDepth
      // drops to 1; a later visit at depth 3 just returns the cached copy.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.wsc.EventClips) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.wsc.EventClips) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The copy is an unmanaged object, so these setters just store the values in its plain fields.
    com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface realmSource = (com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$stream_name(realmSource.realmGet$stream_name());
    unmanagedCopy.realmSet$video_thumbnail_url(realmSource.realmGet$video_thumbnail_url());
    unmanagedCopy.realmSet$video_url(realmSource.realmGet$video_url());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
    // throwing when its fields are read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EventClips = proxy[");
    stringBuilder.append("{stream_name:");
    stringBuilder.append(realmGet$stream_name() != null ? realmGet$stream_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{video_thumbnail_url:");
    stringBuilder.append(realmGet$video_thumbnail_url() != null ? realmGet$video_thumbnail_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{video_url:");
    stringBuilder.append(realmGet$video_url() != null ? realmGet$video_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Must agree with equals: it hashes only the Realm path, table name and object key, so two
   * proxies bound to the same row hash alike whatever their field values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Example: objKey 5 gives 5 ^ 0 = 5; objKey 4294967297 gives
    // 1 ^ 4294967297 = 4294967296, which casts to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they point at the same row of the same file, with the same
   * frozen state and the same version; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_wsc_EventClipsRealmProxy other = (com_vellator_dfe_models_wsc_EventClipsRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row are kept unequal, since they can see different
    // data.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Frozen proxies taken at different versions are treated as different objects even if they
    // point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key identifies the row within the table already matched by name above.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
