package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.ImageGalleryView;
import com.vellator.fever.arena.ArenaMainFragment;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.feeddetails.ArticleDetails;
import com.vellator.fever.gallerydetails.GalleryDetailsActivity;
import com.vellator.fever.shared.FeedInteractorImpl;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.team.latestfeeds.LatestFeedsFragment;
import com.vellator.fever.videodetails.VideoDetailsActivity;
import com.vellator.fever.webview.GenericWebFragment;
import com.vellator.fever.webview.InternalWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;


/** The detail screens a feed tap or a link opens: article, event, gallery, video and the web views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class DetailsTest extends StartedAppTest {

    /** Home from the launcher, on the tab of the link. */
    private static MainActivity home(String link) {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // The link travels as an extra under RouterManager.DEEP_LINK_URL, so the splash reads it
        // the same way it would on a deep-link launch.
        launch.putExtra(RouterManager.DEEP_LINK_URL, link);
        // setup() takes the splash through create, start and resume; its instance is not kept, and
        // whatever it starts is picked up by StartTest.startNext.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        return StartTest.startNext(MainActivity.class);
    }

    @Test
    public void articleLinkShowsTheArticle() {
        // open is given no calling activity and no bundle; the cast fails the test with
        // ClassCastException if the article route opens another screen.
        ArticleDetails article = (ArticleDetails) open(null, "fever://screen/article?feed_id=f1", null);
        TextView title = article.findViewById(R.id.tv_event_title);
        // The article loads asynchronously, so the title is polled rather than read once.
        await(() -> "Fever win the home opener".contentEquals(title.getText()));
    }

    @Test
    public void eventLinkShowsTheEventInItsYearAndItsTicketButtonBuys() {
        ArticleDetails event = (ArticleDetails) open(null, "fever://screen/event_detail?event_id=ev3", null);
        TextView title = event.findViewById(R.id.tv_event_title);
        await(() -> "Family Skate Night".contentEquals(title.getText()));
        // the data file dates it 12 days ahead: late in December that is a calendar year the week year isn't
        String year = new SimpleDateFormat("yyyy", Locale.US).format(new Date(System.currentTimeMillis() + 12 * 86_400_000L));
        // Twelve days is 12 * 86_400_000 ms = 1,036,800,000 ms; only the year suffix of
        // tv_start_date is checked, so its day and month format may change freely.
        assertTrue(((TextView) event.findViewById(R.id.tv_start_date)).getText().toString().endsWith(year));
        event.findViewById(R.id.btn_ticket).performClick();
        // Idling the main looper runs the work the click posted before the application shadow is
        // asked for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        // Only that some activity was started is checked, not which one.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    @Test
    public void galleryFeedTapShowsThePhotos() {
        // The team/latest link opens home on the tab holding LatestFeedsFragment.
        MainActivity main = home("fever://screen/team/latest");
        RecyclerView feeds = find(main, LatestFeedsFragment.class).requireView().findViewById(R.id.rv_feeds);
        // More than three items means the feed list is filled beyond its first rows before the
        // scan starts.
        await(() -> feeds.getAdapter() != null && feeds.getAdapter().getItemCount() > 3);
        // One more idle lets pending adapter updates settle before positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        View row = null;
        // The loop stops at the first row whose tv_coach_type shows the gallery caption; rows
        // without that view, or with other text, leave row null and the scan moves on.
        for (int i = 0; i < feeds.getAdapter().getItemCount() && row == null; i++) {
            int position = i;
            // a list rebuilt after the scroll (the ads config after the feeds) keeps showing the row it had
            await(() -> {
                // findViewHolderForAdapterPosition returns null until the position is laid out, so
                // the scroll and the lookup repeat together on each poll.
                feeds.scrollToPosition(position);
                return feeds.findViewHolderForAdapterPosition(position) != null;
            });
            // The holder is looked up again outside the lambda; it was non-null when await
            // returned.
            View item = feeds.findViewHolderForAdapterPosition(position).itemView;
            TextView text = item.findViewById(R.id.tv_coach_type);
            row = text != null && "Photos: practice day".contentEquals(text.getText()) ? item : null;
        }
        assertTrue("no gallery row", row != null);
        // The click starts the gallery through the main activity, so that activity's shadow holds
        // the intent.
        row.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(GalleryDetailsActivity.class.getName(), started.getComponent().getClassName());
        // Building GalleryDetailsActivity from the same intent carries over whatever extras the
        // feed tap put into it.
        GalleryDetailsActivity gallery = Robolectric.buildActivity(GalleryDetailsActivity.class, started).setup().get();
        TextView caption = gallery.findViewById(R.id.textView);
        await(() -> "Photos: practice day".contentEquals(caption.getText()));
    }

    @Test
    public void videoLinkPlaysTheFeedsVideo() {
        VideoDetailsActivity video = (VideoDetailsActivity) open(null, "fever://screen/video?feed_id=f2", null);
        VideoView player = video.findViewById(R.id.videoview);
        await(() -> shadowOf(player).getVideoURIString() != null);
        // For feed f2 the expected URI is the server's base URL followed by /video/f2.mp4.
        assertEquals(AppGameTestSupport.server.getUrl() + "/video/f2.mp4", shadowOf(player).getVideoURIString());
    }

    @Test
    public void videoFeedModelAlonePlaysItsVideo() {
        Bundle bundle = new Bundle();
        String url = AppGameTestSupport.server.getUrl() + "/video/f2.mp4";
        // The bundle holds a JSON feed with feed_type video and a single mp4 entry; the link has
        // no feed_id, so the test shows the bundle alone is enough to play.
        bundle.putString("ARTICLE_FEED_MODEL", "{\"feed_type\":\"video\",\"video\":[{\"url\":\"" + url + "\",\"videoType\":\"mp4\"}]}");
        VideoDetailsActivity video = (VideoDetailsActivity) open(null, "fever://screen/video", bundle);
        // Unlike the bare video link in galleryAndVideoWithNothingToShowClose, this screen must
        // not finish during setup.
        assertFalse(video.isFinishing());
        VideoView player = video.findViewById(R.id.videoview);
        await(() -> url.equals(shadowOf(player).getVideoURIString()));
    }

    /** The video link's screen, as Android starts it. */
    private static ActivityController<VideoDetailsActivity> videoScreen() {
        // With the application as context and container 0, openScreen starts an activity; its
        // intent is read back from the application shadow.
        RouterManager.openScreen(RuntimeEnvironment.getApplication(), "fever://screen/video?feed_id=f2", null, 0);
        // Returning the controller rather than the activity lets tests drive pause, resume, stop
        // and destroy.
        return Robolectric.buildActivity(VideoDetailsActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /** The player's video is ready: the returned media player is handed to it. */
    private static MediaPlayer prepared(VideoView player) {
        // The screen must have set its OnPreparedListener before it can be called; calling it
        // earlier would throw NullPointerException.
        await(() -> shadowOf(player).getOnPreparedListener() != null);
        String url = AppGameTestSupport.server.getUrl() + "/video/f2.mp4";
        // ShadowMediaPlayer needs media info registered for a data source before prepare; here the
        // duration is 60,000 ms and the preparation delay 0 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MediaPlayer media = new MediaPlayer();
        // setDataSource and prepare declare IOException; wrapping it in AssertionError spares
        // callers a throws clause.
        try {
            media.setDataSource(url);
            media.prepare();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // Calling the listener directly hands the screen this MediaPlayer as if the platform had
        // prepared it; it is returned so tests can read its shadow's volume.
        shadowOf(player).getOnPreparedListener().onPrepared(media);
        return media;
    }

    @Test
    public void videoWithItsSoundTurnedBackOnKeepsItAfterAPause() {
        ActivityController<VideoDetailsActivity> screen = videoScreen();
        MediaPlayer media = prepared(screen.get().findViewById(R.id.videoview));
        // sound off, then on again
        TextView sound = screen.get().findViewById(R.id.tv_mute_video);
        // The first click mutes and the second unmutes; idling after each lets the posted label
        // and volume changes run.
        sound.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sound.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sound on", sound.getText().toString());
        // After pause and resume the left volume must be full, 1f compared with zero tolerance, so
        // resuming must not bring the mute back.
        screen.pause().resume();
        assertEquals(1f, shadowOf(media).getLeftVolume(), 0f);
    }

    @Test
    public void aClosedVideoStopsUpdatingItsProgress() {
        ActivityController<VideoDetailsActivity> screen = videoScreen();
        VideoView player = screen.get().findViewById(R.id.videoview);
        prepared(player);
        TextView progress = screen.get().findViewById(R.id.current);
        // The screen is fully destroyed before the seek, so any progress update still scheduled
        // would write to the text afterwards.
        screen.pause().stop().destroy();
        // A seek to 5000 ms followed by two seconds of looper time would let a running updater
        // show a time starting 00:05; the assertion expects none did.
        player.seekTo(5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(progress.getText().toString().startsWith("00:05"));
    }

    @Test
    public void internalLinkLoadsThePageAndTheArenaWebTabItsPage() {
        // The url query value is expected to be loaded unchanged in webView.
        InternalWebViewActivity web = (InternalWebViewActivity) open(null, "fever://screen/internal?url=https://example.org/page", null);
        WebView view = web.findViewById(R.id.webView);
        assertEquals("https://example.org/page", shadowOf(view).getLastLoadedUrl());

        MainActivity main = home("fever://screen/arena");
        TabLayout tabs = find(main, ArenaMainFragment.class).requireView().findViewById(R.id.tl_tab_layout);
        // Four tabs must be present; index 3, the fourth, is expected to hold a
        // GenericWebFragment.
        await(() -> tabs.getTabCount() == 4);
        tabs.getTabAt(3).view.performClick();
        GenericWebFragment tab = find(main, GenericWebFragment.class);
        WebView tabView = tab.requireView().findViewById(R.id.webView);
        // The arena link does not name this page, so its URL must come from the tab's own data.
        assertEquals("https://example.org/arena-map", shadowOf(tabView).getLastLoadedUrl());
    }

    @Test
    public void aLinkInRichTextOpensInAnOutsideApp() {
        // The activity is built straight from an intent, without the router, with IS_RICH_TEXT set
        // and HTML in BUNDLE_DATA.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternalWebViewActivity.class);
        intent.putExtra(RouterManager.IS_RICH_TEXT, true);
        intent.putExtra(RouterManager.BUNDLE_DATA, "<p>See <a href=\"https://example.org/terms\">the terms</a>.</p>");
        InternalWebViewActivity web = Robolectric.buildActivity(InternalWebViewActivity.class, intent).setup().get();
        // Rich text is shown in webView1, not in webView.
        WebView text = web.findViewById(R.id.webView1);
        Uri link = Uri.parse("https://example.org/terms");
        // A dynamic proxy implements WebResourceRequest by returning the Uri from every method;
        // this holds only while the client calls getUrl, since a method returning boolean or a Map
        // would fail with ClassCastException.
        WebResourceRequest tap = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> link);
        // Calling the client's shouldOverrideUrlLoading directly simulates a tap on the link.
        shadowOf(text).getWebViewClient().shouldOverrideUrlLoading(text, tap);
        Intent started = shadowOf(web).getNextStartedActivity();
        // The link must go to another app: an ACTION_VIEW intent whose data is the same Uri.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getData());
    }

    @Test
    public void richTextWithATimeShowsInTheWebFragment() {
        MainActivity main = home("fever://screen/arena");
        Bundle bundle = new Bundle();
        bundle.putString(RouterManager.BUNDLE_DATA, "<p>Doors open at 6:30 pm.</p>");
        // Given home's main_container id, openScreen places a GenericWebFragment inside home
        // instead of starting an activity.
        RouterManager.openScreen(main, "fever://screen/generic_web_view", bundle, R.id.main_container);
        shadowOf(Looper.getMainLooper()).idle();
        // Only that the fragment reached resumed after the looper idled is checked, so rendering
        // the time must not fail.
        assertTrue(find(main, GenericWebFragment.class).isResumed());
    }

    @Test
    public void reloadAsksForAFreshPage() {
        InternalWebViewActivity web = (InternalWebViewActivity) open(null, "fever://screen/internal?url=https://example.org/page", null);
        // The openin_browser_tv click is expected to reload the current page, not to leave the
        // app.
        web.findViewById(R.id.openin_browser_tv).performClick();
        WebView view = web.findViewById(R.id.webView);
        assertEquals("https://example.org/page", shadowOf(view).getLastLoadedUrl());
        // The reload must send Cache-Control: no-cache as an additional header.
        assertEquals("no-cache", shadowOf(view).getLastAdditionalHttpHeaders().get("Cache-Control"));
    }

    @Test
    public void articleLinkWithoutAnIdSaysThereIsNoData() {
        ArticleDetails article = (ArticleDetails) open(null, "fever://screen/article", null);
        ErrorView error = article.findViewById(R.id.article_details_error_view);
        assertEquals(View.VISIBLE, error.getVisibility());
        // Without feed_id the error is shown right after open, so no await is needed, and the
        // article body is hidden.
        assertEquals(article.getString(R.string.no_data_found), ((TextView) error.findViewById(R.id.tv_error)).getText().toString());
        assertEquals(View.GONE, article.findViewById(R.id.article_details_view).getVisibility());
    }

    @Test
    public void articleShowsTheErrorWhenTheServerFails() {
        // setDown changes shared server state for the whole class.
        AppGameTestSupport.server.setDown(true);
        try {
            ArticleDetails article = (ArticleDetails) open(null, "fever://screen/article?feed_id=f4", null);
            ErrorView error = article.findViewById(R.id.article_details_error_view);
            await(() -> error.getVisibility() == View.VISIBLE);
        } finally {
            // The finally restores the server even when the assertion fails, so later tests see it
            // up.
            AppGameTestSupport.server.setDown(false);
        }
    }

    @Test
    public void galleryAndVideoWithNothingToShowClose() {
        // Both links carry no id, so each activity is expected to call finish during setup.
        assertTrue(open(null, "fever://screen/gallery", null).isFinishing());
        assertTrue(open(null, "fever://screen/video", null).isFinishing());
    }

    @Test
    public void aVideoTileWithoutALinkSaysSo() {
        // A plain Activity is enough as host, because only the alert dialog and the
        // started-activity list are checked.
        Activity feeds = Robolectric.buildActivity(Activity.class).setup().get();
        // title and an empty video_link sit under nameValuePairs, the field Gson fills in
        // FeatureFeedItem.Video.
        new FeedInteractorImpl(feeds).onFeedItemClicked(new Gson().fromJson(
                "{\"nameValuePairs\":{\"title\":\"Clip\",\"video_link\":\"\"}}", FeatureFeedItem.Video.class));
        assertEquals("No video link found.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // An empty link must show the message and start no activity.
        assertEquals(null, shadowOf(feeds).getNextStartedActivity());
    }

    @Test
    public void galleryTappedTwiceShowsItsShareButtonAgain() {
        GalleryDetailsActivity gallery = (GalleryDetailsActivity) open(null, "fever://screen/gallery?feed_id=f3", null);
        TextView caption = gallery.findViewById(R.id.textView);
        await(() -> "Photos: practice day".contentEquals(caption.getText()));
        ImageGalleryView photos = gallery.findViewById(R.id.pacers_image_gallery_view);
        // a tap on the photo hides its details, a second one shows them again
        photos.onImageTapped();
        // One second of looper time lets any hide or show animation finish before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        photos.onImageTapped();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the second tap both the download and the share buttons must be visible again.
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.downloadTextView).getVisibility());
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.shareTextView).getVisibility());
    }

    @Test
    public void anArticlesMailLinkLeavesTheArticleOpen() {
        ArticleDetails article = (ArticleDetails) open(null, "fever://screen/article?feed_id=f1", null);
        // a mailto link has no path
        article.onClickedUrl(Uri.parse("mailto:press@example.org"));
        // onClickedUrl must ignore such a link: nothing is started and the article stays open.
        assertEquals(null, shadowOf(article).getNextStartedActivity());
        assertFalse(article.isFinishing());
    }
}
