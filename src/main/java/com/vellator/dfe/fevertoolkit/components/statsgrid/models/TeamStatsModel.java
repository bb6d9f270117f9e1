/*
 * Groups a list of LeadStatsModel entries under an int title, and compares groups by both the
 * title and the list contents.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import java.util.List;
import java.util.Objects;

public class TeamStatsModel {

    private int titleResource;
    private List<LeadStatsModel> leadStatsModelList;

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through the getter and alter equals and hashCode.
     */
    public TeamStatsModel(int titleResource, List<LeadStatsModel> leadStatsModelList) {
        this.titleResource = titleResource;
        this.leadStatsModelList = leadStatsModelList;
    }

    public int getTitleResource() {
        return titleResource;
    }

    public List<LeadStatsModel> getLeadStatsModelList() {
        return leadStatsModelList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeamStatsModel that = (TeamStatsModel) o;
        // List equality compares the elements pairwise in order, so the same entries in a
        // different order are unequal.
        return titleResource == that.titleResource && Objects.equals(leadStatsModelList, that.leadStatsModelList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleResource, leadStatsModelList);
    }
}
