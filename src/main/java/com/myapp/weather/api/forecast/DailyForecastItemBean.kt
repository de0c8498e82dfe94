/*
 * Pairs a day's date with a TemperatureBean whose minimum and maximum are UnitModels values. The
 * four integer getters leave the unit choice to UnitModels.celsius and fahrenheit and only round
 * the result. The outer bean parcels the TemperatureBean through that bean's own writeToParcel and
 * CREATOR, so the nested minimum-then-maximum order is kept there.
 */
package com.myapp.weather.api.forecast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels
import kotlin.jvm.JvmField
import kotlin.math.roundToInt

/**
 * One day of the daily forecast. The temperatures come in the unit the request asked for
 * (metric or not); the C and F values are rounded to whole degrees in either unit.
 */
class DailyForecastItemBean() : Parcelable {
    @SerializedName("Date")
    var date: String? = null
    @SerializedName("EpochDate")
    var epochDate = 0L
    @SerializedName("Temperature")
    var temperature: TemperatureBean? = null

    /**
     * roundToInt rounds halves upward, so 21.5 gives 22 and -2.5 gives -2; a missing temperature
     * or maximum gives 0, the same as a real zero.
     */
    val tempMaxC: Int
        get() = temperature?.maximum?.celsius?.roundToInt() ?: 0
    val tempMinC: Int
        get() = temperature?.minimum?.celsius?.roundToInt() ?: 0
    /**
     * Follows the same chain as tempMaxC but through UnitModels.fahrenheit, so a value that
     * already came in Fahrenheit is only rounded.
     */
    val tempMaxF: Int
        get() = temperature?.maximum?.fahrenheit?.roundToInt() ?: 0
    val tempMinF: Int
        get() = temperature?.minimum?.fahrenheit?.roundToInt() ?: 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeLong(epochDate)
        dest.writeParcelable(temperature, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        date = source.readString()
        epochDate = source.readLong()
        // A null temperature is written as a null marker and stays null here, which makes all four
        // getters return 0.
        temperature = source.readParcelable(TemperatureBean::class.java.classLoader)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyForecastItemBean> = object : Parcelable.Creator<DailyForecastItemBean> {
            override fun createFromParcel(source: Parcel): DailyForecastItemBean {
                return DailyForecastItemBean(source)
            }

            override fun newArray(size: Int): Array<DailyForecastItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The day's lowest and highest temperature.
     */
    class TemperatureBean() : Parcelable {
        @SerializedName("Minimum")
        var minimum: UnitModels? = null
        @SerializedName("Maximum")
        var maximum: UnitModels? = null

        /**
         * Reads minimum before maximum, the order writeToParcel uses; swapping one side would
         * exchange the day's low and high.
         */
        private constructor(source: Parcel) : this() {
            minimum = source.readParcelable(UnitModels::class.java.classLoader)
            maximum = source.readParcelable(UnitModels::class.java.classLoader)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(minimum, flags)
            dest.writeParcelable(maximum, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TemperatureBean> = object : Parcelable.Creator<TemperatureBean> {
                override fun createFromParcel(source: Parcel): TemperatureBean {
                    return TemperatureBean(source)
                }

                override fun newArray(size: Int): Array<TemperatureBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
