/*
 * Wraps the daily forecast items parsed from the DailyForecasts key and parcels them as a typed
 * list, with each item written and read through the parcel code in DailyForecastItemBean.
 */
package com.myapp.weather.api.forecast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * 每日预报: one item a day, today first.
 */
class DailyForecastBean() : Parcelable {
    @SerializedName("DailyForecasts")
    var dailyForecasts: MutableList<DailyForecastItemBean> = mutableListOf()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the count and then each item; the constructor reads them back in the same order
        // with DailyForecastItemBean.CREATOR.
        dest.writeTypedList(dailyForecasts)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        source.readTypedList(dailyForecasts, DailyForecastItemBean.CREATOR)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyForecastBean> = object : Parcelable.Creator<DailyForecastBean> {
            override fun createFromParcel(source: Parcel): DailyForecastBean {
                return DailyForecastBean(source)
            }

            override fun newArray(size: Int): Array<DailyForecastBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
