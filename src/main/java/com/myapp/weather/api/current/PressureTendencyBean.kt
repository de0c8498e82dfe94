/*
 * Carries the pressure tendency as a display text and a code string, both nullable, filled by Gson
 * from the LocalizedText and Code keys and passed through a Parcel.
 */
package com.myapp.weather.api.current

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

/**
 * 气压趋势
 */
class PressureTendencyBean() : Parcelable {
    @SerializedName("LocalizedText")
    var localizedText: String? = null
    @SerializedName("Code")
    var code: String? = null

    /**
     * Strings are read back in write order, localizedText then code; changing the order on one
     * side alone would put each value into the other field.
     */
    private constructor(parcel: Parcel) : this() {
        localizedText = parcel.readString()
        code = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(localizedText)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PressureTendencyBean> = object : Parcelable.Creator<PressureTendencyBean> {
            override fun createFromParcel(parcel: Parcel): PressureTendencyBean {
                return PressureTendencyBean(parcel)
            }

            override fun newArray(size: Int): Array<PressureTendencyBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
