/*
 * Callback that receives the id of the shot marker the user tapped.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

public interface IShotClickListener {
    void onShotClicked(String shotId);
}
