/*
 * Builds an ErrorView from an attribute set that carries errorText and checks that the text
 * reaches tv_error at construction. It then sets an error, makes the retry button visible and
 * clicks it, to show that the retry listener fires.
 */
package com.vellator.dfe.fevertoolkit.components.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.ToolkitTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorViewTest {

    @Test
    public void retryButtonCallsTheListenerAndXmlTextShows() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        ErrorView errorView = new ErrorView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.errorText, "Nothing to show").build());
        activity.setContentView(errorView);
        assertEquals("Nothing to show", ((TextView) errorView.findViewById(R.id.tv_error)).getText().toString());

        // A one-element array lets the lambda record the call, since locals captured by a lambda
        // must be effectively final.
        boolean[] retried = {false};
        errorView.setRetryListener(() -> retried[0] = true);
        errorView.setError("Failed");
        errorView.setVisibilityForRetryBtn(View.VISIBLE);
        errorView.findViewById(R.id.btn_retry).performClick();
        assertTrue(retried[0]);
    }
}
