/*
 * Holds a minute-by-minute precipitation forecast: an optional SummaryBean phrase and a list of
 * IntervalBean entries parsed from the Intervals key. The outer parcel code writes the summary
 * with writeParcelable, so it may be null, and writes the intervals as a typed list. Each nested
 * class reads its fields back in its own write order through its CREATOR. The intervals keep their
 * JSON order both after parsing and after a parcel round trip.
 */
package com.myapp.weather.api.forecast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * 分钟级预报: a summary phrase and the precipitation of each interval.
 */
class MinuteForecastBean() : Parcelable {
    @SerializedName("Summary")
    var summary: SummaryBean? = null
    @SerializedName("Intervals")
    var intervals: MutableList<IntervalBean> = mutableListOf()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(summary, flags)
        dest.writeTypedList(intervals)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        summary = source.readParcelable(SummaryBean::class.java.classLoader)
        // Reads the count written by writeTypedList and fills the existing empty list item by item
        // with IntervalBean.CREATOR.
        source.readTypedList(intervals, IntervalBean.CREATOR)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MinuteForecastBean> = object : Parcelable.Creator<MinuteForecastBean> {
            override fun createFromParcel(source: Parcel): MinuteForecastBean {
                return MinuteForecastBean(source)
            }

            override fun newArray(size: Int): Array<MinuteForecastBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds only the phrase; writeString and readString carry a null phrase through as null.
     */
    class SummaryBean() : Parcelable {
        @SerializedName("Phrase")
        var phrase: String? = null

        private constructor(source: Parcel) : this() {
            phrase = source.readString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(phrase)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SummaryBean> = object : Parcelable.Creator<SummaryBean> {
                override fun createFromParcel(source: Parcel): SummaryBean {
                    return SummaryBean(source)
                }

                override fun newArray(size: Int): Array<SummaryBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcels its four fields in the order startEpochDateTime, minute, dbz, shortPhrase, and the
     * private constructor must read them in that order, since the Parcel stores no field names or
     * types to tell a long, an int and a float apart.
     */
    class IntervalBean() : Parcelable {
        @SerializedName("StartEpochDateTime")
        var startEpochDateTime = 0L
        @SerializedName("Minute")
        var minute = 0
        @SerializedName("Dbz")
        var dbz = 0f
        @SerializedName("ShortPhrase")
        var shortPhrase: String? = null

        private constructor(source: Parcel) : this() {
            startEpochDateTime = source.readLong()
            minute = source.readInt()
            dbz = source.readFloat()
            shortPhrase = source.readString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(startEpochDateTime)
            dest.writeInt(minute)
            dest.writeFloat(dbz)
            dest.writeString(shortPhrase)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<IntervalBean> = object : Parcelable.Creator<IntervalBean> {
                override fun createFromParcel(source: Parcel): IntervalBean {
                    return IntervalBean(source)
                }

                override fun newArray(size: Int): Array<IntervalBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
