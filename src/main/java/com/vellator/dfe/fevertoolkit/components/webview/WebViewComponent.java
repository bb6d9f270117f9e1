/*
 * Wraps two web views in one layout. The loadRichText calls wrap caller HTML in a styled page and
 * show it in the scrollable rich-text view. loadUrl shows the remote-page view with a bottom bar
 * for back, forward, reload and open-in-browser. Each load hides the other view and sets
 * isLoadedRichText, which stops bottomBarVisibility from showing the bar over rich text; getUrl
 * and onReload pick a view by visibility. Views are looked up only on the two-argument constructor
 * path, and every loadUrl rebinds the bar's click handlers to that call's URL and headers.
 */
package com.vellator.dfe.fevertoolkit.components.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Hosts two web views. richTextWebView, inside nestedScrollView, renders caller-supplied HTML, and
 * webView loads remote URLs. Each load call makes only one of them visible, and getUrl and
 * onReload pick a view by that visibility.
 */
public class WebViewComponent extends BaseComponent {

    /**
     * Font file name under the assets fonts folder, used when a loadRichText call gives no font;
     * the part before its first dot becomes the CSS font-family name.
     */
    private final String defaultFont;
    private Context mContext;

    private AppCompatTextView tvRightNav;
    private AppCompatTextView tvLeftNav;
    private AppCompatTextView tvReloadNav;
    private AppCompatTextView tvOpenInAppNav;
    private NestedScrollView nestedScrollView;
    private WebView richTextWebView;
    private NestedScrollWebView webView;
    private RelativeLayout rlBottomController;
    /**
     * Defaults to false, so the bottom bar stays hidden after loadUrl until
     * hideBottomControllerBar(true) is called.
     */
    private boolean isBottomBarShown;
    private ProgressBar progress;
    /**
     * Packed ARGB color ints read in initAttr. textColor is also overwritten by
     * loadRichText(String, int), so later rich-text loads without a color reuse the last one
     * given.
     */
    private int backgroundColor = 0, textColor = 0;
    private WebViewClickListener listener;
    private AppCompatTextView tvTitle,tvClose;
    private ConstraintLayout clToolBar;
    /**
     * Receives links tapped in the rich-text view; when it is null, taps are still blocked but go
     * nowhere.
     */
    private WebViewUrlClickEvent mWebViewUrlClickEvent;
    /**
     * True after a rich-text load and false after loadUrl; it decides whether bottomBarVisibility
     * may show the bar.
     */
    private boolean isLoadedRichText;

    public WebViewComponent(Context context) {
        this(context, null);
    }

    /**
     * Delegates to the three-argument constructor for super and defaultFont, then stores the
     * context, inflates and reads attributes. initAttr must follow initView because
     * setWebViewBackgroundColor touches the web views found there.
     */
    public WebViewComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
        initView(context);
        initAttr(attrs);


    }

    public WebViewComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.defaultFont = "gotham_medium.otf";
    }

    void initView(Context context) {

       // attachToRoot is true, so the inflated children become children of this component and the
       // lookups below find them through the returned view.
       View view =  LayoutInflater.from(context).inflate(R.layout.web_view_layout, this,true);
       tvLeftNav = view.findViewById(R.id.left_nav_tv);
       tvRightNav = view.findViewById(R.id.right_nav_tv);
       tvOpenInAppNav = view.findViewById(R.id.open_browser_nav_tv);
       tvReloadNav = view.findViewById(R.id.openin_browser_tv);
       nestedScrollView = view.findViewById(R.id.nestedScroll);
       richTextWebView = view.findViewById(R.id.webView1);
       webView = view.findViewById(R.id.webView);
       rlBottomController = view.findViewById(R.id.nav_webview_rel);
       progress = view.findViewById(R.id.progress);
       tvTitle = view.findViewById(R.id.tv_title);
       tvClose = view.findViewById(R.id.tv_close);
       clToolBar = view.findViewById(R.id.clToolBar);
        // This static switch affects every WebView in the process, not only the two here.
        WebView.setWebContentsDebuggingEnabled(false);
    }

    void initAttr(AttributeSet attrs) {
        // Depends on mContext already being set by the constructor; attribute defaults come from
        // the library's color resources.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.WebViewComponent);
        backgroundColor = typedArray.getColor(R.styleable.WebViewComponent_webViewBackgroundColor, ContextCompat.getColor(mContext, R.color.fevers_white));
        textColor = typedArray.getColor(R.styleable.WebViewComponent_webViewTextColor, ContextCompat.getColor(mContext, R.color.fevers_blue));
        setWebViewBackgroundColor(backgroundColor);
        typedArray.recycle();
    }

    @Override
    public void onRefresh() {

    }

    public void setWebViewOnClickListener(WebViewClickListener listener) {

        this.listener = listener;
    }
    public void setCloseOnClickListener(OnClickListener listener) {

        tvClose.setOnClickListener(listener);
    }

    public void setWebViewUrlClickEvent(WebViewUrlClickEvent mWebViewUrlClickEvent) {

        this.mWebViewUrlClickEvent = mWebViewUrlClickEvent;
    }

    /**
     * Loads the rich text with the default font {@link #defaultFont}.
     */
    public void loadRichText(String html) {

        loadRichWithCustomColor(html, this.textColor, defaultFont);
    }

    public void loadRichText(String html, String fontFamily) {

        loadRichWithCustomColor(html, this.textColor, fontFamily);
    }

    /**
     * Stores the color in the field, so it persists for later loadRichText calls that pass no
     * color.
     */
    public void loadRichText(String html, int textColor) {
        this.textColor = textColor;
        loadRichWithCustomColor(html, this.textColor, defaultFont);
    }

    /**
     * isTitleBar shows or hides the toolbar, and the title text view gets the opposite visibility.
     */
    public void loadRichText(String html, String fontFamily, boolean isTitleBar) {
        loadRichWithCustomColor(html, this.textColor, fontFamily);
        onTitleBarVisibility(isTitleBar);
        tvTitle.setVisibility(isTitleBar ? GONE : VISIBLE);
    }


    /**
     * Shows the rich-text view, hides the URL view, bottom bar and progress bar, and loads a page
     * built around the caller's HTML. It re-applies settings and replaces both clients on every
     * call.
     */
    private void loadRichWithCustomColor(String html, int textColor, String fontName) {
        this.isLoadedRichText = true;
        nestedScrollView.setVisibility(VISIBLE);
        webView.setVisibility(GONE);
        // Strips the extension for the CSS family name, e.g. "gotham_medium.otf" gives
        // "gotham_medium"; a name with no dot is used whole.
        String fontFamily = fontName.split("\\.")[0];
        // Drops the alpha byte and prints six hex digits, e.g. 0xFF1A2B3C gives "#1A2B3C" and
        // 0x000000FF gives "#0000FF".
        String color = String.format("#%06X", (0xFFFFFF & textColor));
        rlBottomController.setVisibility(GONE);
        progress.setVisibility(GONE);
        // Uses the display width in pixels. Because of the cast, mContext must be an Activity or
        // this throws ClassCastException.
        String vpTag = "<meta name=\"viewport\"\"content=\"width=" + ((Activity) mContext).getWindowManager().getDefaultDisplay().getWidth() + ", initial-scale=0.65 \" />";

        // The page caps image width at the view width, declares the font from the assets fonts
        // folder, sets the body font and text color, and forces link color to a fixed red whatever
        // textColor is.
        String page = "<html><head>"
                + vpTag
                + "<style>img{display: inline;height: auto;max-width: 100%;}"
                + "</style>"
                + "<style type=\"text/css\">@font-face {"
                + "    font-family: " + fontFamily + ";"
                + "    src: url(\"file:///android_asset/fonts/" + fontName + "\")"
                + "}"
                + "body {    font-family:" + fontName + ";"
                + "    src: url(\"file:///android_asset/fonts/" + fontFamily + "\")"
                + "}"
                + "body {"
                + "    font-family: " + fontFamily + ";"
                + "color: " + color + ";"
                + "}"
                + "a:link {"
                + "color: #CE0E2D"
                + "}"

                + "</style></head><body  link=\"#CE0E2D\" vlink=\"#CE0E2D\" alink=\"#CE0E2D\">"
                + html + "</body></html>";


        // The asset fonts folder is the base URL, so the page is treated as coming from there when
        // it loads the font URLs.
        richTextWebView.loadDataWithBaseURL("file:///android_asset/fonts/", page, "text/html", "UTF-8", null);
        richTextWebView.getSettings().setJavaScriptEnabled(true);
        richTextWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        richTextWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        richTextWebView.setVerticalScrollBarEnabled(true);
        richTextWebView.setHorizontalScrollBarEnabled(true);
        richTextWebView.getSettings().setDomStorageEnabled(true);
        richTextWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        richTextWebView.getSettings().setDefaultFontSize(14);
        richTextWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returns true without ever using filePathCallback, so no file chooser is opened
                // from rich text.
                return true;
            }

        });

        richTextWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every navigation from the rich text is logged and forwarded, then blocked by
                // returning true, so this view never leaves the supplied HTML.
                Timber.e("shouldOverrideUrlLoading: %s", request.getUrl());
                if (null != mWebViewUrlClickEvent) {
                    mWebViewUrlClickEvent.onClickedUrl(request.getUrl());
                }
                return true;
            }
        });
    }

    /**
     * When neither container is visible, for example after an offline loadUrl hid both, it falls
     * back to the URL view.
     */
    public String getUrl() {
        if (webView.getVisibility() == VISIBLE) {
            return webView.getUrl();
        } else if (nestedScrollView.getVisibility() == VISIBLE) {
            return richTextWebView.getUrl();
        } else {
            return webView.getUrl();
        }
    }

    /**
     * Switches to the remote-page view and sets the toolbar. Online, it normalises the URL, loads
     * it, colours the arrows, binds the bar actions, applies settings and installs the progress
     * and navigation clients. Offline, it hides every view and loads nothing.
     */
    public void loadUrl(String url, boolean isTitleBar) {
        nestedScrollView.setVisibility(GONE);
        isLoadedRichText = false;
        rlBottomController.setVisibility(GONE);
        onTitleBarVisibility(isTitleBar);
        Map<String, String> noCacheHeaders = new HashMap<>();
        // Connectivity is checked only here and on reload; a connection lost later is not tracked.
        if (isConnected(mContext)) {
            bottomBarVisibility();
            webView.setVisibility(VISIBLE);
            if (url != null && url.trim().length() > 0) {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "https://" + url;
                }
            }
            // The no-cache headers are filled only for non-empty URLs, and only the reload button
            // sends them; the first load below goes out without them.
            if (!TextUtils.isEmpty(url)) {
                noCacheHeaders = new HashMap<>(2);
                noCacheHeaders.put("Pragma", "no-cache");
                noCacheHeaders.put("Cache-Control", "no-cache");
            }
            webView.loadUrl(url);
            int enableColor = android.R.color.white;
            int disableColor = android.R.color.darker_gray;
            // These are color resource ids, not color values; onTextColor resolves them against
            // mContext.
            onBackAndForwardUi( enableColor, disableColor);
            // Rebinds all four bar buttons, so their lambdas hold the URL and headers of the most
            // recent loadUrl.
            onBottomMenuClickEvent(url, noCacheHeaders, enableColor, disableColor);
            onWebViewConfigure();
            // Replaces any chrome and view client set earlier on the URL view.
            getWebViewLoader(enableColor, disableColor);


        } else {
            webView.setVisibility(GONE);
            rlBottomController.setVisibility(GONE);
            progress.setVisibility(GONE);
        }

    }

    /**
     * Passing true makes the bar visible and false hides it, but neither has any effect while rich
     * text is loaded.
     */
    public void hideBottomControllerBar(boolean isBottomBarShown) {
        this.isBottomBarShown = isBottomBarShown;
        bottomBarVisibility();

    }

    private void bottomBarVisibility() {
        // After a rich-text load the bar is left as it was; loadRichWithCustomColor has already
        // hidden it.
        if (!isLoadedRichText) {
            rlBottomController.setVisibility(isBottomBarShown ? VISIBLE : GONE);
        }
    }

    private void onTitleBarVisibility(boolean isTitle) {

        clToolBar.setVisibility(isTitle ? VISIBLE : GONE);

    }

    private void onBottomMenuClickEvent(String url, Map<String, String> noCacheHeaders, int enableColor, int disableColor) {
        // Each lambda captures the arguments of this call, so a reload repeats the URL given to
        // the latest loadUrl, not the page currently shown.
        tvReloadNav.setOnClickListener(view -> onReload(url, noCacheHeaders));
        tvOpenInAppNav.setOnClickListener(view -> onOpenBrowser(url));
        tvLeftNav.setOnClickListener(view -> onBack(enableColor, disableColor));
        tvRightNav.setOnClickListener(view -> onForward(enableColor, disableColor));
    }


    private void onWebViewConfigure() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDefaultFontSize(14);

    }


    /**
     * A null URL does nothing. Offline, it hides the bar and both containers. Online, it shows the
     * bar, reloads into whichever container is visible (headers only for a non-empty URL), and
     * then notifies the listener.
     */
    private void onReload(String url, Map<String, String> noCacheHeaders) {
        if (url != null) {
            if (isConnected(mContext)) {
                rlBottomController.setVisibility(VISIBLE);

                if (TextUtils.isEmpty(url)) {
                    if (webView.getVisibility() == VISIBLE) {
                        webView.loadUrl(url);
                    } else if (nestedScrollView.getVisibility() == VISIBLE) {
                        richTextWebView.loadUrl(url);
                    }
                } else {
                    if (webView.getVisibility() == VISIBLE) {
                        webView.loadUrl(url, noCacheHeaders);
                    } else if (nestedScrollView.getVisibility() == VISIBLE) {
                        richTextWebView.loadUrl(url, noCacheHeaders);
                    }
                }
                if (null != listener) {
                    listener.onReloadClick(url);
                }
            } else {
                rlBottomController.setVisibility(GONE);
                webView.setVisibility(GONE);
                nestedScrollView.setVisibility(GONE);

            }


        }
    }

    /**
     * Hands the URL to another app through ACTION_VIEW. Any exception, such as no app to handle
     * it, is caught and printed, so the tap cannot crash; the listener is told only after
     * startActivity returns.
     */
    private void onOpenBrowser(String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                mContext.startActivity(intent);
                if (null != listener) {
                    listener.onBrowserAppOpenClick(url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * The listener is notified only when back history exists. The arrows are recoloured afterwards
     * so they match the new history state.
     */
    private void onBack(int enableColor, int disableColor) {
        if (webView.canGoBack()) {
            if (null != listener) {
                listener.onBack();
            }

        }
        webView.goBack();

        onBackAndForwardUi(enableColor, disableColor);
    }

    /**
     * Works like onBack, but for forward history.
     */
    private void onForward(int enableColor, int disableColor) {

        if (webView.canGoForward()) {
            if (null != listener) {
                listener.onForward();
            }

        }
        webView.goForward();
        onBackAndForwardUi(enableColor, disableColor);
    }



    /**
     * Colours each arrow with the enabled color when the URL view can move that way, and the
     * disabled color otherwise.
     */
    private void onBackAndForwardUi(int enableColor, int disableColor) {
        if (webView.canGoBack()) {
            onTextColor(tvLeftNav, enableColor);
        } else {
            onTextColor(tvLeftNav, disableColor);
        }

        if (webView.canGoForward()) {
            onTextColor(tvRightNav, enableColor);
        } else {
            onTextColor(tvRightNav, disableColor);
        }
    }


    /**
     * colorId must be a color resource id; a raw color value would fail the resource lookup.
     */
    private void onTextColor(AppCompatTextView textView, int colorId) {
        textView.setTextColor(ContextCompat.getColor(mContext, colorId));
    }

    private void getWebViewLoader(int enableColor, int disableColor) {
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progressValue) {
                // The bar hides from 95 onward, before loading finishes; at 97, for example, the
                // bar is gone while the title still shows the loading text.
                if (progressValue >= 95) {
                    progress.setVisibility(GONE);
                }
                if (progressValue < 100) {
                    tvTitle.setText(mContext.getString(R.string.loading));
                }
                progress.setProgress(progressValue);
                // At 100, the title comes from getUrl and the page title, and the arrows are
                // refreshed because navigation may have changed the history.
                if (progressValue >= 100) {

                    // getUrl returns whichever view is visible, which here is the URL view.
                    if (getUrl().startsWith("https://chat.satis.fi/")) {
                        tvTitle.setText("Chat Bot");
                    } else {
                        tvTitle.setText(view.getTitle());
                    }
                    onBackAndForwardUi(enableColor, disableColor);
                }
                super.onProgressChanged(view, progressValue);
            }
        });


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the URL view load every link itself, so navigation stays
                // inside the component and builds the history that back and forward use.
                return false;
            }
        });
    }

    /**
     * Also called from initAttr during construction, so both web views must already be looked up.
     */
    public void setWebViewBackgroundColor(int color) {
        this.backgroundColor = color;
        webView.setBackgroundColor(backgroundColor);
        richTextWebView.setBackgroundColor(backgroundColor);
    }


    /**
     * Returns true only when the active network reports a Wi-Fi, cellular or Ethernet transport.
     * No active network, missing capabilities or any other transport alone gives false.
     */
    private static boolean isConnected(Context context) {

        boolean result = false;
        ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both branches run the same transport checks; the first also returns false when the
        // capabilities are null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (connManager.getActiveNetwork() == null) {
                return false;
            } else{
                Network network = connManager.getActiveNetwork();
                if (connManager.getNetworkCapabilities(network) == null) {
                    return false;
                } else {
                    NetworkCapabilities capabilities = connManager.getNetworkCapabilities(network);
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)){
                        result = true;
                        return result;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)){
                        result = true;
                        return result;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)){
                        result = true;
                        return result;
                    }
                }
            }
        } else {
            if (connManager.getActiveNetwork() != null) {
                NetworkCapabilities capabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    result = true;
                    return result;
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    result = true;
                    return result;
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    result = true;
                    return result;
                }
            }
        }
        return result;
    }

    public void setBackIconText(String backText){
        tvClose.setText(backText);
    }


    /**
     * A null interactor is ignored, which leaves any listener set earlier in place.
     */
    public void onScrollListener(IWebViewScrollUpAndDownInteractor scrollInteractor ) {
        if(null!= scrollInteractor){
            webView.setWebViewScrollListener(scrollInteractor);
        }

    }
    private void getViewScrollAction( View v , IWebViewScrollUpAndDownInteractor scrollInteractor) {
        v.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if(null != scrollInteractor){
                if(scrollY == 0) {
                    //scroll view is at top
                } else {
                    if (scrollY > oldScrollY) {
                        scrollInteractor.onScrollDown();
                    }else
                    if (scrollY < oldScrollY) {
                        scrollInteractor.onScrollUp();
                    }
                }
            }

        });

    }

    public void disableZoom(){
        webView.getSettings().setBuiltInZoomControls(true);
        richTextWebView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        richTextWebView.getSettings().setDisplayZoomControls(false);

    }


    private String getScriptForUrlClick(){
        // @formatter:off
        return "<script>console.log('helow');\n" +
     "$(document).ready(function(){\n" +
     "  $('a').click(function() {\n" +
     "    someFunction();\n" +
     "  });\n" +
     "});\n" +
     "\n" +
     "var clicked = '';\n" +
     "$('a').click(function() {\n" +
     "    if (typeof event == 'undefined') {\n" +
     "        clicked = $(this).attr('href');\n" +
     "        someFunction(clicked);\n" +
     "    }\n" +
     "});\n" +
     "\n" +
     "function someFunction(clicked) {\n" +
     "    var theClicked = '';\n" +
     "    if (typeof event != 'undefined') {\n" +
     "        theClicked = (event.target) ? event.target : event.srcElement;\n" +
     "        theClicked = $(theClicked).attr('href');\n" +
     "        clicked = '';\n" +
     "    } else if (typeof clicked !='undefined' && clicked.length > 0) {\n" +
     "        theClicked = clicked;\n" +
     "    }\n" +
     "    if (theClicked.length > 0) {\n" +
     "        console.log(theClicked);\n" +
     "    }\n" +
     "}\n\n" +
            "</script>";
        // @formatter:on
    }
}
