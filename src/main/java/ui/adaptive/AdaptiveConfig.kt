@file:JvmName("AdaptiveConfigKt")

package ui.adaptive

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import theme.LocalThemeHolder
import theme.ThemeHolder

/** One colour role of the adaptive configuration. */
class ColorRole(val color: Color)

/**
 * The colours of a banner (app/analytics/UiHelpers' alert card): the notification error colour
 * behind it, the support error colour for its icon.
 */
class BannerColors(private val background: ColorRole, private val foreground: ColorRole) {
    fun background(): ColorRole = background

    fun foreground(): ColorRole = foreground
}

/** The roles the adaptive layout hands its content, as app/analytics/UiHelpers reads them. */
class AdaptiveConfig(val banner: BannerColors)

/**
 * Which no file held as a Kotlin property: the current adaptive configuration, made from the app's
 * palette (theme/LocalThemeHolder's) where it is read.
 */
val LocalAdaptiveConfig: ProvidableCompositionLocal<AdaptiveConfig> = compositionLocalWithComputedDefaultOf {
    @Suppress("UNCHECKED_CAST")
    val palette = (LocalThemeHolder.value as ProvidableCompositionLocal<ThemeHolder>).currentValue.palette
    AdaptiveConfig(
        BannerColors(
            background = ColorRole(Color(palette.surface.notificationError.toULong())),
            foreground = ColorRole(Color(palette.elevation.error.toULong())),
        ),
    )
}
