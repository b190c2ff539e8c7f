// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its RadioButton colours,
// which hand on to material3's RadioButtonColors.
package androidx.compose.material

import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material 2's RadioButtonDefaults: the colours of a radio button, selected, unselected and disabled. */
object RadioButtonDefaults {
    @Composable
    fun colors(
        selectedColor: Color = MaterialTheme.colors.secondary,
        unselectedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        disabledColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f),
    ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor, disabledColor, disabledColor)
}
