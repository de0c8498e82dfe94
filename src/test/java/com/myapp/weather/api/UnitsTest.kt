/*
 * Checks the Units conversions against known values within a float tolerance. It also checks that
 * km2m and mi2m return whole metres by truncating toward zero.
 */
package com.myapp.weather.api

import org.junit.Assert.assertEquals
import org.junit.Test

class UnitsTest {

    @Test
    fun convertsLengthPressureSpeedAndTemperature() {
        assertEquals(2.54f, Units.in2cm(1f), 1e-4f)
        assertEquals(1f, Units.mm2in(25.4f), 1e-4f)
        assertEquals(1.609344f, Units.mi2km(1f), 1e-5f)
        // 1013.25 mbar is one standard atmosphere, which is 760 mmHg or 29.92 inHg.
        assertEquals(760f, Units.mbar2mmHg(1013.25f), 0.01f)
        assertEquals(29.92f, Units.mbar2inHg(1013.25f), 0.01f)
        assertEquals(36f, Units.ms2kmh(10f), 1e-4f)
        assertEquals(22.369f, Units.ms2mph(10f), 1e-3f)
        assertEquals(212f, Units.celsiusToFahrenheit(100f), 1e-4f)
        assertEquals(-40f, Units.fahrenheitToCelsius(-40f), 1e-4f)
    }

    @Test
    fun km2mAndMi2mTruncateTowardZero() {
        // 1.2345 km is 1234.5 m, giving 1234. For -1.2345 the result is -1234, not -1235, so the
        // value is truncated, not floored.
        assertEquals(1234, Units.km2m(1.2345f))
        assertEquals(999, Units.km2m(0.9999f))
        assertEquals(-1234, Units.km2m(-1.2345f))
        // 1 mile is 1609.344 m, giving 1609.
        assertEquals(1609, Units.mi2m(1f))
    }
}
