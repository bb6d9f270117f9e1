package com.vellator.fever;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.modules.DFEPConfig;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.utils.AppSettings;

import dfeserver.DfeServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * The app's start against the stand-in data server, for the game, schedule, tickets, wallet and
 * arena tests: the Application's host setting points at the server, the start sync fills the
 * store, and a link goes through the app's RouterManager to the activity it starts.
 */
public final class AppGameTestSupport {

    public static DfeServer server;
    /** The realtime (PubNub stand-in) origin, when a test publishes live updates. */
    public static String realtimeUrl;

    /** The app's Application, its data host pointed at the stand-in server first. */
    public static class StartedApplication extends FeverApplication {
        @Override
        public void onCreate() {
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, server.getUrl())
                    .putString(DFEPConfig.PREF_REALTIME_URL, realtimeUrl).commit();
            super.onCreate();
        }
    }

    private AppGameTestSupport() {
    }

    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first run (EULA, onboarding) done, as the app's preferences keep it. */
    public static void firstRunDone() {
        AppSettings.setBooleanPref("IS_EULA_SHOWN", true);
        AppSettings.setIntPref("EULA_VERSION", 1);
        AppSettings.setBooleanPref("IS_ON_BOARDING_SHOWN", true);
    }

    /** Starts the app from its launcher, the first run done: the splash syncs, then opens home. */
    public static MainActivity awaitStartSync() {
        firstRunDone();
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivity main = StartTest.startNext(MainActivity.class);
        // the store and the synced flag outlive a test in this process, the preferences don't: the
        // start is through once its config has set the season that the screens ask for
        await(() -> !DatabaseManager.getInstance().getMenus().isEmpty()
                && ToolkitSharedPreference.getYear(RuntimeEnvironment.getApplication()) != 0);
        return main;
    }

    /** The text of the TextView with the id under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits until the activity holds a resumed fragment of the type, at any depth, and returns it. */
    public static <T> T find(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        await(() -> (found[0] = search(activity.getSupportFragmentManager(), type)) != null);
        return type.cast(found[0]);
    }

    private static Object search(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
                return fragment;
            }
            Object child = fragment.isAdded() ? search(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Opens the link with the router, as a tap does, and starts the activity it asks for. */
    public static Activity open(Activity from, String link, Bundle bundle) {
        RouterManager.openScreen(from != null ? from : RuntimeEnvironment.getApplication(), link, bundle, 0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started for " + link, started != null);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(type, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
