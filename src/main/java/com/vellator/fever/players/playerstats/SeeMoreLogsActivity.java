/*
 * Shows a player's full game log on its own screen, opened with the extras pid, PLAYER_NAME and
 * FROM_SCREEN. onCreate sets up the toolbar with the player name and a back control, and sends a
 * screen-open event when a parent screen was given. It then loads the log from local storage,
 * using the stored team, year, league and season. Each time the screen resumes, it opens the
 * no-internet screen if the connectivity check reports no connection.
 */
package com.vellator.fever.players.playerstats;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.statsgrid.SplitStatsView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PlayerGameLogDataModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.utils.ConnectivityChangeReceiver;

import java.util.HashMap;
import java.util.List;

public class SeeMoreLogsActivity extends AppCompatActivity {

    private List<PlayerGameLogDataModel> gamePlayerLogPlayerList;
    private String mFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_more_logs);

        Toolbar mToolbar = findViewById(R.id.toolbar_see_more_logs);
        setSupportActionBar(mToolbar);

        // The extras bundle is read without a null check, so the activity must be started with
        // extras, as PlayerStatsFragment does.
        String playerId = getIntent().getExtras().getString("pid");
        String playerName = getIntent().getExtras().getString("PLAYER_NAME");

        mFrom = getIntent().getExtras().getString("FROM_SCREEN");

        // mFrom is assigned just above because triggerOpenEvent decides from it whether to send
        // the event.
        triggerOpenEvent();

        TextView title = mToolbar.findViewById(R.id.player_name);
        TextView backIcon = mToolbar.findViewById(R.id.back_icon);

        title.setText(playerName);
        // The custom back icon in the toolbar layout closes the screen directly.
        backIcon.setOnClickListener(v -> finish());


        if (getSupportActionBar() != null) {
            // The built-in title is turned off because the toolbar's own TextView shows the player
            // name.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        Drawable drawable = ContextCompat.getDrawable(SeeMoreLogsActivity.this, R.drawable.ic_back_arrow);
        if (drawable != null) {
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        }

        initPlayerGameLog(playerId);
    }

    private void triggerOpenEvent() {
        // A null or empty parent screen sends no event at all.
        if (!TextUtils.isEmpty(mFrom)) {
            final HashMap<String, Object> eventProps = new HashMap<>();
            eventProps.put(PropertyName.NAME.toString(), ScreenName.PLAYER_MORE_LOGS.toString());
            eventProps.put(PropertyName.PARENT.toString(), mFrom);
            // Link, title and type are sent as fixed values for this native screen.
            eventProps.put(PropertyName.LINK.toString(), "-");
            eventProps.put(PropertyName.TITLE.toString(), "NA");
            eventProps.put(PropertyName.TYPE.toString(), "Native");
            FeverApplication.getAnalyticsManager().trackEvent(EventName.SCREEN_OPEN.toString(), eventProps);
        }
    }

    private void initPlayerGameLog(String playerId) {
        SplitStatsView playerGameLog = findViewById(R.id.see_more_game_log);
        playerGameLog.initProviders(this);
        // RequestType.Database serves only stored data, and the year, league and season come from
        // preferences, not from any deep link used on the previous screen.
        playerGameLog.loadPlayerGameLog(new PacersApiRequest(ToolkitSharedPreference.getPacersId(this), ToolkitSharedPreference.getYear(this), ToolkitSharedPreference.getLeagueId(this), ToolkitSharedPreference.getSeasonId(this)), playerId, RequestType.Database);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This check runs on every resume, including the return from the no-internet screen.
        if (!ConnectivityChangeReceiver.isConnected()) {
            RouterManager.openScreen(this, "fever://screen/no_internet", null, 0);
        }
    }
}
