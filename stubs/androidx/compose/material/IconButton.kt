// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its IconButton, which hands
// on to material3's IconButton.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material 2's five-parameter IconButton (onClick, modifier, enabled, interaction source, content); the content
 * may be any composable lambda (a ComposableLambda returns Any?). */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    androidx.compose.material3.IconButton(onClick, modifier, enabled, interactionSource = interactionSource) { content() }
}
