package mega.android.core.ui.tokens.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import mega.android.core.ui.theme.AppTheme

/**
 * The design system's tokens as the Kotlin components read them (no file held it): the colours of
 * the current palette ([AppTheme.palette], the light or dark one). Only the roles the components of
 * the build read are here: the tooltip's background, the palette's base surface.
 */
object DSTokens {
    /** The current palette's colour roles. */
    val colors: DSColors
        @Composable
        get() = DSColors(background = DSBackgroundColors(surface = Color(AppTheme.palette.background.surface1.toULong())))
}

/** The design system's colour roles. */
class DSColors(val background: DSBackgroundColors)

/** The design system's background colours: [surface], the base surface. */
class DSBackgroundColors(val surface: Color)
