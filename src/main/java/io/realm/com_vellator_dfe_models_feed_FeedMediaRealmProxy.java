/*
 * Maps a media item, made of three nullable strings (type, source, caption) and an optional link
 * to a MediaRaw object, onto a Realm table row. newProxyInstance fills the per-thread object
 * context, and realm$injectObjectContext reads it to bind columnInfo and proxyState; after that,
 * each getter and setter works on the bound row by column key. The static methods bring data in
 * from a JSON object or stream, by copying an unmanaged FeedMedia (copyOrUpdate, copy), or by
 * direct native row writes (insert, insertOrUpdate). Each of them hands the raw link to the
 * MediaRaw proxy and keeps an identity cache, so an object reached twice in one graph is written
 * once. createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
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
public class com_vellator_dfe_models_feed_FeedMediaRealmProxy extends com.vellator.dfe.models.feed.FeedMedia
    implements RealmObjectProxy, com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface {

  /**
   * Holds the column key of each of the four FeedMedia columns, resolved from the live schema, so
   * that the accessors never look a column up by name.
   */
  static final class FeedMediaColumnInfo extends ColumnInfo {
    long typeColKey;
    long sourceColKey;
    long captionColKey;
    long rawColKey;

    /**
     * Resolves each field to its column in the "FeedMedia" table; addColumnDetails takes the Java
     * field name and the stored column name, which are identical here, and returns the key.
     */
    FeedMediaColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedMedia");
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
      this.captionColKey = addColumnDetails("caption", "caption", objectSchemaInfo);
      this.rawColKey = addColumnDetails("raw", "raw", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column-info set with the given mutability; copy(src, this) then
     * carries the four keys across.
     */
    FeedMediaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FeedMediaColumnInfo(this, mutable);
    }

    /**
     * Overwrites only the four column keys, so both arguments must be FeedMediaColumnInfo
     * instances or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FeedMediaColumnInfo src = (FeedMediaColumnInfo) rawSrc;
      final FeedMediaColumnInfo dst = (FeedMediaColumnInfo) rawDst;
      dst.typeColKey = src.typeColKey;
      dst.sourceColKey = src.sourceColKey;
      dst.captionColKey = src.captionColKey;
      dst.rawColKey = src.rawColKey;
    }
  }

  /**
   * This schema is built once, when the class loads, and getExpectedObjectSchemaInfo returns the
   * same instance every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them,
   * so a proxy created without a filled context fails on its first use.
   */
  private FeedMediaColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.feed.FeedMedia> proxyState;

  /**
   * Relies on proxyState having been set through realm$injectObjectContext before this body runs;
   * newProxyInstance fills the context first for that reason. Once construction is marked
   * finished, setters stop treating writes as defaults.
   */
  com_vellator_dfe_models_feed_FeedMediaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection run only once, so a repeated call cannot rebind the proxy to whatever the
    // context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // Copies realm, row, column info and the default-value and exclusion settings from the
    // per-thread context; the context must have been set, as newProxyInstance does, or
    // context.getColumnInfo() yields nothing usable.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FeedMediaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.feed.FeedMedia>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is still open and usable on this thread before reading, then returns the
   * stored string, which may be null.
   */
  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  /**
   * Has two paths: during construction it writes field defaults straight to the table, and
   * afterwards it is a normal checked row write.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context says defaults are not accepted, any value assigned during construction is
      // dropped and the column keeps what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table, with true as the last argument, the form used for default
      // values, and the row's object key.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction a closed or wrong-thread Realm is rejected first; a null value then
    // clears the column rather than storing a string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
  }

  @Override
  public String realmGet$source() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColKey);
  }

  /**
   * Follows the same construction and null rules as realmSet$type, applied to the source column.
   */
  @Override
  public void realmSet$source(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sourceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sourceColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sourceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sourceColKey, value);
  }

  @Override
  public String realmGet$caption() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionColKey);
  }

  /**
   * Follows the same construction and null rules as realmSet$type, applied to the caption column.
   */
  @Override
  public void realmSet$caption(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.captionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.captionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.captionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.captionColKey, value);
  }

  /**
   * Returns null for an empty link; otherwise it builds a managed MediaRaw for the linked object
   * key, so each call yields a new proxy object for the same row.
   */
  @Override
  public com.vellator.dfe.models.feed.MediaRaw realmGet$raw() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.rawColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.vellator.dfe.models.feed.MediaRaw.class, proxyState.getRow$realm().getLink(columnInfo.rawColKey), false, Collections.<String>emptyList());
  }

  /**
   * Has the same two paths as the string setters, but a link can only point at an object stored in
   * this Realm, so it needs extra steps.
   */
  @Override
  public void realmSet$raw(com.vellator.dfe.models.feed.MediaRaw value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "raw" to the excluded fields when the JSON carries it,
      // so a default raw from the model is not stored only to be replaced at once.
      if (proxyState.getExcludeFields$realm().contains("raw")) {
        return;
      }
      // An unmanaged default value is stored first with copyToRealm, because a link needs the
      // target's object key; the cast assumes this proxy lives in a Realm, not a DynamicRealm.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.rawColKey);
        return;
      }
      // checkValidObject rejects a value that is not a managed, valid object of this same Realm
      // before its object key is read.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.rawColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // After construction, null clears the link; any other value must already be managed in this
    // Realm, because unmanaged values are not copied on this path.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.rawColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.rawColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares four persisted properties and no computed ones; the count must match the properties
    // added below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedMedia", 4, 0);
    // None of the three string columns is a primary key, indexed or required, so each may hold
    // null; with no primary key, rows are never matched for update.
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
    // raw is an object link to the MediaRaw table, and may be empty.
    builder.addPersistedLinkProperty("raw", RealmFieldType.OBJECT, "MediaRaw");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the schema actually opened, which can order columns differently
   * from the expected schema above.
   */
  public static FeedMediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FeedMediaColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "FeedMedia";
  }

  /**
   * Exposes the internal table name as a compile-time constant, matching getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FeedMedia";
  }

  /**
   * Creates a new managed FeedMedia and sets only the keys present in json: a JSON null clears the
   * field and a missing key leaves the default. update is used only for the nested MediaRaw.
   * Example: {"type":"image","raw":null} sets type to "image", clears raw and leaves source and
   * caption as defaulted.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.FeedMedia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // The capacity of 1 fits the single field, raw, that can be excluded from defaults.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("raw")) {
      excludeFields.add("raw");
    }
    com.vellator.dfe.models.feed.FeedMedia obj = realm.createObjectInternal(com.vellator.dfe.models.feed.FeedMedia.class, true, excludeFields);

    final com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) obj;
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("source")) {
      if (json.isNull("source")) {
        objProxy.realmSet$source(null);
      } else {
        objProxy.realmSet$source((String) json.getString("source"));
      }
    }
    if (json.has("caption")) {
      if (json.isNull("caption")) {
        objProxy.realmSet$caption(null);
      } else {
        objProxy.realmSet$caption((String) json.getString("caption"));
      }
    }
    if (json.has("raw")) {
      if (json.isNull("raw")) {
        objProxy.realmSet$raw(null);
      } else {
        // The nested object is created or updated through MediaRaw's own JSON import, in the same
        // Realm, before it is linked.
        com.vellator.dfe.models.feed.MediaRaw rawObj = com_vellator_dfe_models_feed_MediaRawRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("raw"), update);
        objProxy.realmSet$raw(rawObj);
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the reader into an unmanaged FeedMedia and then stores it in a
   * single copyToRealm, so nothing is written if parsing throws partway.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.feed.FeedMedia createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.feed.FeedMedia obj = new com.vellator.dfe.models.feed.FeedMedia();
    final com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("type")) {
        // A JSON null must still be consumed with skipValue; otherwise the reader would stay on
        // the value and the next nextName would fail.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else if (name.equals("source")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$source((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$source(null);
        }
      } else if (name.equals("caption")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$caption((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$caption(null);
        }
      } else if (name.equals("raw")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$raw(null);
        } else {
          // The nested reader leaves the stream after the raw object, so the loop carries on with
          // the next key; this raw is unmanaged until the final copy.
          com.vellator.dfe.models.feed.MediaRaw rawObj = com_vellator_dfe_models_feed_MediaRawRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$raw(rawObj);
        }
      } else {
        // Unknown keys are skipped whole, including nested objects or arrays, so extra server
        // fields do not break the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The copy also stores the nested unmanaged MediaRaw, because copying follows the raw link.
    return realm.copyToRealm(obj);
  }

  /**
   * The context must be set before the constructor runs, because construction pulls realm, row and
   * column info from it.
   */
  private static com_vellator_dfe_models_feed_FeedMediaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false disables default values, so field initializers in the model do not overwrite data
    // already in the row; nothing is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedMedia.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_feed_FeedMediaRealmProxy obj = new io.realm.com_vellator_dfe_models_feed_FeedMediaRealmProxy();
    // Clears the context so that a later proxy built on this thread cannot pick up this row by
    // mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the argument unchanged when it is already a live object of a Realm at the same path.
   * An object from a Realm on another thread throws, and an object already copied in this
   * operation comes from the cache; anything else is copied. Frozen objects skip the first check
   * and are always copied.
   */
  public static com.vellator.dfe.models.feed.FeedMedia copyOrUpdate(Realm realm, FeedMediaColumnInfo columnInfo, com.vellator.dfe.models.feed.FeedMedia object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Thread is checked before path, so an object of the same file opened on another thread
        // still throws instead of being returned.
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
      return (com.vellator.dfe.models.feed.FeedMedia) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source's three strings, then fills raw. update only reaches the
   * nested MediaRaw copy, because FeedMedia has no primary key to match rows on.
   */
  public static com.vellator.dfe.models.feed.FeedMedia copy(Realm realm, FeedMediaColumnInfo columnInfo, com.vellator.dfe.models.feed.FeedMedia newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.feed.FeedMedia) cachedRealmObject;
    }
    com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedMedia.class);
    // OsObjectBuilder gathers the column values and writes them in one createNewObject call,
    // applying flags such as the import flags passed in.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
    builder.addString(columnInfo.sourceColKey, unmanagedSource.realmGet$source());
    builder.addString(columnInfo.captionColKey, unmanagedSource.realmGet$caption());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_feed_FeedMediaRealmProxy managedCopy = newProxyInstance(realm, row);
    // The copy is cached before raw is followed, so any later reference in the graph to this same
    // source object gets this copy instead of a second row.
    cache.put(newObject, managedCopy);
    com.vellator.dfe.models.feed.MediaRaw rawObj = unmanagedSource.realmGet$raw();
    if (rawObj == null) {
      managedCopy.realmSet$raw(null);
    } else {
      // A MediaRaw already copied in this operation is linked again instead of being copied twice.
      com.vellator.dfe.models.feed.MediaRaw cacheraw = (com.vellator.dfe.models.feed.MediaRaw) cache.get(rawObj);
      if (cacheraw != null) {
        managedCopy.realmSet$raw(cacheraw);
      } else {
        managedCopy.realmSet$raw(com_vellator_dfe_models_feed_MediaRawRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_MediaRawRealmProxy.MediaRawColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class), rawObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * Writes one FeedMedia by direct native calls and returns its object key. An object already
   * stored in this Realm returns its existing key, and nested MediaRaw objects are inserted first
   * unless the cache already has their key.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.feed.FeedMedia object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedMedia.class);
    long tableNativePtr = table.getNativePtr();
    FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedMedia.class);
    com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The key is cached before fields and links are written, so a later reference to the same
    // object in this call reuses the row.
    cache.put(object, objKey);
    String realmGet$type = proxyObject.realmGet$type();
    // Null strings are not written and stay as the new row holds them; insertOrUpdate writes nulls
    // explicitly instead.
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    }
    String realmGet$source = proxyObject.realmGet$source();
    if (realmGet$source != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
    }
    String realmGet$caption = proxyObject.realmGet$caption();
    if (realmGet$caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, objKey, realmGet$caption, false);
    }
    com.vellator.dfe.models.feed.MediaRaw rawObj = proxyObject.realmGet$raw();
    if (rawObj != null) {
      Long cacheraw = cache.get(rawObj);
      if (cacheraw == null) {
        // Recurses into MediaRaw's insert, sharing the same cache, and uses the returned key as
        // the link target.
        cacheraw = com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, rawObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacheraw, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert over a shared cache; column info and the table pointer are looked up once
   * for all objects.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedMedia.class);
    long tableNativePtr = table.getNativePtr();
    FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedMedia.class);
    com.vellator.dfe.models.feed.FeedMedia object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.FeedMedia) objects.next();
      // Objects already handled, whether through this batch or through a nested insert, are
      // skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      // An object already stored in this Realm is not written again; its key is recorded so later
      // links can point at it.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$type = proxyObject.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      }
      String realmGet$source = proxyObject.realmGet$source();
      if (realmGet$source != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
      }
      String realmGet$caption = proxyObject.realmGet$caption();
      if (realmGet$caption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, objKey, realmGet$caption, false);
      }
      com.vellator.dfe.models.feed.MediaRaw rawObj = proxyObject.realmGet$raw();
      if (rawObj != null) {
        Long cacheraw = cache.get(rawObj);
        if (cacheraw == null) {
          cacheraw = com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, rawObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacheraw, false);
      }
    }
  }

  /**
   * With no primary key in this schema, each call still adds a row. Unlike insert, it writes null
   * strings and an empty raw link explicitly, and nested MediaRaw objects go through MediaRaw's
   * insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.feed.FeedMedia object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedMedia.class);
    long tableNativePtr = table.getNativePtr();
    FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedMedia.class);
    com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$type = proxyObject.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    } else {
      // The explicit null makes the row match the object exactly instead of depending on what a
      // new row holds.
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    String realmGet$source = proxyObject.realmGet$source();
    if (realmGet$source != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
    }
    String realmGet$caption = proxyObject.realmGet$caption();
    if (realmGet$caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, objKey, realmGet$caption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, objKey, false);
    }
    com.vellator.dfe.models.feed.MediaRaw rawObj = proxyObject.realmGet$raw();
    if (rawObj != null) {
      Long cacheraw = cache.get(rawObj);
      if (cacheraw == null) {
        cacheraw = com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, rawObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacheraw, false);
    } else {
      // Clears the link when the object has no raw, mirroring the explicit string nulls above.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.rawColKey, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and managed-object skipping as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.feed.FeedMedia.class);
    long tableNativePtr = table.getNativePtr();
    FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedMedia.class);
    com.vellator.dfe.models.feed.FeedMedia object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.feed.FeedMedia) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface proxyObject = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$type = proxyObject.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }
      String realmGet$source = proxyObject.realmGet$source();
      if (realmGet$source != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
      }
      String realmGet$caption = proxyObject.realmGet$caption();
      if (realmGet$caption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, objKey, realmGet$caption, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, objKey, false);
      }
      com.vellator.dfe.models.feed.MediaRaw rawObj = proxyObject.realmGet$raw();
      if (rawObj != null) {
        Long cacheraw = cache.get(rawObj);
        if (cacheraw == null) {
          cacheraw = com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, rawObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacheraw, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.rawColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy that follows links only to maxDepth. Example: with maxDepth 0, the
   * FeedMedia at depth 0 is copied, while raw at depth 1 exceeds the limit and comes back null.
   * The cache maps each managed object to its copy and the shallowest depth at which it was
   * reached.
   */
  public static com.vellator.dfe.models.feed.FeedMedia createDetachedCopy(com.vellator.dfe.models.feed.FeedMedia realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source, or one past the depth limit, returns null, which the caller stores as an
    // empty link.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.feed.FeedMedia unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.feed.FeedMedia();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is already at least as complete, so it is
      // reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.feed.FeedMedia) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.feed.FeedMedia) cachedObject.object;
      // The object is now reached at a shallower depth, so the same copy is refilled below and its
      // links can go one level deeper than before.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$source(realmSource.realmGet$source());
    unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
    // Recurses with depth plus one and the same cache, so a MediaRaw shared between copies maps to
    // one unmanaged object.
    unmanagedCopy.realmSet$raw(com_vellator_dfe_models_feed_MediaRawRealmProxy.createDetachedCopy(realmSource.realmGet$raw(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
    // throwing from the accessors.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FeedMedia = proxy[");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{source:");
    stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caption:");
    stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{raw:");
    // The linked object is shown only by its type name, or "null", so printing never walks into
    // MediaRaw.
    stringBuilder.append(realmGet$raw() != null ? "MediaRaw" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key, the values equals compares apart from
   * frozen state and version. The 64-bit key is folded by XOR of its two halves: key 5 contributes
   * 5.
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
   * Two proxies are equal only when they sit in the same Realm file, share frozen state and
   * version, and point at the same table and object key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_feed_FeedMediaRealmProxy other = (com_vellator_dfe_models_feed_FeedMediaRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects from different versions of the same Realm are unequal even for the same row.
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
