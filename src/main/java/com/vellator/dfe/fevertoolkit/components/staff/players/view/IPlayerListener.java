/*
 * Callback through which a tapped player row reports its bound player.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.view;

import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;

public interface IPlayerListener {
  void onPlayerPicked(PacerPlayerModel pacerStaffModel);
}
