/*
 * Drives the header end to end against the data server that ToolkitServerApplication starts. The
 * test waits for the start sync to store the team id, runs the splash sync and waits for stored
 * schedules, so the header's score card has a game to show. It then puts the header in team mode,
 * clicks the card until a non-null game is reported, and checks that two menu clicks arrive in
 * order. Last, it checks that the coloured header uses fevers_blue.
 */
package com.vellator.dfe.fevertoolkit.components.headerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.ToolkitServerApplication;
import com.vellator.dfe.fevertoolkit.components.ToolkitTestActivity;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderMenuClickListener;
import com.vellator.dfe.fevertoolkit.components.headerview.ui.HeaderView;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = ToolkitServerApplication.class)
public class HeaderViewTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void teamHeaderShowsTheStoredGameAndReportsItsMenus() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // the start sync writes the team from the config; the splash sync then stores the games
        await(() -> ToolkitSharedPreference.getPacersId(context) != null);
        // The splash sync is passed null, and its completion is detected by polling the store
        // rather than through a callback.
        ApiManager.getInstance(context).syncOnSplash(null);
        // Schedules are looked up by team id, league and year, all read from shared preferences.
        await(() -> !DatabaseManager.getInstance().getAllSchedules(ToolkitSharedPreference.getPacersId(context),
                ToolkitSharedPreference.getLeagueId(context), ToolkitSharedPreference.getYear(context)).isEmpty());
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        HeaderView header = new HeaderView(activity);
        activity.setContentView(header);
        List<String> clicks = new ArrayList<>();
        header.setHeaderMenuClickListener(new HeaderMenuClickListener() {
            public void onCalendarClickEvent() { clicks.add("calendar"); }
            public void onPacersLogoClickEvent() { clicks.add("logo"); }
            public void onProfileClickEvent() { clicks.add("profile"); }
            public void onArenaTitleClickEvent() { clicks.add("arena"); }
        });
        List<GameScheduleModel> games = new ArrayList<>();
        header.setScoreCardClickEvent((detail, game) -> games.add(game));
        header.setHeaderMode(HeaderMode.TEAM);
        // the score card shows the team's current game from the store
        View card = header.findViewById(R.id.ll_parent_game_container);
        // Each poll clicks the card again and checks the latest reported game. A click that
        // reports null keeps the loop going, so the wait ends on the first click that reports a
        // game.
        await(() -> {
            card.performClick();
            return games.get(games.size() - 1) != null;
        });
        assertEquals(View.VISIBLE, header.findViewById(R.id.view_scorecard).getVisibility());

        // Profile then calendar must be recorded in click order; logo and arena are never clicked,
        // so they must not appear.
        header.findViewById(R.id.tv_profile).performClick();
        header.findViewById(R.id.tv_calender).performClick();
        assertEquals(List.of("profile", "calendar"), clicks);

        header.makeHeaderViewColored();
        // The background of main_header_Parent is cast to ColorDrawable, so the test fails if
        // makeHeaderViewColored leaves any other drawable there.
        ColorDrawable background = (ColorDrawable) header.findViewById(R.id.main_header_Parent).getBackground();
        assertEquals(ContextCompat.getColor(activity, R.color.fevers_blue), background.getColor());
    }
}
