package ui.compose

import app.theme.Theme

/**
 * The design system's palette as the compiled screens read it through [ThemeLocals.a_5]: the
 * app's current palette (theme/LocalThemeHolder's), its colours packed as Java passes them on;
 * theme/ColorTokens reads its roles
 *
 * @property theme the app's palette
 */
class ColorPalette(@JvmField val theme: Theme) {

    /**
     * The page's background colour
     */
    fun a(): Long = theme.background.pageBackground

    /**
     * The colour a placeholder's highlight is made from: the base surface
     */
    fun h(): Long = theme.background.surface1
}
