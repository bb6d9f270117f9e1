// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only the members
// the app calls. It keeps the channel's tags, the contact and the message-center inbox on the device
// and sends nothing to any server.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.actions.DeepLinkListener;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contact.Contact;
import com.urbanairship.push.PushManager;

public class UAirship {

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static UAirship sShared;

    private final Application application;
    private final AirshipConfigOptions configOptions;
    private final AirshipChannel channel;
    private final Contact contact;
    private final NamedUser namedUser;
    private final PushManager pushManager;
    private DeepLinkListener deepLinkListener;

    private UAirship(Application application, AirshipConfigOptions configOptions) {
        this.application = application;
        this.configOptions = configOptions;
        channel = new AirshipChannel(application);
        contact = new Contact(application);
        namedUser = new NamedUser(contact);
        pushManager = new PushManager(this);
    }

    /** Takes off with the options of assets/airshipconfig.properties. */
    public static void takeOff(Application application) {
        takeOff(application, null, null);
    }

    public static void takeOff(Application application, OnReadyCallback readyCallback) {
        takeOff(application, null, readyCallback);
    }

    /**
     * Options without an app key and secret for the mode they name are refused, as the SDK
     * refuses them; a second takeOff replaces the first.
     */
    public static synchronized void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        if (options == null) {
            options = AirshipConfigOptions.newBuilder().applyDefaultProperties(application).build();
        }
        options.validate();
        sShared = new UAirship(application, options);
        if (readyCallback != null) {
            readyCallback.onAirshipReady(sShared);
        }
    }

    public static synchronized boolean isFlying() {
        return sShared != null;
    }

    public static synchronized UAirship shared() {
        if (sShared == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return sShared;
    }

    public Application getApplication() {
        return application;
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return configOptions;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public Contact getContact() {
        return contact;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public DeepLinkListener getDeepLinkListener() {
        return deepLinkListener;
    }

    public void setDeepLinkListener(DeepLinkListener deepLinkListener) {
        this.deepLinkListener = deepLinkListener;
    }
}
