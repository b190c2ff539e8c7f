package ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.theme.LightTheme
import app.theme.Theme
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * Which no file held (the achievement information reads it through [ColorsLocals]): the design
 * system's colours of the app's palette, packed as Java passes them on: whether the palette is the
 * light one and its page background; app.dalmelin.SafeParcelWriter gives its other roles.
 */
class Colors(@JvmField val palette: Theme) {
    fun isLight(): Boolean = palette === LightTheme.INSTANCE

    fun getBackground(): Long = palette.background.pageBackground
}

/**
 * Which no file held: the composition local of the [Colors], those of the palette that
 * theme/LocalThemeHolder holds where they are read.
 */
object ColorsLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<Colors> = compositionLocalWithComputedDefaultOf {
        @Suppress("UNCHECKED_CAST")
        Colors((LocalThemeHolder.value as ProvidableCompositionLocal<ThemeHolder>).currentValue.palette)
    }
}
