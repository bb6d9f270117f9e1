/*
 * Turns a list of raw play-by-play records into HighlightsModel rows grouped by period, then wraps
 * the map in a Result. The map is a HashMap, so its period keys come back in no fixed order. Each
 * period's list keeps the records in their input order.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.utils;

import androidx.core.util.Pair;

import com.vellator.dfe.fevertoolkit.components.game.court.Team;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlayByPlayDataMapper implements IDataMapper<Pair<List<DFEPlayByPlayModel>, Pair<Team,Team>>, Result> {

    @Override
    public Result<Result> transform(Pair<List<DFEPlayByPlayModel>, Pair<Team,Team>> playByPlayModels) {
        return new Result(getStringListHashMap(playByPlayModels));


    }

    public HashMap<String, List<HighlightsModel>> getStringListHashMap(Pair<List<DFEPlayByPlayModel>, Pair<Team, Team>> playByPlayModels) {
        HashMap<String, List<HighlightsModel>> map = new HashMap<>();
        // groups highlights by period; event type 3000 only registers the period
        for (DFEPlayByPlayModel playByPlayModel : playByPlayModels.first) {
            // Each record is converted before the type check, so even a skipped 3000 event goes
            // through createHighlightFrom.
            HighlightsModel highlight = createHighlightFrom(playByPlayModel);

            // For example, period "1" records of types 1, 3000 and 3 give the list [1, 3]. A
            // period whose only record is type 3000 still gets a key, with an empty list.
            if (map.containsKey(highlight.getPeriod())) {
                if(highlight.getEventType()!=3000){
                    map.get(highlight.getPeriod()).add(highlight);
                }
            } else {
                List<HighlightsModel> list = new ArrayList<>();
                if(highlight.getEventType()!=3000){
                    list.add(highlight);
                }
                map.put(highlight.getPeriod(), list);
            }
        }
        return map;
    }

    /**
     * The scores become strings through String.valueOf and the description is trimmed. The last
     * value comes from the record's realmGet$opt1 accessor.
     */
    private HighlightsModel createHighlightFrom(DFEPlayByPlayModel playByPlay) {
        return new HighlightsModel(
                playByPlay.getPeriod(),
                playByPlay.getEventType(), playByPlay.getTeamId(),
                playByPlay.getClock(),
                playByPlay.getDescription().trim(),
                String.valueOf(playByPlay.getVisitorTeamScore()),
                String.valueOf(playByPlay.getHomeTeamScore()),
                playByPlay.getPlayerId(),
                playByPlay.realmGet$opt1()
        );
    }

}
