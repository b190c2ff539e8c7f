package app.theme

import androidx.compose.material3.ColorScheme

/**
 * Which no file held (app/passwords/RecoveryKeySheetKt reads it): the design system's colours of a
 * material3 colour scheme, packed as Java passes them on: the content drawn on the surface (text and
 * icons, readable on it) and the dividers between its rows.
 */
object ThemeColors {
    @JvmStatic
    fun contentColor(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun dividerColor(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
}
