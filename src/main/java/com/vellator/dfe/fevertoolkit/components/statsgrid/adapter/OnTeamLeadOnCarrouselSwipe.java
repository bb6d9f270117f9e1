/*
 * Callback handed to team-leads view holders; it receives a stats name string.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.adapter;

public interface OnTeamLeadOnCarrouselSwipe {
    void onTeamLeadOnCarrouselSwipe(String statsName);
}
