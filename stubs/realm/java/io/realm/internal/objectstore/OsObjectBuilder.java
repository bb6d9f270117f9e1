/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * Collects a row's values, then writes them into a new row or into the row holding the same
 * primary key.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<Long, Object>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value == null ? null : value.getTime());
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /** A link to a managed object, or none for null. */
    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : objectKey(value));
    }

    /** The links of a list of managed objects; null stores an empty list. */
    public <E extends RealmModel> void addObjectList(long columnKey, RealmList<E> list) {
        List<Object> keys = new ArrayList<Object>();
        if (list != null) {
            for (E item : list) {
                keys.add(objectKey(item));
            }
        }
        values.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        values.put(columnKey, list == null ? new ArrayList<Object>() : new ArrayList<Object>(list));
    }

    private static long objectKey(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public UncheckedRow createNewObject() {
        synchronized (table.getSharedRealm()) {
            long primaryKeyColumn = table.getPrimaryKeyColumn();
            long objectKey = primaryKeyColumn == Table.NO_MATCH
                    ? OsObject.createRow(table)
                    : OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values.get(primaryKeyColumn));
            write(objectKey);
            return table.getUncheckedRow(objectKey);
        }
    }

    /** Overwrites every collected value of the row whose primary key the builder holds. */
    public void updateExistingObject() {
        synchronized (table.getSharedRealm()) {
            long primaryKeyColumn = table.getPrimaryKeyColumn();
            Object primaryKey = values.get(primaryKeyColumn);
            long objectKey = table.findFirst(primaryKeyColumn, primaryKey);
            if (objectKey == Table.NO_MATCH) {
                throw new IllegalStateException("No object holds the primary key " + primaryKey + " in " + table.getName());
            }
            write(objectKey);
        }
    }

    private void write(long objectKey) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            table.setValue(objectKey, value.getKey(), value.getValue());
        }
    }
}
