/*
 * Holds one alert as Gson parses it from the API's JSON, with the areas it covers, and carries it
 * between screens as a Parcelable. AlertBean and its two nested classes each write their fields to
 * a Parcel in a fixed order. Each reads them back in that same order through a private constructor
 * that its CREATOR calls. The alert writes its description as a nested Parcelable and its areas as
 * a typed list, so all three classes must change together.
 */
package com.myapp.weather.api.alerts

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * 天气预警: one alert and the areas it covers, each with its own time span and texts.
 */
class AlertBean() : Parcelable {
    /**
     * The SerializedName values are the JSON field names; renaming a Kotlin property does not
     * change what Gson reads.
     */
    @SerializedName("AlertID")
    var alertId = 0
    @SerializedName("Description")
    var description: DescriptionBean? = null
    @SerializedName("Category")
    var category: String? = null
    @SerializedName("Level")
    var level: String? = null
    @SerializedName("Source")
    var source: String? = null
    /**
     * Starts empty, so a parcel read can fill it in place and a new AlertBean has no areas.
     */
    @SerializedName("Area")
    var area: MutableList<AreaBean> = mutableListOf()

    /**
     * The localized description, else the English one; "" without either.
     */
    val title: String
        get() = description?.localized ?: description?.english ?: ""

    /**
     * The write order must equal the read order in the Parcel constructor; a field added to one
     * but not the other shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(alertId)
        // writeParcelable records the class name before the content, so a null description is
        // written too and read back as null.
        dest.writeParcelable(description, flags)
        dest.writeString(category)
        dest.writeString(level)
        dest.writeString(source)
        dest.writeTypedList(area)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(parcel: Parcel) : this() {
        alertId = parcel.readInt()
        // The class loader resolves the DescriptionBean class name written above.
        description = parcel.readParcelable(DescriptionBean::class.java.classLoader)
        category = parcel.readString()
        level = parcel.readString()
        source = parcel.readString()
        // readTypedList fills the empty area list from AreaBean.CREATOR, matching writeTypedList.
        parcel.readTypedList(area, AreaBean.CREATOR)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlertBean> = object : Parcelable.Creator<AlertBean> {
            override fun createFromParcel(parcel: Parcel): AlertBean {
                return AlertBean(parcel)
            }

            // Array for the framework's batch reads; its slots start null.
            override fun newArray(size: Int): Array<AlertBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    class DescriptionBean() : Parcelable {
        @SerializedName("Localized")
        var localized: String? = null
        @SerializedName("English")
        var english: String? = null

        /**
         * Reads localized then english, the order writeToParcel uses.
         */
        private constructor(parcel: Parcel) : this() {
            localized = parcel.readString()
            english = parcel.readString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(localized)
            dest.writeString(english)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DescriptionBean> = object : Parcelable.Creator<DescriptionBean> {
                override fun createFromParcel(parcel: Parcel): DescriptionBean {
                    return DescriptionBean(parcel)
                }

                override fun newArray(size: Int): Array<DescriptionBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An area the alert covers; the epoch times are in seconds.
     */
    class AreaBean() : Parcelable {
        @SerializedName("Name")
        var name: String? = null
        /**
         * Seconds: AlertAdapter multiplies by 1000 before formatting.
         */
        @SerializedName("EpochStartTime")
        var epochStartTime = 0L
        @SerializedName("EpochEndTime")
        var epochEndTime = 0L
        @SerializedName("Summary")
        var summary: String? = null
        @SerializedName("Text")
        var text: String? = null

        /**
         * Same order as writeToParcel: name, start, end, summary, text.
         */
        private constructor(parcel: Parcel) : this() {
            name = parcel.readString()
            epochStartTime = parcel.readLong()
            epochEndTime = parcel.readLong()
            summary = parcel.readString()
            text = parcel.readString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeLong(epochStartTime)
            dest.writeLong(epochEndTime)
            dest.writeString(summary)
            dest.writeString(text)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AreaBean> = object : Parcelable.Creator<AreaBean> {
                override fun createFromParcel(parcel: Parcel): AreaBean {
                    return AreaBean(parcel)
                }

                override fun newArray(size: Int): Array<AreaBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
