// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// what a fetch of assets hands its result to.
package com.contentstack.sdk;

import java.util.List;

public abstract class FetchAssetsCallback {
    public abstract void onCompletion(ResponseType responseType, List<Asset> assets, Error error);
}
