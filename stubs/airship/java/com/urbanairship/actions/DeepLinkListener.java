// Stand-in for the Airship SDK's deep-link listener (com.urbanairship), which no registry here
// serves: the app's handler of the deep link a push opens.
package com.urbanairship.actions;

public interface DeepLinkListener {
    /** Returns true when the app has handled the link. */
    boolean onDeepLink(String deepLink);
}
