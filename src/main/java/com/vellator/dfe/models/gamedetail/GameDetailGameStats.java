/*
 * Stores two int counters, lc and tt, keyed by a string primary key, as a Realm object. The
 * counters have only realmGet$/realmSet$ accessors, while the key also has a public getter and
 * setter.
 */
package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model.
 */
public class GameDetailGameStats extends RealmObject implements com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface {

    private int lc;
    private int tt;
    /**
     * Realm keeps primary keys unique, so give each instance a distinct key before storing it; the
     * constructor leaves it as an empty string.
     */
    @PrimaryKey
    private String primaryKey;

    public GameDetailGameStats() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$lc(0);
        realmSet$tt(0);
        realmSet$primaryKey("");
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    @Override
    public int realmGet$lc() {
        return lc;
    }

    @Override
    public void realmSet$lc(int value) {
        this.lc = value;
    }

    @Override
    public int realmGet$tt() {
        return tt;
    }

    @Override
    public void realmSet$tt(int value) {
        this.tt = value;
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
