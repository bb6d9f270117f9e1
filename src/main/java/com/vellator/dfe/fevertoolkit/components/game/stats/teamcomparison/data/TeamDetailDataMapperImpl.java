/*
 * Converts a Result that wraps a list of DFETeamModel into a Result that wraps a list of
 * TeamDetailModel. It produces one output per input, in the same order.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data;

import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.team.DFETeamModel;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailDataMapperImpl implements IDataMapper<Result, List<TeamDetailModel>> {

    @Override
    public Result<List<TeamDetailModel>> transform(Result input) {
        // This is an unchecked cast. A value that is not such a list fails inside the loop. A null
        // value throws NullPointerException, and an empty list yields an empty Result.
        List<DFETeamModel> listOfDFETeamModels = (List<DFETeamModel>) input.getValue();
        List<TeamDetailModel> teamDetailModels = new ArrayList<>();
        for (DFETeamModel dfeTeamModel : listOfDFETeamModels) {
            teamDetailModels.add(createTeamDetailModel(dfeTeamModel));
        }
        return new Result(teamDetailModels);
    }


    private TeamDetailModel createTeamDetailModel(DFETeamModel dfeTeamModel) {
        // The four getters are passed positionally into TeamDetailModel's constructor: id, color,
        // name, abbreviation.
        return new TeamDetailModel(dfeTeamModel.getTid(), dfeTeamModel.getColor(), dfeTeamModel.getTn(), dfeTeamModel.getTa());
    }
}
