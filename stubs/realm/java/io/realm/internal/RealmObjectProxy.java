/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * Implemented by the generated proxies, the managed form of the models.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An object copied out by createDetachedCopy, and the smallest depth it was reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
