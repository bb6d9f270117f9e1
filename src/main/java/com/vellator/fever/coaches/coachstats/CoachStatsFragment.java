/*
 * Sets up the toolkit stats grid to show season averages. It initialises the providers with the
 * activity, sets a season-average adapter, and then issues one load request built from stored
 * preferences, in that order.
 */
package com.vellator.fever.coaches.coachstats;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.components.statsgrid.StatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersSeasonAverageStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

/**
 * The coach's stats tab: the season averages of the team the coach leads, for the stored season.
 */
public class CoachStatsFragment extends BaseFragment {

    public static CoachStatsFragment newInstance() {
        return new CoachStatsFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_coach_stats;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StatsGridView statsGridView = view.findViewById(R.id.coach_team_stats_grid);
        statsGridView.initProviders(getActivity());
        statsGridView.setStatsAdapter(new PacersSeasonAverageStatsAdapter());
        // All four values come from ToolkitSharedPreference, so the grid shows the team and season
        // stored there; the coach id plays no part in this tab.
        statsGridView.loadSeasonAverageStats(new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),
                ToolkitSharedPreference.getYear(requireContext()), ToolkitSharedPreference.getLeagueId(requireContext()),
                ToolkitSharedPreference.getSeasonId(requireContext())));
    }
}
