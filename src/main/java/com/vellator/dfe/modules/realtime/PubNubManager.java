/*
 * Keeps two PubNub subscriber clients, a regular one and a RAW one, and passes each received
 * message to the registered RealtimeHelper objects according to their response type. The public
 * subscribe and unsubscribe methods rebuild a configuration from the given subscribe key and the
 * realtime origin in DFEPConfig and store the channel list. They then either create a client
 * through subscribeToChannels or reuse the existing one. Clients built by subscribeToChannels get
 * listeners that reconnect after unexpected disconnects and timeouts, and that dispatch every
 * message with a non-empty channel to all helpers. The helpers list is shared between those
 * listeners and the register and unregister calls, and it is replaced rather than modified.
 */
package com.vellator.dfe.modules.realtime;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.enums.PNStatusCategory;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNMembershipResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNSpaceResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNUserResult;
import com.vellator.dfe.modules.DFEPConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PubNubManager{

    private static final String TAG = "NCRealtimeListener";
    /**
     * Regular client, built once by subscribeToChannels(false) and then reused by later subscribe
     * and unsubscribe calls.
     */
    private PubNub mPubNub;
    /**
     * RAW client; subscribeToChannels(true) puts a new instance here each time it runs, and
     * unsubscribeRAWChannels may store one that has no listener.
     */
    private PubNub mRawPubNub;
    /**
     * Rebuilt by every public call on the regular side, but read only at the moment a regular
     * client is constructed.
     */
    private PNConfiguration mConfiguration;
    private PNConfiguration mRAWConfiguration;
    /**
     * Channels of the latest regular call; subscribeToChannels reads it when it creates the
     * client.
     */
    private List<String> channelsList;
    private List<String> channelsRAWList;
    private Context context;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so the
     * manager must be created on a thread that has one.
     */
    Handler handler = new Handler();
    /**
     * Copy-on-write: registerCallback and unregisterCallback publish a fresh ArrayList under the
     * object lock, and volatile lets the listeners read the latest list without locking. Stays
     * null until the first registration.
     */
    private volatile List<RealtimeHelper> helpers = null;
    private DFEPConfig mConfig;


    /**
     * mConfig may be null; setOrigin then leaves every client on the library's default origin.
     */
    public PubNubManager(DFEPConfig mConfig){
        this.mConfig = mConfig;
    }

    public void initialize(Context context){
        this.context = context;
    }

    private void subscribeChannels(){
        String channels = null;
        if(helpers != null && helpers.size() > 0){
            for (RealtimeHelper helper :helpers) {
                if (channels.contains(helper.getChannel())){
                    if (TextUtils.isEmpty(channels)){
                        if (!TextUtils.isEmpty(helper.getChannel()))
                            channels = helper.getChannel();
                    }else {
                        if (!TextUtils.isEmpty(helper.getChannel()))
                            channels += ","+helper.getChannel();
                    }
                }
            }
        }

        channelsList = Arrays.asList(channels);

        if (mPubNub == null) {
            subscribeToChannels(false);
        } else {
            mPubNub.subscribe().channels(channelsList);
        }
    }

    /**
     * The configuration is replaced on every call, but the new subscribe key is used only when no
     * regular client exists yet. channels is comma-joined ("a,b" is two channels); an existing
     * client subscribes to them too.
     */
    public void subscribeChannels(String subscribeKey, String channels) {
        mConfiguration = new PNConfiguration();
        mConfiguration.setSubscribeKey(subscribeKey);
        setOrigin(mConfiguration);

        // Entries are not trimmed and empty ones are kept: "a, b" yields "a" and " b", and "a,,b"
        // yields three entries including an empty one. A null string yields an empty list.
        channelsList = Arrays.asList(channels == null ? new String[0] : channels.split(","));

        if (mPubNub == null) {
            subscribeToChannels(false);
        } else {
            mPubNub.subscribe().channels(channelsList).execute();
        }
    }


    /**
     * Whether or not a RAW client exists, every call ends in subscribeToChannels(true), which
     * builds a client from the configuration made here and subscribes it to these channels.
     */
    public void subscribeRAWChannels(String subscribeKey, String[] channels) {
        mRAWConfiguration = new PNConfiguration();
        mRAWConfiguration.setSubscribeKey(subscribeKey);
        setOrigin(mRAWConfiguration);

        // A null array throws NullPointerException here, whereas the regular String overload maps
        // null to an empty list.
        channelsRAWList = Arrays.asList(channels);

        if (mRawPubNub == null) {
            subscribeToChannels(true);
        } else {
            subscribeToChannels(true);
        }
    }

    /**
     * With no client yet, a temporary one is built just to send the unsubscribe and is then
     * destroyed.
     */
    public void unsubscribeChannels(String subscribeKey, String[] channels){
        mConfiguration = new PNConfiguration();
        mConfiguration.setSubscribeKey(subscribeKey);
        setOrigin(mConfiguration);

        channelsList = Arrays.asList(channels);

        if(mPubNub == null){
            PubNub pubNub = new PubNub(mConfiguration);
            pubNub.unsubscribe().channels(channelsList).execute();
            pubNub.destroy();

        }else if(mPubNub != null){
            mPubNub.unsubscribe().channels(channelsList).execute();

        }
    }

    public void unsubscribeRAWChannels(String subscribeKey, String[] channels){

        mRAWConfiguration = new PNConfiguration();
        mRAWConfiguration.setSubscribeKey(subscribeKey);
        setOrigin(mRAWConfiguration);

        channelsRAWList = Arrays.asList(channels);

        if(mRawPubNub == null){
            // Unlike the regular path, the client made here is kept in mRawPubNub and has no
            // listener attached.
            mRawPubNub = new PubNub(mRAWConfiguration);
            mRawPubNub.unsubscribe().channels(channelsRAWList).execute();

        }else if(mRawPubNub != null){
            mRawPubNub.unsubscribe().channels(channelsRAWList).execute();

        }
    }

    /**
     * Subscribe to provided list of channel.
     */
    private void subscribeToChannels(boolean isRAWChannel) {

        // The regular client is created only while mPubNub is null, so later calls never replace
        // it. The RAW branch below builds a new client on every call.
        if (!isRAWChannel && mPubNub == null) {
            mPubNub = new PubNub(mConfiguration);
            mPubNub.addListener(new SubscribeCallback() {
                @Override
                public void status(PubNub pubnub, PNStatus status) {
                    // Only these two categories trigger a reconnect; every other status category
                    // is ignored.
                    if (status.getCategory() == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                        pubnub.reconnect();
                    }else if(status.getCategory() == PNStatusCategory.PNTimeoutCategory){
                        pubnub.reconnect();

                    }
                }
                @Override
                public void message(PubNub pubnub, PNMessageResult message) {
                    String subject = message.getChannel();
                    System.out.println("pubnub +++++++++= " + subject + ", message = " + message);
                    // Reads the volatile field once, so a registration made during dispatch does
                    // not affect this loop. The cast holds because register and unregister only
                    // ever store ArrayList instances.
                    ArrayList<RealtimeHelper> helperList = (ArrayList<RealtimeHelper>) helpers;

                    // A message on an empty channel, or one that arrives before any helper is
                    // registered, is dropped.
                    if(!TextUtils.isEmpty(subject) && helperList != null && helperList.size() > 0){
                        // A helper that throws is skipped for this message; the exception is
                        // only printed.
                        for(RealtimeHelper helper : helperList){
                            try {
                                // Every helper gets every message whatever its channel; the
                                // channel is passed as subject for the helper to filter. A null
                                // response type makes the switch throw, and the catch below
                                // handles it.
                                if(helper != null){
                                    String mController = helper.getController();
                                    ResponseType mType = helper.getResponseType();
                                    IRealtimeCallback callbacks = helper.getCallbacks();
                                    switch (mType){
                                        case MODULAR:
                                            // JsonElement.toString gives JSON text, so a string
                                            // payload go reaches MODULAR and RAW callbacks as "go"
                                            // with its quotes. LIVE_GAME receives it as go.
                                            setModularList(helper.getClassName(), message.getMessage().toString());
                                            callbacks.onReceive(subject, mController, helper.getClassName(), message.getMessage().toString());
                                            break;
                                        case LIVE_GAME:
                                            // The JsonElement is passed on unchanged; setLiveGame
                                            // turns it into text.
                                            setLiveGame(subject,mController, helper.getClassName(), message.getMessage(), callbacks, helper.getIneternalCallback());
                                            break;
                                        case RAW:
                                            callbacks.onReceiveRaw(subject, mController, message.getMessage().toString());
                                            break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                @Override
                public void user(PubNub pubNub, PNUserResult pnUserResult) {

                }

                @Override
                public void space(PubNub pubNub, PNSpaceResult pnSpaceResult) {

                }
                @Override
                public void membership(PubNub pubNub, PNMembershipResult pnMembershipResult) {

                }
                @Override
                public void signal(PubNub pubNub, PNSignalResult pnSignalResult) {
                    // Signals are only printed and are never passed to the helpers.
                    System.out.println("Signal publisher: "+pnSignalResult.getPublisher());
                    System.out.println("Signal payload: "+pnSignalResult.getMessage());
                    System.out.println("Signal subscription: "+pnSignalResult.getSubscription());
                    System.out.println("Signal channel: "+pnSignalResult.getChannel());
                    System.out.println("Signal timetoken: "+pnSignalResult.getTimetoken());
                }
                @Override
                public void presence(PubNub pubnub, PNPresenceEventResult presence) {

                }
            });
            mPubNub.subscribe().channels(channelsList).execute();

        }else if(isRAWChannel){
            // No null check here: any earlier RAW client is replaced by this new one together with
            // its listener.
            mRawPubNub = new PubNub(mRAWConfiguration);
            mRawPubNub.addListener(new SubscribeCallback() {
                @Override
                public void status(PubNub pubnub, PNStatus status) {
                    if (status.getCategory() == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                        pubnub.reconnect();

                    }else if(status.getCategory() == PNStatusCategory.PNTimeoutCategory){
                        pubnub.reconnect();
                    }

                }
                @Override
                public void message(PubNub pubnub, PNMessageResult message) {
                    String subject = message.getChannel();

                    // Same dispatch as the regular listener, except that the message is not
                    // printed first.
                    ArrayList<RealtimeHelper> helperList = (ArrayList<RealtimeHelper>) helpers;

                    if(!TextUtils.isEmpty(subject) && helperList != null && helperList.size() > 0){
                        for(RealtimeHelper helper : helperList){
                            try {
                                if(helper != null){
                                    String mController = helper.getController();
                                    ResponseType mType = helper.getResponseType();
                                    IRealtimeCallback callbacks = helper.getCallbacks();
                                    switch (mType){
                                        case MODULAR:
                                            setModularList(helper.getClassName(), message.getMessage().toString());
                                            callbacks.onReceive(subject, mController, helper.getClassName(), message.getMessage().toString());
                                            break;
                                        case LIVE_GAME:
                                            setLiveGame(subject,mController, helper.getClassName(), message.getMessage(), callbacks, helper.getIneternalCallback());
                                            break;
                                        case RAW:
                                            callbacks.onReceiveRaw(subject, mController, message.getMessage().toString());
                                            break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                @Override
                public void user(PubNub pubNub, PNUserResult pnUserResult) {

                }

                @Override
                public void space(PubNub pubNub, PNSpaceResult pnSpaceResult) {

                }
                @Override
                public void membership(PubNub pubNub, PNMembershipResult pnMembershipResult) {

                }
                @Override
                public void signal(PubNub pubNub, PNSignalResult pnSignalResult) {
                    System.out.println("Signal publisher: "+pnSignalResult.getPublisher());
                    System.out.println("Signal payload: "+pnSignalResult.getMessage());
                    System.out.println("Signal subscription: "+pnSignalResult.getSubscription());
                    System.out.println("Signal channel: "+pnSignalResult.getChannel());
                    System.out.println("Signal timetoken: "+pnSignalResult.getTimetoken());
                }
                @Override
                public void presence(PubNub pubnub, PNPresenceEventResult presence) {
                }
            });

            mRawPubNub.subscribe().channels(channelsRAWList).execute();
        }

    }

    /**
     * LIVE_GAME messages reach only internalCallback; callback is only written to the log line.
     */
    private void setLiveGame(String channel , String controller, final String className, JsonElement message, IRealtimeCallback callback, IRealtimeIneternalCallback internalCallback) {

        try {
            System.out.println("setLiveGame channel = ["+channel+"], controller = ["+controller+"], className = ["+className+"], message = ["+message+"], callback = ["+callback+"]");
            // A string payload is passed on as its text, an object or array payload as its JSON.
            // The catch keeps failures inside this method, so the loop goes on to the next
            // helpers.
            internalCallback.onReceive(channel, controller, className,  message.isJsonPrimitive() ? message.getAsString() : message.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points a client configuration at the realtime origin setting (DFEPConfig.getRealtimeURL), its
     * scheme deciding TLS, when one is set.
     */
    private void setOrigin(PNConfiguration configuration) {
        String url = mConfig != null ? mConfig.getRealtimeURL() : null;
        if (!TextUtils.isEmpty(url)) {
            configuration.setSecure(url.startsWith("https://"));
            configuration.setOrigin(url.replaceFirst("^https?://", ""));
        }
    }

    private ArrayList<?> setModularList(final String className, final String message) {
        System.out.println("setModularList className = ["+className+"], message = ["+message+"]");
        final ArrayList<?>[] responce = {null};

        return responce[0];
    }

    /**
     * Duplicates are allowed: a helper registered twice is called twice for each message, and it
     * takes two unregister calls to remove it.
     */
    public synchronized void registerCallback(RealtimeHelper helper) {
        if (helper != null) {

            if (helpers == null) {
                helpers = new ArrayList<RealtimeHelper>();
            }
            List<RealtimeHelper> updated = new ArrayList<RealtimeHelper>(helpers);
            updated.add(helper);
            helpers = updated;
        }
    }

    /**
     * Takes one registration of the helper off again. Null or a helper that is not registered is
     * ignored.
     */
    public synchronized void unregisterCallback(RealtimeHelper helper) {
        if (helper != null && helpers != null) {
            List<RealtimeHelper> updated = new ArrayList<RealtimeHelper>(helpers);
            // List.remove(Object) drops only the first element equal to the helper.
            updated.remove(helper);
            helpers = updated;
        }
    }

}
