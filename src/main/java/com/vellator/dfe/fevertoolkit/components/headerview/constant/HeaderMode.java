/*
 * Fixed set of seven constants naming the header's display modes.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.constant;

public enum HeaderMode {
    HOME, TEAM, ARENA, GAME, FULL_SHOT, OFF_SEASON, GAME_WITH_STATIC_SCORECARD
}
