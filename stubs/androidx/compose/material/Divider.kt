// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its Divider, which hands on
// to material3's HorizontalDivider.
package androidx.compose.material

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Keeps the plain name Divider on the JVM so that Java callers reach it. */
@Composable
@JvmName("Divider")
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    val indentMod = if (startIndent.value != 0f) Modifier.padding(start = startIndent) else Modifier
    HorizontalDivider(modifier = modifier.then(indentMod), thickness = thickness, color = color)
}
