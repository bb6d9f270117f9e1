package com.vellator.dfe.fevertoolkit.components.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of WebViewComponent: it takes part in nested scrolling, so an enclosing scrolling
 * parent moves with it, and reports the direction of each vertical scroll to the listener. Like
 * the component's scroll handling, a move to the top reports nothing.
 */
public class NestedScrollWebView extends WebView {

    private IWebViewScrollUpAndDownInteractor mWebViewScrollListener;

    public NestedScrollWebView(Context context) {
        this(context, null);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public void setWebViewScrollListener(IWebViewScrollUpAndDownInteractor webViewScrollListener) {
        this.mWebViewScrollListener = webViewScrollListener;
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (mWebViewScrollListener != null && scrollY != 0) {
            if (scrollY > oldScrollY) {
                mWebViewScrollListener.onScrollDown();
            } else if (scrollY < oldScrollY) {
                mWebViewScrollListener.onScrollUp();
            }
        }
    }
}
