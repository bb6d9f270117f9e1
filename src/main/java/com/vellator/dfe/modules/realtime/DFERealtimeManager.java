/*
 * Manages realtime channel subscriptions through one PubNubManager shared by all instances, and
 * routes live game messages into the local database and on to live callbacks. Topics are joined
 * into a comma-separated channel list, while raw channel arrays are passed straight through. Each
 * subscribe call builds a RealtimeHelper and registers it on the shared listener; live ones are
 * also recorded per callback so unsubscribeLiveGame can remove them. For live messages the channel
 * name picks the parser, the parsed rows are saved and the matching callback method is called,
 * while clip feeds are merged into stored play-by-play rows.
 */
package com.vellator.dfe.modules.realtime;

import android.content.Context;
import android.text.TextUtils;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.database.DFEDatabaseManager;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.playbyplay.EventClipsPlay;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.responsehandler.ResponseObject;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DFERealtimeManager implements IModuleInitializer {

    private PubNubManager mpubNubManager;
    /**
     * Static, so every instance shares one listener. It is created by initialize or lazily by sub,
     * and the channel methods use it directly, so one of those must have run first.
     */
    private static PubNubManager mRealtimeListner;
    /**
     * The helpers sub registered for each live callback, kept with the shared listener so that
     * unsubscribeLiveGame can take them off it again.
     */
    private static final Map<IRealtimeLiveCallback, List<RealtimeHelper>> mLiveHelpers = new HashMap<>();

    public PubNubManager getRealtimeListner() {
        return mRealtimeListner;
    }

    @Override
    public void initialize(Context context) {
        // The listener is created once, but initialize(context) on it runs on every call to this
        // method.
        if (mRealtimeListner == null)
            mRealtimeListner = new PubNubManager(DFEManager.getInst().getConfig());
        mRealtimeListner.initialize(context);
    }

    /**
     * Joins the keys of topics whose service is "realtime" in any letter case, skipping null
     * topics and empty keys. For topics (realtime, a), (news, b), (REALTIME, c) the result is
     * "a,c". When nothing matches, or the list is null or empty, channels stays null and null is
     * passed to subscribeChannels.
     */
    public void setKeyAndChannels(String url, List<DFETopic> dfeTopicList) {
        String channels = null;
        if (dfeTopicList != null && dfeTopicList.size() > 0) {
            for (int i = 0; i < dfeTopicList.size(); i++) {
                DFETopic dfeTopic = dfeTopicList.get(i);
                if (dfeTopic != null
                        && !TextUtils.isEmpty(dfeTopic.getService())
                        && dfeTopic.getService().toLowerCase().equals("realtime")) {
                    // The first accepted key starts the string without a leading comma; each later
                    // one is appended after a comma.
                    if (TextUtils.isEmpty(channels)) {
                        if (!TextUtils.isEmpty(dfeTopic.getKey()))
                            channels = dfeTopic.getKey();
                    } else {
                        if (!TextUtils.isEmpty(dfeTopic.getKey()))
                            channels = channels + "," + dfeTopic.getKey();
                    }
                }
            }
        }
        mRealtimeListner.subscribeChannels(url, channels);
    }

    public void setRAWKeyAndChannels(String url, String[] dfeTopicList) {
        mRealtimeListner.subscribeRAWChannels(url, dfeTopicList);
    }

    public void unsubscribe(String url, String[] dfeTopicList) {

        mRealtimeListner.unsubscribeChannels(url, dfeTopicList);
    }

    public void unsubscribeRAWChannels(String url, String[] dfeTopicList) {
        mRealtimeListner.unsubscribeRAWChannels(url, dfeTopicList);
    }

    public void subscribe(ResponseType responseType, String url, String event, IRealtimeCallback realtimeListner) {
        sub(responseType, url, event, null, false, realtimeListner, null);
    }

    public void subscribeModuler(ResponseType responseType, String url, String module, IRealtimeCallback realtimeListner) {
        sub(responseType, url, null, module, false, realtimeListner, null);
    }

    /**
     * The IRealtimeCallback slot is null here, so delivery for live subscriptions goes through
     * liveCallback.
     */
    public void subscribeLiveGame(ResponseType responseType, String url, IRealtimeLiveCallback liveCallback) {
        sub(responseType, url, null, null, true, null, liveCallback);
    }

    /**
     * Takes off every helper that subscribeLiveGame registered for this callback, so it gets no
     * more messages. Other subscribers with the same url keep theirs.
     */
    public void unsubscribeLiveGame(IRealtimeLiveCallback liveCallback) {
        List<RealtimeHelper> liveHelpers = mLiveHelpers.remove(liveCallback);
        if (liveHelpers != null)
            for (RealtimeHelper helper : liveHelpers)
                mRealtimeListner.unregisterCallback(helper);
    }

    private void sub(ResponseType responseType, String url, String event, String module, boolean isLive, IRealtimeCallback realtimeListner, IRealtimeLiveCallback liveCallback) {

        // Lets a subscribe call work before initialize, but a listener created here has not had
        // initialize(context) called on it.
        if (mRealtimeListner == null)
            mRealtimeListner = new PubNubManager(DFEManager.getInst().getConfig());

        RealtimeHelper helper = new RealtimeHelper(responseType, url, event, module, isLive, realtimeListner, new IRealtimeIneternalCallback() {
            @Override
            public void onReceive(String channel, String url, String type, String message) {
                // When isLive is false this internal callback does nothing; non-live subscriptions
                // hand realtimeListner to RealtimeHelper instead.
                if (isLive) {
                    List responseList = null;
                    // Order matters because matching uses contains: "live_game_leader" and
                    // "live_game_log" both contain "live_game", so they must be tested before the
                    // "live_game" branch. A channel named x.live_game_log reaches the
                    // game-player-log branch and never the game-detail one.
                    if (channel.contains("live_pbp")) {
                        responseList = new ResponseObject(CallController.PLAYBYPLAY, true, message).getResponseList();
                        // Rows are saved even when liveCallback is null; only the notification is
                        // skipped.
                        DFEManager.getInst().getQueryManager().getDatabaseManager().saveAllObject(responseList);
                        if (liveCallback != null)
                            liveCallback.onReceivePlayByPlay(channel, url, (ArrayList) responseList);
                    } else if (channel.contains("live_game_leader")) {
                        responseList = new ResponseObject(CallController.GAMELEADER, true, message).getResponseList();
                        DFEManager.getInst().getQueryManager().getDatabaseManager().saveAllObject(responseList);
                        if (liveCallback != null)
                            liveCallback.onReceiveGameLeaders(channel, url, (ArrayList) responseList);
                    } else if (channel.contains("live_game_log")) {
                        responseList = new ResponseObject(CallController.GAMEPLAYERLOG, true, message).getResponseList();
                        DFEManager.getInst().getQueryManager().getDatabaseManager().saveAllObject(responseList);
                        if (liveCallback != null)
                            liveCallback.onReceiveGamePlayerLog(channel, url, (ArrayList) responseList);
                    } else if (channel.contains("live_game")) {
                        responseList = new ResponseObject(CallController.GAMEDETAIL, true, message).getResponseList();
                        DFEManager.getInst().getQueryManager().getDatabaseManager().saveAllObject(responseList);
                        if (liveCallback != null)
                            liveCallback.onReceiveGameDetails(channel, url, (ArrayList) responseList);
                    } else if (channel.contains("live_wsc_feeds")) {
                        JSONArray eventsClipsArray = null;
                        String gameId = null;
                        // If message is not valid JSON, the exception is printed and gameId stays
                        // null, so the check below skips this message.
                        try {
                            JSONObject obj = new JSONObject(message);
                            gameId = obj.optString("gid");
                            eventsClipsArray = obj.optJSONArray("wsc_feeds");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        DFEDatabaseManager databaseManager = DFEManager.getInst().getQueryManager().getDatabaseManager();


                        // optString returns "" for a missing gid, which also fails this check.
                        // Unlike the other branches, nothing is saved when liveCallback is null.
                        if (liveCallback != null && !TextUtils.isEmpty(gameId)) {
                            // Reads the plays already stored for this game, adds the clips to
                            // them, writes them back and reports the whole list as play-by-play.
                            List<DFEPlayByPlayModel> objects = databaseManager.getPlayByPlay(gameId);
                            if (eventsClipsArray != null)
                                mergeWSCClipsIntoPlays(objects, eventsClipsArray);
                            databaseManager.saveAllObject(objects);
                            liveCallback.onReceivePlayByPlay(channel, url, (ArrayList) objects);
                        }
                    }
                }
            }
        });
        RealtimeHelper.setHelpers(mRealtimeListner, helper);
        // Each call adds a new helper, so subscribing the same live callback twice stores both
        // helpers under it and unsubscribeLiveGame removes both.
        if (liveCallback != null)
            mLiveHelpers.computeIfAbsent(liveCallback, key -> new ArrayList<>()).add(helper);
    }

    /**
     * Each clip group is matched to plays by event number, and a matching play gets the group's
     * clips; other plays keep theirs. optInt("evt") yields 0 when the key is missing, so such a
     * group matches plays whose event is 0.
     */
    private void mergeWSCClipsIntoPlays(List<DFEPlayByPlayModel> objects, JSONArray eventsClipsArray) {
        for (int i = 0; i < eventsClipsArray.length(); i++) {
            JSONObject clipObj = eventsClipsArray.optJSONObject(i);
            int evt = clipObj.optInt("evt");
            JSONArray array = clipObj.optJSONArray("event_clips");
            for (int j = 0; j < objects.size(); j++) {
                DFEPlayByPlayModel model = objects.get(j);
                // A group without an event_clips array is skipped and leaves every play as it was.
                if (array == null || model.getEvent() != evt) continue;
                // A fresh list replaces the play's clips rather than adding to them, so when two
                // groups carry the same evt, the play keeps the later group's clips.
                RealmList<EventClipsPlay> realmList = new RealmList<EventClipsPlay>();
                for (int k = 0; k < array.length(); k++) {
                    // Null entries are skipped, and missing string fields become "" through
                    // optString.
                    JSONObject eventJsonObject = (JSONObject) array.opt(k);
                    if (eventJsonObject != null && model.getEvent() == evt) {
                        EventClipsPlay clipsPlay = new EventClipsPlay();
                        clipsPlay.setStream_name(eventJsonObject.optString("stream_name"));
                        clipsPlay.setVideo_thumbnail_url(eventJsonObject.optString("video_thumbnail_url"));
                        clipsPlay.setVideo_url(eventJsonObject.optString("video_url"));
                        realmList.add(clipsPlay);
                    }
                }
                model.setEvent_clips(realmList);
            }
        }
    }
}
