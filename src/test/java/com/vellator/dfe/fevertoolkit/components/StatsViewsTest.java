/*
 * Loads the standings list, the season-average grid and the box score into the shared activity as
 * their screens would, waits for their RecyclerViews to gain items, and checks counts and cell
 * text. count is the common probe: it reads a RecyclerView's adapter item count and yields 0 until
 * an adapter is set, so polling can start straight after a load call. The last test turns
 * Robolectric's connectivity shadow off and on, to show that a box score hidden by a failed load
 * comes back after a later success.
 */
package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.standings.ui.StandingView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.BoxScoreView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.StatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersSeasonAverageStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.modules.policy.RequestType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Standings, the season-average grid and the box score, loaded as the team and game screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsViewsTest extends ComponentTestBase {

    /**
     * Returns 0 instead of failing while the component has not yet set its adapter.
     */
    private static int count(View root, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(id)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void standingsListTheLeagueByWinningPercentage() throws Exception {
        Context context = activity;
        StandingView view = new StandingView(activity);
        activity.setContentView(view);
        // League, year and season come from the toolkit's shared preferences, so the request uses
        // the same values the app has stored; the last argument is null.
        view.initComponent(context, ToolkitSharedPreference.getLeagueId(context), ToolkitSharedPreference.getYear(context),
                ToolkitSharedPreference.getSeasonId(context), null);
        await(() -> count(view, R.id.rv_standings) > 0);
        RecyclerView standings = view.findViewById(R.id.rv_standings);
        // Position 0 of the outer list holds the nested rv_team_standing and rv_points_standing
        // lists read below.
        View league = standings.getLayoutManager().findViewByPosition(0);
        // the header row, then the two teams, best first
        RecyclerView teams = league.findViewById(R.id.rv_team_standing);
        // Three rows means one header plus the two teams, so the first team sits at position 1 and
        // is expected to show order number 1.
        assertEquals(3, teams.getAdapter().getItemCount());
        View first = teams.getLayoutManager().findViewByPosition(1);
        assertEquals("1", text(first, R.id.tv_order_no));
        assertTrue(text(first, R.id.tv_team_name).contains("Fever"));
        // each team's games back in the GB column (W, L, GB, L10)
        RecyclerView points = league.findViewById(R.id.rv_points_standing);
        for (int row = 1; row <= 2; row++) {
            // Rows 1 and 2 skip the header. The GB cell is found by its view tag GB2 and only
            // needs to hold some text, whatever the games-back value is.
            TextView gamesBack = points.getLayoutManager().findViewByPosition(row).findViewWithTag("GB2");
            assertTrue(gamesBack.getText().length() > 0);
        }
    }

    @Test
    public void seasonAverageGridShowsTheTeamsAverages() throws Exception {
        // as the team stats layout declares it
        StatsGridView view = new StatsGridView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.grid_title, "@string/stat_points_per_game_abbr").addAttribute(R.attr.grid_column_number, "3").build());
        activity.setContentView(view);
        view.initProviders(activity);
        view.setStatsAdapter(new PacersSeasonAverageStatsAdapter());
        view.loadSeasonAverageStats(new PacersApiRequest(TEAM, ToolkitSharedPreference.getYear(activity),
                ToolkitSharedPreference.getLeagueId(activity), ToolkitSharedPreference.getSeasonId(activity)));
        await(() -> count(view, R.id.team_stats_item) > 0);
        RecyclerView grid = view.findViewById(R.id.team_stats_item);
        View points = grid.getLayoutManager().findViewByPosition(0);
        assertEquals(activity.getString(R.string.stat_points_per_game_abbr), text(points, R.id.team_stats_item_title));
        // Nine cells are expected, and the first is titled with the same string resource the
        // attribute set names as the grid title.
        assertEquals(9, grid.getAdapter().getItemCount());
    }

    @Test
    public void boxScoreListsEveryPlayerOfTheTeamWithTwentyStats() throws Exception {
        BoxScoreView view = new BoxScoreView(activity, null);
        activity.setContentView(view);
        view.initProviders(activity);
        view.loadBoxScore(TEAM, RequestType.DatabaseElseNetwork, "0022400001");
        await(() -> count(view, R.id.player_name_rv) > 0);
        // Each player has one name row. The stats grid is expected to hold 20 × (players + 1)
        // cells, e.g. 12 players gives 20 × 13 = 260.
        int players = count(view, R.id.player_name_rv);
        // each of the 20 columns: its header, then one value per player
        assertEquals(20 * (players + 1), count(view, R.id.player_stats_rv));
    }

    @Test
    public void boxScoreComesBackWhenALoadSucceedsAfterAFailedOne() throws Exception {
        BoxScoreView view = new BoxScoreView(activity, null);
        activity.setContentView(view);
        view.initProviders(activity);
        // offline, with nothing stored for the game, the load fails and the box score goes away
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The current network info is kept so it can be put back after the offline load.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the device look offline to code that checks connectivity
        // through ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        view.loadBoxScore(TEAM, RequestType.DatabaseElseNetwork, "0022400002");
        // The failed load is expected to hide the whole view (GONE), not just empty its lists.
        await(() -> view.getVisibility() == View.GONE);
        // back online, loading it again shows the team's box score
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The same game id is loaded again on the same view, which must then show players and
        // return to VISIBLE.
        view.loadBoxScore(TEAM, RequestType.DatabaseElseNetwork, "0022400002");
        await(() -> count(view, R.id.player_name_rv) > 0);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
