package com.vellator.dfe.utils;

/**
 * Kind of a news feed item; stored feeds keep it lower case.
 */
public enum FeedType {
    ARTICLE, GALLERY, VIDEO
}
