/*
 * Flow collector that ignores each emitted selection range and only asks the block to recompute
 * its active styles.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.FlowCollector

internal class TextRangeCollector(
    private val blockState: RichTextBlockState,
) : FlowCollector<TextRange> {
    override suspend fun emit(value: TextRange) {
        blockState.updateActiveStyles()
    }
}
