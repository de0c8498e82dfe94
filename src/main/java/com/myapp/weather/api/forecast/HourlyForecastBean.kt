/*
 * Models one hour of forecast data that Gson parses and that components exchange as a Parcel. The
 * temperature is a single UnitModels whose own unitType decides how tempC and tempF convert it.
 * The parcel constructor reads the seven fields back in exactly the order writeToParcel writes
 * them.
 */
package com.myapp.weather.api.forecast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels
import kotlin.jvm.JvmField

/**
 * One hour of the hourly forecast. The temperature comes in the unit the request asked for;
 * tempC and tempF give it in either unit.
 */
class HourlyForecastBean() : Parcelable {
    @SerializedName("DateTime")
    var dateTime: String? = null
    /**
     * Seconds since the epoch.
     */
    @SerializedName("EpochDateTime")
    var epochDateTime = 0L
    /**
     * The API's icon code, 1 to 44.
     */
    @SerializedName("WeatherIcon")
    var weatherIcon = 0
    @SerializedName("IconPhrase")
    var iconPhrase: String? = null
    @SerializedName("IsDaylight")
    var isDaylight = false
    @SerializedName("Temperature")
    var temperature: UnitModels? = null
    @SerializedName("PrecipitationProbability")
    var precipitationProbability = 0

    /**
     * Converts the seconds in epochDateTime to milliseconds, e.g. 90 becomes 90000, the unit that
     * java.util.Date and System.currentTimeMillis use.
     */
    val epochDateMillies: Long
        get() = epochDateTime * 1000

    /**
     * A missing temperature gives 0f in either getter, not an error.
     */
    val tempC: Float
        get() = temperature?.celsius ?: 0f
    val tempF: Float
        get() = temperature?.fahrenheit ?: 0f

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateTime)
        dest.writeLong(epochDateTime)
        dest.writeInt(weatherIcon)
        dest.writeString(iconPhrase)
        // The boolean goes as one byte, 1 or 0, and is read back as true for any non-zero byte.
        dest.writeByte(if (isDaylight) 1.toByte() else 0)
        dest.writeParcelable(temperature, flags)
        dest.writeInt(precipitationProbability)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        dateTime = source.readString()
        epochDateTime = source.readLong()
        weatherIcon = source.readInt()
        iconPhrase = source.readString()
        isDaylight = source.readByte().toInt() != 0
        temperature = source.readParcelable(UnitModels::class.java.classLoader)
        // Read last because precipitationProbability is written last, after the nested
        // temperature.
        precipitationProbability = source.readInt()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HourlyForecastBean> = object : Parcelable.Creator<HourlyForecastBean> {
            override fun createFromParcel(source: Parcel): HourlyForecastBean {
                return HourlyForecastBean(source)
            }

            override fun newArray(size: Int): Array<HourlyForecastBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
