/*
 * Background image entry pairing alt text with a nullable Image whose setter is private.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

class ImageListModel {
    val alt_text: String = ""
    var image: Image? = null
        private set
}
