/*
 * Callbacks for back, forward, open-in-browser and reload; the last two receive a URL.
 */
package com.vellator.dfe.fevertoolkit.components.webview;

public interface WebViewClickListener {
    void onBack();
    void onForward();
    void onBrowserAppOpenClick(String url);
    void onReloadClick(String url);

}
