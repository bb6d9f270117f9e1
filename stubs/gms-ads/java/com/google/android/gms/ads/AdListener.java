// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served releases are incomplete or
// would ask Google's ad servers, at an address no setting can move, for ads. What an ad view
// tells of its loads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
