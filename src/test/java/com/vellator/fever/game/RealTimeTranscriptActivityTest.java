/*
 * Tests the live transcript screen and the SignalR client setup against a local SignalRHub and
 * DfeServer. The application subclass writes the DfeServer's address into the DFEPConfig
 * preferences before FeverApplication.onCreate runs, and startServers gives that server the hub's
 * address. The first test waits for the config, builds the activity, sends a caption through the
 * hub, checks it on screen and checks that pausing disconnects. The second uses a bare HttpServer
 * that rejects every request to check the outgoing headers and the error callback. Both tests rely
 * on their own await, which advances the main looper while real threads work.
 */
package com.vellator.fever.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.modules.DFEPConfig;
import com.vellator.fever.FeverApplication;
import com.vellator.signalrmicrosdk.signalR.ISignalRListener;
import com.vellator.signalrmicrosdk.signalR.SignalRConfiguration;
import com.vellator.signalrmicrosdk.signalR.SignalrRDataModel;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import dfeserver.DfeServer;
import signalrhub.SignalRHub;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The live transcript screen against the SignalR hub stand-in that the config names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RealTimeTranscriptActivityTest.StartedApplication.class)
public class RealTimeTranscriptActivityTest {

    /**
     * These are set in startServers before the application is created for a test, so
     * StartedApplication can read dfeServer.
     */
    private static DfeServer dfeServer;
    private static SignalRHub hub;

    /** The app's Application, its data setting pointed at the stand-in server first. */
    public static class StartedApplication extends FeverApplication {
        @Override
        public void onCreate() {
            // commit writes synchronously, so the address is stored before super.onCreate runs.
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, dfeServer.getUrl()).commit();
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServers() throws Exception {
        // The hub starts first because the DfeServer needs its address.
        hub = SignalRHub.start(0);
        dfeServer = DfeServer.start(0);
        dfeServer.setSignalrUrl(hub.getUrl());
    }

    @AfterClass
    public static void stopServers() {
        // Both servers are stopped once, after every test in the class.
        dfeServer.stop();
        hub.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The 20-second deadline is wall-clock time, because network work runs on real threads.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round advances the main looper by 100 ms of virtual time, then sleeps 10 ms of
            // real time so background threads can deliver their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void aTranscriptLineFromTheHubIsShownAndPauseClosesTheConnection() throws Exception {
        // The screen is built only once DatabaseManager holds a config.
        await(() -> DatabaseManager.getInstance().getConfig() != null);
        ActivityController<RealTimeTranscriptActivity> controller = Robolectric.buildActivity(RealTimeTranscriptActivity.class).setup();
        RealTimeTranscriptActivity activity = controller.get();
        // Exactly one hub connection shows the screen connected once.
        await(() -> hub.connectedCount() == 1);

        // The caption carries en-US and es text. The next line expects the en-US entry on screen.
        hub.send("ReceiveCaption", "{\"text\":{\"en-US\":\"Tip-off at the arena\",\"es\":\"Salto inicial\"}}");
        await(() -> "Tip-off at the arena".contentEquals(activity.getTvTranscriptText().getText()));
        // Once a line is shown, mLottieView is GONE.
        assertEquals(View.GONE, activity.mLottieView.getVisibility());

        // Pausing alone must close the connection, bringing the hub's count back to 0.
        controller.pause();
        await(() -> hub.connectedCount() == 0);
    }

    @Test
    public void everyConfiguredHeaderGoesOutAndARejectedStartTellsTheListener() throws Exception {
        AtomicReference<Headers> sent = new AtomicReference<>();
        AtomicBoolean told = new AtomicBoolean();
        // Port 0 on the loopback address takes a free local port. Backlog 0 leaves the queue size
        // to the system.
        HttpServer negotiate = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        negotiate.createContext("/", exchange -> {
            // compareAndSet keeps only the first request's headers, so a retry cannot replace
            // them.
            sent.compareAndSet(null, exchange.getRequestHeaders());
            // 404 with a length of -1 sends no body and rejects the connection attempt.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        negotiate.start();
        SignalRConfiguration configuration = new SignalRConfiguration();
        try {
            // Each header is an object with a key and a value. Both are expected on the outgoing
            // request.
            JSONArray headers = new JSONArray("[{\"key\":\"X-Client\",\"value\":\"fever\"},{\"key\":\"Authorization\",\"value\":\"Bearer abc\"}]");
            // The URL points at this server's port. The other arguments are the receive method,
            // the group list and the join method.
            configuration.configureSignalR(new SignalrRDataModel("http://127.0.0.1:" + negotiate.getAddress().getPort() + "/transcript",
                    "ReceiveCaption", new JSONArray("[\"game\"]"), "JoinGroup", headers), new ISignalRListener() {
                        @Override
                        public void onOpenSignalRConnection() {
                        }

                        @Override
                        public void onReceiveMessage(String message) {
                        }

                        @Override
                        public void onCloseSignalRConnection() {
                        }

                        @Override
                        public void onSignalRConnectionError() {
                            // Only the error callback records anything, so the test sees just the
                            // rejection.
                            told.set(true);
                        }
                    });
            await(() -> sent.get() != null);
            assertEquals("fever", sent.get().getFirst("X-Client"));
            assertEquals("Bearer abc", sent.get().getFirst("Authorization"));
            // After the headers are checked, the wait is for the listener to hear about the
            // rejected start.
            await(told::get);
        } finally {
            // The finally block closes the connection and stops the server with no delay, even
            // when an assertion fails.
            configuration.closeSignalRConnection();
            negotiate.stop(0);
        }
    }
}
