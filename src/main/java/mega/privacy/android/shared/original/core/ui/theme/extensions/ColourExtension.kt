@file:JvmName("ColourExtensionKt")

package mega.privacy.android.shared.original.core.ui.theme.extensions

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * The tint of the app's icons on the Material theme's colours: black at 54 % on a light theme,
 * white at 54 % on a dark one (the app's grey_054_white_054 colour)
 */
val Colors.iconTint: Color
    @JvmName("getIconTint")
    get() = if (isLight) Color(0x8A000000) else Color(0x8AFFFFFF)
