/*
 * Saves a EULA model into the data engine's store, loads it through EulaView and checks what the
 * view draws from it. The title and version come from the custom_fields JSON string, and the
 * buttons are laid out in action_layout by their position field. Clicking the accept button
 * reports its action and title through the click listener, and onEulaDataLoaded sets the flag that
 * ends the polling loop.
 */
package com.vellator.dfe.fevertoolkit.components.eula;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.ToolkitTestActivity;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.eula.EulaButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.RealmList;

@RunWith(RobolectricTestRunner.class)
public class EulaViewTest {

    private static EulaButton button(String action, String title, int position) {
        EulaButton button = new EulaButton();
        button.setAction(action);
        button.setTitle(title);
        button.setPosition(position);
        return button;
    }

    @Test
    public void eulaFromTheStoreShowsItsButtonsAndAcceptIsReported() throws InterruptedException {
        DFEManager.getInst().initialize(RuntimeEnvironment.getApplication());
        DFEEulaModel eula = new DFEEulaModel();
        eula.setUid("eula");
        eula.setContent("<p>Terms of use</p>");
        // The test expects Terms in content_title and 3 from getEulaVersion, both read out of this
        // JSON.
        eula.setCustom_fields("{\"title\":\"Terms\",\"eula_version\":3}");
        RealmList<EulaButton> buttons = new RealmList<>();
        // Accept has position 2 and decline 1, the reverse of insertion order, so No thanks as
        // child 0 of action_layout shows the layout follows position.
        buttons.add(button("accept", "I agree", 2));
        buttons.add(button("decline", "No thanks", 1));
        eula.setButtons(buttons);
        eula.setInnerModelPrimaryKey();
        DFEManager.getInst().getQueryManager().getDatabaseManager().saveAllObject(Collections.singletonList(eula));

        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        EulaView view = new EulaView(activity);
        activity.setContentView(view);
        List<String> actions = new ArrayList<>();
        boolean[] loaded = {false};
        view.setEulaClickListener(new EulaClickListener() {
            @Override
            public void onEulaButtonClick(String action, String title) {
                actions.add(action + ":" + title);
            }

            @Override
            public void onEulaDataLoaded() {
                loaded[0] = true;
            }
        });
        view.loadEulaData();
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about five seconds,
        // waiting for the load callback.
        for (int i = 0; i < 100 && !loaded[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Terms", ((TextView) view.findViewById(R.id.content_title)).getText().toString());
        assertEquals(3, view.getEulaVersion());
        LinearLayout actionLayout = view.findViewById(R.id.action_layout);
        assertEquals(2, actionLayout.getChildCount());
        assertEquals("No thanks", ((TextView) actionLayout.getChildAt(0)).getText().toString());
        view.findViewById(R.id.accept_button).performClick();
        assertEquals(Collections.singletonList("accept:I agree"), actions);
    }
}
