/*
 * Positioned image with alt text, its own click link and open target. The file reference may be
 * null.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

class ImageModel {
    val position: String = ""
    val alt_text: String = ""
    val clickthrough_link: String = ""
    val open_the_link_on: String = ""
    var file: Image? = null
        private set
}
