package com.vellator.fever.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.bottombar.model.BottomBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

public class UtilsFun {

    /**
     * The context must be a FragmentActivity, because after the alert is shown the window's
     * FLAG_NOT_TOUCHABLE is cleared so the user can touch the screen again; any other context type
     * fails the cast.
     */
    public static void checkInternet(Context context) {
        if (!isNetworkAvailable(context)) {
            showAlertDialog(context.getString(R.string.internet_conection_header), context.getString(R.string.internet_conection_error), context);
            ((FragmentActivity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Returns null without showing anything when the context is an Activity that is finishing, so
     * callers must allow a null result; the dialog cannot be cancelled, and only its OK button
     * closes it.
     */
    public static AlertDialog showAlertDialog(final String title, final String message, Context context) {
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return null;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);

        //OK
        builder.setPositiveButton(
                "OK",
                (dialog, id) -> Constants.isShowing = true);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // getButton returns the positive button only once the dialog has been shown, so this
        // recolouring has to follow show().
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.black));

        return alertDialog;
    }

    //buy ticket click function.
    public static void buyTicket(Context context, String url) {
        // The url must be non-null. A value with no http or https prefix is taken as a bare event
        // id and passed straight to the purchase screen.
        if(!url.startsWith("https") && !url.startsWith("http")) {
            openPurchaseSDK(context, url);
        } else if(url.startsWith("https://www.dranotix.com") || url.startsWith("https://www1.dranotix.com")) {
            // For these two hosts the event id is the text after the first "event/" up to any
            // query; for example ".../event/123?src=a" gives "123". Without "event/", or with
            // nothing after it, the id stays empty and the link opens in the internal browser
            // instead.
            String eventId = "";

            if(url.contains("event/")) {
                eventId = url.split("event/", -1)[1];

                if(eventId.contains("?")) {
                    eventId = eventId.split("\\?", -1)[0];
                }
            }

            if(!TextUtils.isEmpty(eventId)) {
                openPurchaseSDK(context, eventId);
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_URL", true);
                bundle.putString("BUNDLE_DATA", url);
                RouterManager.openUrlInInternal(context, url, bundle);
            }
        } else {
            // Any other web link opens in the internal browser, flagged with IS_URL and the url
            // under BUNDLE_DATA.
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_URL", true);
            bundle.putString("BUNDLE_DATA", url);
            RouterManager.openUrlInInternal(context, url, bundle);
        }
    }

    /**
     * Returns false for a null context and when there is no active network or it is not connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean isOnline = false;

        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            isOnline = netInfo != null && netInfo.isConnected();
        }

        return isOnline;
    }

    /**
     * @return return type of headerMode.
     */
    public static HeaderMode getHeaderMode(MenuItem menuItem) {

        // A null item, or one with no internal link, falls back to TEAM, as does any path not
        // listed below; only the path is compared, so scheme, host and query do not matter.
        if (menuItem == null || TextUtils.isEmpty(menuItem.getInternal_link_url()))
            return HeaderMode.TEAM;

        String link = menuItem.getInternal_link_url();
        Uri linkUri = Uri.parse(link);

        switch (linkUri.getPath()) {
            case "/home":
                return HeaderMode.HOME;
            case "/game":
                return HeaderMode.GAME;
            case "/arena":
                return HeaderMode.ARENA;
            case "/team":
            default:
                return HeaderMode.TEAM;
        }
    }

    /**
     * Appends to the caller's list rather than returning a new one; items whose display value
     * equals the HIDE key, ignoring case, are skipped, and the rest keep their menu order.
     */
    public static void addBottomMenuFragments(Context context, List<MenuItem> menu, List<BottomBarFragmentModel> mBottomBarFragmentModelList) {
        if (menu != null && !menu.isEmpty()) {
            for (MenuItem menuItem : menu) {
                if (menuItem != null && !DisplayStatus.HIDE.getMenuKey().equalsIgnoreCase(menuItem.getDisplay())) {
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(context, menuItem.getInternal_link_url());
                    mBottomBarFragmentModelList.add(new BottomBarFragmentModel(fragment, menuItem.getName(), menuItem));
                }
            }
        }
    }

    /**
     * An empty or null id is ignored; otherwise the id is wrapped in a Bundle under "event_id" and
     * passed to the Bundle overload.
     */
    public static void openPurchaseSDK(Context context, String event_id) {
        if (!TextUtils.isEmpty(event_id)) {
            Bundle bundle = new Bundle();
            bundle.putString("event_id", event_id);

            openPurchaseSDK(context, bundle);
        }
    }

    /**
     * Opens the purchase screen through RouterManager with the given arguments; a null bundle does
     * nothing.
     */
    public static void openPurchaseSDK(Context context, Bundle bundle) {
        if (bundle != null) {
            RouterManager.openScreen(context, "fever://screen/purchase_ticket", bundle, 0);
        }
    }

    /**
     * Serialises the model to JSON with Gson so it can travel as a string inside a Bundle, as
     * openEventDetailsScreen does.
     */
    public static String convertRealmToString(DFEFeedModel dfeFeedModel) {
        Gson gson = new Gson();
        return gson.toJson(dfeFeedModel);
    }

    public static String convertRealmToString(DFEEventModel dfeEventModel) {
        Gson gson = new Gson();
        return gson.toJson(dfeEventModel);
    }

    /**
     * Formats in the default time zone with a 12-hour clock and AM/PM marker; for example 0 ms in
     * a UTC zone gives "01/01/1970 12:00:00 AM".
     */
    public static String getDate(long milliSeconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");

        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    /**
     * Passes the event id as feed_id, the caller's screen name and the whole event as Gson JSON
     * under ARTICLE_FEED_MODEL, flagged as an event rather than an article.
     */
    public static void openEventDetailsScreen(Context context, DFEEventModel dfeEventModel, String stringExtra) {
        Bundle bundle = new Bundle();
        bundle.putString("feed_id", dfeEventModel.getEventId());
        bundle.putString("FROM_SCREEN", stringExtra);
        bundle.putString("DEEPLINK", "fever://screen/event_detail");
        bundle.putBoolean("IS_ARTICLE", false);
        bundle.putBoolean("IS_EVENT", true);
        bundle.putString("ARTICLE_FEED_MODEL", UtilsFun.convertRealmToString(dfeEventModel));

        RouterManager.openScreen(context, "fever://screen/event_detail", bundle, 0);
    }

    public static Calendar getCurrentCalendar() {
        return Calendar.getInstance(TimeZone.getDefault());
    }

    /**
     * Works on a copy held in a new Calendar, so the given Date is not changed; the result is
     * midnight of that day in the default time zone.
     */
    public static Date removeTime(Date date) {
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * Unlike the Date overload, this changes the calendar passed in, which stays set to midnight
     * after the call.
     */
    public static Date removeTime(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static boolean hasQueryParams(String deeplink) {

        boolean hasQueryParams = false;

        if (!TextUtils.isEmpty(deeplink)) {
            Uri linkUri = Uri.parse(deeplink);

            // The isHierarchical check comes first because Uri.getQueryParameterNames throws for
            // opaque URIs such as "mailto:x"; those count as having no query.
            if (linkUri.isHierarchical() && linkUri.getQueryParameterNames().size() > 0) {
                hasQueryParams = true;
            }
        }

        return hasQueryParams;
    }

    /**
     * Returns null for a null or empty link and an empty map when there is no query; when a name
     * repeats, getQueryParameter keeps only its first value.
     */
    public static HashMap<String, Object> getQueryParamHashMap(String deeplink) {

        HashMap<String, Object> queryParamHashMap = null;

        if (!TextUtils.isEmpty(deeplink)) {
            Uri linkUri = Uri.parse(deeplink);
            Set<String> paramList = linkUri.getQueryParameterNames();
            queryParamHashMap = new HashMap<>();

            for (String param : paramList) {
                queryParamHashMap.put(param, linkUri.getQueryParameter(param));
            }

          Log.e("UtilsFun", "getQueryParamHashMap: " +queryParamHashMap);
        }

        return queryParamHashMap;
    }

    /**
     * Looks only at the top task; an empty task list is treated as foreground, and otherwise the
     * result is whether the top activity belongs to this package.
     */
    public static boolean isAppForground(Context mContext) {
        ActivityManager mActivityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningTaskInfo> taskInfo = mActivityManager.getRunningTasks(1);

        if (!taskInfo.isEmpty()) {
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            if (componentInfo.getPackageName().equals(mContext.getPackageName())) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Matches the path alone, so any scheme or host with one of these paths counts, and query
     * parameters are ignored.
     */
    public static boolean isHomeDeeplink(Uri linkUri) {
        switch (linkUri.getPath()) {
            case "/home":
            case "/game":
            case "/team":
            case "/team/roster":
            case "/team/roster/players":
            case "/team/roster/coaches":
            case "/team/standings":
            case "/team/latest":
            case "/team/stats":
            case "/game/latest":
            case "/game/details":
            case "/game/feeds":
            case "/game/preview":
            case "/game/stats":
            case "/game/plays":
            case "/arena/events":
            case "/arena/atoz":
            case "/ticket":
            case "/arena/parking":
            case "/season_recap":
            case "/season_recap/games":
            case "/season_recap/stats":
            case "/season_recap/leaders":
            case "/arena":
            case "/ticket/vouchers":
            case "/ticket/parking":
            case "/ticket/game_tickets":
                return true;
        }

        return false;
    }

    /**
     * Adds every visible item to availabeTabs as well, in the same order as the returned list, so
     * both lists stay index-aligned. The display value must name a DisplayStatus constant once
     * upper-cased, or valueOf throws.
     */
    public static List<TabBarFragmentModel> addFragmentsForMenu(Context context, List<MenuItem> menu, List<MenuItem> availabeTabs) {

        List<TabBarFragmentModel> tabBarFragmentModelList = new ArrayList<>();

        if (menu != null) {
            for (MenuItem menuItem : menu) {
                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && !menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(context, menuItem.getInternal_link_url());
                    // Existing fragment arguments are kept and extended; a new Bundle is made only
                    // when the fragment has none.
                    Bundle bundle = fragment.getArguments();
                    if (bundle == null)
                        bundle = new Bundle();

                    bundle.putString("FROM_SCREEN", ParentScreenName.ARENA.toString());
                    bundle.putString("TAB_NAME", menuItem.getName());
                    bundle.putString("PARENT_NAME", ParentScreenName.ARENA.toString());

                    // Links carrying query parameters are passed whole under DEEP_LINK_URL so the
                    // tab can read them.
                    if (hasQueryParams(menuItem.getInternal_link_url())) {
                        bundle.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        bundle.putString("DEEP_LINK_URL", menuItem.getInternal_link_url());
                    }

                    fragment.setArguments(bundle);
                    TabBarFragmentModel fragmentModel = new TabBarFragmentModel(fragment, menuItem.getName(), DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase()), menuItem.getKey(), menuItem);
                    tabBarFragmentModelList.add(fragmentModel);
                    availabeTabs.add(menuItem);
                }
            }
        }

        return tabBarFragmentModelList;
    }

    /**
     * Falls back to 1 when the text is not valid JSON or has no integer "eula_version".
     */
    public static int getEulaVersion(String custom_field) {

        try {
            JSONObject jsonObject = new JSONObject(custom_field);

            return jsonObject.getInt("eula_version");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Any parsing failure is caught and reported as the key being absent.
     */
    public static boolean isEulaVersionKeyFound(String customFields) {
        boolean isEulaVersionKeyFound = false;
        try {
            JSONObject jsonObject = new JSONObject(customFields);
            isEulaVersionKeyFound = jsonObject.has("eula_version");

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isEulaVersionKeyFound;
    }

    public static boolean listNotEmpty(List list) {
        return list != null && list.size() > 0;
    }

    /**
     * The current instant is formatted in UTC whatever the device zone, with a 24-hour clock and a
     * month abbreviation in the default locale.
     */
    public static String getCurrentUTCTime() {

        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(cal.getTime());
    }

    /**
     * Visible means non-null, with a non-empty display value that is neither the HIDE nor the
     * DISABLED key, compared ignoring case.
     */
    public static boolean checkMenuVisibility(MenuItem menuItem) {
        return menuItem != null &&
                !TextUtils.isEmpty(menuItem.getDisplay()) &&
                !menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey()) &&
                !menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.DISABLED.getMenuKey());

    }

    /**
     * Compares the stored id with teamId ignoring case; the stored id must be non-null.
     */
    public static boolean isFeverAtHome(Context mContext, String teamId) {
        String home_id = ToolkitSharedPreference.getPacersId(mContext);
        return home_id.equalsIgnoreCase(teamId);
    }

    public static String getFlavorForChannel() {
        String flavour;
        try {
            flavour = "";
        } catch (Exception ex) {
            ex.printStackTrace();
            flavour = "prod";
        }
        return flavour;
    }

    /*  This function will return true if url_ can be opened in browser*/
    public static boolean isUrl(String url_) {
        boolean isUrl = false;
        if (!TextUtils.isEmpty(url_)) {
            Uri uri = Uri.parse(url_);
            isUrl = !TextUtils.isEmpty(uri.getScheme()) && (uri.getScheme().equalsIgnoreCase("http") || uri.getScheme().equalsIgnoreCase("https"));
        }

        return isUrl;
    }

    /**
     * Every "<user_id>" placeholder is replaced with the stored TM_ID when IS_USER_LOGGED_IN is
     * true, otherwise with the device id.
     */
    public static String replaceUserId(String url) {
        String deviceId = FeverApplication.deviceId;
        return url.replace("<user_id>", AppSettings.getBooleanPref("IS_USER_LOGGED_IN") ? AppSettings.getStringPref("TM_ID") : deviceId);
    }

    /**
     * Splits on '?' and '&' and looks for exact "name=value" pieces; for example
     * "page?hide_header=true&a=1" gives (true, null). A null entry means the url did not set that
     * flag, leaving the caller's default in place.
     */
    public static Pair<Boolean, Boolean> fetchHeaderControlBarVisibility(String url) {
        List<String> getParams = Arrays.asList(url.split("[?&]"));
        Boolean hideHeader = null;
        Boolean hideBar = null;

        if (getParams.contains("hide_header=true"))
            hideHeader = true;
        else if (getParams.contains("hide_header=false"))
            hideHeader = false;

        if (getParams.contains("hide_control_bar=true"))
            hideBar = true;
        else if (getParams.contains("hide_control_bar=false"))
            hideBar = false;

        return new Pair<>(hideHeader, hideBar);
    }

    /**
     * Splits at the first '?': the part before it is returned as the screen, and the flag is true
     * when the rest contains "login_required=true". For example "screen?login_required=true" gives
     * ("screen", true); a null or query-free url comes back unchanged with false.
     */
    public static Pair<String, Boolean> getScreenWithIsLoginRequired(String url) {
        int questionMarkIndex = url == null ? -1 : url.indexOf("?");
        boolean isLoginRequired = false;

        if (questionMarkIndex != -1) {
            String params = url.substring(questionMarkIndex + 1);
            url = url.substring(0, questionMarkIndex);

            if (params.contains("login_required=true"))
                isLoginRequired = true;
        }

        return new Pair<>(url, isLoginRequired);
    }
}
