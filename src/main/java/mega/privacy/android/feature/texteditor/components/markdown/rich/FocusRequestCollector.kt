/*
 * Applies a pending focus request. After one frame, it sets the target text block's selection
 * clamped to the block's text, asks that index's FocusRequester for focus and then clears the
 * request.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Collector that applies pending focus requests produced by `Enter` splits and block merges.
 */
internal class FocusRequestCollector(
    private val state: RichDocumentState,
    scope: CoroutineScope,
    private val focusRequesters: Map<Int, FocusRequester>,
) : FlowCollector<RichFocusRequest?> {
    override suspend fun emit(request: RichFocusRequest?) {
        request ?: return
        // Wait a frame so the new layout is attached to the focus tree.
        withFrameNanos { }
        val block = state.blocks.getOrNull(request.index) as? RichTextBlockEditState
        if (block != null) {
            block.textBlockState.textFieldState.edit {
                // Both ends are clamped to 0..length, so a stale selection ending at 12 in a
                // 10-character block becomes 10 instead of going out of range.
                selection = TextRange(
                    app.compose.textRangeStart(request.selection).coerceIn(0, length),
                    app.compose.textRangeEnd(request.selection).coerceIn(0, length),
                )
            }
        }
        // Focus is still requested when the index is not a text block, and an exception is only
        // logged.
        runCatching { focusRequesters[request.index]?.requestFocus() }
            .onFailure {
                Timber.w(it, "Pending focus request failed")
            }
        state.pendingFocusRequest = null
    }
}
