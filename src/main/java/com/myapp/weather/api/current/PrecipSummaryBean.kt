/*
 * Holds precipitation amounts for the current reading and for seven look-back windows from one
 * hour to twenty-four hours, each as a nullable UnitModels. Gson fills the fields from the JSON
 * keys named in the annotations, Room stores each one as embedded columns, and the Parcel
 * constructor and writeToParcel carry the object between Android components. The read order in the
 * Parcel constructor must match the write order in writeToParcel.
 */
package com.myapp.weather.api.current

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Embedded

import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels

import kotlin.jvm.JvmField

/**
 * 降水集合
 */
class PrecipSummaryBean() : Parcelable {
    /**
     * Each embedded field gets its own prefix so the eight UnitModels column sets do not collide
     * in one table; for example a UnitModels column named x becomes p_x here and 24_x for
     * past24Hours.
     */
    @SerializedName("Precipitation")
    @Embedded(prefix = "p_")
    var precipitation: UnitModels? = null
    @SerializedName("PastHour")
    @Embedded(prefix = "1_")
    var pastHour: UnitModels? = null
    @SerializedName("Past3Hours")
    @Embedded(prefix = "3_")
    var past3Hours: UnitModels? = null
    @SerializedName("Past6Hours")
    @Embedded(prefix = "6_")
    var past6Hours: UnitModels? = null
    @SerializedName("Past9Hours")
    @Embedded(prefix = "9_")
    var past9Hours: UnitModels? = null
    @SerializedName("Past12Hours")
    @Embedded(prefix = "12_")
    var past12Hours: UnitModels? = null
    @SerializedName("Past18Hours")
    @Embedded(prefix = "18_")
    var past18Hours: UnitModels? = null
    @SerializedName("Past24Hours")
    @Embedded(prefix = "24_")
    var past24Hours: UnitModels? = null

    /**
     * Reads the eight values by position, in the same sequence writeToParcel writes them; a field
     * written as null there comes back as null.
     */
    private constructor(parcel: Parcel) : this() {
        precipitation = parcel.readParcelable(UnitModels::class.java.classLoader)
        pastHour = parcel.readParcelable(UnitModels::class.java.classLoader)
        past3Hours = parcel.readParcelable(UnitModels::class.java.classLoader)
        past6Hours = parcel.readParcelable(UnitModels::class.java.classLoader)
        past9Hours = parcel.readParcelable(UnitModels::class.java.classLoader)
        past12Hours = parcel.readParcelable(UnitModels::class.java.classLoader)
        past18Hours = parcel.readParcelable(UnitModels::class.java.classLoader)
        past24Hours = parcel.readParcelable(UnitModels::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(precipitation, flags)
        parcel.writeParcelable(pastHour, flags)
        parcel.writeParcelable(past3Hours, flags)
        parcel.writeParcelable(past6Hours, flags)
        parcel.writeParcelable(past9Hours, flags)
        parcel.writeParcelable(past12Hours, flags)
        parcel.writeParcelable(past18Hours, flags)
        parcel.writeParcelable(past24Hours, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrecipSummaryBean> = object : Parcelable.Creator<PrecipSummaryBean> {
            override fun createFromParcel(parcel: Parcel): PrecipSummaryBean {
                return PrecipSummaryBean(parcel)
            }

            override fun newArray(size: Int): Array<PrecipSummaryBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
