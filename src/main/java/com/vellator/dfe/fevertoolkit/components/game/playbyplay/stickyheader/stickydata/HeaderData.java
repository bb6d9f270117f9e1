/*
 * Sticky list item that is a header and names its layout and type.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata;

public interface HeaderData extends StickyMainData {

    int getHeaderLayout();

    /**
     * @return the header type
     */
    int getHeaderType();
}
