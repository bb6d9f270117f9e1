/*
 * Callbacks for taps on a schedule's notification or buy-ticket control; the ticket callback also
 * carries the URL.
 */
package com.vellator.dfe.fevertoolkit.components.scorecard.listener;

import com.vellator.dfe.models.schedule.DFEScheduleModel;

public interface IScoreCardFutureGameListener {
    void onNotificationClicked(DFEScheduleModel schedule);

    void onBuyTicketClicked(String ticketUrl, DFEScheduleModel schedule);
}
