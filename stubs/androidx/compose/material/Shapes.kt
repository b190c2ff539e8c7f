// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its shape set. Outside an
// M2 MaterialTheme the shapes are read from the material3 shapes (see MaterialTheme.shapes).
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

@Immutable
class Shapes(
    val small: CornerBasedShape = RoundedCornerShape(4.dp),
    val medium: CornerBasedShape = RoundedCornerShape(4.dp),
    val large: CornerBasedShape = RoundedCornerShape(0.dp),
)

internal val LocalShapes = staticCompositionLocalOf<Shapes?> { null }

internal fun androidx.compose.material3.Shapes.toShapes(): Shapes = Shapes(small = small, medium = medium, large = large)

internal fun Shapes.toM3Shapes(): androidx.compose.material3.Shapes =
    androidx.compose.material3.Shapes(small = small, medium = medium, large = large)
