/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addRow();
    }

    /** A new row holding the key; a key already held by another row throws. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        synchronized (table.getSharedRealm()) {
            if (primaryKeyValue instanceof Integer) {
                primaryKeyValue = ((Integer) primaryKeyValue).longValue();
            }
            if (table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long objectKey = table.addRow();
            table.setValue(objectKey, primaryKeyColumnKey, primaryKeyValue);
            return objectKey;
        }
    }
}
