package theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ShapeDefaults

/**
 * Which no file held: the theme's default shapes as app/analytics/UiHelpers reads them; [b] is the
 * medium one, material3's.
 */
class ThemeDefaults(@JvmField val b: CornerBasedShape) {
    companion object {
        @JvmField
        val Default = ThemeDefaults(ShapeDefaults.Medium)
    }
}
