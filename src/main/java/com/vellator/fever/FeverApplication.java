package com.vellator.fever;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.urbanairship.UAirship;
import com.vellator.dfe.fevertoolkit.FeverToolkitApplication;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.backend.analytics.AnalyticsManager;

import java.io.File;
import java.util.UUID;

/**
 * The app's Application. The toolkit's onCreate initialises the data engine and starts the sync;
 * this class keeps the state the screens share for the life of the process.
 */
public class FeverApplication extends FeverToolkitApplication {

    private static final long STORY_CACHE_BYTES = 100L * 1024 * 1024;

    private static FeverApplication sInstance;

    public static String deviceId;
    public static SimpleCache simpleCache;
    /** Where the open story player was started from, sent as the PARENT of its events. */
    public static String StoriesFrom;

    public static boolean isBackground;
    public static boolean PacersAppIsBackground;
    public static boolean bottomMenuTicketSelected;
    public static boolean isAccountMenuClicked;
    public static boolean isTicketMenuClosed;
    public static boolean mPresenceUserLoggedClicked;

    /** Bottom-bar positions; -1 means none recorded yet. */
    public static int lastBottomMenuClicked;
    public static int previousBottomIndexForTicket;
    public static int lastBottomMenuSelectionForHome;
    public static int lastBottomMenuSelectionForAccount;
    public static MenuItem lastBottomMenuClickedMenuItem;
    public static MenuItem previousBottomMenuItemForTicket;
    public static MenuItem lastBottomMenuSelectionForHomeMenuItem;
    public static MenuItem lastBottomMenuSelectionForAccountMenuItem;

    public static FeverApplication App() {
        return sInstance;
    }

    public static AnalyticsManager getAnalyticsManager() {
        return AnalyticsManager.getInstance(sInstance);
    }

    @Override
    public void onCreate() {
        sInstance = this;
        // A new process starts with no tab recorded.
        lastBottomMenuClicked = -1;
        previousBottomIndexForTicket = -1;
        lastBottomMenuSelectionForHome = 0;
        lastBottomMenuSelectionForAccount = 0;
        lastBottomMenuClickedMenuItem = null;
        previousBottomMenuItemForTicket = null;
        lastBottomMenuSelectionForHomeMenuItem = null;
        lastBottomMenuSelectionForAccountMenuItem = null;
        super.onCreate();
        // Push: a push's link opens the app's screen for it (MainActivity) with the extras it reads.
        UAirship.takeOff(this, airship -> airship.setDeepLinkListener(link -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(getPackageName())
                    .putExtra("DEEP_LINK_URL", link).putExtra("FROM_NOTIFICATION", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            boolean handled = intent.resolveActivity(getPackageManager()) != null;
            if (handled) startActivity(intent);
            return handled;
        }));
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getSharedPreferences("device", MODE_PRIVATE).getString("id", null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                getSharedPreferences("device", MODE_PRIVATE).edit().putString("id", deviceId).apply();
            }
        }
        if (simpleCache != null) {
            simpleCache.release();
        }
        simpleCache = new SimpleCache(new File(getCacheDir(), "stories"),
                new LeastRecentlyUsedCacheEvictor(STORY_CACHE_BYTES), new StandaloneDatabaseProvider(this));
    }
}
