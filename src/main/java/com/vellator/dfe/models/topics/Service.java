package com.vellator.dfe.models.topics;

/**
 * The services a broadcast topic belongs to; the name is the topic's service value.
 */
public enum Service {
    REALTIME
}
