package mega.android.core.ui.tokens.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.theme.Theme
import mega.android.core.ui.theme.AppTheme
import mega.android.core.ui.tokens.theme.tokens.Notifications
import mega.android.core.ui.tokens.theme.tokens.Support
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The design system's tokens (no file held it): the colours of the current palette (the light or dark
 * one that [AppTheme.palette] and [LocalThemeHolder] give). Only the roles that the components of the
 * build read are here: the tooltip's background (the palette's base surface), the notification
 * colours that a text highlight reads, and the surfaces, support colours and accent icon colour that
 * the progress indicators read.
 */
object DSTokens {
    /** The current palette's colour roles, as the Kotlin components read them. */
    val colors: DSColors
        @Composable
        get() = AppTheme.palette.let { DSColors(background = backgroundColors(it), semantic = semanticColors(it)) }

    /** The current palette's tokens, as the compiled components read them through their composer. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun getTokens(composer: Composer): DSTokenSet {
        val palette = (composer.consume(LocalThemeHolder.value) as ThemeHolder).palette
        return DSTokenSet(semanticTokens = semanticColors(palette))
    }

    private fun backgroundColors(palette: Theme) = DSBackgroundColors(
        surface = Color(palette.background.surface1.toULong()),
        surface2 = Color(palette.background.surface2.toULong()),
    )

    private fun semanticColors(palette: Theme) = DSSemanticColors(
        notifications = palette.surface,
        background = backgroundColors(palette),
        support = palette.elevation,
        icon = DSIconColors(accent = Color(palette.icon.accent.toULong())),
    )
}

/** The design system's colour roles. */
class DSColors(val background: DSBackgroundColors, val semantic: DSSemanticColors)

/** The design system's background colours: [surface], the base surface, and [surface2] above it. */
class DSBackgroundColors(val surface: Color, val surface2: Color)

/** The design system's icon colours: [accent]. */
class DSIconColors(val accent: Color)

/** The tokens of the current palette that [DSTokens.getTokens] gives. */
class DSTokenSet(@JvmField val semanticTokens: DSSemanticColors)

/**
 * The design system's semantic colour groups: the notification colours, the surfaces, the support
 * colours (the palette's elevation group holds them) and the icon colours.
 */
class DSSemanticColors(
    val notifications: Notifications,
    val background: DSBackgroundColors,
    val support: Support,
    val icon: DSIconColors,
)
