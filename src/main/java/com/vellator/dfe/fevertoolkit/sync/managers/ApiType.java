/*
 * Enumerates thirteen kinds of API as plain constants with no fields or methods, so each
 * constant's ordinal follows its declaration order.
 */
package com.vellator.dfe.fevertoolkit.sync.managers;

public enum ApiType {

    CONFIG_API,

    ALL_TEAMS,

    ALL_SCHEDULES,

    ALL_MENUS,

    SETTINGS_API,

    MESSAGES_API,

    EVENTS_API,

    ALL_GAME_DETAILS,

    ALL_PLAYERS_LIST,

    ALL_COACHES_LIST,

    ALL_TEAM_STATS,

    ADVANCED_TEAM_STATS,

    ADVANCED_PLAYER_STATS,
}
