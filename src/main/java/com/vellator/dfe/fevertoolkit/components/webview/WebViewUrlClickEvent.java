package com.vellator.dfe.fevertoolkit.components.webview;

import android.net.Uri;

/**
 * Receives link clicks from the rich text view, which cancels the navigation.
 */
public interface WebViewUrlClickEvent {
    /**
     * Called when a link in the rich text web view is clicked.
     */

    public void onClickedUrl(Uri url);
}
