package com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata;

/**
 * Sticky header interface is implemented to allow multiple implementation on base data class.
 *
 */

public interface StickyMainData {
    // place holder interface
}
