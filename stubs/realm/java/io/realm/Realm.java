/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 */
package io.realm;

import android.content.Context;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {
    static volatile Context applicationContext;
    private static volatile RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** The context whose files folder holds the Realm files: a store per file path. */
    public static synchronized void init(Context context) {
        Context appContext = context.getApplicationContext();
        applicationContext = appContext != null ? appContext : context;
    }

    /**
     * A null configuration is stored here as it is, while Realm's own setDefaultConfiguration
     * throws IllegalArgumentException for null.
     */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /** This thread's open instance of the configuration, counted once more, or a new one. */
    public static Realm getInstance(RealmConfiguration configuration) {
        Map<String, BaseRealm> instances = openInstances.get();
        Realm realm = (Realm) instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                // Ending the transaction keeps whatever the failed transaction had already
                // written, unlike Realm, which cancels it and rolls those writes back before
                // rethrowing.
                endTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkHasPrimaryKey(object);
        return copyOrUpdate(object, true, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> realmObjects = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        for (E object : objects) {
            checkHasPrimaryKey(object);
            realmObjects.add(copyOrUpdate(object, true, cache, flags));
        }
        return realmObjects;
    }

    private void checkHasPrimaryKey(RealmModel object) {
        if (getTable(object.getClass()).getPrimaryKeyColumn() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        Set<ImportFlag> flagSet = new HashSet<ImportFlag>(Arrays.asList(flags));
        return configuration.mediator.copyOrUpdate(this, object, update, cache, flagSet);
    }

    /** A detached copy of a managed object, with all it links to. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> unmanagedObjects = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        // The copy, like a query, sees another thread's write transaction whole or not at all. The
        // store keeps no versions, so a row that such a transaction deleted after the query found
        // it is left out, as live results leave it out.
        checkIfValid();
        sharedRealm.writeLock.lock();
        try {
            for (E realmObject : realmObjects) {
                // A managed object that is no longer valid is skipped here, while Realm's
                // copyFromRealm throws IllegalArgumentException for it.
                if (RealmObject.isManaged(realmObject) && !RealmObject.isValid(realmObject)) {
                    continue;
                }
                unmanagedObjects.add(copyFromRealm(realmObject, cache));
            }
        } finally {
            sharedRealm.writeLock.unlock();
        }
        return unmanagedObjects;
    }

    private <E extends RealmModel> E copyFromRealm(E realmObject, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return configuration.mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = io.realm.internal.OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        long objectKey = io.realm.internal.OsObject.createRow(getTable(clazz));
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
