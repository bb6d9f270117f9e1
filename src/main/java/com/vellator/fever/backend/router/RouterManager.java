package com.vellator.fever.backend.router;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.arena.ArenaMainFragment;
import com.vellator.fever.arena.WalletFragment;
import com.vellator.fever.arena.atoz.AtoZFragment;
import com.vellator.fever.arena.events.EventsFragment;
import com.vellator.fever.arena.parking.ParkingFragment;
import com.vellator.fever.arena.wallet.activity.WalletActivityFragment;
import com.vellator.fever.arena.wallet.details.WalletDetailsActivity;
import com.vellator.fever.arena.wallet.mywalllet.MyWalletDetailsFragment;
import com.vellator.fever.barcode.BarcodeActivity;
import com.vellator.fever.coaches.coachbio.CoachBioFragment;
import com.vellator.fever.coaches.coachfeeds.CoachFeedsFragment;
import com.vellator.fever.coaches.coachinfo.CoachInfoFragment;
import com.vellator.fever.coaches.coachstats.CoachStatsFragment;
import com.vellator.fever.deeplink.InvalidDeepLinkActivity;
import com.vellator.fever.deeplink.InvalidDeepLinkFragment;
import com.vellator.fever.feeddetails.ArticleDetails;
import com.vellator.fever.forceupdate.ForceUpdateActivity;
import com.vellator.fever.gallerydetails.GalleryDetailsActivity;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.RealTimeTranscriptActivity;
import com.vellator.fever.game.game.GameFragment;
import com.vellator.fever.game.highlights.HighlightsFragment;
import com.vellator.fever.game.latests.GameLatestsFragment;
import com.vellator.fever.game.plays.GamePlaysFragment;
import com.vellator.fever.game.shots.FullShotActivity;
import com.vellator.fever.game.socials.GameSocialsFragment;
import com.vellator.fever.game.stats.GameStatsFragment;
import com.vellator.fever.game.stats.GameStatsUpcomingMainFragment;
import com.vellator.fever.gamedetails.GameDetailsActivity;
import com.vellator.fever.home.HomeFragment;
import com.vellator.fever.messagecenter.MessageCenterActivity;
import com.vellator.fever.noconnection.NoInternetConnectionActivity;
import com.vellator.fever.onBoarding.OnBoardingActivity;
import com.vellator.fever.players.PlayerInfoActivity;
import com.vellator.fever.players.playerfeeds.PlayerFeedsFragment;
import com.vellator.fever.players.playerinfo.PlayerInfoFragment;
import com.vellator.fever.players.playershop.PlayerShopFragment;
import com.vellator.fever.players.playerstats.PlayerStatsFragment;
import com.vellator.fever.recap.RecapMainFragment;
import com.vellator.fever.recap.games.RecapGamesFragment;
import com.vellator.fever.recap.leaders.RecapLeadersFragment;
import com.vellator.fever.recap.stats.RecapStatsFragment;
import com.vellator.fever.schedule.ScheduleListActivity;
import com.vellator.fever.setting.SettingsActivity;
import com.vellator.fever.setting.SettingsComponentFragment;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.team.TeamMainFragment;
import com.vellator.fever.team.latestfeeds.LatestFeedsFragment;
import com.vellator.fever.team.roster.TeamRosterFragment;
import com.vellator.fever.team.standings.TeamStandingsFragment;
import com.vellator.fever.team.stats.TeamStatsFragment;
import com.vellator.fever.ticketmaster.IgniteRetailActivity;
import com.vellator.fever.ticketmaster.IgniteTicketActivity;
import com.vellator.fever.tickets.TicketMainFragment;
import com.vellator.fever.tickets.gametickets.GameBuyTicketsFragment;
import com.vellator.fever.tickets.mytickets.MyTicketsFragment;
import com.vellator.fever.tickets.vouchers.VouchersFragment;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.UtilsFun;
import com.vellator.fever.videodetails.VideoDetailsActivity;
import com.vellator.fever.webview.GenericWebFragment;
import com.vellator.fever.webview.InternalWebViewActivity;
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import timber.log.Timber;

/**
 * Static-only holder. Its public constants are the bundle and intent keys shared between this
 * router and the screens it opens.
 */
public class RouterManager {

    /**
     * Log tag for every Log call in this class.
     */
    private static final String TAG = "RouterManager";

    /**
     * Key for the payload a web screen shows. parseLink and the fragment getters put a URL here
     * when IS_URL is true, or the raw link text when IS_URL is false.
     */
    public static final String BUNDLE_DATA = "BUNDLE_DATA";
    /**
     * Tells the receiving screen whether BUNDLE_DATA is a URL. The getters set it to false only
     * when the link has no scheme.
     */
    public static final String IS_URL = "IS_URL";
    /**
     * When this is true in the bundle, a link with no scheme or with a scheme other than fever or
     * http(s) is still sent to the internal web view instead of being dropped.
     */
    public static final String IS_RICH_TEXT = "IS_RICH_TEXT";
    /**
     * Read from the bundle by parseLink and handleDeepLink. Only when it is true is a fragment
     * replacement added to the back stack; an absent key counts as false.
     */
    public static final String ADD_TO_BACKSTACK = "ADD_TO_BACKSTACK";
    public static final String FROM_NOTIFICATION = "FROM_NOTIFICATION";
    /**
     * Carries the full link string to the target activity so that it can pick its own sub-screen.
     * The /splash route sets it only if the bundle does not already have it.
     */
    public static final String DEEP_LINK_URL = "DEEP_LINK_URL";
    /**
     * Extra that turns the web screen's title bar on or off. Values in the caller's bundle are
     * merged last in handleDeepLink, so they override the true set on the intent.
     */
    public static final String ENABLE_TITLE_BAR = "ENABLE_TITLE_BAR";
    /**
     * Extra that turns the web screen's bottom bar on or off, with the same override order as
     * ENABLE_TITLE_BAR.
     */
    public static final String ENABLE_BOTTOM_BAR = "ENABLE_BOTTOM_BAR";
    public static final String IS_EULA_UPDATE = "EULA_UPDATE";
    public static final String LOAD_TICKET_FRAGMENT = "LOAD_TICKET_FRAGMENT";
    /**
     * Put on the intent as true when a wallet path is requested while logged out, so the ticket
     * activity knows the wallet was the goal.
     */
    public static final String LOAD_WALLET_ACTIVITY = "LOAD_WALLET_ACTIVITY";
    public static final String LOAD_MAIN = "LOAD_MAIN";
    public static final String FADEINOUT = "FADEINOUT";

    public static final String HAS_DEEP_LINK_PARAMS = "HAS_DEEP_LINK_PARAMS";

    /**
     * Login gate used by openScreen and both fragment getters. It asks UtilsFun whether the link's
     * screen needs a login; the second value of that pair is the flag. If a login is needed and
     * the stored flag is off, the ticket screen opens instead and false is returned, so the caller
     * must stop routing.
     */
    private static boolean isValidLogin(Context context, String link) {
        boolean isValidLogin = true;
        Pair<?, ?> loginPair = UtilsFun.getScreenWithIsLoginRequired(link);
        boolean isLoginRequired = (Boolean) loginPair.getSecond();
        // The default of false means a missing preference is treated as logged out.
        if (isLoginRequired && !AppSettings.getBooleanPref("IS_USER_LOGGED_IN", false)) {
            Bundle bundle = new Bundle();
            // Records the refused link under FROM_SCREEN so the ticket screen receives what the
            // user asked for.
            bundle.putString("FROM_SCREEN", link);
            // Container 0 makes the ticket screen open as an activity, even if the caller had
            // asked for a fragment.
            openScreen(context, "fever://screen/ticket", bundle, 0);
            isValidLogin = false;
        }
        return isValidLogin;
    }

    /**
     * @param context
     * @param link      Deeplink
     * @param bundle    Data to send to next screen
     * @param contaiener is container of target
     *                  <p>
     *                  if frame layout is 0 then it will be open as activity
     *                  else it will open as fragment
     */
    public static void openScreen(Context context, String link, Bundle bundle, int contaiener) {

        // When the gate fails, the ticket screen has already been launched and this call does
        // nothing more.
        if (isValidLogin(context, link)) {
            // A null or empty link is not parsed. It becomes the invalid-deeplink activity when
            // container is 0, or the invalid-deeplink fragment otherwise.
            if (!TextUtils.isEmpty(link)) {
                Uri uri = Uri.parse(link);
                parseLink(context, uri, bundle, contaiener);
            } else {
                if (contaiener == 0) {
                    Uri uri = Uri.parse("fever://screen/invalid_deeplink_activity");
                    parseLink(context, uri, bundle, contaiener);
                } else {
                    Uri uri = Uri.parse("fever://screen/invalid_deeplink_frag");
                    parseLink(context, uri, bundle, contaiener);
                }
            }
        }
    }

    //open link on given context , supports external internal and deeplink both
    public static void parseLink(Context context, Uri uri_link, Bundle bundle, int container) {
        // Logs every call at error level with all four arguments, including the full link and
        // bundle contents.
        Log.e(TAG, "parseLink() called with: context = [" + context + "], uri_link = [" + uri_link + "], bundle = [" + bundle + "], containerId = [" + container + "]");

        // A null Uri is ignored without any feedback.
        if (uri_link != null) {

            // A link with no scheme only goes anywhere through the rich-text branch at the bottom.
            if (uri_link.getScheme() != null) {

                // A substring match, so any scheme containing "fever" takes the deep-link branch,
                // not only the exact scheme.
                if (uri_link.getScheme().contains("fever")) {

                    //Handle deeplink
                    if ("screen".equalsIgnoreCase(uri_link.getHost())) {
                        // Query parameters become string entries in the bundle, and they overwrite
                        // same-named keys the caller already set. For example, screen/game?id=7
                        // adds id="7". A null bundle stays null when the link has no query.
                        if (bundle == null) {
                            bundle = getBundleParams(uri_link, bundle);
                        } else {
                            Bundle temp_bundle = getBundleParams(uri_link, bundle);
                            if (temp_bundle != null) {
                                bundle = temp_bundle;
                            }
                        }

                        // Browser paths are compared case-insensitively here, while handleDeepLink
                        // later matches paths exactly. The target URL is the text after url= in
                        // the whole link, not a decoded query value.
                        if (uri_link.getPath().equalsIgnoreCase("/internal") || uri_link.getPath().equalsIgnoreCase("/browser/internal")) {
                            if (bundle == null)
                                bundle = new Bundle();
                            bundle.putString(BUNDLE_DATA, getUrlFromDeepLink(uri_link.toString()));
                            bundle.putBoolean(IS_URL, true);
                            // The link is rewritten to internal_web_view so that handleDeepLink
                            // picks the in-app web activity. Any keys from the query remain in the
                            // bundle.
                            handleDeepLink(context, Uri.parse("fever://screen/internal_web_view"), bundle, container);

                        } else if (uri_link.getPath().equalsIgnoreCase("/external") || uri_link.getPath().equalsIgnoreCase("/browser/external")) {
                            if (bundle == null)
                                bundle = new Bundle();
                            bundle.putString(BUNDLE_DATA, getUrlFromDeepLink(uri_link.toString()));
                            bundle.putBoolean(IS_URL, true);
                            // The same extraction as the internal branch, but the rewritten link
                            // sends BUNDLE_DATA to an ACTION_VIEW intent.
                            handleDeepLink(context, Uri.parse("fever://screen/external"), bundle, container);

                        } else {
                            // Every other screen path is passed on unchanged. Unknown paths end in
                            // the invalid-deeplink fallback in handleDeepLink.
                            handleDeepLink(context, uri_link, bundle, container);
                        }

                    } else if ("internal".equals(uri_link.getHost())) {
                        // fever://internal/<url>: the web view reads the URL from BUNDLE_DATA.
                        String path = uri_link.getPath();
                        String link = path != null && path.startsWith("/") ? path.substring(1) : path;
                        if (bundle == null)
                            bundle = new Bundle();
                        // BUNDLE_DATA and IS_URL are set here as well, in addition to the
                        // url_to_load key that openUrlInInternal adds.
                        bundle.putString(BUNDLE_DATA, link);
                        bundle.putBoolean(IS_URL, true);
                        // Unlike the screen host, this branch skips handleDeepLink and ignores
                        // container, so it always starts an activity.
                        openUrlInInternal(context, link, bundle);

                    } else if ("external".equalsIgnoreCase(uri_link.getHost())) {
                        //External
                        String path = uri_link.getPath();
                        String link = path != null && path.startsWith("/") ? path.substring(1) : path;
                        // The link is opened only if URLUtil accepts it as a valid URL; anything
                        // else is dropped silently.
                        openInExternalBrowser(context, link);
                    }

                } else if (uri_link.getScheme().equalsIgnoreCase("https") || uri_link.getScheme().equalsIgnoreCase("http")) {

                    //URL
                    if (bundle == null) {
                        // A plain http(s) link is shown in-app, with both bars enabled, inside a
                        // web view.
                        bundle = new Bundle();
                    }
                    bundle.putBoolean(IS_URL, true);
                    bundle.putString(BUNDLE_DATA, uri_link.toString());
                    bundle.putBoolean(ENABLE_TITLE_BAR, true);
                    bundle.putBoolean(ENABLE_BOTTOM_BAR, true);
                    // Container 0 starts the web activity through handleDeepLink. Any other value
                    // puts a GenericWebFragment directly into that container.
                    if (container == 0) {
                        handleDeepLink(context, Uri.parse("fever://screen/internal_web_view"), bundle, container);
                    } else {

                        // Casting the context requires the caller to be a FragmentActivity
                        // whenever a non-zero container is passed.
                        FragmentTransaction t = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();

                        t.replace(container, GenericWebFragment.newInstance(bundle));

                        // Only callers that set ADD_TO_BACKSTACK can return to the previous
                        // fragment with Back.
                        if (bundle.getBoolean(ADD_TO_BACKSTACK, false)) {
                            t.addToBackStack(null);
                        }

                        // commitAllowingStateLoss lets the swap run even after the activity has
                        // saved its state. The cost is that the change can be lost if the activity
                        // is later restored.
                        t.commitAllowingStateLoss();

                    }

                } else {
                    // Schemes such as mailto are ignored unless the bundle flags rich text, in
                    // which case the bundle content is shown in the internal web view.
                    if (bundle != null && bundle.get(IS_RICH_TEXT) != null && bundle.getBoolean(IS_RICH_TEXT)) {
                        handleDeepLink(context, Uri.parse("fever://screen/internal_web_view"), bundle, container);
                    }
                }

            } else if (bundle != null && bundle.get(IS_RICH_TEXT) != null && bundle.getBoolean(IS_RICH_TEXT)) {

                // With no scheme at all, the rich-text flag is the only way this method does
                // anything.
                handleDeepLink(context, Uri.parse("fever://screen/internal_web_view"), bundle, container);
            }
        }

    }

    /**
     * Returns everything after the first "url=" in the string, or "" if there is none. For
     * "a?url=B&c=1" the index is 2, so the substring starts at 6 and gives "B&c=1". Later &
     * parameters are kept, and any key ending in url= also matches.
     */
    private static String getUrlFromDeepLink(String link) {
        Log.e(TAG, "getUrlFromDeepLink() called with: link = [" + link + "]");
        String substring = "";
        if (link.contains("url=")) {
            link.indexOf("url=");
            // The 4 skips the length of "url=" itself.
            substring = link.substring(link.indexOf("url=") + 4);
            Log.e(TAG, "getUrlFrom: substring========>" + substring);

        }
        return substring;
    }


    /**
     * Starts the in-app web activity for a non-empty link and does nothing for an empty one. The
     * given bundle is filled in place with url_to_load and both bar flags before it is copied into
     * the intent.
     */
    public static void openUrlInInternal(Context context, String link, Bundle bundle) {
        Log.e(TAG, "openUrlInInternal() called with: context = [" + context + "], link = [" + link + "], bundle = [" + bundle + "]");

        if (!TextUtils.isEmpty(link)) {

            Intent intent = new Intent(context, InternalWebViewActivity.class);

            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("url_to_load", link);
            bundle.putBoolean(ENABLE_TITLE_BAR, true);
            bundle.putBoolean(ENABLE_BOTTOM_BAR, true);
            intent.putExtras(bundle);
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as an application context,
            // start the activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // The fade transition is applied only when the context is an Activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
    }

    /**
     * Puts the same extras as openUrlInInternal and uses the same fade animations.
     */
    public static void openUrlInInternalSlide(Context context, String link, Bundle bundle) {

        if (!TextUtils.isEmpty(link)) {

            Intent intent = new Intent(context, InternalWebViewActivity.class);

            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("url_to_load", link);
            bundle.putBoolean(ENABLE_TITLE_BAR, true);
            bundle.putBoolean(ENABLE_BOTTOM_BAR, true);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The transition call after this casts the context unconditionally, so this method
            // requires a FragmentActivity, unlike openUrlInInternal.
            context.startActivity(intent);
            ((FragmentActivity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }


    /**
     * Same as openUrlInInternal, but it also passes CLOSE_ICON_TEXT and key_from_screen=1 and
     * makes the screen slide in from the bottom with no exit animation.
     */
    public static void openUrlInInternalFromBottomToTop(Context context, String link, Bundle bundle) {
        Log.e(TAG, "openUrlInInternal() called with: context = [" + context + "], link = [" + link + "], bundle = [" + bundle + "]");

        if (!TextUtils.isEmpty(link)) {
            Intent intent = new Intent(context, InternalWebViewActivity.class);

            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("url_to_load", link);
            bundle.putBoolean(ENABLE_TITLE_BAR, true);
            bundle.putBoolean(ENABLE_BOTTOM_BAR, true);
            bundle.putBoolean(ENABLE_BOTTOM_BAR, true);
            bundle.putString("CLOSE_ICON_TEXT", "p");
            bundle.putInt("key_from_screen", 1);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.slide_in_bottom, R.anim.no_animation);
            }
        }
    }

    /**
     * Hands a link to whatever app handles ACTION_VIEW. An empty link or one URLUtil rejects is
     * ignored, and a link no app can open shows a long toast.
     */
    public static void openInExternalBrowser(Context context, String link) {
        Log.e(TAG, "openInExternalBrowser() called with: context = [" + context + "], link = [" + link + "]");
        if (!TextUtils.isEmpty(link)) {
            try {
                if (URLUtil.isValidUrl(link)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    context.startActivity(intent);
                }
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(context, " Unable to load web url.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Central switch from an exact screen path to a target. Each case sets either an intent or,
     * through replaceFragment, isFragmentShown. If neither is set, the invalid-deeplink route
     * runs, and an intent is started with the bundle merged in last.
     */
    private static void handleDeepLink(Context context, Uri data, Bundle bundle, int container) {
        Log.e(TAG, "handleDeepLink() called with: context = [" + context + "], data = [" + data + "], bundle = [" + bundle + "], containerId = [" + container + "]");

        boolean isFragmentShown = false;
        // Read once before the switch. Cases that create a bundle later do not affect this value.
        boolean addToBackStack = bundle != null && bundle.getBoolean(ADD_TO_BACKSTACK, false);

        // An empty path ends routing here, with no fallback screen.
        if (!TextUtils.isEmpty(data.getPath())) {
            Intent intent = null;
            boolean slideUp = false;
            // A string switch compares with equals, so path case must match exactly. For example,
            // /Home reaches the default case.
            switch (data.getPath()) {

                case "/home": {
                    if (container == 0) {
                        intent = new Intent(context, MainActivity.class);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                        // CLEAR_TASK with NEW_TASK removes the existing task, so MainActivity
                        // starts as its root and reads DEEP_LINK_URL.
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    } else {
                        replaceFragment(context, HomeFragment.newInstance(), container, addToBackStack);
                        isFragmentShown = true;
                    }
                    break;
                }

                // The splash activity gets the link both as DEEP_LINK_URL and as intent data, and
                // also replaces the whole task.
                case "/splash": {
                    intent = new Intent(context, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (bundle == null)
                        bundle = new Bundle();
                    // A DEEP_LINK_URL already in the bundle is kept, so an earlier link survives
                    // being routed through splash.
                    if (!bundle.containsKey(DEEP_LINK_URL)) {
                        bundle.putString(DEEP_LINK_URL, data.toString());
                    }
                    intent.setData(data);
                    break;
                }

                case "/onboarding": {
                    intent = new Intent(context, OnBoardingActivity.class);
                    break;
                }

                case "/no_internet": {
                    intent = new Intent(context, NoInternetConnectionActivity.class);
                    // slideUp selects the slide_up/stay animation pair after the activity starts.
                    slideUp = true;
                    break;
                }
                case "/force_update": {
                    intent = new Intent(context, ForceUpdateActivity.class);
                    // CLEAR_TOP brings an existing ForceUpdateActivity forward and removes the
                    // activities above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    slideUp = true;
                    break;
                }

                // All four wallet paths share one target, and the activity decides the sub-screen
                // from DEEP_LINK_URL. Logged-out users are sent to the ticket activity instead.
                case "/wallet/my_wallet":
                case "/wallet/manage_wallet":
                case "/wallet/activity":
                case "/wallet": {
                    if (isUserLoggedIn()) {
                        intent = new Intent(context, WalletDetailsActivity.class);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                    } else {
                        intent = new Intent(context, IgniteTicketActivity.class);
                        intent.putExtra(LOAD_WALLET_ACTIVITY, true);
                        if (bundle != null) {
                            intent.putExtras(bundle);
                        }
                        slideUp = true;
                    }
                    break;
                }


                case "/purchase_ticket": {
                    intent = new Intent(context, IgniteRetailActivity.class);
                    break;
                }

                // Container 0 opens the game details activity with the link. Otherwise
                // GameMainFragment is built from the bundle, which includes any query values.
                case "/game": {
                    if (container == 0) {
                        intent = new Intent(context, GameDetailsActivity.class);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                    } else {
                        replaceFragment(context, GameMainFragment.newInstance(bundle), container, addToBackStack);
                        isFragmentShown = true;
                    }
                    break;
                }

                case "/notification_center": {
                    intent = new Intent(context, MessageCenterActivity.class);
                    break;
                }

                // Always takes the fragment route. With container 0, replaceFragment places
                // nothing and finishes the calling activity unless it is MainActivity, and no
                // fallback runs because isFragmentShown is true.
                case "/team": {
                    replaceFragment(context, TeamMainFragment.newInstance(), container, addToBackStack, "team_main");
                    isFragmentShown = true;
                    break;
                }

                case "/ticket":
                case "/ticket/game_tickets":
                case "/ticket/vouchers":
                case "/ticket/parking": {

                    // The fragment is used only when both the stored login flag and the ticket
                    // controller report a login and a container was given. In any other case the
                    // ticket activity opens.
                    if (AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS") && TicketController.Companion.isLoggedIn(context.getApplicationContext()) && container != 0) {
                        replaceFragment(context, TicketMainFragment.newInstance(bundle), container, addToBackStack);
                        isFragmentShown = true;
                    } else {
                        intent = new Intent(context, IgniteTicketActivity.class);
                        slideUp = true;
                    }
                    break;
                }
                case "/schedule":
                case "/schedule/game":
                case "/schedule/event": {
                    intent = new Intent(context, ScheduleListActivity.class);
                    // SINGLE_TOP with CLEAR_TOP reuses an existing schedule screen. The link in
                    // DEEP_LINK_URL picks games or events.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra(DEEP_LINK_URL, data.toString());
                    slideUp = true;
                    break;
                }

                case "/realtime_transcripts": {
                    intent = new Intent(context, RealTimeTranscriptActivity.class);
                    break;
                }

                case "/shot": {
                    intent = new Intent(context, FullShotActivity.class);
                    intent.putExtra(DEEP_LINK_URL, data.toString());
                    break;
                }

                case "/invalid_deeplink_activity": {
                    intent = new Intent(context, InvalidDeepLinkActivity.class);
                    // The caller's bundle is attached here and again when the intent is started
                    // below. putExtras overwrites the same keys, so nothing is duplicated.
                    if (bundle != null) {
                        intent.putExtras(bundle);
                    }
                    break;
                }

                // With container 0, this finishes the calling activity unless it is MainActivity,
                // and nothing else is shown.
                case "/invalid_deeplink_frag": {
                    replaceFragment(context, InvalidDeepLinkFragment.newInstance(), container, addToBackStack);
                    isFragmentShown = true;
                    break;
                }

                // The three account paths all open the same settings activity. The path itself is
                // not passed on, though the bundle is still attached below.
                case "/account":
                case "/account/settings":
                case "/account/profile": {
                    intent = new Intent(context, SettingsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }

                // The four recap paths share one fragment when a container is given, or a fresh
                // MainActivity task carrying the link when container is 0.
                case "/season_recap":
                case "/season_recap/leaders":
                case "/season_recap/games":
                case "/season_recap/stats": {

                    if (container != 0) {
                        replaceFragment(context, RecapMainFragment.newInstance(), container, addToBackStack);
                        isFragmentShown = true;
                    } else {
                        intent = new Intent(context, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                    }
                    break;
                }

                case "/arena": {
                    if (container == 0) {
                        intent = new Intent(context, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                    } else {
                        replaceFragment(context, ArenaMainFragment.newInstance(), container, addToBackStack);
                        isFragmentShown = true;
                    }
                    break;
                }

                // The link is written into the bundle, replacing any caller value, and is also set
                // as intent data. The bundle is merged into the intent below.
                case "/arena/events": {
                    intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putString(DEEP_LINK_URL, data.toString());
                    intent.setData(data);
                    break;
                }
                case "/arena/parking":
                case "/arena/atoz": {
                    intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putString(DEEP_LINK_URL, data.toString());
                    intent.setData(data);
                    break;
                }

                case "/game/preview":
                case "/game/feeds":
                case "/game/plays":
                case "/game/stats":
                case "/game/details":
                case "/game/latest": {
                    if (container == 0) {
                        intent = new Intent(context, GameDetailsActivity.class);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                    } else {
                        replaceFragment(context, GameMainFragment.newInstance(bundle), container, addToBackStack);
                        isFragmentShown = true;
                    }
                    break;
                }


                // Team sub-paths always restart MainActivity with the link, whatever the
                // container, unlike the /team case.
                case "/team/roster/players":
                case "/team/roster/coaches":
                case "/team/stats":
                case "/team/standings":
                case "/team/latest":
                case "/team/roster": {
                    intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putString(DEEP_LINK_URL, data.toString());
                    intent.setData(data);
                    break;
                }


                // Player feed, bio and info paths always open the player activity. It reads the
                // sub-screen from DEEP_LINK_URL.
                case "/team/roster/player/feed":
                case "/team/roster/player/bio":
                case "/team/roster/player/info": {
                    intent = new Intent(context, PlayerInfoActivity.class);
                    intent.putExtra(DEEP_LINK_URL, data.toString());
                    break;
                }

                // Only the stats path can be placed in a container, as PlayerStatsFragment without
                // arguments.
                case "/team/roster/player/stats": {
                    if (container == 0) {
                        intent = new Intent(context, PlayerInfoActivity.class);
                        intent.putExtra(DEEP_LINK_URL, data.toString());
                    } else {
                        replaceFragment(context, PlayerStatsFragment.newInstance(), container, addToBackStack);
                        isFragmentShown = true;
                    }
                    break;
                }

                // No link is attached for video, gallery or article. These screens get their data
                // only from the caller's bundle and query parameters.
                case "/video": {
                    intent = new Intent(context, VideoDetailsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }

                case "/gallery": {
                    intent = new Intent(context, GalleryDetailsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }

                case "/event_detail":
                case "/article": {
                    intent = new Intent(context, ArticleDetails.class);
                    // IS_ARTICLE is true only for /article, so /event_detail opens the same
                    // activity with false.
                    intent.putExtra("IS_ARTICLE", data.getPath().equals("/article"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }

                // A logged-in user gets the in-app web view loading the SSO URL that
                // getRedirectUrl builds. A logged-out user gets the ticket activity.
                case "/login/sso": {
                    if (isUserLoggedIn()) {
                        intent = new Intent(context, InternalWebViewActivity.class);
                        Pair<Boolean, Boolean> visibilityOfHeaderControlBar = UtilsFun.fetchHeaderControlBarVisibility(data.toString());
                        String redirectUrl = getRedirectUrl(context, data.toString());
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        bundle.putString(BUNDLE_DATA, redirectUrl);
                        bundle.putBoolean(IS_URL, true);
                        // A bar stays visible unless UtilsFun returns true for it. For example, a
                        // pair of (true, null) gives title bar false and bottom bar true.
                        bundle.putBoolean(ENABLE_TITLE_BAR, visibilityOfHeaderControlBar.getFirst() == null || !visibilityOfHeaderControlBar.getFirst() );
                        bundle.putBoolean(ENABLE_BOTTOM_BAR, !(visibilityOfHeaderControlBar.getSecond() != null && visibilityOfHeaderControlBar.getSecond()));
                    } else {
                        intent = new Intent(context, IgniteTicketActivity.class);
                        slideUp = true;
                    }
                    break;
                }
                case "internal": {
                    intent = new Intent(context, InternalWebViewActivity.class);
                    intent.putExtra(ENABLE_BOTTOM_BAR, true);
                    intent.putExtra(ENABLE_TITLE_BAR, true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }
                // The caller's bundle is merged after these extras, so its ENABLE_* values win.
                // For a plain http link parseLink set both to true anyway.
                case "/internal_web_view": {
                    intent = new Intent(context, InternalWebViewActivity.class);
                    intent.putExtra(ENABLE_BOTTOM_BAR, true);
                    intent.putExtra(ENABLE_TITLE_BAR, true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }
                case "/browser/internal": {
                    intent = new Intent(context, InternalWebViewActivity.class);
                    intent.putExtra(ENABLE_BOTTOM_BAR, true);
                    intent.putExtra(ENABLE_TITLE_BAR, true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    break;
                }

                case "/browser/external":
                case "/external": {
                    // The URL must already be in BUNDLE_DATA. parseLink puts it there for both
                    // external paths.
                    String url = bundle.getString(BUNDLE_DATA);
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    break;
                }

                // Places the web fragment using the bundle as given. With container 0, no fragment
                // is shown and a non-main caller is finished.
                case "/generic_web_view": {
                    replaceFragment(context, GenericWebFragment.newInstance(bundle), container, addToBackStack);
                    isFragmentShown = true;
                    break;
                }


                case "/barcode": {
                    intent = new Intent(context, BarcodeActivity.class);
                    if (bundle != null) {
                        intent.putExtras(bundle);
                    }
                    slideUp = true;
                    break;
                }

                // Unknown paths leave intent null and isFragmentShown false, which triggers the
                // invalid-deeplink fallback below.
                default:
                    break;
            }

            if (intent == null) {
                // The fallback passes a null bundle, so the caller's data is not forwarded. It
                // goes through openScreen and therefore through the login gate again.
                if (!isFragmentShown) {
                    if (container == 0) {
                        openScreen(context, "fever://screen/invalid_deeplink_activity", null, container);
                    } else {
                        openScreen(context, "fever://screen/invalid_deeplink_frag", null, container);
                    }
                }
            } else {
                // Bundle values are merged last and overwrite any same-named extras set in the
                // switch.
                if (bundle != null) {
                    intent.putExtras(bundle);
                }

                // Added to every intent, so the start also works from a non-activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Any start failure is only logged. The transition below is still applied.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e(TAG, "handleDeepLink: ", e);
                }
                // The animation choice needs an Activity context; other contexts start without an
                // override.
                if (context instanceof Activity) {
                    if (slideUp) {
                        ((Activity) context).overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    } else {
                        ((Activity) context).overridePendingTransition(R.anim.enter, R.anim.change_alpha);
                    }
                }
            }
        }
    }

    /**
     * Swaps the fragment into a non-zero container, on the back stack only if requested. With
     * container 0 nothing is shown, and the calling activity is finished unless it is
     * MainActivity, which requires the context to be an Activity.
     */
    private static void replaceFragment(Context context, Fragment fragment, int container, boolean addToBackStack) {
        Log.e(TAG, "replaceFragment() called with: context = [" + context + "], fragment = [" + fragment + "], containerId = [" + container + "], addToBackStack = [" + addToBackStack + "]");

        if (container != 0) {
            FragmentTransaction t = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            t.replace(container, fragment);
            if (addToBackStack) t.addToBackStack(null);
            t.commitAllowingStateLoss();
        } else if (!(context instanceof MainActivity)) {
            ((Activity) context).finish();
        }

    }

    /**
     * Same as the four-argument overload, but it tags the fragment so it can be found later by
     * that tag. Only the /team route uses it, with "team_main".
     */
    private static void replaceFragment(Context context, Fragment fragment, int container, boolean addToBackStack, String tag) {

        if (container != 0) {
            FragmentTransaction t = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();

            t.replace(container, fragment, tag);

            if (addToBackStack) t.addToBackStack(null);

            t.commitAllowingStateLoss();

        } else if (!(context instanceof MainActivity)) {

            ((Activity) context).finish();

        }
    }

    /**
     * Shows a plain system alert titled "Invalid Deeplink" with the given message and an OK button
     * that closes it.
     */
    public static void invalidDeeplinkMessage(Context context, String updateMessage) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Invalid Deeplink")
                .setMessage(updateMessage)
                .setPositiveButton("Ok", (dialog, i) -> {
                    dialog.dismiss();
                })
                .create()
                .show();
    }

    /**
     * Shows the custom invalid-link dialog on a translucent, title-less theme. The message is
     * rendered as HTML, and any failure while building or showing it is logged and the dialog is
     * skipped.
     */
    public static void invalidDeeplink(Context context, String updateMessage) {
        try {
            final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(R.layout.invalid_link_dialog_layout);
            Window window = dialog.getWindow();
            View closeText = dialog.findViewById(R.id.close_dialog_text);
            closeText.setOnClickListener(view -> dialog.dismiss());

            TextView dialog_invalid_deeplink_dialog_msg = (TextView) dialog.findViewById(R.id.dialog_invalid_deeplink_dialog_msg);
            // The single-argument Html.fromHtml turns tags in the message into styled text.
            dialog_invalid_deeplink_dialog_msg.setText(Html.fromHtml(updateMessage));

            // The window is sized to its content and centred after setContentView, so the layout's
            // own size is used.
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            window.setGravity(Gravity.CENTER);

            dialog.show();
        } catch (Exception e) {
            Log.e(TAG, "invalidDeeplink: ", e);
        }

    }


    /**
     * Copies each query parameter into the bundle as a string and returns it. A new bundle is made
     * only when there is at least one parameter, so null goes in and null comes out when there is
     * no query. For ?a=1&a=2, getQueryParameter gives the first value, so a="1".
     */
    public static Bundle getBundleParams(Uri uri_link, Bundle bundle) {
        Iterator<String> queryIterator = uri_link.getQueryParameterNames().iterator();
        while (queryIterator.hasNext()) {
            String key = queryIterator.next();
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString(key, uri_link.getQueryParameter(key));
        }

        return bundle;
    }

    /**
     * Maps a link to a section-level fragment for the caller to place; every sub-path resolves to
     * its section's main fragment. It returns null when the login gate fails, in which case the
     * ticket screen has already been opened.
     */
    public static Fragment getMainFragmentsByDeepLink(Context context, String internal_deep_link) {
        Log.d(TAG, "getMainFragmentsByDeepLink() called with: internal_deep_link = [" + internal_deep_link + "]");
        if (!isValidLogin(context, internal_deep_link)) {
            return null;
        }
        Fragment fragment = null;

        if (!TextUtils.isEmpty(internal_deep_link)) {

            Uri uri = Uri.parse(internal_deep_link);
            Timber.e("getMenuFragmentByDeepLink: " + internal_deep_link + " Path - " + uri.getPath());

            // An http(s) link with no path becomes a web fragment. An http(s) link with a path
            // falls into the switch, so one whose path is /home gets the home stories list.
            if (TextUtils.isEmpty(uri.getPath()) && uri.getScheme() != null && (uri.getScheme().equalsIgnoreCase("https") || uri.getScheme().equalsIgnoreCase("http"))) {

                Bundle bundle = new Bundle();
                bundle.putString(BUNDLE_DATA, internal_deep_link);
                bundle.putBoolean(IS_URL, true);
                fragment = GenericWebFragment.newInstance(bundle);

            } else {

                // Opaque URIs of the form scheme:rest have no hierarchical path, so they switch on
                // "" and go to the default case.
                switch (uri.isOpaque() ? "" : uri.getPath()) {

                    case "/home": {
                        fragment = HomeStoriesListFragment.newInstance();
                        break;
                    }

                    case "/game":
                    case "/game/preview":
                    case "/game/feeds":
                    case "/game/plays":
                    case "/game/stats":
                    case "/game/details":
                    case "/game/latest": {
                        fragment = GameMainFragment.newInstance();
                        break;
                    }

                    case "/team/roster/players":
                    case "/team/roster/coaches":
                    case "/team/stats":
                    case "/team/standings":
                    case "/team/roster/coach/bio":
                    case "/team/latest":
                    case "/team/roster":
                    case "/team/roster/coach/stats":
                    case "/team":
                    case "/team/roster/player/feed":
                    case "/team/roster/player/bio":
                    case "/team/roster/player/info":
                    case "/team/roster/player/stats":
                    case "/team/roster/player/shop":
                    case "/team/roster/coach/info":
                    case "/team/roster/coach/feed": {
                        fragment = TeamMainFragment.newInstance();
                        break;
                    }

                    case "/ticket":
                    case "/ticket/parking":
                    case "/ticket/vouchers":
                    case "/ticket/game_tickets": {
                        fragment = TicketMainFragment.newInstance();
                        break;
                    }

                    case "/arena/events":
                    case "/arena/parking":
                    case "/arena/atoz":
                    case "/arena": {
                        fragment = ArenaMainFragment.newInstance();
                        break;
                    }

                    case "/season_recap":
                    case "/season_recap/leaders":
                    case "/season_recap/games":
                    case "/season_recap/stats": {
                        fragment = RecapMainFragment.newInstance();
                        break;
                    }

                    case "/account":
                    case "/account/settings":
                    case "/account/profile": {
                        fragment = SettingsComponentFragment.newInstance();
                        break;
                    }

                    default:
                        if (uri != null) {
                            Bundle bundle = new Bundle();
                            // With no scheme the raw string is passed as text, with IS_URL false,
                            // for the web fragment to show.
                            if (uri.getScheme() == null) {
                                bundle.putBoolean(RouterManager.IS_URL, false);
                                bundle.putString(RouterManager.BUNDLE_DATA, internal_deep_link);

                                fragment = GenericWebFragment.newInstance(bundle);
                            } else if (uri.getScheme().contains("http") || !uri.getScheme().equalsIgnoreCase("fever")) {
                                bundle.putBoolean(RouterManager.IS_URL, true);
                                bundle.putString(RouterManager.BUNDLE_DATA, internal_deep_link);
                                fragment = GenericWebFragment.newInstance(bundle);
                            } else {
                                fragment = InvalidDeepLinkFragment.newInstance();
                            }
                        } else {
                            fragment = InvalidDeepLinkFragment.newInstance();
                        }
                        break;

                }
            }
        } else {
            // An empty link reaches this only after the login gate has checked it.
            fragment = InvalidDeepLinkFragment.newInstance();
        }

        return fragment;
    }

    /**
     * Like getMainFragmentsByDeepLink, but most sub-paths map to their own specific fragment
     * instead of the section's main fragment. It also returns null when the login gate fails.
     */
    public static Fragment getMenuFragmentByDeepLink(Context context, String internal_deep_link) {
        Log.d(TAG, "getMenuFragmentByDeepLink() called with: internal_deep_link = [" + internal_deep_link + "]");
        if (!isValidLogin(context, internal_deep_link)) {
            return null;
        }
        Fragment fragment = null;

        if (!TextUtils.isEmpty(internal_deep_link)) {

            Uri uri = Uri.parse(internal_deep_link);
            Timber.e("getMenuFragmentByDeepLink: " + internal_deep_link + " Path - " + uri.getPath());

            // An http(s) link with no path becomes a web fragment; with a path it goes through the
            // switch below.
            if (TextUtils.isEmpty(uri.getPath()) && uri.getScheme() != null && (uri.getScheme().equalsIgnoreCase("https") || uri.getScheme().equalsIgnoreCase("http"))) {

                Bundle bundle = new Bundle();
                bundle.putString(BUNDLE_DATA, internal_deep_link);
                bundle.putBoolean(IS_URL, true);
                fragment = GenericWebFragment.newInstance(bundle);

            } else {

                switch (uri.isOpaque() ? "" : uri.getPath()) {

                    case "/home": {
                        fragment = HomeFragment.newInstance();
                        break;
                    }

                    case "/game": {
                        fragment = GameMainFragment.newInstance();
                        break;
                    }

                    case "/game/details": {
                        fragment = GameFragment.newInstance();
                        break;
                    }

                    case "/game/preview": {
                        fragment = GameStatsUpcomingMainFragment.newInstance();
                        break;
                    }

                    case "/game/latest": {
                        fragment = GameLatestsFragment.newInstance();
                        break;
                    }

                    case "/game/feeds": {
                        fragment = HighlightsFragment.newInstance();
                        break;
                    }

                    case "/game/stats": {
                        fragment = GameStatsFragment.newInstance();
                        break;
                    }
                    case "/game/social": {
                        fragment = GameSocialsFragment.newInstance();
                        break;
                    }

                    case "/game/plays": {
                        fragment = GamePlaysFragment.newInstance();
                        break;
                    }

                    case "/team": {
                        fragment = TeamMainFragment.newInstance();
                        break;
                    }

                    case "/team/stats": {
                        fragment = TeamStatsFragment.newInstance();
                        break;
                    }

                    case "/team/standings": {
                        fragment = TeamStandingsFragment.newInstance();
                        break;
                    }

                    case "/team/roster/coach/bio": {
                        fragment = CoachBioFragment.newInstance();
                        break;
                    }

                    case "/team/latest": {
                        fragment = LatestFeedsFragment.newInstance();
                        break;
                    }

                    case "/team/roster": {
                        fragment = TeamRosterFragment.newInstance();
                        break;
                    }

                    case "/team/roster/coach/stats": {
                        fragment = CoachStatsFragment.newInstance();
                        break;
                    }

                    case "/team/roster/player/feed": {
                        fragment = PlayerFeedsFragment.newInstance();
                        break;
                    }

                    case "/team/roster/player/shop": {
                        fragment = PlayerShopFragment.newInstance();
                        break;
                    }

                    case "/team/roster/coach/info": {
                        fragment = CoachInfoFragment.newInstance();
                        break;
                    }

                    case "/team/roster/player/stats": {
                        fragment = PlayerStatsFragment.newInstance();
                        break;
                    }

                    case "/team/roster/player/bio":
                    case "/team/roster/player/info": {
                        // Bio and info share PlayerInfoFragment, which is built with a null
                        // argument.
                        fragment = PlayerInfoFragment.newInstance(null);
                        break;
                    }

                    case "/team/roster/coach/feed": {
                        fragment = CoachFeedsFragment.newInstance();
                        break;
                    }

                    case "/ticket": {
                        fragment = TicketMainFragment.newInstance();
                        break;
                    }

                    case "/ticket/vouchers": {
                        fragment = VouchersFragment.newInstance();
                        break;
                    }

                    case "/ticket/my_tickets": {
                        fragment = MyTicketsFragment.newInstance();
                        break;
                    }
                    case "/ticket/parking": {
                        // Fully qualified because the arena ParkingFragment import already uses
                        // the short name.
                        fragment = com.vellator.fever.tickets.parking.ParkingFragment.newInstance();
                        break;
                    }

                    case "/ticket/game_tickets": {
                        fragment = GameBuyTicketsFragment.newInstance();
                        break;
                    }

                    case "/arena": {
                        fragment = ArenaMainFragment.newInstance();
                        break;
                    }

                    case "/arena/events": {
                        fragment = EventsFragment.newInstance();
                        break;
                    }

                    case "/arena/atoz": {
                        fragment = AtoZFragment.newInstance();
                        break;
                    }

                    case "/arena/parking": {
                        fragment = ParkingFragment.newInstance();
                        break;
                    }

                    case "/season_recap/stats": {
                        fragment = RecapStatsFragment.newInstance();
                        break;
                    }

                    case "/season_recap/leaders": {
                        fragment = RecapLeadersFragment.newInstance();
                        break;
                    }

                    case "/season_recap/games": {
                        fragment = RecapGamesFragment.newInstance();
                        break;
                    }

                    case "/account":
                    case "/account/settings":
                    case "/account/profile": {
                        fragment = SettingsComponentFragment.newInstance();
                        break;
                    }

                    case "/wallet/activity": {
                        fragment = WalletActivityFragment.newInstance();
                        break;
                    }

                    case "/wallet/manage_wallet": {
                        fragment = MyWalletDetailsFragment.newInstance();
                        break;
                    }

                    case "/wallet/my_wallet": {
                        fragment = WalletFragment.newInstance();
                        break;
                    }

                    default:
                        if (uri != null) {
                            Bundle bundle = new Bundle();
                            if (uri.getScheme() == null) {
                                bundle.putBoolean(RouterManager.IS_URL, false);
                                bundle.putString(RouterManager.BUNDLE_DATA, internal_deep_link);
                                fragment = GenericWebFragment.newInstance(bundle);
                            } else if ((uri.getScheme().equalsIgnoreCase("http") || uri.getScheme().equalsIgnoreCase("https")) && !uri.getScheme().equalsIgnoreCase("fever")) {
                                bundle.putBoolean(RouterManager.IS_URL, true);
                                bundle.putString(RouterManager.BUNDLE_DATA, internal_deep_link);
                                fragment = GenericWebFragment.newInstance(bundle);
                            } else {
                                fragment = InvalidDeepLinkFragment.newInstance();
                            }
                        } else {
                            fragment = InvalidDeepLinkFragment.newInstance();
                        }
                        break;

                }
            }
        } else {
            fragment = InvalidDeepLinkFragment.newInstance();
        }

        return fragment;
    }

    /**
     * Login check used by the wallet and SSO routes. It reads only the stored preference, not the
     * ticket controller.
     */
    private static boolean isUserLoggedIn() {
        if (AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the SSO URL: the user's SSO login URL, then embedded=true, then each query piece of
     * the link, each appended once. A redirect_url piece is appended as given and again renamed to
     * returnUrl. For base L and link …/sso?redirect_url=R&x=1 the result is
     * L?embedded=true&redirect_url=R&returnUrl=R&x=1. When the toolkit string check fails it
     * returns "".
     */
    private static String getRedirectUrl(Context context, String uri_link) {
        if (Utils.getInstance().nullCheckString(uri_link)) {
            StringBuilder redirectUrl = new StringBuilder(User.getInstance(context).getSSOLoginUrl());

            // The split is on both ? and &, so a nested URL's own query is split into separate
            // pieces. For example, redirect_url=A?b=1 becomes redirect_url=A and b=1.
            String[] params = uri_link.split("[?&]");
            List<String> appened_list = new ArrayList<>();
            // Seeding the list with embedded=true keeps a copy of it in the link from being
            // appended a second time.
            appened_list.add("embedded=true");
            redirectUrl = appendParam(redirectUrl, "embedded=true");

            // Starts at 1 to skip the part before the first ? or &, which is the link's own
            // scheme, host and path.
            for (int i = 1; i < params.length; i++) {

                if (params[i].contains("redirect_url=")) {
                    if (!appened_list.contains(params[i])) {
                        appened_list.add(params[i]);
                        redirectUrl = appendParam(redirectUrl, params[i]);
                    }
                    // replace changes every occurrence of redirect_url within this piece. The
                    // renamed piece is then appended once by the check below.
                    params[i] = params[i].replace("redirect_url", "returnUrl");

                }

                if (!appened_list.contains(params[i])) {
                    appened_list.add(params[i]);
                    redirectUrl = appendParam(redirectUrl, params[i]);
                }
            }
            return redirectUrl.toString();
        } else {
            return "";
        }
    }

    /**
     * Adds the separator and then the parameter. The separator is ? if the builder has no ? yet
     * and & otherwise, so a base URL that already has a query gets & first.
     */
    private static StringBuilder appendParam(StringBuilder redirectUrl, String s) {
        if (redirectUrl.indexOf("?") == -1) {
            redirectUrl.append("?");
        } else {
            redirectUrl.append("&");
        }
        redirectUrl.append(s);
        return redirectUrl;
    }

}
