/*
 * Two read-only string filters, both initialised empty, with no constructor to set them.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

class Filters {
    val location: String = ""
    val game:String = ""
}
