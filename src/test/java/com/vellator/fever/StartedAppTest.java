package com.vellator.fever;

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
}
