/*
 * Clears the pending selection and hides the toolbar when document content changes. The snapshot
 * block folds each block's structural hash and its type-specific content into one Int.
 * snapshotFlow re-runs this block when the state it reads changes and emits only new values.
 * drop(1) skips the starting value, and SelectionClearCollector handles every later one.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.TextToolbar
import kotlinx.coroutines.flow.drop

/**
 * Clears the pending selection after the document mutates.
 */
internal suspend fun collectPendingSelection(
    state: RichDocumentState,
    toolbar: TextToolbar,
) {
    // Hash of the document content; any change after the first value clears the pending selection.
    snapshotFlow {
        var hash = 0

        fun updateHash(sequence: CharSequence?) {
            hash = 31 * hash + (sequence?.toString()?.hashCode() ?: 0)
        }

        state.blocks.forEach {
            hash = 31 * hash + it.structuralHash()

            // Block types not listed add only their structural hash, so other edits to them do not
            // clear the selection.
            when (it) {
                is RichTextBlockEditState -> {
                    updateHash(it.textBlockState.textFieldState.text)
                    hash = 31 * hash + it.textBlockState.blockStyle.hashCode()
                }

                is RichImageBlockEditState -> hash = 31 * hash +
                        it.path.orEmpty().hashCode()

                is RichTableBlockEditState -> hash = 31 * hash +
                        it.table.toString().hashCode()

                is RichCodeFenceBlockEditState -> {
                    updateHash(it.input.text)
                    hash = 31 * hash +
                            it.language.hashCode()
                }

                is RichCalloutBlockEditState -> {
                    updateHash(it.textBlockState.textFieldState.text)
                    hash = 31 * hash +
                            it.variant.ordinal
                    hash = 31 * hash +
                            it.titleState.text.hashCode()
                }

                else -> Unit
            }
        }
        // Different content that happens to give the same hash emits nothing, because snapshotFlow
        // skips values equal to the previous one.
        hash
    }.drop(1).collect(SelectionClearCollector(state, toolbar))
}
