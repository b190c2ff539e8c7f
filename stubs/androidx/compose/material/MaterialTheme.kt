// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its theme. The values come
// from an enclosing M2 MaterialTheme(…) when there is one, else from the material3 MaterialTheme; the M2 theme also
// sets the material3 theme to match, so the material3 components that this stand-in hands on to follow it.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current.takeIf { it.isProvided }
            ?: androidx.compose.material3.MaterialTheme.colorScheme.toColors()

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current ?: androidx.compose.material3.MaterialTheme.typography.toTypography()

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = LocalShapes.current ?: androidx.compose.material3.MaterialTheme.shapes.toShapes()
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
    ) {
        androidx.compose.material3.MaterialTheme(
            colorScheme = colors.toColorScheme(),
            shapes = shapes.toM3Shapes(),
            typography = typography.toM3Typography(),
            content = content,
        )
    }
}
