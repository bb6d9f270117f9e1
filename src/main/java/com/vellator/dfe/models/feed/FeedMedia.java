/*
 * Holds one media entry as a Realm object: type, source and caption strings plus a nested
 * MediaRaw. Each public getter and setter delegates to a realmGet$/realmSet$ pair that reads or
 * writes the backing field. On an unmanaged instance the values live in these plain fields, while
 * a Realm proxy subclass can override the pairs.
 */
package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEFeedModel.media (a list).
 */
public class FeedMedia extends RealmObject implements com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface {

    private String type;
    private String source;
    private String caption;
    private MediaRaw raw;

    public FeedMedia() {
        // Must run before the realmSet$ calls below, because on a proxy those calls reach its
        // overrides, which need the injected context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$type("");
        realmSet$source("");
        realmSet$caption("");
        // Each FeedMedia gets its own empty MediaRaw, so getRaw returns non-null until setRaw
        // stores null.
        realmSet$raw(new MediaRaw());
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public String getCaption() {
        return realmGet$caption();
    }

    public void setCaption(String caption) {
        realmSet$caption(caption);
    }

    public MediaRaw getRaw() {
        return realmGet$raw();
    }

    public void setRaw(MediaRaw raw) {
        realmSet$raw(raw);
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public void realmSet$caption(String value) {
        this.caption = value;
    }

    @Override
    public MediaRaw realmGet$raw() {
        return raw;
    }

    @Override
    public void realmSet$raw(MediaRaw value) {
        this.raw = value;
    }
}
