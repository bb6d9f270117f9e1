/*
 * Callbacks that the schedule-with-tickets view and its adapter raise: a loaded schedule list or
 * an error, a row tap, and a buy-ticket tap that carries the URL, the schedule and the row's "VS"
 * label.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.listener;

import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

import java.util.List;

public interface IGameScheduleWithTicketsListener {

    void onGameScheduleSuccess(List<GameScheduleModel> gameScheduleModelList);

    void onGameScheduleError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error);

    void onGameScheduleClicked(DFEScheduleModel dfeScheduleModel, String gameName);

    void onBuyTicketClicked(String ticketUrl, DFEScheduleModel dfeScheduleModel, String gameName);

}
