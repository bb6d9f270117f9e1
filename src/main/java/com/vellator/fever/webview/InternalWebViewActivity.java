/*
 * Activity that displays a URL or rich text in a WebViewComponent according to its launch extras,
 * and rebuilds itself the same way when a new intent arrives. Each launch reads the extras, loads
 * the content with its click, close and bottom-bar settings, and logs a screen-open event when a
 * source screen is named. Link taps either open a new internal web screen through RouterManager
 * or, in rich-text mode, are passed to the system with ACTION_VIEW. onPause picks the exit
 * animation from the stories origin code and the fade flag.
 */
package com.vellator.fever.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewComponent;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewUrlClickEvent;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

import timber.log.Timber;

/**
 * The Activity to show web pages
 */
public class InternalWebViewActivity extends BaseAppCompactActivity implements WebViewUrlClickEvent {

    /**
     * Extra key for the integer origin code that onPause compares with FROM_STORIES_GET_MOMENT.
     */
    public static final String KEY_FROM_SCREEN = "key_from_screen";

    /**
     * User is coming from the Stories Get Moment
     */
    public static final int FROM_STORIES_GET_MOMENT = 01;

    private boolean isUrl;
    private String mData;
    private boolean mEnableTitleBar;
    private boolean mEnableBottomBar;
    private String mFrom;
    private int mFromScreen;
    /**
     * getStringExtra replaces this empty initial value and gives null when the extra is absent.
     * initComponents checks with TextUtils.isEmpty, so both cases skip the custom label.
     */
    private String closeIconText = "";
    private boolean isRichText;
    /**
     * Read only from the launching intent, so intents later delivered to onNewIntent keep the
     * first value.
     */
    private boolean fadeInOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internal_web_view);
        // A failure while reading extras or building the view is logged, and the rest of the
        // sequence is skipped, so no open event is sent.
        try {
            getIntentData();
            initComponents();
            triggerOpenEvent();
        } catch (Exception e) {
            Timber.e(e, "onCreate: ");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // Reads the new intent directly, then repeats the setup and logs another open event
            // for the new content.
            getIntentData(intent);
            initComponents();
            triggerOpenEvent();
        } catch (Exception e) {
            Timber.e(e, "onCreate: ");
        }
    }

    private void triggerOpenEvent() {

        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> attribute = new HashMap<>();
            attribute.put(PropertyName.NAME.toString(), ScreenName.INTERNAL_WEBVIEW.toString());
            attribute.put(PropertyName.PARENT.toString(), mFrom);
            // Only URL content is logged with its real address; rich text and plain text report a
            // fixed link string.
            attribute.put(PropertyName.LINK.toString(), isUrl ? mData : "fever://external");
            attribute.put(PropertyName.TITLE.toString(), "NA");
            attribute.put(PropertyName.TYPE.toString(), "Web");

            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), attribute);
        }
    }

    private void initComponents() {

        // The rewritten value is kept in mData, and triggerOpenEvent runs afterwards, so it logs
        // this value.
        mData = UtilsFun.replaceUserId(mData);

        WebViewComponent webViewComponent = findViewById(R.id.internal_web_view_component);

        // isUrl wins over isRichText: when both are set, the content loads as a URL and gets the
        // path-checking click handler below. In rich-text mode this activity is the click handler,
        // and the condition below keeps it from being replaced.
        if (isUrl) {
            webViewComponent.loadUrl(mData, mEnableTitleBar);
        } else if (isRichText) {
            webViewComponent.setWebViewUrlClickEvent(this);
            webViewComponent.loadRichText(mData, "roboto_regular", true);
        } else {
            webViewComponent.loadRichText(mData, R.color.fevers_white);
        }

        // Outside rich text mode, tapped links whose URI has no path are ignored. Any other link opens
        // a new internal web screen that slides in.
        if (isUrl || !isRichText) webViewComponent.setWebViewUrlClickEvent(uri -> {
            if (uri == null || TextUtils.isEmpty(uri.getPath()))
                return;

            openInternalBrowser(uri.toString());
        });

        webViewComponent.setCloseOnClickListener(v -> onBackPressed());
        // Passes the ENABLE_BOTTOM_BAR extra straight through, false when the extra is missing.
        webViewComponent.hideBottomControllerBar(mEnableBottomBar);

        if (!TextUtils.isEmpty(closeIconText))
            webViewComponent.setBackIconText(closeIconText);
    }

    /**
     * Builds extras under the same keys getIntentData reads: the link as URL data, and the fade
     * flag that selects the exit animation in onPause.
     */
    private void openInternalBrowser(String url) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_URL", true);
        bundle.putString("BUNDLE_DATA", url);
        bundle.putBoolean("FADEINOUT", true);
        RouterManager.openUrlInInternalSlide(this, url, bundle);
    }

    /**
     * Returns early when there is no intent, leaving every field at its current value.
     */
    private void getIntentData() {
        Intent intent = getIntent();

        if (intent == null)
            return;

        isUrl = intent.getBooleanExtra("IS_URL", false);
        mData = intent.getStringExtra("BUNDLE_DATA");
        mEnableTitleBar = intent.getBooleanExtra("ENABLE_TITLE_BAR", false);
        mEnableBottomBar = intent.getBooleanExtra("ENABLE_BOTTOM_BAR", false);
        mFrom = intent.getStringExtra("FROM_SCREEN");
        mFromScreen = intent.getIntExtra(KEY_FROM_SCREEN, 0);
        closeIconText = intent.getStringExtra("CLOSE_ICON_TEXT");
        isRichText = intent.getBooleanExtra("IS_RICH_TEXT", false);
        fadeInOut = intent.getBooleanExtra("FADEINOUT", false);
    }

    /**
     * Same reads as getIntentData() but from the given intent, and without FADEINOUT.
     */
    private void getIntentData(Intent intent) {
        if (intent == null)
            return;

        isUrl = intent.getBooleanExtra("IS_URL", false);
        mData = intent.getStringExtra("BUNDLE_DATA");
        mEnableTitleBar = intent.getBooleanExtra("ENABLE_TITLE_BAR", false);
        mEnableBottomBar = intent.getBooleanExtra("ENABLE_BOTTOM_BAR", false);
        mFrom = intent.getStringExtra("FROM_SCREEN");
        mFromScreen = intent.getIntExtra(KEY_FROM_SCREEN, 0);
        closeIconText = intent.getStringExtra("CLOSE_ICON_TEXT");
        isRichText = intent.getBooleanExtra("IS_RICH_TEXT", false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Exit transition: the stories origin slides out to the bottom; otherwise FADEINOUT
        // chooses a fade, and the default uses the stay and exit animations.
        if (mFromScreen == FROM_STORIES_GET_MOMENT) {
            overridePendingTransition(R.anim.no_animation, R.anim.slide_out_bottom);
        } else {
            if (fadeInOut) {
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                overridePendingTransition(R.anim.stay, R.anim.exit);
            }
        }
    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onResumeEvent() {

    }

    @Override
    public void onClickedUrl(Uri url) {
        // Used only in rich-text mode. The URI goes to whichever app handles ACTION_VIEW; a
        // failure to start one, such as no matching app, is caught and printed.
        if (url != null && !TextUtils.isEmpty(url.toString())) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
