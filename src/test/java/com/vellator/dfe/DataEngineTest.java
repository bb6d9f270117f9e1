/*
 * Runs the data engine end to end under Robolectric against a local DfeServer started once for the
 * whole class. The application's host preference is aimed at that server before the toolkit
 * starts, so the start-up sync and the splash sync fill the local store from it. Queries, wallet
 * calls and raw requests are then checked through their callbacks. Each asynchronous result lands
 * in an AtomicReference that await polls, idling the main looper between checks so callbacks
 * posted there can run. One test takes the server and the network down to reach the error and
 * fallback paths, and another test starts its own HTTP server.
 */
package com.vellator.dfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.vellator.dfe.fevertoolkit.FeverToolkitApplication;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.FortressResultCallback;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.wallet.Card;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.dfe.fevertoolkit.sync.ModuleManager;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.DFEScheduleCallback;
import com.vellator.dfe.modules.DFEPConfig;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.network.NetworkRequest;
import com.vellator.dfe.modules.network.NetworkRequestType;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.dfe.networkservice.RequestMethod;

import dfeserver.DfeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The data engine against the stand-in data server: the start sync, a query, the failure paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DataEngineTest.StartedApplication.class)
public class DataEngineTest {

    /**
     * Team id the start-up sync is expected to store, and the team every schedule and coach check
     * here filters by.
     */
    private static final String TEAM = "1610000001";
    /**
     * Shared by every test and read by StartedApplication.onCreate through getUrl, so it is
     * started in startServer before any test runs; the one test that sets it down restores it in a
     * finally block.
     */
    private static DfeServer server;

    /** The toolkit's Application, its host setting pointed at the stand-in server first. */
    public static class StartedApplication extends FeverToolkitApplication {
        @Override
        public void onCreate() {
            // commit() writes synchronously, so the server URL is already stored when
            // super.onCreate() runs; a write placed after that call would come too late for
            // anything started there.
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, server.getUrl()).commit();
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and getUrl then reports the bound address that
        // the host preference and the wallet URL checks compare against.
        server = DfeServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Polls done every 10 ms for up to 20 seconds and fails with "timed out" once the deadline
     * passes; each round idles the main looper, because callbacks posted there do not run while
     * the test thread only sleeps.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Returns once either reference is set: the list on success, or null when only an error
     * arrived. Callers must clear both references first, because a value left from an earlier call
     * ends the wait at once.
     */
    private static List<?> awaitResult(AtomicReference<List<?>> list, AtomicReference<ErrorModel> error) throws InterruptedException {
        await(() -> list.get() != null || error.get() != null);
        return list.get();
    }

    /**
     * Records both arguments on every call, so a success with a null error model also overwrites
     * any error stored before.
     */
    private static DFEResultCallback into(AtomicReference<List<?>> list, AtomicReference<ErrorModel> error) {
        return new DFEResultCallback() {
            @Override
            public void onComplete(List<?> response, ErrorModel errorModel) {
                list.set(response);
                error.set(errorModel);
            }
        };
    }

    @Test
    public void startSyncFillsTheStoreFromTheServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseManager database = DatabaseManager.getInstance();
        // the config first writes the team, league and year the rest of the sync asks for
        await(() -> !database.getPlayerList().isEmpty() && !database.getLatestFeeds().isEmpty()
                && !database.getCoachList().isEmpty() && !database.getAllEvents().isEmpty());
        // The stored config carries both the team id and the year, and its template fields decode
        // into a map that holds the arena name.
        assertEquals(TEAM, ToolkitSharedPreference.getPacersId(context));
        assertEquals(2024, ToolkitSharedPreference.getYear(context));
        assertEquals("Vellator Arena", database.getConfig().getTemplateFieldsObject().get("arena_name"));
        assertEquals(3, database.getPlayerList().size());
        // Every stored coach must belong to TEAM, so a sync that stored another team's coaches
        // fails here even though the list is not empty.
        assertTrue(database.getCoachList().stream().allMatch(coach -> TEAM.equals(coach.realmGet$tid())));
        // the custom service steers the wallet client to the same server
        await(() -> Constants.FORTRESS_BASE_URL.startsWith(server.getUrl()));

        // A second, separate sync; the store is not checked for teams, menus or schedules until
        // after this call.
        ApiManager.getInstance(context).syncOnSplash(null);
        await(() -> !database.getAllTeams().isEmpty() && !database.getMenus().isEmpty()
                && !database.getAllSchedules(TEAM, "00", 2024).isEmpty());
        List<DFEScheduleModel> games = ModuleManager.getInstance().getSchedules(TEAM, "00", 2024);
        assertEquals(5, games.size());
        // Only the ends are compared: the earliest game must come before the latest, which fails
        // if the five come back in descending order.
        assertTrue(games.get(0).getgameISODate().before(games.get(4).getgameISODate()));
        assertEquals(2, database.getAllTeams().size());
    }

    @Test
    public void queryReachesItsCallbackWithTheMatchingModels() throws Exception {
        AtomicReference<List<DFEScheduleModel>> result = new AtomicReference<>();
        Calendar now = Calendar.getInstance();
        // Network only, so the answer reflects the server rather than the rows left by the
        // start-up sync; with the current time as the Calendar and "ASC" on game_iso_date, two
        // games are expected, in ascending id order.
        DFEManager.getInst().getQueryManager().getGameSchedules(null, TEAM, now, null, -1, -1, 2024, "00", null,
                "game_iso_date", "ASC", RequestType.Network, new DFEScheduleCallback() {
                    @Override
                    public void onCompletion(List<DFEScheduleModel> list, ErrorModel errorModel) {
                        // Only the list is recorded, so a failure that delivers a null list leaves
                        // result unset and the wait below times out.
                        result.set(list);
                    }
                });
        await(() -> result.get() != null);
        List<DFEScheduleModel> upcoming = result.get();
        assertEquals(2, upcoming.size());
        assertEquals("0022400004", upcoming.get(0).getGameid());
        assertEquals("0022400005", upcoming.get(1).getGameid());
        // TEAM is the visitor in the first upcoming game, so its tid is read from the visitor
        // schedule rather than the home one.
        assertEquals(TEAM, upcoming.get(0).getVisitorSchedule().getTid());
        assertEquals(1, upcoming.get(0).getGameStatus());
    }

    @Test
    public void failuresReachTheCallbackOrFallBackToTheStore() throws Exception {
        DFEQueryManager queryManager = DFEManager.getInst().getQueryManager();
        AtomicReference<List<?>> list = new AtomicReference<>();
        AtomicReference<ErrorModel> error = new AtomicReference<>();
        // Run while the server is up, this call checks the two teams and also leaves them stored
        // for the fallback cases below.
        queryManager.getTeams(null, 2024, "00", null, null, null, -1, -1, RequestType.NetworkElseDatabase, into(list, error));
        assertEquals(2, awaitResult(list, error).size());

        // The server stays reachable but answers as unavailable; the finally block restores it,
        // since the other tests share this server.
        server.setDown(true);
        try {
            // error is still null from the successful call, so only the list needs clearing before
            // this wait.
            list.set(null);
            // Network alone has nothing to fall back on, so the list stays null and only the error
            // model carries the server's message.
            queryManager.getTeams(null, 2024, "00", null, null, null, -1, -1, RequestType.Network, into(list, error));
            awaitResult(list, error);
            assertNull(list.get());
            assertTrue(error.get().getErrorMessage().contains("service unavailable"));

            // Cleared because the error left by the Network call would end awaitResult at once;
            // the fallback then answers with the two stored teams and a null error model.
            error.set(null);
            queryManager.getTeams(null, 2024, "00", null, null, null, -1, -1, RequestType.NetworkElseDatabase, into(list, error));
            assertEquals(2, awaitResult(list, error).size());
            assertNull(error.get());
        } finally {
            server.setDown(false);
        }

        // no connection: the stored rows, or "No data found" when nothing is stored
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes ConnectivityManager report the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        list.set(null);
        queryManager.getTeams(null, 2024, "00", null, null, null, -1, -1, RequestType.NetworkElseDatabase, into(list, error));
        // Read without await: the offline fallback to stored rows has already completed by the
        // time getTeams returns.
        assertEquals(2, list.get().size());
        list.set(null);
        // Nothing is stored for "nowhere" and the network is off, so neither source answers and
        // the callback gets a null list with the "No data found" error.
        queryManager.getTeamStanding(null, "nowhere", 2024, "00", null, RequestType.DatabaseElseNetwork, into(list, error));
        assertNull(list.get());
        assertEquals("No data found", error.get().getErrorMessage());
    }

    @Test
    public void walletCardDetailsAndFreezeReachTheSessionUser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Card calls go to Constants.FORTRESS_BASE_URL, so the test first waits until the start-up
        // sync has pointed it at the server.
        await(() -> Constants.FORTRESS_BASE_URL.startsWith(server.getUrl()));
        AtomicReference<Boolean> loaded = new AtomicReference<>();
        // On success the card details are written to the session User singleton, which the
        // assertions read back through User.getInstance.
        ApiManager.getInstance(context).getUserCardDetails(context, "tm_1001", "device", new ResultCallback() {
            @Override
            public void onComplete(List<?> list, boolean success) {
                loaded.set(success);
            }
        });
        await(() -> loaded.get() != null);
        User user = User.getInstance(context);
        assertTrue(loaded.get());
        assertTrue(user.isCardPresent());
        assertEquals("4242", user.getLastFourDigits());
        assertFalse(user.isCardFrozen());

        AtomicReference<Boolean> frozen = new AtomicReference<>();
        // enabled 0: the card is no longer to be used, as the wallet's checked freeze switch sends it
        ApiManager.freezeCard(user.getMemberId(), String.valueOf(user.getMemberToken()), "device", 0, new FortressResultCallback<Card>() {
            @Override
            public void onComplete(Card card, Error error, boolean success) {
                frozen.set(success);
            }
        });
        // The returned card is ignored; the freeze is checked on the same User instance, whose
        // frozen flag the call updates.
        await(() -> frozen.get() != null);
        assertTrue(frozen.get());
        assertTrue(user.isCardFrozen());
    }

    @Test
    public void aParameterWithReservedCharactersReachesTheServerWhole() throws Exception {
        AtomicReference<String> response = new AtomicReference<>();
        // The value mixes a space, '&', '=' and a non-ASCII letter; an unencoded '&' or '=' would
        // split the query string, and the echoed data would then differ from what was sent.
        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setParameters(Collections.singletonMap("data", "Row F & Seat=7 é"))
                .setUrl(server.getUrl() + "/fortress/member_access/qrcode")
                .setRequestMethod(RequestMethod.GET)
                .setOnCompleteCallback((code, body, exception) -> response.set(code + " " + body + " " + exception)).build();
        // The custom service runs the request and reports code, body and exception through the
        // builder's callback, joined here into one string for a single prefix check.
        DFEManager.getInst().getCustomService().request(request).execute();
        await(() -> response.get() != null);
        // The whole response is the assertion message, so a failure shows what the server actually
        // returned.
        assertTrue(response.get(), response.get().startsWith("200 {\"result\":{\"errorNumber\":0,\"data\":\"Row F & Seat=7 é\","));
    }

    @Test
    public void aPlainRestRequestToAResourceIsSent() throws Exception {
        AtomicReference<String> response = new AtomicReference<>();
        // A mutable HashMap copy of the parameters is passed, not the immutable singleton map
        // itself.
        NetworkRequest request = new NetworkRequest(server.getUrl() + "/fortress/member_access/qrcode", null,
                new HashMap<>(Collections.singletonMap("data", "Row F")), NetworkRequestType.JsonRequest, null, null);
        // fetch answers with a response type and the body; SuccessResponse plus the echoed data
        // shows that the plain request reached the same endpoint.
        DFEManager.getInst().getQueryManager().getNetworkManager().fetch(request,
                (responseType, requestType, body, errorModel) -> response.set(responseType + " " + body));
        await(() -> response.get() != null);
        assertTrue(response.get(), response.get().startsWith("SuccessResponse {\"result\":{\"errorNumber\":0,\"data\":\"Row F\","));
    }

    @Test
    public void anAnswerWithAnEmptyErrorListIsAnError() throws Exception {
        // A separate JDK server on the loopback address and a free port, so this case does not
        // depend on DfeServer's answers.
        HttpServer answer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answer.createContext("/", exchange -> {
            // Status 200 with an empty errors array: the network manager still classes the reply
            // as ErrorResponse and passes the empty array on as the body.
            byte[] body = "{\"errors\":[]}".getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the content length, so the client knows where the
            // body ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        answer.start();
        try {
            AtomicReference<String> response = new AtomicReference<>();
            NetworkRequest request = new NetworkRequest("http://127.0.0.1:" + answer.getAddress().getPort() + "/resource", null,
                    new HashMap<>(), NetworkRequestType.JsonRequest, null, null);
            DFEManager.getInst().getQueryManager().getNetworkManager().fetch(request,
                    (responseType, requestType, body, errorModel) -> response.set(responseType + " " + body));
            await(() -> response.get() != null);
            assertEquals("ErrorResponse []", response.get());
        } finally {
            // stop(0) closes at once without waiting for open exchanges, and it sits in finally so
            // a failed assertion does not leave the port bound.
            answer.stop(0);
        }
    }
}
