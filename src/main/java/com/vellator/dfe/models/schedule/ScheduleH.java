/*
 * Holds the h side of a DFEScheduleModel game: six string fields plus a primaryKey, all set to ""
 * by the constructor.
 */
package com.vellator.dfe.models.schedule;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEScheduleModel.h.
 */
public class ScheduleH extends RealmObject implements com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface {

    private String tid;
    private String re;
    private String ta;
    private String tn;
    private String tc;
    private String s;
    /**
     * primaryKey is written by DFEScheduleModel.setInnerModelPrimaryKey as "h" plus the game id;
     * for example, gid "1234" gives "h1234". Until then it is "", so two ScheduleH objects without
     * a derived key would share the same key.
     */
    @PrimaryKey
    private String primaryKey;

    public ScheduleH() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The "" defaults make Gson emit every field, ta and tc included, when a DFEScheduleModel
        // template is serialized.
        realmSet$tid("");
        realmSet$re("");
        realmSet$ta("");
        realmSet$tn("");
        realmSet$tc("");
        realmSet$s("");
        realmSet$primaryKey("");
    }

    /**
     * Public accessors exist for tid, re, tn and s; ta, tc and primaryKey are reached only through
     * their realmGet$/realmSet$ methods.
     */
    public String getTid() {
        return realmGet$tid();
    }

    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    public String getRe() {
        return realmGet$re();
    }

    public void setRe(String re) {
        realmSet$re(re);
    }

    public String getTn() {
        return realmGet$tn();
    }

    public void setTn(String tn) {
        realmSet$tn(tn);
    }

    public String getS() {
        return realmGet$s();
    }

    public void setS(String s) {
        realmSet$s(s);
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
    public String realmGet$re() {
        return re;
    }

    @Override
    public void realmSet$re(String value) {
        this.re = value;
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
    public String realmGet$tn() {
        return tn;
    }

    @Override
    public void realmSet$tn(String value) {
        this.tn = value;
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
    public String realmGet$s() {
        return s;
    }

    @Override
    public void realmSet$s(String value) {
        this.s = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
