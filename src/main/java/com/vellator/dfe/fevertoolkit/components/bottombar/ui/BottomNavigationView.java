/*
 * Builds a bottom navigation bar: a horizontal RecyclerView of menu items, a ViewPager2 holding
 * one fragment per page, and a highlight view that slides under the item that was tapped. The
 * constructor inflates the layout. initComponent must be called before fetchBottomMenu or
 * setFragmentList, so that the view model, observers and fragment manager exist. Loaded menu data
 * goes only to the inherited component listener. setFragmentList builds the CustomMenuModel list
 * and the adapter. A tap flows from the adapter callback through the highlight animation, whose
 * end action switches the pager page and notifies the navigation listener.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.animation.AnimationUtils;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.bottombar.listener.PacerBottomMenuFetchedStatus;
import com.vellator.dfe.fevertoolkit.components.bottombar.listener.PacerHomeIconListener;
import com.vellator.dfe.fevertoolkit.components.bottombar.listener.PacersBottomNavigationListener;
import com.vellator.dfe.fevertoolkit.components.bottombar.model.BottomBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.bottombar.model.CustomMenuModel;
import com.vellator.dfe.fevertoolkit.components.bottombar.utils.SnapToBlock;
import com.vellator.dfe.fevertoolkit.components.bottombar.viewmodel.BottomBarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Relies on mViewModelStoreOwner, mLifeCycleOwner, iComponentListener and handleError, which are
 * not declared here and come from BaseComponent or its ancestors.
 */
public class BottomNavigationView extends BaseComponent {

    /**
     * Durations are in milliseconds. ENTER (225) drives slide-down and bar-up, and a tap animates
     * the highlight for 225 + 5 = 230 ms. EXIT (175) drives slide-up and bar-down.
     */
    protected static final int ENTER_ANIMATION_DURATION = 225;
    protected static final int EXIT_ANIMATION_DURATION = 175;

    private ViewPager2 vpBottomMenuFragment;
    private Context mContext;
    private RecyclerView mRecyclerViewBottomMenus;
    /**
     * The first view is the selection highlight, hidden at start by setupDefault. The height of
     * the second view sets how far the whole bar slides in the translate methods.
     */
    private View mViewYellowBackground, mViewWhiteBackground;
    private ConstraintLayout clParent;
    /**
     * Final list, cleared and refilled on every setMenuAdapter call. setSelection, onCloseEvent
     * and the animation end action index into it by adapter position.
     */
    private final ArrayList<CustomMenuModel> mCustomModelList = new ArrayList<>();
    /**
     * Y offset computed for the last non-home selection. Home-icon taps reuse it so the highlight
     * keeps its previous vertical place.
     */
    private float mPreviousViewTopPosition;
    private PacerHomeIconListener mPacerHomeIconListener;

    /**
     * Copied from the adapter's latest click callback. It is returned by getHomeIconState and
     * passed to onHomeClicked.
     */
    private boolean isHomeClickedAlready;
    List<BottomBarFragmentModel> mBottomBarFragmentModelList = new ArrayList<>();
    private BottomBarViewModel mBottomBarViewModel;
    private FragmentManager mBottomBarFragmentManager;
    private Lifecycle mLifecycle;
    private BottomNavigationViewAdapter mBottomNavigationViewAdapter;
    /**
     * Written only by the RecyclerView scroll listener. It holds one of the three SCROLL_DIRECTION
     * constants and starts at 0.
     */
    private int mScrollDirection;
    private static final int SCROLL_DIRECTION_DEFAULT = 0;
    private static final int SCROLL_DIRECTION_LEFT = 1;
    private static final int SCROLL_DIRECTION_RIGHT = 2;
    /**
     * Updated by both adapter callbacks, on a user click and on a default-position report.
     */
    private int currentPosition;
    private PacersBottomNavigationListener mBottomNavigationListener;


    public BottomNavigationView(@NonNull Context context) {
        this(context, null);
    }

    public BottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here. Layout inflation must come before setupDefault, because
     * setupDefault uses a view found during inflation.
     */
    public BottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
        setupDefault();
    }

    public void setPacerHomeIconListener(PacerHomeIconListener mPacerHomeIconListener) {
        this.mPacerHomeIconListener = mPacerHomeIconListener;
    }

    public void setNavigationListener(PacersBottomNavigationListener mBottomNavigationListener) {
        this.mBottomNavigationListener = mBottomNavigationListener;
    }

    /**
     * The cast throws ClassCastException unless the view was created with a FragmentActivity
     * context. The fragment manager obtained here is later handed to the pager adapter in setUp.
     */
    public void initComponent(Lifecycle lifecycle) {
        mLifecycle = lifecycle;
        mBottomBarFragmentManager = ((FragmentActivity ) mContext).getSupportFragmentManager();
        initViewModel(mViewModelStoreOwner);
        observerData();
    }

    private void initViewModel(ViewModelStoreOwner owner) {
        mBottomBarViewModel = new ViewModelProvider(owner).get(BottomBarViewModel.class);
    }

    /**
     * Registers nothing when the lifecycle owner is null. A null status, or any status other than
     * SUCCESS and ERROR, is ignored. On ERROR the listener hears first and handleError runs
     * afterwards.
     */
    private void observerData() {
        if (mLifeCycleOwner != null) {
            mBottomBarViewModel.getMenuItems().observe(mLifeCycleOwner, resource -> {
                if (resource.getStatus() != null) {
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            if (iComponentListener != null) {
                                iComponentListener.onComponentLoadSuccess(resource.getData());
                            }
                            break;
                        case ERROR:
                            if (iComponentListener != null) {
                                iComponentListener.onComponentLoadError(resource.getError());
                            }
                            handleError(resource.getError());
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * The result arrives asynchronously through the observer set up in observerData. Calling this
     * before initComponent dereferences a null view model.
     */
    public void fetchBottomMenu(String mBottomMenuKey) {
        mBottomBarViewModel.getBottomMenus(mBottomMenuKey);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Selects an item from code rather than a tap. An index at or past the list size is logged and
     * ignored. An item whose display value does not match ENABLED, compared case-insensitively, is
     * also only logged. For example, with four items setSelection(4) logs "Invalid selection
     * index".
     */
    public void setSelection(int mIndex) {
        if (mIndex < mCustomModelList.size()) {
            CustomMenuModel mCustomModel = mCustomModelList.get(mIndex);
            if (DisplayStatus.ENABLED.getMenuKey().equalsIgnoreCase(mCustomModel.getMenuItem().getDisplay())) {
                // Clears every item's flags first, so that after this call only one item carries a
                // selection flag.
                getLastIndexDataReset();
                // A home item is marked with the home-clicked flag. Any other item is marked with
                // the background-image flag.
                if(mCustomModel.isHomeMenu()){
                    mCustomModel.setHomeClicked(true);
                }else{
                    mCustomModel.setShowBackgroundImage(true);
                }
                if (mBottomNavigationViewAdapter != null) {
                   mBottomNavigationViewAdapter.onItemUpdate(mCustomModel,mIndex,true);
                }
            } else {
                Timber.e("selection index is not clickable");
            }
        } else {
            Timber.e("Invalid selection index");
        }
    }

    /**
     * Stores the caller's list reference and rebuilds the menu models, the adapter and, when
     * needed, the pager from it.
     */
    public void setFragmentList(List<BottomBarFragmentModel> mBottomBarFragmentModelListRequired) {
        this.mBottomBarFragmentModelList = mBottomBarFragmentModelListRequired;
        setMenuAdapter();
    }

    /**
     * A null fragment list becomes an empty one. Turning off user input means pages change only
     * through setCurrentItem in the highlight animation's end action. The offscreen limit keeps
     * one neighbouring page alive on each side.
     */
    private void setUp() {
        BottomNavigationViewFragmentAdapter mPacerBottomNavigationPagerAdapter =
                new BottomNavigationViewFragmentAdapter(mBottomBarFragmentManager,
                        mLifecycle, mBottomBarFragmentModelList == null ? new ArrayList<>() : mBottomBarFragmentModelList);
        vpBottomMenuFragment.setAdapter(mPacerBottomNavigationPagerAdapter);
        vpBottomMenuFragment.setOffscreenPageLimit(1);
        vpBottomMenuFragment.setUserInputEnabled(false);
    }

    /**
     * Does nothing until an adapter exists. Otherwise it resets both selection flags on every
     * model and pushes the whole list back to the adapter.
     */
    private void getLastIndexDataReset() {
        if (mBottomNavigationViewAdapter != null) {
            for (int i = 0; i < mCustomModelList.size(); i++) {
                CustomMenuModel mCustomModel = mCustomModelList.get(i);
                mCustomModel.setShowBackgroundImage(false);
                mCustomModel.setHomeClicked(false);
            }
            mBottomNavigationViewAdapter.onMenuListUpdate(mCustomModelList);
        }
    }

    /**
     * Inflating with attachToRoot true places the layout inside this view, so every view lookup
     * runs against this component.
     */
    private void initView(Context mContext) {
        this.mContext = mContext;
        final LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);
        @SuppressLint("InflateParams") final View mLayout = mLayoutInflater.inflate(R.layout.bottom_navigation_layout, this, true);
        mRecyclerViewBottomMenus = mLayout.findViewById(R.id.rv_menus);
        mViewYellowBackground = mLayout.findViewById(R.id.view_team);
        mViewWhiteBackground = mLayout.findViewById(R.id.view_background);
        vpBottomMenuFragment = mLayout.findViewById(R.id.vp_bottom_menu_fragment);
        clParent = mLayout.findViewById(R.id.clParent);
    }

    private void setupDefault() {
        mViewYellowBackground.setVisibility(GONE);
    }

    /**
     * Skips entries with an empty key and otherwise keeps source order. Disabled entries get no
     * background. Among enabled entries whose key is not "home" (case-insensitive), only the first
     * gets the background flag. Home entries never get it. Example: home, news, shop (disabled),
     * live gives home: no background, home menu; news: background; shop: disabled; live: no
     * background. The pager is set up only when at least one enabled non-home entry exists, and
     * all of this runs only when the fragment list is non-empty.
     */
    private void setMenuAdapter() {
        mCustomModelList.clear();
        boolean isAlready = false;
        boolean isAlreadyOne = false;
        if (mBottomBarFragmentModelList != null && mBottomBarFragmentModelList.size() > 0) {
            for (int i = 0; i < mBottomBarFragmentModelList.size(); i++) {
                BottomBarFragmentModel mBottomBarFragmentModel = mBottomBarFragmentModelList.get(i);
                if (DisplayStatus.DISABLED.getMenuKey().equalsIgnoreCase(mBottomBarFragmentModel.getMenuItem().getDisplay())) {
                    if (mBottomBarFragmentModel.getMenuItem().getKey().length() > 0) {
                        addMenuItem(mBottomBarFragmentModel, false, mBottomBarFragmentModel.getMenuItem().getKey().toLowerCase().equals("home"));
                    }
                } else if (mBottomBarFragmentModel.getMenuItem().getKey().length() > 0) {
                    if (mBottomBarFragmentModel.getMenuItem().getKey().length() > 0) {
                        if (!mBottomBarFragmentModel.getMenuItem().getKey().toLowerCase().equals("home")) {
                            if (!isAlready) {
                                addMenuItem(mBottomBarFragmentModel, true, mBottomBarFragmentModel.getMenuItem().getKey().toLowerCase().equals("home"));
                                isAlreadyOne = true;
                                isAlready = true;
                            } else {
                                addMenuItem(mBottomBarFragmentModel, false, mBottomBarFragmentModel.getMenuItem().getKey().toLowerCase().equals("home"));
                                isAlreadyOne = true;
                            }
                        } else {
                            addMenuItem(mBottomBarFragmentModel, false, mBottomBarFragmentModel.getMenuItem().getKey().toLowerCase().equals("home"));
                        }
                    }
                }
            }
            //Set Adapter
            if (isAlreadyOne) {
                setUp();
            }
            // A fresh adapter is created on each call, so earlier adapter click listeners no
            // longer receive events.
            mBottomNavigationViewAdapter = new BottomNavigationViewAdapter(mContext, mCustomModelList, mRecyclerViewBottomMenus);
            mRecyclerViewBottomMenus.setAdapter(mBottomNavigationViewAdapter);

            mRecyclerViewBottomMenus.addOnScrollListener(
                    new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            // Any dx that is not positive, zero included, is recorded as a left
                            // scroll.
                            if (dx > 0) {
                                // Scrolled right
                                mScrollDirection = SCROLL_DIRECTION_RIGHT;
                            } else {
                                // Scrolled Left
                                mScrollDirection = SCROLL_DIRECTION_LEFT;
                            }
                        }
                    });
            // Items are laid out horizontally, left to right.
            mRecyclerViewBottomMenus.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            SnapToBlock mSnapToBlock = new SnapToBlock(1);
            // Clears any fling listener already set on the RecyclerView before SnapToBlock
            // attaches to it.
            mRecyclerViewBottomMenus.setOnFlingListener(null);
            mSnapToBlock.attachToRecyclerView(mRecyclerViewBottomMenus);
            // The snap callbacks only log the positions and do not change the selection.
            mSnapToBlock.setSnapBlockCallback(new SnapToBlock.SnapBlockCallback() {
                @Override
                public void onBlockSnap(int snapPosition) {
                    Log.e("TAG", "onBlockSnap: " + snapPosition + " Snap " + snapPosition);
                    Log.e("TAG", "onBlockSnap: " + snapPosition + " CurrentXX " + currentPosition);
                    Log.e("TAG", "onBlockSnap: " + snapPosition + " CurrentXXCC " + (currentPosition > snapPosition));
                }

                @Override
                public void onBlockSnapped(int snapPosition) {
                    Log.e("TAG", "onBlockSnapped: " + snapPosition);
                }
            });
            ((SimpleItemAnimator) Objects.requireNonNull(mRecyclerViewBottomMenus.getItemAnimator())).setSupportsChangeAnimations(false);
            mBottomNavigationViewAdapter.setPacersBottomClickEvent(new BottomNavigationViewAdapterListener() {
                @Override
                public void onClickedPosition(int pos, boolean isHomeIconClicked, View parent, View child, View subChild, boolean isHome_Clicked) {
                    // Order matters here. The home flag is stored first so onCloseEvent can pass
                    // it on. The animation is posted and runs later, so onCloseEvent fires before
                    // the highlight moves. currentPosition updates last.
                    isHomeClickedAlready = isHome_Clicked;
                    setAnimationConfig(parent, child, subChild, pos, isHomeIconClicked, ENTER_ANIMATION_DURATION + 5, isHome_Clicked, false);
                    onCloseEvent(pos);
                    currentPosition = pos;
                }

                @Override
                public void onDefaultPosition(int pos, boolean isHomeIconClicked, View parent, View child, View subChild) {
                    // The default-position path uses a zero duration, and isDefaultPosition true
                    // keeps the highlight hidden and skips the navigation listener.
                    setAnimationConfig(parent, child, subChild, pos, isHomeIconClicked, 0, false, true);
                    currentPosition = pos;
                }
            });
            // The bar becomes visible only once an adapter has been built.
            mViewWhiteBackground.setVisibility(VISIBLE);
            mRecyclerViewBottomMenus.setVisibility(VISIBLE);
        }
    }

    /**
     * The last constructor argument is true only for entries whose display value matches DISABLED,
     * and the fourth is always false.
     */
    private void addMenuItem(BottomBarFragmentModel mBottomBarFragmentModel, boolean isShowBackgroundImage, boolean isHomeMenu) {
        if (DisplayStatus.DISABLED.getMenuKey().equalsIgnoreCase(mBottomBarFragmentModel.getMenuItem().getDisplay())) {
            CustomMenuModel mCustomModel = new CustomMenuModel(mBottomBarFragmentModel.getMenuItem(), isShowBackgroundImage, isHomeMenu, false, true);
            mCustomModelList.add(mCustomModel);
        } else {
            CustomMenuModel mCustomModel = new CustomMenuModel(mBottomBarFragmentModel.getMenuItem(), isShowBackgroundImage, isHomeMenu, false, false);
            mCustomModelList.add(mCustomModel);
        }
    }

    /**
     * Calls onHomeClicked only when a listener is set and the item at pos is a home menu with its
     * home-clicked flag on. It passes the flag stored from the latest click.
     */
    private void onCloseEvent(int pos) {
        if (mPacerHomeIconListener != null) {
            if (mCustomModelList.get(pos).isHomeMenu() && mCustomModelList.get(pos).isHomeClicked()) {
                mPacerHomeIconListener.onHomeClicked(isHomeClickedAlready);
            }
        }
    }

    /**
     * Visibility is set at once. Sizing, positioning and the slide wait for posted runnables.
     */
    private void setAnimationConfig(View mParent, View mView, View mSubChild, int pos, boolean isHomeIconClicked, int duration, boolean isHome_Clicked, boolean isDefaultPosition) {
       onViewSelectionVisibility(isHome_Clicked, isDefaultPosition);
       onDefaultSetup(mParent, mView, mSubChild, pos, isHomeIconClicked, duration, isHome_Clicked, isDefaultPosition);
    }

    /**
     * Posting waits for the item view to be laid out, so its width, height and tops are real. The
     * one-slot array lets the lambda assign the params. On a home-icon tap the params are applied
     * only in the animation's end action.
     */
    private void onDefaultSetup(View mParent, View mView, View mSubChild, int pos, boolean isHomeIconClicked, int duration, boolean isHome_Clicked, boolean isDefaultPosition) {
        final ConstraintLayout.LayoutParams[] layoutParams = new ConstraintLayout.LayoutParams[1];
        mView.post(() -> {
            onViewSelectionYPositionConfiguration(isHomeIconClicked, mParent, mView, mSubChild);
            layoutParams[0] = new ConstraintLayout.LayoutParams(mView.getWidth(), mView.getHeight());
            if(!isHomeIconClicked)
                mViewYellowBackground.setLayoutParams(layoutParams[0]);
            onViewSelectionXAnimation(pos, mParent, mView, duration, isHomeIconClicked, layoutParams[0],isDefaultPosition);
        });
    }

    /**
     * The highlight is shown only for a user click on a non-home item. Home clicks and
     * default-position reports hide it.
     */
    private void onViewSelectionVisibility(boolean isHome_Clicked, boolean isDefaultPosition) {
        if (isHome_Clicked) {
            mViewYellowBackground.setVisibility(GONE);
        } else {
            if (isDefaultPosition) {
                mViewYellowBackground.setVisibility(View.GONE);
            } else {
                mViewYellowBackground.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The Y offset sums the tops of each nested level, from the RecyclerView within this view down
     * to the sub-child. For example, 10 + 0 + 8 + 4 gives 22 px. A home-icon tap leaves the stored
     * value unchanged.
     */
    private void onViewSelectionYPositionConfiguration(boolean isHomeIconClicked, View mParent, View mView, View mSubChild) {
        if (!isHomeIconClicked) {
            mPreviousViewTopPosition = mRecyclerViewBottomMenus.getTop() + mParent.getTop() + mView.getTop() + mSubChild.getTop();
            mViewYellowBackground.setTranslationY(mPreviousViewTopPosition);
        } else {
            mViewYellowBackground.setTranslationY(mPreviousViewTopPosition);
        }
    }

    /**
     * x is the item's left edge in window coordinates, read before the slide is posted.
     */
    private void onViewSelectionXAnimation(int pos, View mParent, View mView, int duration, boolean isHomeIconClicked, ConstraintLayout.LayoutParams layoutParams, boolean isDefaultPosition) {
        float x = getLeftPosition(mView);
        // The slide is posted on the parent's queue and animates the highlight's x over the given
        // duration. Everything after it waits for the end action.
        mParent.post(() -> mViewYellowBackground.animate().x(x).setDuration(duration)
                .withEndAction(() -> {
                    // A home tap resizes the highlight and hides it. Any other tap switches the
                    // pager to pos without a smooth scroll.
                    if (isHomeIconClicked) {
                        mViewYellowBackground.setLayoutParams(layoutParams);
                        mViewYellowBackground.setVisibility(GONE);
                    } else {
                        mViewYellowBackground.setVisibility(View.VISIBLE);
                        vpBottomMenuFragment.setCurrentItem(pos, false);
                    }
                    mViewYellowBackground.setTranslationX(x);
                    // The highlight is hidden here after either branch, so it shows only while
                    // sliding.
                    mViewYellowBackground.setVisibility(View.GONE);
                    mBottomNavigationViewAdapter.onListUpdate(pos, isHomeIconClicked);
                    //Notify the listener once the selection animation ends
                    if(!isDefaultPosition){
                    if (mBottomNavigationListener != null) {
                        mBottomNavigationListener.onMenuClicked(pos, mCustomModelList.get(pos).getMenuItem());
                        }
                    }
                }).start());
    }
    /**
     * Moves the view from its own height below its place up to its place over 175 ms. fillAfter
     * keeps the final state.
     */
    public void getViewSlideUp(View currentView) {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                currentView.getHeight(),
                Animation.ABSOLUTE,
                0f);
        translateAnimation.setDuration(EXIT_ANIMATION_DURATION);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator((Interpolator) AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        currentView.startAnimation(translateAnimation);
    }

    /**
     * Runs the same height-to-zero motion as getViewSlideUp, but over 225 ms with a
     * fast-out-linear-in curve.
     */
    public void getViewSlideDown(View currentView) {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                currentView.getHeight(),
                Animation.ABSOLUTE,
                0f);
        translateAnimation.setDuration(ENTER_ANIMATION_DURATION);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator((Interpolator) AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR);
        currentView.startAnimation(translateAnimation);
    }

    /**
     * The pager is made visible before the bar slides up from one background height below. For
     * example, a 56 px background starts the bar 56 px lower. Each animation callback is forwarded
     * to the listener when one is given.
     */
    public void getBottomMenuViewUpTranslate(Animation.AnimationListener mListener) {
        TranslateAnimation anim = new TranslateAnimation(
                Animation.ABSOLUTE,
                0.0f,
                Animation.ABSOLUTE,
                0.0f,
                Animation.ABSOLUTE,
                mViewWhiteBackground.getHeight(),
                Animation.ABSOLUTE,
                0.0f);
        anim.setDuration(ENTER_ANIMATION_DURATION);
        anim.setFillAfter(true);
        anim.setInterpolator((Interpolator) AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        vpBottomMenuFragment.setVisibility(View.VISIBLE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (mListener != null) mListener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (mListener != null) mListener.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (mListener != null) mListener.onAnimationRepeat(animation);
            }
        });
        clParent.startAnimation(anim);
    }

    /**
     * Hides the pager at once, then slides the bar down by the background height over 175 ms.
     * fillAfter holds it there, which moves only the drawing and not the layout bounds.
     */
    public void getBottomMenuViewDownTranslate(Animation.AnimationListener mListener) {
        TranslateAnimation anim = new TranslateAnimation(
                Animation.ABSOLUTE,
                0.0f,
                Animation.ABSOLUTE,
                0.0f,
                Animation.ABSOLUTE,
                0.0f,
                Animation.ABSOLUTE,
                mViewWhiteBackground.getHeight());

        anim.setDuration(EXIT_ANIMATION_DURATION);
        anim.setFillAfter(true);
        anim.setInterpolator((Interpolator) AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR);
        vpBottomMenuFragment.setVisibility(View.GONE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (mListener != null) mListener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (mListener != null) mListener.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (mListener != null) mListener.onAnimationRepeat(animation);
            }
        });
        clParent.startAnimation(anim);
    }

    /**
     * Toggles only the menu list and the background view. The pager and the highlight keep their
     * current state.
     */
    public void setBottomMenuVisibility(boolean mVisible) {
        mRecyclerViewBottomMenus.setVisibility(mVisible ? View.VISIBLE : View.GONE);
        mViewWhiteBackground.setVisibility(mVisible ? View.VISIBLE : View.GONE);
    }


    /**
     * Uses the view's position in the window, not its left edge within its parent.
     */
    private float getLeftPosition(View mView) {
        int[] locations = new int[2];
        mView.getLocationInWindow(locations);
        return locations[0];
    }

    public boolean getHomeIconState() {
        return isHomeClickedAlready;
    }

    /**
     * Does nothing unless a callback is given and initComponent has run with a lifecycle owner.
     * Each call adds another observer bound to that owner.
     */
    public void getMenuItemFetchedStatus(PacerBottomMenuFetchedStatus mPacerBottomMenuFetchedStatus) {
        if (mPacerBottomMenuFetchedStatus != null && mBottomBarViewModel != null && mLifeCycleOwner != null) {
            mBottomBarViewModel.getMenuItemsFetchedStatus().observe(mLifeCycleOwner, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean isFetched) {
                    mPacerBottomMenuFetchedStatus.onMenuFetched(isFetched);
                }
            });
        }
    }
}
