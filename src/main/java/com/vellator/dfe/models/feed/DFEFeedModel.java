/*
 * Holds one feed record for Realm: ids, text fields, a date kept both as a string and as a Date,
 * URLs, type and category, media and video lists, a taxonomy object, sponsor ad strings and an
 * author. The constructor gives every field a non-null default. The public getters and setters
 * route through realmGet$/realmSet$ so they work on a managed proxy. queryAll builds a template
 * with init, in which media and video each hold one default element, serializes it with Gson and
 * returns DFEUtilities.jsonToGraphql of that JSON.
 */
package com.vellator.dfe.models.feed;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model of one feed row of the data server; the field names are the JSON keys.
 */
public class DFEFeedModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface {

    /**
     * Realm primary key; instances still at the empty default uid all share that key and would
     * collide if two were stored.
     */
    @PrimaryKey
    private String uid;
    private String nid;
    private String title;
    private String content;
    private String additional_content;
    /**
     * published_date and publishedDate differ only in case and type. The string one is what
     * getPublishedDate returns, while the Date is reached only through realmGet$publishedDate.
     * Nothing here derives one from the other.
     */
    private String published_date;
    private Date publishedDate;
    private String headline;
    private String subheadline;
    private String teaser;
    private String web_url;
    private String shareable_url;
    private String feed_type;
    private String category;
    /**
     * media, video, taxonomy and author link to other RealmObjects. sponser_ads is a RealmList of
     * plain strings, which Realm stores as primitive values.
     */
    private RealmList<FeedMedia> media;
    private RealmList<FeedVideo> video;
    private FeedTaxanomy taxonomy;
    private RealmList<String> sponser_ads;
    private String custom_fields;
    private String template_fields;
    private Author author;

    public DFEFeedModel() {
        // A Realm proxy needs its object context injected before the realmSet$ calls below, which
        // the proxy overrides to write into storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$nid("");
        realmSet$title("");
        realmSet$content("");
        realmSet$additional_content("");
        realmSet$published_date("");
        // Date(0) is the epoch, so an unset publishedDate reads as 1 January 1970 UTC instead of
        // null, and the key stays in the Gson output.
        realmSet$publishedDate(new Date(0));
        realmSet$headline("");
        realmSet$subheadline("");
        realmSet$teaser("");
        realmSet$web_url("");
        realmSet$shareable_url("");
        realmSet$feed_type("");
        realmSet$category("");
        realmSet$media(new RealmList<>());
        realmSet$video(new RealmList<>());
        // taxonomy and author get fresh objects, so they serialize as nested objects rather than
        // being dropped as null.
        realmSet$taxonomy(new FeedTaxanomy());
        realmSet$sponser_ads(new RealmList<>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
        realmSet$author(new Author());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * getNewsid and setNewsid read and write the nid field; the accessor names differ, but the
     * column is nid.
     */
    public String getNewsid() {
        return realmGet$nid();
    }

    public void setNewsid(String nid) {
        realmSet$nid(nid);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public String getAdditionalContent() {
        return realmGet$additional_content();
    }

    public void setAdditionalContent(String additional_content) {
        realmSet$additional_content(additional_content);
    }

    /**
     * Returns the string published_date, not the Date publishedDate.
     */
    public String getPublishedDate() {
        return realmGet$published_date();
    }

    public void setPublishedDate(String published_date) {
        realmSet$published_date(published_date);
    }

    public String getHeadline() {
        return realmGet$headline();
    }

    public void setHeadline(String headline) {
        realmSet$headline(headline);
    }

    public String getSubHeadline() {
        return realmGet$subheadline();
    }

    public void setSubHeadline(String subheadline) {
        realmSet$subheadline(subheadline);
    }

    public String getFeedType() {
        return realmGet$feed_type();
    }

    public void setFeedType(String feed_type) {
        realmSet$feed_type(feed_type);
    }

    /**
     * Returns the list itself; on a managed object, changes to it have to happen inside a Realm
     * write transaction.
     */
    public RealmList<FeedMedia> getMedia() {
        return realmGet$media();
    }

    public void setMedia(RealmList<FeedMedia> media) {
        realmSet$media(media);
    }

    public RealmList<FeedVideo> getVideo() {
        return realmGet$video();
    }

    public void setVideo(RealmList<FeedVideo> video) {
        realmSet$video(video);
    }

    public FeedTaxanomy getTaxonomy() {
        return realmGet$taxonomy();
    }

    public void setTaxonomy(FeedTaxanomy taxonomy) {
        realmSet$taxonomy(taxonomy);
    }

    /**
     * Gson writes every field of the template. media and video each carry one item, so their
     * element keys appear, while taxonomy and author, already non-null, appear as nested objects.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Empty body; nothing is set on the nested media, video, taxonomy or author objects.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Gson writes an empty list as [] with no element keys, so one default FeedMedia and one
     * FeedVideo are added. Example: the JSON then has media as a one-element array holding the
     * fields of a default FeedMedia.
     */
    private DFEFeedModel init() {
        DFEFeedModel model = new DFEFeedModel();
        model.realmGet$media().add(new FeedMedia());
        model.realmGet$video().add(new FeedVideo());
        return model;
    }

    /**
     * Accessor pairs that Realm's proxy subclass overrides; on a plain unmanaged object they
     * simply read and write the field.
     */
    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$nid() {
        return nid;
    }

    @Override
    public void realmSet$nid(String value) {
        this.nid = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public String realmGet$additional_content() {
        return additional_content;
    }

    @Override
    public void realmSet$additional_content(String value) {
        this.additional_content = value;
    }

    @Override
    public String realmGet$published_date() {
        return published_date;
    }

    @Override
    public void realmSet$published_date(String value) {
        this.published_date = value;
    }

    @Override
    public Date realmGet$publishedDate() {
        return publishedDate;
    }

    @Override
    public void realmSet$publishedDate(Date value) {
        this.publishedDate = value;
    }

    @Override
    public String realmGet$headline() {
        return headline;
    }

    @Override
    public void realmSet$headline(String value) {
        this.headline = value;
    }

    @Override
    public String realmGet$subheadline() {
        return subheadline;
    }

    @Override
    public void realmSet$subheadline(String value) {
        this.subheadline = value;
    }

    @Override
    public String realmGet$teaser() {
        return teaser;
    }

    @Override
    public void realmSet$teaser(String value) {
        this.teaser = value;
    }

    @Override
    public String realmGet$web_url() {
        return web_url;
    }

    @Override
    public void realmSet$web_url(String value) {
        this.web_url = value;
    }

    @Override
    public String realmGet$shareable_url() {
        return shareable_url;
    }

    @Override
    public void realmSet$shareable_url(String value) {
        this.shareable_url = value;
    }

    @Override
    public String realmGet$feed_type() {
        return feed_type;
    }

    @Override
    public void realmSet$feed_type(String value) {
        this.feed_type = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public RealmList<FeedMedia> realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(RealmList<FeedMedia> value) {
        this.media = value;
    }

    @Override
    public RealmList<FeedVideo> realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(RealmList<FeedVideo> value) {
        this.video = value;
    }

    @Override
    public FeedTaxanomy realmGet$taxonomy() {
        return taxonomy;
    }

    @Override
    public void realmSet$taxonomy(FeedTaxanomy value) {
        this.taxonomy = value;
    }

    @Override
    public RealmList<String> realmGet$sponser_ads() {
        return sponser_ads;
    }

    @Override
    public void realmSet$sponser_ads(RealmList<String> value) {
        this.sponser_ads = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }

    @Override
    public Author realmGet$author() {
        return author;
    }

    @Override
    public void realmSet$author(Author value) {
        this.author = value;
    }
}
