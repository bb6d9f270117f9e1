/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * The list in a LIST cell (keys of the linked rows) or a STRING_LIST cell (strings).
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    private final Table table;
    private final long objectKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objectKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    /** The table whose rows a LIST links to. */
    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    private Object lock() {
        return table.getSharedRealm();
    }

    public long size() {
        synchronized (lock()) {
            return table.getList(objectKey, columnKey).size();
        }
    }

    public Object getValue(long index) {
        synchronized (lock()) {
            return table.getList(objectKey, columnKey).get((int) index);
        }
    }

    public List<Object> getValues() {
        synchronized (lock()) {
            return new ArrayList<Object>(table.getList(objectKey, columnKey));
        }
    }

    public void insert(long index, Object value) {
        synchronized (lock()) {
            table.checkWritable();
            table.getList(objectKey, columnKey).add((int) index, value);
        }
    }

    public void set(long index, Object value) {
        synchronized (lock()) {
            table.checkWritable();
            table.getList(objectKey, columnKey).set((int) index, value);
        }
    }

    public void remove(long index) {
        synchronized (lock()) {
            table.checkWritable();
            table.getList(objectKey, columnKey).remove((int) index);
        }
    }

    public void removeAll() {
        synchronized (lock()) {
            table.checkWritable();
            table.getList(objectKey, columnKey).clear();
        }
    }

    public void addRow(long targetObjectKey) {
        synchronized (lock()) {
            insert(size(), targetObjectKey);
        }
    }

    public void setRow(long index, long targetObjectKey) {
        set(index, targetObjectKey);
    }

    public void addString(String value) {
        synchronized (lock()) {
            insert(size(), value);
        }
    }

    public void addNull() {
        synchronized (lock()) {
            insert(size(), null);
        }
    }
}
