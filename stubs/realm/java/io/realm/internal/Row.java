/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {

    long getObjectKey();

    Table getTable();

    boolean isValid();

    String getString(long columnKey);

    long getLong(long columnKey);

    float getFloat(long columnKey);

    boolean getBoolean(long columnKey);

    Date getDate(long columnKey);

    boolean isNull(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setFloat(long columnKey, float value);

    void setBoolean(long columnKey, boolean value);

    void setDate(long columnKey, Date date);

    void setNull(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
