/*
 * Lists the story categories that HorizontalStoriesView can request stories for.
 */
package com.vellator.dfe.fevertoolkit.components.horizontalstories.StoriesType;

public enum StoriesType {
    HOME, EVENT, ALL, GAME
}
