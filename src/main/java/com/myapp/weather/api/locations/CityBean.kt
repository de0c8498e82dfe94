/*
 * Keeps a city's search data together with its nested CountryBean and AdministrativeArea, for both
 * parceling and Room. Room flattens the two nested beans into prefixed columns and stores key
 * under locationKey. The parcel code writes the scalar fields first and then the two nested beans
 * through their own writeToParcel.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * A city as the autocomplete search returns it.
 */
class CityBean() : Parcelable {
    @SerializedName("Version")
    var version = 0
    @SerializedName("Key") @ColumnInfo(name = "locationKey")
    var key: String? = null
    @SerializedName("Type")
    var type: String? = null
    @SerializedName("Rank")
    var rank = 0
    @SerializedName("LocalizedName")
    var localizedName: String? = null
    /**
     * The country_ prefix gives columns such as country_id and country__localizedName, the latter
     * built from the column name that CountryBean sets.
     */
    @SerializedName("Country") @Embedded(prefix = "country_")
    var country: CountryBean? = null
    @SerializedName("AdministrativeArea") @Embedded(prefix = "admin_")
    var administrativeArea: AdministrativeArea? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(version)
        dest.writeString(key)
        dest.writeString(type)
        dest.writeInt(rank)
        dest.writeString(localizedName)
        dest.writeParcelable(country, flags)
        dest.writeParcelable(administrativeArea, flags)
    }

    /**
     * Prints country and administrativeArea through their own toString; version is left out.
     */
    override fun toString(): String {
        return "CityBean{key='$key', type='$type', rank=$rank, localizedName='$localizedName', " +
                "country=$country, administrativeArea=$administrativeArea}"
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        version = source.readInt()
        key = source.readString()
        type = source.readString()
        rank = source.readInt()
        localizedName = source.readString()
        // Nested beans are read after the five scalar fields, country before administrativeArea,
        // as they were written; either one may come back null.
        country = source.readParcelable(CountryBean::class.java.classLoader)
        administrativeArea = source.readParcelable(AdministrativeArea::class.java.classLoader)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityBean> = object : Parcelable.Creator<CityBean> {
            override fun createFromParcel(source: Parcel): CityBean {
                return CityBean(source)
            }

            override fun newArray(size: Int): Array<CityBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
