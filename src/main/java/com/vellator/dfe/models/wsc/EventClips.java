/*
 * A Realm record of three strings with no primary key, held in a parent's list. It has no public
 * getters or setters, so its values are reached only through the realmGet$/realmSet$ pairs.
 */
package com.vellator.dfe.models.wsc;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in WSCFeeds.event_clips (a list).
 */
public class EventClips extends RealmObject implements com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface {

    /**
     * Gson serialises these fields by name, and WSCFeeds puts one EventClips into its query
     * template. Renaming a field therefore changes the keys in that query.
     */
    private String stream_name;
    private String video_thumbnail_url;
    private String video_url;

    public EventClips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$stream_name("");
        realmSet$video_thumbnail_url("");
        realmSet$video_url("");
    }

    @Override
    public String realmGet$stream_name() {
        return stream_name;
    }

    @Override
    public void realmSet$stream_name(String value) {
        this.stream_name = value;
    }

    @Override
    public String realmGet$video_thumbnail_url() {
        return video_thumbnail_url;
    }

    @Override
    public void realmSet$video_thumbnail_url(String value) {
        this.video_thumbnail_url = value;
    }

    @Override
    public String realmGet$video_url() {
        return video_url;
    }

    @Override
    public void realmSet$video_url(String value) {
        this.video_url = value;
    }
}
