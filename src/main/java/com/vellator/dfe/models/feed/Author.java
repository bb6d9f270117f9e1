/*
 * Holds the author name of a feed record, stored by Realm in DFEFeedModel.author. The name starts
 * as an empty string, so Gson writes the key for a default instance.
 */
package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_AuthorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEFeedModel.author.
 */
public class Author extends RealmObject implements com_vellator_dfe_models_feed_AuthorRealmProxyInterface {

    private String name;

    public Author() {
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
