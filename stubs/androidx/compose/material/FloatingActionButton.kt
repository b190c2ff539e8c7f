// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its FloatingActionButton,
// which hands on to material3's (the M2 elevation, when given, becomes material3's default elevation).
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The elevation of a floating button in its states (Material 2's type; the stand-in draws material3's default). */
interface FloatingActionButtonElevation

/** Keeps the plain name FloatingActionButton on the JVM so that Java callers reach it. */
@Composable
@JvmName("FloatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = FloatingActionButtonDefaults.shape,
    backgroundColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(backgroundColor),
    @Suppress("UNUSED_PARAMETER") elevation: FloatingActionButtonElevation? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.FloatingActionButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        containerColor = backgroundColor,
        contentColor = contentColor,
        interactionSource = interactionSource,
        content = content,
    )
}
