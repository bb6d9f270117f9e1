package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellator.dfe.fevertoolkit.FeverToolkitApplication;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.modules.DFEPConfig;
import com.vellator.fever.R;

import dfeserver.DfeServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

/**
 * The toolkit's components as the app hosts them: the toolkit Application pointed at the stand-in
 * data server, whose start sync fills the store, and an activity to put the views in.
 */
// Its own sandbox, set apart by naming an instrumented package that holds no class, so the
// toolkit's per-process singletons made here, which keep this server's address, meet no other
// test class.
@Config(application = ComponentTestBase.StartedApplication.class, instrumentedPackages = "componenttests")
public abstract class ComponentTestBase {

    protected static final String TEAM = "1610000001";
    protected static DfeServer server;
    protected AppCompatActivity activity;

    public static class StartedApplication extends FeverToolkitApplication {
        @Override
        public void onCreate() {
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, server.getUrl()).commit();
            super.onCreate();
        }
    }

    /** One server for every component test: the toolkit's singletons keep its address. */
    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) server = DfeServer.start(0);
    }

    @Before
    public void startActivity() throws Exception {
        // the start sync: the config writes the team, league and year the components ask for;
        // the wallet address comes from the custom service, looked up once a process
        await(() -> DatabaseManager.getInstance().getConfig() != null && !DatabaseManager.getInstance().getPlayerList().isEmpty()
                && !DatabaseManager.getInstance().getAllEvents().isEmpty());
        if (!Constants.FORTRESS_BASE_URL.startsWith(server.getUrl())) ApiManager.getFortressBaseUrl();
        await(() -> Constants.FORTRESS_BASE_URL.startsWith(server.getUrl()));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
    }

    protected static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
