/*
 * A wsc row as a Realm object keyed by uid. It holds strings, an int, a boxed Float, three
 * RealmLists of strings and a RealmList of EventClips. queryAll builds its GraphQL selection from
 * a fresh template. First, init adds one new EventClips to event_clips so that the nested keys
 * appear. Gson then turns the template into JSON, and DFEUtilities.jsonToGraphql converts it.
 * Fields are read and written only through realmGet$/realmSet$, so the proxy of a stored object
 * can take over.
 */
package com.vellator.dfe.models.wsc;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one wsc row of the data server; the field names are the JSON keys.
 */
public class WSCFeeds extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String content_type;
    private String nid;
    private String gid;
    private String period;
    /**
     * Being an int, this field can never be null and always appears in Gson output. The
     * constructor's 0 matches the Java default.
     */
    private int event_id;
    private String event_type;
    private String action_type;
    /**
     * The lists are RealmLists so Realm can store them. On an unmanaged instance they are
     * in-memory lists until the object is saved.
     */
    private RealmList<String> players;
    private RealmList<String> teams;
    private RealmList<String> tags;
    private String title;
    /**
     * This field is boxed, so realmGet$publish_date returns null if null was set, and unboxing it
     * without a check would then throw.
     */
    private Float publish_date;
    private String action_parameter;
    private RealmList<EventClips> event_clips;
    private String template_fields;

    public WSCFeeds() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$content_type("");
        realmSet$nid("");
        realmSet$gid("");
        realmSet$period("");
        realmSet$event_id(0);
        realmSet$event_type("");
        realmSet$action_type("");
        // Each list starts as an empty unmanaged RealmList rather than null. This lets init add to
        // event_clips, and it lets Gson, which skips null fields by default, still write every
        // list key.
        realmSet$players(new RealmList<>());
        realmSet$teams(new RealmList<>());
        realmSet$tags(new RealmList<>());
        realmSet$title("");
        // 0f keeps publish_date non-null, so its key also appears in the query template.
        realmSet$publish_date(0f);
        realmSet$action_parameter("");
        realmSet$event_clips(new RealmList<>());
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * EventClips has no primary key field, so the nested clips have no key to be given and this
     * does nothing.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    private WSCFeeds init() {
        WSCFeeds model = new WSCFeeds();
        // Without this element, event_clips would serialise as an empty array carrying none of
        // EventClips' keys. With it, the JSON holds one object with stream_name,
        // video_thumbnail_url and video_url.
        model.realmGet$event_clips().add(new EventClips());
        return model;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$content_type() {
        return content_type;
    }

    @Override
    public void realmSet$content_type(String value) {
        this.content_type = value;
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
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String value) {
        this.gid = value;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public void realmSet$period(String value) {
        this.period = value;
    }

    @Override
    public int realmGet$event_id() {
        return event_id;
    }

    @Override
    public void realmSet$event_id(int value) {
        this.event_id = value;
    }

    @Override
    public String realmGet$event_type() {
        return event_type;
    }

    @Override
    public void realmSet$event_type(String value) {
        this.event_type = value;
    }

    @Override
    public String realmGet$action_type() {
        return action_type;
    }

    @Override
    public void realmSet$action_type(String value) {
        this.action_type = value;
    }

    @Override
    public RealmList<String> realmGet$players() {
        return players;
    }

    @Override
    public void realmSet$players(RealmList<String> value) {
        this.players = value;
    }

    @Override
    public RealmList<String> realmGet$teams() {
        return teams;
    }

    @Override
    public void realmSet$teams(RealmList<String> value) {
        this.teams = value;
    }

    @Override
    public RealmList<String> realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<String> value) {
        this.tags = value;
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
    public Float realmGet$publish_date() {
        return publish_date;
    }

    @Override
    public void realmSet$publish_date(Float value) {
        this.publish_date = value;
    }

    @Override
    public String realmGet$action_parameter() {
        return action_parameter;
    }

    @Override
    public void realmSet$action_parameter(String value) {
        this.action_parameter = value;
    }

    @Override
    public RealmList<EventClips> realmGet$event_clips() {
        return event_clips;
    }

    @Override
    public void realmSet$event_clips(RealmList<EventClips> value) {
        this.event_clips = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
