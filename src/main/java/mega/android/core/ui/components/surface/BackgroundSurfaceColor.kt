/*
 * Turns a surface role into a colour from the current palette's background group, for components
 * that paint their background by role.
 */
package mega.android.core.ui.components.surface

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import mega.android.core.ui.theme.AppTheme

/** The current palette's background colour for a surface role; no role leaves it unspecified. */
@Composable
fun backgroundSurfaceColor(surfaceColor: SurfaceColor?): Color {
    val background = AppTheme.palette.background
    return when (surfaceColor) {
        null -> Color.Unspecified
        // Transparent needs no palette lookup.
        SurfaceColor.SurfaceTransparent -> Color.Transparent
        // The palette stores each colour as a Long; toULong keeps its bits, which Color takes as
        // its packed value.
        SurfaceColor.Surface1 -> Color(background.surface1.toULong())
        SurfaceColor.Surface2 -> Color(background.surface2.toULong())
        SurfaceColor.Surface3 -> Color(background.surface3.toULong())
        SurfaceColor.PageBackground -> Color(background.pageBackground.toULong())
        SurfaceColor.Blur -> Color(background.blur.toULong())
        SurfaceColor.Inverse -> Color(background.inverse.toULong())
        SurfaceColor.SurfaceInverseAccent -> Color(background.surfaceInverseAccent.toULong())
    }
}
