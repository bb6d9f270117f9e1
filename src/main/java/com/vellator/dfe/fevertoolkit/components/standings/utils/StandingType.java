/*
 * Lists the two kinds of standing grouping, conference and division.
 */
package com.vellator.dfe.fevertoolkit.components.standings.utils;

public enum StandingType {
    CONFERENCE, DIVISION
}
