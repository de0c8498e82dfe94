/*
 * Unit codes kept as Int constants; the values skip numbers, so they do not form a contiguous
 * range.
 */
package com.myapp.weather.api

object UnitType {
    const val FEET = 0
    const val INCHE = 1
    const val MILES = 2
    const val MILLIMETER = 3
    const val CENTIMETER = 4
    const val METER = 5
    const val KILOMETER = 6
    const val MILES_PER_HOUR = 9
    const val CELSIUS = 17
    const val FAHRENHEIT = 18
}
