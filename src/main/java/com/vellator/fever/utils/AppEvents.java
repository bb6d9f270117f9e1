/*
 * Defines a plain event object that carries whether an internet connection is available.
 */
package com.vellator.fever.utils;

/**
 * INTERNET EVENT SEND/RECEIVE EVENT
 */
public class AppEvents {

    public static class InternetEvent {
        public boolean isConnected;

        public InternetEvent(boolean isConnected) {
            this.isConnected = isConnected;
        }
    }

}
