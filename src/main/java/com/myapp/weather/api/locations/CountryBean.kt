/*
 * Keeps a country's id and names as Gson parses them, and parcels the three strings in the order
 * id, localizedName, englishName, which the private constructor repeats.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * Stored through LocationBean as embedded columns prefixed "country_".
 */
class CountryBean() : Parcelable {
    @SerializedName("ID")
    var id: String? = null
    /**
     * Room uses _localizedName instead of the field name, and any embedding prefix is prepended to
     * it.
     */
    @SerializedName("LocalizedName") @ColumnInfo(name = "_localizedName")
    var localizedName: String? = null
    @SerializedName("EnglishName")
    var englishName: String? = null

    /**
     * The localized name, else the English one.
     */
    val name: String?
        get() = if (localizedName.isNullOrEmpty()) englishName else localizedName

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(localizedName)
        dest.writeString(englishName)
    }

    /**
     * Prints a null field as null inside the quotes, since Kotlin string templates render null
     * that way.
     */
    override fun toString(): String {
        return "CountryBean{id='$id', localizedName='$localizedName', englishName='$englishName'}"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * An id written as null reads back as null; readString keeps null and an empty string
     * distinct.
     */
    private constructor(source: Parcel) : this() {
        id = source.readString()
        localizedName = source.readString()
        englishName = source.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryBean> = object : Parcelable.Creator<CountryBean> {
            override fun createFromParcel(source: Parcel): CountryBean {
                return CountryBean(source)
            }

            override fun newArray(size: Int): Array<CountryBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
