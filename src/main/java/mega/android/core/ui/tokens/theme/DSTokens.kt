package mega.android.core.ui.tokens.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import mega.android.core.ui.theme.AppTheme
import mega.android.core.ui.tokens.theme.tokens.Notifications
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The design system's tokens (no file held it): the colours of the current palette (the light or dark
 * one that [AppTheme.palette] and [LocalThemeHolder] give). Only the roles that the components of the
 * build read are here: the tooltip's background (the palette's base surface) and the notification
 * colours that a text highlight reads.
 */
object DSTokens {
    /** The current palette's colour roles, as the Kotlin components read them. */
    val colors: DSColors
        @Composable
        get() = DSColors(background = DSBackgroundColors(surface = Color(AppTheme.palette.background.surface1.toULong())))

    /** The current palette's tokens, as the compiled components read them through their composer. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun getTokens(composer: Composer): DSTokenSet {
        val palette = (composer.consume(LocalThemeHolder.value) as ThemeHolder).palette
        return DSTokenSet(semanticTokens = DSSemanticColors(notifications = palette.surface))
    }
}

/** The design system's colour roles. */
class DSColors(val background: DSBackgroundColors)

/** The design system's background colours: [surface], the base surface. */
class DSBackgroundColors(val surface: Color)

/** The tokens of the current palette that [DSTokens.getTokens] gives. */
class DSTokenSet(@JvmField val semanticTokens: DSSemanticColors)

/** The design system's semantic colour groups: the notification colours. */
class DSSemanticColors(val notifications: Notifications)
