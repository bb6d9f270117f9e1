/*
 * Header row for one group of plays. It copies the period of the play it is built from, and
 * reports the header layout and header type 1 that the sticky list reads.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.model;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata.HeaderData;

public class HighlightsModelHeader implements HeaderData  {

    private String period;

    public HighlightsModelHeader(HighlightsModel highlightsModel) {
        this.period = highlightsModel.getPeriod();

    }

    public String getPeriod() {
        return period;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.item_play_by_play_header;
    }

    @Override
    public int getHeaderType() {
        return 1;
    }

}
