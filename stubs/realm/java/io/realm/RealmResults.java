/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * The rows a query found, in its order. Deleting through the results takes the rows out of them.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> objectKeys;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, List<Long> objectKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.objectKeys = objectKeys;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, objectKeys.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return objectKeys.size();
    }

    public E first() {
        if (objectKeys.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        return new RealmResults<E>(realm, clazz, table, RealmQuery.sort(table, objectKeys, fieldName, sortOrder));
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (objectKeys.isEmpty()) {
            return false;
        }
        table.removeRows(objectKeys);
        objectKeys.clear();
        return true;
    }

    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        table.removeRows(Collections.singletonList(objectKeys.get(location)));
        objectKeys.remove(location);
    }
}
