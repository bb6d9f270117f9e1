/*
 * Gson model of transcript text keyed by language code. Any language absent from the JSON stays
 * null.
 */
package com.vellator.fever.game

import com.google.gson.annotations.SerializedName

data class RealtimeTranscriptModel(
    @SerializedName("de") val de: String? = null,
    @SerializedName("en-US") val en_US: String? = null,
    @SerializedName("es") val es: String? = null,
    @SerializedName("fr") val fr: String? = null
)
