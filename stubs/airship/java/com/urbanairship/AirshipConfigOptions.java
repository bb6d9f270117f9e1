// Stand-in for the Airship SDK's config options (com.urbanairship), which no registry here serves:
// the app's keys, read from assets/airshipconfig.properties as the SDK reads them.
package com.urbanairship;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AirshipConfigOptions {

    public final String appKey;
    public final String appSecret;
    public final boolean inProduction;

    private AirshipConfigOptions(Builder builder) {
        boolean production = builder.inProduction;
        appKey = production ? builder.productionAppKey : builder.developmentAppKey;
        appSecret = production ? builder.productionAppSecret : builder.developmentAppSecret;
        inProduction = production;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    void validate() {
        String mode = inProduction ? "production" : "development";
        if (appKey == null || appKey.isEmpty() || appSecret == null || appSecret.isEmpty()) {
            throw new IllegalArgumentException("AirshipConfigOptions: no app key and secret for " + mode);
        }
    }

    public static class Builder {
        private String developmentAppKey;
        private String developmentAppSecret;
        private String productionAppKey;
        private String productionAppSecret;
        private boolean inProduction;

        public Builder applyDefaultProperties(Context context) {
            return applyProperties(context, "airshipconfig.properties");
        }

        public Builder applyProperties(Context context, String propertiesFile) {
            Properties properties = new Properties();
            try (InputStream in = context.getAssets().open(propertiesFile)) {
                properties.load(in);
            } catch (Exception e) {
                return this;
            }
            developmentAppKey = properties.getProperty("developmentAppKey", developmentAppKey);
            developmentAppSecret = properties.getProperty("developmentAppSecret", developmentAppSecret);
            productionAppKey = properties.getProperty("productionAppKey", productionAppKey);
            productionAppSecret = properties.getProperty("productionAppSecret", productionAppSecret);
            inProduction = Boolean.parseBoolean(properties.getProperty("inProduction", String.valueOf(inProduction)));
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
