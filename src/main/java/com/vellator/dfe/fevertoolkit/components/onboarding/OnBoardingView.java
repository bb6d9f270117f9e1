/*
 * Compound view that shows onboarding pages in a ViewPager with a dots indicator and one action
 * button. The styled attributes set swiping, image margin and both button labels before the layout
 * is inflated. setViewPagerAdapter must then be called with the models, which builds the adapter
 * and records the page count. On each page change, the pager's top constraint is recomputed from
 * that page's image position, and the button's visibility and label are updated. Pressing the
 * button on the last page calls the close listener; on any other page it moves one page forward.
 */
package com.vellator.dfe.fevertoolkit.components.onboarding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.ImagePosition;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.OnBoardingModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.List;

public class OnBoardingView extends BaseComponent {

    /**
     * Page models; hideMargin reads the selected page's image position from this list, so it must
     * have an entry for every pager index.
     */
    List<OnBoardingModel> data;
    ViewPager viewPager;
    CloseViewListener closeViewListener;
    DotsIndicator dotsIndicator;
    AppCompatButton button;
    TextView close;
    /**
     * Page count, 0 until setViewPagerAdapter runs; a page is the last one when its index plus one
     * equals this.
     */
    int viewPagerSize;
    Boolean swipeEnabled;
    String buttonText;
    Boolean hasImageMargin;
    String endButtonText;

    public OnBoardingView(Context context) {
        this(context, null);
    }

    public OnBoardingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.OnBoardingView, 0, 0);
        try {
            // Here swiping defaults to enabled, while the three-argument constructor defaults it
            // to disabled.
            swipeEnabled = typedArray.getBoolean(R.styleable.OnBoardingView_swipeEnabled, true);
            hasImageMargin =typedArray.getBoolean(R.styleable.OnBoardingView_hasImageMargin,true);
            buttonText = typedArray.getString(R.styleable.OnBoardingView_buttonText);
            endButtonText = typedArray.getString(R.styleable.OnBoardingView_lastButtonText);
        } finally {
            typedArray.recycle();
        }
        initView(context);
    }

    public OnBoardingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.OnBoardingView, 0, 0);
        try {
            swipeEnabled = typedArray.getBoolean(R.styleable.OnBoardingView_swipeEnabled, false);
            hasImageMargin=typedArray.getBoolean(R.styleable.OnBoardingView_hasImageMargin,true);
            buttonText = typedArray.getString(R.styleable.OnBoardingView_buttonText);
            endButtonText = typedArray.getString(R.styleable.OnBoardingView_lastButtonText);
        } finally {
            typedArray.recycle();
        }
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_onboarding, this, true);
        viewPager = view.findViewById(R.id.viewpager);
        viewPager.canScrollHorizontally(0);
        dotsIndicator = view.findViewById(R.id.dots_indicator);
        // Returning true consumes every touch, so when swipeEnabled is false the pages move only
        // through the button.
        viewPager.setOnTouchListener((v, event) -> !swipeEnabled);
        button = view.findViewById(R.id.button);
        button.setText(buttonText);
        button.setOnClickListener(view1 -> {
            // For 3 pages, on index 2 the check is 3 == 2 + 1, so the close listener fires; on
            // index 0 or 1 the pager just advances.
            if (viewPagerSize == viewPager.getCurrentItem() + 1) {
                closeViewListener.closeOnBoarding();
            }
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        });
        close = (TextView) findViewById(R.id.close_icon);
        setViewPagerListener();
    }

    /**
     * With swiping enabled, the button is visible only on the last page and GONE on every other
     * page. With swiping disabled, it stays visible so the pages can be advanced.
     */
    private void hideButton() {
        if (!swipeEnabled || viewPagerSize == viewPager.getCurrentItem() + 1) {
            button.setVisibility(VISIBLE);
        } else {
            button.setVisibility(GONE);
        }
    }

    private void setViewPagerListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
             hideMargin(position);
                hideButton();
                // Index viewPagerSize - 1 is the last page and gets the end label; every other
                // page gets the regular label.
                if (position == viewPagerSize - 1) {
                    button.setText(endButtonText);
                } else {
                    button.setText(buttonText);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void hideMargin(int position) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewPager.getLayoutParams();
        // 16dp in pixels: 48px at density 3.
        int topMargin = getResources().getDimensionPixelSize(R.dimen.dp_16);
        // Only a top-image page with hasImageMargin false is pinned to the parent top (0 is
        // ConstraintLayout's parent id) with no margin; every other page sits below the close icon
        // with the 16dp margin, and the unused constraint is set to -1 (unset) so the two top
        // rules never apply together.
        if (data.get(position).getImagePosition().equals(ImagePosition.IMAGE_TOP) && !hasImageMargin) {
            layoutParams.topToTop = 0;
            layoutParams.topToBottom = -1;
            layoutParams.topMargin = 0;
        } else {
            layoutParams.topToBottom = R.id.close_icon;
            layoutParams.topToTop = -1;
            layoutParams.topMargin = topMargin;
        }
        viewPager.setLayoutParams(layoutParams);
    }

    public void setViewPagerAdapter(List<OnBoardingModel> onBoardingModel, FragmentManager fragmentManager, CloseViewListener listener) {
        closeViewListener = listener;
        data = onBoardingModel;
        // With a null list the listener and data are still stored, but no adapter is set and the
        // page count keeps its old value.
        if (onBoardingModel == null) {
            return;
        }
        CustomPagerAdapter customPagerAdapter = new CustomPagerAdapter(fragmentManager, onBoardingModel);
        viewPager.setAdapter(customPagerAdapter);
        dotsIndicator.setViewPager(viewPager);
        viewPagerSize = onBoardingModel.size();
        // Margin, button visibility and label for page 0 are applied here directly instead of
        // being left to the page-change listener; with a single page the end label is used at
        // once.
        hideMargin(0);
        hideButton();
        button.setText(viewPagerSize == 1 ? endButtonText : buttonText);
    }

    /**
     * Implemented by the host to dismiss onboarding when the button is pressed on the last page.
     */
    public interface CloseViewListener {
        void closeOnBoarding();
    }
}
