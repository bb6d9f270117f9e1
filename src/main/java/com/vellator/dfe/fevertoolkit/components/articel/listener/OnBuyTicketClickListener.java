/*
 * Single-method callback that receives the DFEEventModel for a buy-ticket click.
 */
package com.vellator.dfe.fevertoolkit.components.articel.listener;

import com.vellator.dfe.models.event.DFEEventModel;

public interface OnBuyTicketClickListener {

    void onBuyTicketClickListener(DFEEventModel eventModel);

}
