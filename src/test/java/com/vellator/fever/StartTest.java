/*
 * Drives a first launch under Robolectric from SplashActivity to MainActivity, taking each next
 * screen from the application's queue of started intents and building it as the system would.
 * startNext waits for the app to start something, checks which activity it is and runs that
 * activity through its lifecycle, so the steps must be taken in the order the app moves through
 * them. One DfeServer runs for the whole class and is shared through a static field. The second
 * test stores an older EULA version, so starting the main screen brings the EULA back as an
 * update, and accepting it must not start any further screen.
 */
package com.vellator.fever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.vellator.fever.AppGameTestSupport.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.eula.EulaActivity;
import com.vellator.fever.onBoarding.OnBoardingActivity;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;
import com.vellator.fever.utils.AppSettings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dfeserver.DfeServer;

/** The first start: splash, EULA, onboarding, then home with the server's bottom bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 takes any free port, so runs cannot clash on a fixed one. The server is kept in
        // the shared static field and stopped once, after the last test.
        AppGameTestSupport.server = DfeServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        AppGameTestSupport.server.stop();
    }

    /** The next activity the app starts, as the system would start it. */
    static <T extends Activity> T startNext(Class<T> screen) {
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // hand the intent back out.
        Intent[] next = {null};
        // getNextStartedActivity removes the intent it returns, so each call moves one step
        // through the queue. Polling is needed because starts can follow background work.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The intent is matched by the class name of its component. A different screen, or screens
        // taken out of order, fail here.
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // setup runs create, start and resume, so the returned activity is showing and its own
        // starts join the queue.
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    @Test
    public void firstStartReachesHomeThroughEulaAndOnboarding() {
        // With nothing stored yet, the splash is expected to move on to the EULA, which the next
        // line checks.
        Robolectric.buildActivity(SplashActivity.class).setup();

        EulaActivity eula = startNext(EulaActivity.class);
        // The accept button is polled for rather than assumed, because it may appear only after
        // the screen has loaded.
        await(() -> eula.findViewById(R.id.accept_button) != null);
        eula.findViewById(R.id.accept_button).performClick();
        assertTrue(AppSettings.getBooleanPref("IS_EULA_SHOWN"));

        OnBoardingActivity onBoarding = startNext(OnBoardingActivity.class);
        ViewPager pager = onBoarding.findViewById(R.id.viewpager);
        // The pager has three pages, and index 2 is the last. The tap after it is expected to lead
        // to MainActivity.
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        ((Button) onBoarding.findViewById(R.id.button)).performClick();

        MainActivity main = startNext(MainActivity.class);
        RecyclerView bar = main.findViewById(R.id.rv_menus);
        // The bottom bar's seven items come from the server's data. They are counted only once an
        // adapter is attached.
        await(() -> bar.getAdapter() != null && bar.getAdapter().getItemCount() == 7);
        // A view holder exists only after the list has laid out that row.
        await(() -> bar.findViewHolderForAdapterPosition(0) != null);
        TextView home = bar.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_menu_title);
        assertEquals("Home", home.getText().toString());
        // Home is reached when the fragment in main_container is a HomeStoriesListFragment.
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof HomeStoriesListFragment);
    }

    @Test
    public void aRaisedEulaVersionAsksAgainAndAcceptingReturnsToHome() {
        // The EULA is marked as shown but with version 0, and onboarding is marked done, so only
        // the version check can bring the EULA back.
        AppSettings.setBooleanPref("IS_EULA_SHOWN", true);
        AppSettings.setIntPref("EULA_VERSION", 0);
        AppSettings.setBooleanPref("IS_ON_BOARDING_SHOWN", true);
        MainTabsTest.start(null);

        EulaActivity eula = startNext(EulaActivity.class);
        // The EULA screen is opened with the update flag set to true, not as the first-run step.
        assertTrue(eula.getIntent().getBooleanExtra(RouterManager.IS_EULA_UPDATE, false));
        await(() -> eula.findViewById(R.id.accept_button).isEnabled());
        eula.findViewById(R.id.accept_button).performClick();
        // Accepting stores version 1 in place of the 0 set above.
        assertEquals(1, AppSettings.getIntPref("EULA_VERSION"));
        assertTrue(eula.isFinishing());
        // A null intent means accepting started no new screen: the EULA only finishes, leaving the
        // main screen beneath it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
