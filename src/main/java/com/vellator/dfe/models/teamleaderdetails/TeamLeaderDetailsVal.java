/*
 * Holds one list entry stored as its own Realm object: pos, pid, ln, fn, a float val, and a
 * primaryKey. DFETeamLeaderDetailsModel.setInnerModelPrimaryKey sets primaryKey from the list
 * name, the position and the parent uid, such as "reb0A7". Public getters and setters cover pid,
 * ln, fn and val through the realm accessors; pos has only realmGet$pos/realmSet$pos.
 */
package com.vellator.dfe.models.teamleaderdetails;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFETeamLeaderDetailsModel.min (a list).
 */
public class TeamLeaderDetailsVal extends RealmObject implements com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface {

    private String pos;
    private String pid;
    private String ln;
    private String fn;
    private float val;
    /**
     * Only the default is set in this class. The parent rebuilds the key from the element's index,
     * so moving an element within its list changes the key it should carry.
     */
    @PrimaryKey
    private String primaryKey;

    public TeamLeaderDetailsVal() {
        // A Realm proxy gets its object context injected before the defaulting setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every field starts non-null, so the template serialized in the parent's queryAll lists
        // all six keys.
        realmSet$pos("");
        realmSet$pid("");
        realmSet$ln("");
        realmSet$fn("");
        realmSet$val(0);
        realmSet$primaryKey("");
    }

    public String getPlayerid() {
        return realmGet$pid();
    }

    public void setPlayerid(String pid) {
        realmSet$pid(pid);
    }

    public String getLastName() {
        return realmGet$ln();
    }

    public void setLastName(String ln) {
        realmSet$ln(ln);
    }

    public String getFirstName() {
        return realmGet$fn();
    }

    public void setFirstName(String fn) {
        realmSet$fn(fn);
    }

    /**
     * Returns the float val, which stays at 0 until setValue or realmSet$val changes it.
     */
    public float getValue() {
        return realmGet$val();
    }

    public void setValue(float val) {
        realmSet$val(val);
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
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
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
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String value) {
        this.fn = value;
    }

    @Override
    public float realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(float value) {
        this.val = value;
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
