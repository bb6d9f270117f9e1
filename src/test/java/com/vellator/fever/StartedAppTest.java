package com.vellator.fever;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vellator.dfe.modules.retrofit.RetrofitNetwork;

import java.lang.reflect.Field;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import dfeserver.DfeServer;

/** The stand-in data server for the class, and the first run (EULA, onboarding) already done. */
public abstract class StartedAppTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppGameTestSupport.server = DfeServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        AppGameTestSupport.server.stop();
    }

    @Before
    public void firstRunDone() {
        AppGameTestSupport.firstRunDone();
    }

    /** Answers still on their way (an offscreen tab's) reach their screens in this test, not in the next one's setup. */
    @After
    public void requestsAnswered() throws Exception {
        Field client = RetrofitNetwork.class.getDeclaredField("CLIENT");
        client.setAccessible(true);
        Dispatcher dispatcher = ((OkHttpClient) client.get(null)).dispatcher();
        AppGameTestSupport.await(() -> dispatcher.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
