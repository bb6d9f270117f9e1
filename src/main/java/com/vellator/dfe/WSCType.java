package com.vellator.dfe;

/**
 * Content type of the video-clip (WSC) feeds; None sends no content_type argument.
 */
public enum WSCType {
    None, video, image
}
