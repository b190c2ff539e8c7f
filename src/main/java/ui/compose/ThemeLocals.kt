package ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The design system's composition locals as the compiled screens read them
 */
object ThemeLocals {

    /**
     * The current [ColorPalette]: the palette that theme/LocalThemeHolder holds where it is read
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<ColorPalette> = compositionLocalWithComputedDefaultOf {
        @Suppress("UNCHECKED_CAST")
        ColorPalette((LocalThemeHolder.value as ProvidableCompositionLocal<ThemeHolder>).currentValue.palette)
    }
}
