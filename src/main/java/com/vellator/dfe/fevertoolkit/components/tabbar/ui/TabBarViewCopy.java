/*
 * A variant of the tab bar that shows a shimmer loader until its menu request returns, then hands
 * tab titles and fragments to a DivineTabBarLayout. The constructor reads the same style
 * attributes as TabBarView, inflates its own layout and starts in the loading state. initComponent
 * binds a TabBarViewModel, observes the menu result and then requests the menus. Any result hides
 * the loader, and success or error goes to the component listener. setTabBarData later supplies
 * the pages, using the fragment manager and lifecycle that initComponent stored.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.tabbar.divinetabs.tablayout.DivineTabBarLayout;
import com.vellator.dfe.fevertoolkit.components.tabbar.interactor.ITabBarInteractor;
import com.vellator.dfe.fevertoolkit.components.tabbar.viewmodel.TabBarViewModel;

import java.util.List;

import timber.log.Timber;

public class TabBarViewCopy extends BaseComponent {

    private View mView;
    private Context mContext;
    private String mMenuKey;

    private ColorStateList mTabTextColors;
    private int mTabTextAppearance;
    private int mTabIndicatorColor, mSelectedIndicatorHeight;

    //Margin attributes
    private int mTabMarginBottom, mTabMarginTop, mTabMarginStart, mTabMarginEnd;
    private int mTabLayoutMarginStart;

    //Padding Attributes
    private int mTabPaddingTop, mTabPaddingBottom, mTabPaddingStart, mTabPaddingEnd;
    private int mTabTextSize;

    private DivineTabBarLayout mDivineTabBarLayout;

    /**
     * Titles and fragments are kept exactly as given to setTabBarData and passed on unchanged.
     */
    private List<String> mTabBarTitleList;
    private List<Fragment> mTabBarFragmentModelList;
    private ITabBarInteractor iTabBarInteractor;
    private FragmentManager mTabBarFragmentManager;
    private TabBarViewModel mTabBarViewModel;
    /**
     * Supplied through initComponent and handed to the DivineTabBarLayout in setTabBarData.
     */
    private Lifecycle mLifeCycle;
    private ErrorView mErrorView;


    public TabBarViewCopy(@NonNull Context context) {
        this(context, null);
    }

    public TabBarViewCopy(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarViewCopy(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;

        // initView must run before showLoader, since the loader toggle and the shimmer setup both
        // use the views that initView finds.
        initAttributes(context, attrs, defStyleAttr);
        initView();

        showLoader();
        // The error view holds the shimmer placeholder, so it acts as the loader and stays visible
        // until observerData receives a result.
        mErrorView.addShimmerLayout(com.vellator.dfe.fevertoolkit.R.layout.loader_layout_tab_bar);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a =
                context.obtainStyledAttributes(
                        attrs, R.styleable.TabLayout, defStyleAttr, R.style.Widget_Design_TabLayout);
        mTabTextAppearance =
                a.getResourceId(R.styleable.TabLayout_tabTextAppearance, R.style.TextAppearance_Design_Tab);
        // Text colors/sizes come from the text appearance first
        mTabTextColors = loadTextColorFromTextAppearance(mTabTextAppearance);

        if (a.hasValue(R.styleable.TabLayout_tabTextColor)) {
            // If we have an explicit text color set, use it instead
            mTabTextColors = a.getColorStateList(R.styleable.TabLayout_tabTextColor);
        }

        if (a.hasValue(R.styleable.TabLayout_tabSelectedTextColor)) {
            // We have an explicit selected text color set, so we need to make merge it with the
            // current colors.
            final int selected = a.getColor(R.styleable.TabLayout_tabSelectedTextColor, 0);
            // Keeps the current unselected color and adds the explicit selected one; when the text
            // appearance gave no colors, the selected color fills both states.
            mTabTextColors = createColorStateList(
                    mTabTextColors != null ? mTabTextColors.getDefaultColor() : selected, selected);
        }

        mSelectedIndicatorHeight = a.getDimensionPixelSize(R.styleable.TabLayout_tabIndicatorHeight, 0);

        mTabIndicatorColor = a.getColor(R.styleable.TabLayout_tabIndicatorColor, 0);

        a.recycle();

        //=================== Attributes of the component ========================

        TypedArray componentAttributes = context.obtainStyledAttributes(attrs, R.styleable.TabBarView);

        //MARGIN ATTRIBUTES
        int tabMargin = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMargins, 0);

        // Each side falls back to tabMargins when unset. The padding attributes below fall back to
        // tabPadding in the same way, and tabTextSize reads as -1 when not set.
        mTabMarginStart = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginStart, tabMargin);
        mTabMarginTop = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginTop, tabMargin);
        mTabMarginEnd = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginEnd, tabMargin);
        mTabMarginBottom = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginBottom, tabMargin);
        mTabLayoutMarginStart = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabLayoutMarginStart, tabMargin);

        int tabPadding = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPadding, 0);

        //PADDING ATTRIBUTES
        mTabPaddingStart = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingStart, tabPadding);
        mTabPaddingTop = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingTop, tabPadding);
        mTabPaddingEnd = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingEnd, tabPadding);
        mTabPaddingBottom = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingBottom, tabPadding);

        //TEXT ATTRIBUTES
        mTabTextSize = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabTextSize, -1);

        componentAttributes.recycle();
    }


    private ColorStateList loadTextColorFromTextAppearance(int textAppearance) {
        // Reads only android:textColor and yields null when the style has none; the array is
        // recycled even if reading throws.
        final TypedArray ta = getContext().obtainStyledAttributes(textAppearance, R.styleable.TextAppearance);
        try {
            return ta.getColorStateList(R.styleable.TextAppearance_android_textColor);
        } finally {
            ta.recycle();
        }
    }

    /**
     * The selected entry must come first, because ColorStateList picks the first matching state
     * set and the empty set matches every state: with selected red and default grey, only the
     * selected tab is red.
     */
    private static ColorStateList createColorStateList(int defaultColor, int selectedColor) {
        final int[][] states = new int[2][];
        final int[] colors = new int[2];
        int i = 0;

        states[i] = SELECTED_STATE_SET;
        colors[i] = selectedColor;
        i++;

        // Default enabled state
        states[i] = EMPTY_STATE_SET;
        colors[i] = defaultColor;
        i++;


        return new ColorStateList(states, colors);
    }

    /**
     * used to inflate a view
     */
    private void initView() {
        // Inflates into this view, so the IDs below are looked up among this component's own
        // children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_bar_copy, this, true);
        mDivineTabBarLayout = mView.findViewById(R.id.view_tab_view);
        mErrorView = mView.findViewById(R.id.error_view_tab_bar);
    }

    /**
     * initialize the component by fetching the tab bar menu items
     *
     * @param menuKey
     */
    public void initComponent(String menuKey, Lifecycle lifecycle) {
        this.mMenuKey = menuKey;
        mLifeCycle = lifecycle;
        // The context must be a FragmentActivity or the cast throws. The view model is created
        // before the observers attach, and the request comes last.
        mTabBarFragmentManager = ((FragmentActivity) mContext).getSupportFragmentManager();
        initViewModel(mViewModelStoreOwner);
        observerData();
        mTabBarViewModel.getTabMenus(mMenuKey);
    }

    /**
     * initialize the component by fetching the tab bar menu items
     *
     * @param menuKey
     */
    public void initComponent(Fragment fragment, String menuKey, Lifecycle lifecycle) {
        this.mMenuKey = menuKey;
        mLifeCycle = lifecycle;
        // Uses the fragment's child manager and scopes the view model to the fragment instead of
        // the activity.
        mTabBarFragmentManager = fragment.getChildFragmentManager();
        initViewModel(fragment);
        observerData();
        mTabBarViewModel.getTabMenus(menuKey);
    }

    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        mTabBarViewModel = new ViewModelProvider(viewModelStoreOwner).get(TabBarViewModel.class);
    }

    private void observerData() {
        // observer for fetch tab bar menus
        mTabBarViewModel.getMenuItemList().observe(mLifeCycleOwner, componentResource -> {
            // The loader is hidden for every status before the switch, including statuses the
            // switch ignores, so an error also swaps the loader for the tab layout.
            hideLoader();
            switch (componentResource.getStatus()) {
                case SUCCESS:
                    if (iComponentListener != null) {
                        Timber.d("List Size is " + componentResource.getData().size());
                        iComponentListener.onComponentLoadSuccess(componentResource.getData());
                    }
                    break;
                case ERROR:
                    if (iComponentListener != null) {
                        Timber.d("Error " + componentResource.getError().getMessage());
                        iComponentListener.onComponentLoadError(componentResource.getError());
                    }
                    // handleError runs whether or not a listener is set.
                    handleError(componentResource.getError());
                    break;
            }
        });
    }

    /**
     * set the tab titles and fragments
     *
     * @param tabBarTitleList
     */
    public void setTabBarData(List<String> tabBarTitleList, List<Fragment> tabBarFragmentModelList) {
        // Must follow initComponent, because the fragment manager and lifecycle passed on here are
        // stored there and stay null until then.
        this.mTabBarTitleList = tabBarTitleList;
        this.mTabBarFragmentModelList = tabBarFragmentModelList;

        mDivineTabBarLayout.initDivineTabLayout(mTabBarTitleList, mTabBarFragmentModelList, mTabBarFragmentManager,mLifeCycle);
    }

    /**
     * The loader and the tabs are shown one at a time: this method and hideLoader set the two
     * views to opposite visibilities.
     */
    private void showLoader(){
        mErrorView.setVisibility(VISIBLE);
        mDivineTabBarLayout.setVisibility(GONE);
    }

    private void hideLoader(){
        mDivineTabBarLayout.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
    }
}
