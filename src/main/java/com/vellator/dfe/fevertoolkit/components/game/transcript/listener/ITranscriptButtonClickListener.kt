/*
 * Click callbacks for a transcript screen. The three click methods each pass a link and a string
 * saying where to open it, and the fourth hands over the fetched menu list.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.listener

import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel

import java.util.ArrayList

interface ITranscriptButtonClickListener {
    fun onLeadingImageClick(ctaLink: String, openLinkOn: String)
    fun onTrailingImageClick(ctaLink: String, openLinkOn: String)
    fun onGameMenuCardClick(ctaLink: String, openLinkOn: String)
    fun onDataFetchedSuccessfully(gameUtilityMenuModel: ArrayList<GameUtilityMenuModel>)
}
