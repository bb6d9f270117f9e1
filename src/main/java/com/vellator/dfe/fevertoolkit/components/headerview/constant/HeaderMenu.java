/*
 * Fixed set of four constants naming header menu entries.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.constant;

public enum HeaderMenu {
    CALENDAR, PACER, PROFILE, ARENA_TITLE
}
