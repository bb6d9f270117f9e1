/*
 * Builds a tab bar from a TabLayout tied to a ViewPager whose pages come from a TabBarAdapter.
 * Construction reads style attributes, inflates the layout, applies text colors and registers the
 * tab and page listeners. initComponent then binds a TabBarViewModel, observes its menu result and
 * requests menus for a key, forwarding success or error to the component listener. The host
 * supplies pages through setFragmentList, which builds the adapter once and refreshes it
 * afterwards. Page selection records analytics properties, fires the tab bar event and tells the
 * interactor which model is now current, while tab selection restyles every tab label.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TooltipCompat;
import androidx.core.content.ContextCompat;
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
import com.vellator.dfe.fevertoolkit.components.tabbar.interactor.ITabBarInteractor;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.viewmodel.TabBarViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TabBarView extends BaseComponent {

    private View mView;
    private Context mContext;
    /**
     * mMenuKey is kept so page selection can report the parent screen through
     * Utils.getParentScreen; mPlayerName reaches the adapter only when the adapter is first
     * created.
     */
    private String mMenuKey, mPlayerName;

    /**
     * Resolved in initAttributes and replaced in setFragmentList when there is a single tab;
     * applied both to the TabLayout and to each tab's custom label in onTabChanged.
     */
    private ColorStateList mTabTextColors;
    private int mTabTextAppearance;
    private int mTabIndicatorColor, mSelectedIndicatorHeight;

    //Margin attributes
    private int mTabMarginBottom , mTabMarginTop , mTabMarginStart , mTabMarginEnd;
    private int mTabLayoutMarginStart;

    //Padding Attributes
    private int mTabPaddingTop, mTabPaddingBottom, mTabPaddingStart, mTabPaddingEnd;
   private int mTabTextSize;

    private ViewPager mTabBarCircularVp;
    private TabLayout mTabLayout;

    private ITabBarInteractor iTabBarInteractor;
    private FragmentManager mTabBarFragmentManager;
    private TabBarViewModel mTabBarViewModel;
    private TabBarAdapter mTabBarAdapter;

    /**
     * The caller's own list, held by reference: addFragment appends to it, and each page selection
     * pushes it into the adapter again.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;


    public TabBarView(@NonNull Context context) {
        this(context, null);
    }

    public TabBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;

        // Order matters: initView must run before setAttributes and setListeners because they use
        // mTabLayout and the ViewPager found there, and the attributes must be read before
        // setAttributes applies them.
        initAttributes(context , attrs , defStyleAttr);
        initView();
        setAttributes();
        setListeners();
    }

    private void initAttributes(Context context, AttributeSet attrs , int defStyleAttr){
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
            // Keeps the existing unselected color and adds the explicit selected one; when the
            // text appearance gave no colors, the selected color also becomes the default, so
            // every state shares it.
            mTabTextColors = createColorStateList(
                    mTabTextColors != null ? mTabTextColors.getDefaultColor() : selected, selected);
        }

        mSelectedIndicatorHeight = a.getDimensionPixelSize(R.styleable.TabLayout_tabIndicatorHeight , 0);

        mTabIndicatorColor = a.getColor(R.styleable.TabLayout_tabIndicatorColor , 0);

        a.recycle();

        //=================== Attributes of the component ========================

        TypedArray componentAttributes = context.obtainStyledAttributes(attrs, R.styleable.TabBarView);

        //MARGIN ATTRIBUTES
        int tabMargin = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMargins, 0);

        // Each side falls back to tabMargins when unset: tabMargins of 8px with only tabMarginTop
        // set to 4px gives start 8, top 4, end 8 and bottom 8. The TabLayout start margin uses the
        // same fallback.
        mTabMarginStart = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginStart,tabMargin);
        mTabMarginTop = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginTop,tabMargin);
        mTabMarginEnd = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginEnd,tabMargin);
        mTabMarginBottom = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabMarginBottom,tabMargin);
        mTabLayoutMarginStart = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabLayoutMarginStart, tabMargin);

        // Padding sides fall back to tabPadding in the same way the margins fall back to
        // tabMargins, and tabPadding itself defaults to 0.
        int tabPadding = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPadding, 0);

        //PADDING ATTRIBUTES
        mTabPaddingStart = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingStart,tabPadding);
        mTabPaddingTop = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingTop,tabPadding);
        mTabPaddingEnd = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingEnd,tabPadding);
        mTabPaddingBottom = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabPaddingBottom,tabPadding);

        //TEXT ATTRIBUTES
        mTabTextSize = componentAttributes.getDimensionPixelSize(R.styleable.TabBarView_tabTextSize,-1);

       componentAttributes.recycle();
    }


    private ColorStateList loadTextColorFromTextAppearance(int textAppearance) {
        // Reads only android:textColor from the text appearance style and yields null when the
        // style defines none, a case the selected-color merge above handles; the finally block
        // recycles the array even if reading throws.
        final TypedArray ta = getContext().obtainStyledAttributes(textAppearance, R.styleable.TextAppearance);
        try {
            return ta.getColorStateList(R.styleable.TextAppearance_android_textColor);
        } finally {
            ta.recycle();
        }
    }

    /**
     * Builds a two-entry list. ColorStateList returns the color of the first state set that
     * matches, and the empty set matches any state, so the selected entry must stay first: with
     * selected red and default grey, the selected tab is red and every other tab is grey.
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
        // The inflated layout is attached to this view, so the lookups below search this
        // component's own children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_bar, this, true);
        mTabLayout = mView.findViewById(R.id.tl_tab_layout);
        mTabBarCircularVp = mView.findViewById(R.id.vp_circular_viewpager);

        // Both selection and unselection restyle every tab, so a single tab switch runs
        // onTabChanged twice.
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

    /**
     * Runs from the constructor and again from setFragmentList when only one tab is supplied.
     */
    private void setAttributes(){

        setTabPadding();
        setTabMargin();
        setTabLayoutMarginStart();
        setTabTextColors();
    }


    public void setTabTextSize(){
    }


    public void setTabTextColors(){
        mTabLayout.setTabTextColors(mTabTextColors);
    }

    public void setTabIndicatorColor(){
        mTabLayout.setSelectedTabIndicatorColor(mTabIndicatorColor);
    }

    public void setSelectedIndicatorHeight(){

    }

    public void onTabChanged(){
        Typeface customFontMedium = ResourcesCompat.getFont(getContext(),R.font.gotham_medium);
        Typeface customFontBold = ResourcesCompat.getFont(getContext(),R.font.gotham_bold);
        for(int i = 0 ; i < mTabLayout.getTabCount(); i++){
            TabLayout.Tab currentTab = mTabLayout.getTabAt(i);

            // Tabs created by setupWithViewPager start without a custom view. The item_tab_layout
            // label is added once and reused on later passes, and it must contain the text1
            // TextView looked up below.
            if(currentTab.getCustomView() == null){
                currentTab.setCustomView(R.layout.item_tab_layout);
            }

            TextView textView = currentTab.getCustomView().findViewById(android.R.id.text1);
            textView.setTextColor(mTabTextColors);

            // Bold goes to the tab at the ViewPager's current item rather than to the tab passed
            // to the listener; setupWithViewPager keeps the two positions in step.
            if(i == mTabBarCircularVp.getCurrentItem()){
                textView.setTypeface(customFontBold);
            } else {
                textView.setTypeface(customFontMedium);
            }
            TooltipCompat.setTooltipText(currentTab.view, null);
        }
    }

    public void setTabMargin(){

    }

    public void setTabPadding(){
    }

    public void setTabLayoutMarginStart(){

    }

    private void setListeners() {

        // Registered in the constructor, before any adapter exists; pages can only be selected
        // once setUp has attached mTabBarAdapter, which this listener dereferences.
        mTabBarCircularVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pushes the held list into the adapter before reading it back, so the model
                // looked up by position includes fragments appended through addFragment.
                mTabBarAdapter.onMenuListUpdate(mTabBarFragmentModelList);
                List<TabBarFragmentModel> updatedList = mTabBarAdapter.getTabBarFragmentModelList();

                // Both the analytics event and the interactor callback are skipped when no
                // interactor is set or the list check fails; position then indexes updatedList
                // directly.
                if(Utils.getInstance().nullCheckList(updatedList) && iTabBarInteractor != null){

                    TabBarFragmentModel tabBarFragmentModel = updatedList.get(position);

                    // The properties are added first, and triggerEvent then sends them under
                    // TABBAR_MENU with the selected model's title, internal link and parent
                    // screen.
                    addEventProperty(PropertyName.TITLE.toString(), tabBarFragmentModel.getTitle());
                    addEventProperty(PropertyName.LINK.toString(),tabBarFragmentModel.getMenuItem().getInternal_link_url());
                    addEventProperty(PropertyName.PARENT.toString() , Utils.getParentScreen(mMenuKey));
                    triggerEvent(EventName.TABBAR_MENU);


                    iTabBarInteractor.onCurrentFragmentSelected(updatedList.get(position) , position);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //Do nothing
            }
        });

    }

    /**
     * initialize the component by fetching the tab bar menu items
     *
     * @param menuKey
     */
    public void initComponent(String menuKey) {
        this.mMenuKey = menuKey;
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException;
        // the pages then live in the activity's fragment manager.
        mTabBarFragmentManager = ((FragmentActivity) mContext).getSupportFragmentManager();
        // The view model must exist before observerData subscribes to it, and the menu request is
        // made last, once the observers are in place.
        initViewModel(mViewModelStoreOwner);
        observerData();
        fetchTeamMenu(menuKey);
    }
    /**
     * call view model to get tab bar menus; the result is delivered through the observers
     *
     * @param mMenuKey
     */
    public void fetchTeamMenu(String menuKey) {
        mTabBarViewModel.getTabMenus(menuKey);
    }

    /**
     * initialize the component by fetching the tab bar menu items
     *
     * @param menuKey
     */
    public void initComponent(Fragment fragment, String menuKey) {
        this.mMenuKey = menuKey;
        // Uses the fragment's child manager and scopes the view model to the fragment instead of
        // the activity.
        mTabBarFragmentManager = fragment.getChildFragmentManager();
        initViewModel(fragment);
        observerData();
        mTabBarViewModel.getTabMenus(menuKey);
    }

    /**
     * A non-null model takes precedence: the adapter gives its position, and a negative result
     * leaves the page unchanged without falling back to index. With a null model, an index of 2
     * selects page 2, and a negative index does nothing.
     */
    public void manageTabBarOrder(TabBarFragmentModel tabBarFragmentModel, int index){
        if(tabBarFragmentModel != null){
            int position = mTabBarAdapter.getPositionFromModel(tabBarFragmentModel);
            if(position >= 0){
                mTabBarCircularVp.setCurrentItem(position);
            }
        }else {
            if(index >= 0){
                mTabBarCircularVp.setCurrentItem(index);
            }
        }
    }

    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        mTabBarViewModel = new ViewModelProvider(viewModelStoreOwner).get(TabBarViewModel.class);
    }

    /**
     * Only the SUCCESS and ERROR statuses are handled; any other status leaves the view as it is.
     */
    private void observerData() {
        // observer for fetch tab bar menus
        mTabBarViewModel.getMenuItemList().observe(mLifeCycleOwner, componentResource -> {
            switch (componentResource.getStatus()) {
                case SUCCESS:
                    if (iComponentListener != null) {
                        Timber.d("List Size is "+componentResource.getData().size());
                        iComponentListener.onComponentLoadSuccess(componentResource.getData());
                    }
                    break;
                case ERROR:
                    if (iComponentListener != null) {
                        Timber.d("Error "+componentResource.getError().getMessage());
                        iComponentListener.onComponentLoadError(componentResource.getError());
                    }
                    // handleError runs whether or not a listener is set, after the listener has
                    // been told.
                    handleError(componentResource.getError());
                    break;
            }
        });
        // selection color is observed but not applied
        mTabBarViewModel.getSelectionColor().observe(mLifeCycleOwner, color -> {
        });
    }

    /**
     * set TabBarFragmentModelList
     *
     * @param tabBarFragmentModelList
     */
    public void setFragmentList(List<TabBarFragmentModel> tabBarFragmentModelList) {
        // An empty list is ignored and keeps any earlier pages.
        if (tabBarFragmentModelList.size() > 0) {
            List<TabBarFragmentModel> newTabBarModel = new ArrayList<TabBarFragmentModel>();
            this.mTabBarFragmentModelList = tabBarFragmentModelList;

            // With a single tab, selected and unselected text both use fevers_blue, and
            // setAttributes reapplies the colors to the TabLayout.
            if(tabBarFragmentModelList.size() == 1){
                mTabTextColors = createColorStateList(ContextCompat.getColor(getContext(), R.color.fevers_blue),ContextCompat.getColor(getContext(), R.color.fevers_blue));
                setAttributes();
            }

            setUp();
        }
    }

    /**
     * Takes effect only if called before the first setUp, because the name is passed to the
     * adapter only when it is created.
     */
    public void setPlayerNameForFeed(String name){
        mPlayerName = name;
    }

    /**
     * setFragmentList must have stored a list first; the model is appended to that same list,
     * which the caller also holds.
     */
    public void addFragment( TabBarFragmentModel tabBarFragmentModel) {
        this.mTabBarFragmentModelList.add(tabBarFragmentModel);
        setUp();
    }

    private void setUp() {
        // Later calls only refresh the adapter's list; the adapter, the offscreen limit and the
        // TabLayout binding are set up once.
        if(mTabBarAdapter != null){
            mTabBarAdapter.onMenuListUpdate(mTabBarFragmentModelList);
        } else {
            this.mTabBarAdapter = new TabBarAdapter(mTabBarFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTabBarFragmentModelList);
            this.mTabBarAdapter.setPlayerNameForFeed(mPlayerName);
            // The second setOffscreenPageLimit call replaces this one, so four pages on each side
            // of the current page stay retained.
            mTabBarCircularVp.setOffscreenPageLimit(5);
            mTabBarCircularVp.setAdapter(mTabBarAdapter);
            // setupWithViewPager creates the tabs from the adapter's pages; those tabs receive
            // their custom labels in onTabChanged when the selection changes.
            mTabLayout.setupWithViewPager(mTabBarCircularVp);
            mTabBarCircularVp.setOffscreenPageLimit(4);
        }
    }

    /**
     * set ITabBarInteractor
     *
     * @param iTabBarInteractor
     */
    public void setTabBarInteractor(ITabBarInteractor iTabBarInteractor) {
        this.iTabBarInteractor = iTabBarInteractor;
    }
}
