/*
 * Names the two event list kinds, WITH_STORIES and NORMAL.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist;

public enum EventListType {
    WITH_STORIES,
    NORMAL
}
