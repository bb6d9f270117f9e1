/*
 * Runs an event ticket purchase flow. On creation it loads the app config, reads the event id and
 * type from the launching intent, and, when an id is present, initializes the purchase SDK with
 * credentials from that config and opens its purchase screen for the event. The purchase SDK then
 * calls back into this activity in two ways: it asks for an OAuth token, answered from the
 * presence SDK's login state or by opening the sign-in activity, and it reports ticket selection
 * and checkout steps, which are sent to analytics through one shared property map. Config comes
 * from the local database first and is fetched asynchronously only when absent, so SDK setup may
 * complete in a later callback. Back presses that the presence SDK cannot handle finish the
 * activity, as do onStop and selection or checkout dismissals when an event id is set.
 */
package com.vellator.fever.ticketmaster;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.utils.AppSettings;
import com.dranotix.presencesdk.PresenceSDK;
import com.dranotix.presencesdk.login.TMLoginApi;
import com.dranotix.presencesdk.login.TokenManager;
import com.dranotix.presencesdk.util.PresenceSdkTheme;
import com.dranotix.purchase.TicketmasterConfig;
import com.dranotix.purchase.TicketmasterPurchase;
import com.dranotix.purchase.internal.analytics.Event;
import com.dranotix.purchase.internal.analytics.Order;
import com.dranotix.purchase.listeners.OAuthListener;
import com.dranotix.purchase.listeners.UserNavigationListener;

import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both SDK listener interfaces so that token requests and purchase-flow events land on
 * this instance once configPurchaseSDK registers it.
 */
public class TicketPurchaseActivity extends AppCompatActivity implements OAuthListener, UserNavigationListener {

    private final String TAG = "TicketPurchaseActivity";

    private String mEventId = null;
    /**
     * Stays empty when the intent has no extras; otherwise it becomes the extra's value, and
     * Bundle.getString returns null if the key is missing.
     */
    private String mEventType = "";
    private DFEConfigModel mConfig;
    /**
     * Colour resource resolved and passed to the purchase SDK as the brand colour.
     */
    private int mResId = R.color.fevers_blue;

    /**
     * Shared by every analytics callback and cleared at the start of each, so its contents only
     * describe the event currently being tracked.
     */
    private HashMap<String, Object> map = new HashMap<>();
    private AnalyticsManager analyticsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presence);
        analyticsManager = FeverApplication.getAnalyticsManager();
        // Order matters: the config is read first so setupPurchaseSdk can use it, and the bundle
        // before starting, because startPurchaseActivity needs mEventId.
        getConfig();
        getBundleData();
        startPurchaseActivity();
    }

    private void getConfig() {
        mConfig = DatabaseManager.getInstance().getConfig();

        if (mConfig == null) {
            // The asynchronous callback only stores the config and does not configure the SDK,
            // because that is done by setupPurchaseSdk.
            DFEManager.getInst().getQueryManager().getConfig("", RequestType.NetworkElseDatabase, new DFEResultCallback() {
                @Override
                public void onComplete(List<?> resultList, ErrorModel errorModel) {

                    // A null list, an empty list or a null first element leaves mConfig unchanged,
                    // and errorModel is not inspected.
                    if (resultList != null && resultList.size() > 0 && resultList.get(0) != null) {
                        mConfig = (DFEConfigModel) resultList.get(0);
                    }
                }
            });
        }
    }

    private void startPurchaseActivity() {

        // Without an event id, nothing is started and the activity simply shows its layout.
        if (!TextUtils.isEmpty(mEventId)) {
            setupPurchaseSdk();
            getPurchaseInstance().startPurchaseActivity(this, mEventId);
        }
    }

    private void getBundleData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mEventId = extras.getString("event_id");
            mEventType = extras.getString("event_type");
        }
    }


    void initUI() {
        PresenceSDK presenceSDK = getPresenceSdk();

        // Drops a session that is logged in but not to the host account.
        if (presenceSDK.isLoggedIn() && presenceSDK.isLoggedIntoHost() == false) {
            presenceSDK.logOut();
        }
    }

    private void setupPurchaseSdk() {
        if (mConfig != null) {
            configPurchaseSDK(mConfig);
        } else {
            // When no config is cached, configuration is deferred to this callback and happens
            // only if the fetch returns a non-null first result.
            DFEManager.getInst().getQueryManager().getConfig("", RequestType.NetworkElseDatabase, new DFEResultCallback() {
                @Override
                public void onComplete(List<?> resultList, ErrorModel errorModel) {
                    if (resultList != null && resultList.size() > 0 && resultList.get(0) != null) {
                        mConfig = (DFEConfigModel) resultList.get(0);
                        configPurchaseSDK(mConfig);
                    }
                }
            });
        }
    }

    private void configPurchaseSDK(DFEConfigModel configModel) {
        if (configModel == null)
            return;

        String android_api_key = "";
        String brandName = "";

        // Scans the entries of mConfig, and the credential keys found so far carry over from one
        // entry to the next.
        for (Sdk_Config sdk_config : mConfig.getSdk_config()) {


            // Only an entry named purchase_sdk, compared case-insensitively, contributes
            // credentials, and its keys must match android_api_key and brand_name exactly.
            if (sdk_config.getName().equalsIgnoreCase("purchase_sdk")) {

                RealmList<Credentials> credentialsList = sdk_config.getCredentials();
                for (Credentials credentialsModel : credentialsList) {

                    if (credentialsModel.getKey().equals("android_api_key")) {
                        android_api_key = credentialsModel.getValue();
                    } else if (credentialsModel.getKey().equals("brand_name")) {
                        brandName = credentialsModel.getValue();
                    }
                }
            }


            // Initialization needs both values to be non-empty, and the break stops the scan after
            // the first successful initialization.
            if (!TextUtils.isEmpty(android_api_key) && !TextUtils.isEmpty(brandName)) {
                TicketmasterPurchase.initialize(this, new TicketmasterConfig.Builder(android_api_key)
                        .brandName(brandName)
                        .brandColor(ContextCompat.getColor(this, mResId))
                        .build());
                break;
            }
        }

        // Registration goes through getPurchaseInstance, so an SDK that is not yet initialized
        // takes that method's setup-and-retry path.
        getPurchaseInstance().registerOAuthListener(this);
        getPurchaseInstance().registerUserNavigationListener(this);

        getPresenceSdk().setTheme(PresenceSdkTheme.DARK);
    }

    @Override
    public void getOAuthToken() {
        getAuthToken();
    }

    public void getAuthToken() {

        TMLoginApi.getInstance(getApplicationContext());

        //get the presenceSDK instance, to verify if we are logged in or not
        PresenceSDK presenceSDK = getPresenceSdk();
        // Of three outcomes, only the host-account branch sends a token to the SDK, while a
        // session that is neither host nor team gets no reply here.
        if (!presenceSDK.isLoggedIn()) {
            //not logged in, show the log in Activity
            startSignInActivity();

        } else if (presenceSDK.isLoggedIntoHost()) {
            //the user is logged in to the host account
            //return the access token back to Ticketmaster SDK
            TokenManager tokenManger = TokenManager.getInstance(getApplicationContext());

            String accessToken = tokenManger.getAccessToken(TMLoginApi.BackendName.HOST);
            getPurchaseInstance().onOAuthAvailable(getApplicationContext(), accessToken);

        } else if (presenceSDK.isLoggedIntoTeam()) {

            //the user is logged in, but to a team account
            //show an error and log out of the team account
            showTeamAccountError();
            // The logout runs right after the dialog is queued, and the dialog's button and
            // dismiss listeners report that no token is available.
            presenceSDK.logOut();

        }

        getPresenceSdk().setTheme(PresenceSdkTheme.DARK);
    }

    private void startSignInActivity() {
        Intent intent = new Intent(this, PresenceActivity.class);
        intent.putExtra("event_id", mEventId);
        intent.putExtra("event_type", mEventType);
        // Passes on the same event id and type so the sign-in screen gets the event context this
        // activity was started with.
        startActivityForResult(intent, 555);
    }

    @Override
    public void onActivityResultOfPurchaseSDK(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onBackPressed() {

        PresenceSDK presenceSDK = getPresenceSdk();

        // When the presence SDK can go back, the default back handling runs; otherwise the SDK is
        // stopped and the purchase flow is told that the user cancelled.
        if (presenceSDK != null && presenceSDK.canGoBack(this)) {

            //let the PresenceSDK handle the back press
            super.onBackPressed();

        } else {
            if (presenceSDK != null)
                presenceSDK.stop();


            //let the Ticketmaster SDK know that the user canceled
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getPurchaseInstance().onOAuthUnavailable(getApplicationContext());
                    finish();
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishes whenever the activity stops being visible, so it is not kept once another
        // screen covers it or the app goes to the background.
        finish();
    }

    private void showTeamAccountError() {
        //show a dialog that the user must sign into their own TM accounts
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.sign_in_error_title);
        builder.setMessage(R.string.sign_in_error);
        // The button and a dismissal both report to the purchase SDK that no token is available.
        builder.setPositiveButton(getString(R.string.sign_in_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //the user clicked on the dialog, let the ticketmaster SDK know
                getPurchaseInstance().onOAuthUnavailable(getApplicationContext());
            }
        });

        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //The user dismissed the dialog. We should let the ticketmaster SDK know
                getPurchaseInstance().onOAuthUnavailable(getApplicationContext());
            }
        });

        // When the activity is already finishing, the builder is dropped without showing, so
        // neither listener fires.
        if (this.isFinishing()) {
            //activity's dead, no need to try and show the dialog
            return;
        }


        // Posting to the UI thread lets callers on other threads still show the dialog.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                INPUT_METHOD_SERVICE);
        // Hides the soft keyboard using the window token of the given view.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onCheckoutComplete(Event event, Order order) {


        // Totals are logged at error level before tracking.
        Log.e(TAG, "onCheckoutComplete: getBasePriceTotal == " + order.getBasePriceTotal());

        Log.e(TAG, "onCheckoutComplete: getGrandTotal == " + order.getGrandTotal());
        // Clearing first keeps keys from an earlier event, such as QUANTITY, out of events that do
        // not set them.
        map.clear();
        map.put(PropertyName.TITLE.toString(), event.getName());
        map.put(PropertyName.DATE.toString(), event.getDate());
        map.put(PropertyName.QUANTITY.toString(), order.getTicketQuantity());
        map.put(PropertyName.BASE_PRICE.toString(), order.getBasePriceTotal());
        map.put(PropertyName.TOTAL_COST.toString(), order.getGrandTotal());
        // The user id comes from the stored string preference under the key TM_ID.
        map.put(PropertyName.USER_ID.toString(), AppSettings.getStringPref("TM_ID"));
        map.put(PropertyName.TICKET_ID.toString(), order.getId());
        map.put(PropertyName.TM_EVENT_ID.toString(), event.getHostID());
        // Values are stored as the objects the SDK returns and are not converted to strings.
        map.put(PropertyName.IS_RESALE.toString(), order.isResale());

        analyticsManager.trackEvent(EventName.TM_PURCHASE_CHECKOUT_COMPLETE.toString(), map);


    }


    @Override
    public void onCheckoutStart(Event event) {
        Log.d(TAG, "onCheckoutStart");
        map.clear();
        map.put(PropertyName.TITLE.toString(), event.getName());
        map.put(PropertyName.DATE.toString(), event.getDate());
        map.put(PropertyName.USER_ID.toString(), AppSettings.getStringPref("TM_ID"));
        map.put(PropertyName.TM_EVENT_ID.toString(), event.getHostID());

        analyticsManager.trackEvent(EventName.TM_PURCHASE_START_CHECKOUT.toString(), map);
    }

    @Override
    public void onTicketSelectionStart(final Event event) {


        map.clear();
        map.put(PropertyName.TITLE.toString(), event.getName());
        map.put(PropertyName.DATE.toString(), event.getDate());
        map.put(PropertyName.USER_ID.toString(), AppSettings.getStringPref("TM_ID"));
        map.put(PropertyName.TM_EVENT_ID.toString(), event.getHostID());

        analyticsManager.trackEvent(EventName.TM_PURCHASE_START_SELECTION.toString(), map);

        Log.d(TAG, "onTicketSelectionStart");
    }

    @Override
    public void onTicketSelectionDismiss(Event event) {
        Log.d(TAG, "onTicketSelectionDismiss");

        map.clear();
        map.put(PropertyName.TITLE.toString(), event.getName());
        map.put(PropertyName.DATE.toString(), event.getDate());
        map.put(PropertyName.USER_ID.toString(), AppSettings.getStringPref("TM_ID"));
        map.put(PropertyName.TM_EVENT_ID.toString(), event.getHostID());

        analyticsManager.trackEvent(EventName.TM_PURCHASE_DISMISS_SELECTION.toString(), map);

        // The dismissal is always tracked, but the activity only finishes when it was started with
        // an event id.
        if (!TextUtils.isEmpty(mEventId)) {
            finish();
        }
    }

    @Override
    public void onCheckoutDismiss(Event event, CheckoutDismissalReason checkoutDismissalReason) {

        Log.d(TAG, "onCheckoutDismiss");

        // Both the tracking and the finish depend on an event id, and the dismissal reason is
        // stored under MESSAGE as the enum value.
        if (!TextUtils.isEmpty(mEventId)) {

            map.clear();
            map.put(PropertyName.TITLE.toString(), event.getName());
            map.put(PropertyName.DATE.toString(), event.getDate());
            map.put(PropertyName.USER_ID.toString(), AppSettings.getStringPref("TM_ID"));
            map.put(PropertyName.TM_EVENT_ID.toString(), event.getHostID());
            map.put(PropertyName.MESSAGE.toString(), checkoutDismissalReason);
            analyticsManager.trackEvent(EventName.TM_PURCHASE_DISMISS_CHECKOUT.toString(), map);

            finish();

        }
    }

    @Override
    public void didAddFavoriteForAttractionId(Event event) {

    }

    @Override
    public boolean isFavoritedEventForAttractionId() {
        // Reports every event as not favorited.
        return false;
    }


    @Override
    public void didRemoveFavoriteForAttractionId(Event event) {

    }

    public PresenceSDK getPresenceSdk() {
        // Looked up on every call with the application context rather than cached in a field.
        return PresenceSDK.getPresenceSDK(getApplicationContext());
    }


    public TicketmasterPurchase getPurchaseInstance() {
        TicketmasterPurchase ticketmasterPurchase;
        try {
            // getInstance throws IllegalStateException before the SDK is initialized, so the catch
            // runs setup and tries again; the retry is not wrapped, so if setup did not initialize
            // synchronously the exception reaches the caller.
            ticketmasterPurchase = TicketmasterPurchase.getInstance();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            setupPurchaseSdk();
            ticketmasterPurchase = TicketmasterPurchase.getInstance();
        }
        return ticketmasterPurchase;

    }

    @Override
    public void getUpdatedOAuthToken() {
        getAuthToken();
    }

    @Override
    public boolean getLoginStatus() {
        // Always reports the user as not logged in, whatever the presence SDK state is.
        return false;
    }

    @Override
    public void showSignIn() {

    }

    @Override
    public void showSignInWithParams(Map<String, ?> map) {

    }

    @Override
    public void initMfa(Map<String, ?> map, AppCompatActivity appCompatActivity) {

    }

    @Override
    public void onClickOverFlowMenu(MenuItem item) {

    }
}
