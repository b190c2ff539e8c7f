package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that marks the block's selection as changed for each emitted selection.
 */
internal class TextSelectionChangeCollector(
    private val state: RichTextBlockEditState,
) : FlowCollector<TextRange> {
    override suspend fun emit(value: TextRange) {
        // The emitted range is unused; only the fact that the selection changed matters.
        state.textBlockState.markSelectionChanged()
    }
}
