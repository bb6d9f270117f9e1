/*
 * Immutable holder for transcript header data. Equality and copy cover all four constructor
 * fields.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.model

data class TranscriptDataModel(
    val logoImage: String,
    val title: String,
    val languages: List<String>,
    val buttonText: String
)
