package com.vellator.dfe.modules.realtime;

/**
 * How a realtime subscription handles its messages: a module's changes, the live game
 * (parsed, stored and passed on as models) or the raw text.
 */
public enum ResponseType {
    MODULAR, LIVE_GAME, RAW
}
