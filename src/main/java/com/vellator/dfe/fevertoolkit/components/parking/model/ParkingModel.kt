/*
 * Holds one parking record as Gson parses it from JSON, with each property bound to its payload
 * key by @SerializedName so that the Kotlin names can drop the key's underscores and odd casing.
 * Every property is nullable and defaults to null, so a key missing from the payload leaves its
 * property null instead of failing the parse.
 */
package com.vellator.dfe.fevertoolkit.components.parking.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets an instance travel through Java serialization, for example as an Intent extra.
 * Properties typed Any? take whatever Gson builds for that key, which may be null, a string, a
 * number, a map or a list. Callers must check the runtime type before using them.
 */
data class ParkingModel(
    @SerializedName("acn") val acn: Int? = null,
    @SerializedName("aisle") val aisle: Any? = null,
    @SerializedName("area") val area: String? = null,
    @SerializedName("area_Line_1") val areaLine1: String? = null,
    @SerializedName("area_Line_2") val areaLine2: String? = null,
    @SerializedName("awayTeamLogo_URL") val awayTeamLogoURL: Any? = null,
    @SerializedName("balanceInDollars") val balanceInDollars: Int? = null,
    @SerializedName("balanceInPence") val balanceInPence: Int? = null,
    @SerializedName("barcodeText") val barcodeText: String? = null,
    @SerializedName("eventTypeID") val eventTypeID: Int? = null,
    @SerializedName("gameNumber") val gameNumber: Int? = null,
    @SerializedName("homeTeamLogo_URL") val homeTeamLogoURL: Any? = null,
    @SerializedName("limitedSpendFlag") val limitedSpendFlag: Int? = null,
    @SerializedName("memberID") val memberID: String? = null,
    @SerializedName("mobileAwayTeamLogo_URL") val mobileAwayTeamLogoURL: Any? = null,
    @SerializedName("mobileHomeTeamLogo_URL") val mobileHomeTeamLogoURL: Any? = null,
    @SerializedName("ownerName") val ownerName: Any? = null,
    @SerializedName("prD_ExtDescription") val prDExtDescription: String? = null,
    @SerializedName("prD_Teams") val prDTeams: String? = null,
    @SerializedName("prD_Title") val prDTitle: String? = null,
    @SerializedName("prD_ValidDate") val prDValidDate: String? = null,
    @SerializedName("productCode") val productCode: String? = null,
    @SerializedName("row") val row: String? = null,
    @SerializedName("seat") val seat: String? = null,
    @SerializedName("specialOffer") val specialOffer: Any? = null,
    @SerializedName("stadium") val stadium: String? = null,
    @SerializedName("stadium_Full_Name") val stadiumFullName: String? = null,
    @SerializedName("stand") val stand: String? = null,
    @SerializedName("stand_Full_Name") val standFullName: String? = null,
    @SerializedName("turnstileCode") val turnstileCode: Any? = null,
    @SerializedName("turnstilePrintName") val turnstilePrintName: Any? = null
) : Serializable
