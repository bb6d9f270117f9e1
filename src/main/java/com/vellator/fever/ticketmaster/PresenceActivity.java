/*
 * Hosts the Presence SDK ticket screen and mirrors its login state into the app. onCreate reads
 * the launch extras and loads a config model, either from the local database or through a
 * network-else-database query. It pulls the SDK consumer key and display name from that model, and
 * once the SDK reports a successful config it starts the SDK view inside presenceSDKView. SDK
 * login and logout callbacks write the user's identity into AppSettings preferences, the UAirship
 * named user and analytics user properties, and may close the screen after a delay. A local
 * broadcast receiver, registered in onCreate and unregistered in onDestroy, turns SDK analytic
 * actions into TM_PRESENCE analytics events.
 */
package com.vellator.fever.ticketmaster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.utils.AppSettings;
import com.dranotix.presencesdk.MainView;
import com.dranotix.presencesdk.PresenceSDK;
import com.dranotix.presencesdk.login.PresenceLoginListener;
import com.dranotix.presencesdk.login.PresenceSdkConfigListener;
import com.dranotix.presencesdk.login.TMLoginApi;
import com.dranotix.presencesdk.login.UserInfoManager;
import com.dranotix.presencesdk.util.PresenceSdkTheme;
import com.dranotix.purchase.TicketmasterPurchase;
import com.urbanairship.UAirship;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as both SDK listeners: it registers itself as the config listener in configurePresenceSDK
 * and passes itself as the login listener when the SDK view is started.
 */
public class PresenceActivity extends AppCompatActivity implements PresenceSdkConfigListener, PresenceLoginListener {

    private static final String TAG = PresenceActivity.class.getSimpleName();
    private Context mContext;
    /**
     * Set only from the "event_id" extra; when it is non-empty, a HOST login hands its token to
     * the purchase flow and backs out of this screen.
     */
    private String mEventId = null;
    /**
     * One color resource supplies all three branding colors (primary, light and dark) given to the
     * SDK.
     */
    private int mResId = R.color.fevers_blue;
    private AnalyticsManager analyticsManager;
    /**
     * Reused for every tracked event and cleared before each use, so keys from one event never
     * ride along into the next.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * From the LOAD_TICKET_FRAGMENT extra; after a qualifying login, true makes the main screen
     * load its ticket fragment, and it takes precedence over the settings return.
     */
    private boolean loadTicketFragment = false;
    /**
     * From the FROM_SCREEN extra; the value "settings" triggers a delayed close after a qualifying
     * login.
     */
    private String mFrom;
    /**
     * Never cleared; only its USER_TYPE key is overwritten, with "Logged In" on member update and
     * "anonymous" on logout.
     */
    private HashMap<String, Object> newMap = new HashMap<>();
    /**
     * Null until configSdk finds a cached model or the query returns one; configurePresenceSDK
     * does nothing while it is null.
     */
    private DFEConfigModel mConfig;
    private TextView tvClose;
    private TextView tvLogout;
    private TextView tvTitle;
    /**
     * These four fields hold the details of the last analytic broadcast, written by
     * getPresenceData and read by logPresenceEvent.
     */
    private String eventDate;
    private String eventQuantity;
    private String eventName;
    private String eventId;

    // Receives Presence SDK analytic broadcasts and forwards them to analytics
    private BroadcastReceiver mAnalyticEventReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without an action can match no case, so it is dropped before the switch.
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // Each case matches one of the actions added to the filter in startEventListner, 27 in
            // all; any other action falls to default and is ignored.
            switch (action) {
                case "com.dranotix.presencesdk.eventanalytic.action.MYTICKETSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.MANAGETICKETSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.ADDPAYMENTINFOSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.REVIEWPOSTINGSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.POSTINGCONFIRMATIONSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.CANCELPOSTINGSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.CANCELPOSTINGCONFIRMSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.MYTICKETBARCODESCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.TICKETDETAILSSCREENSHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_SHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_DISMISSED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_SCREEN_DISMISSED_AFTER_SUCCESS_LOGIN_NO_LINK":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_BUTTON_PRESSED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_NO_THANKS_BUTTON_PRESSED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_MODAL_SHOWED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_FLOW_ACCEPTED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_FLOW_REJECTED":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_ADD_TO_WALLET_INITIATE":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_MORE_INFO_CLICK":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_LEARN_MORE_CLICK":
                case "com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_GOT_IT_CLICK":
                case "com.dranotix.presencesdk.eventanalytic.action.TRANSFERINITIATED":
                case "com.dranotix.presencesdk.eventanalytic.action.TRANSFERCANCELLED":
                case "com.dranotix.presencesdk.eventanalytic.action.TRANSFERACCEPTED":
                case "com.dranotix.presencesdk.eventanalytic.action.RESALEINITIATED":
                case "com.dranotix.presencesdk.eventanalytic.action.RESALECANCELLED":
                case "com.dranotix.presencesdk.eventanalytic.action.RESALEEDITED":
                    // The order matters: getPresenceData must refresh the shared event fields
                    // before logPresenceEvent copies them into the map. The tracked action is the
                    // full broadcast action string, not the short label from getStringAction.
                    getPresenceData(intent);
                    logPresenceEvent(action);
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presence);
        // mContext must be set before configSdk, because a cached config can reach forceLogout and
        // then clearData, which reads mContext, during this same call.
        mContext = PresenceActivity.this;
        analyticsManager = FeverApplication.getAnalyticsManager();
        getBundleData();
        // configSdk may finish synchronously with a cached config or later through the query
        // callback; either way the SDK view starts only once the SDK reports config success.
        configSdk();
        // init must run before manageLogoutButton, which changes the visibility of tvLogout, and
        // before any login callback touches that view.
        init();
        manageLogoutButton();
        startEventListner(); // for event tracking
    }

    /**
     * Without extras the defaults stay: mEventId and mFrom are null and loadTicketFragment is
     * false.
     */
    private void getBundleData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            mEventId = bundle.getString("event_id");
            loadTicketFragment = bundle.getBoolean("LOAD_TICKET_FRAGMENT", false);
            mFrom = bundle.getString("FROM_SCREEN");
        }
    }

    private void configSdk() {
        // The cached model from the local database is tried first, so the network is queried only
        // when no config is stored.
        mConfig = DatabaseManager.getInstance().getConfig();

        if (mConfig == null) {
            // The query runs with an empty id and the NetworkElseDatabase request type. The
            // callback acts only on a non-empty list whose first element is non-null, so an empty
            // or null result leaves the SDK unconfigured and no ticket view is started.
            DFEManager.getInst().getQueryManager().getConfig("", RequestType.NetworkElseDatabase, new DFEResultCallback() {
                @Override
                public void onComplete(List<?> result, ErrorModel errorModel) {
                    if (result != null && result.size() > 0 && result.get(0) != null) {
                        // The first element is cast straight to DFEConfigModel; any further
                        // elements are not read.
                        mConfig = (DFEConfigModel) result.get(0);
                        System.out.println("Config Called 1");
                        // The SDK is configured before the update check, so a forced logout acts
                        // on an SDK that already has its listener and branding set.
                        configurePresenceSDK();
                        checkIfAppHasBeenUpdated();
                    }
                }
            });
        } else {
            System.out.println("Config Called");
            configurePresenceSDK();
            checkIfAppHasBeenUpdated();
        }
    }

    private void init() {
        tvClose = findViewById(R.id.tvClose);
        tvLogout = findViewById(R.id.tvLogout);
        tvTitle = findViewById(R.id.tvTitle);
        logoutClickListener();
    }

    private void manageLogoutButton() {
        // Resets the shared logout-click flag on every create and resume; only the logout paths
        // set it back to true.
        FeverApplication.mPresenceUserLoggedClicked = false;
        // Visibility follows the SDK's own login state, so the button reappears after returning to
        // the screen if a session still exists.
        if (getPresenceSdk().isLoggedIn()) {
            tvLogout.setVisibility(View.VISIBLE);
        } else {
            tvLogout.setVisibility(View.GONE);
        }
    }

    // read event details from the intent extras, defaulting to "NA"
    private void getPresenceData(Intent intent) {

        // Every field is reset to "NA" first, so a key missing from this broadcast never keeps a
        // value from the previous one.
        eventId = "NA";
        eventName = "NA";
        eventDate = "NA";
        eventQuantity = "NA";

        if (intent.getExtras() != null) {
            // Each extra is read separately and replaces the default only when present. For
            // example, a broadcast carrying only "event_id" leaves name, date and quantity as
            // "NA".
            if (intent.getExtras().getString("event_id") != null) {
                eventId = intent.getExtras().getString("event_id");
            }
            if (intent.getExtras().getString("event_name") != null) {
                eventName = intent.getExtras().getString("event_name");
            }
            if (intent.getExtras().getString("event_date") != null) {
                eventDate = intent.getExtras().getString("event_date");
            }
            // The ticket count is stored in eventQuantity and sent as QUANTITY.
            if (intent.getExtras().getString("current_ticket_count") != null) {
                eventQuantity = intent.getExtras().getString("current_ticket_count");
            }
        }
    }

    /**
     * Builds one TM_PRESENCE event from the action and the four shared event fields. For example,
     * a TRANSFERINITIATED broadcast with no extras is tracked with ACTION set to the full action
     * string and "NA" for id, name, date and quantity.
     */
    private void logPresenceEvent(String event_type) {
        // Clearing drops the TM_ID key that onMemberUpdated may have left in the shared map.
        map.clear();
        map.put(PropertyName.ACTION.toString(), event_type);
        map.put(PropertyName.TM_EVENT_ID.toString(), eventId);
        map.put(PropertyName.NAME.toString(), eventName);
        map.put(PropertyName.DATE.toString(), eventDate);
        map.put(PropertyName.QUANTITY.toString(), eventQuantity);

        analyticsManager.trackEvent(EventName.TM_PRESENCE.toString(), map);
    }

    private void startEventListner() {

        // The filter must list the same actions the receiver's switch handles; an action added to
        // one but not the other is either never delivered or delivered and ignored.
        IntentFilter intentFilterWithLocalBroadcast = new IntentFilter();

/*********************************Presence Events Manager*********************************************************/
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.MYTICKETSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.MANAGETICKETSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ADDPAYMENTINFOSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.REVIEWPOSTINGSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.POSTINGCONFIRMATIONSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.CANCELPOSTINGSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.CANCELPOSTINGCONFIRMSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.MYTICKETBARCODESCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.TICKETDETAILSSCREENSHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_SHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_DISMISSED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_SCREEN_DISMISSED_AFTER_SUCCESS_LOGIN_NO_LINK");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_BUTTON_PRESSED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_NO_THANKS_BUTTON_PRESSED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_MODAL_SHOWED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_FLOW_ACCEPTED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_FLOW_REJECTED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_ADD_TO_WALLET_INITIATE");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_MORE_INFO_CLICK");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_LEARN_MORE_CLICK");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_GOT_IT_CLICK");
/****************************************Presence Transfer Events*****************************************************/
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.TRANSFERINITIATED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.TRANSFERCANCELLED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.TRANSFERACCEPTED");
/****************************************Presence Resale Events*****************************************************/
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.RESALEINITIATED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.RESALECANCELLED");
        intentFilterWithLocalBroadcast.addAction("com.dranotix.presencesdk.eventanalytic.action.RESALEEDITED");

        // Uses LocalBroadcastManager, so only broadcasts sent through the same in-process manager
        // arrive. The matching unregister is in onDestroy.
        LocalBroadcastManager.getInstance(PresenceActivity.this).registerReceiver(mAnalyticEventReceiver, intentFilterWithLocalBroadcast);
    }

    /**
     * Maps a full SDK action string to a short "ACTION_" label by dropping the package prefix.
     * RESALEEDITED maps to ACTION_RESALEUPDATED rather than to its own name, and any unknown
     * action yields an empty string.
     */
    private String getStringAction(String action) {
        switch (action) {
            case "com.dranotix.presencesdk.eventanalytic.action.TRANSFERINITIATED":
                return "ACTION_TRANSFERINITIATED";
            case "com.dranotix.presencesdk.eventanalytic.action.TRANSFERCANCELLED":
                return "ACTION_TRANSFERCANCELLED";
            case "com.dranotix.presencesdk.eventanalytic.action.TRANSFERACCEPTED":
                return "ACTION_TRANSFERACCEPTED";
            case "com.dranotix.presencesdk.eventanalytic.action.MYTICKETSCREENSHOWED":
                return "ACTION_MYTICKETSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.MANAGETICKETSCREENSHOWED":
                return "ACTION_MANAGETICKETSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.ADDPAYMENTINFOSCREENSHOWED":
                return "ACTION_ADDPAYMENTINFOSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.REVIEWPOSTINGSCREENSHOWED":
                return "ACTION_REVIEWPOSTINGSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.POSTINGCONFIRMATIONSCREENSHOWED":
                return "ACTION_POSTINGCONFIRMATIONSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.CANCELPOSTINGSCREENSHOWED":
                return "ACTION_CANCELPOSTINGSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.CANCELPOSTINGCONFIRMSCREENSHOWED":
                return "ACTION_CANCELPOSTINGCONFIRMSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.MYTICKETBARCODESCREENSHOWED":
                return "ACTION_MYTICKETBARCODESCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.TICKETDETAILSSCREENSHOWED":
                return "ACTION_TICKETDETAILSSCREENSHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_SHOWED":
                return "ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_SHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_DISMISSED":
                return "ACTION_FED_LOGIN_LINK_ACCOUNTS_SCREEN_DISMISSED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_SCREEN_DISMISSED_AFTER_SUCCESS_LOGIN_NO_LINK":
                return "ACTION_FED_LOGIN_SCREEN_DISMISSED_AFTER_SUCCESS_LOGIN_NO_LINK";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_LINK_ACCOUNTS_BUTTON_PRESSED":
                return "ACTION_FED_LOGIN_LINK_ACCOUNTS_BUTTON_PRESSED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_FED_LOGIN_NO_THANKS_BUTTON_PRESSED":
                return "ACTION_FED_LOGIN_NO_THANKS_BUTTON_PRESSED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_MODAL_SHOWED":
                return "ACTION_GAME_DAY_MODAL_SHOWED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_FLOW_ACCEPTED":
                return "ACTION_GAME_DAY_FLOW_ACCEPTED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_GAME_DAY_FLOW_REJECTED":
                return "ACTION_GAME_DAY_FLOW_REJECTED";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_ADD_TO_WALLET_INITIATE":
                return "ACTION_ADD_TO_WALLET_INITIATE";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_MORE_INFO_CLICK":
                return "ACTION_HEALTH_CHECK_MORE_INFO_CLICK";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_LEARN_MORE_CLICK":
                return "ACTION_HEALTH_CHECK_LEARN_MORE_CLICK";
            case "com.dranotix.presencesdk.eventanalytic.action.ACTION_HEALTH_CHECK_GOT_IT_CLICK":
                return "ACTION_HEALTH_CHECK_GOT_IT_CLICK";
            case "com.dranotix.presencesdk.eventanalytic.action.RESALECANCELLED":
                return "ACTION_RESALECANCELLED";
            case "com.dranotix.presencesdk.eventanalytic.action.RESALEINITIATED":
                return "ACTION_RESALEINITIATED";
            case "com.dranotix.presencesdk.eventanalytic.action.RESALEEDITED":
                return "ACTION_RESALEUPDATED";
            default:
                return "";
        }
    }

    private void logoutClickListener() {
        // The logout button only opens a confirmation dialog; the actual logout happens in its YES
        // handler.
        tvLogout.setOnClickListener(view -> showLogoutDialog());

        // The main screen's close listener is told first, then the back logic in onBackPressed
        // decides whether to pop a fragment or finish.
        tvClose.setOnClickListener(v -> {
            if (MainActivity.onClosePresenceListener != null) {
                MainActivity.onClosePresenceListener.onClose();
            }
            onBackPressed();
            overridePendingTransition(R.anim.stay, R.anim.slide_down);
        });
    }

    private void showLogoutDialog() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Do you want to Logout?");
        alertDialogBuilder.setTitle("Logout");
        // The dialog cannot be dismissed by tapping outside it, so the user must choose YES or NO.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("YES",
                (dialog, id) -> {
                    // The SDK logout runs first. The stored archtics and host token entries are
                    // then blanked and the SDK cache cleared, the login flag is set false, and the
                    // screen backs out. mPresenceUserLoggedClicked is set true so other code can
                    // tell an explicit logout happened.
                    getPresenceSdk().logOut();
                    tvLogout.setVisibility(View.GONE);
                    FeverApplication.mPresenceUserLoggedClicked = true;
                    clearData();
                    dialog.dismiss();
                    AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", false);
                    onBackPressed();
                    overridePendingTransition(R.anim.stay, R.anim.slide_down);
                });

        alertDialogBuilder.setNegativeButton("NO", (dialog, id) -> dialog.dismiss());
        alertDialogBuilder.show();
    }

    private void configurePresenceSDK() {
        // With no config model nothing is set up and the config listener is not registered, so the
        // SDK view is never started.
        if (mConfig != null) {
            // The listener is registered before setConfig so the success or failure callback
            // reaches this activity.
            getPresenceSdk().registerConfigListener(PresenceActivity.this);
            String consumerKey = "";
            String displayName = "";
            // Only entries named "presence_sdk" (case-insensitive) contribute credentials, and
            // within one entry a later key overwrites an earlier one. consumerKey and displayName
            // persist across entries, so setConfig is called once both are non-empty and the loop
            // stops. For example, entries [other, presence_sdk{android_consumer_key=k,
            // display_name=d}] skip the first and call setConfig(k, d, ...) on the second.
            for (Sdk_Config sdkConfig : mConfig.getSdk_config()) {
                if (sdkConfig.getName().equalsIgnoreCase("presence_sdk")) {
                    for (Credentials credentials : sdkConfig.realmGet$credentials()) {
                        if (credentials.getKey().equals("android_consumer_key")) {
                            consumerKey = credentials.getValue();
                        } else if (credentials.getKey().equals("display_name")) {
                            displayName = credentials.getValue();
                        }
                    }
                }
                // If no entry ever supplies both values, setConfig is never called, no config
                // callback follows and the SDK view is not launched.
                if (!TextUtils.isEmpty(consumerKey) && !TextUtils.isEmpty(displayName)) {
                    getPresenceSdk().setConfig(consumerKey, displayName, true, true, false);
                    break;
                }
            }
            // Logo, branding colors and the light theme are applied whether or not setConfig was
            // reached.
            getPresenceSdk().setLogoResourceId(R.drawable.ic_team_logo);
            getPresenceSdk().setBrandingColors(
                    ContextCompat.getColor(getApplicationContext(), mResId),  // Reference to your primary theme color
                    ContextCompat.getColor(getApplicationContext(), mResId),  // Reference to your primary light theme color
                    ContextCompat.getColor(getApplicationContext(), mResId)); // Reference to your dark theme color
            getPresenceSdk().setTheme(PresenceSdkTheme.LIGHT);
        }
    }

    /**
     * Fetches the SDK instance through its static accessor on every call. The result is null only
     * when the application context is null.
     */
    public PresenceSDK getPresenceSdk() {
        PresenceSDK presenceSDK = null;
        if (getApplicationContext() != null) {
            presenceSDK = PresenceSDK.getPresenceSDK(getApplicationContext());
        }
        return presenceSDK;
    }


    private void launchPresenceSDK() {
        // Places the SDK's views in the presenceSDKView container and passes this activity as the
        // login listener.
        getPresenceSdk().start(PresenceActivity.this, R.id.presenceSDKView, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks the login state on each resume, because logins and logouts can happen while
        // the screen is in the background.
        manageLogoutButton();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver registered in startEventListner, so events are no longer
        // tracked after the screen is gone.
        LocalBroadcastManager.getInstance(PresenceActivity.this).unregisterReceiver(mAnalyticEventReceiver);
        super.onDestroy();
    }

    @Override
    public void onPresenceSdkConfigSuccessful() {
        Log.d(TAG, "onPresenceSdkConfigSuccessful");
        // When no one is logged in, stored tokens and the SDK cache are cleared before the view
        // starts, so the login begins from an empty session.
        if (!getPresenceSdk().isLoggedIn()) clearData();
        // The listener is removed once it has served its purpose, then the SDK view is started;
        // launching happens only on this success path.
        PresenceSDK.getPresenceSDK(getApplicationContext()).unregisterConfigListener(PresenceActivity.this);
        launchPresenceSDK();
    }

    @Override
    public void onPresenceSdkConfigFailed(String errorMessage) {
        Log.d(TAG, "onPresenceSdkConfigFailed");
        // On failure the listener is only removed and the message logged; no view is started and
        // the screen stays empty.
        PresenceSDK.getPresenceSDK(getApplicationContext()).unregisterConfigListener(PresenceActivity.this);
    }

    @Override
    public void onLoginSuccessful(TMLoginApi.BackendName backendName, final String accessToken) {
        Log.d(TAG, "Inside onLoginSuccessful");
        // View changes and navigation are posted to the UI thread through runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tvLogout.setVisibility(View.VISIBLE);
                // A HOST login acts only when an event id came with the launch: the access token
                // is handed to the purchase flow and the screen backs out. An ARCHTICS login
                // instead sets the stored login flag.
                if (backendName.equals(TMLoginApi.BackendName.HOST)) {
                    if (!TextUtils.isEmpty(mEventId)) {
                        TicketmasterPurchase.getInstance().onOAuthAvailable(getApplicationContext(), accessToken);
                        onBackPressed();
                    }
                } else if (backendName.equals(TMLoginApi.BackendName.ARCHTICS)) {
                    AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", true);
                }
                // Requires both a registered main-screen listener and the stored login flag, which
                // may still be true from an earlier ARCHTICS login. For example, a launch with
                // LOAD_TICKET_FRAGMENT true followed by an ARCHTICS login loads the ticket
                // fragment after 1500 ms; the settings return is checked only when that extra is
                // false.
                if (MainActivity.onClosePresenceListener != null && AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS")) {
                    if (loadTicketFragment) {
                        loadTicketFragmentMenu();
                    } else if (!TextUtils.isEmpty(mFrom) && mFrom.equals("settings")) {
                        loadSettingScreen();
                    }
                }
            }
        });
    }

    // close this screen after a short delay to return to settings
    private void loadSettingScreen() {
        // The handler uses the current thread's looper, which is the UI thread when called from
        // onLoginSuccessful. The 1500 ms delay postpones the close, and any exception from it is
        // caught and printed.
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(() -> {
            try {
                onBackPressed();
                overridePendingTransition(R.anim.stay, R.anim.slide_down);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1500);
    }

    // notify the main screen to load the ticket fragment, then close this screen
    private void loadTicketFragmentMenu() {
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(() -> {
            try {
                // Passes loadTicketFragment, which is always true here because this method is
                // reached only when that field is set.
                MainActivity.onClosePresenceListener.loginSuccess(loadTicketFragment);
                onBackPressed();
                overridePendingTransition(R.anim.stay, R.anim.slide_down);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1500);

    }

    @Override
    public void onLoginFailed(TMLoginApi.BackendName backendName, String errorMessage) {
        // These login notifications are only logged and change no state.
        Log.d(TAG, "Inside onLoginFailed");
    }

    @Override
    public void onLoginCancelled(TMLoginApi.BackendName backendName) {
        Log.d(TAG, "Inside onLoginCancelled");
    }

    @Override
    public void onLoginMethodUsed(TMLoginApi.BackendName backendName, TMLoginApi.LoginMethod loginMethod) {
        Log.d(TAG, "Inside onLoginMethodUsed");
    }

    @Override
    public void onLoginForgotPasswordClicked(TMLoginApi.BackendName backendName) {
        Log.d(TAG, "Inside onLoginForgotPasswordClicked");
    }

    @Override
    public void onCacheCleared() {
        Log.d(TAG, "Inside onCacheCleared");
    }

    @Override
    public void onTokenRefreshed(TMLoginApi.BackendName backendName, String accessToken) {
    }

    // Get User Data
    @Override
    public void onMemberUpdated(TMLoginApi.BackendName backendName, UserInfoManager.MemberInfo memberInfo) {
        // A null member is ignored. For ARCHTICS the member id is split on dots and the second
        // segment is kept, so "a.12345.b" stores "12345"; other backends store the id unchanged.
        if (memberInfo != null) {
            String tmId = memberInfo.getMemberId();
            if (TMLoginApi.BackendName.ARCHTICS == backendName) {
                String[] parts = memberInfo.getMemberId().split("\\.");
                tmId = parts[1];
            }
            AppSettings.setBooleanPref("IS_USER_LOGGED_IN", true);
            AppSettings.setStringPref("TM_EMAIL", memberInfo.getEmail());
            AppSettings.setStringPref("TM_ID", tmId);
            AppSettings.setStringPref("TM_FNAME", memberInfo.getFirstName());
            AppSettings.setStringPref("TM_LNAME", memberInfo.getLastName());
            // set named user in urban airship
            UAirship.shared().getNamedUser().setId(AppSettings.getStringPref("TM_ID"));

            //set user properties
            map.clear();
            // The shared map is cleared and reused, so a later presence event cannot carry this
            // TM_ID key.
            map.put(PropertyName.TM_ID.toString(), AppSettings.getStringPref("TM_ID"));
            analyticsManager.trackEvent(EventName.USER_LOGIN.toString(), map);

            newMap.put(PropertyName.USER_TYPE.toString(), "Logged In");
            // newMap keeps only USER_TYPE, which is overwritten here and again at logout.
            analyticsManager.setUserProperties(newMap, AppSettings.getStringPref("TM_ID"));
        }
    }


    @Override
    public void onRefreshTokenFailed(TMLoginApi.BackendName backendName) {
    }


    // Call when user logout
    @Override
    public void onLogoutSuccessful(TMLoginApi.BackendName backendName) {
        Log.d(TAG, "Inside onLogoutSuccessful");
        // Blanks every stored user field and both login flags, stored as empty strings and false
        // rather than removed.
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN", false);
        AppSettings.setStringPref("TM_EMAIL", "");
        AppSettings.setStringPref("TM_ID", "");
        AppSettings.setStringPref("TM_FNAME", "");
        AppSettings.setStringPref("TM_LNAME", "");
        AppSettings.setStringPref("FORTRESS_FNAME", "");
        AppSettings.setStringPref("FORTRESS_LNAME", "");
        AppSettings.setStringPref("FORTRESS_UID", "");
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", false);
        // remove named user in urban airship
        UAirship.shared().getNamedUser().setId(null);

        newMap.put(PropertyName.USER_TYPE.toString(), "anonymous");
        // TM_ID was just set to an empty string, so the "anonymous" user properties are sent with
        // an empty id.
        analyticsManager.setUserProperties(newMap, AppSettings.getStringPref("TM_ID"));
    }

    @Override
    public void onLogoutAllSuccessful() {
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", false);
        Log.d(TAG, "Inside onLogoutAllSuccessful");
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN", false);
        AppSettings.setStringPref("TM_EMAIL", "");
        AppSettings.setStringPref("TM_ID", "");
        AppSettings.setStringPref("TM_FNAME", "");
        AppSettings.setStringPref("TM_LNAME", "");
        AppSettings.setStringPref("FORTRESS_FNAME", "");
        AppSettings.setStringPref("FORTRESS_LNAME", "");
        AppSettings.setStringPref("FORTRESS_UID", "");
        // remove named user in urban airship
        UAirship.shared().getNamedUser().setId(null);
        runOnUiThread(() -> tvLogout.setVisibility(View.GONE));
    }

    @Override
    public void onLogoutFailed(TMLoginApi.BackendName backendName, String errorMessage) {
        Log.d(TAG, "onLogoutFailed() called with: backendName = [" + backendName + "], errorMessage = [" + errorMessage + "]");
    }

    @Override
    public void onLoginWindowDidDisplay(TMLoginApi.BackendName backendName) {
    }

    @Override
    public void onBackPressed() {

        // The back-stack count and the fragment currently in the SDK container decide whether back
        // leaves the screen or only pops a fragment.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.presenceSDKView);
        Log.e(TAG, "onBackPressed: " + count);
        Log.e(TAG, "onBackPressed: " + fragment);
        // One remaining entry, or the SDK's MainView being shown, counts as leaving: the main
        // screen is told first, then the activity finishes after 350 ms with a slide-down
        // animation. Any other state pops the fragment back stack normally.
        if (count == 1 || fragment instanceof MainView) {

            if (MainActivity.onClosePresenceListener != null) {
                MainActivity.onClosePresenceListener.onClose();
            }

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(R.anim.stay, R.anim.slide_down);
                }
            }, 350);

        } else {
            super.onBackPressed();
        }
    }

    // clear session of all logged in user
    public void clearData() {
        // Overwrites the archtics and host token entries with empty strings and expirations of -1
        // instead of removing them. apply() writes them asynchronously, and the SDK cache is
        // cleared afterwards.
        SharedPreferences userTokenPreferences = mContext.getSharedPreferences("authorization_tokens_shared_preferences_file", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = userTokenPreferences.edit();
        editor.putString("archtics_referesh_token", "");
        editor.putString("archtics_access_token", "");
        editor.putLong("archtics_access_token_expiration", -1L);
        editor.putString("archtics_member_id", "");

        editor.putString("host_referesh_token", "");
        editor.putString("host_access_token", "");
        editor.putLong("host_access_token_expiration", -1L);

        editor.apply();
        getPresenceSdk().clearCache();
    }

    /**
     * method to check is app has been updated and force logout if true;
     */
    private void checkIfAppHasBeenUpdated() {
        try {
            // Forces a logout only while the stored flag is false, then sets it true, so the
            // logout runs once until the flag is reset. Any exception is logged through Timber and
            // does not stop the screen.
            if (!ToolkitSharedPreference.getIsAppUpdated(PresenceActivity.this)) {
                forceLogout();
                ToolkitSharedPreference.setIsAppUpdated(PresenceActivity.this, true);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    // on force logout clear the data stored in cache
    private void forceLogout() {
        // Repeats the dialog's YES steps without touching views or navigating, so it can run
        // during onCreate before the SDK view is shown.
        getPresenceSdk().logOut();
        FeverApplication.mPresenceUserLoggedClicked = true;
        clearData();
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", false);
        Log.d("TickerMaster", "========================================TicketMaster Logout========================================");
        System.out.println("========================================TicketMaster Logout========================================");
    }


}
