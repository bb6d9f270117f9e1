package com.vellator.dfe.models.topics;

/**
 * Service a broadcast topic belongs to; sent upper case, stored lower case.
 */
public enum Service {
    REALTIME, PUSH
}
