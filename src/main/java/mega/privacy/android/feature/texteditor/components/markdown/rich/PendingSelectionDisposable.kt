package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.TextToolbar

/**
 * Effect that hides the edit-menu toolbar and clears any pending selection when it is disposed.
 */
class PendingSelectionDisposable(
    private val state: RichDocumentState,
    private val toolbar: TextToolbar,
) : DisposableEffectResult {
    override fun dispose() {
        // The toolbar is hidden only when a pending selection existed; otherwise disposal leaves
        // it as it is.
        if (state.pendingSelection != null) {
            state.pendingSelection = null
            toolbar.hide()
        }
    }
}
