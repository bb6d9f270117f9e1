/*
 * Declares the getter and setter pair for each persisted field of a feed entry; each realmGet$
 * returns the field's stored value and each realmSet$ replaces it. Most fields are plain strings,
 * and the rest are the lists and links below. Only signatures are declared, so a caller can read
 * and write every field through one interface type whatever object carries the values.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEFeedModel.
 */
public interface com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$nid();
    public void realmSet$nid(java.lang.String value);
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
    public java.lang.String realmGet$additional_content();
    public void realmSet$additional_content(java.lang.String value);
    /**
     * The publication time is kept twice, as the text field published_date and as the Date field
     * publishedDate below; a setter updates only its own field, so a writer must keep the two
     * consistent.
     */
    public java.lang.String realmGet$published_date();
    public void realmSet$published_date(java.lang.String value);
    public java.util.Date realmGet$publishedDate();
    public void realmSet$publishedDate(java.util.Date value);
    public java.lang.String realmGet$headline();
    public void realmSet$headline(java.lang.String value);
    public java.lang.String realmGet$subheadline();
    public void realmSet$subheadline(java.lang.String value);
    public java.lang.String realmGet$teaser();
    public void realmSet$teaser(java.lang.String value);
    public java.lang.String realmGet$web_url();
    public void realmSet$web_url(java.lang.String value);
    public java.lang.String realmGet$shareable_url();
    public void realmSet$shareable_url(java.lang.String value);
    public java.lang.String realmGet$feed_type();
    public void realmSet$feed_type(java.lang.String value);
    public java.lang.String realmGet$category();
    public void realmSet$category(java.lang.String value);
    /**
     * The media and video lists hold FeedMedia and FeedVideo objects, while taxonomy and author
     * further down each refer to one object, which may be null.
     */
    public RealmList<com.vellator.dfe.models.feed.FeedMedia> realmGet$media();
    public void realmSet$media(RealmList<com.vellator.dfe.models.feed.FeedMedia> value);
    public RealmList<com.vellator.dfe.models.feed.FeedVideo> realmGet$video();
    public void realmSet$video(RealmList<com.vellator.dfe.models.feed.FeedVideo> value);
    public com.vellator.dfe.models.feed.FeedTaxanomy realmGet$taxonomy();
    public void realmSet$taxonomy(com.vellator.dfe.models.feed.FeedTaxanomy value);
    /**
     * Unlike the object lists above, sponser_ads holds plain strings rather than linked objects.
     */
    public RealmList<java.lang.String> realmGet$sponser_ads();
    public void realmSet$sponser_ads(RealmList<java.lang.String> value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
    public com.vellator.dfe.models.feed.Author realmGet$author();
    public void realmSet$author(com.vellator.dfe.models.feed.Author value);
}
