/*
 * Holds one air-quality reading that Gson parses through the SerializedName keys, with its list of
 * PollutantBean entries, and lets both travel between Android components as a Parcel. Each class
 * writes its fields in one fixed order in writeToParcel, and its private parcel constructor,
 * reached through CREATOR, reads them back in that same order. A PollutantBean hands its
 * concentration to the parcel code in UnitModels. Reordering or adding a field on one side only
 * shifts every later read.
 */
package com.myapp.weather.api.aqi

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels
import kotlin.jvm.JvmField

/**
 * 空气质量: the overall index and the observed pollutants.
 */
class AqiBean() : Parcelable {
    @SerializedName("EpochDate")
    var epochDate = 0L
    @SerializedName("Index")
    var index = 0
    @SerializedName("Category")
    var category: String? = null
    @SerializedName("DominantPollutant")
    var dominantPollutant: String? = null
    @SerializedName("Pollutants")
    var pollutants: MutableList<PollutantBean> = mutableListOf()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(epochDate)
        dest.writeInt(index)
        dest.writeString(category)
        dest.writeString(dominantPollutant)
        // Writes the item count and then each PollutantBean through its own writeToParcel; the
        // constructor reads them back with PollutantBean.CREATOR.
        dest.writeTypedList(pollutants)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        epochDate = source.readLong()
        index = source.readInt()
        category = source.readString()
        dominantPollutant = source.readString()
        // Fills the list the primary constructor created, keeping the element order that was
        // written.
        source.readTypedList(pollutants, PollutantBean.CREATOR)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AqiBean> = object : Parcelable.Creator<AqiBean> {
            override fun createFromParcel(source: Parcel): AqiBean {
                return AqiBean(source)
            }

            override fun newArray(size: Int): Array<AqiBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    class PollutantBean() : Parcelable {
        @SerializedName("Type")
        var type: String? = null
        @SerializedName("Name")
        var name: String? = null
        @SerializedName("Index")
        var index = 0
        @SerializedName("Concentration")
        var concentration: UnitModels? = null

        private constructor(source: Parcel) : this() {
            type = source.readString()
            name = source.readString()
            index = source.readInt()
            // The UnitModels class loader lets the Parcel resolve that class; a null concentration
            // is written as a null marker and reads back as null.
            concentration = source.readParcelable(UnitModels::class.java.classLoader)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(type)
            dest.writeString(name)
            dest.writeInt(index)
            dest.writeParcelable(concentration, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PollutantBean> = object : Parcelable.Creator<PollutantBean> {
                override fun createFromParcel(source: Parcel): PollutantBean {
                    return PollutantBean(source)
                }

                override fun newArray(size: Int): Array<PollutantBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
