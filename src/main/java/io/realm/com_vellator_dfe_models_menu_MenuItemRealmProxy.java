/*
 * Backs the MenuItem model with a Realm table row, so each of its seven values (six nullable
 * strings and one required int) is read and written through a ProxyState instead of Java fields.
 * MenuItemColumnInfo resolves the native column key of each field once per schema, and both the
 * instance accessors and the static helpers index rows with those keys. Data goes in by several
 * routes: from a JSONObject, from a JsonReader, by copying an object through OsObjectBuilder, or
 * by writing rows directly with native setters. createDetachedCopy brings data back out into a
 * plain MenuItem. A proxy only works once realm$injectObjectContext has filled columnInfo and
 * proxyState, and newProxyInstance arranges this by setting the thread-local object context around
 * the constructor call.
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
public class com_vellator_dfe_models_menu_MenuItemRealmProxy extends com.vellator.dfe.models.menu.MenuItem
    implements RealmObjectProxy, com_vellator_dfe_models_menu_MenuItemRealmProxyInterface {

  /**
   * Holds the native column key of each MenuItem column, looked up by name in the "MenuItem"
   * object schema. Every getter, setter and static helper indexes rows through these keys, so a
   * field added to the model needs a key here, an entry in both copy paths and a matching schema
   * property.
   */
  static final class MenuItemColumnInfo extends ColumnInfo {
    long keyColKey;
    long nameColKey;
    long displayColKey;
    long icon_textColKey;
    long internal_link_urlColKey;
    long positionColKey;
    long custom_fieldsColKey;

    MenuItemColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 here, the seven addColumnDetails calls below and the 7 passed to the schema builder
      // must agree, or the recorded column details no longer match the table layout.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuItem");
      // Each call maps the Java field name to the same internal column name and returns the key
      // that the schema reports for that column.
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.displayColKey = addColumnDetails("display", "display", objectSchemaInfo);
      this.icon_textColKey = addColumnDetails("icon_text", "icon_text", objectSchemaInfo);
      this.internal_link_urlColKey = addColumnDetails("internal_link_url", "internal_link_url", objectSchemaInfo);
      this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
      this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
    }

    /**
     * Builds a copy of an existing column info with the requested mutability, then copies the
     * seven keys into this instance so it indexes the same columns.
     */
    MenuItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Lets the base class duplicate this info without knowing the concrete subclass, which keeps
      // the seven keys through the copy.
      return new MenuItemColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument belongs to another model's column
      // info, so only MenuItem infos may be paired here.
      final MenuItemColumnInfo src = (MenuItemColumnInfo) rawSrc;
      final MenuItemColumnInfo dst = (MenuItemColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.nameColKey = src.nameColKey;
      dst.displayColKey = src.displayColKey;
      dst.icon_textColKey = src.icon_textColKey;
      dst.internal_link_urlColKey = src.internal_link_urlColKey;
      dst.positionColKey = src.positionColKey;
      dst.custom_fieldsColKey = src.custom_fieldsColKey;
    }
  }

  /**
   * Built once when the class loads and handed out as is by getExpectedObjectSchemaInfo, so every
   * caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext and null before that; every accessor dereferences it
   * without a check.
   */
  private MenuItemColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm and row and records whether it is still being constructed, which
   * is what lets the setters tell construction writes apart from normal writes.
   */
  private ProxyState<com.vellator.dfe.models.menu.MenuItem> proxyState;

  /**
   * Needs proxyState to be injected already by the time this body runs; otherwise the call below
   * throws NullPointerException. After this call, isUnderConstruction is false and the setters
   * take their normal path.
   */
  com_vellator_dfe_models_menu_MenuItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes a second call a no-op, so the state from the first injection is never replaced by
    // whatever the thread-local context holds later.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance fills just before it constructs a proxy;
    // this is how the realm, row, column info and flags reach the new instance without being
    // passed as constructor arguments.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MenuItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.menu.MenuItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$key() {
    // Validates the owning Realm before the row is touched, so a read through a proxy whose Realm
    // cannot be used fails here rather than in native code.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  /**
   * Has two paths. While the proxy is under construction, a value is dropped unless the context
   * accepts defaults, and an accepted value is written through the Table with the final flag set
   * to true. After construction, the Realm is validated and the value goes straight to the row.
   * newProxyInstance passes false for accepting defaults, so building a proxy around an existing
   * row never overwrites its stored key.
   */
  @Override
  public void realmSet$key(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The key column is nullable, so null is stored as a real null rather than an empty string.
      // The other string setters follow the same pattern for their own columns.
      if (value == null) {
        row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
      return;
    }
    // The Realm is validated only after construction; a write under construction goes through the
    // table directly.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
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
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
  }

  @Override
  public String realmGet$display() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayColKey);
  }

  @Override
  public void realmSet$display(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.displayColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.displayColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.displayColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.displayColKey, value);
  }

  @Override
  public String realmGet$icon_text() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icon_textColKey);
  }

  @Override
  public void realmSet$icon_text(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.icon_textColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.icon_textColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.icon_textColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.icon_textColKey, value);
  }

  @Override
  public String realmGet$internal_link_url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internal_link_urlColKey);
  }

  @Override
  public void realmSet$internal_link_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.internal_link_urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.internal_link_urlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.internal_link_urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.internal_link_urlColKey, value);
  }

  @Override
  public int realmGet$position() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
  }

  /**
   * Has no null branch because the parameter is a primitive int, which keeps the required position
   * column from ever being set to null through this setter.
   */
  @Override
  public void realmSet$position(int value) {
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

  @Override
  public String realmGet$custom_fields() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
  }

  @Override
  public void realmSet$custom_fields(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The schema lists 7 persisted properties and 0 computed ones. Only position sets the last
    // flag to true, and that matches the JSON readers, which reject null for position alone.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenuItem", 7, 0);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("display", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("icon_text", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("internal_link_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once at class load; it is not rebuilt on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a fresh column info for the given schema, which resolves all seven column keys against
   * that schema at the time of the call.
   */
  public static MenuItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MenuItemColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MenuItem";
  }

  /**
   * Exposes the internal table name as a compile-time constant. It must stay equal to
   * getSimpleClassName and to the name used in the schema and the column info.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MenuItem";
  }

  /**
   * Creates the managed object first and then sets only the keys present in the JSON, so an absent
   * key leaves that column as the new row had it. For {"name":"Home","position":2}, only name and
   * position are written and the other five columns keep their new-row values. An explicit null
   * clears a string column, but a null position throws IllegalArgumentException after the row has
   * already been created.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.MenuItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(0);
    // Nothing is excluded, so the created object may receive default values for every field.
    com.vellator.dfe.models.menu.MenuItem obj = realm.createObjectInternal(com.vellator.dfe.models.menu.MenuItem.class, true, excludeFields);

    final com_vellator_dfe_models_menu_MenuItemRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) obj;
    if (json.has("key")) {
      if (json.isNull("key")) {
        objProxy.realmSet$key(null);
      } else {
        objProxy.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("display")) {
      if (json.isNull("display")) {
        objProxy.realmSet$display(null);
      } else {
        objProxy.realmSet$display((String) json.getString("display"));
      }
    }
    if (json.has("icon_text")) {
      if (json.isNull("icon_text")) {
        objProxy.realmSet$icon_text(null);
      } else {
        objProxy.realmSet$icon_text((String) json.getString("icon_text"));
      }
    }
    if (json.has("internal_link_url")) {
      if (json.isNull("internal_link_url")) {
        objProxy.realmSet$internal_link_url(null);
      } else {
        objProxy.realmSet$internal_link_url((String) json.getString("internal_link_url"));
      }
    }
    if (json.has("position")) {
      if (json.isNull("position")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
      } else {
        // JSONObject.getInt throws JSONException when the value cannot be read as a number. The
        // cast to int adds no conversion of its own.
        objProxy.realmSet$position((int) json.getInt("position"));
      }
    }
    if (json.has("custom_fields")) {
      if (json.isNull("custom_fields")) {
        objProxy.realmSet$custom_fields(null);
      } else {
        objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
      }
    }
    return obj;
  }

  /**
   * Reads an entire JSON object into an unmanaged MenuItem and only then copies it into the Realm,
   * so a parse error or a null position partway through leaves nothing written. The reader must be
   * positioned at the start of an object. Unknown names are skipped, and if a name appears twice,
   * the later value wins.
   */
  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.menu.MenuItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.vellator.dfe.models.menu.MenuItem obj = new com.vellator.dfe.models.menu.MenuItem();
    final com_vellator_dfe_models_menu_MenuItemRealmProxyInterface objProxy = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          // Consumes the null token so the reader moves past it before the field is cleared;
          // without this, the next nextName call would see the null instead of a name.
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("display")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$display((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$display(null);
        }
      } else if (name.equals("icon_text")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$icon_text((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$icon_text(null);
        }
      } else if (name.equals("internal_link_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$internal_link_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$internal_link_url(null);
        }
      } else if (name.equals("position")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$position((int) reader.nextInt());
        } else {
          // The null is consumed before the exception is thrown, so the reader ends up just past
          // the offending value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
        }
      } else if (name.equals("custom_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custom_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custom_fields(null);
        }
      } else {
        // Skips the whole value of an unrecognised name, including nested objects or arrays, so
        // parsing can go on with the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm returns the managed object, not the unmanaged one built above, so callers get
    // the object that is actually backed by the row.
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context with the realm, the row, this model's column info, a false
   * default-value flag and no excluded fields. It then constructs the proxy, which picks these up
   * through realm$injectObjectContext, and clears the context right away so the next object built
   * on this thread cannot inherit them.
   */
  private static com_vellator_dfe_models_menu_MenuItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_menu_MenuItemRealmProxy obj = new io.realm.com_vellator_dfe_models_menu_MenuItemRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is a live (not frozen) managed proxy of a Realm with the
   * same path. It throws when that Realm belongs to another thread. Frozen objects, unmanaged
   * objects and objects from a different path are copied. The cache lookup makes repeated
   * references to one source resolve to a single managed copy during one copy operation.
   */
  public static com.vellator.dfe.models.menu.MenuItem copyOrUpdate(Realm realm, MenuItemColumnInfo columnInfo, com.vellator.dfe.models.menu.MenuItem object, boolean update,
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
      return (com.vellator.dfe.models.menu.MenuItem) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads all seven values through the interface, so it works for a plain MenuItem as well as for
   * a proxy from another Realm. It builds the row in one createNewObject call, wraps the row in a
   * new proxy and caches that proxy under the source, so later lookups of the same source reuse
   * it.
   */
  public static com.vellator.dfe.models.menu.MenuItem copy(Realm realm, MenuItemColumnInfo columnInfo, com.vellator.dfe.models.menu.MenuItem newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.menu.MenuItem) cachedRealmObject;
    }
    com_vellator_dfe_models_menu_MenuItemRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    builder.addString(columnInfo.displayColKey, unmanagedSource.realmGet$display());
    builder.addString(columnInfo.icon_textColKey, unmanagedSource.realmGet$icon_text());
    builder.addString(columnInfo.internal_link_urlColKey, unmanagedSource.realmGet$internal_link_url());
    builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
    builder.addString(columnInfo.custom_fieldsColKey, unmanagedSource.realmGet$custom_fields());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_menu_MenuItemRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * A live managed object of the same Realm path is not written; its existing object key is
   * returned instead. Otherwise, a new row is created and the source is put into the cache with
   * the new key before the columns are filled. A null string is skipped and the column keeps its
   * new-row value, while position is always written. The key of the created row is returned.
   */
  public static long insert(Realm realm, com.vellator.dfe.models.menu.MenuItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuItem.class);
    long tableNativePtr = table.getNativePtr();
    MenuItemColumnInfo columnInfo = (MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class);
    com_vellator_dfe_models_menu_MenuItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    // The mapping goes into the cache before the columns are filled, so anything that consults the
    // cache afterwards already finds this object's row key.
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    String realmGet$display = proxyObject.realmGet$display();
    if (realmGet$display != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
    }
    String realmGet$icon_text = proxyObject.realmGet$icon_text();
    if (realmGet$icon_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.icon_textColKey, objKey, realmGet$icon_text, false);
    }
    String realmGet$internal_link_url = proxyObject.realmGet$internal_link_url();
    if (realmGet$internal_link_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.internal_link_urlColKey, objKey, realmGet$internal_link_url, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    }
    return objKey;
  }

  /**
   * Looks up the table and the column info once for the whole batch. The iterator must yield only
   * MenuItem instances, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuItem.class);
    long tableNativePtr = table.getNativePtr();
    MenuItemColumnInfo columnInfo = (MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class);
    com.vellator.dfe.models.menu.MenuItem object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.MenuItem) objects.next();
      // Skips objects that are already in the cache, so an object listed twice in the batch or
      // already handled by an earlier call is written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A live managed object of the same Realm path records its existing row key and gets no
        // new row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_MenuItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      }
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      String realmGet$display = proxyObject.realmGet$display();
      if (realmGet$display != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
      }
      String realmGet$icon_text = proxyObject.realmGet$icon_text();
      if (realmGet$icon_text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.icon_textColKey, objKey, realmGet$icon_text, false);
      }
      String realmGet$internal_link_url = proxyObject.realmGet$internal_link_url();
      if (realmGet$internal_link_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.internal_link_urlColKey, objKey, realmGet$internal_link_url, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      }
    }
  }

  /**
   * Works like the single-object insert, with one difference: a null string is written as an
   * explicit null instead of being skipped, so each string column of the new row ends up exactly
   * matching the source. A new row is still created through OsObject.createRow for every object
   * that is not already managed by this Realm path.
   */
  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.menu.MenuItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuItem.class);
    long tableNativePtr = table.getNativePtr();
    MenuItemColumnInfo columnInfo = (MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class);
    com_vellator_dfe_models_menu_MenuItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) object;
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$key = proxyObject.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    } else {
      // Writing null explicitly makes sure the column holds null rather than whatever value the
      // new row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
    }
    String realmGet$name = proxyObject.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    String realmGet$display = proxyObject.realmGet$display();
    if (realmGet$display != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayColKey, objKey, false);
    }
    String realmGet$icon_text = proxyObject.realmGet$icon_text();
    if (realmGet$icon_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.icon_textColKey, objKey, realmGet$icon_text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.icon_textColKey, objKey, false);
    }
    String realmGet$internal_link_url = proxyObject.realmGet$internal_link_url();
    if (realmGet$internal_link_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.internal_link_urlColKey, objKey, realmGet$internal_link_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.internal_link_urlColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
    String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
    if (realmGet$custom_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * The batch version of insertOrUpdate. It uses the same cache skip and the same handling of
   * same-path managed objects as the batch insert, and writes nulls explicitly like the
   * single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.menu.MenuItem.class);
    long tableNativePtr = table.getNativePtr();
    MenuItemColumnInfo columnInfo = (MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class);
    com.vellator.dfe.models.menu.MenuItem object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.menu.MenuItem) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_menu_MenuItemRealmProxyInterface proxyObject = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) object;
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$key = proxyObject.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
      }
      String realmGet$name = proxyObject.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      String realmGet$display = proxyObject.realmGet$display();
      if (realmGet$display != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayColKey, objKey, realmGet$display, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displayColKey, objKey, false);
      }
      String realmGet$icon_text = proxyObject.realmGet$icon_text();
      if (realmGet$icon_text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.icon_textColKey, objKey, realmGet$icon_text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.icon_textColKey, objKey, false);
      }
      String realmGet$internal_link_url = proxyObject.realmGet$internal_link_url();
      if (realmGet$internal_link_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.internal_link_urlColKey, objKey, realmGet$internal_link_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.internal_link_urlColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, proxyObject.realmGet$position(), false);
      String realmGet$custom_fields = proxyObject.realmGet$custom_fields();
      if (realmGet$custom_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, realmGet$custom_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
   * managed object to its copy and the smallest depth at which it has been filled. When the object
   * is reached again at the same or a deeper depth, the cached copy is returned. When it is
   * reached at a shallower depth, the copy is refilled and minDepth is lowered. For example, first
   * seen at depth 2, it is cached with minDepth 2. Seen later at depth 1, it is refilled because 1
   * < 2 and minDepth becomes 1. Seen at depth 3 after that, the cached copy is returned because 3
   * >= 1.
   */
  public static com.vellator.dfe.models.menu.MenuItem createDetachedCopy(com.vellator.dfe.models.menu.MenuItem realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.menu.MenuItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.menu.MenuItem();
      // The copy is cached before its fields are filled, so a lookup of this object made while it
      // is being filled finds this same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.menu.MenuItem) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.menu.MenuItem) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_menu_MenuItemRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_menu_MenuItemRealmProxyInterface realmSource = (com_vellator_dfe_models_menu_MenuItemRealmProxyInterface) realmObject;
    // Copies each value through the interface setters of the plain object, which keeps the copy
    // independent of the Realm once this method returns.
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$display(realmSource.realmGet$display());
    unmanagedCopy.realmSet$icon_text(realmSource.realmGet$icon_text());
    unmanagedCopy.realmSet$internal_link_url(realmSource.realmGet$internal_link_url());
    unmanagedCopy.realmSet$position(realmSource.realmGet$position());
    unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checks validity first so that a deleted or closed object prints "Invalid object" instead of
    // failing inside a getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as MenuItem = proxy[{key:a},{name:null},...,{position:2},...], with a
    // null string printed as the word null. Each non-null string getter runs twice, once for the
    // test and once for the append.
    StringBuilder stringBuilder = new StringBuilder("MenuItem = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{display:");
    stringBuilder.append(realmGet$display() != null ? realmGet$display() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icon_text:");
    stringBuilder.append(realmGet$icon_text() != null ? realmGet$icon_text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{internal_link_url:");
    stringBuilder.append(realmGet$internal_link_url() != null ? realmGet$internal_link_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{position:");
    stringBuilder.append(realmGet$position());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{custom_fields:");
    stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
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
    // Combines the Realm path, the table name and the row's object key with the usual 17/31
    // scheme. Frozen state and version are left out, which still fits equals, because objects that
    // equals treats as equal always share these three values.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by xoring its upper half into its lower half; a key of 5
    // contributes 5 ^ 0 = 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same proxy class, so a plain MenuItem is never equal to a proxy even when
    // the values match.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_menu_MenuItemRealmProxy other = (com_vellator_dfe_models_menu_MenuItemRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A live object and a frozen object of the same row are unequal, as are two objects whose
    // Realms stand at different versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // After the path, the frozen state, the version and the table name match, the row's object key
    // alone decides equality.
    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
