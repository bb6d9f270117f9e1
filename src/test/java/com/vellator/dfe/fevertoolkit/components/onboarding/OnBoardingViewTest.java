/*
 * Robolectric tests of OnBoardingView and its page fragment. Each test builds its own
 * ToolkitTestActivity and gives the view "Next" and "Done" as its button texts through an
 * attribute set. setViewPagerAdapter then receives the pages, the activity's fragment manager and
 * a close callback. The tests check the pager's page count, the button's visibility and text on
 * the first and last page, and that the close callback runs. One test also checks that a page
 * fragment shows its title again after its activity is recreated. No state is shared between the
 * tests.
 */
package com.vellator.dfe.fevertoolkit.components.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.ToolkitTestActivity;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.ImagePosition;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.OnBoardingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingViewTest {

    /**
     * Builds a new three-page list on each call. Only the first two pages use IMAGE_TOP, and the
     * first two constructor arguments of every page are null. Arrays.asList returns a fixed-size
     * list, and subList(0, 1) gives a one-page view of it.
     */
    private static List<OnBoardingModel> pages() {
        return Arrays.asList(
                new OnBoardingModel(null, null, "Home", "Stories and scores", ImagePosition.IMAGE_TOP),
                new OnBoardingModel(null, null, "Tabs", "Team and game centre", ImagePosition.IMAGE_TOP),
                new OnBoardingModel(null, null, "Stores", "Tickets and parking", ImagePosition.IMAGE_BOTTOM));
    }

    @Test
    public void pagesEndWithTheCloseButton() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        // The buttonText and lastButtonText attributes supply the two button labels. The
        // assertions below expect "Done" on the last page.
        OnBoardingView view = new OnBoardingView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonText, "Next").addAttribute(R.attr.lastButtonText, "Done").build());
        activity.setContentView(view);
        // A one-element array lets the lambda record the call, because a local variable captured
        // by a lambda must be effectively final.
        boolean[] closed = {false};
        view.setViewPagerAdapter(pages(), activity.getSupportFragmentManager(), () -> closed[0] = true);

        ViewPager pager = view.findViewById(R.id.viewpager);
        Button button = view.findViewById(R.id.button);
        assertEquals(3, pager.getAdapter().getCount());
        // On page 0 of 3 the button is expected to be hidden.
        assertEquals(View.GONE, button.getVisibility());

        // Index 2 is the last of the three pages, which is where the button appears with the
        // lastButtonText label.
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Done", button.getText().toString());
        // The click must reach the Runnable passed to setViewPagerAdapter, which sets closed[0].
        button.performClick();
        assertTrue(closed[0]);
    }

    @Test
    public void aSinglePageShowsTheCloseButtonText() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        OnBoardingView view = new OnBoardingView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonText, "Next").addAttribute(R.attr.lastButtonText, "Done").build());
        activity.setContentView(view);
        // With one page, the first page is also the last, so the button is expected to show "Done"
        // straight away, without any paging.
        view.setViewPagerAdapter(pages().subList(0, 1), activity.getSupportFragmentManager(), () -> { });

        Button button = view.findViewById(R.id.button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Done", button.getText().toString());
    }

    @Test
    public void aPageShowsItsTextAgainWhenItsActivityIsRecreated() {
        ActivityController<ToolkitTestActivity> controller = Robolectric.buildActivity(ToolkitTestActivity.class).setup();
        // commitNow adds the fragment synchronously, so it exists in the fragment manager before
        // the recreate below.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ScreenSlidePageFragment(pages().get(2))).commitNow();
        // Recreating destroys the activity and builds a new one, and the fragment manager restores
        // the fragment. The "Stores" title must come back from the model given to the constructor,
        // which is pages().get(2).
        controller.recreate();

        TextView title = controller.get().findViewById(R.id.title);
        assertEquals("Stores", title.getText().toString());
    }
}
