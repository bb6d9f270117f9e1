/*
 * Shows the end-user licence agreement and routes the user onward once it is accepted. onCreate
 * reads whether this is an updated-agreement pass, wires the EulaView listeners and reads the app
 * version, then starts fetching a custom decline message and loading the agreement content.
 * Accepting stores the acceptance flag and the agreement version and moves on to onboarding or
 * home. Declining only shows an alert, and in the update pass back presses are ignored.
 */
package com.vellator.fever.eula;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.eula.EulaClickListener;
import com.vellator.dfe.fevertoolkit.components.eula.EulaView;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.deeplink.DFEMessagesViewModel;
import com.vellator.fever.onBoarding.OnBoardingActivity;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class EulaActivity extends AppCompatActivity {
    private static final String TAG = "EulaActivity";
    private Context context;
    private EulaView eulaView;
    /**
     * Text for the decline dialog; filled from the message store when it arrives, otherwise set
     * from a string resource at the moment decline is pressed.
     */
    private String eulaMessagedecline = "";
    /**
     * Reused for every EULA analytics event and cleared before each one, so properties from an
     * earlier click are not carried over.
     */
    private HashMap<String, Object> map = new HashMap<>();
    public DFEMessagesViewModel mDFEMessagesViewModel;
    private AnalyticsManager analyticsManager;
    private String appVersion = "";
    /**
     * True when the caller passed EULA_UPDATE; it blocks back navigation and skips the jump to
     * home after acceptance.
     */
    private boolean isEulaUpdated = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Passing zero for both animations removes the transition when the screen comes back into
        // view.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eula_screen);
        getIntentData();
        initView();
        loadData();
    }

    private void getIntentData() {
        try {
            isEulaUpdated = getIntent().getBooleanExtra("EULA_UPDATE", false);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void initView() {
        context = this;
        // Acceptance is reset each time the screen is created, so it reads as accepted again only
        // after the accept button is pressed.
        AppSettings.setBooleanPref("IS_EULA_SHOWN", false);
        eulaView = findViewById(R.id.eula_component);
        analyticsManager = FeverApplication.getAnalyticsManager();
        setEulaButtonClickListeners();
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Only links with a non-empty path are opened, and they open inside the app.
        eulaView.setWebViewUrlClickEvent(uri -> {
            if (uri != null && !TextUtils.isEmpty(uri.getPath())) {
                openInternalBrowser(uri.toString());
            }
        });
    }

    private void openInternalBrowser(String url) {
        // Create bundle for passing a data
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_URL", true);
        bundle.putString("BUNDLE_DATA", url);

        //Open Screen with help of deep linking
        RouterManager.openUrlInInternal(this, url, bundle);
    }

    private void loadData() {
        getEulaDeclineMsg();
        eulaView.loadEulaData();
    }

    private void getEulaDeclineMsg() {
        mDFEMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);

        // The observer stays registered for the activity's lifetime, so any later message list
        // also replaces the decline text.
        mDFEMessagesViewModel.fetchMessages(EulaActivity.this).observe(EulaActivity.this, listOfMessages -> {
            if (listOfMessages.size() > 0) {
                eulaMessagedecline = mDFEMessagesViewModel.getDeepLinkMessage(listOfMessages, "eula_decline_msg");
            }
        });
    }

    private void setEulaButtonClickListeners() {

        eulaView.setEulaClickListener(new EulaClickListener() {
            @Override
            public void onEulaButtonClick(String eulaLabel, String title) {
                if (Utils.getInstance().nullCheckString(eulaLabel)) {
                    map.clear();
                    map.put(PropertyName.ACTION.toString(), title);
                    map.put(PropertyName.CURRENT_VERSION.toString(), appVersion);
                    analyticsManager.trackEvent(EventName.EULA.toString(), map);

                    // Labels are compared in lower case, so "Accept" and "ACCEPT" both take the
                    // accept branch; any other label is only logged.
                    switch (eulaLabel.toLowerCase()) {
                        case "accept":
                            AppSettings.setBooleanPref("IS_EULA_SHOWN", true);
                            AppSettings.setIntPref("EULA_VERSION", eulaView.getEulaVersion());

                            openNextScreen();
                            break;

                        case "decline":
                            if (TextUtils.isEmpty(eulaMessagedecline)) {
                                eulaMessagedecline = context.getString(R.string.eula_decline_error);
                            }
                            // String.valueOf on the Spanned keeps only the text, so HTML tags in
                            // the message are dropped before the alert shows it.
                            Spanned spannedText = Html.fromHtml(eulaMessagedecline);

                            UtilsFun.showAlertDialog(context.getString(R.string.app_name), String.valueOf(spannedText), context);
                            break;

                        default:
                            Log.e("onEulaButtonClick: ", " " + eulaLabel);
                            break;
                    }
                }
            }

            @Override
            public void onEulaDataLoaded() {
                // When the agreement content finishes loading without a network connection, a
                // connection-error dialog is shown.
                if (!UtilsFun.isNetworkAvailable(EulaActivity.this)) {
                    UtilsFun.showAlertDialog(getString(R.string.internet_conection_header), getString(R.string.internet_conection_error), EulaActivity.this);
                }
            }
        });
    }

    public void openNextScreen() {
        finish();

        // A user who has not seen onboarding goes there, with this screen's extras forwarded;
        // otherwise the normal pass goes to home, and the update pass only finishes this activity.
        if (!AppSettings.getBooleanPref("IS_ON_BOARDING_SHOWN")) {
            Intent intent = new Intent(EulaActivity.this, OnBoardingActivity.class);

            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        } else if (!isEulaUpdated) {
            RouterManager.openScreen(context, "fever://screen/home", getIntent().getExtras(), 0);
        }
        overridePendingTransition(R.anim.stay, R.anim.stay);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored in the update pass, which keeps the agreement on screen.
        if (!isEulaUpdated){
            super.onBackPressed();
            finish();
        }
    }
}
