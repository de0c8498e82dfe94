/*
 * Holds a latitude and longitude pair plus an optional elevation. The values are filled from JSON
 * through the Gson names and passed between Android components as a Parcelable. writeToParcel and
 * the private Parcel constructor must handle the three fields in the same order, because a parcel
 * carries no field names.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.base.UnitModels
import kotlin.jvm.JvmField

class GeoPositionBean() : Parcelable {
    @SerializedName("Latitude")
    var latitude = 0.0
    @SerializedName("Longitude")
    var longitude = 0.0
    @SerializedName("Elevation")
    @Ignore var elevation: UnitModels? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeParcelable(elevation, flags)
    }

    override fun toString(): String {
        return "GeoPositionBean{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", elevation=" + elevation +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        latitude = source.readDouble()
        longitude = source.readDouble()
        // Reading with the UnitModels class loader lets the nested object be rebuilt, and a null
        // elevation that was written out reads back as null.
        elevation = source.readParcelable(UnitModels::class.java.classLoader)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoPositionBean> = object : Parcelable.Creator<GeoPositionBean> {
            override fun createFromParcel(source: Parcel): GeoPositionBean {
                return GeoPositionBean(source)
            }

            override fun newArray(size: Int): Array<GeoPositionBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
