/*
 * Holds one schedule entry with its config, team models and broadcast flags, and builds a display
 * string of broadcaster names from them. Callers fill the flags through setters, then setArenaText
 * reads the config's "broadcast" template field and matches its "type" and "scope" arrays against
 * the schedule's broadcaster B list. The order of those arrays sets the order of the output. Names
 * within a type group are joined with " / ", and type groups are joined with ", ". isPacersAtHome
 * must be set before setArenaText, because it decides whether home or away broadcasters match a
 * "local" scope.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.model;

import android.text.TextUtils;

import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.team.DFETeamModel;

import io.realm.RealmList;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class GameScheduleModel {

    private DFEScheduleModel mDfeScheduleModel;
    /**
     * Read only by setArenaText; when it is null, that method returns without touching the arena
     * text.
     */
    private DFEConfigModel mDfeConfigModel;
    private DFETeamModel mHomeTeamModel;
    private DFETeamModel mAwayTeamModel;
    /**
     * These four broadcast flags are only stored and returned here; setArenaText does not read
     * them.
     */
    private boolean isNationalBroadcast;
    private boolean isLocalBroadcast;
    private boolean isTypeTv;
    private boolean isTypeRadio;
    /**
     * Picks which side's broadcasters match a "local" scope in setArenaText, so it must be set
     * before that call.
     */
    private boolean isPacersAtHome;
    private boolean isOpponent = false;
    /**
     * Starts null and is written only by setArenaText, which appends to whatever text it already
     * holds.
     */
    private String mArenaText;
    private ScheduleH scheduleHome;
    private ScheduleV scheduleVisitor;

    private String opponentTeamID;

    public GameScheduleModel(DFEScheduleModel dfeScheduleModel, DFEConfigModel dfeConfigModel) {
        this.mDfeScheduleModel = dfeScheduleModel;
        this.mDfeConfigModel = dfeConfigModel;
    }

    public DFEScheduleModel getDfeScheduleModel() {
        return mDfeScheduleModel;
    }

    public void setDfeScheduleModel(DFEScheduleModel mDfeScheduleModel) {
        this.mDfeScheduleModel = mDfeScheduleModel;
    }

    public DFETeamModel getHomeTeamModel() {
        return mHomeTeamModel;
    }

    public void setHomeTeamModel(DFETeamModel mHomeTeamModel) {
        this.mHomeTeamModel = mHomeTeamModel;
    }

    public DFETeamModel getAwayTeamModel() {
        return mAwayTeamModel;
    }

    public void setAwayTeamModel(DFETeamModel mAwayTeamModel) {
        this.mAwayTeamModel = mAwayTeamModel;
    }

    public boolean isNationalBroadcast() {
        return isNationalBroadcast;
    }

    public void setNationalBroadcast(boolean nationalBroadcast) {
        isNationalBroadcast = nationalBroadcast;
    }

    public boolean isLocalBroadcast() {
        return isLocalBroadcast;
    }

    public void setLocalBroadcast(boolean localBroadcast) {
        isLocalBroadcast = localBroadcast;
    }

    public boolean isTypeTv() {
        return isTypeTv;
    }

    public void setTypeTv(boolean typeTv) {
        isTypeTv = typeTv;
    }

    public boolean isTypeRadio() {
        return isTypeRadio;
    }

    public void setTypeRadio(boolean typeRadio) {
        isTypeRadio = typeRadio;
    }

    public String getArenaText() {
        return mArenaText;
    }


    public boolean isPacersAtHome() {
        return isPacersAtHome;
    }

    public void setPacersAtHome(boolean pacersAtHome) {
        isPacersAtHome = pacersAtHome;
    }

    public boolean isOpponent() {
        return isOpponent;
    }

    public void setOpponent(boolean opponent) {
        isOpponent = opponent;
    }

    /**
     * Returns the same field as getOpponentTeamID, despite the is prefix.
     */
    public String isOpponentTeamID() {
        return opponentTeamID;
    }

    public void setOpponentTeamID(String opponentTeamID) {
        this.opponentTeamID = opponentTeamID;
    }

    public String getOpponentTeamID() {
        return opponentTeamID;
    }

    /**
     * Runs three nested loops: over each type, then each scope, then every B entry. An entry
     * counts only when its type equals the current type ignoring case, and either its scope equals
     * the current scope or it is the home or away side that isPacersAtHome picks for a "local"
     * scope. Example: types [tv, radio], scopes [local, national], entries (home, tv, A),
     * (national, tv, B), (national, radio, C), with the team at home. The tv group gives "A / B",
     * and the radio group adds ", " then C, giving "A / B, C".
     */
    public void setArenaText() {

        try {
            if (mDfeConfigModel == null) {
                return;
            }

            // A template map of another runtime type throws ClassCastException, which the outer
            // catch prints.
            HashMap<String, Object> templateFields = (HashMap<String, Object>) mDfeConfigModel.getTemplateFields();

            if (templateFields != null && templateFields.size() > 0) {
                JSONObject broadcastObject = null;

                // getJSONArray throws when "scope" or "type" is missing or is not an array. A
                // "broadcast" value that is not a JSONObject throws ClassCastException. In either
                // case this catch logs the error and the method ends with the text unchanged.
                try {
                    broadcastObject = (JSONObject) templateFields.get("broadcast");
                    if (broadcastObject == null)
                        return;

                    JSONArray jsonArrayScope = broadcastObject.getJSONArray("scope");
                    JSONArray jsonArrayType = broadcastObject.getJSONArray("type");

                    if (jsonArrayScope == null || jsonArrayScope.length() <= 0)
                        return;

                    if (jsonArrayType == null || jsonArrayType.length() <= 0)
                        return;

                    // With no broadcaster entries nothing can match, so the method returns before
                    // any separator is written.
                    if (mDfeScheduleModel.getBroadcasterDetail() == null)
                        return;

                    if (mDfeScheduleModel.getBroadcasterDetail().getB() == null)
                        return;

                    if (mDfeScheduleModel.getBroadcasterDetail().getB().size() <= 0)
                        return;

                    String scope_b = "";
                    String type_b = "";
                    // True while a ", " written for the current type group still waits for its
                    // first name; that name is then appended without " / ".
                    boolean isAddComma = false;
                    RealmList<ScheduleB> schedule_b_list = mDfeScheduleModel.getBroadcasterDetail().getB();

                    for (int j = 0; j < jsonArrayType.length(); j++) {
                        String jsonTypeString = jsonArrayType.optString(j);
                        // Evaluated before this group's separator is written, so it is true only
                        // when an earlier type group already produced text.
                        if (j != 0 && !TextUtils.isEmpty(mArenaText)) {
                            isAddComma = true;
                        } else {
                            isAddComma = false;
                        }
                        // Keeps the ", " to one per type group, although the check below repeats
                        // for every scope.
                        boolean isSeparatorAdded = false;
                        for (int k = 0; k < jsonArrayScope.length(); k++) {
                            String jsonScopeString = jsonArrayScope.optString(k);


                            if (j != 0 && !TextUtils.isEmpty(mArenaText)) {
                                if (!isSeparatorAdded) {
                                    mArenaText += ", ";
                                    isSeparatorAdded = true;
                                }
                            }

                            for (int i = 0; i < schedule_b_list.size(); i++) {
                                scope_b = schedule_b_list.get(i).getScope();
                                type_b = schedule_b_list.get(i).getType();
                                if (!TextUtils.isEmpty(scope_b) && !TextUtils.isEmpty(type_b)) {
                                    if (!TextUtils.isEmpty(jsonScopeString) && !TextUtils.isEmpty(jsonTypeString)) {
                                        String lastJsonTypeString = jsonTypeString.toLowerCase();
                                        if (type_b.toLowerCase().equalsIgnoreCase(lastJsonTypeString)) {

                                            // For a "local" scope, an away-scoped entry matches
                                            // when the team is not at home, and the home-scoped
                                            // entry below matches when it is.
                                            if (scope_b.toLowerCase().contains("away") && jsonScopeString.toLowerCase().contains("local") && !isPacersAtHome) {
                                                if (TextUtils.isEmpty(mArenaText)) {
                                                    mArenaText = schedule_b_list.get(i).getDisp();
                                                } else {
                                                    if (isAddComma) {
                                                        mArenaText += schedule_b_list.get(i).getDisp();
                                                        isAddComma = false;
                                                    } else {
                                                        mArenaText += " / " + schedule_b_list.get(i).getDisp();
                                                    }
                                                }

                                            }

                                            if (scope_b.toLowerCase().contains("home") && jsonScopeString.toLowerCase().contains("local") && isPacersAtHome) {
                                                if (TextUtils.isEmpty(mArenaText)) {
                                                    mArenaText = schedule_b_list.get(i).getDisp();
                                                } else {
                                                    if (isAddComma) {
                                                        mArenaText += schedule_b_list.get(i).getDisp();
                                                        isAddComma = false;
                                                    } else {
                                                        mArenaText += " / " + schedule_b_list.get(i).getDisp();
                                                    }
                                                }

                                            }

                                            // Exact scope match ignoring case, e.g. a "national"
                                            // entry under a "national" scope, whatever
                                            // isPacersAtHome is.
                                            if (scope_b.equalsIgnoreCase(jsonScopeString.toLowerCase())) {
                                                if (TextUtils.isEmpty(mArenaText)) {
                                                    mArenaText = schedule_b_list.get(i).getDisp();
                                                } else {
                                                    if (isAddComma) {
                                                        mArenaText += schedule_b_list.get(i).getDisp();
                                                        isAddComma = false;
                                                    } else {
                                                        mArenaText += " / " + schedule_b_list.get(i).getDisp();
                                                    }
                                                }
                                            }


                                        }
                                    }
                                }

                            }

                        }
                        // No name followed the separator in this type group, so drop it again.
                        if (isAddComma && isSeparatorAdded) {
                            // Cuts the two characters of ", ", e.g. "A / B, " back to "A / B" when
                            // the radio group found nothing.
                            mArenaText = mArenaText.substring(0, mArenaText.length() - 2);
                        }

                    }
                } catch (Exception e) {
                    // Logged through Timber, while the outer catch only prints the stack trace.
                    Timber.e(e);
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * ScheduleH and ScheduleV values are only stored here; setArenaText reads the broadcaster B
     * list instead.
     */
    public ScheduleH getScheduleHome() {
        return scheduleHome;
    }

    public void setScheduleHome(ScheduleH scheduleHome) {
        this.scheduleHome = scheduleHome;
    }

    public ScheduleV getScheduleVisitor() {
        return scheduleVisitor;
    }

    public void setScheduleVisitor(ScheduleV scheduleVisitor) {
        this.scheduleVisitor = scheduleVisitor;
    }
}
