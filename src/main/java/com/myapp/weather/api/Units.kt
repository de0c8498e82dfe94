package com.myapp.weather.api

/**
 * Plain float conversions with no rounding, except km2m and mi2m, which truncate toward zero when
 * converting to Int. For example, 1.2345 km becomes 1234 m, and 0.9999 km becomes 999. Worked
 * examples: 10 m/s gives 36 km/h through ms2kmh (x3600/1000). It gives about 22.37 mph through
 * ms2mph, which divides by 1.609344. 1 inch is 2.54 cm or 25.4 mm. 100 °C gives 212 °F (100 x 1.8
 * + 32), and fahrenheitToCelsius reverses this exactly, apart from float error. 1013.25 mbar gives
 * about 760 mmHg and about 29.92 inHg. Negative inputs pass straight through. Float results lose
 * precision at large magnitudes.
 */
object Units {

    // ##############################################
    // Length
    // ##############################################

    /**
     * Converts milimeters to centimeters
     */
    fun mm2cm(value: Float) = value/10

    /**
     * Converts centimeters to milimeters
     */
    fun cm2mm(value: Float) = value*10

    /**
     * Converts inches to centimeters
     */
    fun in2cm(value: Float) = value*2.54f

    /**
     * Converts centimeters to inches
     */
    fun cm2in(value: Float) = value/2.54f

    /**
     * Converts inches to milimeters
     */
    fun in2mm(value: Float) = value*25.4f

    /**
     * Converts milimeters to inches
     */
    fun mm2in(value: Float) = value/25.4f

    /**
     * Converts miles to kilometers
     */
    fun mi2km(value: Float) = value*1.609344f

    /**
     * Converts kilometers to miles
     */
    fun km2mi(value: Float) = value*0.6213712f

    /**
     * Converts kilometers to meters
     */
    fun km2m(value: Float) = (value*1000).toInt()

    /**
     * Converts miles to meters
     */
    fun mi2m(value: Float) = (value*1609.344f).toInt()

    // ##############################################
    // Pressure
    // ##############################################

    /**
     * Converts milibars to bars
     */
    fun mbar2bar(value: Float) = value*0.001f

    /**
     * Converts milibars to pounds per squared inch
     */
    fun mbar2psi(value: Float) = value*0.0145038f

    /**
     * Converts milibar to millimerters of mercury
     */
    fun mbar2mmHg(value: Float) = value*0.7500617f

    /**
     * Converts milibars to inches of mercury
     */
    fun mbar2inHg(value: Float) = value*0.02953f

    // ##############################################
    // Speed
    // ##############################################

    /**
     * Converts meters per second to kilometers per hour
     */
    fun ms2kmh(speed: Float) = speed*3600f/1000f

    /**
     * Converts meters per second to miles per hour
     */
    fun ms2mph(speed: Float) = ms2kmh(speed)/1.609344f

    /**
     * Converts kilometers per hour to miles per hour
     */
    fun kmh2mph(speed: Float) = speed/1.609344f

    /**
     * Converts miles per hour to kilometers per hour
     */
    fun mph2kmh(speed: Float) = speed*1.609344f

    /**
     * Converts miles per hour to meters per second
     */
    fun mph2ms(speed: Float) = speed*0.44704f

    /**
     * Converts kilometers per hour to meters per second
     */
    fun kmh2ms(speed: Float) = speed*1000/3600

    /**
     * Converts kilometers per hour to knots
     */
    fun kmh2kt(speed: Float) = speed/1.852f

    /**
     * Converts miles per hour to knots
     */
    fun mph2kt(speed: Float) = speed*0.8689762f

    // ##############################################
    // Temperatures
    // ##############################################

    /**
     * Converts Celsius degrees to Fahrenheit degrees
     */
    fun celsiusToFahrenheit(value: Float) = value*1.8f + 32f

    /**
     * Converts Fahrenheit degrees to Celsius degrees
     */
    fun fahrenheitToCelsius(value: Float) = (value - 32f)/1.8f

}
