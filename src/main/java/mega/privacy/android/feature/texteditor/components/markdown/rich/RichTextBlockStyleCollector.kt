package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow

/**
 * Updates the block's style flags on every selection change of its text field.
 */
internal suspend fun collectBlockStyles(
    blockState: RichTextBlockState,
) {
    snapshotFlow {
        blockState.textFieldState.selection
    }.collect(TextRangeCollector(blockState))
}
