// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its Icon, which hands on to
// material3's Icon.
package androidx.compose.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Keeps the plain name Icon on the JVM so that Java callers reach it. */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}

/** Keeps the plain name Icon on the JVM so that Java callers reach it. */
@Composable
@JvmName("Icon")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}
