// Stand-in for the outside ticketing SDK (sign-in): the tokens a sign-in hands back.
package com.dranotix.authenticationsdk

import android.os.Parcel
import android.os.Parcelable

class AccessTokenData(
    var archticsAccessToken: String? = null,
    var hostAccessToken: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(archticsAccessToken)
        dest.writeString(hostAccessToken)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccessTokenData> {
            override fun createFromParcel(parcel: Parcel) = AccessTokenData(parcel.readString(), parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<AccessTokenData>(size)
        }
    }
}
