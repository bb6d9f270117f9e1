/*
 * Callbacks that report scorecard outcomes: a click carrying both the game detail and schedule
 * model, a success for each model on its own, an error, and live detail updates.
 */
package com.vellator.dfe.fevertoolkit.components.scorecard.listener;

import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;

public interface IScoreCardListener {
    void onScoreCardClicked(DFEGameDetailModel dfeGameDetailModel, GameScheduleModel gameScheduleModel);

    void onScoreCardScheduleModelSuccess(GameScheduleModel gameScheduleModels);

    void onScoreCardGameDetailModelSuccess(DFEGameDetailModel dfeGameDetailModel);

    void onScoreCardError(Error error);

    void onScoreCardLiveUpdate(DFEGameDetailModel dfeGameDetailModel);

}
