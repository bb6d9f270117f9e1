/*
 * Holds one image entry of an event record: a url, a ratio string, and integer width and height,
 * stored by Realm in DFEEventModel.images. The public getters and setters go through
 * realmGet$/realmSet$, which a managed proxy overrides to reach stored data. All fields start
 * non-null, so the one default image DFEEventModel adds to its query template serializes with all
 * four keys.
 */
package com.vellator.dfe.models.event;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEEventModel.images (a list).
 */
public class EventImage extends RealmObject implements com_vellator_dfe_models_event_EventImageRealmProxyInterface {

    private String url;
    private String ratio;
    private int width;
    private int height;

    public EventImage() {
        // A proxy's Realm context is injected first, so the overridden setters below write into
        // storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$url("");
        realmSet$ratio("");
        // Width and height default to 0, so a default image reads as 0 by 0 and carries 0 for both
        // in the query template.
        realmSet$width(0);
        realmSet$height(0);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getRatio() {
        return realmGet$ratio();
    }

    public void setRatio(String ratio) {
        realmSet$ratio(ratio);
    }

    public int getWidth() {
        return realmGet$width();
    }

    public void setWidth(int width) {
        realmSet$width(width);
    }

    public int getHeight() {
        return realmGet$height();
    }

    public void setHeight(int height) {
        realmSet$height(height);
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public String realmGet$ratio() {
        return ratio;
    }

    @Override
    public void realmSet$ratio(String value) {
        this.ratio = value;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(int value) {
        this.width = value;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int value) {
        this.height = value;
    }
}
