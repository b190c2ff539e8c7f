package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The composition local of the tabs' theme (written: no file held it; app/tabs/TabKt reads it for the colours of
 * a selected and an unselected tab): by default the accent and secondary text colours of the palette the app's
 * theme provides (LocalThemeHolder).
 */
object LocalTabTheme {
    @JvmField
    val local: ProvidableCompositionLocal<TabThemeHolder> = compositionLocalWithComputedDefaultOf {
        TabThemeHolder.of((LocalThemeHolder.value.currentValue as ThemeHolder).palette)
    }
}

/**
 * The tabs' theme (written: no file held it): its colours, whose tab colours TabKt reads.
 */
class TabThemeHolder(@JvmField val colors: Colors) {
    /** The theme's colour groups; the tabs read theirs. */
    class Colors(private val tabColors: TabColors) {
        fun tabColors(): TabColors = tabColors
    }

    /** The colour of a selected tab's label and indicator, and of an unselected tab's label (packed colours). */
    class TabColors(@JvmField val selectedColor: Long, @JvmField val unselectedColor: Long)

    companion object {
        /** The tabs' theme of a palette: a selected tab in its accent text colour, an unselected one in its secondary. */
        @JvmStatic
        fun of(palette: app.theme.Theme): TabThemeHolder =
            TabThemeHolder(Colors(TabColors(palette.text.accent, palette.text.secondary)))
    }
}
