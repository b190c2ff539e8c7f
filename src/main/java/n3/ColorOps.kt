package n3

import androidx.compose.ui.graphics.Color

/**
 * Shrinker-made helper (its body is not in the tree): the packed-colour members that Java source
 * can't name on Compose's value class `Color`, under the names these callers use.
 */
object ColorOps {
    /** `Color.Transparent`, packed: the base under a box's own background (achievements/info's title box). */
    @JvmField
    val baseColor: Long = Color.Transparent.value.toLong()

    /** `Color.Unspecified`, packed. */
    @JvmField
    val DEFAULT_COLOR: Long = Color.Unspecified.value.toLong()

    /** An int the data classes read before hashing and never use. */
    @JvmField
    val HASH_SEED: Int = 0

    @JvmStatic
    fun colorsEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun describe(color: Long): String = Color(color.toULong()).toString()
}
