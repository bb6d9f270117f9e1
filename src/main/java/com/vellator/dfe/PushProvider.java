package com.vellator.dfe;

/**
 * Push service that delivered the device token; its name is sent with inbox queries.
 */
public enum PushProvider {
    FCM
}
