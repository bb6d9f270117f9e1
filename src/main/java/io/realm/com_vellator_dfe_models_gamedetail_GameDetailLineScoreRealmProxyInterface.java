/*
 * Defines the getter and setter pairs through which Realm reads and writes one record. The record
 * holds five String fields, a run of int fields and one link to a GameDetailGameTeamStats record.
 */
package io.realm;

public interface com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$ta();
    public void realmSet$ta(String value);
    public String realmGet$tn();
    public void realmSet$tn(String value);
    public String realmGet$tc();
    public void realmSet$tc(String value);
    /**
     * The int pairs from here through s are primitives, so they can never return null. Nothing in
     * this contract bounds their values.
     */
    public int realmGet$q1();
    public void realmSet$q1(int value);
    public int realmGet$q2();
    public void realmSet$q2(int value);
    public int realmGet$q3();
    public void realmSet$q3(int value);
    public int realmGet$q4();
    public void realmSet$q4(int value);
    public int realmGet$otTen();
    public void realmSet$otTen(int value);
    public int realmGet$ot1();
    public void realmSet$ot1(int value);
    public int realmGet$ot2();
    public void realmSet$ot2(int value);
    public int realmGet$ot3();
    public void realmSet$ot3(int value);
    public int realmGet$ot4();
    public void realmSet$ot4(int value);
    public int realmGet$ot5();
    public void realmSet$ot5(int value);
    public int realmGet$ot6();
    public void realmSet$ot6(int value);
    public int realmGet$ot7();
    public void realmSet$ot7(int value);
    public int realmGet$ot8();
    public void realmSet$ot8(int value);
    public int realmGet$ot9();
    public void realmSet$ot9(int value);
    public int realmGet$ftout();
    public void realmSet$ftout(int value);
    public int realmGet$stout();
    public void realmSet$stout(int value);
    public int realmGet$s();
    public void realmSet$s(int value);
    /**
     * Unlike the other pairs, this one carries an object of another model type rather than a
     * primitive or String. That stats record is reached through this getter and can be swapped out
     * with the setter.
     */
    public com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats realmGet$tstsg();
    public void realmSet$tstsg(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats value);
}
