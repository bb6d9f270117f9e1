/*
 * Binds the FeedVideo model, with its two nullable string fields url and videoType, to a Realm
 * table. FeedVideoColumnInfo resolves the column keys against the schema, and each managed proxy
 * reads and writes its row through those keys under the guard of its ProxyState. Objects enter the
 * table along three paths: JSON (a JSONObject written into a freshly created managed row, or a
 * stream parsed into an unmanaged object and then copied), copy/copyOrUpdate through
 * OsObjectBuilder, and insert/insertOrUpdate writing straight into native table cells.
 * createDetachedCopy goes the other way, back to an unmanaged object. The copy, insert and detach
 * paths each take a cache keyed by source object, so one source maps to one result within a pass.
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
public class com_vellator_dfe_models_feed_FeedVideoRealmProxy extends com.vellator.dfe.models.feed.FeedVideo
    implements RealmObjectProxy, com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface {

  /**
   * Holds the column key for each persisted field, looked up by name in the schema so that
   * accessors can address cells without resolving names on every call.
   */
  static final class FeedVideoColumnInfo extends ColumnInfo {
    long urlColKey;
    long videoTypeColKey;

    FeedVideoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 sizes the column map for the two persisted fields, url and videoType.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedVideo");
      // The Java field name and the internal column name are the same here; the returned key is
      // what every accessor below passes to the row.
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
      this.videoTypeColKey = addColumnDetails("videoType", "videoType", objectSchemaInfo);
    }

    /**
     * Builds a copy of src with the given mutability; copy(src, this) fills in the two keys that
     * the base constructor does not know about.
     */
    FeedVideoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FeedVideoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both sides are cast to this type, so both must be a FeedVideoColumnInfo; any other
      // ColumnInfo throws ClassCastException.
      final FeedVideoColumnInfo src = (FeedVideoColumnInfo) rawSrc;
      final FeedVideoColumnInfo dst = (FeedVideoColumnInfo) rawDst;
      dst.urlColKey = src.urlColKey;
      dst.videoTypeColKey = src.videoTypeColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every proxy; it describes the table shape this
   * class expects the stored schema to have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in realm$injectObjectContext and null until then, although every accessor dereferences it.
   */
  private FeedVideoColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the construction flag, the accept-default-value flag and the
   * excluded fields of this managed object.
   */
  private ProxyState<com.vellator.dfe.models.feed.FeedVideo> proxyState;

  com_vellator_dfe_models_feed_FeedVideoRealmProxy() {
    // proxyState must already be set when this runs, because it is dereferenced here; once
    // construction is marked finished, the setters write to the row directly instead of taking
    // their under-construction path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns early, so a proxy keeps the context it received first.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags that newProxyInstance places in this same
    // thread-local context just before it constructs a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FeedVideoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.feed.FeedVideo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$url() {
    // checkIfValid throws if the Realm has been closed or is used from another thread, so no stale
    // or cross-thread read reaches the row.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as null, since the schema declares the column as not required.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  @Override
  public void realmSet$url(String value) {
    // During construction a write is dropped unless the context accepted default values;
    // newProxyInstance passes false, so building a proxy never overwrites a stored value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Under construction the write goes through the table with the final flag set to true, which
      // marks it as a default value rather than an ordinary change.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction the Realm must still be open and used on this thread before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null value clears the cell instead of storing text; this works because the column is
    // nullable.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
  }

  @Override
  public String realmGet$videoType() {
    // Uses the same read path as realmGet$url, applied to the videoType column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoTypeColKey);
  }

  @Override
  public void realmSet$videoType(String value) {
    // Mirrors realmSet$url: the write is dropped during construction without default values,
    // written with the default flag during construction with them, and otherwise written directly
    // after a validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.videoTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.videoTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.videoTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.videoTypeColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares two persisted properties and no computed ones.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedVideo", 2, 0);
    // The three false flags mean not a primary key, not indexed and not required, so null is
    // allowed.
    builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("videoType", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the given schema, so accessors use the keys of the open file
   * rather than constants.
   */
  public static FeedVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FeedVideoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "FeedVideo";
  }

  /**
   * Exposes the internal table name as a constant with the same value getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FeedVideo";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.FeedVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // With no excluded fields, createObjectInternal prepares every column.
    final List<String> excludeFields = new ArrayList<String>(0);
    // Creates the managed row up front with default values accepted, so a field absent from the
    // JSON keeps whatever the new row holds.
    com.vellator.dfe.models.feed.FeedVideo obj = realm.createObjectInternal(com.vellator.dfe.models.feed.FeedVideo.class, true, excludeFields);

    final com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) obj;
    // A key present with a JSON null writes null, while a missing key leaves the column untouched;
    // for {"url":null}, url becomes null and videoType keeps its initial value.
    if (json.has("url")) {
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("videoType")) {
      if (json.isNull("videoType")) {
        objProxy.realmSet$videoType(null);
      } else {
        objProxy.realmSet$videoType((String) json.getString("videoType"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.FeedVideo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fills a plain unmanaged instance first and copies it into the Realm only after the whole
    // JSON object has been read, so a parse failure partway through writes nothing.
    final com.vellator.dfe.models.feed.FeedVideo obj = new com.vellator.dfe.models.feed.FeedVideo();
    final com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("url")) {
        // A JSON null token must still be consumed with skipValue; otherwise the next nextName
        // call would land on the unread null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
      } else if (name.equals("videoType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$videoType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$videoType(null);
        }
      } else {
        // Any key other than url or videoType is skipped along with its value, so extra JSON
        // fields are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm needs an open write transaction on this Realm.
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_feed_FeedVideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Stores the realm, row and column info in the thread-local context for the new proxy to pick
    // up, with default values refused and no excluded fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedVideo.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_feed_FeedVideoRealmProxy obj = new io.realm.com_vellator_dfe_models_feed_FeedVideoRealmProxy();
    // The context is cleared right after construction, so a later proxy on this thread cannot pick
    // up this row.
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.feed.FeedVideo copyOrUpdate(Realm realm, FeedVideoColumnInfo columnInfo, com.vellator.dfe.models.feed.FeedVideo object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live managed object is checked against this Realm, while frozen objects skip the check and
    // go on to the cache lookup and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects may not cross threads, so an object from another thread's Realm is
        // rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by the same file needs no copy and is returned as is.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source that has already been copied in this pass returns its earlier copy, so shared
    // references stay a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.feed.FeedVideo) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.feed.FeedVideo copy(Realm realm, FeedVideoColumnInfo columnInfo, com.vellator.dfe.models.feed.FeedVideo newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy is public, so it repeats the cache lookup itself.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.feed.FeedVideo) cachedRealmObject;
    }
    // Reads through the interface, so the source may be unmanaged or managed by another Realm.
    com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedVideo.class);
    // Collects both values and writes them as one new object, taking the import flags into
    // account.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
    builder.addString(columnInfo.videoTypeColKey, unmanagedSource.realmGet$videoType());
    // The row is created here with both collected values already set.
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_feed_FeedVideoRealmProxy managedCopy = newProxyInstance(realm, row);
    // Caching before the return lets later references to the same source within this pass reuse
    // managedCopy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes the object straight into native cells without building a proxy, and returns the row's
   * object key.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.feed.FeedVideo object, Map<RealmModel,Long> cache) {
    // An unfrozen object already managed by this same file is not written again; its existing key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedVideo.class);
    long tableNativePtr = table.getNativePtr();
    FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedVideo.class);
    com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) object;
    // A new row is always created, since there is no primary key to match against.
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so the same source maps to this row.
    cache.put(object, objKey);
    String realmGet$url = proxyObject.realmGet$url();
    // A null field is skipped, leaving the new row's initial value in that column.
    if (realmGet$url != null) {
      // The final false marks this as an ordinary write rather than a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    }
    String realmGet$videoType = proxyObject.realmGet$videoType();
    if (realmGet$videoType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColKey, objKey, realmGet$videoType, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert that resolves the table, its native pointer and the column info once for
   * the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedVideo.class);
    long tableNativePtr = table.getNativePtr();
    FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedVideo.class);
    com.vellator.dfe.models.feed.FeedVideo object = null;
    while (objects.hasNext()) {
      // Every element must be a FeedVideo; anything else throws ClassCastException.
      object = (com.vellator.dfe.models.feed.FeedVideo) objects.next();
      // Objects already written, including repeats within this iterator, are skipped, so each
      // source yields one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object of this file is recorded under its existing key and is not rewritten.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$url = proxyObject.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      }
      String realmGet$videoType = proxyObject.realmGet$videoType();
      if (realmGet$videoType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColKey, objKey, realmGet$videoType, false);
      }
    }
  }

  /**
   * Follows the same flow as the single insert, except that null fields are written as explicit
   * nulls instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.feed.FeedVideo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedVideo.class);
    long tableNativePtr = table.getNativePtr();
    FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedVideo.class);
    com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) object;
    // This still creates a new row every time; no existing row is looked up.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$url = proxyObject.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    } else {
      // Null is written explicitly, so the cell matches the source value exactly.
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
    }
    String realmGet$videoType = proxyObject.realmGet$videoType();
    if (realmGet$videoType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColKey, objKey, realmGet$videoType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.videoTypeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-file skips as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedVideo.class);
    long tableNativePtr = table.getNativePtr();
    FeedVideoColumnInfo columnInfo = (FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedVideo.class);
    com.vellator.dfe.models.feed.FeedVideo object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.FeedVideo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$url = proxyObject.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
      }
      String realmGet$videoType = proxyObject.realmGet$videoType();
      if (realmGet$videoType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColKey, objKey, realmGet$videoType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.videoTypeColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed FeedVideo; the depth limit governs how far nested copies
   * go, although FeedVideo has no links of its own.
   */
  public static com.vellator.dfe.models.feed.FeedVideo createDetachedCopy(com.vellator.dfe.models.feed.FeedVideo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for null input, the result is null; with maxDepth 0, a call at depth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.feed.FeedVideo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.feed.FeedVideo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object already copied at this depth or a shallower one is reused as is: one cached at
      // depth 1 and reached again at depth 2 returns the cached copy.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.feed.FeedVideo) cachedObject.object;
      }
      // When the object is reached at a shallower depth than before, for example cached at 2 and
      // now at 1, the same instance is refilled and minDepth is lowered to 1.
      unmanagedObject = (com.vellator.dfe.models.feed.FeedVideo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface) realmObject;
    // Reading the managed source runs its validity check, so a closed Realm throws here.
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$videoType(realmSource.realmGet$videoType());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed Realm prints as Invalid object instead of throwing.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FeedVideo = proxy[");
    stringBuilder.append("{url:");
    // A null value prints as the text null, so a null field and the string "null" look the same;
    // with url "a" and videoType null, the result is FeedVideo = proxy[{url:a},{videoType:null}].
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{videoType:");
    stringBuilder.append(realmGet$videoType() != null ? realmGet$videoType() : "null");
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
    // Hashes the file path, the table name and the object key, which is the identity equals
    // compares apart from version and frozen state.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its two halves; key 0x100000002 contributes 1 XOR
    // 2 = 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_feed_FeedVideoRealmProxy other = (com_vellator_dfe_models_feed_FeedVideoRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen view and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Both objects must be at the same Realm version, so the same row seen at two versions
    // compares unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Finally, the two rows must have the same object key within the same table.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
