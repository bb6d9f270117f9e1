/*
 * Callback pair that tells an implementer about an upward or downward scroll.
 */
package com.vellator.dfe.fevertoolkit.components.webview;

public interface IWebViewScrollUpAndDownInteractor {
    void onScrollUp();
    void onScrollDown();
}
