/*
 * Shows a horizontal, newest-first row of trending story cards, with a title label and a spacer
 * above it, driven by a fragment-scoped StoriesViewModel. The layout is inflated at construction,
 * but nothing loads until initHorizontalStoriesComponent is called. That call gets the view model,
 * requests stories for the chosen StoriesType, then observes three LiveData streams: the story
 * list, the label text and the visibility. Every successful list emission rebuilds the adapter,
 * and any hide request hides the label, spacer and list together.
 */
package com.vellator.dfe.fevertoolkit.components.horizontalstories.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.StoriesType.StoriesType;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.viewmodel.StoriesViewModel;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class HorizontalStoriesView extends BaseComponent {


    //Contains all the views
    private RecyclerView mRecyclerView;
    private TextView mStoriesLabel;
    private View spacer;


    //Data parsable variables
    private ArrayList<TrendingStoryModel> mTrendingStoryModelArrayList = new ArrayList<>();
    private LifecycleOwner owner;
    private HorizontalStoryListAdapter mAdapter;
    /**
     * Read only when an adapter is built, so it must be set before the story list arrives if it is
     * to reach that adapter.
     */
    private HorizontalStoryListAdapter.ItemClickListener mItemClickListener;

    //Rest class variables
    private Context mContext;
    private StoriesViewModel mStoriesViewModel;

    public HorizontalStoriesView(@NonNull Context context) {
        this(context, null);
    }

    public HorizontalStoriesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so the child views are inflated and looked up before any
     * init call can use them.
     */
    public HorizontalStoriesView(@NonNull Context context, @Nullable AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;
        initView(context);
    }

    /**
     * @param context Creates a view instance which appears on the screen.
     */
    private void initView(Context context) {
        // Because the layout is attached to this view, inflate returns this view itself, and the
        // lookups below search the inflated children.
        View mView = LayoutInflater.from(context)
                .inflate(R.layout.layout_stories, this, true);

        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mStoriesLabel = mView.findViewById(R.id.temp_tab);
        spacer = mView.findViewById(R.id.spacer);
    }

    /**
     * Must be called once the fragment's view exists, because each observer uses
     * getViewLifecycleOwner, which throws before then. The view model must be created first, since
     * the next four calls dereference it. Requesting data before observing works because LiveData
     * hands its latest value to an observer when that observer becomes active.
     */
    public void initHorizontalStoriesComponent(@NonNull Fragment mFragment, @NonNull StoriesType mStoriesType, @NonNull LifecycleOwner mLifecycleOwner) {
        this.owner = mLifecycleOwner;
        initViewModel(mFragment);
        setupStoriesCategories(mStoriesType);
        setTrendingStoriesObserver(mFragment);
        setStoriesLabelObserver(mFragment);
        setLabelVisibleObserver(mFragment);
    }

    public void initHorizontalStoriesComponent(@NonNull Fragment mFragment, @NonNull StoriesType mStoriesType) {
        this.owner = mLifeCycleOwner;
        initViewModel(mFragment);
        setupStoriesCategories(mStoriesType);
        setTrendingStoriesObserver(mFragment);
        setStoriesLabelObserver(mFragment);
        setLabelVisibleObserver(mFragment);
    }

    //Creates the StoriesViewModel scoped to the fragment
    private void initViewModel(@NonNull Fragment mFragment) {
        // The provider keys the instance by class within the fragment, so several of these views
        // in one fragment share the same StoriesViewModel and its LiveData.
        mStoriesViewModel = new ViewModelProvider(mFragment).get(StoriesViewModel.class);
    }

    //Requests the trending stories for the category matching the given StoriesType
    private void setupStoriesCategories(@NonNull StoriesType mStoriesType) {
        // Each constant maps to a fixed category string, with ALL passing an empty string. All
        // four constants are covered, so exactly one request is made.
        if (mStoriesType == StoriesType.ALL) {
            mStoriesViewModel.getTrendingStories("");
        } else if (mStoriesType == StoriesType.EVENT) {
            mStoriesViewModel.getTrendingStories("event");
        } else if (mStoriesType == StoriesType.HOME) {
            mStoriesViewModel.getTrendingStories("home");
        } else if (mStoriesType == StoriesType.GAME) {
            mStoriesViewModel.getTrendingStories("game");
        }
    }

    //Sets Observer for mTrendingStoriesListLiveData and setups RecyclerView Categories and Adapter
    private void setTrendingStoriesObserver(@NonNull Fragment mFragment) {
        mStoriesViewModel.getTrendingStoryListLiveData()
                .observe(mFragment.getViewLifecycleOwner(), trendingStoryModelArrayList -> {
                    switch (trendingStoryModelArrayList.getStatus()) {

                        case SUCCESS:

                            mTrendingStoryModelArrayList = trendingStoryModelArrayList.getData();
                            // When the Utils list check fails, the label, spacer and list are
                            // hidden and the current adapter is left unchanged.
                            if (!Utils.getInstance()
                                    .nullCheckList(mTrendingStoryModelArrayList)) {
                                setStoriesLabelVisibility(false);
                                break;
                            }

                            // Newest stories first
                            Collections.sort(mTrendingStoryModelArrayList,
                                    (model, model1) -> new Date(model1.getUpdatedAt())
                                            .compareTo(new Date(model.getUpdatedAt())));
                            // A new adapter and layout manager are created on every successful
                            // emission, using whatever click listener is set at that moment.
                            mAdapter = new HorizontalStoryListAdapter(
                                    mTrendingStoryModelArrayList, mFragment,mItemClickListener);
                            mRecyclerView.setLayoutManager(
                                    new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                                            false));
                            mRecyclerView.setAdapter(mAdapter);

                            break;

                        case ERROR:

                            // Errors are only logged; visibility and the last shown list stay as
                            // they were.
                            Log.e("TAG", "setTrendingStoriesObserver: ");
                            break;

                        default:
                            break;
                    }
                });
    }

    //Sets observer for the stories label text
    private void setStoriesLabelObserver(@NonNull Fragment mFragment) {
        mStoriesViewModel.getTrendingStoryTitleLiveData()
                .observe(mFragment.getViewLifecycleOwner(), s -> {
                    switch (s.getStatus()) {
                        case SUCCESS:
                            // Only SUCCESS updates the text; any other status leaves the previous
                            // label in place.
                            mStoriesLabel.setText(s.getData());
                            break;
                        default:
                            break;
                    }
                });
    }

    //Sets the visibility of visible and invisible tab_name
    private void setLabelVisibleObserver(@NonNull Fragment mFragment) {
        mStoriesViewModel.getTrendingStoriesVisibilityLiveData()
                .observe(mFragment.getViewLifecycleOwner(), booleanResource -> {

                    switch (booleanResource.getStatus()) {

                        case SUCCESS:
                            // One value from the view model drives the label, spacer and list at
                            // once.
                            setStoriesLabelVisibility(booleanResource.getData());

                            break;

                        case ERROR:
                            // An error hides the label, spacer and list.
                            setStoriesLabelVisibility(false);

                            break;
                        default:
                            break;
                    }
                });
    }

    /**
     * @param isVisible Updates the visibility of stories label view and recyclerview to hide/show stories according to visibility
     **/
    private void setStoriesLabelVisibility(boolean isVisible) {

        // GONE is used rather than INVISIBLE, so the hidden parts take no space in the layout.
        mStoriesLabel.setVisibility(isVisible
                                    ? View.VISIBLE
                                    : View.GONE);

        spacer.setVisibility(isVisible ? View.VISIBLE : View.GONE);


        mRecyclerView.setVisibility(isVisible ? View.VISIBLE : View.GONE);

    }

    public void setStoriesItemClickListener(HorizontalStoryListAdapter.ItemClickListener itemClickListener) {
        // Only adapters built after this call receive the listener, because
        // setTrendingStoriesObserver reads it when it creates each adapter.
        mItemClickListener = itemClickListener;
    }

    /**
     * @param menuKey it will be passed to StoriesViewModel to load the title for the stories label
     */
    public void enableTitle(String menuKey) {
        // Does nothing before initHorizontalStoriesComponent has created the view model, or when
        // menuKey is empty. menuKey must not be null, because isEmpty is called on it first.
        if (!menuKey.isEmpty() && mStoriesViewModel != null) {
            mStoriesViewModel.getMenus(menuKey);
        }
    }


}
