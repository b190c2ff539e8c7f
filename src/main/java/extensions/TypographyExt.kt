@file:JvmName("TypographyExt")

package extensions

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Which no file held (app/chat/input's labels read it): the caption style of the type scale, the small
 * body text (12 sp).
 */
fun caption(typography: Typography): TextStyle = typography.bodySmall
