@file:JvmName("ColorTokens")

package theme

import ui.compose.ColorPalette

/*
 * The design system's colour roles as the compiled screens read them from a ui.compose.ColorPalette
 * (auth/twofactor/TwoFactorIntroScreen), packed as Java passes them on
 */

/** The colour of a surface above the page (a header's background). */
@JvmName("h")
fun h(palette: ColorPalette): Long = palette.theme.background.surface2

/** The colour of primary text (a title). */
@JvmName("t")
fun t(palette: ColorPalette): Long = palette.theme.text.primary

/** The colour of secondary text (an explanation under a title). */
@JvmName("u")
fun u(palette: ColorPalette): Long = palette.theme.text.secondary

/** The colour of a loading placeholder. */
@JvmName("i")
fun i(palette: ColorPalette): Long = palette.theme.background.surface3
