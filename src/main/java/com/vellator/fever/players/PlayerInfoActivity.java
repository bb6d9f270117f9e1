/*
 * Hosts a player detail screen: PlayerInfoFragment sits in the header MotionLayout and
 * PlayersMainFragment in the main container, and both receive the launching intent's extras. When
 * PLAYER_NAME is missing, the name is looked up by pid, first in the local database and otherwise
 * through an asynchronous DFE query whose callback either hands the name to PlayersMainFragment or
 * tells it no data is available. Header transition progress is forwarded to PlayerInfoFragment,
 * and each completed transition swaps between the top and bottom transitions and logs a swipe
 * event. onResume routes to the no-internet screen while offline.
 */
package com.vellator.fever.players;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.player.DFEPlayerCallback;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.players.playerinfo.PlayerInfoFragment;
import com.vellator.fever.utils.ConnectivityChangeReceiver;

import java.util.HashMap;
import java.util.List;

/**
 * <p>Class {@link PlayerInfoActivity} shows a player's details in a {@link PlayersMainFragment}
 * below a collapsible header whose transition progress is passed on to {@link PlayerInfoFragment}.
 */
public class PlayerInfoActivity extends AppCompatActivity implements MotionLayout.TransitionListener {
    private static final String TAG = PlayerInfoActivity.class.getSimpleName();
    MotionLayout headerLayout;
    ConstraintLayout infoLayout;
    Boolean scrollEnable = false;
    ConstraintLayout swipeableArea;
    private String playerid;
    private Bundle intentBundle;
    private String mFrom;
    private AnalyticsManager analyticsManager;
    private PlayersMainFragment playersMainFragment;
    private String playerName;
    /**
     * Changed only by the network callback in fetchPlayerDetails: true when a player came back,
     * false otherwise.
     */
    private boolean mPlayerDataAvailable = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_info);
        analyticsManager = FeverApplication.getAnalyticsManager();

        Intent intent = getIntent();
        if (intent != null) {
            mFrom = intent.getStringExtra("FROM_SCREEN");
            Log.e(TAG, "onCreate: " + mFrom);

            intentBundle = intent.getExtras();
            playerName = intent.getStringExtra("PLAYER_NAME");
            playerid = intent.getStringExtra("pid");
            // The lookup runs before playersMainFragment is created below, so a callback arriving
            // before then skips setPlayerName and showNoDataAvailable through their null checks.
            if (TextUtils.isEmpty(playerName)) {
                fetchPlayerDetails(playerid);
            }
        }
        // SCREEN_OPEN is logged before the fragments are added, using mFrom read above.
        triggerOpenEvent();
        playersMainFragment = PlayersMainFragment.newInstance(intentBundle);
        // PlayerInfoFragment is added under its TAG so updateProgress can find it later; commit
        // only schedules the transaction, so that lookup can return null until it has run.
        getSupportFragmentManager().beginTransaction().replace(R.id.player_info_container, PlayerInfoFragment.newInstance(intentBundle), PlayerInfoFragment.TAG).commit();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, playersMainFragment).commit();
        headerLayout = findViewById(R.id.header_container);
        infoLayout = findViewById(R.id.container);
        swipeableArea = findViewById(R.id.swipeableArea);
        // Registering this activity makes the header deliver the onTransition* callbacks below.
        headerLayout.setTransitionListener(this);
    }

    /**
     * Queries the local database by pid together with the pacers id, league id and year stored in
     * ToolkitSharedPreference; when nullCheckList accepts the result, the first entry supplies
     * playerid and a "first last" name synchronously, otherwise a NetworkElseDatabase request is
     * made.
     */
    private void fetchPlayerDetails(String pid) {
        List<DFEPlayerModel> dfePlayerList =
                DFEManager.getInst(this).getQueryManager().getDatabaseManager().getPlayerDetails(pid,
                        ToolkitSharedPreference.getPacersId(PlayerInfoActivity.this),
                        ToolkitSharedPreference.getLeagueId(PlayerInfoActivity.this),
                        ToolkitSharedPreference.getYear(PlayerInfoActivity.this));
        if (Utils.getInstance().nullCheckList(dfePlayerList)) {
            DFEPlayerModel playerModel = dfePlayerList.get(0);
            playerid = playerModel.getPlayerid();
            playerName = playerModel.getFirstName() + " " + playerModel.getLastName();
        } else {
            DFEManager.getInst(this).getQueryManager().getPlayer(null,
                    pid, ToolkitSharedPreference.getPacersId(PlayerInfoActivity.this)
                    , ToolkitSharedPreference.getYear(PlayerInfoActivity.this)
                    , ToolkitSharedPreference.getLeagueId(PlayerInfoActivity.this), null
                    , RequestType.NetworkElseDatabase, new DFEPlayerCallback() {
                        @Override
                        public void onCompletion(List<DFEPlayerModel> list, ErrorModel errorModel) {

                            if (Utils.getInstance().nullCheckList(list)) {
                                // Success records the flag, overwrites playerid and playerName and
                                // pushes the name into the fragment; any other result clears the
                                // flag and shows the no-data layout.
                                mPlayerDataAvailable = true;
                                DFEPlayerModel playerModel = list.get(0);
                                playerid = playerModel.getPlayerid();
                                playerName = playerModel.getFirstName() + " " + playerModel.getLastName();
                                if (playersMainFragment != null) {
                                    playersMainFragment.setPlayerName(playerName);
                                }
                            } else {
                                mPlayerDataAvailable = false;
                                showNoDataAvailable();
                            }
                        }
                    });
        }
    }

    /**
     * Method to show no data layout
     */
    private void showNoDataAvailable() {
        if (playersMainFragment != null) {
            playersMainFragment.playerDataAvailable(false);
        }
    }

    private void triggerOpenEvent() {

        // Logged only when FROM_SCREEN was supplied; the parent is that screen, while the link,
        // title "NA" and type "Native" are fixed values.
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> eventMap = new HashMap<>();
            eventMap.put(PropertyName.NAME.toString(), ScreenName.PLAYER_DETAIL.toString());
            eventMap.put(PropertyName.PARENT.toString(), mFrom);
            eventMap.put(PropertyName.LINK.toString(), "fever://screen/team/roster/player/bio");
            eventMap.put(PropertyName.TITLE.toString(), "NA");
            eventMap.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), eventMap);
        }

    }

    /**
     * Looks the fragment up by tag on every call and skips the update while it is not found.
     */
    public void updateProgress(float progress) {
        // Access the fragment and update its UI
        PlayerInfoFragment fragment = (PlayerInfoFragment) getSupportFragmentManager().findFragmentByTag(PlayerInfoFragment.TAG);
        if (fragment != null) {
            fragment.setProgress(progress);
        }
    }

    public String getPlayerId() {
        return playerid;
    }

    /**
     * When the name is empty, a lookup starts but the current value is returned at once: a local
     * database hit fills the name before returning, while the network path delivers it later
     * through setPlayerName.
     */
    public String getPlayerName() {
        if (TextUtils.isEmpty(playerName)) {
            fetchPlayerDetails(playerid);
        }
        return playerName;
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        // Only progress values within 0 to 1 are forwarded.
        if (progress >= 0.0f && progress <= 1.0f) {
            updateProgress(progress);
        }

    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        if (motionLayout.getProgress() >= 0.0f && motionLayout.getProgress() <= 1.0f) {
            updateProgress(motionLayout.getProgress());
            // At progress 1 the header switches to top_transition, and at 0 to bottom_transition,
            // keeping the same progress, so the next drag uses the transition that starts from
            // that end; only one branch can match.
            if (motionLayout.getProgress() == 1.0f) {
                motionLayout.setTransition(R.id.top_transition);
                motionLayout.setProgress(1f);
            }
            if (motionLayout.getProgress() == 0.0f) {
                motionLayout.setTransition(R.id.bottom_transition);
                motionLayout.setProgress(0f);
            }
        }
        // Runs on every completion, including out-of-range progress, and getPlayerName may start a
        // lookup when the name is still empty.
        triggerEvent();
    }

    private void triggerEvent() {
        HashMap<String, Object> eventMap = new HashMap<>();
        eventMap.put(PropertyName.NAME.toString(), getPlayerName());
        analyticsManager.trackEvent(EventName.PLAYER_DETAIL_INFO_SWIPE.toString(), eventMap);
    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {

    }

    /**
     * Animates the header back to its start state; the intermediate progress reaches
     * PlayerInfoFragment through onTransitionChange.
     */
    public void animateToStart() {
        headerLayout.transitionToStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so returning to this screen while offline opens the no-internet
        // screen again.
        if (!ConnectivityChangeReceiver.isConnected()) {
            RouterManager.openScreen(this, "fever://screen/no_internet", null, 0);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the stay/exit transition whenever this screen closes.
        overridePendingTransition(R.anim.stay, R.anim.exit);
    }
}
