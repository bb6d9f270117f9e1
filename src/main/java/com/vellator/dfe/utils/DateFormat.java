package com.vellator.dfe.utils;

/**
 * How the data server writes dates: epoch milliseconds or ISO text.
 */
public enum DateFormat {
    EPOCH, ISO
}
