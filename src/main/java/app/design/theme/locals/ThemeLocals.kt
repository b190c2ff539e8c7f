@file:JvmName("ThemeLocalsKt")

package app.design.theme.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.design.theme.ThemeTokens
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * Which no file held (app/ui/surface/SurfaceKt reads it): the design system's tokens where they are
 * read, those of the palette that theme/LocalThemeHolder holds there.
 */
@JvmField
val LocalThemeTokens: ProvidableCompositionLocal<ThemeTokens> = compositionLocalWithComputedDefaultOf {
    @Suppress("UNCHECKED_CAST")
    ThemeTokens((LocalThemeHolder.value as ProvidableCompositionLocal<ThemeHolder>).currentValue.palette)
}
