/*
 * Covers the bottom bar in two ways. The first test saves a menu keyed bottom_nav with three items
 * into the data engine's store and fetches it through the view. Its component listener turns the
 * loaded items into fragment models and hands them back to fill the bar; the test then checks item
 * order and that a tap reaches the navigation listener. The second test sets the fragment list
 * directly, to show that an item whose display value is null is still listed.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.ToolkitTestActivity;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.bottombar.model.BottomBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.bottombar.ui.BottomNavigationView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuItem;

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
public class BottomNavigationViewTest {

    /**
     * The icon text is the name's first character, so name must not be empty; the link is built
     * from the key.
     */
    private static MenuItem item(String key, String name, int position) {
        MenuItem item = new MenuItem();
        item.setKey(key);
        item.setName(name);
        item.setDisplay("enabled");
        item.setIcon_text(name.substring(0, 1));
        item.setInternal_link_url("fever://screen/" + key);
        item.setPosition(position);
        return item;
    }

    @Test
    public void menuFromTheStoreBuildsTheBarAndATapReportsItsItem() throws InterruptedException {
        // The engine is initialised on the test application before its database manager is used to
        // save the menu.
        DFEManager.getInst().initialize(RuntimeEnvironment.getApplication());
        Menu bottom = new Menu();
        bottom.setKey("bottom_nav");
        RealmList<MenuItem> items = new RealmList<>();
        // Items are added out of position order (3, 1, 2), so finding Game at adapter position 2
        // shows the bar lays them out by position.
        items.add(item("game", "Game", 3));
        items.add(item("home", "Home", 1));
        items.add(item("team", "Team", 2));
        bottom.setItems(items);
        DFEMenuModel menuModel = new DFEMenuModel();
        menuModel.setUid("menu");
        RealmList<Menu> menus = new RealmList<>();
        menus.add(bottom);
        menuModel.setMenus(menus);
        menuModel.setInnerModelPrimaryKey();
        DFEManager.getInst().getQueryManager().getDatabaseManager().saveAllObject(Collections.singletonList(menuModel));

        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        BottomNavigationView view = new BottomNavigationView(activity);
        activity.setContentView(view);
        view.initComponent(activity.getLifecycle());
        List<MenuItem> clicked = new ArrayList<>();
        view.setNavigationListener((position, menuItem) -> clicked.add(menuItem));
        // The view reports the loaded menu items here. The listener wraps each one in a
        // BottomBarFragmentModel with an empty Fragment and passes the list to setFragmentList;
        // the test relies on this step to fill the bar.
        view.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onComponentLoadSuccess(Object response) {
                List<BottomBarFragmentModel> fragments = new ArrayList<>();
                for (MenuItem menuItem : (List<MenuItem>) response) {
                    fragments.add(new BottomBarFragmentModel(new Fragment(), menuItem.getName(), menuItem));
                }
                view.setFragmentList(fragments);
            }

            @Override
            public void onComponentLoadError(Error error) {
            }
        });
        view.fetchBottomMenu("bottom_nav");
        RecyclerView menusRv = view.findViewById(R.id.rv_menus);
        // Polls up to 100 times, about five seconds, running main-looper tasks and sleeping 50 ms
        // so background work can post its result.
        for (int i = 0; i < 100 && menusRv.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(3, menusRv.getAdapter().getItemCount());
        // One more idle lets the RecyclerView lay out its rows, so
        // findViewHolderForAdapterPosition can return the third one.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder game = menusRv.findViewHolderForAdapterPosition(2);
        assertEquals("Game", ((TextView) game.itemView.findViewById(R.id.tv_menu_title)).getText().toString());
        game.itemView.findViewById(R.id.cl_bottom_bar).performClick();
        // Advancing the main looper by one second runs any click work posted with a delay, before
        // the listener's list is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("game", clicked.get(0).getKey());
    }

    @Test
    public void anItemWithNoDisplayValueIsShownInTheBar() {
        ToolkitTestActivity activity = Robolectric.buildActivity(ToolkitTestActivity.class).setup().get();
        BottomNavigationView view = new BottomNavigationView(activity);
        activity.setContentView(view);
        view.initComponent(activity.getLifecycle());
        MenuItem team = item("team", "Team", 1);
        team.setDisplay(null);
        // The fragment list is set directly, bypassing the store, and one row is expected despite
        // the null display value.
        view.setFragmentList(Collections.singletonList(new BottomBarFragmentModel(new Fragment(), "Team", team)));
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.rv_menus)).getAdapter().getItemCount());
    }
}
