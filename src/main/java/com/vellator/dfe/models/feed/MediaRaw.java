/*
 * Holds a single url string as a Realm object, starting empty so that realmGet$url returns
 * non-null on a new instance; the realmGet$/realmSet$ pair is its only accessor.
 */
package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_MediaRawRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in FeedMedia.raw.
 */
public class MediaRaw extends RealmObject implements com_vellator_dfe_models_feed_MediaRawRealmProxyInterface {

    private String url;

    public MediaRaw() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$url("");
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }
}
