package com.vellator.fever.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.urbanairship.UAirship;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.config.DFEConfigModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;

/** Arena mode at start with the location permission already granted (MainActivity.onStart). */
@RunWith(RobolectricTestRunner.class)
public class UserLocationUtilsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DFEConfigModel config = new DFEConfigModel();
        config.setUid("config");
        config.setTemplate_fields("{\"location\":{\"arena_latitude\":39.764,\"arena_longitude\":-86.1555,"
                + "\"in_arena_distance\":300,\"within_region_distance\":80000}}");
        DFEManager.getInst(app).getQueryManager().getDatabaseManager().saveAllObject(Collections.singletonList(config));
        // The object keeps its first fix for the life of the process; each test is a new start.
        Field task = UserLocationUtils.class.getDeclaredField("currentLocationTask");
        task.setAccessible(true);
        task.set(null, null);
    }

    private void startAt(double latitude, double longitude) {
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
        UserLocationUtils.INSTANCE.initLocation(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDeviceInTheArenaIsInArenaAndRegion() {
        startAt(39.7641, -86.1556);
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_IN_ARENA"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_WITHIN_REGION"));
        assertFalse(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_OUTSIDE_ARENA"));
        assertEquals(Set.of("Within Arena", "Within Region"), UAirship.shared().getChannel().getTags());
    }

    @Test
    public void aDeviceInTownIsOutsideTheArenaButWithinRegion() {
        startAt(39.85, -86.0);
        assertFalse(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_IN_ARENA"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_WITHIN_REGION"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(app, "IS_USER_OUTSIDE_ARENA"));
        assertEquals(Set.of("Within Region", "Outside Arena"), UAirship.shared().getChannel().getTags());
    }
}
