// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served releases are incomplete or
// would ask Google's ad servers, at an address no setting can move, for ads.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
