/*
 * Callback that receives the menu payload list, typed as a java.util.ArrayList, so callers must
 * pass that concrete type.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.listener

import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel

import java.util.ArrayList

interface IGameUtilityMenuListener {
    fun onGameUtilityMenuDataReceived(gameUtilityMenuModel: ArrayList<GameUtilityMenuModel>)
}
