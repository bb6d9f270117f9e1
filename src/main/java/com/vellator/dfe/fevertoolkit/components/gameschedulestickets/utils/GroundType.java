/*
 * Two values that choose whether the ticket schedule keeps home games or away games.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.utils;

public enum GroundType {
    HOME,
    AWAY
}
