/*
 * Describes one realtime subscription with final fields set in the constructor, and setHelpers
 * hands it to a PubNubManager.
 */
package com.vellator.dfe.modules.realtime;

/**
 * One realtime subscription: its kind, the subscriber's key (url), the event or module it names,
 * and the callbacks that get its messages.
 */
public class RealtimeHelper {

    /**
     * This is the realtime package's ResponseType (MODULAR, LIVE_GAME, RAW), not the api package's
     * enum of the same name.
     */
    private final ResponseType responseType;
    private final String url;
    private final String event;
    private final String module;
    private final IRealtimeCallback callbacks;
    private final IRealtimeIneternalCallback ineternalCallback;

    public RealtimeHelper(ResponseType responseType, String url, String event, String module, boolean isLive,
                          IRealtimeCallback callbacks, IRealtimeIneternalCallback ineternalCallback) {
        this.responseType = responseType;
        this.url = url;
        this.event = event;
        this.module = module;
        this.callbacks = callbacks;
        this.ineternalCallback = ineternalCallback;
    }

    public static void setHelpers(PubNubManager pubNubManager, RealtimeHelper helper) {
        // Only registers the helper with the given PubNubManager; no reference is kept here.
        pubNubManager.registerCallback(helper);
    }

    public ResponseType getResponseType() {
        return responseType;
    }

    /**
     * The getters expose fields under other names: getController returns url, getChannel returns
     * event and getClassName returns module.
     */
    public String getController() {
        return url;
    }

    public String getChannel() {
        return event;
    }

    public String getClassName() {
        return module;
    }

    public IRealtimeCallback getCallbacks() {
        return callbacks;
    }

    public IRealtimeIneternalCallback getIneternalCallback() {
        return ineternalCallback;
    }
}
