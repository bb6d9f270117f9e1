/*
 * Callbacks for user actions on schedule items: dismissing the calendar, clicking a game, buying a
 * ticket from a given URL, or clicking notifications.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.interactor;

import com.vellator.dfe.models.schedule.DFEScheduleModel;

public interface IGameScheduleInteractor {
    void onGameScheduleCalendarDismissed();

    void onGameScheduleClicked(DFEScheduleModel dfeScheduleModel);

    void onBuyTicketClicked(String ticketUrl, DFEScheduleModel dfeScheduleModel);

    void onNotificationClicked(DFEScheduleModel dfeScheduleModel);
}
