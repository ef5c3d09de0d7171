package lib.core.base

import android.view.Menu
import com.norbelia.decompression.R

object MenuHelper {

    /** The main menu's items: the ad item and the weather item, which shows only with [showWeather]. */
    fun initMenu(menu: Menu, showWeather: Boolean) {
        // Menu.NONE puts both items in no group, so they keep insertion order: the ad item comes
        // before the weather item.
        menu.add(Menu.NONE, R.id.ag_menu_main_ad, Menu.NONE, R.string.ag_menu_main_ad)
        menu.add(Menu.NONE, R.id.ag_menu_main_weather, Menu.NONE, R.string.weather_location).isVisible = showWeather
    }
}
