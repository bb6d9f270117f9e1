/*
 * Shows a horizontally paged set of stories, decoded from a JSON fragment argument, with a
 * segmented progress bar and close and mute controls over the pages. The pages report back through
 * one callback built here, which moves the pager, pauses or resumes the progress bar and forwards
 * bottom-navigation requests to the host. Page selection updates both currentPosition and the
 * static MainActivity.currentPosition. Mute state, controls visibility and mute-button visibility
 * pass through a ViewModel scoped to the activity. onCreateView must fill the story list before
 * setUp runs, since the adapter, the callback and the progress bar all index into it.
 */
package com.vellator.fever.trending.fragment;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.trending.adapter.StoryPagerAdapter;
import com.vellator.fever.trending.segmentedprogressbar.SegmentedProgressBar;
import com.vellator.fever.trending.util.Constants;
import com.vellator.fever.trending.viewmodel.StoryPagerViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StoryPagerFragment extends Fragment {

    private ViewPager2 viewPager;
    private Context mContext;
    public View view;
    public int fromPosition=0;
    /**
     * Starts from the static value in MainActivity, so a new instance opens on the page last
     * selected; onPageSelected writes each new position back to both places.
     */
    public int currentPosition = MainActivity.currentPosition;
    private BottomNavVisibilityListener bottomNavVisibilityListener;
    public boolean player_mode=false;
    public boolean isMute=false;
    public static boolean transition_completed=false;
    public boolean isInBackground=false;
    /**
     * Replaced by the Gson result when arguments exist; positions from the pager and the progress
     * bar are used directly as indexes into it.
     */
    private ArrayList<TrendingStoryModel> vimeoVideoArrayList;
    //==============story views=========================
    private SegmentedProgressBar segmentedProgressBar;
    private TextView mCloseStoryTv, mMuteUnMuteStoryTv;
    private View mHeaderGradient;

    private StoryPagerAdapter mStoryPagerAdapter;
    /**
     * The pages' callback. A page that the system recreates has none of its own and takes this one.
     */
    StoryDetailFragment.Callback mStoryDetailCallback;

    private StoryPagerViewModel mStoryPagerViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched from the activity's provider, so any other fragment asking that activity for
        // StoryPagerViewModel shares the same instance and LiveData.
        mStoryPagerViewModel =new ViewModelProvider(getActivity()).get(StoryPagerViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // When the host does not implement the interface, the field stays null.
        try {
            bottomNavVisibilityListener = (BottomNavVisibilityListener) context;
        } catch (ClassCastException e) {
            // host does not provide bottom navigation control
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The cast requires the layout's root view to be a FrameLayout, otherwise a
        // ClassCastException is thrown here.
        view = (FrameLayout)inflater.inflate(R.layout.fragment_story_pager, container, false);
        viewPager=view.findViewById(R.id.view_pager);
        segmentedProgressBar = view.findViewById(R.id.segmented_progressview);
        mCloseStoryTv = view.findViewById(R.id.tv_close_story);
        mMuteUnMuteStoryTv = view.findViewById(R.id.tv_mute_unmute_story);
        mHeaderGradient = view.findViewById(R.id.view_header_gradient);
        mContext=getActivity();
        vimeoVideoArrayList=new ArrayList<>();
        Bundle bundle=getArguments();
        // Without arguments the list stays empty, so the pager shows no pages and the progress bar
        // gets zero segments.
        if(bundle!=null){
            String storiesJson=bundle.getString("extra_trending_stories");
            Gson gson = new Gson();
            // The TypeToken keeps the generic element type, so Gson builds TrendingStoryModel
            // objects instead of plain maps.
            Type type = new TypeToken<List<TrendingStoryModel>>(){}.getType();
            vimeoVideoArrayList = gson.fromJson(storiesJson, type);
        }

        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The initial mute label follows the music stream volume: zero shows the muted label and
        // any other level shows the unmuted one.
        if(currentVolume==0){
            //enable mute view
            mStoryPagerViewModel.setMuteUnMuteStateLiveData(true);
        }else{
            //enable unmute view
            mStoryPagerViewModel.setMuteUnMuteStateLiveData(false);
        }

        // Listeners and observers only need the views; setUp also needs the decoded list, so it
        // runs last.
        setListeners();
        setObservers();
        setUp();

        return view;
    }

    private void setObservers() {
        mStoryPagerViewModel.getMuteUnMuteStateLiveData()
                .observe(getViewLifecycleOwner(), isMute -> {
                    if (isMute){
                        // The getActivity checks keep the label unchanged if the fragment is
                        // detached when a value arrives.
                        if(getActivity()!=null)
                            mMuteUnMuteStoryTv.setText(getActivity().getResources().getString(R.string.video_mute));
                    }
                    else{
                        if(getActivity()!=null)
                            mMuteUnMuteStoryTv.setText(getActivity().getResources().getString(R.string.video_unmute));
                    }
                });


        mStoryPagerViewModel.getUiControllersStateLiveData()
                .observe(getViewLifecycleOwner(), isUIShowing -> {
                    hideShowUiControllers(isUIShowing);
                });

        mStoryPagerViewModel.getMuteUnMuteVisibleStateLiveData()
                .observe(getViewLifecycleOwner(), isUIShowing -> {
                    mMuteUnMuteStoryTv.setVisibility(isUIShowing ? View.VISIBLE : View.GONE);
                });

    }

    private void hideShowUiControllers(Boolean isUIShowing) {

                segmentedProgressBar.setVisibility(isUIShowing ? View.VISIBLE : View.GONE);
                mCloseStoryTv.setVisibility(isUIShowing ? View.VISIBLE : View.GONE);
                // Reads the story at currentPosition; for non-video stories the mute button is
                // left at whatever visibility the mute-visible LiveData last set.
                TrendingStoryModel storyModel = vimeoVideoArrayList.get(currentPosition);
                if (storyModel != null && storyModel.getStoryType().equalsIgnoreCase(Constants.STORY_TYPE_VIDEO)) {
                    mMuteUnMuteStoryTv.setVisibility(isUIShowing ? View.VISIBLE : View.GONE);
                }
                mHeaderGradient.setVisibility(isUIShowing ? View.VISIBLE : View.GONE);

    }

    private void setListeners() {
        mCloseStoryTv.setOnClickListener(view -> {
            MainActivity.isStoriesBackPressed = true;
            onBackPressedEvent();
        });

        mMuteUnMuteStoryTv.setOnClickListener(view -> {
            // The toggle only runs once a value exists; onCreateView always sets one, so it is
            // normally non-null here.
            if (mStoryPagerViewModel.getMuteUnMuteStateLiveData().getValue() != null) {
                mStoryPagerViewModel.setMuteUnMuteStateLiveData(!mStoryPagerViewModel.getMuteUnMuteStateLiveData().getValue());
            }
        });
    }

    private void setUp() {
        setUpStoriesViewPager();
        setUpStoriesPagerAdapter();

        // Runs after the adapter is set, and reads MainActivity.currentPosition to mark earlier
        // segments as completed.
        setupStoryProgressBars();
    }

    private void setUpStoriesViewPager() {
        // Returns false, so after logging, every touch still reaches the pager.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Log.e("TAG", "onTouch: " );
                return false;
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                fromPosition=position;

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Both branches pass the new index, so moving from page 2 to 3 or from 4 to 3 both
                // call setCompletedSegments(3); reselecting the same page leaves the bar alone.
                if (currentPosition < position) {
                    segmentedProgressBar.setCompletedSegments(position);
                }else if (currentPosition > position){
                    segmentedProgressBar.setCompletedSegments(position);
                }
                currentPosition = position;
                MainActivity.currentPosition=position;
                TrendingStoryModel storyModel = vimeoVideoArrayList.get(position);
                if (storyModel != null) {
                   // The mute button is shown only when the story type matches "Video", compared
                   // ignoring case.
                   mStoryPagerViewModel.setMuteUnMuteVisibleStateLiveData(storyModel.getStoryType().equalsIgnoreCase(Constants.STORY_TYPE_VIDEO));
                }
            }
        });
    }

    private void setUpStoriesPagerAdapter() {

        mStoryDetailCallback = new StoryDetailFragment.Callback() {
            @Override
            public void onResetStoryProgress() {
            }

            @Override
            public void startStoryProgress(int duration) {
            }

            @Override
            public void setStoryProgressVisibility(int visibilityValue) {
            }

            @Override
            public void onNext() {
                // On the last page it resets the static position to 0, so the next opening starts
                // at the first story, then closes; with 5 stories, item 4 gives 4 + 1 == 5 and
                // closes.
                if (viewPager.getCurrentItem() + 1 == vimeoVideoArrayList.size()) {
                    MainActivity.currentPosition = 0;
                    onBackPressedEvent();
                }else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
            }

            @Override
            public void onPrevious() {
                // On the first page this requests item -1; ViewPager2 clamps it to 0, so the pager
                // stays put.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            }

            @Override
            public void pauseStoryProgress() {
                // A user pause also hides the bar, while the buffer variants below keep it visible
                // and only act when the paused state actually differs.
                segmentedProgressBar.setVisibility(View.GONE);
                segmentedProgressBar.pause();
            }

            @Override
            public void resumeStoryProgress() {
                segmentedProgressBar.setVisibility(View.VISIBLE);
                segmentedProgressBar.resume();
            }

            @Override
            public void pauseBufferStoryProgress() {
                if (!segmentedProgressBar.isPaused()) {
                    segmentedProgressBar.pause();
                }
            }

            @Override
            public void resumeBufferStoryProgress() {
                if (segmentedProgressBar.isPaused()) {
                    segmentedProgressBar.resume();
                }
            }

            @Override
            public void toggleBottomNavVisibility(boolean isVisible) {
                bottomNavVisibilityListener.toggleBottomNavVisibility(isVisible);
            }

            @Override
            public void startStorySegmentProgress(long durationInMilliseconds) {
                segmentedProgressBar.setVisibility(View.VISIBLE);
                // Passes the total story count along with the duration for the current segment.
                segmentedProgressBar.playSegment(durationInMilliseconds,vimeoVideoArrayList.size());
            }
        };
        // The adapter is tied to this fragment's own lifecycle, not the view lifecycle.
        mStoryPagerAdapter = new StoryPagerAdapter(this, getLifecycle(), vimeoVideoArrayList, mStoryDetailCallback);
        viewPager.setAdapter(mStoryPagerAdapter);
        // Jumps without animation; onPageSelected still fires for this position when it differs
        // from the current item.
        viewPager.setCurrentItem(currentPosition, false);
    }

    public void setupStoryProgressBars() {
        // One segment per story.
        segmentedProgressBar.setSegmentCount(vimeoVideoArrayList.size());
        segmentedProgressBar.setCompletedSegments(MainActivity.currentPosition);
        // image stories advance automatically once their segment completes
        segmentedProgressBar.setCompletedSegmentListener(position -> {
            // The reported position is one past the finished story, so a report of 1 looks up
            // index 0; only image stories advance from here, other types are left to move on their
            // own.
            if (vimeoVideoArrayList.get(position-1).getStoryType().equalsIgnoreCase(Constants.STORY_TYPE_IMAGE)) {
                // Same end-of-list rule as onNext: the last story closes the viewer and resets the
                // static position to 0.
                if (viewPager.getCurrentItem() + 1 == vimeoVideoArrayList.size()) {
                    MainActivity.currentPosition = 0;
                    onBackPressedEvent();
                }else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
            }

        });
    }

     /**
      * Implemented by the host activity; onAttach picks it up by casting the context.
      */
     public interface BottomNavVisibilityListener {
        void toggleBottomNavVisibility(boolean isVisible);
    }

    public void onBackPressedEvent(){
        if(getActivity()!=null){
            MainActivity.isStoriesBackPressed = true;
            // When MainActivity.fromPosition is 1, layout params are restored before going back,
            // undoing the removeLayoutParams call made in onResume.
            if(MainActivity.fromPosition==1 && getActivity() instanceof MainActivity){
                ((MainActivity) getActivity()).addLayoutParams();
            }
            // Closing is left to the activity's back handling.
            getActivity().onBackPressed();
        }

    }
    @Override
    public void onResume() {

        // On every resume under MainActivity, its layout params are removed and the header and
        // bottom navigation hidden; other hosts are left unchanged.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity)getActivity()).removeLayoutParams();
            ((MainActivity)getActivity()).setHeaderViewVisibility(false, false);
            ((MainActivity)getActivity()).setBottomNavigationVisibility(false, false);

        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isInBackground = true;
    }
}
