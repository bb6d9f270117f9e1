/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * Unmanaged, a plain list; managed, a view of the list in its object's row (links for model
 * elements, strings for a value list).
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        Object value = osList.getValue(location);
        return holdsObjects() ? (E) realm.get((Class) clazz, (Long) value, false, Collections.<String>emptyList()) : (E) value;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else {
            osList.insert(location, cell(element));
        }
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        E previous = get(location);
        osList.set(location, cell(element));
        return previous;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        E previous = get(location);
        osList.remove(location);
        return previous;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
    }

    /** What a managed list stores for an element: the key of a managed object, or the value. */
    private Object cell(E element) {
        realm.checkIfValid();
        if (!holdsObjects()) {
            return element;
        }
        if (!RealmObject.isManaged((RealmModel) element) || !RealmObject.isValid((RealmModel) element)) {
            throw new IllegalArgumentException("Only valid managed objects can be added to a managed RealmList.");
        }
        return ((RealmObjectProxy) element).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /** Deletes the objects of a managed list from the Realm, which also empties the list. */
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        if (osList.size() == 0) {
            return false;
        }
        if (holdsObjects()) {
            List<Long> objectKeys = new ArrayList<Long>();
            for (Object key : osList.getValues()) {
                objectKeys.add((Long) key);
            }
            osList.getTargetTable().removeRows(objectKeys);
        } else {
            osList.removeAll();
        }
        return true;
    }
}
