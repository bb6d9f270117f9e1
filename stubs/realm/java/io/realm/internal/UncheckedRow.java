/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * A row of a table, by its object key. Reading a deleted row throws IllegalStateException.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    private Object get(long columnKey) {
        return table.getValue(objectKey, columnKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) get(columnKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public float getFloat(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : (Float) value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = get(columnKey);
        return value != null && (Boolean) value;
    }

    @Override
    public Date getDate(long columnKey) {
        Object value = get(columnKey);
        return value == null ? null : new Date((Long) value);
    }

    @Override
    public boolean isNull(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        Object value = get(columnKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        // A null date throws NullPointerException here from date.getTime(), while Realm's
        // UncheckedRow rejects it with IllegalArgumentException; a null date is stored through
        // setNull.
        table.setValue(objectKey, columnKey, date.getTime());
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(objectKey, columnKey, null);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(objectKey, columnKey, null);
    }
}
