/*
 * Shows an offline screen with a message read from the DFE database and closes itself once a
 * connection is detected. onCreate first binds the views and WebView settings in initView, then
 * fetchNoInternetMsg looks up the "no_connection" entry and loads it into the WebView as HTML.
 * Retry disables the button, shows a loader and checks connectivity three seconds later; if
 * connected, it posts InternetEvent(true) on EventBus and finishes. onResume finishes without
 * posting that event, and Back must be pressed twice within two seconds before the task is moved
 * to the background.
 */
package com.vellator.fever.noconnection;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.fever.R;
import com.vellator.fever.utils.AppEvents;
import com.vellator.fever.utils.ConnectivityChangeReceiver;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>class {@link NoInternetConnectionActivity} is use to connect Retry button and
 * no internet message from the core data.
 */
public class NoInternetConnectionActivity extends AppCompatActivity {

    /**
     * Stays empty unless a database entry with key "no_connection" is found, in which case the
     * empty check in fetchNoInternetMsg skips loading the WebView.
     */
    private String noInternetMsg = "";
    /**
     * Set by the first Back press and cleared by a delayed task 2000 ms later, so only a second
     * press inside that window exits.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private AppCompatButton mRetryButton;
    /**
     * The Retry progress linear layout.
     */
    private LinearLayout mRetryProgressLinearLayout;
    /**
     * The web view showing the no internet message.
     */
    private WebView mNoInternetMsgWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet_connection);
        initView();
        // initView must run first, because fetchNoInternetMsg uses mNoInternetMsgWebView, which is only
        // assigned there.
        fetchNoInternetMsg();
    }

    /**
     * Reads every DFEMessageModel entry (null filter) and keeps the message of the first one whose
     * key matches "no_connection" ignoring case; a null or empty list, or no match, leaves the
     * WebView without content.
     */
    private void fetchNoInternetMsg() {
        //Extracting msg for no internet connection from DB.
        List<DFEMessageModel> dfeMessageModels =
                DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMessageModel.class, null);
        if (dfeMessageModels != null && dfeMessageModels.size() > 0) {
            for (DFEMessageModel messageModel : dfeMessageModels) {
                if (messageModel.getKey().equalsIgnoreCase("no_connection")) {
                    noInternetMsg = messageModel.getMessage();
                    break;
                }
            }
            if (!TextUtils.isEmpty(noInternetMsg)) {
                mNoInternetMsgWebView.getSettings().setJavaScriptEnabled(true);
                mNoInternetMsgWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                mNoInternetMsgWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                mNoInternetMsgWebView.getSettings().setDomStorageEnabled(true);
                mNoInternetMsgWebView.getSettings().setDatabaseEnabled(true);
                String htmlMsg = "<html>";
                String body;
                body = "<style type='text/css'>@font-face { font-family: roboto_regular; src: url(\"file:///android_res/font/roboto_regular.ttf \"); }"
                        + " body {font-family:roboto_regular; color: #495057; text-align: center; font-size:14;list-style-position: inside;}"
                        +
                        " a{color: #FF6200EE;}" +
                        "</style>";
                body += "<body >";
                // The message is inserted as raw HTML without escaping, so markup stored in it,
                // such as links styled by the a rule above, is rendered.
                body += noInternetMsg;
                body += "</body></html>";
                htmlMsg += body;
                mNoInternetMsgWebView.loadDataWithBaseURL("", htmlMsg, "text/html", "UTF-8", null);
            }
        }
    }

    /**
     * Binds the three views and attaches the retry listener, then enables JavaScript, DOM storage
     * and database support on the WebView before any content is loaded.
     */
    private void initView() {
        mRetryButton = findViewById(R.id.retry_button_no_internet);
        mRetryProgressLinearLayout = findViewById(R.id.retry_loader);
        mNoInternetMsgWebView = findViewById(R.id.no_internet_msg);
        setBtnListener();

        mNoInternetMsgWebView.getSettings().setJavaScriptEnabled(true);
        mNoInternetMsgWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mNoInternetMsgWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        mNoInternetMsgWebView.getSettings().setDomStorageEnabled(true);
        mNoInternetMsgWebView.getSettings().setDatabaseEnabled(true);
    }

    private void setBtnListener() {
        // Disabling the button while the loader is shown stops repeated taps from queuing several
        // checks during the 3000 ms delay.
        mRetryButton.setOnClickListener(v -> {
            mRetryButton.setEnabled(false);
            mRetryProgressLinearLayout.setVisibility(View.VISIBLE);

            new Handler().postDelayed(() -> {
                checkConnection();
            }, 3 * 1000);
        });
    }

    /**
     * When connected, the InternetEvent is posted before finish so subscribers are notified as
     * this screen closes with the stay/slide_down transition.
     */
    private void checkConnection() {
        if (ConnectivityChangeReceiver.isConnected()) {
            EventBus.getDefault().post(new AppEvents.InternetEvent(true));
            finish();
            overridePendingTransition(R.anim.stay, R.anim.slide_down);
        }

        // Runs in both outcomes, so while still offline the user can tap Retry again.
        mRetryButton.setEnabled(true);
        mRetryProgressLinearLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Covers a connection that returned while this screen was in the background; unlike
        // checkConnection, no InternetEvent is posted here.
        if (ConnectivityChangeReceiver.isConnected()) {
            finish();
            overridePendingTransition(R.anim.stay, R.anim.slide_down);
        }
    }

    @Override
    public void onBackPressed() {
        // On the second press within the window, the default Back handling runs and
        // moveTaskToBack(true) sends the whole task to the background.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            moveTaskToBack(true);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
