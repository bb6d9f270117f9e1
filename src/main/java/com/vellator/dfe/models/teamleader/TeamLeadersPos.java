/*
 * Holds one entry stored as its own Realm object: strings pos, pid, ln and fn, a float val, and a
 * primaryKey. DFETeamLeaderModel.setInnerModelPrimaryKey fills primaryKey with a field name plus
 * the parent uid, for example "astA7".
 */
package com.vellator.dfe.models.teamleader;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFETeamLeaderModel.min.
 */
public class TeamLeadersPos extends RealmObject implements com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface {

    private String pos;
    private String pid;
    private String ln;
    private String fn;
    private float val;
    /**
     * This class only sets the default primaryKey; uniqueness comes from the parent's uid combined
     * with the field-name prefix.
     */
    @PrimaryKey
    private String primaryKey;

    public TeamLeadersPos() {
        // A Realm proxy gets its object context injected before the defaulting setters below run
        // on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every field starts non-null, so Gson writes all six keys when a parent's queryAll
        // serializes a default instance.
        realmSet$pos("");
        realmSet$pid("");
        realmSet$ln("");
        realmSet$fn("");
        realmSet$val(0);
        realmSet$primaryKey("");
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
