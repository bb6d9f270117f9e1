/*
 * Holds one leader entry as a Realm object: the string fields pid, fn and ln and a float val, each
 * starting at an empty string or zero. The public pairs getPersonId/setPersonId,
 * getFirstName/setFirstName, getLastName/setLastName and getValue/setValue call the
 * realmGet$/realmSet$ accessors instead of touching the fields. On a Realm-managed proxy they
 * therefore read and write the stored row, and on a plain instance they reach the fields.
 */
package com.vellator.dfe.models.gameleader;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEGameLeaderModel.ast (a list).
 */
public class GameStatsLeader extends RealmObject implements com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface {

    private String pid;
    private String fn;
    private String ln;
    private float val;

    public GameStatsLeader() {
        // Binds a Realm proxy to its object context before the defaults below pass through the
        // proxy's setters; a plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$pid("");
        realmSet$fn("");
        realmSet$ln("");
        // The int literal 0 widens to 0.0f for the float field.
        realmSet$val(0);
    }

    public String getPersonId() {
        return realmGet$pid();
    }

    public void setPersonId(String pid) {
        realmSet$pid(pid);
    }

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

    public float getValue() {
        return realmGet$val();
    }

    public void setValue(float val) {
        realmSet$val(val);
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
    public float realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(float value) {
        this.val = value;
    }
}
