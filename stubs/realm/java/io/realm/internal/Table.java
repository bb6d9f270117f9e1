/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * A table: rows by object key (in insertion order), one value a column, column key = the
 * column's position in the schema. Values: String, Long (INTEGER), Float, Boolean, Long
 * milliseconds (DATE), the linked row's key (OBJECT), a list of keys (LIST) or of strings
 * (STRING_LIST). The native* statics reach a table by its pointer, a number handed out here.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final int NO_MATCH = -1;

    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<Long, Table>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final long nativePtr = NEXT_POINTER.getAndIncrement();
    private final Map<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        TABLES.put(nativePtr, this);
    }

    public String getName() {
        return schema.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public Property getProperty(long columnKey) {
        return schema.getProperties().get((int) columnKey);
    }

    /** The column of that field name; an unknown name throws, as a query on it does in Realm. */
    public long getColumnKey(String fieldName) {
        Property property = schema.getProperty(fieldName);
        if (property == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + getName() + "'.");
        }
        return property.getColumnKey();
    }

    public long getPrimaryKeyColumn() {
        for (Property property : schema.getProperties()) {
            if (property.isPrimaryKey()) {
                return property.getColumnKey();
            }
        }
        return NO_MATCH;
    }

    /** The table an OBJECT or LIST column links to. */
    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(getProperty(columnKey).getLinkedClassName());
    }

    // Reading

    public boolean hasRow(long objectKey) {
        synchronized (sharedRealm) {
            return rows.containsKey(objectKey);
        }
    }

    public Object getValue(long objectKey, long columnKey) {
        synchronized (sharedRealm) {
            return row(objectKey)[(int) columnKey];
        }
    }

    /** The keys of all rows, in insertion order. */
    public List<Long> getObjectKeys() {
        synchronized (sharedRealm) {
            return new ArrayList<Long>(rows.keySet());
        }
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /** The first row whose cell equals value (null for a null cell), or NO_MATCH. */
    public long findFirst(long columnKey, Object value) {
        synchronized (sharedRealm) {
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object cell = row.getValue()[(int) columnKey];
                if (value == null ? cell == null : value.equals(cell)) {
                    return row.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    private Object[] row(long objectKey) {
        Object[] row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    // Writing: only inside a write transaction of the calling thread.

    void checkWritable() {
        if (!sharedRealm.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Adds a row holding the defaults: 0 / false in required number columns, empty lists. */
    public long addRow() {
        synchronized (sharedRealm) {
            checkWritable();
            List<Property> properties = schema.getProperties();
            Object[] row = new Object[properties.size()];
            for (Property property : properties) {
                row[(int) property.getColumnKey()] = defaultValue(property);
            }
            long objectKey = nextObjectKey++;
            rows.put(objectKey, row);
            return objectKey;
        }
    }

    private static Object defaultValue(Property property) {
        switch (property.getType()) {
            case LIST:
            case STRING_LIST:
                return new ArrayList<Object>();
            case INTEGER:
                return property.isRequired() ? (Object) 0L : null;
            case FLOAT:
                return property.isRequired() ? (Object) 0f : null;
            case BOOLEAN:
                return property.isRequired() ? (Object) false : null;
            default:
                return null;
        }
    }

    public void setValue(long objectKey, long columnKey, Object value) {
        synchronized (sharedRealm) {
            checkWritable();
            row(objectKey)[(int) columnKey] = value;
        }
    }

    /** The list held by a LIST or STRING_LIST cell; the caller holds the store's monitor. */
    @SuppressWarnings("unchecked")
    List<Object> getList(long objectKey, long columnKey) {
        return (List<Object>) row(objectKey)[(int) columnKey];
    }

    /**
     * Deletes the rows, then, as Realm does, clears the links to them and takes them out of the
     * link lists of every table. Keys no longer present are skipped.
     */
    public void removeRows(Collection<Long> objectKeys) {
        synchronized (sharedRealm) {
            checkWritable();
            Set<Long> removed = new HashSet<Long>();
            for (Long objectKey : objectKeys) {
                if (rows.remove(objectKey) != null) {
                    removed.add(objectKey);
                }
            }
            if (removed.isEmpty()) {
                return;
            }
            for (Table table : sharedRealm.getTables()) {
                table.unlink(getName(), removed);
            }
        }
    }

    public void clear() {
        removeRows(getObjectKeys());
    }

    private void unlink(String targetClassName, Set<Long> removed) {
        for (Property property : schema.getProperties()) {
            if (!targetClassName.equals(property.getLinkedClassName())) {
                continue;
            }
            int column = (int) property.getColumnKey();
            for (Object[] row : rows.values()) {
                if (property.getType() == RealmFieldType.LIST) {
                    ((List<?>) row[column]).removeAll(removed);
                } else if (removed.contains(row[column])) {
                    row[column] = null;
                }
            }
        }
    }

    // The setters the proxies call; isDefault makes no difference here.

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(objectKey, columnKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(objectKey, columnKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        setValue(objectKey, columnKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        setValue(objectKey, columnKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        setValue(objectKey, columnKey, date.getTime());
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(objectKey, columnKey, null);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(objectKey, columnKey, value);
    }

    private static Table of(long nativeTablePtr) {
        return TABLES.get(nativeTablePtr);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(objectKey, columnKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        of(nativeTablePtr).setValue(objectKey, columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
    }
}
