// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// builds the stack a delivery token opens.
package com.contentstack.sdk;

import android.content.Context;

public class Contentstack {

    private Contentstack() {
    }

    public static Stack stack(Context context, String apiKey, String deliveryToken, String environment, Config config) throws Exception {
        if (context == null) {
            throw new Exception("Context can not be null");
        }
        if (apiKey == null || apiKey.trim().isEmpty()) {
            throw new Exception("Api Key can not be empty");
        }
        if (deliveryToken == null || deliveryToken.trim().isEmpty()) {
            throw new Exception("Delivery Token can not be empty");
        }
        if (environment == null || environment.trim().isEmpty()) {
            throw new Exception("Environment can not be empty");
        }
        // A null config gives no host, so queries fail; the SDK's default Config has one.
        return new Stack(apiKey.trim(), deliveryToken.trim(), environment.trim(), config == null ? new Config() : config);
    }
}
