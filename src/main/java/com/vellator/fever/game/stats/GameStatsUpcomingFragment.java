/*
 * Builds the stats preview for an upcoming game from four components: match preview, ticket view,
 * season averages grid and team leaders grid. The team id, game id, ticket URL and opponent flag
 * all arrive as arguments from newInstance. In onViewCreated each component gets
 * initProviders(this) before loading, with season, league and year read from
 * ToolkitSharedPreference. Whether the team id matches the stored Pacers id decides which preview
 * load runs and whether tapping a leader opens a player bio. Screens open through RouterManager,
 * and ticket purchases go to UtilsFun.buyTicket.
 */
package com.vellator.fever.game.stats;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.preview.GameTicketView;
import com.vellator.dfe.fevertoolkit.components.preview.ITicketListener;
import com.vellator.dfe.fevertoolkit.components.preview.PreviewMatchView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.LeadsStatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.StatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersSeasonAverageStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersTeamLeadsStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class GameStatsUpcomingFragment extends BaseFragment {
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onViewCreated, which
     * reads them back.
     */
    private static final String IS_OPPONENT_KEY = "is_opponent_key";
    private static final String TEAM_ID_KEY = "team_id_key";
    private static final String GAME_ID_KEY = "game_id_key";
    private static final String TICKET_URL_KEY = "ticket_url_key";
    // data
    private String mTeamId, mGameId, ticketUrl, season_id, league_id;
    boolean isOpponent;
    private int year = 0;
    // view
    private GameTicketView mGameTicketView;
    private PreviewMatchView mPreviewMatchView;
    private StatsGridView averageStatsGrid;
    private LeadsStatsGridView leadsStatsGridView;
    private NestedScrollView nestedScroll;

    /**
     * Must be used to create this fragment, because onViewCreated dereferences getArguments
     * without a null check.
     */
    public static GameStatsUpcomingFragment newInstance(String teamId, String gameId, String ticketURL, boolean isOpponent) {
        GameStatsUpcomingFragment fragment = new GameStatsUpcomingFragment();
        Bundle args = new Bundle();
        args.putString(TEAM_ID_KEY, teamId);
        args.putString(GAME_ID_KEY, gameId);
        args.putBoolean(IS_OPPONENT_KEY, isOpponent);
        args.putString(TICKET_URL_KEY, ticketURL);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initialize data
        mTeamId = getArguments().getString(TEAM_ID_KEY, "");
        mGameId = getArguments().getString(GAME_ID_KEY, "");
        ticketUrl = getArguments().getString(TICKET_URL_KEY, "");
        isOpponent = getArguments().getBoolean(IS_OPPONENT_KEY, false);
        RequestType requestType = getArguments().getBoolean(IS_OPPONENT_KEY, false) ? RequestType.NetworkElseDatabase : RequestType.Network;
        mPreviewMatchView = view.findViewById(R.id.game_preview_match);
        mGameTicketView = view.findViewById(R.id.game_ticket_view);
        averageStatsGrid = view.findViewById(R.id.average_stats_grid);
        leadsStatsGridView = view.findViewById(R.id.lead_stats_view);

        // The ticket view is only ever made visible here; with no ticket URL it keeps the
        // visibility set in the layout.
        if (!TextUtils.isEmpty(ticketUrl)) {
            mGameTicketView.setVisibility(View.VISIBLE);
        }
        mPreviewMatchView.initProviders(this, new IGameScheduleInteractor() {
            @Override
            public void onGameScheduleClicked(DFEScheduleModel dfeScheduleModel) {
                // Navigation happens only for a non-null schedule item on the tab whose team is
                // Constants.FEVER_TEAM_ID. The item travels to the game screen as Gson JSON,
                // together with its game id.
                if (dfeScheduleModel != null && mTeamId != null && mTeamId.equalsIgnoreCase(Constants.FEVER_TEAM_ID)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dfeScheduleModel", new Gson().toJson(dfeScheduleModel));
                    bundle.putString("FROM_SCREEN", ParentScreenName.SCHEDULE.toString());
                    bundle.putString("gameId", dfeScheduleModel.getGameid());
                    RouterManager.openScreen(getActivity(), "fever://screen/game", bundle, 0);
                }
            }

            @Override
            public void onGameScheduleCalendarDismissed() {

            }

            @Override
            public void onBuyTicketClicked(String ticketUrl, DFEScheduleModel dfeScheduleModel) {

            }

            @Override
            public void onNotificationClicked(DFEScheduleModel dfeScheduleModel) {

            }
        });
        // A team other than the stored Pacers id gets the opponent preview load; otherwise the
        // regular preview load runs. Both read from the network, falling back to the database.
        if (!mTeamId.equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext)))
            mPreviewMatchView.loadOpponentPreviewGames(mTeamId, ToolkitSharedPreference.getSeasonId(getContext()), ToolkitSharedPreference.getLeagueId(getContext()), ToolkitSharedPreference.getYear(getContext()), RequestType.NetworkElseDatabase);
        else
            mPreviewMatchView.loadPreviewGames(mTeamId, ToolkitSharedPreference.getSeasonId(getContext()), ToolkitSharedPreference.getLeagueId(getContext()), ToolkitSharedPreference.getYear(getContext()), RequestType.NetworkElseDatabase);

        mGameTicketView.initProviders(this);
        mGameTicketView.loadGameTicketData(mGameId, ToolkitSharedPreference.getLeagueId(getContext()), ToolkitSharedPreference.getSeasonId(getContext()), ToolkitSharedPreference.getYear(getContext()));
        mGameTicketView.setTicketListener(new ITicketListener() {
            @Override
            public void loadTicket(String ticketUrl) {
                // The purchase flow opens only when nullCheckString accepts the URL passed back by
                // the ticket view.
                if (Utils.getInstance().nullCheckString(ticketUrl)) openPurchaseSDK(ticketUrl);
            }

            @Override
            public void loadInfo() {

            }
        });

        averageStatsGrid.initProviders(this);
        averageStatsGrid.setStatsAdapter(new PacersSeasonAverageStatsAdapter());
        // Season averages are requested for this tab's team, using the same stored year, league
        // and season as the other components.
        averageStatsGrid.loadSeasonAverageStats(new PacersApiRequest(mTeamId, ToolkitSharedPreference.getYear(getContext()), ToolkitSharedPreference.getLeagueId(getContext()), ToolkitSharedPreference.getSeasonId(getContext())));

        leadsStatsGridView.initProviders(this);
        PacersTeamLeadsStatsAdapter mStatsAdapter = new PacersTeamLeadsStatsAdapter(title -> new HashMap<>().put(PropertyName.TITLE.toString(), title));

        leadsStatsGridView.setStatsAdapter(mStatsAdapter);

        // Only the Pacers tab opens a player bio when a leader is tapped. This comparison is
        // case-sensitive, unlike the one that chooses the preview load.
        if (mTeamId.equals(ToolkitSharedPreference.getPacersId(getContext()))) {
            leadsStatsGridView.setPlayerListener((pid, model) -> {
                Bundle bundle = new Bundle();
                bundle.putString("pid", pid);
                RouterManager.openScreen(getActivity(), "fever://screen/team/roster/player/bio", bundle, 0);
            });
        }
        leadsStatsGridView.loadLeadsStats(new PacersApiRequest(mTeamId, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getSeasonId(mContext)));
        // The listener is set after the load request. A load error hides the leaders grid entirely
        // instead of showing an empty component.
        leadsStatsGridView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object result) {

            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                //if league leaders not available, do not display the component
                leadsStatsGridView.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Receives the URL that the ticket listener has already checked, and hands it with the current
     * activity to the shared ticket purchase helper.
     */
    private void openPurchaseSDK(String ticketUrl) {
        UtilsFun.buyTicket(getActivity(), ticketUrl);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_stats_upcoming;
    }

}
