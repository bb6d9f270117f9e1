package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model for one team's line score. The primary key is built from a caller prefix plus the
 * team ID, so rows for two teams stay distinct.
 */
public class GameDetailLineScore extends RealmObject {

    @PrimaryKey
    private String primaryKey;
    private String ta;
    private String tn;
    private String tc;
    private String tid;
    private int s;         //Score
    private int ftout;     // Remaining full timeouts
    private int stout;     // Remaining short timeouts
    private int q1;        // Points scored in Quarter 1
    private int q2;        // Points scored in Quarter 2
    private int q3;        // Points scored in Quarter 3
    private int q4;        // Points scored in Quarter 4

    private int ot1;       // Points scored in Overtime 1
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

    /**
     * Fills every field so getters return "" or 0 rather than null. The stats object is created
     * after setPrimaryKey(""), so it does not receive this key here.
     */
    public GameDetailLineScore(){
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
        // Runs after setTeamID(""), so the key becomes "" + "" = "".
        setPrimaryKey("");
        setTeamStatsGame(new GameDetailGameTeamStats());
    }

    public String getTeamAbbreviation() {
        return ta;
    }

    public void setTeamAbbreviation(String ta) {
        this.ta = ta;
    }

    public String getTeamName() {
        return tn;
    }

    public void setTeamName(String tn) {
        this.tn = tn;
    }

    public String getTeamCity() {
        return tc;
    }

    public void setTeamCity(String teamCity) {
        tc = teamCity;
    }

    public String getTeamID() {
        return tid;
    }

    /**
     * Changing the team ID does not rebuild the primary key. Set the team ID before calling
     * setPrimaryKey.
     */
    public void setTeamID(String teamID) {
        tid = teamID;
    }

    public int getScore() {
        return s;
    }

    public void setScore(int score) {
        s = score;
    }

    public int getFullTimeoutsRemaining() {
        return ftout;
    }

    public void setFullTimeoutsRemaining(int timeoutsRemaining) {
        ftout = timeoutsRemaining;
    }

    public int getShortTimeoutsRemaining() {
        return stout;
    }

    public void setShortTimeoutsRemaining(int timeoutsRemaining) {
        stout = timeoutsRemaining;
    }

    public int getQuarter1Points() {
        return q1;
    }

    public void setQuarter1Points(int quarter1Points) {
        q1 = quarter1Points;
    }

    public int getQuarter2Points() {
        return q2;
    }

    public void setQuarter2Points(int quarter2Points) {
        q2 = quarter2Points;
    }

    public int getQuarter3Points() {
        return q3;
    }

    public void setQuarter3Points(int quarter3Points) {
        q3 = quarter3Points;
    }

    public int getQuarter4Points() {
        return q4;
    }

    public void setQuarter4Points(int quarter4Points) {
        q4 = quarter4Points;
    }

    public int getOvertime1Points() {
        return ot1;
    }

    public void setOvertime1Points(int ot1Points) {
        ot1 = ot1Points;
    }

    public int getOvertime2Points() {
        return ot2;
    }

    public void setOvertime2Points(int ot2Points) {
        ot2 = ot2Points;
    }

    public int getOvertime3Points() {
        return ot3;
    }

    public void setOvertime3Points(int ot3Points) {
        ot3 = ot3Points;
    }

    public int getOvertime4Points() {
        return ot4;
    }

    public void setOvertime4Points(int ot4Points) {
        ot4 = ot4Points;
    }

    public int getOvertime5Points() {
        return ot5;
    }

    public void setOvertime5Points(int ot5Points) {
        ot5 = ot5Points;
    }

    public int getOvertime6Points() {
        return ot6;
    }

    public void setOvertime6Points(int ot6Points) {
        ot6 = ot6Points;
    }

    public int getOvertime7Points() {
        return ot7;
    }

    public void setOvertime7Points(int ot7Points) {
        ot7 = ot7Points;
    }

    public int getOvertime8Points() {
        return ot8;
    }

    public void setOvertime8Points(int ot8Points) {
        ot8 = ot8Points;
    }

    public int getOvertime9Points() {
        return ot9;
    }

    public void setOvertime9Points(int ot9Points) {
        ot9 = ot9Points;
    }

    public int getOvertime10Points() {
        return otTen;
    }

    public void setOvertime10Points(int ot10Points) {
        otTen = ot10Points;
    }

    public GameDetailGameTeamStats getTeamStatsGame() {
        return tstsg;
    }

    /**
     * Does not copy this line score's key into the new stats object. Call setPrimaryKey afterwards
     * to propagate it.
     */
    public void setTeamStatsGame(GameDetailGameTeamStats teamStatsGame) {
        tstsg = teamStatsGame;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        // Appends the current team ID to the given prefix. For example, prefix "G1" with team ID
        // "T5" gives "G1T5". Passing getPrimaryKey() back in appends the ID again, giving
        // "G1T5T5". A null team ID is appended as the text "null".
        this.primaryKey = primaryKey+ getTeamID();
        // Keeps the attached stats object's key equal to this one whenever one is attached.
        if(getTeamStatsGame()!=null){
            getTeamStatsGame().setPrimaryKey(getPrimaryKey());
        }
    }
}
