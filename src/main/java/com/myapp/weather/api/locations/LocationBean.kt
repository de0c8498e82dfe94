/*
 * Models one location read from a JSON response and also serves as a Room entity in the locations
 * table. Region, country, administrative area, time zone and geo position are flattened into
 * columns with their own prefixes, while fields marked @Ignore, such as version, details and the
 * two flags, live only in memory. The object is also passed between Android components as a
 * Parcelable: writeToParcel and the private Parcel constructor walk the fields in one fixed order,
 * and DetailsBean follows the same scheme for the nested details block. The derived name getters
 * turn missing parts into empty strings for display.
 */
package com.myapp.weather.api.locations

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * With this composite key, the same location key is stored once per language as separate rows, so
 * both key and language must be set before an insert.
 */
@Entity(tableName = LOCATION_TABLE, primaryKeys = ["locationKey", "language"])
class LocationBean() : Parcelable {
    @SerializedName("Version") @Ignore var version = 0
    @SerializedName("Key") @ColumnInfo(name = "locationKey")
    lateinit var key: String
    @SerializedName("Type") var type: String? = null
    @SerializedName("Rank") var rank = 0
    @SerializedName("LocalizedName") var localizedName: String? = null
    @SerializedName("EnglishName") var englishName: String? = null
    @SerializedName("PrimaryPostalCode") var primaryPostalCode: String? = null
    @SerializedName("Region") @Embedded(prefix = "region_")
    var region: RegionBean? = null
    @SerializedName("Country") @Embedded(prefix = "country_")
    var country: CountryBean? = null
    @SerializedName("AdministrativeArea") @Embedded(prefix = "adminis_")
    var administrativeArea: AdministrativeArea? = null
    @SerializedName("TimeZone") @Embedded(prefix = "timezone_")
    var timeZone: TimeZoneBean? = null
    @SerializedName("GeoPosition") @Embedded(prefix = "geo_")
    var geoPosition: GeoPositionBean? = null
    @SerializedName("IsAlias") var isAlias = false
    @SerializedName("Details") @Ignore
    var details: DetailsBean? = null
    /**
     * isIpLocation and isCache are neither stored by Room nor written to the parcel, so a copy
     * rebuilt from a parcel has both set to false.
     */
    @Ignore var isIpLocation = false
    @Ignore var isCache = false
    @NonNull
    lateinit var language: String


    /**
     * For example, localizedName "" with englishName "Lyon" gives "Lyon", and if both names are
     * null the result is "".
     */
    val locationName: String
        get() {
            // Falls back to the English name when no localized name is given
            val name = if (localizedName.isNullOrEmpty()) englishName else localizedName
            // Every occurrence of the substring is replaced, matching case exactly, and a null
            // name ends up as an empty string.
            return name?.replace("Dhung", "Dhoong") ?: ""
        }
    /**
     * Returns "" when either the country or its name is null, and the country name otherwise.
     */
    val countryName: String
        get() = if (country?.name == null) "" else country?.name?:""
    /**
     * Gives "" when the administrative area or its name is missing.
     */
    val adminName: String?
        get() = if (administrativeArea?.name == null) "" else administrativeArea?.name

    /**
     * The write order here must match the private constructor field for field, so a new field has
     * to go in at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(version)
        dest.writeString(key)
        dest.writeString(type)
        dest.writeInt(rank)
        dest.writeString(localizedName)
        dest.writeString(englishName)
        dest.writeString(primaryPostalCode)
        dest.writeParcelable(region, flags)
        dest.writeParcelable(country, flags)
        dest.writeParcelable(administrativeArea, flags)
        dest.writeParcelable(timeZone, flags)
        dest.writeParcelable(geoPosition, flags)
        // The flag is written as a single byte, 1 or 0, and the constructor treats any nonzero
        // byte as true.
        dest.writeByte(if (isAlias) 1.toByte() else 0)
        dest.writeParcelable(details, flags)
        // This guard avoids reading an unset lateinit, so an object without a language can still
        // be written to a parcel.
        dest.writeString(if (::language.isInitialized) language else null)
    }

    /**
     * language, isIpLocation and isCache are left out of this text.
     */
    override fun toString(): String {
        return "LocationModel{" +
                "version=" + version +
                ", key='" + key + '\'' +
                ", type='" + type + '\'' +
                ", rank=" + rank +
                ", localizedName='" + localizedName + '\'' +
                ", englishName='" + englishName + '\'' +
                ", primaryPostalCode='" + primaryPostalCode + '\'' +
                ", region=" + region +
                ", country=" + country +
                ", administrativeArea=" + administrativeArea +
                ", timeZone=" + timeZone +
                ", geoPosition=" + geoPosition +
                ", isAlias=" + isAlias +
                ", details=" + details +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads each value in exactly the order writeToParcel wrote it. The !! on key throws if the
     * string at that position is null.
     */
    private constructor(parcel: Parcel) : this() {
        version = parcel.readInt()
        key = parcel.readString()!!
        type = parcel.readString()
        rank = parcel.readInt()
        localizedName = parcel.readString()
        englishName = parcel.readString()
        primaryPostalCode = parcel.readString()
        // Each nested object is read with its own class's loader so its CREATOR can be found, and
        // parts written as null read back as null.
        region = parcel.readParcelable(RegionBean::class.java.classLoader)
        country = parcel.readParcelable(CountryBean::class.java.classLoader)
        administrativeArea = parcel.readParcelable(AdministrativeArea::class.java.classLoader)
        timeZone = parcel.readParcelable(TimeZoneBean::class.java.classLoader)
        geoPosition = parcel.readParcelable(GeoPositionBean::class.java.classLoader)
        isAlias = parcel.readByte().toInt() != 0
        details = parcel.readParcelable(LocationBean.DetailsBean::class.java.classLoader)
        // A null language leaves the lateinit unset, which matches the guard in writeToParcel.
        parcel.readString()?.let { language = it }
    }

    /**
     * Holds the extra fields from the JSON Details block. The parent keeps it out of Room, but it
     * travels inside the parent's parcel.
     */
    class DetailsBean : Parcelable {
        @SerializedName("Key") var key: String? = null
        @SerializedName("StationCode") var stationCode: String? = null
        @SerializedName("StationGmtOffset") var stationGmtOffset = 0f
        @SerializedName("BandMap") var bandMap: String? = null
        @SerializedName("Climo") var climo: String? = null
        @SerializedName("LocalRadar") var localRadar: String? = null
        @SerializedName("Metar") var metar: String? = null
        @SerializedName("NXMetro") var nxMetro: String? = null
        @SerializedName("NXState") var nxState: String? = null
        @SerializedName("Population") var population = 0
        @SerializedName("PrimaryWarningCountyCode") var primaryWarningCountyCode: String? = null
        @SerializedName("PrimaryWarningZoneCode") var primaryWarningZoneCode: String? = null
        @SerializedName("Satellite") var satellite: String? = null
        @SerializedName("Synoptic") var synoptic: String? = null
        @SerializedName("MarineStation") var marineStation: String? = null
        /**
         * Typed Any?, so it holds whatever JSON value Gson maps here. It is neither written to nor
         * read from the parcel, so after a round trip it is null.
         */
        @SerializedName("MarineStationGMTOffset") var marineStationGMTOffset: Any? = null
        @SerializedName("VideoCode") var videoCode: String? = null

        /**
         * Writes in the same order the private constructor below reads.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
            dest.writeString(stationCode)
            dest.writeFloat(stationGmtOffset)
            dest.writeString(bandMap)
            dest.writeString(climo)
            dest.writeString(localRadar)
            dest.writeString(metar)
            dest.writeString(nxMetro)
            dest.writeString(nxState)
            dest.writeInt(population)
            dest.writeString(primaryWarningCountyCode)
            dest.writeString(primaryWarningZoneCode)
            dest.writeString(satellite)
            dest.writeString(synoptic)
            dest.writeString(marineStation)
            dest.writeString(videoCode)
        }

        override fun toString(): String {
            return "DetailsBean{" +
                    "key='" + key + '\'' +
                    ", stationCode='" + stationCode + '\'' +
                    ", stationGmtOffset=" + stationGmtOffset +
                    ", bandMap='" + bandMap + '\'' +
                    ", climo='" + climo + '\'' +
                    ", localRadar='" + localRadar + '\'' +
                    ", metar='" + metar + '\'' +
                    ", nXMetro='" + nxMetro + '\'' +
                    ", nXState='" + nxState + '\'' +
                    ", population=" + population +
                    ", primaryWarningCountyCode='" + primaryWarningCountyCode + '\'' +
                    ", primaryWarningZoneCode='" + primaryWarningZoneCode + '\'' +
                    ", satellite='" + satellite + '\'' +
                    ", synoptic='" + synoptic + '\'' +
                    ", marineStation='" + marineStation + '\'' +
                    ", marineStationGMTOffset=" + marineStationGMTOffset +
                    ", videoCode='" + videoCode + '\'' +
                    '}'
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * This is the only constructor and it is private, so within this code new instances come
         * from CREATOR.
         */
        private constructor(source: Parcel) {
            key = source.readString()
            stationCode = source.readString()
            stationGmtOffset = source.readFloat()
            bandMap = source.readString()
            climo = source.readString()
            localRadar = source.readString()
            metar = source.readString()
            nxMetro = source.readString()
            nxState = source.readString()
            population = source.readInt()
            primaryWarningCountyCode = source.readString()
            primaryWarningZoneCode = source.readString()
            satellite = source.readString()
            synoptic = source.readString()
            marineStation = source.readString()
            videoCode = source.readString()
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DetailsBean> = object : Parcelable.Creator<DetailsBean> {
                override fun createFromParcel(source: Parcel): DetailsBean {
                    return DetailsBean(source)
                }

                override fun newArray(size: Int): Array<DetailsBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {

        @Ignore const val LOCATION_TABLE = "locations"

        @JvmField
        val CREATOR: Parcelable.Creator<LocationBean> = object : Parcelable.Creator<LocationBean> {
            override fun createFromParcel(source: Parcel): LocationBean {
                return LocationBean(source)
            }

            // Returns an array of the requested size with every slot null, ready to be filled.
            override fun newArray(size: Int): Array<LocationBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
