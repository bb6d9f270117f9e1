/*
 * Holds one team's line score for a game as a Realm object: team identity strings, total score,
 * remaining timeouts, points for four quarters and up to ten overtimes, and a linked team-stats
 * object. Every public getter and setter goes through a realmGet$/realmSet$ pair, so the same
 * calls read plain fields on an unmanaged instance and stored values on a managed proxy. The
 * constructor fills every field with empty strings, zeros and a fresh stats object. The primary
 * key is built from a caller's prefix plus the team ID, so setTeamID must run before setPrimaryKey
 * for the key to include the team.
 */
package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm persists the private fields below; the implemented interface declares the
 * realmGet$/realmSet$ accessors that a managed proxy overrides.
 */
public class GameDetailLineScore extends RealmObject implements com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface {

    /**
     * Holds the prefix given to setPrimaryKey followed by the team ID at the moment of that call,
     * for example prefix "G1" with team ID "T5" gives "G1T5".
     */
    @PrimaryKey
    private String primaryKey;
    private String ta;
    private String tn;
    private String tc;
    /**
     * Backs getTeamID and is appended to every key built by setPrimaryKey; changing it afterwards
     * does not rewrite a key already built.
     */
    private String tid;
    private int s;         //Score
    private int ftout;     // Remaining full timeouts
    private int stout;     // Remaining short timeouts
    private int q1;        // Points scored in Quarter 1
    private int q2;        // Points scored in Quarter 2
    private int q3;        // Points scored in Quarter 3
    private int q4;        // Points scored in Quarter 4

    private int ot1;       // Points scored in Overtime 1
    /**
     * ot2 through ot9 follow the ot1 pattern, one field per overtime period, each backing the
     * matching getOvertimeNPoints and setOvertimeNPoints pair.
     */
    private int ot2;
    private int ot3;
    private int ot4;
    private int ot5;
    private int ot6;
    private int ot7;
    private int ot8;
    private int ot9;
    private int otTen;      //Points scored in Overtime 10

    // Region : Member of class statistics
    private GameDetailGameTeamStats tstsg;  // Game team stats for entire game

    public GameDetailLineScore(){
        // On a proxy subclass the accessors work through Realm's object state, so the context has
        // to be injected before any of the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Strings start empty and numbers at zero, so getters on a fresh unmanaged instance return
        // no nulls; the team ID is emptied before setPrimaryKey runs, so the key does not end in
        // the text "null".
        setTeamAbbreviation("");
        setTeamName("");
        setTeamCity("");
        setTeamID("");
        setScore(0);
        setFullTimeoutsRemaining(0);
        setShortTimeoutsRemaining(0);
        setQuarter1Points(0);
        setQuarter2Points(0);
        setQuarter3Points(0);
        setQuarter4Points(0);
        setOvertime1Points(0);
        setOvertime2Points(0);
        setOvertime3Points(0);
        setOvertime4Points(0);
        setOvertime5Points(0);
        setOvertime6Points(0);
        setOvertime7Points(0);
        setOvertime8Points(0);
        setOvertime9Points(0);
        setOvertime10Points(0);
        // On an unmanaged instance no stats object is attached yet, so this call sets only this
        // object's key.
        setPrimaryKey("");
        // Attached after the key, so this stats object does not receive the key here; a later
        // setPrimaryKey call is what copies the key across.
        setTeamStatsGame(new GameDetailGameTeamStats());
    }

    /**
     * The public accessors only delegate to the realmGet$/realmSet$ pairs, which lets a managed
     * proxy redirect them to stored data without any change here.
     */
    public String getTeamAbbreviation() {
        return realmGet$ta();
    }

    public void setTeamAbbreviation(String ta) {
        realmSet$ta(ta);
    }

    public String getTeamName() {
        return realmGet$tn();
    }

    public void setTeamName(String tn) {
        realmSet$tn(tn);
    }

    public String getTeamCity() {
        return realmGet$tc();
    }

    public void setTeamCity(String teamCity) {
        realmSet$tc(teamCity);
    }

    public String getTeamID() {
        return realmGet$tid();
    }

    public void setTeamID(String teamID) {
        realmSet$tid(teamID);
    }

    /**
     * Nothing ties this total to the quarter and overtime points; each value is stored exactly as
     * given.
     */
    public int getScore() {
        return realmGet$s();
    }

    public void setScore(int score) {
        realmSet$s(score);
    }

    /**
     * Stored as given with no range check, so negative counts are accepted.
     */
    public int getFullTimeoutsRemaining() {
        return realmGet$ftout();
    }

    public void setFullTimeoutsRemaining(int timeoutsRemaining) {
        realmSet$ftout(timeoutsRemaining);
    }

    public int getShortTimeoutsRemaining() {
        return realmGet$stout();
    }

    public void setShortTimeoutsRemaining(int timeoutsRemaining) {
        realmSet$stout(timeoutsRemaining);
    }

    public int getQuarter1Points() {
        return realmGet$q1();
    }

    public void setQuarter1Points(int quarter1Points) {
        realmSet$q1(quarter1Points);
    }

    public int getQuarter2Points() {
        return realmGet$q2();
    }

    public void setQuarter2Points(int quarter2Points) {
        realmSet$q2(quarter2Points);
    }

    public int getQuarter3Points() {
        return realmGet$q3();
    }

    public void setQuarter3Points(int quarter3Points) {
        realmSet$q3(quarter3Points);
    }

    public int getQuarter4Points() {
        return realmGet$q4();
    }

    public void setQuarter4Points(int quarter4Points) {
        realmSet$q4(quarter4Points);
    }

    /**
     * Ten overtime slots are available; periods beyond the tenth have no field.
     */
    public int getOvertime1Points() {
        return realmGet$ot1();
    }

    public void setOvertime1Points(int ot1Points) {
        realmSet$ot1(ot1Points);
    }

    public int getOvertime2Points() {
        return realmGet$ot2();
    }

    public void setOvertime2Points(int ot2Points) {
        realmSet$ot2(ot2Points);
    }

    public int getOvertime3Points() {
        return realmGet$ot3();
    }

    public void setOvertime3Points(int ot3Points) {
        realmSet$ot3(ot3Points);
    }

    public int getOvertime4Points() {
        return realmGet$ot4();
    }

    public void setOvertime4Points(int ot4Points) {
        realmSet$ot4(ot4Points);
    }

    public int getOvertime5Points() {
        return realmGet$ot5();
    }

    public void setOvertime5Points(int ot5Points) {
        realmSet$ot5(ot5Points);
    }

    public int getOvertime6Points() {
        return realmGet$ot6();
    }

    public void setOvertime6Points(int ot6Points) {
        realmSet$ot6(ot6Points);
    }

    public int getOvertime7Points() {
        return realmGet$ot7();
    }

    public void setOvertime7Points(int ot7Points) {
        realmSet$ot7(ot7Points);
    }

    public int getOvertime8Points() {
        return realmGet$ot8();
    }

    public void setOvertime8Points(int ot8Points) {
        realmSet$ot8(ot8Points);
    }

    public int getOvertime9Points() {
        return realmGet$ot9();
    }

    public void setOvertime9Points(int ot9Points) {
        realmSet$ot9(ot9Points);
    }

    public int getOvertime10Points() {
        return realmGet$otTen();
    }

    public void setOvertime10Points(int ot10Points) {
        realmSet$otTen(ot10Points);
    }

    /**
     * On an unmanaged instance this is non-null unless null was passed to setTeamStatsGame, since
     * the constructor attaches one.
     */
    public GameDetailGameTeamStats getTeamStatsGame() {
        return realmGet$tstsg();
    }

    /**
     * Does not copy this object's key into the new stats object; call setPrimaryKey afterwards to
     * bring them in line.
     */
    public void setTeamStatsGame(GameDetailGameTeamStats teamStatsGame) {
        realmSet$tstsg(teamStatsGame);
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * Pass only the prefix, because the team ID is appended on every call: passing getPrimaryKey()
     * back in with team ID "T5" turns "G1T5" into "G1T5T5".
     */
    public void setPrimaryKey(String primaryKey) {
        // A null prefix or null team ID is concatenated as the text "null".
        realmSet$primaryKey(primaryKey+ getTeamID());
        // Keeps the attached stats object's key equal to this one whenever one is attached. A stored
        // line score (a proxy, built with this constructor) keeps the stored key of its stats.
        if(getTeamStatsGame()!=null && !RealmObject.isManaged(this)){
            getTeamStatsGame().setPrimaryKey(getPrimaryKey());
        }
    }

    /**
     * On an unmanaged instance these accessor pairs just read and write the fields; a managed
     * proxy overrides them to use stored data, which is why the public methods above never touch
     * the fields directly.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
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
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public int realmGet$s() {
        return s;
    }

    @Override
    public void realmSet$s(int value) {
        this.s = value;
    }

    @Override
    public int realmGet$ftout() {
        return ftout;
    }

    @Override
    public void realmSet$ftout(int value) {
        this.ftout = value;
    }

    @Override
    public int realmGet$stout() {
        return stout;
    }

    @Override
    public void realmSet$stout(int value) {
        this.stout = value;
    }

    @Override
    public int realmGet$q1() {
        return q1;
    }

    @Override
    public void realmSet$q1(int value) {
        this.q1 = value;
    }

    @Override
    public int realmGet$q2() {
        return q2;
    }

    @Override
    public void realmSet$q2(int value) {
        this.q2 = value;
    }

    @Override
    public int realmGet$q3() {
        return q3;
    }

    @Override
    public void realmSet$q3(int value) {
        this.q3 = value;
    }

    @Override
    public int realmGet$q4() {
        return q4;
    }

    @Override
    public void realmSet$q4(int value) {
        this.q4 = value;
    }

    @Override
    public int realmGet$ot1() {
        return ot1;
    }

    @Override
    public void realmSet$ot1(int value) {
        this.ot1 = value;
    }

    @Override
    public int realmGet$ot2() {
        return ot2;
    }

    @Override
    public void realmSet$ot2(int value) {
        this.ot2 = value;
    }

    @Override
    public int realmGet$ot3() {
        return ot3;
    }

    @Override
    public void realmSet$ot3(int value) {
        this.ot3 = value;
    }

    @Override
    public int realmGet$ot4() {
        return ot4;
    }

    @Override
    public void realmSet$ot4(int value) {
        this.ot4 = value;
    }

    @Override
    public int realmGet$ot5() {
        return ot5;
    }

    @Override
    public void realmSet$ot5(int value) {
        this.ot5 = value;
    }

    @Override
    public int realmGet$ot6() {
        return ot6;
    }

    @Override
    public void realmSet$ot6(int value) {
        this.ot6 = value;
    }

    @Override
    public int realmGet$ot7() {
        return ot7;
    }

    @Override
    public void realmSet$ot7(int value) {
        this.ot7 = value;
    }

    @Override
    public int realmGet$ot8() {
        return ot8;
    }

    @Override
    public void realmSet$ot8(int value) {
        this.ot8 = value;
    }

    @Override
    public int realmGet$ot9() {
        return ot9;
    }

    @Override
    public void realmSet$ot9(int value) {
        this.ot9 = value;
    }

    /**
     * The field is named otTen rather than ot10, so its accessor pair carries that name and
     * getOvertime10Points maps onto it.
     */
    @Override
    public int realmGet$otTen() {
        return otTen;
    }

    @Override
    public void realmSet$otTen(int value) {
        this.otTen = value;
    }

    /**
     * On an unmanaged instance this returns the same object that was set, not a copy, so changes
     * made through getTeamStatsGame affect the attached stats directly.
     */
    @Override
    public GameDetailGameTeamStats realmGet$tstsg() {
        return tstsg;
    }

    @Override
    public void realmSet$tstsg(GameDetailGameTeamStats value) {
        this.tstsg = value;
    }
}
