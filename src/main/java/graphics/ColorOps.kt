package graphics

import androidx.compose.ui.graphics.Color

/**
 * Shrinker-made helper (its body is not in the tree): the packed-colour members that Java source
 * can't name on Compose's value class `Color` (unspecified, equality, text), as the theme's colour
 * groups call them.
 */
object ColorOps {
    /** `Color.Unspecified`, packed. */
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    /** `Color.Unspecified`, packed, as the text field reads it. */
    @JvmField
    val UNSPECIFIED: Long = unspecified

    /** `Color.White`, packed (the initials avatar's text, contact/ui/ContactNameKt). */
    @JvmField
    val White: Long = Color.White.value.toLong()

    /** An int the data classes read before hashing and never use. */
    @JvmField
    val hashSeed: Int = 0

    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun colorToString(color: Long): String = Color(color.toULong()).toString()
}
