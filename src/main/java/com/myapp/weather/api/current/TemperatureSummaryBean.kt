/*
 * Holds temperature ranges over the past 6, 12 and 24 hours, each a nullable MinMaxBean pairing a
 * minimum and a maximum UnitModels. Gson maps the outer fields from the named JSON keys, Room
 * flattens the nested objects into columns, and each class writes and reads its fields through a
 * Parcel in one fixed order. MinMaxBean parcels itself, so the outer class only hands each range
 * to writeParcelable and readParcelable.
 */
package com.myapp.weather.api.current

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Embedded

import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels

import kotlin.jvm.JvmField

/**
 * 温度集合
 */
class TemperatureSummaryBean() : Parcelable {
    /**
     * Room joins nested embedded prefixes, so the min values of this range land in columns
     * starting with p6rmin and the max values in p6rmax; distinct outer prefixes keep the three
     * ranges apart.
     */
    @SerializedName("Past6HourRange")
    @Embedded(prefix = "p6r")
    var past6HourRange: MinMaxBean? = null
    @SerializedName("Past12HourRange")
    @Embedded(prefix = "p12r")
    var past12HourRange: MinMaxBean? = null
    @SerializedName("Past24HourRange")
    @Embedded(prefix = "p24r")
    var past24HourRange: MinMaxBean? = null

    /**
     * The class loader of MinMaxBean lets readParcelable resolve the nested class that
     * writeParcelable recorded.
     */
    private constructor(parcel: Parcel) : this() {
        past6HourRange = parcel.readParcelable(MinMaxBean::class.java.classLoader)
        past12HourRange = parcel.readParcelable(MinMaxBean::class.java.classLoader)
        past24HourRange = parcel.readParcelable(MinMaxBean::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(past6HourRange, flags)
        parcel.writeParcelable(past12HourRange, flags)
        parcel.writeParcelable(past24HourRange, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemperatureSummaryBean> = object : Parcelable.Creator<TemperatureSummaryBean> {
            override fun createFromParcel(parcel: Parcel): TemperatureSummaryBean {
                return TemperatureSummaryBean(parcel)
            }

            override fun newArray(size: Int): Array<TemperatureSummaryBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    class MinMaxBean() : Parcelable {
        @Embedded(prefix = "min")
        var min: UnitModels? = null
        @Embedded(prefix = "max")
        var max: UnitModels? = null

        private constructor(parcel: Parcel) : this() {
            min = parcel.readParcelable(UnitModels::class.java.classLoader)
            max = parcel.readParcelable(UnitModels::class.java.classLoader)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(min, flags)
            parcel.writeParcelable(max, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MinMaxBean> = object : Parcelable.Creator<MinMaxBean> {
                override fun createFromParcel(parcel: Parcel): MinMaxBean {
                    return MinMaxBean(parcel)
                }

                override fun newArray(size: Int): Array<MinMaxBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
