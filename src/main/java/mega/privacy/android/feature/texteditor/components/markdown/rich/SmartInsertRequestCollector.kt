/*
 * Runs a queued smart insert only while its index still holds a text block: it resets the
 * smart-insert state, selects start..end, then inserts at start.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that consumes pending smart insert requests and runs them via [RichDocumentState.insertText].
 */
internal class SmartInsertRequestCollector(
    private val state: RichDocumentState,
) : FlowCollector<RichSmartInsertRequest?> {
    override suspend fun emit(request: RichSmartInsertRequest?) {
        request ?: return
        // The request is cleared first, so it is consumed once even when the block check fails.
        state.smartInsertRequest = null
        if (state.blocks.getOrNull(request.index) is RichTextBlockEditState) {
            state.resetSmartInsert()
            state.applySelection(request.index, request.start, request.end)
            state.insertText(request.index, request.start, request.text)
        }
    }
}
