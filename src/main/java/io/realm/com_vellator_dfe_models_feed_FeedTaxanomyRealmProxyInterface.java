/*
 * Declares the accessor contract for FeedTaxanomy's persisted fields: seven lists of strings, each
 * held as a RealmList, and one FeedWriter object, each reached through a matching
 * realmGet$/realmSet$ pair.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of FeedTaxanomy.
 */
public interface com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface {
    public RealmList<java.lang.String> realmGet$coaches();
    public void realmSet$coaches(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$teams();
    public void realmSet$teams(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$players();
    public void realmSet$players(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$freeform();
    public void realmSet$freeform(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$games();
    public void realmSet$games(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$section();
    public void realmSet$section(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$channels();
    public void realmSet$channels(RealmList<java.lang.String> value);
    /**
     * writer is the only field here that holds a single object rather than a list of strings.
     */
    public com.vellator.dfe.models.feed.FeedWriter realmGet$writer();
    public void realmSet$writer(com.vellator.dfe.models.feed.FeedWriter value);
}
