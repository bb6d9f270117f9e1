/*
 * Callback contract for a scorecard click, delivering a game detail model and a game schedule
 * model in one call.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.listener;

import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;

public interface HeaderScorecardClickListener {
    void onScoreCardClick(DFEGameDetailModel gameDetailModel, GameScheduleModel gameScheduleModel);
}
