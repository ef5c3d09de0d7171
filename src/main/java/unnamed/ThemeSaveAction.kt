package unnamed

import com.norbelia.total.bean.ThemeModel
import com.tencent.mmkv.MMKV
import theme.currentColorTheme

/**
 * Runs after the user confirms a theme change; it applies the theme and stores it so it is
 * restored on the next launch.
 */
internal class ThemeSaveAction(
    private val model: ThemeModel,
) : Function0<Unit> {
    override fun invoke() {
        // Apply the chosen theme and persist it for the next start
        val colorTheme = model.colorTheme
        currentColorTheme.value = colorTheme
        // Stores the enum ordinal rather than the name, so reordering the color theme enum would
        // change which theme a saved value restores.
        MMKV.defaultMMKV().encode("CHANGE_THEME_ORDINAL", colorTheme.ordinal)
    }
}
