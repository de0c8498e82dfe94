/*
 * Declares the weather service's HTTP endpoints for Retrofit: each method maps to one GET path,
 * with @Path arguments URL-encoded into the path and @Query arguments appended as query
 * parameters, so a Boolean is sent as "true" or "false". Retrofit builds the implementation
 * against BASE_API_URL. With an RxJava 2 call adapter, each returned Observable is cold: it starts
 * a new HTTP call on each subscription and emits one parsed body or an error. Location keys and
 * city IDs from the location methods are the path segments that the condition, forecast, indices,
 * air quality and alert methods take. The companion constants supply the fixed path fragments that
 * the marker annotations point to.
 */
package com.myapp.weather.api

import com.myapp.weather.api.alerts.AlertBean
import com.myapp.weather.api.aqi.AqiBean
import com.myapp.weather.api.current.CurrentConditionBean
import com.myapp.weather.api.forecast.DailyForecastBean
import com.myapp.weather.api.forecast.HourlyForecastBean
import com.myapp.weather.api.forecast.MinuteForecastBean
import com.myapp.weather.api.indices.IndeiceGroupID
import com.myapp.weather.api.indices.IndicesBean
import com.myapp.weather.api.locations.AdministrativeArea
import com.myapp.weather.api.locations.CityBean
import com.myapp.weather.api.locations.CountryBean
import com.myapp.weather.api.locations.LocationBean

import io.reactivex.Observable

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.Retention

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Two methods share the currentconditions/v1/{locationKey}.json path and differ only in which
 * query parameters they send. Methods typed as MutableList deserialize a JSON array, and the
 * others deserialize a single object.
 */
interface WeatherApiService {

    /**
     * The five marker annotations below have SOURCE retention, so they vanish after compilation
     * and carry no value check of their own. They only tell readers which companion constants a
     * parameter expects, and any Int or String still compiles and is sent as is.
     */
    @Retention(SOURCE)
    annotation class DailyCastNum

    /**
     * Marks the num of requestHourlyForecast, which is meant to be one of the HOURLY_CAST_NUM_
     * constants.
     */
    @Retention(SOURCE)
    annotation class HourlyCastNum

    /**
     * Marks the group of requestTopCityList, which is meant to be one of the CITY_GROUP_
     * constants.
     */
    @Retention(SOURCE)
    annotation class CityGroupNum

    /**
     * Marks the minuteType of requestMinuteCastByLatLon, which is a whole path segment such as
     * MINUTE_CAST_5 rather than a bare number.
     */
    @Retention(SOURCE)
    annotation class MinuteType

    /**
     * Marks the days of both indices methods, which is again a complete segment such as
     * INDICES_1DAY, unlike the Int counts used for the hourly and daily forecasts.
     */
    @Retention(SOURCE)
    annotation class IndicesDay


    /**
     *@brief 国家搜索
     *@param q 搜索关键字
     *@param language 语言，例如ZH-CN
     */
    @GET("locations/v1/countries/search")
    fun requestCounrtySearch(@Query("q") q: String,
                             @Query("language") language: String):
            Observable<MutableList<CountryBean>>

    /**
     * @brief 行政区搜索
     * @param countryCode 国家代码 例如CH
     * @param q 搜索关键字
     * @param language 语言，例如ZH-CN
     */
    @GET("locations/v1/adminareas/{countryCode}/search")
    fun requestAdministrativeAreasSearch(@Path("countryCode") countryCode: String,
                                         @Query("q") q: String,
                                         @Query("language") language: String):

            Observable<MutableList<AdministrativeArea>>


    /**
     * @brief 获取某个国家的行政区列表
     * @param countryCode 国家代码
     * @param offset 偏移量
     * @param language 语言，例如zh-cn
     */
    @GET("locations/v1/adminareas/{countryCode}")
    fun requestAdministrativeAreasList(@Path("countryCode") countryCode: String,
                                       @Query("offset") offset: Int,
                                       @Query("language") language: String):
            Observable<MutableList<AdministrativeArea>>
    /**
     * @brief 城市模糊匹配
     * @param q 字符串或者数值
     * @param language 语言，例如ZH-CN
     */
    @GET("locations/v1/cities/autocomplete")
    fun requestAutocompleteCitys(@Query("q") q: String,
                                 @Query("language") language: String):
            Observable<MutableList<CityBean>>

    /**
     *@brief    城市搜索
     *@param countryCode 国家代码
     *@param adminCode 行政区代码
     *@param q 字符串或者数值，按照指定的Country/Administration Division/City搜索
     *@param language 语言，例如ZH-CN
     *@param details 返回所有可用数据
     *@param offset 偏移量
     */
    @GET("locations/v1/cities/{countryCode}/{adminCode}/search.json")
    fun requestCitySearch(@Path("countryCode") countryCode: String,
                          @Path("adminCode") adminCode: String,
                          @Query("q") q: String,
                          @Query("language") language: String,
                          @Query("details") details: Boolean,
                          @Query("offset") offset: Int):
            Observable<MutableList<LocationBean>>

    /**
     *@breif 地理位置搜索
     *@param q 要搜索的坐标点，经纬度格式：lat超过-90-90， long超过-180-180
     *@param language
     *@param details 返回所有可用数据
     *@param toplevel 获取最顶层的parent
     */
    @GET("locations/v1/cities/geoposition/search.json")
    fun requestGeoPositionSearch(@Query("q") q: String,
                                 @Query("language") language: String,
                                 @Query("details") details: Boolean,
                                 @Query("toplevel") toplevel: Boolean):
            Observable<LocationBean>

    /**
     * @breif 根据ip地址获取
     */
    @GET("locations/v1/cities/ipaddress")
    fun requestIpAddress(@Query("q") q: String,
                         @Query("language") language: String,
                         @Query("details") details: Boolean):
            Observable<LocationBean>
    /**
     *@brief 地区搜索
     * @param q 字符串或者数值，要搜索的城市名称
     * @param language
     * @param details 返回所有可用数据
     */
    @GET("locations/v1/search")
    fun requestSearchByKey(@Query("q") q: String,
                           @Query("language") language: String,
                           @Query("details") details: Boolean):
            Observable<MutableList<LocationBean>>


    /**
     * @breif 返回指定城市的历史当前条件
     * @param locationKey 城市索引标志key
     * @param language
     * @param details
     *
     */
    @GET("currentconditions/v1/{locationKey}/historical.json")
    fun requestHistoricalCurrentCondition(@Path("locationKey") locationKey: String,
                                          @Query("language") language: String,
                                          @Query("details") details: Boolean):
            Observable<MutableList<CurrentConditionBean>>

    /**
     *@brief 返回支持的城市列表
     *@param group 城市分组
     *@param language
     *@param details
     */
    @GET("/locations/v1/topcities/{group}.json")
    fun requestTopCityList(@Path("group") @CityGroupNum group: Int,
                           @Query("language") language: String,
                           @Query("details") details: Boolean):
            Observable<MutableList<LocationBean>>

    /**
     * @breif 返回指定城市的24小时历史当前条件
     * @param locationKey 城市索引标志key
     * @param language
     * @param details
     */
    @GET("currentconditions/v1/{locationKey}/historical/24.json")
    fun requestHistoricalCurrentConditionBy24(@Path("locationKey") locationKey: String,
                                              @Query("language") language: String,
                                              @Query("details") details: Boolean):
            Observable<MutableList<CurrentConditionBean>>

    /**
     * @breif 返回指定城市当前条件
     * @param locationKey 城市索引标志key
     * @param getPhotos 是否返回照片
     */

    @GET("currentconditions/v1/{locationKey}.json")
    fun requestCurrentConditionWithPhoto(@Path("locationKey") locationKey: String,
                                         @Query("getPhotos") getPhotos: Boolean):
            Observable<MutableList<CurrentConditionBean>>

    /**
     *@brief 返回指定城市当前条件
     *@param locationKey 城市索引标志key
     *@param language
     *@param details 返回所有可用数据
     */
    @GET("currentconditions/v1/{locationKey}.json")
    fun requestCurrentCondition(@Path("locationKey") locationKey: String,
                                @Query("language") language: String,
                                @Query("details") details: Boolean):
            Observable<MutableList<CurrentConditionBean>>

    /**
     * @breif 获取邻近的城市
     * @param cityID 城市标识
     * @param language
     * @param details
     */
    @GET("locations/v1/cities/neighbors/{cityID}.json")
    fun requestNeighbors(@Path("cityID") cityID:String,
                         @Query("language") language: String,
                         @Query("details") details: Boolean):
            Observable<MutableList<LocationBean>>

    /**
     * @breif 分钟级预报
     * @param minuteType 预报时长的条目，1分钟，5分钟，15分钟
     * @param q 经纬度坐标
     * @param details
     */
    @GET("forecasts/v1/minute/{minuteType}.json")
    fun requestMinuteCastByLatLon(@Path("minuteType") @MinuteType minuteType: String,
                                  @Query("q") q: String,
                                  @Query("details") detail: Boolean):
            Observable<MinuteForecastBean>

    /**
     *@brief 小时级预报
     *@param num
     *@param locationKey
     *@param language
     *@param details
     *@param metric 是否使用公制单位
     */
    @GET("forecasts/v1/hourly/{num}hour/{locationKey}.json")
    fun requestHourlyForecast(@Path("num") @HourlyCastNum num: Int,
                              @Path("locationKey") locationKey: String,
                              @Query("language") language: String,
                              @Query("details") details: Boolean,
                              @Query("metric") metric: Boolean):
            Observable<MutableList<HourlyForecastBean>>

    /**
     *@param num 天数
     *@param locationKey
     *@param language
     *@param details
     *@param metric
     */
    @GET("forecasts/v1/daily/{num}day/{locationKey}.json")
    fun requestDailyForecast(@Path("num") @DailyCastNum num: Int,
                             @Path("locationKey") locationKey: String,
                             @Query("language") language: String,
                             @Query("details") details: Boolean,
                             @Query("metric") metric: Boolean):
            Observable<DailyForecastBean>

    /**
     *@brief 获取天气生活指数预报，这里返回根据指数ID查询
     * @param locationKey
     * @param days
     */
    @GET("indices/v1/daily/{days}/{locationKey}/{indexID}")
    fun requestIndicesByID(@Path("days") @IndicesDay days: String,
                           @Path("locationKey") locationKey: String,
                           @Path("indexID") indexID: Int,
                           @Query("language") language: String,
                           @Query("details") details: Boolean):
            Observable<MutableList<IndicesBean>>

    /**
     *@brief 获取天气生活指指数预报，这里返回根据集合查询
     *@param days
     *@param locationKey
     *@param groupID 指数集合
     */
    @GET("indices/v1/daily/{days}/{locationKey}/groups/{groupID}")
    fun requestIndicesByGroup(@Path("days") @IndicesDay days: String,
                              @Path("locationKey") locationKey: String,
                              @Path("groupID") @IndeiceGroupID groupID: Int,
                              @Query("language") language: String,
                              @Query("details") details: Boolean):
            Observable<MutableList<IndicesBean>>

    /**
     *@brief 空气质量指数
     *@param locationKey
     *@param isDetail 返回所有可用数据
     */
    @GET("airquality/v1/observations/{locationKey}")
    fun requestAqi(@Path("locationKey") locationKey: String,
                   @Query("details") isDetail: Boolean):
            Observable<AqiBean>

    /**
     *@brief 恶劣天气预警
     *@param locationKey
     *@param language
     *@param details
     */
    @GET("alerts/v1/{locationKey}.json")
    fun requestAlert(@Path("locationKey") locationKey: String,
                     @Query("language") language: String,
                     @Query("details") details: Boolean):
            Observable<MutableList<AlertBean>>

    /**
     * Looks up one location by a location key, the same value that the condition and forecast
     * methods take, and emits a single LocationBean rather than a list.
     */
    @GET("locations/v1/{locationKey}.json")
    fun requestLocationByLocationKey(@Path("locationKey") locationKey: String,
                                     @Query("language") language: String,
                                     @Query("details") details: Boolean):
            Observable<LocationBean>

    /**
     * These are compile-time constants, usable both inside annotations and as call arguments; each
     * group pairs with one of the marker annotations above.
     */
    companion object {

        // Retrofit requires a base URL that ends in a slash, and the relative @GET paths are
        // appended after it. The leading slash in the topcities path resolves from the host root,
        // which gives the same URL here because this base has no path of its own.
        const val BASE_API_URL = "https://api.accuweather.com/"

        /**
         * 每小时预测数
         */
        const val HOURLY_CAST_NUM_1 = 1
        // Each hourly count fills {num} before the literal "hour", so 12 requests
        // forecasts/v1/hourly/12hour/{locationKey}.json and 120 requests the 120hour path.
        const val HOURLY_CAST_NUM_12 = 12
        const val HOURLY_CAST_NUM_24 = 24
        const val HOURLY_CAST_NUM_72 = 72
        const val HOURLY_CAST_NUM_120 = 120

        /**
         * 每天预测的天数
         */
        const val DAILY_DAYS_NUM_1 = 1
        // Daily counts fill {num} before the literal "day", so DAILY_DAYS_NUM_5 yields
        // forecasts/v1/daily/5day/{locationKey}.json, and the response is one DailyForecastBean
        // rather than a list.
        const val DAILY_DAYS_NUM_5 = 5
        const val DAILY_DAYS_NUM_10 = 10
        const val DAILY_DAYS_NUM_15 = 15
        const val DAILY_DAYS_NUM_25 = 25
        const val DAILY_DAYS_NUM_45 = 45

        /**
         * 指数预测的天数
         */
        const val INDICES_1DAY = "1day"
        // Indices day values are strings that already carry the day suffix, because the indices
        // path has no literal after {days}. For example, INDICES_5DAY yields
        // indices/v1/daily/5day/{locationKey}/{indexID}.
        const val INDICES_5DAY = "5day"
        const val INDICES_10DAY = "10day"
        const val INDICES_15DAY = "15day"

        /*
        * 城市分组
        */
        const val CITY_GROUP_50 = 50
        // A group number becomes the file name of the topcities request, so CITY_GROUP_100
        // requests /locations/v1/topcities/100.json.
        const val CITY_GROUP_100 = 100
        const val CITY_GROUP_150 = 150
        /**
         *获取分钟级预测时长
         */
        const val MINUTE_CAST_1 = "1minute"
        // Minute values fill the whole {minuteType} segment, so MINUTE_CAST_15 yields
        // forecasts/v1/minute/15minute.json, with the coordinates sent in the q parameter.
        const val MINUTE_CAST_5 = "5minute"
        const val MINUTE_CAST_15 = "15minute"
    }
}
