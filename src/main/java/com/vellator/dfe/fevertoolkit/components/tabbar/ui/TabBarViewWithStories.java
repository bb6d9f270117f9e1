/*
 * Builds a tab bar whose pages come from a list of fragment models, plus a horizontal stories
 * strip that is visible only while the selected page's menu key is "events". Construction reads
 * tab styling attributes, inflates the layout and wires listeners, then one of the initComponent
 * overloads binds a fragment manager and view model and requests the menu for a key. Load results
 * reach the inherited component listener, and pages are supplied through setFragmentList or
 * addFragment, which create or refresh the pager adapter. Page selection refreshes the adapter
 * from the stored list, reports an analytics event, notifies the tab bar interactor and toggles
 * the stories view.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.TooltipCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.StoriesType.StoriesType;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.view.HorizontalStoriesView;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.view.HorizontalStoryListAdapter;
import com.vellator.dfe.fevertoolkit.components.tabbar.interactor.ITabBarInteractor;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.viewmodel.TabBarViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TabBarViewWithStories extends BaseComponent {

    private int mTabPaddingBottom;
    private int mTabPaddingEnd;
    private int mTabPaddingTop;
    private int mTabPaddingStart;
    private int mTabMarginBottom;
    private int mTabMarginEnd;
    private int mTabMarginTop;
    private int mTabMarginStart;
    private ViewPager mTabBarCircularVp;
    private TabLayout mTabLayout;
    private TabBarAdapter mTabBarAdapter;
    private int mTabTextAppearance;
    private Context mContext;
    private View mView;
    private int mTabTextSize;
    private int mSelectedIndicatorHeight;
    private int mTabIndicatorColor;
    private ColorStateList mTabTextColors;
    private TabBarViewModel mTabBarViewModel;
    private String mMenuKey;
    private ITabBarInteractor iTabBarInteractor;
    private FragmentManager mTabBarFragmentManager;
    /**
     * Holds the caller's list object itself; the adapter is refreshed from it on every page
     * selection, and addFragment appends to it in place.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    private String mPlayerName;
    private int mTabLayoutMarginStart;

    private HorizontalStoriesView mHorizontalStoriesView;
    private Fragment mFragment;
    private HorizontalStoryListAdapter.ItemClickListener mItemClickListener;

    public TabBarViewWithStories(Context context) {
        this(context, null);
    }

    public TabBarViewWithStories(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters: attributes are read before the view exists, initView must run before
     * setAttributes and setListeners because both use the inflated tab layout and pager.
     */
    public TabBarViewWithStories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAttributes(context, attrs, defStyleAttr);
        initView();
        setAttributes();
        setListeners();
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Text colour comes from the text appearance first, is replaced by tabTextColor if set,
        // then rebuilt with tabSelectedTextColor; for example a grey tabTextColor plus a white
        // selected colour gives white when selected and grey otherwise.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabLayout, defStyleAttr, R.style.Widget_Design_TabLayout);
        mTabTextAppearance = typedArray.getResourceId(R.styleable.TabLayout_tabTextAppearance, R.style.TextAppearance_Design_Tab);
        mTabTextColors = loadTextColorFromTextAppearance(mTabTextAppearance);
        if (typedArray.hasValue(R.styleable.TabLayout_tabTextColor)) {
            mTabTextColors = typedArray.getColorStateList(R.styleable.TabLayout_tabTextColor);
        }
        if (typedArray.hasValue(R.styleable.TabLayout_tabSelectedTextColor)) {
            int selected = typedArray.getColor(R.styleable.TabLayout_tabSelectedTextColor, 0);
            // With no earlier colour list, the selected colour is used for both states, so
            // selected and unselected text look the same.
            mTabTextColors = createColorStateList(
                    mTabTextColors != null ? mTabTextColors.getDefaultColor() : selected, selected);
        }

        mSelectedIndicatorHeight = typedArray.getDimensionPixelSize(R.styleable.TabLayout_tabIndicatorHeight, 0);
        mTabIndicatorColor = typedArray.getColor(R.styleable.TabLayout_tabIndicatorColor, 0);
        typedArray.recycle();

        TypedArray tabLayoutAttributes = context.obtainStyledAttributes(attrs, R.styleable.TabBarView);
        // Each margin falls back to tabMargins, which falls back to zero; for example tabMargins
        // of 8px with tabMarginTop of 4px gives start 8, top 4, end 8, bottom 8. The layout start
        // margin uses the same fallback.
        int allMargin = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMargins, 0);
        mTabMarginStart = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginStart, allMargin);
        mTabMarginTop = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginTop, allMargin);
        mTabMarginEnd = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginEnd, allMargin);
        mTabMarginBottom = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginBottom, allMargin);
        mTabLayoutMarginStart = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabLayoutMarginStart, allMargin);
        int allTabPadding = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPadding, 0);
        mTabPaddingStart = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingStart, allTabPadding);
        mTabPaddingTop = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingTop, allTabPadding);
        mTabPaddingEnd = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingEnd, allTabPadding);
        mTabPaddingBottom = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingBottom, allTabPadding);
        // A value of -1 marks the text size as not set in XML.
        mTabTextSize = tabLayoutAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabTextSize, -1);
        tabLayoutAttributes.recycle();
    }

    private ColorStateList loadTextColorFromTextAppearance(int textAppearance) {
        // Returns null when the appearance defines no text colour; the array is recycled in the
        // finally block even when the read fails.
        TypedArray a = getContext().obtainStyledAttributes(textAppearance, R.styleable.TextAppearance);
        try {
            return a.getColorStateList(R.styleable.TextAppearance_android_textColor);
        } finally {
            a.recycle();
        }
    }

    private static ColorStateList createColorStateList(int defaultColor, int selectedColor) {
        final int[][] states = new int[2][];
        final int[] colors = new int[2];
        int i = 0;

        // The selected state must come first: a ColorStateList takes the first matching entry, and
        // the empty state set that follows matches every state.
        states[i] = SELECTED_STATE_SET;
        colors[i] = selectedColor;
        i++;

        // Default enabled state
        states[i] = EMPTY_STATE_SET;
        colors[i] = defaultColor;
        i++;

        return new ColorStateList(states, colors);
    }

    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_bar_with_stories, this, true);
        mTabLayout = mView.findViewById(R.id.tl_tab_layout);
        mTabBarCircularVp = mView.findViewById(R.id.vp_circular_viewpager);
        initHorizontalStories(mView);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                onTabChanged();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void setAttributes() {
        setTabPadding();
        setTabMargin();
        setTabLayoutMarginStart();
        setTabTextColors();
    }

    // to be used when tab text color change needs to be done programatically
    public void setTabTextColors() {
        mTabLayout.setTabTextColors(mTabTextColors);
    }

    // to be used when tab text color line color needs to be done programatically
    public void setTabIndicatorColor() {
        mTabLayout.setSelectedTabIndicatorColor(mTabIndicatorColor);
    }

    // to be used when setting tab text colors while switching between tabs
    public void onTabChanged() {
        Typeface typefaceMedium = ResourcesCompat.getFont(getContext(), R.font.gotham_medium);
        Typeface typefaceBold = ResourcesCompat.getFont(getContext(), R.font.gotham_bold);
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            // Each tab's custom layout is inflated only once and reused on later calls.
            if (tab.getCustomView() == null) {
                tab.setCustomView(R.layout.item_tab_layout);
            }

            TextView tabTextView = tab.getCustomView().findViewById(android.R.id.text1);
            tabTextView.setTextColor(mTabTextColors);

            // Bold marks the tab whose index equals the pager's current item, not the tab passed
            // to the listener, so the result depends on the pager position at call time.
            if (i == mTabBarCircularVp.getCurrentItem()) {
                tabTextView.setTypeface(typefaceBold);
            } else {
                tabTextView.setTypeface(typefaceMedium);
            }

            // Clearing the tooltip stops the long-press popup that would otherwise show the tab
            // title.
            TooltipCompat.setTooltipText(tab.view, null);
        }
    }

    private void setListeners() {
        mTabBarCircularVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pushes the stored list into the adapter before reading it back, so the position
                // is looked up in the current models; this callback only fires once setUp has
                // given the pager its adapter.
                mTabBarAdapter.onMenuListUpdate(mTabBarFragmentModelList);
                List<TabBarFragmentModel> tabBarFragmentModelList = mTabBarAdapter.getTabBarFragmentModelList();
                // Event reporting and the stories toggle both run only when Utils' nullCheckList
                // check on the adapter's list passes.
                if (Utils.getInstance().nullCheckList(tabBarFragmentModelList)) {
                    TabBarFragmentModel model = tabBarFragmentModelList.get(position);
                    if (iTabBarInteractor != null) {
                        // The title, link and parent-screen properties are added before
                        // triggerEvent so they travel with the TABBAR_MENU event; all of this
                        // happens only when an interactor is set.
                        addEventProperty(PropertyName.TITLE.toString(), model.getTitle());
                        addEventProperty(PropertyName.LINK.toString(), model.getMenuItem().getInternal_link_url());
                        addEventProperty(PropertyName.PARENT.toString(), Utils.getParentScreen(mMenuKey));
                        triggerEvent(EventName.TABBAR_MENU);
                        iTabBarInteractor.onCurrentFragmentSelected(tabBarFragmentModelList.get(position), position);
                    }

                    // The key match ignores case: "Events" shows the stories strip, while any
                    // other key such as "news" hides it.
                    if (!model.getMenuKey().equalsIgnoreCase("events")) {
                        mHorizontalStoriesView.setVisibility(GONE);
                    } else {
                        mHorizontalStoriesView.setVisibility(VISIBLE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void initComponent(String menuKey) {
        this.mMenuKey = menuKey;
        // Requires the view's context to be a FragmentActivity, since the cast fails otherwise;
        // pages are then managed by the activity's fragment manager.
        mTabBarFragmentManager = ((FragmentActivity) mContext).getSupportFragmentManager();
        // The view model is obtained before observing, and observing is set up before the fetch,
        // because observerData dereferences the view model field; the store owner and lifecycle
        // owner are inherited fields.
        initViewModel(mViewModelStoreOwner);
        observerData();
        fetchTeamMenu(menuKey);
    }

    public void fetchTeamMenu(String key) {
        mTabBarViewModel.getTabMenus(key);
    }

    public void initComponent(Fragment fragment, String menuKey) {
        try {
            this.mFragment = fragment;
            this.mMenuKey = menuKey;
            // The child fragment manager nests the pages inside the given fragment, and the view
            // model is scoped to that fragment rather than to the activity.
            mTabBarFragmentManager = fragment.getChildFragmentManager();
            initViewModel(fragment);
            observerData();
            mTabBarViewModel.getTabMenus(menuKey);
            initStoriesComponent(fragment);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void manageTabBarOrder(TabBarFragmentModel tabBarFragmentModel, int position) {
        // A non-null model takes precedence and the position argument is then ignored; if the
        // adapter cannot find the model (negative index) the selection stays unchanged. A non-null
        // model also requires the adapter to exist already.
        if (tabBarFragmentModel != null) {
            int positionFromModel = mTabBarAdapter.getPositionFromModel(tabBarFragmentModel);
            if (positionFromModel >= 0) {
                mTabBarCircularVp.setCurrentItem(positionFromModel);
            }

        } else {
            // Negative positions are ignored, leaving the current page selected.
            if (position >= 0) {
                mTabBarCircularVp.setCurrentItem(position);
            }
        }
    }


    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        mTabBarViewModel = new ViewModelProvider(viewModelStoreOwner).get(TabBarViewModel.class);
    }

    private void observerData() {
        // Only SUCCESS and ERROR are handled; other statuses fall through to default and change
        // nothing. The loaded list goes only to the component listener and is not put into the
        // pager here.
        mTabBarViewModel.getMenuItemList().observe(mLifeCycleOwner, listResource -> {
            switch (listResource.getStatus()) {
                case SUCCESS:
                    if (iComponentListener != null) {
                        Timber.d("List Size is " + listResource.getData().size());
                        iComponentListener.onComponentLoadSuccess(listResource.getData());
                    }
                    break;
                case ERROR:
                    if (iComponentListener != null) {
                        Timber.d("Error " + listResource.getError().getMessage());
                        iComponentListener.onComponentLoadError(listResource.getError());
                    }
                    // handleError runs on every error, whether or not a component listener is
                    // registered.
                    handleError(listResource.getError());
                    break;
                default:
                    break;
            }
        });

        mTabBarViewModel.getSelectionColor().observe(mLifeCycleOwner, color -> {
        });
    }


    public void setFragmentList(List<TabBarFragmentModel> list) {
        // An empty list is ignored, so the previous pages stay in place.
        if (list.size() > 0) {
            List<TabBarFragmentModel> modelList = new ArrayList<>();
            mTabBarFragmentModelList = list;
            setUp();
        }

    }

    public void setPlayerNameForFeed(String playerName) {
        // The name reaches the adapter only when setUp first creates it; setting it afterwards
        // does not update existing pages.
        this.mPlayerName = playerName;
    }

    public void addFragment(TabBarFragmentModel tabBarFragmentModel) {
        // Requires an earlier setFragmentList call with a non-empty list, because the list field
        // starts as null.
        mTabBarFragmentModelList.add(tabBarFragmentModel);
        setUp();
    }

    private void setUp() {
        // The adapter is created once; later calls only hand it the updated list.
        if (mTabBarAdapter != null) {
            mTabBarAdapter.onMenuListUpdate(mTabBarFragmentModelList);
        } else {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page in the resumed
            // lifecycle state while the others stay started.
            mTabBarAdapter = new TabBarAdapter(mTabBarFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTabBarFragmentModelList);
            mTabBarAdapter.setPlayerNameForFeed(mPlayerName);
            mTabBarCircularVp.setOffscreenPageLimit(5);
            mTabBarCircularVp.setAdapter(mTabBarAdapter);
            // setupWithViewPager builds the tabs from the adapter's pages and links tab clicks
            // with page swipes, which makes the tab-selected listener from initView fire.
            mTabLayout.setupWithViewPager(mTabBarCircularVp);
            // This later call replaces the limit set above, so four pages on each side of the
            // current one stay loaded.
            mTabBarCircularVp.setOffscreenPageLimit(4);
        }
    }

    public void setTabBarInteractor(ITabBarInteractor iTabBarInteractor) {
        this.iTabBarInteractor = iTabBarInteractor;
    }

    public void setTabPadding() {
    }

    public void setTabMargin() {
        // TODO : iterate get LayoutParams get margin
    }

    public void setTabLayoutMarginStart() {
        // TODO : set margin tab layout start
    }

    public void setTabTextSize() {
        // TODO : text size
    }

    public void setSelectedIndicatorHeight() {
        // TODO : height of indicator line
    }

    private void initHorizontalStories(View view) {
        mHorizontalStoriesView = view.findViewById(R.id.horizontal_stories_list);
    }

    private void initStoriesComponent(Fragment fragment) {
        // Uses the inherited lifecycle owner, which must already be set, and always loads the
        // EVENT stories type.
        mHorizontalStoriesView.initHorizontalStoriesComponent(fragment, StoriesType.EVENT, mLifeCycleOwner);
    }

    public void setStoriesItemClickListener(HorizontalStoryListAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        // A null listener is stored but not passed on, so any listener already set on the stories
        // view keeps receiving clicks.
        if (mItemClickListener != null) {
            mHorizontalStoriesView.setStoriesItemClickListener(itemClickListener);
        }
    }
}
