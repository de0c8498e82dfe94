/*
 * Carries the current observation parsed from JSON, with nested measured values and summaries. It
 * can be parceled, and it can be mapped by Room, where each nested bean becomes a set of prefixed
 * columns rather than a separate table. writeToParcel and the protected constructor must list the
 * same eleven fields in the same order, because CREATOR rebuilds a bean only by reading them back
 * in sequence. The getters from tempC to realFeelTempF reach into the MetricImperialBean pairs and
 * fall back to 0 when any step is missing.
 */
package com.myapp.weather.api.current

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels
import kotlin.jvm.JvmField

/**
 * 当前天气. Open, so that CountryConditionBean can extend it; its parcel constructor reads this
 * class's part first.
 */
open class CurrentConditionBean() : Parcelable {
    @SerializedName("LocalObservationDateTime")
    var localObservationDataTime: String? = null
    @SerializedName("EpochTime")
    var epochTime = 0L
    /**
     * Non-null with an empty-string default; the parcel constructor maps a null read to "" to keep
     * that.
     */
    @SerializedName("WeatherText")
    var weatherDesc: String = ""
    /**
     * The API's icon code, 1 to 44.
     */
    @SerializedName("WeatherIcon")
    var iconId = 0
    @SerializedName("IsDayTime")
    var isDayTime = false
    @SerializedName("RelativeHumidity")
    var relativeHumidity = 0
    /**
     * Room prepends each level's prefix, so the metric value of this temperature maps to a column
     * named tempmetricvalue; these two prefixes have no separator, unlike pt_ and ps_ below.
     */
    @SerializedName("Temperature") @Embedded(prefix = "temp")
    var temperature: MetricImperialBean? = null
    @SerializedName("RealFeelTemperature") @Embedded(prefix = "real_temp")
    var realFeelTemperature: MetricImperialBean? = null
    @SerializedName("PressureTendency") @Embedded(prefix = "pt_")
    var pressureTendency: PressureTendencyBean? = null
    @SerializedName("PrecipitationSummary") @Embedded(prefix = "ps_")
    var precipitationSummary: PrecipSummaryBean? = null
    @SerializedName("TemperatureSummary") @Embedded(prefix = "ts_")
    var temperatureSummary: TemperatureSummaryBean? = null

    /**
     * Reads temperature.metric.value; if temperature or metric is null the result is 0f, which a
     * caller cannot tell apart from a real reading of 0.
     */
    val tempC: Float
        get() = temperature?.metric?.value ?: 0f
    /**
     * Takes the imperial value as it came, with no conversion from the metric one; a missing
     * imperial value gives 0f even when metric is present.
     */
    val tempF: Float
        get() = temperature?.imperial?.value ?: 0f
    val realFeelTempC: Float
        get() = realFeelTemperature?.metric?.value ?: 0f
    val realFeelTempF: Float
        get() = realFeelTemperature?.imperial?.value ?: 0f

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(localObservationDataTime)
        dest.writeLong(epochTime)
        dest.writeString(weatherDesc)
        dest.writeInt(iconId)
        // The flag travels as one byte, 1 for true and 0 for false; the constructor treats any
        // non-zero byte as true.
        dest.writeByte(if (isDayTime) 1.toByte() else 0)
        dest.writeInt(relativeHumidity)
        // writeParcelable records each nested bean's class name before its fields, or a null
        // marker when the field is null, so null fields come back as null.
        dest.writeParcelable(temperature, flags)
        dest.writeParcelable(realFeelTemperature, flags)
        dest.writeParcelable(pressureTendency, flags)
        dest.writeParcelable(precipitationSummary, flags)
        dest.writeParcelable(temperatureSummary, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads in exactly the order writeToParcel writes; subclasses read their own part after it.
     */
    protected constructor(parcel: Parcel) : this() {
        localObservationDataTime = parcel.readString()
        epochTime = parcel.readLong()
        weatherDesc = parcel.readString() ?: ""
        iconId = parcel.readInt()
        isDayTime = parcel.readByte().toInt() != 0
        relativeHumidity = parcel.readInt()
        // The class loader resolves the class name that writeParcelable stored; these five reads
        // must keep the order of the five writes above.
        temperature = parcel.readParcelable(MetricImperialBean::class.java.classLoader)
        realFeelTemperature = parcel.readParcelable(MetricImperialBean::class.java.classLoader)
        pressureTendency = parcel.readParcelable(PressureTendencyBean::class.java.classLoader)
        precipitationSummary = parcel.readParcelable(PrecipSummaryBean::class.java.classLoader)
        temperatureSummary = parcel.readParcelable(TemperatureSummaryBean::class.java.classLoader)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentConditionBean> = object : Parcelable.Creator<CurrentConditionBean> {
            // Always builds a plain CurrentConditionBean, so a subclass needs its own CREATOR to
            // read its extra fields back.
            override fun createFromParcel(parcel: Parcel): CurrentConditionBean {
                return CurrentConditionBean(parcel)
            }

            override fun newArray(size: Int): Array<CurrentConditionBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One value in metric and in imperial units.
     */
    class MetricImperialBean() : Parcelable {
        /**
         * These prefixes add to the outer one, so the imperial unit of realFeelTemperature lands
         * in real_tempimperialunit.
         */
        @SerializedName("Metric") @Embedded(prefix = "metric")
        var metric: UnitModels? = null
        @SerializedName("Imperial") @Embedded(prefix = "imperial")
        var imperial: UnitModels? = null

        /**
         * Reads metric before imperial, matching writeToParcel; swapping either side would give
         * each field the other's value.
         */
        private constructor(parcel: Parcel) : this() {
            metric = parcel.readParcelable(UnitModels::class.java.classLoader)
            imperial = parcel.readParcelable(UnitModels::class.java.classLoader)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(metric, flags)
            parcel.writeParcelable(imperial, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MetricImperialBean> = object : Parcelable.Creator<MetricImperialBean> {
                override fun createFromParcel(parcel: Parcel): MetricImperialBean {
                    return MetricImperialBean(parcel)
                }

                override fun newArray(size: Int): Array<MetricImperialBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
