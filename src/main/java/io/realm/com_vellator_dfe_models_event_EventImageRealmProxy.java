/*
 * Maps the EventImage model onto one Realm table row with two nullable string columns and two
 * required integer columns. Each getter and setter reads or writes one column through the row in
 * proxyState, using column keys resolved once into EventImageColumnInfo. Managed instances come
 * from newProxyInstance, which places realm, row and column info in BaseRealm.objectContext so
 * that realm$injectObjectContext can bind them while the proxy is being constructed. The static
 * routines move data in and out: the JSON readers fill a new object, copyOrUpdate and copy turn a
 * plain object into a managed one, insert and insertOrUpdate write rows through native table
 * calls, and createDetachedCopy reads a row back into a plain object. The copy and batch routines
 * consult a caller-supplied cache, so a source object met twice in one operation yields one row.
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
public class com_vellator_dfe_models_event_EventImageRealmProxy extends com.vellator.dfe.models.event.EventImage
    implements RealmObjectProxy, com_vellator_dfe_models_event_EventImageRealmProxyInterface {

  /**
   * Holds one column key per persisted field, resolved by name from the realm's schema, so the
   * accessors and insert routines address columns by key rather than looking names up on each
   * call.
   */
  static final class EventImageColumnInfo extends ColumnInfo {
    long urlColKey;
    long ratioColKey;
    long widthColKey;
    long heightColKey;

    EventImageColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 here matches the four addColumnDetails calls below and the four properties declared
      // in createExpectedObjectSchemaInfo; adding a field means raising all three together.
      super(4);
      // Looks up the schema entry named EventImage; each addColumnDetails call then maps one field
      // name to its column key in that entry.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventImage");
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
      this.ratioColKey = addColumnDetails("ratio", "ratio", objectSchemaInfo);
      this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
      this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
    }

    /**
     * Builds a duplicate of src: super(src, mutable) handles the base state and copy(src, this)
     * transfers the four keys, so both instances resolve the same columns.
     */
    EventImageColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EventImageColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume EventImageColumnInfo on each side; any other ColumnInfo subclass fails
      // here with ClassCastException before a key is copied.
      final EventImageColumnInfo src = (EventImageColumnInfo) rawSrc;
      final EventImageColumnInfo dst = (EventImageColumnInfo) rawDst;
      dst.urlColKey = src.urlColKey;
      dst.ratioColKey = src.ratioColKey;
      dst.widthColKey = src.widthColKey;
      dst.heightColKey = src.heightColKey;
    }
  }

  /**
   * Created once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
   * caller sees the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them; the accessors, equals and
   * hashCode dereference them without a null check.
   */
  private EventImageColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.event.EventImage> proxyState;

  /**
   * The body calls proxyState directly, so realm$injectObjectContext must already have run with a
   * context prepared by newProxyInstance; marking construction finished switches the setters off
   * their isUnderConstruction path.
   */
  com_vellator_dfe_models_event_EventImageRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
   * currently held in BaseRealm.objectContext.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns early once bound, so a second call keeps the first realm and row instead of
    // rebinding to whatever the context holds now.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context's column info is cast to EventImageColumnInfo; a context prepared for another
    // model class would fail here with ClassCastException.
    this.columnInfo = (EventImageColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.event.EventImage>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$url() {
    // checkIfValid runs before every read so a read on an unusable realm fails with an exception
    // instead of touching the row; a null column comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  @Override
  public void realmSet$url(String value) {
    // While the proxy is under construction, writes go straight to the table by object key, and
    // only when the context accepted default values; otherwise the write is dropped and the row
    // keeps its stored value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null value becomes an explicit null in the column, which the schema permits because url
      // is declared optional.
      if (value == null) {
        row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
      return;
    }
    // Once construction has finished, every write first checks that the realm is usable, then goes
    // through the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
  }

  @Override
  public String realmGet$ratio() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ratioColKey);
  }

  @Override
  public void realmSet$ratio(String value) {
    // Takes the same two paths as realmSet$url: table writes by object key during construction,
    // gated by acceptDefaultValue, and checked row writes afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ratioColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.ratioColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ratioColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ratioColKey, value);
  }

  @Override
  public int realmGet$width() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a long and narrowed to int, so a stored 4294967297 would come back as
    // 1; values written by realmSet$width always fit, since an int widens to long without loss.
    return (int) proxyState.getRow$realm().getLong(columnInfo.widthColKey);
  }

  @Override
  public void realmSet$width(int value) {
    // width has no null branch: the int parameter cannot be null, and the JSON readers reject a
    // null width before this setter is reached.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.widthColKey, value);
  }

  @Override
  public int realmGet$height() {
    proxyState.getRealm$realm().checkIfValid();
    // Narrowed from long to int in the same way as realmGet$width.
    return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
  }

  @Override
  public void realmSet$height(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
  }

  /**
   * Declares the table this proxy expects: class EventImage with room for 4 persisted and 0
   * computed properties, then one addPersistedProperty call per field in the same order as the
   * column info.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventImage", 4, 0);
    // The trailing false leaves url and ratio nullable, which is why their setters and JSON
    // readers accept null.
    builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ratio", RealmFieldType.STRING, false, false, false);
    // The trailing true makes width and height required, matching the IllegalArgumentException
    // that both JSON readers throw on a null for these keys.
    builder.addPersistedProperty("width", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("height", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the four column keys against the given schema by building a fresh
   * EventImageColumnInfo.
   */
  public static EventImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventImageColumnInfo(schemaInfo);
  }

  /**
   * Returns the same name used for the schema lookup and the builder; all of these must agree for
   * the column keys to resolve.
   */
  public static String getSimpleClassName() {
    return "EventImage";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventImage";
  }

  /**
   * Fills a newly created managed EventImage from json, applying only the keys present; a key
   * missing from json leaves that field at whatever value the new object started with.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // The row exists before any key is read, so an exception thrown further down comes after the
    // object has already been added to the realm.
    com.vellator.dfe.models.event.EventImage obj = realm.createObjectInternal(com.vellator.dfe.models.event.EventImage.class, true, excludeFields);

    final com_vellator_dfe_models_event_EventImageRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) obj;
    if (json.has("url")) {
      // An explicit JSON null stores null, unlike a missing key, which skips the field entirely.
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("ratio")) {
      if (json.isNull("ratio")) {
        objProxy.realmSet$ratio(null);
      } else {
        objProxy.realmSet$ratio((String) json.getString("ratio"));
      }
    }
    if (json.has("width")) {
      // JSON null for width throws IllegalArgumentException; a number such as 12.9 passes through
      // getInt and is stored as 12.
      if (json.isNull("width")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
      } else {
        objProxy.realmSet$width((int) json.getInt("width"));
      }
    }
    if (json.has("height")) {
      if (json.isNull("height")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
      } else {
        objProxy.realmSet$height((int) json.getInt("height"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a plain EventImage, then hands it to copyToRealm,
   * so the managed object is created only after the whole object has parsed.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.event.EventImage createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.event.EventImage obj = new com.vellator.dfe.models.event.EventImage();
    final com_vellator_dfe_models_event_EventImageRealmProxyInterface objProxy = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("url")) {
        // On a null token, skipValue consumes it before the field is set to null, keeping the
        // reader positioned at the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
      } else if (name.equals("ratio")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ratio((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ratio(null);
        }
      } else if (name.equals("width")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException for a value such as 12.5 that is not an exact
          // int; a null token is consumed and then rejected.
          objProxy.realmSet$width((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
        }
      } else if (name.equals("height")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$height((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
        }
      } else {
        // Names other than the four fields are skipped together with their whole value, nested
        // objects included, so extra keys don't stop the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy, not obj; a caller that kept obj holds a plain object with no row
    // behind it.
    return realm.copyToRealm(obj);
  }

  /**
   * Constructs a managed proxy for row: realm, row and column info are placed in the object
   * context before construction, where realm$injectObjectContext reads them, and cleared
   * afterwards.
   */
  private static com_vellator_dfe_models_event_EventImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false and no fields are excluded, so setter calls made while the proxy
    // is under construction are dropped and the row's stored values stay as they are.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventImage.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_event_EventImageRealmProxy obj = new io.realm.com_vellator_dfe_models_event_EventImageRealmProxy();
    // Clearing right after construction stops a later construction that uses the same context from
    // binding to this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed EventImage for object: a live managed object from this same realm file comes
   * back unchanged, a cached result is reused, and anything else is copied into a new row.
   */
  public static com.vellator.dfe.models.event.EventImage copyOrUpdate(Realm realm, EventImageColumnInfo columnInfo, com.vellator.dfe.models.event.EventImage object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip the ownership checks and fall through to the cache lookup and the copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object managed by a realm on another thread is rejected before any path
        // comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path means the object already lives here; returning it avoids
        // a duplicate row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed copies made earlier in the same operation, so a
    // source met twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventImage) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates one new row from newObject's four field values and wraps it in a proxy, unless the
   * cache already holds a copy of this source.
   */
  public static com.vellator.dfe.models.event.EventImage copy(Realm realm, EventImageColumnInfo columnInfo, com.vellator.dfe.models.event.EventImage newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.event.EventImage) cachedRealmObject;
    }
    com_vellator_dfe_models_event_EventImageRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.event.EventImage.class);
    // Values are staged in an OsObjectBuilder and written when createNewObject creates the row,
    // rather than through one setter call per field.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
    builder.addString(columnInfo.ratioColKey, unmanagedSource.realmGet$ratio());
    builder.addInteger(columnInfo.widthColKey, unmanagedSource.realmGet$width());
    builder.addInteger(columnInfo.heightColKey, unmanagedSource.realmGet$height());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_event_EventImageRealmProxy managedCopy = newProxyInstance(realm, row);
    // Recording the copy lets copyOrUpdate and copy return it when the same source appears again.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes object as a new row through native table calls and returns its object key; no proxy is
   * created, which is why this cache holds keys rather than objects.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.event.EventImage object, Map<RealmModel,Long> cache) {
    // A live object already managed in this realm's file returns its existing key and nothing is
    // written; frozen objects and objects from another file go on to be inserted.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventImage.class);
    long tableNativePtr = table.getNativePtr();
    EventImageColumnInfo columnInfo = (EventImageColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventImage.class);
    com_vellator_dfe_models_event_EventImageRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) object;
    // The key is put in cache as soon as the row exists, before any field value is set.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$url = proxyObject.realmGet$url();
    // A null url is not written, leaving the column as createRow left it; insertOrUpdate writes an
    // explicit null instead.
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    }
    String realmGet$ratio = proxyObject.realmGet$ratio();
    if (realmGet$ratio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ratioColKey, objKey, realmGet$ratio, false);
    }
    // width and height are ints and are always written; no null case exists for them.
    Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, proxyObject.realmGet$width(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, proxyObject.realmGet$height(), false);
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are looked up once outside the
   * loop, and each object is then handled as in the single insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventImage.class);
    long tableNativePtr = table.getNativePtr();
    EventImageColumnInfo columnInfo = (EventImageColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventImage.class);
    com.vellator.dfe.models.event.EventImage object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventImage) objects.next();
      // An object already present in cache, such as a repeat in the iterator, is skipped, so it
      // yields one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A live object already managed in this file is recorded under its existing key instead of
        // being written again.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventImageRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$url = proxyObject.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      }
      String realmGet$ratio = proxyObject.realmGet$ratio();
      if (realmGet$ratio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ratioColKey, objKey, realmGet$ratio, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, proxyObject.realmGet$width(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, proxyObject.realmGet$height(), false);
    }
  }

  /**
   * Same flow as the single insert with one difference: a null string is written as an explicit
   * null. Each call still creates a new row with createRow; no existing row is looked up.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.event.EventImage object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.event.EventImage.class);
    long tableNativePtr = table.getNativePtr();
    EventImageColumnInfo columnInfo = (EventImageColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventImage.class);
    com_vellator_dfe_models_event_EventImageRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$url = proxyObject.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
    }
    String realmGet$ratio = proxyObject.realmGet$ratio();
    if (realmGet$ratio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ratioColKey, objKey, realmGet$ratio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ratioColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, proxyObject.realmGet$width(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, proxyObject.realmGet$height(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same cache skips as the batch insert; null strings are
   * written as explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.event.EventImage.class);
    long tableNativePtr = table.getNativePtr();
    EventImageColumnInfo columnInfo = (EventImageColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventImage.class);
    com.vellator.dfe.models.event.EventImage object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.event.EventImage) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_event_EventImageRealmProxyInterface proxyObject = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$url = proxyObject.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
      }
      String realmGet$ratio = proxyObject.realmGet$ratio();
      if (realmGet$ratio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ratioColKey, objKey, realmGet$ratio, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ratioColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, proxyObject.realmGet$width(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, proxyObject.realmGet$height(), false);
    }
  }

  /**
   * Copies a managed EventImage into a plain object, reusing one instance per source through
   * cache; returns null when realmObject is null or currentDepth exceeds maxDepth.
   */
  public static com.vellator.dfe.models.event.EventImage createDetachedCopy(com.vellator.dfe.models.event.EventImage realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.event.EventImage unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.event.EventImage();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is returned as is. Example with
      // maxDepth 3: first seen at depth 2 gives minDepth 2; seen again at depth 1, since 1 < 2 the
      // same instance is refilled and minDepth drops to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.event.EventImage) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.event.EventImage) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_event_EventImageRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_event_EventImageRealmProxyInterface realmSource = (com_vellator_dfe_models_event_EventImageRealmProxyInterface) realmObject;
    // Fields are copied through the interface pair, so the plain copy holds each value the managed
    // object returns at this moment.
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$ratio(realmSource.realmGet$ratio());
    unmanagedCopy.realmSet$width(realmSource.realmGet$width());
    unmanagedCopy.realmSet$height(realmSource.realmGet$height());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, such as a deleted row, gives "Invalid object" without reading any field.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as EventImage = proxy[{url:null},{ratio:null},{width:640},{height:360}],
    // with null strings printed as the word null.
    StringBuilder stringBuilder = new StringBuilder("EventImage = proxy[");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ratio:");
    stringBuilder.append(realmGet$ratio() != null ? realmGet$ratio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{width:");
    stringBuilder.append(realmGet$width());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{height:");
    stringBuilder.append(realmGet$height());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the bound state, null until realm$injectObjectContext has run; the copy and insert
   * routines read another proxy's realm and row through this.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash depends only on realm file path, table name and object key, so it stays the same
    // while field values change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR of its high and low halves; key 4294967297, with
    // both halves equal to 1, contributes 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when they share class, file path, frozen state, realm version,
    // table name and object key; a frozen and a live view of one row are therefore not equal.
    if (this == o) return true;
    // The getClass() comparison means a plain EventImage is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_event_EventImageRealmProxy other = (com_vellator_dfe_models_event_EventImageRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects from the same file seen at different versions compare unequal even when they point
    // at the same row.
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
