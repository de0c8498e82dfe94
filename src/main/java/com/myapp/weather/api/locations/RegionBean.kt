/*
 * Holds a region's id and names from the JSON Region object. It travels in parcels and, through
 * LocationBean's embedded field, is stored as columns prefixed with region_. The three strings
 * must be written and read in the same order.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class RegionBean() : Parcelable {
    @SerializedName("ID")
    var id: String? = null
    @SerializedName("LocalizedName")
    var localizedName: String? = null
    @SerializedName("EnglishName")
    var englishName: String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(localizedName)
        dest.writeString(englishName)
    }

    override fun toString(): String {
        return "RegionBean{" +
                "id='" + id + '\'' +
                ", localizedName='" + localizedName + '\'' +
                ", englishName='" + englishName + '\'' +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parameter is backquoted because in is a Kotlin keyword. Each read takes the next string
     * in the order writeToParcel wrote it.
     */
    private constructor(`in`: Parcel) : this() {
        id = `in`.readString()
        localizedName = `in`.readString()
        englishName = `in`.readString()
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RegionBean> = object : Parcelable.Creator<RegionBean> {
            override fun createFromParcel(source: Parcel): RegionBean {
                return RegionBean(source)
            }

            override fun newArray(size: Int): Array<RegionBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
