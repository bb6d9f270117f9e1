package com.vellator.dfe.fevertoolkit.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.messages.DFEMessageModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Utils {
    public static Utils mUtils;
    public static final String HYPHEN = "-";
    public String INPUT_DATE_FORMAT_V1 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public String REQUIRED_DATE_FORMAT_V1 = "EEEE MMMM dd";
    public String REQUIRED_DATE_FORMAT_V2 = "E, MMM dd, yyyy";
    public String REQUIRED_TIME_FORMAT_V1 = "hh:mm a";

    /**
     * The instance is created on the first call; later calls return the same object.
     */
    public static Utils getInstance() {
        if (mUtils == null) {
            mUtils = new Utils();
        }
        return mUtils;
    }

    public boolean nullCheckString(String value) {
        // The literal text "null", in any case, counts as missing, along with null and "".
        return value != null && !value.isEmpty() && !value.equalsIgnoreCase("null");
    }

    public boolean nullCheckList(List list) {
        return list != null && !list.isEmpty();
    }

    public boolean stringEqualsIgnoreCase(String s1, String s2) {
        // Two null or empty strings are not equal here.
        return nullCheckString(s1) && nullCheckString(s2) && s1.equalsIgnoreCase(s2);
    }

    public int convertDpToPixel(float dp, Context mContext) {
        return (int) (dp * (mContext.getResources().getDisplayMetrics().densityDpi / 160f));
    }

    public int convertSpToPx(float sp, Context mContext) {
        // The user's font scale is included. With no font scaling at density 3.0, 14 sp gives 42
        // px, and the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, mContext.getResources().getDisplayMetrics());
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthInDP(Context context) {
        android.util.DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // 1080 px wide at density 3.0 gives 360. The cast truncates.
        return (int) (displayMetrics.widthPixels / displayMetrics.density);
    }

    public int getScreenHeightInDP(Context context) {
        android.util.DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) (displayMetrics.heightPixels / displayMetrics.density);
    }

    /**
     * position is zero-based and runs row by row. view is hidden for every cell in the last row
     * and view2 for every cell in the last column. With rows 3 and span 2, view hides at positions
     * 4 and 5, and view2 at 1, 3 and 5.
     */
    public void hideGridViews(View view, View view2, double rows, int position, double span) {
        if (position >= (rows * span - span)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        if ((position + 1) % span == 0) {
            view2.setVisibility(View.GONE);
        } else {
            view2.setVisibility(View.VISIBLE);
        }

    }

    /**
     * If rank stat value is null or 0, show rank stat value as "-"
     * Else, set ordinals
     *
     * @param leagueRankStat Yearly rank stat
     * @param leagueRank     Text view which shows ordinals
     */
    public void formatLeagueRank(Float leagueRankStat, TextView leagueRank) {
        if (leagueRankStat == null) {
            leagueRank.setText(HYPHEN);
        } else {
            // 0.0 also shows a hyphen. Other values are truncated by intValue, so 3.7 shows the
            // ordinal of 3.
            if (leagueRankStat == 0) {
                leagueRank.setText(HYPHEN);
            } else {
                leagueRank.setText(FormatUtil.ordinal(leagueRankStat.intValue()));
            }
        }
    }

    public String getDateFormatter(String inputDate, String inputFormat, String outputFormat) {
        // On API 26 and later the input is parsed as a LocalDate with English names, so both
        // patterns may hold date fields only. A time field such as hh:mm throws, and so does input
        // that does not match inputFormat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Formatter for parsing the input date.
            java.time.format.DateTimeFormatter originalFormatter = java.time.format.DateTimeFormatter.ofPattern(inputFormat, java.util.Locale.ENGLISH);
            // New formatter for rendering the date into the preferred format.
            java.time.format.DateTimeFormatter newFormatter = java.time.format.DateTimeFormatter.ofPattern(outputFormat, java.util.Locale.ENGLISH);

            return newFormatter.format(java.time.LocalDate.parse(inputDate, originalFormatter));
        } else {
            // Below API 26 the device's default locale is used, so day and month names follow the
            // device language.
            SimpleDateFormat inputFormatter = new SimpleDateFormat(inputFormat);
            SimpleDateFormat outputFormatter = new SimpleDateFormat(outputFormat);
            Date date = null;
            try {
                date = inputFormatter.parse(inputDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return outputFormatter.format(date);
        }
    }


    public String getDateFormatter(String milliSec, String outputFormat) {
        if (milliSec != null && milliSec.length() > 0) {
            // milliSec is epoch milliseconds as decimal text, and non-numeric text throws
            // NumberFormatException. The output uses the default time zone and locale.
            Date date = new Date(Long.parseLong(milliSec));
            SimpleDateFormat formatter = new SimpleDateFormat(outputFormat);
            return formatter.format(date);
        } else {
            return "";
        }

    }


    /**
     * method to set the content description for a view.
     *
     * @param view        {@link View}
     * @param description {@link String}
     */
    public static void setContentDescription(View view, String description) {
        try {
            // Null or empty descriptions are ignored, so the view keeps any description it already
            // had.
            if (view != null && description != null && description.length() > 0) {
                view.setContentDescription(description);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * used to get extension from a MIME type string.
     *
     * @param mimeType to get its extension
     */
    public static String getExtensionFromMIMEType(String mimeType) {
        if (mimeType != null) {
            // These are substring checks, tried in this order. Anything unmatched, null included,
            // falls back to ".jpeg".
            if (mimeType.contains("jpeg")) {
                return ".jpeg";
            } else if (mimeType.contains("jpg")) {
                return ".jpg";
            } else if (mimeType.contains("png")) {
                return ".png";
            } else if (mimeType.contains("gif")) {
                return ".gif";
            }
        }
        return ".jpeg";
    }

    /**
     * used to check if network is available or not.
     *
     * @param context of the calling class.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean isNetworkConnected = false;

        // A null context reports no network instead of throwing.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

            // Only a connected active network counts; one still connecting gives false.
            if ((activeNetwork != null) && activeNetwork.isConnected()) {
                isNetworkConnected = true;
            }
        }
        return isNetworkConnected;
    }

    /**
     * method to verify the color string.
     *
     * @param color to verify format
     * @return {@link String}
     */
    public static String getValidColorString(String color) {
        // Null, empty or whitespace-only input gets the fallback colour. Otherwise "FF0000"
        // becomes "#FF0000", and "#FF0000" is returned unchanged. Only the emptiness test trims,
        // so surrounding spaces stay in the result.
        if (color == null || (color != null && color.trim().length() == 0)) {
            color = "#011E41";

        } else {
            if (!color.startsWith("#")) {
                color = "#" + color;
            }
        }
        return color;
    }


    /**
     * method to check if supplied list object is not null or empty.
     *
     * @return {@link boolean} value
     */
    public static boolean isNotNullOrEmpty(List list) {
        if (list != null) {
            return list.size() > 0;

        } else {
            return false;
        }
    }

    /**
     * method to check if supplied video url is valid or not.
     *
     * @param videoUrl to verify its validity
     * @return {@link boolean} value
     */
    public boolean isValidVideoUrl(String videoUrl) {

        if (nullCheckString(videoUrl)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getParentScreen(String screenName) {
        String displayScreenName = screenName;
        // A switch on a String throws NullPointerException for a null screenName. Names not listed
        // map to "", never to the input itself.
        switch (screenName) {
            case "season_recap":
                displayScreenName = ParentScreenName.RECAP.toString();
                break;

            case "team_menus":
                displayScreenName = ParentScreenName.TEAM.toString();
                break;

            case "settings_menu":
                displayScreenName = ParentScreenName.ACCOUNT.toString();
                break;

            case "tickets":
                displayScreenName = ParentScreenName.TICKETS.toString();
                break;

            case "arena_menus":
                displayScreenName = ParentScreenName.ARENA.toString();
                break;

            case "game_menus":
                displayScreenName = ParentScreenName.GAME.toString();
                break;

            case "player_menu":
                displayScreenName = ParentScreenName.ROSTER.toString();
                break;

            default:
                displayScreenName = "";
        }
        return displayScreenName;
    }

    /**
     * Messages stored in the DFE database are searched first, by key with case ignored, and the
     * first match wins. With no entries or no match, the bundled string resource is used.
     */
    public String getErrorMsg(Context mContext, Error error) {
        List dbEntries = DFEManager.getInst(mContext).getQueryManager().getDatabaseManager()
                .getDBEntries(DFEMessageModel.class, null);
        if (dbEntries != null && dbEntries.size() > 0) {
            String key = getErrorMsgKey(error);

            for (DFEMessageModel messageModel : (List<DFEMessageModel>) dbEntries) {
                if (messageModel.getKey().equalsIgnoreCase(key)) {
                    return messageModel.getMessage();
                }
            }
        }

        return getStaticMsg(mContext, error);
    }

    private String getStaticMsg(Context mContext, Error error) {
        String msg = "";
        if (error != null && error.getErrorType() != null) {
            switch (error.getErrorType()) {
                case NO_INTERNET:
                    msg = mContext.getString(R.string.no_internet);
                    break;
                case NO_DATA:
                    msg = mContext.getString(R.string.no_data);
                    break;
                default:
                    msg = mContext.getString(R.string.api_error);
                    break;
            }
        } else {
            // A null error or error type gets the generic API error text.
            msg = mContext.getString(R.string.api_error);
        }

        return msg;
    }

    /**
     * Only NO_INTERNET and NO_DATA have database keys; every other type yields "".
     */
    private String getErrorMsgKey(Error error) {
        String msg = "";
        if (error != null && error.getErrorType() != null) {
            switch (error.getErrorType()) {
                case NO_INTERNET:
                    msg = "no_connection";
                    break;
                case NO_DATA:
                    msg = "no_data_found";
                    break;
            }
        }

        return msg;
    }

    /**
     * Method returns time with 00:00:00 ie the start of the day
     *
     * @return Time with 00:00:00
     */
    public static Calendar getStartTime() {
        // Uses today in the default time zone. Only the time fields are reset.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * Method returns time with 23:59:59:999
     *
     * @return Time with 23:59:59:999
     */
    public static Calendar getEndOfDay() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal;
    }

    /**
     * @param s Input to be converted to int
     * @return int value for String, or 0 if it cannot be parsed
     */
    public static int safeParseInt(String s) {
        try {
            // Null, blank, decimal or out-of-range text such as "3000000000" all return 0, the
            // same as a real "0".
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     *
     * @param tagName text to convert
     * @return text with each word capitalised
     */
    public static String getCapsSentences(String tagName) {
        String[] splits;
        StringBuilder sb = new StringBuilder();
        // tagName must be non-null. Everything is lower-cased first, so "NBA TEAM" becomes "Nba
        // Team".
        tagName = tagName.toLowerCase();
        splits = tagName.split(" ");
        for (int i = 0; i < splits.length; i++) {
            String eachWord = splits[i];

            // split keeps inner empty pieces but drops trailing ones. Skipping empty words
            // collapses runs of spaces, so "a  b" gives "A B".
            if (i > 0 && eachWord.length() > 0) {
                sb.append(" ");
            }
            if (eachWord.length() > 0) {
                String cap = eachWord.substring(0, 1).toUpperCase()
                        + eachWord.substring(1);
                sb.append(cap);
            }
        }
        return sb.toString();
    }

    /**
     * @param str String to be formatted to the second digit
     * @return the formatted string
     */
    public static String getTwoDecimalNumber(String str) {
        // The fraction is cut, not rounded: "1.239" gives "1.23", "1.5" gives "1.50", "5" gives
        // "5.00". Text with two dots, such as "1.2.3", is returned as is.
        if(TextUtils.isEmpty(str)) return "0.00";
        if (str.contains(".")) {
            String data[] = str.split("\\.");
            switch (data.length) {
                // Reached for "5.", because split drops the trailing empty piece; the result is
                // "5.00".
                case 1:
                    str = data[0] + ".00";
                    break;
                case 2:
                    if (data[1].length() == 1) {
                        str = data[0] + "." + data[1] + "0";
                    } else if (data[1].length() == 2) {
                        str = data[0] + "." + data[1];
                    } else {
                        str = data[0] + "." + data[1].charAt(0) + data[1].charAt(1);
                    }
                    break;
                default:
                    str = str;
            }
        } else {
            str = str + ".00";
        }

        return str;
    }

    /**
     * @param data String to be verified for null and replaced with defVal
     * @param defVal Default value to be assigned if data is null or empty
     * @return data if it is not empty
     */
    public static String isEmptyOrDefault(String data, String defVal){
        return TextUtils.isEmpty(data) ? defVal : data;
    }

    /**
     * @param data String to be verified for null and replaced with ""
     * @return data if it is not empty
     */
    public static String isNullEmptyRetEmpty(String data){
        return TextUtils.isEmpty(data) ? "" : data;
    }

    /**
     * @param n number to be checked
     * @return true if the number is not 0
     */
    public static boolean ifDivided(int n){
        return n != 0;
    }

    /**
     * @param s object to be verified to check if it is null or not
     * @return true if the object is not null
     */
    public static boolean isNotNull(Object s){
        return s != null;
    }
}
