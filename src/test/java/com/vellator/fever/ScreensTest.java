/*
 * The app's start-up checks and the home story player are exercised on the data served by
 * AppGameTestSupport.server. The installed version name is rewritten in Robolectric's package info
 * before MainActivity starts, so the version check sees it: one version leads to
 * ForceUpdateActivity, another to a dismissible "Update available" dialog whose refusal is
 * remembered across a fresh MainActivity. Taking away the active network leads to
 * NoInternetConnectionActivity, which finishes on retry once the network is back. The story tests
 * tap the first home story, check the player and its call to action, and drive MainActivity
 * through stop, restart and recreate while the player comes up.
 */
package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.forceupdate.ForceUpdateActivity;
import com.vellator.fever.noconnection.NoInternetConnectionActivity;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;
import com.vellator.fever.trending.fragment.StoryDetailFragment;
import com.vellator.fever.trending.fragment.StoryPagerFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.webview.InternalWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;


/** The update prompts, the no-connection screen and the home story player, on the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class ScreensTest extends StartedAppTest {

    /**
     * Robolectric's package manager hands the app this mutable PackageInfo, so changing
     * versionName before MainActivity starts changes the version the app reads for itself.
     */
    private static void installedVersion(String version) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = version;
    }

    @Test
    public void olderThanTheForcedVersionOpensTheUpdateScreen() {
        // With version 0.0.0 installed, the app starts ForceUpdateActivity instead of staying on
        // the home screen.
        installedVersion("0.0.0");
        MainTabsTest.start(null);
        ForceUpdateActivity update = StartTest.startNext(ForceUpdateActivity.class);
        TextView title = update.findViewById(R.id.force_upgrade_title);
        await(() -> "Update required".contentEquals(title.getText()));
        update.findViewById(R.id.button_update_now).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update button opens the server's "/app" address with ACTION_VIEW, so the store link
        // comes from the server's data rather than being fixed in the app.
        assertEquals(AppGameTestSupport.server.getUrl() + "/app", store.getDataString());
    }

    @Test
    public void olderThanTheLatestVersionOffersTheUpdateUntilDeclined() {
        installedVersion("0.5.0");
        MainActivity main = MainTabsTest.start(null);
        // The offer is a dialog over MainActivity rather than a new activity, so the test waits
        // for Robolectric's latest dialog to appear.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update available", shadowOf(offer).getTitle().toString());
        // The negative button declines the offer. After the main looper runs, the refusal shows up
        // as the boolean preference keyed "1.0.0".
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppSettings.getBooleanPref("1.0.0"));

        // Resetting clears the remembered dialog, so the null check below can only fail on a
        // dialog shown by the new MainActivity.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        // Three seconds of main-looper time give the new activity room to run its version check.
        // No dialog afterwards means the stored refusal suppresses the offer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineOpensTheNoConnectionScreenAndRetryClosesIt() {
        MainActivity main = MainTabsTest.start(null);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The current network is kept, so it can be restored before retry. With
        // setActiveNetworkInfo(null) the device has no active network.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // A new MainActivity is built with the same intent so that its start-up runs while the
        // device is offline.
        Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        NoInternetConnectionActivity offline = StartTest.startNext(NoInternetConnectionActivity.class);
        WebView message = offline.findViewById(R.id.no_internet_msg);
        // The offline message is loaded into a WebView as HTML through loadDataWithBaseURL, so the
        // test reads the data of the last such load rather than a TextView.
        assertTrue(shadowOf(message).getLastLoadDataWithBaseURL().data.contains("You are offline."));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        offline.findViewById(R.id.retry_button_no_internet).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Retry with the network restored finishes the no-connection screen; isFinishing is true
        // once finish has been called.
        assertTrue(offline.isFinishing());
    }

    @Test
    public void storyTapPlaysTheHomeStories() {
        MainActivity main = MainTabsTest.start(null);
        ViewPager2 stories = find(main, HomeStoriesListFragment.class).requireView().findViewById(R.id.recycler_view);
        // The story adapter is attached after the server's data arrives. The wait ends when it
        // holds the two served stories.
        await(() -> stories.getAdapter() != null && stories.getAdapter().getItemCount() == 2);
        // Idling lets the ViewPager2 lay out its pages, so a view holder exists for position 0.
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.recyclerview.widget.RecyclerView) stories.getChildAt(0)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.home_item_view).performClick();
        // A second of main-looper time lets the StoryPagerFragment come up after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StoryPagerFragment player = find(main, StoryPagerFragment.class);
        androidx.viewpager2.widget.ViewPager2 pages = player.requireView().findViewById(R.id.view_pager);
        // The player pages over the same two stories that the home list shows.
        assertEquals(2, pages.getAdapter().getItemCount());

        // the newest story first, with its call to action opening its page in the web view
        TextView cta = find(main, StoryDetailFragment.class).requireView().findViewById(R.id.btn_get_moment);
        // The first page shows the newest story, whose call-to-action label comes from the
        // server's data.
        assertEquals("Open the game", cta.getText().toString());
        assertTrue(cta.isShown());
        cta.performClick();
        // The web view is started through the application, so its intent is read from the
        // application's shadow rather than from MainActivity's.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InternalWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The call to action hands the story's "/game-day" address to InternalWebViewActivity in
        // BUNDLE_DATA.
        assertEquals(AppGameTestSupport.server.getUrl() + "/game-day", web.getStringExtra(RouterManager.BUNDLE_DATA));
    }

    /** Starts the app and taps the home screen's first story. */
    private static ActivityController<MainActivity> tapTheFirstStory() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The one-element array lets the waiting lambda store the intent that SplashActivity
        // starts, since a local captured by a lambda cannot be reassigned.
        Intent[] started = {null};
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // MainActivity is built from the splash screen's own intent, so it starts with whatever
        // extras the splash passed on.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, started[0]).setup();
        ViewPager2 stories = find(home.get(), HomeStoriesListFragment.class).requireView().findViewById(R.id.recycler_view);
        await(() -> stories.getAdapter() != null && stories.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.recyclerview.widget.RecyclerView) stories.getChildAt(0)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.home_item_view).performClick();
        // No time passes after the tap, so the caller decides what happens before the story player
        // comes up.
        return home;
    }

    @Test
    public void leavingTheAppRightAfterAStoryTapKeepsItRunning() {
        ActivityController<MainActivity> home = tapTheFirstStory();
        // the user leaves the app before the story player comes up, and comes back to the stories
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.restart().resume();
        // After coming back, the home stories fragment is looked up again to show the activity
        // still holds it.
        find(home.get(), HomeStoriesListFragment.class);
    }

    @Test
    public void rotatingTheStoryPlayerKeepsItRunning() {
        ActivityController<MainActivity> home = tapTheFirstStory();
        // This time the looper runs first, so the player and its story page exist before the
        // rotation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        find(home.get(), StoryDetailFragment.class);
        // the device turns: the story player and its page come back from their saved state
        home.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        find(home.get(), StoryDetailFragment.class);
        // Stopping the recreated activity and draining the looper also runs the player's pause and
        // stop callbacks after the restore.
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
