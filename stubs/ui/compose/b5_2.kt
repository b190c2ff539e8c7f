// Stands in for Material 2's IconButton (ui.compose.b5_2 in docs/library-names.tsv: a library no registry here
// serves): it hands on to the Material 2 stand-in's IconButton.
package ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ClassName")
object b5_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Composable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) = IconButton(onClick, modifier, enabled, interactionSource, content)
}
