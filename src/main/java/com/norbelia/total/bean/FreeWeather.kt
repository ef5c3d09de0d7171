package com.norbelia.total.bean

/** Today's weather at the user's place, as the weather call answers it: temperatures in °C, weather, air, wind. */
class FreeWeather(
    val city: String = "",
    val update_time: String = "",
    val wea: String = "",
    val tem: String = "",
    val tem_day: String = "",
    val tem_night: String = "",
    val air: String = "",
    val win: String = "",
    val win_meter: String = "",
    val win_speed: String = "",
)
