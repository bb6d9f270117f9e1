/*
 * One menu entry: title texts, two image lists, a link with its open target, optional filters and
 * a hide flag.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

import java.util.ArrayList

class GameUtilityMenu {
    val title:String = ""
    val sub_title: String = ""
    val image: List<ImageModel> = ArrayList()
    val background_image: List<ImageListModel> = ArrayList()
    val menu_cta: String = ""
    val open_the_link_on: String = ""
    /**
     * The setter is private and starts as null, so readers must handle null.
     */
    var filters: Filters? = null
        private set
    var hide:Boolean = false
        private set
}
