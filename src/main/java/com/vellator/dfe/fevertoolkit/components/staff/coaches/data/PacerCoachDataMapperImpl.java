/*
 * Converts a list of coach models into PacerCoachModel items wrapped in a Result, dropping every
 * coach flagged as hidden and keeping the order of the rest.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.data;

import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.coach.DFECoachModel;

import java.util.ArrayList;
import java.util.List;

public class PacerCoachDataMapperImpl implements IDataMapper<List<DFECoachModel>, List<PacerCoachModel>> {

    @Override
    public Result<List<PacerCoachModel>> transform(List<DFECoachModel> coachesModel) {

        List<PacerCoachModel> model = new ArrayList<>();

        // The input list must not be null; an empty list yields a Result holding an empty list.
        for (DFECoachModel dfeCoachModel : coachesModel) {

            if(! dfeCoachModel.isHide()) {
                PacerCoachModel coach = createCoach(dfeCoachModel);
                model.add(coach);
            }

        }

        return new Result<>(model);
    }

    private PacerCoachModel createCoach(DFECoachModel dfeCoachModel) {
        return new PacerCoachModel(createName(dfeCoachModel), dfeCoachModel.getCt(), dfeCoachModel.getHeadshot_image_url());
    }

    private String createName(DFECoachModel dfeCoachModel) {
        // A first name A and a last name B become "A B", joined by one space.
        return dfeCoachModel.getFn() + " " + dfeCoachModel.getLn();
    }
}
