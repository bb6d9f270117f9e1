// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served releases are incomplete or
// would ask Google's ad servers, at an address no setting can move, for ads. One request for
// an ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
