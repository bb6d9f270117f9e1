/*
 * Stores one video entry as a Realm object with a url and a videoType string, both starting empty.
 * Public getters and setters pass through realmGet$/realmSet$ pairs that read or write the fields
 * directly.
 */
package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEFeedModel.video (a list).
 */
public class FeedVideo extends RealmObject implements com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface {

    private String url;
    private String videoType;

    public FeedVideo() {
        // Injected before the defaults are set, so that a proxy's overridden setters have their
        // context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$url("");
        realmSet$videoType("");
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getVideoType() {
        return realmGet$videoType();
    }

    public void setVideoType(String videoType) {
        realmSet$videoType(videoType);
    }

    /**
     * A managed proxy subclass can override these pairs; here they only touch the fields.
     */
    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public String realmGet$videoType() {
        return videoType;
    }

    @Override
    public void realmSet$videoType(String value) {
        this.videoType = value;
    }
}
