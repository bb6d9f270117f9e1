/*
 * Shows a player's season averages and game log, plus a button that opens the full log screen.
 * onAttach takes the player id and name from the host activity. onCreate works out league, year
 * and season from deep-link query parameters, falling back one by one to stored preferences.
 * onViewCreated builds both stats components from these values and wires the button. Game-log
 * callbacks show or hide the button, and a click opens SeeMoreLogsActivity and then records an
 * analytics event.
 */
package com.vellator.fever.players.playerstats;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.statsgrid.SplitStatsView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.StatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersSeasonAverageStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.players.PlayerInfoActivity;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class PlayerStatsFragment extends BaseFragment {

    private static final String TAG = "PlayerStatsFragment";
    /**
     * Both come from the host activity in onAttach, before onCreate runs.
     */
    private String playerId, playerName;
    private String league_id, season_id;
    private AppCompatButton mSeeMoreLogsButton;
    private SplitStatsView playerGameLog;
    /**
     * 0 means no year chosen; any value not above 0 is replaced by the stored year.
     */
    private int year = 0;
    /**
     * Query parameters of the deep link; stays null unless the arguments carry the
     * HAS_DEEP_LINK_PARAMS flag.
     */
    private HashMap<String, Object> params;

    public static PlayerStatsFragment newInstance() {
        return new PlayerStatsFragment();
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_player_stats;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be PlayerInfoActivity; attaching this fragment to any
        // other activity throws ClassCastException.
        PlayerInfoActivity mActivity = (PlayerInfoActivity) context;
        playerId = mActivity.getPlayerId();
        playerName = mActivity.getPlayerName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle mBundle = getArguments();
        if (mBundle != null) {

            // RecapMainFragment sets this flag when a menu link has query parameters, and passes
            // DEEP_LINK_URL beside it.
            if (mBundle.containsKey("HAS_DEEP_LINK_PARAMS")) {
                params = UtilsFun.getQueryParamHashMap(mBundle.getString("DEEP_LINK_URL"));
            }

            // Without arguments nothing here runs, so league and season stay null and year stays 0
            // in the later requests.
            if (params != null) {

                Log.e(TAG, "onCreate: " + params);

                // Each value falls back separately; a link carrying only league_id=10 gives league
                // 10 with the stored year and season.
                league_id = (String) params.get("league_id");
                if (TextUtils.isEmpty(league_id)) {
                    league_id = ToolkitSharedPreference.getLeagueId(requireContext());
                }

                if (params.containsKey("year")) {
                    String year_string = (String) params.get("year");
                    if (!TextUtils.isEmpty(year_string) && year_string != null) {
                        // A year that is not numeric is left at 0, so the stored year is used.
                        year = Utils.safeParseInt(year_string);
                    }
                }

                // This catches a missing or empty year as well as a parsed value of zero or below.
                if (year <= 0) {
                    year = ToolkitSharedPreference.getYear(requireContext());
                }

                season_id = (String) params.get("season_id");
                if (TextUtils.isEmpty(season_id)) {
                    season_id = ToolkitSharedPreference.getSeasonId(requireContext());
                }

            } else {

                // The flag was absent, so all three values come from stored preferences.
                league_id = ToolkitSharedPreference.getLeagueId(requireContext());
                year = ToolkitSharedPreference.getYear(requireContext());
                season_id = ToolkitSharedPreference.getSeasonId(requireContext());

            }

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // seeMoreLogs binds mSeeMoreLogsButton, which the game-log callbacks registered in
        // initPlayerGameLog show or hide.
        initPlayerAverageStats(view);
        initPlayerGameLog(view);
        seeMoreLogs(view);
    }

    private void initPlayerAverageStats(View view) {
        StatsGridView playerAverageStats = view.findViewById(R.id.player_average_stats);
        playerAverageStats.initProviders(this);
        playerAverageStats.setStatsAdapter(new PacersSeasonAverageStatsAdapter());
        // Both components get the same request, built from the stored team id and the league, year
        // and season resolved in onCreate.
        playerAverageStats.loadPlayerAverageStats(playerId, new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()), year, league_id, season_id));
    }

    private void initPlayerGameLog(View view) {
        playerGameLog = view.findViewById(R.id.player_game_log);
        playerGameLog.initProviders(this);
        // The log is loaded with the NetworkElseDatabase policy, while SeeMoreLogsActivity reads
        // the database only.
        playerGameLog.loadPlayerGameLog(new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()), year, league_id, season_id), playerId, RequestType.NetworkElseDatabase);
        playerGameLog.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object object) {

            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // A failed load hides the button, so the full-log screen cannot be opened without
                // data.
                mSeeMoreLogsButton.setVisibility(View.GONE);
            }
        });
        // The button becomes visible only when the game log reports through this listener.
        playerGameLog.setPlayerLogListener(() -> mSeeMoreLogsButton.setVisibility(View.VISIBLE));
    }

    private void seeMoreLogs(View view) {
        mSeeMoreLogsButton = view.findViewById(R.id.btn_see_more_logs);
        mSeeMoreLogsButton.setOnClickListener(v -> {
            // Navigation runs first, so if it throws, the analytics event is skipped; either
            // exception is only logged.
            try {
                navigateSeeMoreLogsActivity();
                triggerEvent();
            } catch (Exception e) {
                Log.e(TAG, "onClick: ", e);
            }
        });
    }

    private void triggerEvent() {
        final HashMap<String, Object> eventProps = new HashMap<>();
        // The event carries only the player name, taken from the host activity.
        eventProps.put(PropertyName.NAME.toString(), playerName);
        analyticsManager.trackEvent(EventName.PLAYER_DETAIL_STATS_MLOGS.toString(), eventProps);
    }

    private void navigateSeeMoreLogsActivity() {
        Intent intent = new Intent(getContext(), SeeMoreLogsActivity.class);
        // These extra keys must match the ones SeeMoreLogsActivity reads in its onCreate.
        intent.putExtra("pid", playerId);
        intent.putExtra("PLAYER_NAME", playerName);
        intent.putExtra("FROM_SCREEN", ParentScreenName.PLAYER_DETAIL.toString());
        startActivity(intent);
    }
}
