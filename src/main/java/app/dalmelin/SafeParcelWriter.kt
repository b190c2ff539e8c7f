@file:JvmName("SafeParcelWriter")

package app.dalmelin

import androidx.compose.ui.graphics.Color

/*
 * The shrinker's static helper holder app.dalmelin.SafeParcelWriter (no file held it): here its
 * contentTint, which slideshow/PlaceholderComposables calls, and the colours the invite-friends page
 * (app/invite/InviteFriendsPage) picks from the theme.
 */

/**
 * The tint that content takes from a colour (the current content colour, boxed as Java sees it):
 * that colour itself, as the packed value that Compose's colour parameters take.
 */
fun contentTint(color: Any): Long = (color as Color).value.toLong()

/** The invite-friends page's background behind its sections (the scheme's surface variant), packed. */
fun pickBackgroundColor(colors: common.AppTheme.Colors): Long = colors.scheme.surfaceVariant.value.toLong()

/** The invite-friends page's section titles: text on the background (onBackground), packed. */
fun pickOption3(colors: common.AppTheme.Colors): Long = colors.scheme.onBackground.value.toLong()

/** The invite-friends page's footnote: the scheme's outline colour, packed. */
fun pickOption14(colors: common.AppTheme.Colors): Long = colors.scheme.outline.value.toLong()

/** The invite-friends page's body text: secondary text (onSurfaceVariant), packed. */
fun pickOption19(colors: common.AppTheme.Colors): Long = colors.scheme.onSurfaceVariant.value.toLong()
