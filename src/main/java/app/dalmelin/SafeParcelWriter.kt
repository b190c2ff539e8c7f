@file:JvmName("SafeParcelWriter")

package app.dalmelin

import androidx.compose.ui.graphics.Color

/*
 * The shrinker's static helper holder app.dalmelin.SafeParcelWriter (no file held it): here its
 * contentTint, which slideshow/PlaceholderComposables calls.
 */

/**
 * The tint that content takes from a colour (the current content colour, boxed as Java sees it):
 * that colour itself, as the packed value that Compose's colour parameters take.
 */
fun contentTint(color: Any): Long = (color as Color).value.toLong()
