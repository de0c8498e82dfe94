package com.myapp.weather.api.locations

/**
 * The locations table's name where LocationBean's own annotation reads it, outside its companion.
 */
const val LOCATION_TABLE = LocationBean.LOCATION_TABLE
