/*
 * Holds a writer name as a Realm object; name starts empty and is read or written only through the
 * realmGet$/realmSet$ pair, since no public getter or setter is declared.
 */
package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_FeedWriterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in FeedTaxanomy.writer.
 */
public class FeedWriter extends RealmObject implements com_vellator_dfe_models_feed_FeedWriterRealmProxyInterface {

    private String name;

    public FeedWriter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
