package com.vellator.fever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.deeplink.InvalidDeepLinkActivity;
import com.vellator.fever.feeddetails.ArticleDetails;
import com.vellator.fever.forceupdate.ForceUpdateActivity;
import com.vellator.fever.gallerydetails.GalleryDetailsActivity;
import com.vellator.fever.noconnection.NoInternetConnectionActivity;
import com.vellator.fever.onBoarding.OnBoardingActivity;
import com.vellator.fever.players.PlayerInfoActivity;
import com.vellator.fever.setting.SettingsActivity;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.ticketmaster.IgniteTicketActivity;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.videodetails.VideoDetailsActivity;
import com.vellator.fever.webview.InternalWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The router's links outside MainActivity's container open their screens. */
@RunWith(RobolectricTestRunner.class)
public class RouterManagerTest {

    /**
     * Each call consumes one started intent from the shadow's queue, so tests that open several
     * links check them in the order they were opened.
     */
    private Intent open(String link) {
        Application app = RuntimeEnvironment.getApplication();
        RouterManager.openScreen(app, link, null, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The link is the failure message, so a missing intent names the link that started
        // nothing.
        assertNotNull(link, intent);
        return intent;
    }

    private void assertOpens(String link, Class<?> screen) {
        // The link is the message here too, so in screenLinksOpenTheirScreens a failure tells
        // which of the eight links went to the wrong class.
        assertEquals(link, screen.getName(), open(link).getComponent().getClassName());
    }

    @Test
    public void screenLinksOpenTheirScreens() {
        assertOpens("fever://screen/onboarding", OnBoardingActivity.class);
        assertOpens("fever://screen/force_update", ForceUpdateActivity.class);
        assertOpens("fever://screen/no_internet", NoInternetConnectionActivity.class);
        assertOpens("fever://screen/account/profile", SettingsActivity.class);
        // The query parameters are part of the link; these cases only check the chosen activity,
        // not how the parameters are passed on.
        assertOpens("fever://screen/team/roster/player/bio?pid=1", PlayerInfoActivity.class);
        assertOpens("fever://screen/article?feed_id=1", ArticleDetails.class);
        assertOpens("fever://screen/gallery", GalleryDetailsActivity.class);
        assertOpens("fever://screen/video", VideoDetailsActivity.class);
    }

    @Test
    public void splashLinkDoesNotHandItselfOn() {
        Intent intent = open("fever://screen/splash");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // The splash screen receives the whole link unchanged in DEEP_LINK_URL.
        assertEquals("fever://screen/splash", intent.getStringExtra(RouterManager.DEEP_LINK_URL));
    }

    @Test
    public void tabLinksOpenMainActivityWithTheLink() {
        // Links to a tab such as team/stats are not opened as their own activity; MainActivity
        // receives the full link in DEEP_LINK_URL.
        Intent intent = open("fever://screen/team/stats");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("fever://screen/team/stats", intent.getStringExtra(RouterManager.DEEP_LINK_URL));
    }

    @Test
    public void internalLinkCarriesItsUrlToTheWebView() {
        Intent intent = open("fever://internal/https://example.org/page");
        assertEquals(InternalWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.org/page", intent.getStringExtra(RouterManager.BUNDLE_DATA));
        assertEquals(true, intent.getBooleanExtra(RouterManager.IS_URL, false));
    }

    @Test
    public void badLinkOpensTheInvalidLinkScreen() {
        // Any screen path the router does not know falls back to InvalidDeepLinkActivity.
        assertOpens("fever://screen/no_such_screen", InvalidDeepLinkActivity.class);
    }

    @Test
    public void loginRequiredAndSsoLinksOpenSignInWhileSignedOut() {
        // Login state comes from the IS_USER_LOGGED_IN preference, so setting it false makes both
        // links below go to IgniteTicketActivity rather than their own targets.
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN", false);
        assertOpens("fever://screen/team/stats?login_required=true", IgniteTicketActivity.class);
        assertOpens("fever://screen/login/sso", IgniteTicketActivity.class);
    }

    @Test
    public void externalLinkLeavesForTheBrowser() {
        // The url query parameter becomes the data of a plain ACTION_VIEW intent with no
        // component, leaving the choice of app to the system.
        Intent intent = open("fever://screen/external?url=https://example.org/page");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/page", intent.getDataString());
    }
}
