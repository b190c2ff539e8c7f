@file:JvmName("ThemeColors")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/*
 * The design system's colours read from the app's colour scheme (no file holds theme.ThemeColors):
 * the image preview's app-bar icons (app/imagepreview/ForwardIcon and the others) tint with
 * iconColor(scheme), the colour drawn on the bar's surface.
 */

/** The colour of an icon on the app's surfaces. */
@JvmName("iconColor")
fun iconColor(scheme: ColorScheme): Color = scheme.onSurface

/** The colour behind a playlist card's thumbnails, before they load. */
@JvmName("thumbnailBackground")
fun thumbnailBackground(scheme: ColorScheme): Color = scheme.surfaceVariant
