/*
 * Top-level menu payload holding a buffer string and a read-only list of entries, empty by
 * default.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

import java.util.ArrayList

class GameUtilityMenuModel {
    val post_game_buffer: String = ""
    val game_utility_menu: List<GameUtilityMenu> = ArrayList()
}
