package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.platform.TextToolbar

/**
 * Clears the document selection when a new press dismisses it: the selection and the edit menu's
 * selection go, and the edit menu hides.
 */
internal class ToolbarGestureHandler(
    private val state: RichDocumentState,
    private val toolbar: TextToolbar,
) : () -> Unit {
    override fun invoke() {
        state.selection = null
        state.pendingSelection = null
        toolbar.hide()
    }
}
