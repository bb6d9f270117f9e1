/*
 * Settings, the message inbox and the latest feed's ad slot are tested on top of the started app.
 * Views are found by walking the view tree: view does a depth-first search for the first view of a
 * type that passes a predicate, row waits for a label with a given text and returns its parent,
 * and topicSwitch takes the switch inside that row. Topic switches are checked against the Airship
 * channel's tags and the toolkit preferences, and the inbox is fed through the Airship push
 * manager. Location and notification permissions are granted before each test.
 */
package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.urbanairship.UAirship;
import com.urbanairship.messagecenter.MessageCenterFragment;
import com.urbanairship.push.PushMessage;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.messagecenter.MessageCenterActivity;
import com.vellator.fever.setting.SettingsActivity;
import com.vellator.fever.setting.SettingsComponentFragment;
import com.vellator.fever.team.latestfeeds.LatestFeedsFragment;
import com.vellator.fever.webview.InternalWebViewActivity;
import com.vellator.fever.utils.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Set;
import java.util.function.Predicate;

/** Settings and profile with the push topics, the message inbox, and the feed's ad slot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class SettingsInboxTest extends StartedAppTest {

    /**
     * Granting location and notification permissions up front means no screen in these tests waits
     * on a permission request.
     */
    @Before
    public void permissionsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** The first view under root of the type that passes the test, or null. */
    private static <T extends View> T view(View root, Class<T> type, Predicate<T> test) {
        // The root itself is tested first, so a search that starts at a matching view returns that
        // view.
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        // The instanceof check in the loop condition ends the loop at once for views that are not
        // groups. Children are searched in order, and the first match ends the search.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = view(((ViewGroup) root).getChildAt(i), type, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The settings row of that name: its name's line. */
    private static View row(SettingsActivity settings, String name) {
        View page = find(settings, SettingsComponentFragment.class).requireView();
        TextView[] label = {null};
        // The settings rows are filled in after the screen opens, so the test waits until a
        // TextView whose text exactly equals the name is shown.
        await(() -> (label[0] = view(page, TextView.class, t -> name.contentEquals(t.getText()))) != null);
        // The label's parent is the row, so findViewById on it finds that row's own switch rather
        // than another row's.
        return (View) label[0].getParent();
    }

    private static Switch topicSwitch(SettingsActivity settings, String name) {
        return row(settings, name).findViewById(R.id.setting_switch);
    }

    private static void press(View view) {
        // The view is held pressed while its click runs and is released afterwards, as a finger
        // would leave it.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    @Test
    public void profileIconOpensSettingsWhereATopicSwitchSetsItsTag() {
        MainActivity main = MainTabsTest.start("fever://screen/team");
        // The profile icon is clicked only once it is shown on the team screen.
        await(() -> main.findViewById(R.id.tv_profile) != null && main.findViewById(R.id.tv_profile).isShown());
        main.findViewById(R.id.tv_profile).performClick();
        SettingsActivity settings = StartTest.startNext(SettingsActivity.class);

        Switch gameAlerts = topicSwitch(settings, "Game alerts");
        press(gameAlerts);
        // Turning a switch on adds its topic as a tag on the Airship channel and saves it in the
        // toolkit preferences under the same key, "game_alerts".
        assertTrue(UAirship.shared().getChannel().getTags().contains("game_alerts"));
        assertTrue(ToolkitSharedPreference.getBooleanPref(settings, "game_alerts"));
        // A second press turns the switch off and removes the tag again.
        press(gameAlerts);
        assertFalse(UAirship.shared().getChannel().getTags().contains("game_alerts"));
    }

    @Test
    public void settingsOpenAgainWithTheUsersSwitchesAndOnlyTheirTags() {
        // A game_alerts tag is added that the saved switches do not include. Opening settings
        // removes it, which the wait below watches for.
        UAirship.shared().getChannel().editTags().addTag("game_alerts").apply();
        SettingsActivity settings = (SettingsActivity) open(null, "fever://screen/account/settings", null);
        await(() -> !UAirship.shared().getChannel().getTags().contains("game_alerts"));
        press(topicSwitch(settings, "News alerts"));

        settings = (SettingsActivity) open(null, "fever://screen/account/settings", null);
        // Reopening settings shows the switches as they were saved: News alerts on and Game alerts
        // still off.
        assertTrue(topicSwitch(settings, "News alerts").isChecked());
        assertFalse(topicSwitch(settings, "Game alerts").isChecked());
        // The channel ends with exactly the one tag the user chose, with no tag left over from
        // before.
        assertEquals(Set.of("news_alerts"), UAirship.shared().getChannel().getTags());
    }

    @Test
    @Config(qualifiers = "h900dp")
    public void aSettingsItemOpensItsLinkOrElseItsText() {
        SettingsActivity settings = (SettingsActivity) open(null, "fever://screen/account/settings", null);
        ((View) row(settings, "Privacy policy").getParent()).performClick();
        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(InternalWebViewActivity.class.getName(), web.getComponent().getClassName());
        // An item with a link opens InternalWebViewActivity with the server's "/privacy" address
        // in BUNDLE_DATA.
        assertEquals(AppGameTestSupport.server.getUrl() + "/privacy", web.getStringExtra(RouterManager.BUNDLE_DATA));

        ((View) row(settings, "Terms of use").getParent()).performClick();
        Intent text = shadowOf(settings).getNextStartedActivity();
        assertEquals(InternalWebViewActivity.class.getName(), text.getComponent().getClassName());
        // An item without a link sends its HTML text instead, with IS_RICH_TEXT set to true.
        assertTrue(text.getBooleanExtra(RouterManager.IS_RICH_TEXT, false));
        assertEquals("<p>Use this app fairly.</p>", text.getStringExtra(RouterManager.BUNDLE_DATA));
    }

    @Test
    public void signingOutClearsTheMemberAndShowsTheGuest() {
        // The name shown comes from the FORTRESS_FNAME and FORTRESS_LNAME preferences, joined with
        // a space.
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN", true);
        AppSettings.setStringPref("FORTRESS_FNAME", "Jordan");
        AppSettings.setStringPref("FORTRESS_LNAME", "Lee");
        SettingsActivity settings = (SettingsActivity) open(null, "fever://screen/account/profile", null);
        TextView name = settings.findViewById(R.id.user_name);
        assertEquals("Jordan Lee", name.getText().toString());

        View signOut = find(settings, SettingsComponentFragment.class).requireView().findViewById(R.id.sign_out_btn);
        await(signOut::isShown);
        signOut.performClick();
        // Signing out clears the login flag and empties the stored first name.
        assertFalse(AppSettings.getBooleanPref("IS_USER_LOGGED_IN"));
        assertEquals("", AppSettings.getStringPref("FORTRESS_FNAME"));
        // The same TextView now reads "Guest", so the header updates without the screen being
        // reopened.
        assertEquals("Guest", name.getText().toString());
        assertFalse(signOut.isShown());
    }

    @Test
    public void aPushedMessageLightsTheBellAndTheInboxShowsIt() {
        Bundle push = new Bundle();
        // A message ID is included so the push is also treated as a message for the inbox.
        push.putString(PushMessage.EXTRA_MESSAGE_ID, "m1");
        push.putString(PushMessage.EXTRA_TITLE, "Tip-off soon");
        push.putString(PushMessage.EXTRA_ALERT, "Fever vs Gulls starts in one hour.");
        UAirship.shared().getPushManager().onPushReceived(new PushMessage(push));

        SettingsActivity settings = (SettingsActivity) open(null, "fever://screen/account/settings", null);
        // The unread indicator is shown as soon as settings opens after the push has arrived.
        assertTrue(settings.findViewById(R.id.unread_message).isShown());
        settings.findViewById(R.id.bell_button).performClick();
        MessageCenterActivity inbox = StartTest.startNext(MessageCenterActivity.class);
        // The inbox list is the first ListView under MessageCenterFragment's view.
        ListView list = view(find(inbox, MessageCenterFragment.class).requireView(), ListView.class, l -> true);
        // Rows appear after the inbox loads, so the test waits for a row showing the push's title.
        await(() -> view(list, TextView.class, t -> "Tip-off soon".contentEquals(t.getText())) != null);

        // Clicking the first row reads the message, so settings opened again no longer shows the
        // unread indicator.
        list.performItemClick(list.getChildAt(0), 0, 0);
        settings = (SettingsActivity) open(null, "fever://screen/account/settings", null);
        assertFalse(settings.findViewById(R.id.unread_message).isShown());
    }

    @Test
    public void theLatestFeedHoldsTheServersAdSlot() {
        MainActivity main = MainTabsTest.start("fever://screen/team/latest");
        RecyclerView feed = find(main, LatestFeedsFragment.class).requireView().findViewById(R.id.rv_feeds);
        // the server's banner comes before the fourth item (repeat_after 3)
        AdView[] ad = {null};
        await(() -> {
            // Scrolling to position 3 is repeated on each check, because the feed's items arrive
            // from the server after the fragment is shown.
            feed.scrollToPosition(3);
            RecyclerView.ViewHolder slot = feed.findViewHolderForAdapterPosition(3);
            // The ad may be nested inside the item's layout, so the item is searched for an AdView
            // rather than being cast to one.
            return slot != null && (ad[0] = view(slot.itemView, AdView.class, a -> true)) != null;
        });
        // The unit ID the slot uses is "local-test-unit", the one the server supplies.
        assertEquals("local-test-unit", ad[0].getAdUnitId());
    }
}
