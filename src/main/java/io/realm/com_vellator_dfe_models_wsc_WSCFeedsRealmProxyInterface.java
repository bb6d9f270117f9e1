/*
 * Covers a feed item's scalar fields, three lists of plain strings and one list of EventClips
 * rows, with each setter taking exactly the type its getter returns.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of WSCFeeds.
 */
public interface com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$content_type();
    public void realmSet$content_type(java.lang.String value);
    public java.lang.String realmGet$nid();
    public void realmSet$nid(java.lang.String value);
    public java.lang.String realmGet$gid();
    public void realmSet$gid(java.lang.String value);
    public java.lang.String realmGet$period();
    public void realmSet$period(java.lang.String value);
    /**
     * event_id is the only primitive field here, so unlike the String and Float fields it cannot
     * hold null.
     */
    public int realmGet$event_id();
    public void realmSet$event_id(int value);
    public java.lang.String realmGet$event_type();
    public void realmSet$event_type(java.lang.String value);
    public java.lang.String realmGet$action_type();
    public void realmSet$action_type(java.lang.String value);
    /**
     * players, teams and tags hold RealmLists of plain string values rather than links to other
     * model objects.
     */
    public RealmList<java.lang.String> realmGet$players();
    public void realmSet$players(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$teams();
    public void realmSet$teams(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$tags();
    public void realmSet$tags(RealmList<java.lang.String> value);
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    /**
     * publish_date uses the boxed Float rather than float, so the date can be stored as null.
     */
    public Float realmGet$publish_date();
    public void realmSet$publish_date(Float value);
    public java.lang.String realmGet$action_parameter();
    public void realmSet$action_parameter(java.lang.String value);
    /**
     * event_clips links to EventClips objects, whose three string fields are declared in the
     * EventClips proxy interface.
     */
    public RealmList<com.vellator.dfe.models.wsc.EventClips> realmGet$event_clips();
    public void realmSet$event_clips(RealmList<com.vellator.dfe.models.wsc.EventClips> value);
    /**
     * template_fields is kept as a single String rather than a structured type.
     */
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
