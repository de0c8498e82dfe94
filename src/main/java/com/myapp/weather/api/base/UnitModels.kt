package com.myapp.weather.api.base

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.myapp.weather.api.UnitType
import com.myapp.weather.api.Units
import kotlin.jvm.JvmField

/**
 * A measured value with its unit; unitType is one of the codes in UnitType.
 */
class UnitModels() : Parcelable {
    @SerializedName("Value")
    var value = 0f
    @SerializedName("Unit")
    var unit: String? = null
    /**
     * celsius and fahrenheit check only for UnitType.FAHRENHEIT, so they treat every other code as
     * Celsius.
     */
    @SerializedName("UnitType")
    var unitType = 0

    /**
     * A temperature in °C, whether it came in °C or °F.
     */
    val celsius: Float
        get() = if (unitType == UnitType.FAHRENHEIT) Units.fahrenheitToCelsius(value) else value

    /**
     * A temperature in °F, whether it came in °C or °F.
     */
    val fahrenheit: Float
        get() = if (unitType == UnitType.FAHRENHEIT) value else Units.celsiusToFahrenheit(value)

    /**
     * The order is value, unit, unitType. It must match the parcel constructor field for field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(value)
        dest.writeString(unit)
        dest.writeInt(unitType)
    }

    override fun toString(): String {
        return "UnitModels{value=$value, unit='$unit', unitType=$unitType}"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads back in the order writeToParcel writes. A null unit comes back as null.
     */
    private constructor(source: Parcel) : this() {
        value = source.readFloat()
        unit = source.readString()
        unitType = source.readInt()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnitModels> = object : Parcelable.Creator<UnitModels> {
            override fun createFromParcel(source: Parcel): UnitModels {
                return UnitModels(source)
            }

            override fun newArray(size: Int): Array<UnitModels?> {
                return arrayOfNulls(size)
            }
        }
    }
}
