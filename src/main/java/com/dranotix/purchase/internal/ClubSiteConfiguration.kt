/*
 * Holds three optional settings, readable by Gson under the serialized names, which toString turns
 * into a fragment of '&'-prefixed query parameters and which can be passed between Android
 * components as a Parcelable. writeToParcel and CREATOR must keep the same field order and the
 * same flag encoding for the Boolean, or every later value is read from the wrong place.
 */
package com.dranotix.purchase.internal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ClubSiteConfiguration(
    @SerializedName("artistid")
    val artistid: String? = "",
    @SerializedName("isResaleSoftLanding")
    val isResaleSoftLanding: Boolean?,
    @SerializedName("extraParams")
    val extraParams: String? = ""
) : Parcelable {

    /**
     * Each part is added only when set, so an all-empty config gives ""; e.g. artistid "42",
     * isResaleSoftLanding true and extraParams "&x=1" give "&artistid=42&landing=s&x=1".
     * extraParams is appended as it stands, with no separator added.
     */
    override fun toString(): String {
        val urlPart = StringBuilder()
        if (!artistid.isNullOrEmpty()) {
            urlPart.append("&artistid=").append(artistid)
        }
        // A false flag and a null flag both leave the landing parameter out.
        if (isResaleSoftLanding == true) {
            urlPart.append("&landing=s")
        }
        if (!extraParams.isNullOrEmpty()) {
            urlPart.append(extraParams)
        }
        return urlPart.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubSiteConfiguration) return false

        if (artistid != other.artistid) return false
        if (isResaleSoftLanding != other.isResaleSoftLanding) return false
        if (extraParams != other.extraParams) return false

        return true
    }

    override fun hashCode(): Int {
        var result = artistid?.hashCode() ?: 0
        result = 31 * result + (isResaleSoftLanding?.hashCode() ?: 0)
        result = 31 * result + (extraParams?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(artistid)
        // a leading 0 marks a null flag, otherwise 1 is followed by the value
        if (isResaleSoftLanding == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isResaleSoftLanding) 1 else 0)
        }
        dest.writeString(extraParams)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubSiteConfiguration> =
            object : Parcelable.Creator<ClubSiteConfiguration> {
                override fun createFromParcel(parcel: Parcel): ClubSiteConfiguration {
                    // Reads in the order writeToParcel wrote. The second readInt runs only when
                    // the flag was nonzero, because only one branch of the if is evaluated, so a
                    // null Boolean uses one int and a set one uses two.
                    return ClubSiteConfiguration(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ClubSiteConfiguration?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
