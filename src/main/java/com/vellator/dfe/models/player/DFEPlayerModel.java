/*
 * Realm object for one player row, keyed by uid, holding 36 fields named by their short JSON keys.
 * Most are strings, plus the ints year, num and order and the boolean hide. The constructor sets
 * every string to "", every int to 0 and hide to false, so no field is null and Gson writes every
 * key. Named getters and setters cover only part of the fields and forward to the
 * realmGet$/realmSet$ pair. queryAll serializes a fresh default instance, which needs no filling
 * since the model has no lists or nested objects, and passes the JSON to
 * DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.player;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one player row of the data server; the field names are the JSON keys.
 */
public class DFEPlayerModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface {

    /**
     * uid is Realm's primary key for this type and starts as "". It must be set to a distinct
     * value before more than one player is stored, or the rows share the key "".
     */
    @PrimaryKey
    private String uid;
    /**
     * year is an int defaulting to 0, while season_id and league_id are strings; none of the three
     * has a named getter.
     */
    private int year;
    private String season_id;
    private String league_id;
    private String tid;
    private String pid;
    private String fn;
    private String ln;
    /**
     * pc, sn, ty, ta, tc, co, dy, fa and s have no named accessors; they are reached only through
     * their realmGet$/realmSet$ methods.
     */
    private String pc;
    /**
     * jersey_num is a String and num is an int. getJerseyNumber and setJerseyNumber use num, so
     * jersey_num is reached only through realmGet$jersey_num/realmSet$jersey_num.
     */
    private String jersey_num;
    private int num;
    private String pos;
    private String pos_full;
    /**
     * dob and age are separate strings; getAge returns age as stored, not a value derived from
     * dob.
     */
    private String dob;
    /**
     * ht, wt and wt_lbs are all strings. getHeight reads ht and getWeight reads wt, while wt_lbs
     * has no named getter.
     */
    private String ht;
    private String wt;
    private String y;
    private String sn;
    private String ty;
    private String ta;
    private String tc;
    private String co;
    private String la;
    private String dy;
    private String fa;
    private String s;
    /**
     * headshot_image_url has named accessors and action_image_url does not; both default to ""
     * rather than null.
     */
    private String headshot_image_url;
    private String custom_fields;
    private String action_image_url;
    private String wt_lbs;
    /**
     * hide defaults to false, so a fresh player reports isHide() as false.
     */
    private boolean hide;
    private String bio;
    private int order;
    private String age;
    private String template_fields;
    /**
     * cs_custom_fields, custom_fields and template_fields are plain strings with no named getters.
     */
    private String cs_custom_fields;

    public DFEPlayerModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // For a proxy subclass, injection has already run. After these lines all 36 fields hold
        // "", 0 or false, so Gson, which skips null fields by default, emits every key in
        // queryAll.
        realmSet$uid("");
        realmSet$year(0);
        realmSet$season_id("");
        realmSet$league_id("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$fn("");
        realmSet$ln("");
        realmSet$pc("");
        realmSet$jersey_num("");
        realmSet$num(0);
        realmSet$pos("");
        realmSet$pos_full("");
        realmSet$dob("");
        realmSet$ht("");
        realmSet$wt("");
        realmSet$y("");
        realmSet$sn("");
        realmSet$ty("");
        realmSet$ta("");
        realmSet$tc("");
        realmSet$co("");
        realmSet$la("");
        realmSet$dy("");
        realmSet$fa("");
        realmSet$s("");
        realmSet$headshot_image_url("");
        realmSet$custom_fields("");
        realmSet$action_image_url("");
        realmSet$wt_lbs("");
        realmSet$hide(false);
        realmSet$bio("");
        realmSet$order(0);
        realmSet$age("");
        realmSet$template_fields("");
        realmSet$cs_custom_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * getPlayerid reads pid, not uid. uid is the Realm key while pid is an ordinary string field,
     * so two rows can share a pid.
     */
    public String getPlayerid() {
        return realmGet$pid();
    }

    public void setPlayerid(String pid) {
        realmSet$pid(pid);
    }

    /**
     * getFirstName and getLastName return fn and ln as stored, which is "" on a fresh player; no
     * combined name is built here.
     */
    public String getFirstName() {
        return realmGet$fn();
    }

    public void setFirstName(String fn) {
        realmSet$fn(fn);
    }

    public String getLastName() {
        return realmGet$ln();
    }

    public void setLastName(String ln) {
        realmSet$ln(ln);
    }

    /**
     * Returns the int num field, not the String jersey_num; a fresh player reports 0.
     */
    public int getJerseyNumber() {
        return realmGet$num();
    }

    public void setJerseyNumber(int num) {
        realmSet$num(num);
    }

    /**
     * Reads pos_full; the short pos field has no named getter.
     */
    public String getPositionFullform() {
        return realmGet$pos_full();
    }

    public void setPositionFullform(String pos_full) {
        realmSet$pos_full(pos_full);
    }

    public String getAge() {
        return realmGet$age();
    }

    public void setAge(String age) {
        realmSet$age(age);
    }

    public String getHeight() {
        return realmGet$ht();
    }

    public void setHeight(String ht) {
        realmSet$ht(ht);
    }

    public String getWeight() {
        return realmGet$wt();
    }

    public void setWeight(String wt) {
        realmSet$wt(wt);
    }

    /**
     * getY and getLa expose y and la under their raw key names.
     */
    public String getY() {
        return realmGet$y();
    }

    public void setY(String y) {
        realmSet$y(y);
    }

    public String getLa() {
        return realmGet$la();
    }

    public void setLa(String la) {
        realmSet$la(la);
    }

    public String getHeadshotImageUrl() {
        return realmGet$headshot_image_url();
    }

    public void setHeadshotImageUrl(String headshot_image_url) {
        realmSet$headshot_image_url(headshot_image_url);
    }

    public boolean isHide() {
        return realmGet$hide();
    }

    public void setHide(boolean hide) {
        realmSet$hide(hide);
    }

    @Override
    public String queryAll() {
        // Serializes a new default player, not this one, so every call returns the same text:
        // every key with its empty, 0 or false value, such as "hide":false and "year":0.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Empty; this model holds no nested Realm objects.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * With no lists or nested objects, a plain new instance already carries every key, so nothing
     * is added before serializing.
     */
    private DFEPlayerModel init() {
        return new DFEPlayerModel();
    }

    /**
     * These overrides read and write the fields directly. The named getters and setters route
     * through them so that a proxy subclass that overrides them supplies its own values.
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
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int value) {
        this.year = value;
    }

    @Override
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String value) {
        this.season_id = value;
    }

    @Override
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String value) {
        this.league_id = value;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
    }

    @Override
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String value) {
        this.fn = value;
    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String value) {
        this.ln = value;
    }

    @Override
    public String realmGet$pc() {
        return pc;
    }

    @Override
    public void realmSet$pc(String value) {
        this.pc = value;
    }

    @Override
    public String realmGet$jersey_num() {
        return jersey_num;
    }

    @Override
    public void realmSet$jersey_num(String value) {
        this.jersey_num = value;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(int value) {
        this.num = value;
    }

    @Override
    public String realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(String value) {
        this.pos = value;
    }

    @Override
    public String realmGet$pos_full() {
        return pos_full;
    }

    @Override
    public void realmSet$pos_full(String value) {
        this.pos_full = value;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String value) {
        this.dob = value;
    }

    @Override
    public String realmGet$ht() {
        return ht;
    }

    @Override
    public void realmSet$ht(String value) {
        this.ht = value;
    }

    @Override
    public String realmGet$wt() {
        return wt;
    }

    @Override
    public void realmSet$wt(String value) {
        this.wt = value;
    }

    @Override
    public String realmGet$y() {
        return y;
    }

    @Override
    public void realmSet$y(String value) {
        this.y = value;
    }

    @Override
    public String realmGet$sn() {
        return sn;
    }

    @Override
    public void realmSet$sn(String value) {
        this.sn = value;
    }

    @Override
    public String realmGet$ty() {
        return ty;
    }

    @Override
    public void realmSet$ty(String value) {
        this.ty = value;
    }

    @Override
    public String realmGet$ta() {
        return ta;
    }

    @Override
    public void realmSet$ta(String value) {
        this.ta = value;
    }

    @Override
    public String realmGet$tc() {
        return tc;
    }

    @Override
    public void realmSet$tc(String value) {
        this.tc = value;
    }

    @Override
    public String realmGet$co() {
        return co;
    }

    @Override
    public void realmSet$co(String value) {
        this.co = value;
    }

    @Override
    public String realmGet$la() {
        return la;
    }

    @Override
    public void realmSet$la(String value) {
        this.la = value;
    }

    @Override
    public String realmGet$dy() {
        return dy;
    }

    @Override
    public void realmSet$dy(String value) {
        this.dy = value;
    }

    @Override
    public String realmGet$fa() {
        return fa;
    }

    @Override
    public void realmSet$fa(String value) {
        this.fa = value;
    }

    @Override
    public String realmGet$s() {
        return s;
    }

    @Override
    public void realmSet$s(String value) {
        this.s = value;
    }

    @Override
    public String realmGet$headshot_image_url() {
        return headshot_image_url;
    }

    @Override
    public void realmSet$headshot_image_url(String value) {
        this.headshot_image_url = value;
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
    public String realmGet$action_image_url() {
        return action_image_url;
    }

    @Override
    public void realmSet$action_image_url(String value) {
        this.action_image_url = value;
    }

    @Override
    public String realmGet$wt_lbs() {
        return wt_lbs;
    }

    @Override
    public void realmSet$wt_lbs(String value) {
        this.wt_lbs = value;
    }

    /**
     * Named realmGet$hide while the public form is isHide(); for this class both return the same
     * field.
     */
    @Override
    public boolean realmGet$hide() {
        return hide;
    }

    @Override
    public void realmSet$hide(boolean value) {
        this.hide = value;
    }

    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public void realmSet$bio(String value) {
        this.bio = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String value) {
        this.age = value;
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
    public String realmGet$cs_custom_fields() {
        return cs_custom_fields;
    }

    @Override
    public void realmSet$cs_custom_fields(String value) {
        this.cs_custom_fields = value;
    }
}
