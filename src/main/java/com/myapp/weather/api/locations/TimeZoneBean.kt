/*
 * Holds a location's time zone as Gson parses it, with code, zone name, offset, daylight-saving
 * flag and next change, and parcels these five fields in one fixed order. timeZone turns the name
 * into a java.util.TimeZone on each read, and an unrecognized name yields the GMT zone, as
 * TimeZone.getTimeZone does.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.TimeZone
import kotlin.jvm.JvmField

/**
 * A location's time zone; stored through LocationBean as embedded columns prefixed "timezone_".
 */
class TimeZoneBean() : Parcelable {
    @SerializedName("Code")
    var code: String? = null
    /**
     * The zone's id, such as "Europe/London".
     */
    @SerializedName("Name")
    var name: String? = null
    /**
     * Stored as the float parsed from GmtOffset; nothing here derives it from timeZone or checks
     * it against it.
     */
    @SerializedName("GmtOffset")
    var gmtOffset = 0f
    @SerializedName("IsDaylightSaving")
    var isDaylightSaving = false
    @SerializedName("NextOffsetChange")
    var nextOffsetChange: String? = null

    /**
     * The java zone of name, or null without a name.
     */
    val timeZone: TimeZone?
        get() = name?.let { TimeZone.getTimeZone(it) }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeFloat(gmtOffset)
        // The flag travels as one byte, 1 or 0, and the constructor treats any non-zero byte as
        // true.
        dest.writeByte(if (isDaylightSaving) 1.toByte() else 0)
        dest.writeString(nextOffsetChange)
    }

    override fun toString(): String {
        return "TimeZoneBean{code='$code', name='$name', gmtOffset=$gmtOffset, " +
                "isDaylightSaving=$isDaylightSaving, nextOffsetChange='$nextOffsetChange'}"
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        code = source.readString()
        name = source.readString()
        gmtOffset = source.readFloat()
        isDaylightSaving = source.readByte().toInt() != 0
        nextOffsetChange = source.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeZoneBean> = object : Parcelable.Creator<TimeZoneBean> {
            override fun createFromParcel(source: Parcel): TimeZoneBean {
                return TimeZoneBean(source)
            }

            override fun newArray(size: Int): Array<TimeZoneBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
