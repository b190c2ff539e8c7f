package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

/**
 * Which no file held (library-names.tsv: app.theme.ThemeColors): the design system's colours of a material3
 * colour scheme, packed as Java passes them on, that the recovery key sheet (app/passwords/RecoveryKeySheetKt),
 * the invite-friends confirmation (app/invite/InviteConfirmationContent) and the report-issue discard dialog read.
 */
object ThemeColors {
    /** The content drawn on the surface (text and icons, readable on it). */
    @JvmStatic
    fun contentColor(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /** The dividers between the surface's rows. */
    @JvmStatic
    fun dividerColor(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

    /** The colour of text on the scheme's surface. */
    @JvmStatic
    fun textColor(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /** Whether the scheme is a light one (its background brighter than mid-grey): the discard dialog's buttons pick their accent shade by it. */
    @JvmStatic
    fun isLight(scheme: ColorScheme): Boolean = scheme.background.luminance() > 0.5f
}
