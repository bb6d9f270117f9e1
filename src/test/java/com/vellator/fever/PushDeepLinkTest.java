package com.vellator.fever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.urbanairship.UAirship;
import com.urbanairship.push.PushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push's deep link, opened from its notification, reaches MainActivity as DEEP_LINK_URL. */
@RunWith(RobolectricTestRunner.class)
public class PushDeepLinkTest {

    @Test
    public void anOpenedPushStartsMainActivityWithItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle push = new Bundle();
        push.putString(PushMessage.EXTRA_ALERT, "Roster update");
        push.putString(PushMessage.EXTRA_DEEP_LINK, "fever://screen/team/roster");

        // Only the open path is exercised, so the activity it starts is the one that
        // getNextStartedActivity returns next.
        UAirship.shared().getPushManager().onNotificationOpened(new PushMessage(push));

        Intent started = shadowOf(app).getNextStartedActivity();
        // The class is resolved through the package manager, so this assertion holds whether the
        // intent names its component or is matched by a filter.
        assertEquals("com.vellator.fever.MainActivity", started.resolveActivity(app.getPackageManager()).getClassName());
        assertEquals("fever://screen/team/roster", started.getStringExtra("DEEP_LINK_URL"));
        // The default false makes this fail when the extra is absent.
        assertTrue(started.getBooleanExtra("FROM_NOTIFICATION", false));
    }
}
