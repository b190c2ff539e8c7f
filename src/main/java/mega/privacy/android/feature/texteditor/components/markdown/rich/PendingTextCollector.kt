package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.platform.TextToolbar
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that consumes a pending text, hides the toolbar and applies the text to the document.
 */
internal class PendingTextCollector(
    private val state: RichDocumentState,
    private val toolbar: TextToolbar,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        value ?: return
        // Cleared before applying so the text is taken once, and the toolbar is hidden before the
        // document changes.
        state.pendingText = null
        toolbar.hide()
        state.applyText(value)
    }
}
