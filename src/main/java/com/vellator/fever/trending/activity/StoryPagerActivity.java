/*
 * Shows trending stories full screen in a ViewPager with a segmented progress bar on top, starting
 * at the story index held in the static MainActivity.currentPosition. onCreate parses the story
 * list from a JSON intent extra. initArrayList gives the progress bar one segment per story and
 * starts it, and a page-change listener moves the bar forward or back as the user swipes. The same
 * static index is read by both shared-element callbacks, so the page the user ends on decides
 * which image the return transition animates. On first creation the enter transition is postponed,
 * and an image view is mapped to it once the current page's fragment has a view.
 */
package com.vellator.fever.trending.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.database.model.VideoDetail;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.trending.customstoryview.StoriesProgressView;
import com.vellator.fever.trending.fragment.StoryPagerFragment;
import com.vellator.fever.trending.util.Constants;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StoryPagerActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used as the context for inflating the shared-element transition.
     */
    Context context;

    StoriesProgressView storiesProgressView;
    /**
     * Stories in page order; the pager's pages and the progress bar's segments use the same
     * indices. The list is replaced by the parsed intent data in onCreate.
     */
    ArrayList<TrendingStoryModel> vimeoVideoArrayList;

    String thumbnail_1 = "https://i.vimeocdn.com/video/1133342613_540x960.jpg";
    String thumbnail_2 = "https://i.vimeocdn.com/video/1133345706_540x960.jpg";
    String thumbnail_3 = "https://i.vimeocdn.com/video/1128230397_540x960.jpg";
    String thumbnail_4 = "https://i.vimeocdn.com/video/1128230397_540x960.jpg";
    String thumbnail_5 = "https://pbs.twimg.com/media/Ey5K8sSWYAY6FMe.jpg";
    String thumbnail_6 = "https://i.vimeocdn.com/video/1133347540_540x960.jpg";

    String video_url_1 = "https://player.vimeo.com/external/544927492.m3u8?s=VIMEO_LINK_SIGNATURE";
    String video_url_2 = "https://player.vimeo.com/external/544927526.m3u8?s=VIMEO_LINK_SIGNATURE";
    String video_url_3 = "https://player.vimeo.com/external/544927568.m3u8?s=VIMEO_LINK_SIGNATURE";
    String video_url_4 = "https://player.vimeo.com/external/544927568.m3u8?s=VIMEO_LINK_SIGNATURE";
    String video_url_5 = "";
    String video_url_6 = "https://player.vimeo.com/external/544927526.m3u8?s=VIMEO_LINK_SIGNATURE";

    /**
     * Intent extra key whose value is a JSON array of TrendingStoryModel objects.
     */
    public static final String EXTRA_TRENDING_STORIES = "extra_trending_stories";
    public static boolean transition_completed = false;

    private ViewPager viewPager;
    /**
     * Page index from the most recent onPageScrolled call; it is only written to the log.
     */
    public  int fromPosition = 0;
    /**
     * Copied from the static index when the activity object is constructed. It is then kept equal
     * to the selected page so onPageSelected can tell forward swipes from backward ones.
     */
    public int currentPosition = MainActivity.currentPosition;

    private StoryPagerFragment.BottomNavVisibilityListener bottonNavVisibilityListener;
    public float sumPositionandpositionOffset = 0f;

    public boolean player_mode = false;
    public String coming_from = "";

    /**
     * Finds the page view tagged with the uid of the story at the shared current index. An index
     * outside the list, or a null list or pager, gives null, and the finish callback then keeps
     * the framework's default mapping.
     */
    private View getSelectedView() {
        try {
            return viewPager.findViewWithTag(vimeoVideoArrayList.get(MainActivity.currentPosition).getUid());
        } catch (IndexOutOfBoundsException | NullPointerException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_pager);
        context = this;

        viewPager = findViewById(R.id.view_pager);
        storiesProgressView =  findViewById(R.id.stories_progressview);
        vimeoVideoArrayList = new ArrayList<TrendingStoryModel>();

        // get all trending stories
        final Intent intent = getIntent();
        // Gson builds an ArrayList for a List type token, so the parsed value fits the ArrayList
        // field. Without an intent, the empty list made above stays.
        if(intent != null){
            String trendingStoryList = intent.getStringExtra(EXTRA_TRENDING_STORIES);
            Gson gson = new Gson();
            Type type_arraylist_trending_story = new TypeToken<List<TrendingStoryModel>>(){}.getType();
            vimeoVideoArrayList = gson.fromJson(trendingStoryList,type_arraylist_trending_story);
        }
        Log.v("list size", vimeoVideoArrayList.size()+"");
        // Must run after parsing, because the segment count and the durations are taken from the
        // list.
        initArrayList();

        // Opens the pager on the story chosen in the calling screen.
        viewPager.setCurrentItem(MainActivity.currentPosition);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                fromPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                // Compares the previous page with the new one. Going from 2 to 3 calls skip, going
                // from 2 to 1 calls reverse, and reselecting 2 calls neither. Each selection makes
                // at most one skip or reverse call, however far the pager jumped.
                if(StoryPagerActivity.this.currentPosition < position) {
                    Log.v("onPageSelected", "skip called");
                    storiesProgressView.setVisibility(View.VISIBLE);
                    storiesProgressView.skip();
                }else if(StoryPagerActivity.this.currentPosition > position) {
                    Log.v("onPageSelected", "reverse called");
                    storiesProgressView.setVisibility(View.VISIBLE);
                    storiesProgressView.reverse();
                }
                // Stored locally for the next comparison and in the static index, which
                // getSelectedView and both transition callbacks read.
                StoryPagerActivity.this.currentPosition = position;
                Log.v("onPageSelected", "scrolled from position " + fromPosition);
                Log.v("onPageSelected", position + " currentitem:" + viewPager.getCurrentItem());
                MainActivity.currentPosition = position;
            }
        });
        prepareSharedElementTransition();
        // Postponed only on first creation; after a state restore the enter transition is not
        // postponed.
        if (savedInstanceState == null) {
            postponeEnterTransition();
        }
    }

    /**
     * Gives the progress bar one segment and one duration per story in the list, then starts it at
     * the current index.
     */
    public void initArrayList(){
        // Sample stories; they are built but not added to the list
        TrendingStoryModel storyModel = new TrendingStoryModel();
        storyModel.setTitle("Four");
        storyModel.setStoryType("Video");
        storyModel.setImage("https://i.vimeocdn.com/video/1151553592_720x1280.jpg");
        storyModel.setImageOverlay("https://images.contentstack.io/v3/assets/CONTENTSTACK_API_KEY/blt212297f7db2056ad/60b0db96e9d0aa26a9526fdd/375-overlay.png");
        storyModel.setUid("dfeaa8cba28bfc59c8dacc53b88");

        VideoDetail videoDetail = new VideoDetail();
        videoDetail.setHlsLink("https://player.vimeo.com/external/557151622.m3u8?s=VIMEO_LINK_SIGNATURE&oauth2_token_id=VIMEO_TOKEN_ID");
        videoDetail.setDuration(10);
        videoDetail.setVideoId("557151622");
        storyModel.setVideoDetail(videoDetail);

        storyModel = new TrendingStoryModel();
        storyModel.setTitle("Three");
        storyModel.setStoryType("Video");
        storyModel.setImage("https://i.vimeocdn.com/video/1151574955_720x1280.jpg");
        storyModel.setImageOverlay("");
        storyModel.setUid("dfec03a2e1ecc0b12d36338d78e");

        videoDetail = new VideoDetail();
        videoDetail.setHlsLink("https://player.vimeo.com/external/557161901.m3u8?s=VIMEO_LINK_SIGNATURE&oauth2_token_id=VIMEO_TOKEN_ID");
        videoDetail.setDuration(11);
        videoDetail.setVideoId("557161901");
        storyModel.setVideoDetail(videoDetail);

        storyModel = new TrendingStoryModel();
        storyModel.setTitle("Five");
        storyModel.setStoryType("Video");
        storyModel.setImage("https://i.vimeocdn.com/video/1151554467_720x1280.jpg");
        storyModel.setImageOverlay("");
        storyModel.setUid("dfeaf188b69104fe8e3d9df809f");

        videoDetail = new VideoDetail();
        videoDetail.setHlsLink("https://player.vimeo.com/external/557152063.m3u8?s=VIMEO_LINK_SIGNATURE&oauth2_token_id=VIMEO_TOKEN_ID");
        videoDetail.setDuration(15);
        videoDetail.setVideoId("557152063");
        storyModel.setVideoDetail(videoDetail);

        storiesProgressView.setStoriesCount(vimeoVideoArrayList.size()); // <- set stories

        // Durations are in milliseconds. A story whose type is not "Video" (case ignored) gets
        // Constants.image_timer, and a video gets its detail's duration times 1000, so a 15 second
        // video gives 15000. Each story needs a non-null type, and each video needs a non-null
        // video detail.
        long[] durations = new long[vimeoVideoArrayList.size()];
        for (int i = 0; i < vimeoVideoArrayList.size(); i++) {  // <-- set image/video durations
            TrendingStoryModel trendingStoryModel = vimeoVideoArrayList.get(i);

            if(!trendingStoryModel.getStoryType().equalsIgnoreCase("Video")){
                durations[i] = Constants.image_timer;
            }else {
                // The long literal makes the multiplication long rather than int.
                durations[i] = trendingStoryModel.getVideoDetail().getDuration() * 1000L;
            }
        }
        storiesProgressView.setStoriesCountWithDurations(durations);
        // All four callbacks are empty; onPageSelected is what moves the bar between stories.
        storiesProgressView.setStoriesListener(new StoriesProgressView.StoriesListener() {
            @Override
            public void onNext() {
            }

            @Override
            public void onPrev() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onReset() {
            }
        });

        // Starts at the same index the pager opens on, so the active segment matches the visible
        // page.
        storiesProgressView.startStories(MainActivity.currentPosition);
    }
    /**
     * Public hook that resets the progress bar.
     */
    public void resetStoryProgress(){
        storiesProgressView.reset();
    }

    /**
     * Sets the window's shared-element enter transition from an XML resource. It also installs a
     * callback that maps the first requested name to the story image of the current page.
     */
    private void prepareSharedElementTransition() {
        Transition transition =
                TransitionInflater.from(context)
                        .inflateTransition(R.transition.trending_image_shared_element_transition);
        getWindow().setSharedElementEnterTransition(transition);

        setEnterSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                  /* Locate the view of the page at the current position.*/
                PagerAdapter pagerAdapter = viewPager.getAdapter();
                // instantiateItem returns the fragment for the current page, so the adapter must
                // hand out Fragment pages. If that fragment has no view yet, the mapping is left
                // untouched.
                Fragment storyPagerFragment = (Fragment) pagerAdapter.instantiateItem(viewPager,
                        MainActivity.currentPosition);
                View selectedViewHolder = storyPagerFragment.getView();
                if (selectedViewHolder == null) {
                    return;
                }

                // Video and Image stories both map the same image view; any other type adds
                // nothing, and the default mapping stays. names must contain at least one entry.
                TrendingStoryModel trendingStoryModel = vimeoVideoArrayList.get(MainActivity.currentPosition);

                 /*Map the first shared element name to the child ImageView.*/
                if(trendingStoryModel.getStoryType().equalsIgnoreCase("Video")) {
                    sharedElements
                            .put(names.get(0), selectedViewHolder.findViewById(R.id.imageView_storydetail));
                }else if(trendingStoryModel.getStoryType().equalsIgnoreCase("Image")){
                    sharedElements
                            .put(names.get(0), selectedViewHolder.findViewById(R.id.imageView_storydetail));
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK with an empty intent to the caller, then lets the return transition
        // run before the activity finishes.
        setResult(RESULT_OK, new Intent());
        finishAfterTransition();
    }

    /**
     * Used for the return transition. It replaces whatever names the framework requested with
     * exactly one pair: the view tagged with the current story's uid and that view's transition
     * name, so the image the user ended on animates back. It then removes the exit callback. When
     * no view matches, the request is left as it was.
     */
    private final SharedElementCallback mFinishSharedElementCallback = new SharedElementCallback() {
        @Override
        public void onMapSharedElements(
                List<String> names, Map<String, View> sharedElements) {
            View view = getSelectedView();
            if (view == null) {
                return;
            }

            // Both collections are cleared so that only the current story's view is shared.
            names.clear();
            sharedElements.clear();

            String transitionName = ViewCompat.getTransitionName(view);
            names.add(transitionName);
            sharedElements.put(transitionName, view);

            setExitSharedElementCallback((SharedElementCallback) null);
        }
    };

    @Override
    public void finishAfterTransition() {
        // An activity's enter callback is also consulted when it returns, so it is swapped before
        // calling super. Otherwise the callback set in prepareSharedElementTransition would run
        // again on exit.
        setEnterSharedElementCallback(mFinishSharedElementCallback);
        super.finishAfterTransition();
    }
}
