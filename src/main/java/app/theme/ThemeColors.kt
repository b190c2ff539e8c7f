@file:JvmName("ThemeColors")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

/*
 * Which no file held (library-names.tsv: app.theme.ThemeColors): the shrinker's holder of the text
 * colour the invite-friends confirmation (app/invite/InviteConfirmationContent) reads from the
 * current material3 colour scheme.
 */

/** The colour of text on the scheme's surface, packed as Compose's colour parameters take it. */
fun textColor(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/**
 * Whether the scheme is a light one (its background brighter than mid-grey): the report-issue
 * discard dialog's buttons pick their accent shade by it.
 */
fun isLight(scheme: ColorScheme): Boolean = scheme.background.luminance() > 0.5f
