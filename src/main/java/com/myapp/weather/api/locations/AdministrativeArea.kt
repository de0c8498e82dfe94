/*
 * Describes an administrative area parsed by Gson, with ids, names, level and type, and can be
 * parceled or mapped by Room. Its name getter prefers the localized name over the English one.
 * writeToParcel and the private constructor move the seven fields in one shared order.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * An administrative area (state, province, ...); stored through LocationBean as embedded columns
 * prefixed "adminis_".
 */
class AdministrativeArea() : Parcelable {
    @SerializedName("ID")
    var id: String? = null
    /**
     * When this bean is embedded with a prefix, Room prepends the prefix to this column name, so
     * the admin_ prefix in CityBean gives the column admin__localizedName with a double
     * underscore.
     */
    @SerializedName("LocalizedName") @ColumnInfo(name = "_localizedName")
    var localizedName: String? = null
    @SerializedName("EnglishName")
    var englishName: String? = null
    @SerializedName("Level")
    var level = 0
    @SerializedName("LocalizedType")
    var localizedType: String? = null
    @SerializedName("EnglishType")
    var englishType: String? = null
    @SerializedName("CountryID")
    var countryID: String? = null

    /**
     * The localized name, else the English one.
     */
    val name: String?
        get() = if (localizedName.isNullOrEmpty()) englishName else localizedName

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(localizedName)
        dest.writeString(englishName)
        dest.writeInt(level)
        dest.writeString(localizedType)
        dest.writeString(englishType)
        dest.writeString(countryID)
    }

    /**
     * Leaves out localizedType and englishType, so two areas that differ only in those print the
     * same.
     */
    override fun toString(): String {
        return "AdministrativeArea{id='$id', localizedName='$localizedName', " +
                "englishName='$englishName', level=$level, countryID='$countryID'}"
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        id = source.readString()
        localizedName = source.readString()
        englishName = source.readString()
        // level is the only Int among the strings; its place between englishName and localizedType
        // must match the write side.
        level = source.readInt()
        localizedType = source.readString()
        englishType = source.readString()
        countryID = source.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdministrativeArea> = object : Parcelable.Creator<AdministrativeArea> {
            override fun createFromParcel(source: Parcel): AdministrativeArea {
                return AdministrativeArea(source)
            }

            override fun newArray(size: Int): Array<AdministrativeArea?> {
                return arrayOfNulls(size)
            }
        }
    }
}
