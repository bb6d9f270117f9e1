/*
 * Lets storage code reach DFEEventModel's stored state only through typed calls, which a proxy can
 * implement against table columns in the same way the EulaButton proxy does for its fields. Most
 * fields are plain strings; images, price_ranges and promoters are to-many links held as
 * RealmList, and sales is a single link to one EventSale.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEEventModel.
 */
public interface com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$event_id();
    public void realmSet$event_id(java.lang.String value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public RealmList<com.vellator.dfe.models.event.EventImage> realmGet$images();
    public void realmSet$images(RealmList<com.vellator.dfe.models.event.EventImage> value);
    public com.vellator.dfe.models.event.EventSale realmGet$sales();
    public void realmSet$sales(com.vellator.dfe.models.event.EventSale value);
    public java.lang.String realmGet$event_date();
    public void realmSet$event_date(java.lang.String value);
    public java.lang.String realmGet$ticket_url();
    public void realmSet$ticket_url(java.lang.String value);
    public java.lang.String realmGet$parking_url();
    public void realmSet$parking_url(java.lang.String value);
    public RealmList<com.vellator.dfe.models.event.EventPriceRange> realmGet$price_ranges();
    public void realmSet$price_ranges(RealmList<com.vellator.dfe.models.event.EventPriceRange> value);
    public java.lang.String realmGet$seatmap_url();
    public void realmSet$seatmap_url(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
    public java.lang.String realmGet$additional_content();
    public void realmSet$additional_content(java.lang.String value);
    public java.lang.String realmGet$sponser_ads();
    public void realmSet$sponser_ads(java.lang.String value);
    public RealmList<com.vellator.dfe.models.event.EventPromoter> realmGet$promoters();
    public void realmSet$promoters(RealmList<com.vellator.dfe.models.event.EventPromoter> value);
    public java.lang.String realmGet$ticket_limit();
    public void realmSet$ticket_limit(java.lang.String value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
    /**
     * event_iso_date is the only Date-typed field; event_date and doors_open_time are held as
     * String, so these accessors neither parse nor order them.
     */
    public java.util.Date realmGet$event_iso_date();
    public void realmSet$event_iso_date(java.util.Date value);
    public java.lang.String realmGet$type();
    public void realmSet$type(java.lang.String value);
    public java.lang.String realmGet$doors_open_time();
    public void realmSet$doors_open_time(java.lang.String value);
}
