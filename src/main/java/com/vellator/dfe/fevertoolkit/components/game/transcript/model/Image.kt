/*
 * Wraps a single image URL string, which is read-only and empty by default.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

class Image {
    val url: String = ""
}
