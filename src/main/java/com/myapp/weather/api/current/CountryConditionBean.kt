/*
 * Adds a location key, names and country to a current-condition bean filled from JSON, and carries
 * it across Android Parcels by writing the parent's fields first, then its own in a fixed order.
 */
package com.myapp.weather.api.current

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.locations.CountryBean

/**
 * The bean of the country weather condition.
 */
class CountryConditionBean : CurrentConditionBean {
    @SerializedName("Key")
    var key: String? = null

    @SerializedName("LocalizedName")
    var localizedName: String? = null

    @SerializedName("EnglishName")
    var englishName: String? = null

    @SerializedName("Country")
    var country: CountryBean? = null


    /**
     * Field order must match the parcel constructor, or every later value is read into the wrong
     * field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(key)
        dest.writeString(localizedName)
        dest.writeString(englishName)
        dest.writeParcelable(country, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    private constructor(parcel: Parcel) : super(parcel) {
        key = parcel.readString()
        localizedName = parcel.readString()
        englishName = parcel.readString()
        // CountryBean's class loader lets the nested parcelable be rebuilt; a null country comes
        // back as null.
        country = parcel.readParcelable(CountryBean::class.java.classLoader)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up to unparcel this class.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountryConditionBean> {
            override fun createFromParcel(source: Parcel): CountryConditionBean {
                return CountryConditionBean(source)
            }

            override fun newArray(size: Int): Array<CountryConditionBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
