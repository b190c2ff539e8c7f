package mega.privacy.android.shared.original.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import mega.android.core.ui.theme.iconColor
import mega.android.core.ui.theme.values.IconColor

/**
 * The original design system's theme, which no file held: its colour groups read from the current
 * palette (the design system's [mega.android.core.ui.theme.AppTheme]), with the roles the first
 * commit's controls read (the chat message container's preview tints its icon with `icon.secondary`).
 */
object MegaOriginalTheme {
    /** The colour groups of the current palette. */
    val colors: OriginalColors
        @Composable
        get() = OriginalColors(icon = OriginalIconColors(secondary = iconColor(IconColor.Secondary)))
}

/** The original theme's colour groups. */
class OriginalColors(val icon: OriginalIconColors)

/** The original theme's icon colours. */
class OriginalIconColors(val secondary: Color)
