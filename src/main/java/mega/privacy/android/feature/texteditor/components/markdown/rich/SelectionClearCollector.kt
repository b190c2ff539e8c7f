package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.platform.TextToolbar
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that clears the cached selection on the first document snapshot after a block edit.
 */
internal class SelectionClearCollector(
    private val state: RichDocumentState,
    private val toolbar: TextToolbar,
) : FlowCollector<Int> {
    /**
     * The emitted hash itself is unused; any emission means the content changed, so a cached
     * selection is stale.
     */
    override suspend fun emit(value: Int) {
        if (state.pendingSelection != null) {
            state.pendingSelection = null
            toolbar.hide()
        }
    }
}
