@file:JvmName("ColorOps")

package app.analytics

import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A radio button's colours from packed colours (no file held it; app.playlist.PlaylistScreenKt hands the card's
 * radio button these): RadioButtonDefaults.colors, whose Color parameters Java can't pass; an unspecified
 * colour (0) keeps the default.
 */
@Composable
@JvmName("colors")
fun colors(selectedColor: Long = 0L, unselectedColor: Long = 0L, disabledColor: Long = 0L): RadioButtonColors {
    val defaults = RadioButtonDefaults.colors()
    return RadioButtonDefaults.colors(
        selectedColor = if (selectedColor == 0L) defaults.selectedColor else Color(selectedColor.toULong()),
        unselectedColor = if (unselectedColor == 0L) defaults.unselectedColor else Color(unselectedColor.toULong()),
        disabledSelectedColor = if (disabledColor == 0L) defaults.disabledSelectedColor else Color(disabledColor.toULong()),
        disabledUnselectedColor = if (disabledColor == 0L) defaults.disabledUnselectedColor else Color(disabledColor.toULong()),
    )
}
