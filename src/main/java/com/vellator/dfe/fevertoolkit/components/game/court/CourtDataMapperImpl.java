/*
 * Turns a list of play-by-play events plus a home/away team pair into one shot-chart result.
 * transform keeps only shot events, converts each to a CourtModel, splits them by team and groups
 * each team's shots by period. The period and the last play shown come from the list's first
 * element, and the whole model is wrapped in a Result.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import androidx.core.util.Pair;

import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CourtDataMapperImpl implements IDataMapper<Pair<List<DFEPlayByPlayModel>, Pair<Team, Team>>, Result> {

    @Override
    public Result<Result> transform(Pair<List<DFEPlayByPlayModel>, Pair<Team, Team>> playByPlayModels) {
        List<CourtModel> courtModelList = new ArrayList<>();
        Team homeTeam = playByPlayModels.second.first;
        Team awayTeam = playByPlayModels.second.second;
        // Only events of type 1 or 2 become court models; every other event is dropped here.
        for (DFEPlayByPlayModel playByPlayModel : playByPlayModels.first) {
            // event types 1 and 2 are shots
            if (playByPlayModel.getEventType() == 1 || playByPlayModel.getEventType() == 2) {
                courtModelList.add(createCourtModelFrom(playByPlayModel));
            }
        }

        HashMap<String, List<CourtModel>> homeShotsGrouping = new HashMap<>();
        HashMap<String, List<CourtModel>> awayShotsGrouping = new HashMap<>();

        for (CourtModel courtModel : courtModelList) {
            // A shot whose team id differs from the home id, including an unknown team, lands in
            // the away grouping; a null team id throws here.
            if (courtModel.getTeamId().equals(homeTeam.getTeamId())) {
                createShots(homeShotsGrouping, courtModel);
            } else {
                createShots(awayShotsGrouping, courtModel);
            }
        }


        // Uses element 0 as the current play, so an empty event list makes get(0) throw
        // IndexOutOfBoundsException.
        return new Result(new GameShotsModel(
                playByPlayModels.first.get(0).getPeriod(),
                createLastPlay(playByPlayModels.first.get(0), playByPlayModels.second),
                new TeamShotModel(homeTeam, homeShotsGrouping),
                new TeamShotModel(awayTeam, awayShotsGrouping)
        ));
    }

    /**
     * Picks the abbreviation by team id: if the id matches the first team it gets that team's
     * abbreviation, any other non-empty id gets the second team's, and a null or empty id leaves
     * it as the empty string.
     */
    private LastPlayModel createLastPlay(DFEPlayByPlayModel playByPlayModel, Pair<Team, Team> teams) {
        String teamAbbreviation = "";
        if (playByPlayModel.getTeamId() != null && !playByPlayModel.getTeamId().isEmpty()) {
            teamAbbreviation = playByPlayModel.getTeamId().equals(teams.first.getTeamId()) ? teams.first.getTeamAbbreviation(): teams.second.getTeamAbbreviation();
        }
        return new LastPlayModel(teamAbbreviation, playByPlayModel.getTeamId(), playByPlayModel.getClock(),playByPlayModel.getDescription());
    }

    /**
     * Appends the shot to its period's list, creating the list on first use; shots in periods "1",
     * "1", "2" give {"1": [a, b], "2": [c]}, with order kept within each list.
     */
    private void createShots(HashMap<String, List<CourtModel>> grouping, CourtModel courtModel) {
        if (grouping.containsKey(courtModel.getPeriod())) {
            List<CourtModel> result = grouping.get(courtModel.getPeriod());
            result.add(courtModel);
        } else {
            List<CourtModel> result = new ArrayList<>();
            result.add(courtModel);
            grouping.put(courtModel.getPeriod(), result);
        }
    }

    /**
     * Type 1 is stored as a made shot and type 2 as missed, since isMissed is true for anything
     * but 1; a null description throws on trim.
     */
    private CourtModel createCourtModelFrom(DFEPlayByPlayModel playByPlay) {
        return new CourtModel(
                playByPlay.getUid(),
                playByPlay.getEvent(),
                playByPlay.getPeriod(),
                !(playByPlay.getEventType() == 1),
                playByPlay.getTeamId(),
                playByPlay.getDescription().trim(),
                playByPlay.getClock(),
                playByPlay.getPlayerId(),
                playByPlay.realmGet$opt1(),//We are using opt1 that denotes points.
                playByPlay.getCourtlocationX(),
                playByPlay.getCourtlocationY()
        );
    }

}
