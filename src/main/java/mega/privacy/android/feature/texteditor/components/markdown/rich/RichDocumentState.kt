package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

/**
 * The rich editor's document as it is edited: its blocks' edit states, in order, held in snapshot
 * state so the editor recomposes on each change.
 */
class RichDocumentState(initialBlocks: List<RichBlockEditState>) {
    /** The blocks' edit states, in document order */
    val blocks: SnapshotStateList<RichBlockEditState> = initialBlocks.toMutableStateList()

    /**
     * The length of the text of the block at [index], null when there is no such block or it holds
     * no editable text (a divider, a table, raw source)
     */
    fun blockLength(index: Int): Int? =
        (blocks.getOrNull(index) as? RichTextBlockEditState)?.textBlockState?.textFieldState?.text?.length
}
