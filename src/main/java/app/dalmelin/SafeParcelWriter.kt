@file:JvmName("SafeParcelWriter")

package app.dalmelin

import androidx.compose.ui.graphics.Color
import ui.compose.Colors

/*
 * The shrinker's static helper holder app.dalmelin.SafeParcelWriter (no file held it): here its
 * contentTint, which slideshow/PlaceholderComposables calls, the colour roles of the design
 * system's colours (ui.compose.Colors) that the achievement information reads, and the colours the
 * invite-friends page (app/invite/InviteFriendsPage) picks from the theme.
 */

/**
 * The tint that content takes from a colour (the current content colour, boxed as Java sees it):
 * that colour itself, as the packed value that Compose's colour parameters take.
 */
fun contentTint(color: Any): Long = (color as Color).value.toLong()

/** The surface behind a page's content: the palette's first surface, packed. */
fun surfaceColor(colors: Colors): Long = colors.palette.background.surface1

/** The accent colour of text, packed. */
fun accentColor(colors: Colors): Long = colors.palette.text.accent

/** The primary text colour, packed. */
fun primaryTextColor(colors: Colors): Long = colors.palette.text.primary

/** The secondary text colour, packed. */
fun secondaryTextColor(colors: Colors): Long = colors.palette.text.secondary

/** The outline colour (the palette's strong border), packed. */
fun outlineColor(colors: Colors): Long = colors.palette.border.strong

/** The invite-friends page's background behind its sections (the scheme's surface variant), packed. */
fun pickBackgroundColor(colors: common.AppTheme.Colors): Long = colors.scheme.surfaceVariant.value.toLong()

/** The invite-friends page's section titles: text on the background (onBackground), packed. */
fun pickOption3(colors: common.AppTheme.Colors): Long = colors.scheme.onBackground.value.toLong()

/** The invite-friends page's footnote: the scheme's outline colour, packed. */
fun pickOption14(colors: common.AppTheme.Colors): Long = colors.scheme.outline.value.toLong()

/** The invite-friends page's body text: secondary text (onSurfaceVariant), packed. */
fun pickOption19(colors: common.AppTheme.Colors): Long = colors.scheme.onSurfaceVariant.value.toLong()
