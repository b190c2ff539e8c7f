@file:JvmName("AppColors")

package app.dalmelin

import androidx.compose.material.Colors

/*
 * Which no file held (library-names.tsv: app.dalmelin.AppColors): the text and divider colours of the
 * theme's colours, packed as Java reads a Color: the content colour (onSurface) at Material's
 * emphasis alphas (high 0.87, medium 0.6) and its divider alpha (0.12).
 */

/** Primary text: onSurface at high emphasis. */
fun primaryText(colors: Colors): Long = colors.onSurface.copy(alpha = 0.87f).value.toLong()

/** Secondary text: onSurface at medium emphasis. */
fun secondaryText(colors: Colors): Long = colors.onSurface.copy(alpha = 0.6f).value.toLong()

/** A divider: onSurface at 12%. */
fun divider(colors: Colors): Long = colors.onSurface.copy(alpha = 0.12f).value.toLong()
