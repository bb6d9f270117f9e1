/*
 * Robolectric test that reads the transcript menu from the CMS. The nested Application writes the
 * local DfeServer's URL into the DFEP preferences before the toolkit starts, so the start sync
 * talks to that server. The test first waits for the sync to store the CMS host. It then
 * initialises ContentStack with the key, token and environment the sync stored, asks for the
 * transcript menu, and polls the main looper until the callback delivers it. One server is shared
 * by the whole class.
 */
package com.vellator.dfe.fevertoolkit.sync.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.vellator.dfe.fevertoolkit.FeverToolkitApplication;
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenu;
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.modules.DFEPConfig;

import dfeserver.DfeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The transcript menu from the CMS, with the stack's keys the start sync takes from the config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ContentStackApiManagerTest.StartedApplication.class)
public class ContentStackApiManagerTest {

    private static DfeServer server;

    public static class StartedApplication extends FeverToolkitApplication {
        @Override
        public void onCreate() {
            // Written before super.onCreate() so that the toolkit's start reads this host. commit
            // writes synchronously.
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, server.getUrl()).commit();
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = DfeServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Polls the condition for up to 20 seconds. Each round idles the main looper so that posted
     * callbacks run, then sleeps 10 ms so background work can progress. Once the deadline passes,
     * the "timed out" assertion fails the test. For example, a condition that becomes true on the
     * fourth check returns after about 30 ms.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theTranscriptMenuIsTheStacksPublishedConfigEntry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The CMS host preference stays empty until the start sync has stored the stack's
        // settings, so the keys read next are filled only after this wait.
        await(() -> !ToolkitSharedPreference.getStringPref(context, ToolkitSharedPreference.CMS_API_HOST).isEmpty());
        // The instance is obtained with the context before initContentStack is called, and the
        // test keeps that order.
        ContentStackApiManager.getInstance(context);
        ContentStackApiManager.initContentStack(ToolkitSharedPreference.getStringPref(context, ToolkitSharedPreference.CMS_API_KEY),
                ToolkitSharedPreference.getStringPref(context, ToolkitSharedPreference.CMS_API_TOKEN),
                ToolkitSharedPreference.getStringPref(context, ToolkitSharedPreference.CMS_API_ENVIRONMENT));
        // Each callback delivery is appended here. The test then waits for the first one.
        List<ArrayList<GameUtilityMenuModel>> received = new ArrayList<>();

        ContentStackApiManager.getTranscriptMenuData(received::add);
        await(() -> !received.isEmpty());

        // The first delivery must hold exactly one model. The checks read the first menu entry of
        // that model.
        assertEquals(1, received.get(0).size());
        GameUtilityMenu menu = received.get(0).get(0).getGame_utility_menu().get(0);
        assertEquals("Live captions", menu.getTitle());
        assertEquals("Within Region", menu.getFilters().getLocation());
    }
}
