/*
 * Robolectric test of the realtime manager against local data and PubNub servers. The nested
 * Application points both host preferences at those servers before the toolkit starts. The test
 * subscribes a live-game callback and fetches the broadcast topics. Their realtime keys become the
 * channels. It then publishes JSON through a separate PubNub client and polls until the callbacks,
 * the stored play-by-play and the server's subscription state match what is expected. Later steps
 * add a clip channel at runtime, drop one channel, and check a RAW member channel. The servers are
 * shared statically and started before the Application reads their URLs.
 */
package com.vellator.dfe.modules.realtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonParser;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.FeverToolkitApplication;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.DFEPConfig;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import dfeserver.DfeServer;
import pubnubserver.PubNubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * Live game updates and RAW messages published to the PubNub stand-in, through the realtime
 * manager as the screens subscribe to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RealtimeTest.StartedApplication.class)
public class RealtimeTest {

    /**
     * The subscribe key used both by the realtime manager and by the publishing client, so they
     * share the same keyspace.
     */
    private static final String KEY = "sub-c-local";
    /**
     * Game id that builds each live channel name, for example "live_pbp_" + GAME.
     */
    private static final String GAME = "0022400003";
    private static DfeServer dfeServer;
    private static PubNubServer pubNubServer;

    /** The toolkit's Application, its data and realtime settings pointed at the stand-ins first. */
    public static class StartedApplication extends FeverToolkitApplication {
        @Override
        public void onCreate() {
            // Both URLs are committed before super.onCreate() so the toolkit's start uses these
            // servers. The fields must already be set by startServers.
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, dfeServer.getUrl())
                    .putString(DFEPConfig.PREF_REALTIME_URL, pubNubServer.getUrl()).commit();
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServers() throws Exception {
        dfeServer = DfeServer.start(0);
        pubNubServer = PubNubServer.start(0);
    }

    @AfterClass
    public static void stopServers() {
        dfeServer.stop();
        pubNubServer.stop();
    }

    /**
     * Polls for up to 20 seconds, idling the main looper and sleeping 10 ms between checks. Once
     * the deadline passes, the "timed out" assertion fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void publish(String channel, String json) throws Exception {
        PNConfiguration configuration = new PNConfiguration();
        configuration.setPublishKey("pub-c-local");
        configuration.setSubscribeKey(KEY);
        configuration.setOrigin(pubNubServer.getUrl().replace("http://", ""));
        configuration.setSecure(false);
        PubNub publisher = new PubNub(configuration);
        publisher.publish().channel(channel).message(JsonParser.parseString(json)).sync();
        publisher.destroy();
    }

    @Test
    public void publishedMessagesReachTheLiveGameTheStoreAndRawSubscribers() throws Exception {
        // A concurrent map, because the callbacks and the polling loop of the test may run on
        // different threads. Each entry is keyed by channel, and its value is the list last
        // delivered on that channel.
        Map<String, List<?>> received = new ConcurrentHashMap<>();
        DFERealtimeManager realtime = DFEManager.getInst().getRealtimeManager();
        // Registers the four live callbacks under the "GameMainFragment" controller. Every
        // callback stores its list under the channel it came on.
        realtime.subscribeLiveGame(ResponseType.LIVE_GAME, "GameMainFragment", new IRealtimeLiveCallback() {
            public void onReceivePlayByPlay(String channel, String url, List<DFEPlayByPlayModel> response) {
                received.put(channel, response);
            }

            public void onReceiveGameLeaders(String channel, String url, List<DFEGameLeaderModel> response) {
                received.put(channel, response);
            }

            public void onReceiveGamePlayerLog(String channel, String url, List<DFEGamePlayerLogModel> response) {
                received.put(channel, response);
            }

            public void onReceiveGameDetails(String channel, String url, List<DFEGameDetailModel> response) {
                received.put(channel, response);
            }
        });
        // as the main screen does: the broadcast topics, their realtime keys joined into the channels
        DFEManager.getInst().getQueryManager().getTopics(null, null, -1, -1, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> data, ErrorModel error) {
                // The manager is initialised with the application before the topics' keys are
                // turned into channels.
                realtime.initialize(RuntimeEnvironment.getApplication());
                // The cast is unchecked: the list delivered by getTopics is used as DFETopic
                // entries.
                realtime.setKeyAndChannels(KEY, (List<DFETopic>) data);
            }
        });
        // Nothing is published until the server reports both channels subscribed.
        await(() -> pubNubServer.isSubscribed("live_pbp_" + GAME) && pubNubServer.isSubscribed("live_game_" + GAME));

        // object payloads, one on each of the joined channels
        publish("live_pbp_" + GAME, "[{\"uid\":\"pbp_live_7\",\"gid\":\"" + GAME + "\",\"evt\":7,\"de\":\"Reed dunk\"},"
                + "{\"uid\":\"pbp_live_8\",\"gid\":\"" + GAME + "\",\"evt\":8,\"de\":\"Ortiz block\",\"event_clips\":[{\"video_url\":\"block.m3u8\"}]}]");
        // The play-by-play payload above is an array of two plays (evt 7 and 8). The game-detail
        // payload is a single object.
        publish("live_game_" + GAME, "{\"gid\":\"" + GAME + "\",\"uid\":\"gamedetail_" + GAME + "\",\"stt\":\"Q2 5:00\"}");
        await(() -> received.containsKey("live_pbp_" + GAME) && received.containsKey("live_game_" + GAME));
        assertEquals("Reed dunk", ((DFEPlayByPlayModel) received.get("live_pbp_" + GAME).get(0)).getDescription());
        assertEquals("Q2 5:00", ((DFEGameDetailModel) received.get("live_game_" + GAME).get(0)).getGamesStatusText());
        // Both published plays must have been written to the store for GAME, beyond reaching the
        // callback.
        assertEquals(2, DFEManager.getInst().getQueryManager().getDatabaseManager().getPlayByPlay(GAME).size());

        // a channel added once the client runs: its clips join the stored play of their event
        DFETopic clips = new DFETopic();
        clips.setKey("live_wsc_feeds_" + GAME);
        clips.setService("realtime");
        // Called with only the new topic. The assertion after the unsubscribe shows the earlier
        // pbp channel staying subscribed.
        realtime.setKeyAndChannels(KEY, Collections.singletonList(clips));
        await(() -> pubNubServer.isSubscribed("live_wsc_feeds_" + GAME));
        publish("live_wsc_feeds_" + GAME, "{\"gid\":\"" + GAME + "\",\"wsc_feeds\":[{\"evt\":7,\"event_clips\":["
                + "{\"stream_name\":\"main\",\"video_url\":\"dunk.m3u8\"},{\"stream_name\":\"alt\",\"video_url\":\"dunk-alt.m3u8\"}]}]}");
        await(() -> received.containsKey("live_wsc_feeds_" + GAME));
        List<DFEPlayByPlayModel> plays = DFEManager.getInst().getQueryManager().getDatabaseManager().getPlayByPlay(GAME);
        // Stored play 0 is evt 7. The two clips from the feed message are attached to it, and
        // index 1 is the "alt" stream with dunk-alt.m3u8. Play 1, evt 8, keeps the block.m3u8 clip
        // published with it.
        assertEquals("dunk-alt.m3u8", plays.get(0).getEvent_clips().get(1).getVideo_url());
        assertEquals("block.m3u8", plays.get(1).getEvent_clips().get(0).getVideo_url());
        // Drops only the game-detail channel. The wait below also requires the pbp channel to
        // remain subscribed.
        realtime.unsubscribe(KEY, new String[]{"live_game_" + GAME});
        await(() -> !pubNubServer.isSubscribed("live_game_" + GAME) && pubNubServer.isSubscribed("live_pbp_" + GAME));

        // the vouchers screen's RAW channel, the member id
        Map<String, String> raw = new ConcurrentHashMap<>();
        // A RAW subscription for controller "Vouchers" on channel "member-1". Only onReceiveRaw
        // records anything.
        realtime.subscribe(ResponseType.RAW, "Vouchers", "member-1", new IRealtimeCallback() {
            public void onReceive(String channel, String controller, String className, String message) {
            }

            public void onReceiveRaw(String channel, String controller, String message) {
                raw.put(channel, message);
            }

            public void onReceiveLiveGame(String channel, String controller, List<?> list) {
            }
        });
        // Joins the member channel under the same subscribe key. The publish waits until the
        // server reports it.
        realtime.setRAWKeyAndChannels(KEY, new String[]{"member-1"});
        await(() -> pubNubServer.isSubscribed("member-1"));
        publish("member-1", "{\"transaction\":true,\"memberId\":\"member-1\"}");
        await(() -> raw.containsKey("member-1"));
        // The RAW callback must deliver the message text equal to the published JSON, with the
        // same key order and no added spaces.
        assertEquals("{\"transaction\":true,\"memberId\":\"member-1\"}", raw.get("member-1"));
    }
}
