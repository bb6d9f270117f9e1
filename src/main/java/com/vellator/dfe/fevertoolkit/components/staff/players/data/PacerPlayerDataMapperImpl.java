package com.vellator.dfe.fevertoolkit.components.staff.players.data;

import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.player.DFEPlayerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapper implementation specific to transforming Pacers data to application
 * specific data. Hidden players are skipped.
 */
public class PacerPlayerDataMapperImpl implements IDataMapper<List<DFEPlayerModel>, List<PacerPlayerModel>> {

    @Override
    public Result<List<PacerPlayerModel>> transform(List<DFEPlayerModel> input) {
        List<PacerPlayerModel> output = new ArrayList<>();

        // Input order is kept, and an empty input gives an empty list.
        for (DFEPlayerModel item : input) {
            if (!item.isHide()) {
                output.add(createPacerPlayer(item));
            }
        }

        return new Result<>(output);
    }

    /**
     * Creates application specific {@see PacerPlayerModel} using {@see DFEPlayerModel}
     *
     * @param model
     * @return application specific {@see PacerPlayerModel}
     */
    public PacerPlayerModel createPacerPlayer(DFEPlayerModel model) {

        // A null years-pro value (getY) becomes 0. A non-numeric one makes Integer.parseInt throw
        // NumberFormatException out of transform.
        return new PacerPlayerModel(model.getPlayerid(),
                createName(model),
                model.getLastName(),
                model.getPositionFullform(),
                model.getJerseyNumber(),
                model.getHeadshotImageUrl(),
                model.getAge(),
                model.getHeight(),
                model.getWeight(),
                Integer.parseInt((model.getY() != null) ? model.getY() : "0"),
                model.getLa());
    }

    /**
     * Creates player name by concatenating First name and Last name from {@see DFEPlayerModel}
     *
     * @param model
     * @return a {@see String} concatenated First Name and Last Name
     */
    private String createName(DFEPlayerModel model) {
        // The first and last names are joined with one space. A null part appears as the text
        // "null".
        return model.getFirstName() + " " + model.getLastName();
    }
}
