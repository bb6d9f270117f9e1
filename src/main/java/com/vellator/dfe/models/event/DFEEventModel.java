/*
 * Holds one event record for Realm: ids and name, text and URL fields, an ISO date, and nested
 * images, sales, price ranges and promoters. Every field gets a non-null default in the
 * constructor: empty strings, empty RealmLists, a fresh EventSale and the epoch date. The public
 * getters and setters route through realmGet$/realmSet$ so they work on a managed proxy. queryAll
 * builds a template with init, in which each nested list holds one default element. It serializes
 * that template with Gson and returns DFEUtilities.jsonToGraphql of the JSON. EVENT_SCHEDULE
 * supplies column names for queries on this model.
 */
package com.vellator.dfe.models.event;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model of one event row of the data server; the field names are the JSON keys.
 */
public class DFEEventModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface {

    /** Column names for the queries on this model. */
    public enum EVENT_SCHEDULE {
        /**
         * The constant's string equals the field name event_iso_date, so a query using it targets
         * that Date column. Renaming the field means changing this string too.
         */
        event_iso_date("event_iso_date");

        private final String value;

        EVENT_SCHEDULE(String value) {
            this.value = value;
        }

        /**
         * Returns the column name string; for example, event_iso_date gives "event_iso_date".
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Realm primary key. Instances still at the empty default uid share that one key and would
     * collide if two were stored.
     */
    @PrimaryKey
    private String uid;
    private String event_id;
    private String name;
    /**
     * images, sales, price_ranges and promoters hold other RealmObjects, which Realm stores as
     * links from this row.
     */
    private RealmList<EventImage> images;
    private EventSale sales;
    /**
     * event_date is kept as a raw string next to the typed event_iso_date below. The two are set
     * independently, and nothing here keeps them in step.
     */
    private String event_date;
    private String ticket_url;
    private String parking_url;
    private RealmList<EventPriceRange> price_ranges;
    private String seatmap_url;
    private String content;
    private String additional_content;
    private String sponser_ads;
    private RealmList<EventPromoter> promoters;
    private String ticket_limit;
    private String custom_fields;
    private String template_fields;
    /**
     * The only Date field, and the column EVENT_SCHEDULE names for queries.
     */
    private Date event_iso_date;
    private String type;
    private String doors_open_time;

    public DFEEventModel() {
        // A Realm proxy needs its object context injected before the realmSet$ calls below, which
        // the proxy overrides to write into storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$event_id("");
        realmSet$name("");
        realmSet$images(new RealmList<>());
        // A fresh EventSale arrives with its own EventSalePublic and an empty presales list, so
        // init can add a presale without any null check.
        realmSet$sales(new EventSale());
        realmSet$event_date("");
        realmSet$ticket_url("");
        realmSet$parking_url("");
        realmSet$price_ranges(new RealmList<>());
        realmSet$seatmap_url("");
        realmSet$content("");
        realmSet$additional_content("");
        realmSet$sponser_ads("");
        realmSet$promoters(new RealmList<>());
        realmSet$ticket_limit("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
        // Date(0) is the epoch, 1 January 1970 UTC. It keeps the key non-null for Gson, and an
        // unset date reads as the epoch rather than null.
        realmSet$event_iso_date(new Date(0));
        realmSet$type("");
        realmSet$doors_open_time("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * Accessor names differ from the field names; for example, getEventId reads event_id. Only
     * some fields have public accessors, and the rest are reached through realmGet$/realmSet$.
     */
    public String getEventId() {
        return realmGet$event_id();
    }

    public void setEventId(String event_id) {
        realmSet$event_id(event_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<EventImage> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<EventImage> images) {
        realmSet$images(images);
    }

    public EventSale getSales() {
        return realmGet$sales();
    }

    public void setSales(EventSale sales) {
        realmSet$sales(sales);
    }

    /**
     * Returns the raw string form; getEventIsoDate returns the Date.
     */
    public String getEventDate() {
        return realmGet$event_date();
    }

    public void setEventDate(String event_date) {
        realmSet$event_date(event_date);
    }

    public String getTicketUrl() {
        return realmGet$ticket_url();
    }

    public void setTicketUrl(String ticket_url) {
        realmSet$ticket_url(ticket_url);
    }

    public RealmList<EventPriceRange> getPriceRanges() {
        return realmGet$price_ranges();
    }

    public void setPriceRanges(RealmList<EventPriceRange> price_ranges) {
        realmSet$price_ranges(price_ranges);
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

    public RealmList<EventPromoter> getPromoters() {
        return realmGet$promoters();
    }

    public void setPromoters(RealmList<EventPromoter> promoters) {
        realmSet$promoters(promoters);
    }

    public Date getEventIsoDate() {
        return realmGet$event_iso_date();
    }

    public void setEventIsoDate(Date event_iso_date) {
        realmSet$event_iso_date(event_iso_date);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Gson writes each field of the template, including the single items of the nested lists. The
     * JSON handed to jsonToGraphql therefore lists every key, down to the presale entries.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Gson writes an empty list as [] with no element keys, so one default entry is added to
     * images, sales.presales, price_ranges and promoters to make each show its fields. publicsale
     * needs nothing, because the EventSale constructor already creates it. Example: price_ranges
     * becomes one object with type "", currency "", min 0.0 and max 0.0.
     */
    private DFEEventModel init() {
        DFEEventModel model = new DFEEventModel();
        model.realmGet$images().add(new EventImage());
        // sales and its presales list are both set by constructors, so this chain has no null
        // step.
        model.realmGet$sales().realmGet$presales().add(new EventSalePreSale());
        model.realmGet$price_ranges().add(new EventPriceRange());
        model.realmGet$promoters().add(new EventPromoter());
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
    public String realmGet$event_id() {
        return event_id;
    }

    @Override
    public void realmSet$event_id(String value) {
        this.event_id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public RealmList<EventImage> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<EventImage> value) {
        this.images = value;
    }

    @Override
    public EventSale realmGet$sales() {
        return sales;
    }

    @Override
    public void realmSet$sales(EventSale value) {
        this.sales = value;
    }

    @Override
    public String realmGet$event_date() {
        return event_date;
    }

    @Override
    public void realmSet$event_date(String value) {
        this.event_date = value;
    }

    @Override
    public String realmGet$ticket_url() {
        return ticket_url;
    }

    @Override
    public void realmSet$ticket_url(String value) {
        this.ticket_url = value;
    }

    @Override
    public String realmGet$parking_url() {
        return parking_url;
    }

    @Override
    public void realmSet$parking_url(String value) {
        this.parking_url = value;
    }

    @Override
    public RealmList<EventPriceRange> realmGet$price_ranges() {
        return price_ranges;
    }

    @Override
    public void realmSet$price_ranges(RealmList<EventPriceRange> value) {
        this.price_ranges = value;
    }

    @Override
    public String realmGet$seatmap_url() {
        return seatmap_url;
    }

    @Override
    public void realmSet$seatmap_url(String value) {
        this.seatmap_url = value;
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
    public String realmGet$sponser_ads() {
        return sponser_ads;
    }

    @Override
    public void realmSet$sponser_ads(String value) {
        this.sponser_ads = value;
    }

    @Override
    public RealmList<EventPromoter> realmGet$promoters() {
        return promoters;
    }

    @Override
    public void realmSet$promoters(RealmList<EventPromoter> value) {
        this.promoters = value;
    }

    @Override
    public String realmGet$ticket_limit() {
        return ticket_limit;
    }

    @Override
    public void realmSet$ticket_limit(String value) {
        this.ticket_limit = value;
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
    public Date realmGet$event_iso_date() {
        return event_iso_date;
    }

    @Override
    public void realmSet$event_iso_date(Date value) {
        this.event_iso_date = value;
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
    public String realmGet$doors_open_time() {
        return doors_open_time;
    }

    @Override
    public void realmSet$doors_open_time(String value) {
        this.doors_open_time = value;
    }
}
