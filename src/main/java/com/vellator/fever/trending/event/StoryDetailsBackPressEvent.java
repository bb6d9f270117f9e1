/*
 * Wraps one boolean flag, isBackPressed, set at construction and publicly mutable.
 */
package com.vellator.fever.trending.event;

public class StoryDetailsBackPressEvent {
    public boolean isBackPressed = false;

    public StoryDetailsBackPressEvent(boolean isBackPressed) {
        this.isBackPressed = isBackPressed;
    }
}
