/*
 * Contract shared by the stats-grid adapters: item layout, column span, and data, given either
 * untyped or with a click listener.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.adapter;

import com.vellator.dfe.fevertoolkit.components.game.IPlayerClicked;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;

import java.util.List;

public interface IPacersStatsAdapter {

    int getStatsViewLayout();

    void setColumnSpan(int columnNumber);

    void setData(List<?> data);

    void setData(List<TeamStatsModel> value, IPlayerClicked listener);
}
