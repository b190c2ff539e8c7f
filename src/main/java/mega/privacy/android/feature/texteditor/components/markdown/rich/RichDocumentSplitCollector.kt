/*
 * Applies a queued block split: null is ignored; otherwise the request is cleared, the layout
 * reset and the block split at the request's start and end.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import kotlinx.coroutines.flow.FlowCollector

internal class RichDocumentSplitCollector(
    private val state: RichDocumentState,
) : FlowCollector<RichSplitRequest?> {
    override suspend fun emit(value: RichSplitRequest?) {
        val request = value ?: return

        state.pendingSplit.value = null
        state.resetLayout()
        state.splitBlock(request.index, request.start, request.end)
    }
}
