/*
 * Runs under ToolkitServerApplication, so FeedView pulls its pages from the data server that
 * application starts. The first test checks paging: the first page is 15 rows, scrolling far down
 * brings the count to 17, and tapping row 16 passes that row's feed model to the interactor. The
 * other three tests build the ad-aware adapters directly with a one-entry GoogleAdsModel. They
 * check where the banner or square row lands, its view type, and that feed rows are shifted rather
 * than dropped.
 */
package com.vellator.dfe.fevertoolkit.components.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.ToolkitServerApplication;
import com.vellator.dfe.fevertoolkit.components.ToolkitTestActivity;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedAdapterCopyWithAds;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedAdapterCopyWithAdsPos;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedAdapterCopyWithAdsPosP1;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedView;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;
import com.vellator.dfe.models.feed.DFEFeedModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = ToolkitServerApplication.class)
public class FeedViewTest {

    /**
     * Runs up to 400 rounds of idling the main looper and sleeping 50 ms, about 20 seconds, then
     * fails with timed out if the condition still does not hold. Idling runs tasks that background
     * work has posted to the main thread.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void feedPagesFromTheServerAndATapReportsItsStory() throws InterruptedException {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        FeedView feedView = new FeedView(activity);
        activity.setContentView(feedView);
        List<DFEFeedModel> tapped = new ArrayList<>();
        feedView.initComponent(activity, new HashMap<>(), new IFeedInteractor() {
            public void onFeedItemClicked(FeatureFeedItem.Article article) { }
            public void onFeedItemClicked(FeatureFeedItem.Video video) { }
            public void onFeedItemClicked(FeatureFeedItem.WebUrl webUrl) { }
            public void onFeedItemClicked(FeatureFeedItem.Gallery gallery) { }
            // The typed overloads stay empty; the tap on row 16 is expected to arrive through this
            // DFEFeedModel overload.
            public void onFeedItemClicked(DFEFeedModel feed) { tapped.add(feed); }
        }, false);
        RecyclerView rows = feedView.findViewById(R.id.rv_feeds);
        await(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(15, rows.getAdapter().getItemCount());
        // scrolling to the end asks for the next page, which is added below the first
        rows.scrollBy(0, 100_000);
        // 17 rows means the second page added two items below the first 15.
        await(() -> rows.getAdapter().getItemCount() == 17);
        // Row 16 is scrolled on screen and laid out before its holder is looked up; as the 17th
        // row it should carry the title Season notes 17.
        rows.scrollToPosition(16);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(16).itemView.performClick();
        assertEquals("Season notes 17", tapped.get(0).getTitle());
    }

    @Test
    public void topBannerStaysWhenTheNextPageArrives() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        FeedAdapterCopyWithAdsPos adapter = new FeedAdapterCopyWithAdsPos(activity, null);
        GoogleAdsModel ads = new GoogleAdsModel();
        GoogleAdsModel.Datum banner = ads.new Datum();
        banner.ad_type = "banner";
        banner.repeat_after = -1;
        banner.ad_unit_id = "unit";
        ads.data.add(banner);
        List<DFEFeedModel> feeds = new ArrayList<>(List.of(new DFEFeedModel(), new DFEFeedModel()));
        // The same list is passed here and, after a third item is added, to refreshList. Four rows
        // are expected, three feeds plus one banner, with the banner still at row 0 with type 4.
        adapter.setGoogleAdsConfigModel(ads, feeds, new ArrayList<>());
        feeds.add(new DFEFeedModel());
        adapter.refreshList(feeds, new ArrayList<>());
        assertEquals(4, adapter.getItemCount());
        assertEquals(4, adapter.getItemViewType(0)); // the banner row's type
    }

    @Test
    public void aSquareRowComesBeforeTheItemItIsSetFor() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        GoogleAdsModel ads = new GoogleAdsModel();
        GoogleAdsModel.Datum square = ads.new Datum();
        square.ad_type = "square";
        // With repeat_after 1 and two feeds the adapter should hold three rows: the square at row
        // 1 and the feeds at rows 0 and 2.
        square.repeat_after = 1;
        square.ad_unit_id = "unit";
        ads.data.add(square);
        List<DFEFeedModel> feeds = List.of(new DFEFeedModel(), new DFEFeedModel());
        FeedAdapterCopyWithAdsPos adapter = new FeedAdapterCopyWithAdsPos(activity, null);
        adapter.setGoogleAdsConfigModel(ads, feeds, new ArrayList<>());
        assertEquals(3, adapter.getItemCount());
        assertEquals(5, adapter.getItemViewType(1)); // the square row's type
        // The P1 variant takes no extra list and numbers its view types differently, so its square
        // row reads 3 rather than 5.
        FeedAdapterCopyWithAdsPosP1 adapterP1 = new FeedAdapterCopyWithAdsPosP1(activity, null);
        adapterP1.setGoogleAdsConfigModel(ads, feeds);
        assertEquals(3, adapterP1.getItemViewType(1)); // its square row's type
    }

    @Test
    public void aBannerRowComesBetweenTheFeedRowsAndHidesNoItem() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        FeedAdapterCopyWithAds adapter = new FeedAdapterCopyWithAds(activity, null);
        GoogleAdsModel ads = new GoogleAdsModel();
        GoogleAdsModel.Datum banner = ads.new Datum();
        banner.ad_type = "banner";
        banner.repeat_after = 1;
        banner.ad_unit_id = "unit";
        ads.data.add(banner);
        adapter.setGoogleAdsConfigModel(ads);
        List<DFEFeedModel> feeds = new ArrayList<>();
        for (String title : List.of("First", "Second", "Third")) {
            DFEFeedModel feed = new DFEFeedModel();
            feed.setTitle(title);
            feed.setFeedType("article");
            feeds.add(feed);
        }
        // Three articles with a banner repeating after one should give four rows, with the banner
        // at row 2.
        adapter.refreshList(feeds);
        assertEquals(4, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(2)); // the banner row's type
        // A plain FrameLayout is enough as the parent for creating a holder. Binding row 3 by hand
        // shows that the third article, pushed down one row by the banner, is still there.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(3));
        adapter.onBindViewHolder(row, 3);
        assertEquals("Third", ((TextView) row.itemView.findViewById(R.id.tv_coach_type)).getText().toString());
    }
}
