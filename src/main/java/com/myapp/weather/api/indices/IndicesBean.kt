/*
 * Represents one index reading parsed by Gson, with its name, numeric value, category and text,
 * and passes it between components as a Parcel. writeToParcel and the private constructor handle
 * the seven fields in one order, which CREATOR relies on to rebuild an equal bean.
 */
package com.myapp.weather.api.indices

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * 生活指数: one index (running, allergies, ...) for one day.
 */
class IndicesBean() : Parcelable {
    @SerializedName("Name")
    var name: String? = null
    @SerializedName("ID")
    var id = 0
    @SerializedName("EpochDateTime")
    var epochDateTime = 0L
    @SerializedName("Value")
    var value = 0f
    @SerializedName("Category")
    var category: String? = null
    @SerializedName("CategoryValue")
    var categoryValue = 0
    @SerializedName("Text")
    var text: String? = null

    /**
     * Strings and numbers alternate here and the Parcel stores no field names, so reading them in
     * another order gives wrong values rather than an error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(id)
        dest.writeLong(epochDateTime)
        dest.writeFloat(value)
        dest.writeString(category)
        dest.writeInt(categoryValue)
        dest.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(source: Parcel) : this() {
        name = source.readString()
        id = source.readInt()
        epochDateTime = source.readLong()
        value = source.readFloat()
        category = source.readString()
        categoryValue = source.readInt()
        text = source.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IndicesBean> = object : Parcelable.Creator<IndicesBean> {
            override fun createFromParcel(source: Parcel): IndicesBean {
                return IndicesBean(source)
            }

            override fun newArray(size: Int): Array<IndicesBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
