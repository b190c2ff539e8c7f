package rv0

import androidx.compose.ui.graphics.Color

/**
 * Which no file held (library-names.tsv: rv0.ColorTokens): the design colour tokens the referral
 * bonus rows use, packed as Java reads a Color, with the values of the app's colour resources
 * (grey_054_white_054, white_alpha_054, red_800_red_400).
 */
object ColorTokens {
    /** Secondary text on a light background (grey_054_white_054). */
    @JvmField
    val secondaryOnLight: Long = Color(0x8A000000).value.toLong()

    /** Secondary text on a dark background (white_alpha_054). */
    @JvmField
    val secondaryOnDark: Long = Color(0x8AFFFFFF).value.toLong()

    /** A warning (red_800_red_400). */
    @JvmField
    val warning: Long = Color(0xFFC62828).value.toLong()

    /** Text with nothing to warn of (grey_054_white_054). */
    @JvmField
    val normal: Long = Color(0x8A000000).value.toLong()
}
