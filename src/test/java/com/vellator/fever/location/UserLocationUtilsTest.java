/*
 * Starts the app through the splash with a simulated network fix and checks the location flags and
 * the Airship channel tags that the start writes. Each test first grants the permissions and
 * clears the static pending request by reflection. It then places the device and builds
 * SplashActivity and MainActivity by hand. It waits for the IS_USER_WITHIN_75_MILES key to appear
 * in the toolkit preferences, and only then reads the in-arena, within-region and outside-arena
 * flags.
 */
package com.vellator.fever.location;

import static com.vellator.fever.AppGameTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.urbanairship.UAirship;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.AppGameTestSupport;
import com.vellator.fever.MainActivity;
import com.vellator.fever.StartedAppTest;
import com.vellator.fever.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Set;

/**
 * Arena mode at start with the location permission already granted (MainActivity.onStart), against
 * the arena and distances of the server's config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class UserLocationUtilsTest extends StartedAppTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The permissions are granted before any activity is built, so the start-up path already
        // finds them held and the check can read a location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // The object keeps its last request for the life of the process; each test is a new start.
        Field task = UserLocationUtils.class.getDeclaredField("currentLocationTask");
        task.setAccessible(true);
        // The field is static, so set takes null as its target.
        task.set(null, null);
    }

    /** The device is at the place. */
    private void moveTo(double latitude, double longitude) {
        LocationManager manager = app.getSystemService(LocationManager.class);
        // The provider is enabled first, because the fix below is tagged with that same provider.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // A Location built without setTime has time 0, so the fix is stamped with the current
        // clock.
        location.setTime(System.currentTimeMillis());
        // A second call, as in the leaving test, replaces the fix the first one gave.
        shadowOf(manager).simulateLocation(location);
    }

    /** The device is at the place when the app starts, through the splash to MainActivity. */
    private ActivityController<MainActivity> startAt(double latitude, double longitude) {
        moveTo(latitude, longitude);
        // The splash starts MainActivity on its own schedule, so the intent is polled for and not
        // read at once.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A one-element array lets the lambda below write the intent, since a lambda can only
        // capture effectively final locals.
        Intent[] main = {null};
        await(() -> (main[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        // MainActivity is built from the intent the splash sent, so it receives whatever extras
        // the splash set.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main[0]).setup();
        // Only the key's presence ends the wait, not its value, so the wait also ends when the
        // stored result is false.
        await(() -> ToolkitSharedPreference.get(app).contains("IS_USER_WITHIN_75_MILES"));
        return controller;
    }

    @Test
    public void startingInTheArenaTurnsArenaModeOn() {
        // These coordinates are a point that the assertions below expect to fall inside the arena.
        startAt(39.7641, -86.1556);
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_IN_ARENA"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_WITHIN_REGION"));
        assertFalse(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_OUTSIDE_ARENA"));
        // Set equality ignores order but requires the exact members, so any extra tag fails the
        // test.
        assertEquals(Set.of("Within Arena", "Within Region"), UAirship.shared().getChannel().getTags());
    }

    @Test
    public void aDeviceInTownIsOutsideTheArenaButWithinRegion() {
        // These coordinates are a point that the assertions below expect to fall within the region
        // but outside the arena.
        startAt(39.85, -86.0);
        assertFalse(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_IN_ARENA"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_WITHIN_REGION"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_OUTSIDE_ARENA"));
        assertEquals(Set.of("Within Region", "Outside Arena"), UAirship.shared().getChannel().getTags());
    }

    @Test
    public void leavingTheArenaAndComingBackToTheAppEndsArenaMode() {
        ActivityController<MainActivity> main = startAt(39.7641, -86.1556);
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_IN_ARENA"));
        // Pausing and then stopping first lets the restart below run onStart again, as a real
        // return to the app does.
        main.pause().stop();
        moveTo(39.85, -86.0);
        main.restart().resume();
        // The new check finishes later than resume, and the flag was true before, so the test
        // waits for it to turn false.
        await(() -> !ToolkitSharedPreference.getBooleanPref(app, "IS_USER_IN_ARENA"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_WITHIN_REGION"));
    }
}
