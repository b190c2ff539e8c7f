/*
 * Handles hardware keys for one text block of the rich document, identified by blockIndex. Undo
 * and redo shortcuts are tried first. Then Backspace or Delete while a link is pending calls
 * setPendingLink, and Backspace with the caret at the start of the block either drops the block's
 * style or merges the block into the one before it. Any other key returns false, so the event is
 * left for other handlers.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextRange

/**
 * Block-level hardware-key handler for rich-text blocks.
 */
internal class RichTextBlockKeyHandler(
    private val documentState: RichDocumentState,
    private val blockEditState: RichTextBlockEditState,
    private val blockIndex: Int,
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        val nativeKeyEvent = event.nativeKeyEvent
        // Undo and redo take priority over every other key in this block.
        if (handleUndoRedoKey(nativeKeyEvent, documentState)) return true
        return when {
            // Checked before the merge branch, so Backspace with a pending link never merges
            // blocks.
            event.type == KeyEventType.KeyDown &&
                    (event.key == Key.Backspace || event.key == Key.Delete) &&
                    documentState.pendingLink != null -> {
                documentState.setPendingLink("")
                true
            }

            // Only a collapsed caret at offset 0 triggers the block-level action; any other
            // selection falls through to normal text editing.
            event.type == KeyEventType.KeyDown &&
                    event.key == Key.Backspace &&
                    blockEditState.textBlockState.textFieldState.selection == TextRange.Zero -> {
                with(blockEditState.textBlockState) {
                    val currentIndex = blockIndex
                    val currentBlock =
                        documentState.blocks.getOrNull(currentIndex) as? RichTextBlockEditState
                    // If the entry at blockIndex is missing or is not a text block, the key is not
                    // consumed.
                    if (currentBlock == null) return@with false
                    val cur = currentBlock.textBlockState
                    documentState.markEdited()
                    // A non-null target from toBlockKind means the block has a style to drop: the
                    // first Backspace only changes its kind and leaves its text and neighbours
                    // untouched.
                    val styleTarget = RichDocumentState.toBlockKind(currentBlock.kind)
                    if (styleTarget != null) {
                        currentBlock.kindState.value = styleTarget
                        return@with true
                    }
                    val prevIndex = currentIndex - 1
                    val prevBlock =
                        documentState.blocks.getOrNull(prevIndex)
                    when (prevBlock) {
                        is RichTextBlockEditState -> {
                            // Previous block is text: merge current block's text/spans into it.
                            val prevTextBlockState = prevBlock.textBlockState
                            // Length of the previous block's text before the append. The current
                            // block's span offsets are shifted by it, e.g. bold [0,3) after 10
                            // characters becomes [10,13).
                            val prevLength = prevTextBlockState.textFieldState.text.length
                            prevTextBlockState.textFieldState.edit {
                                append(cur.textFieldState.text)
                            }
                            val mergedSpans =
                                prevTextBlockState.getSpans() + cur.getSpans().map { span ->
                                    span.copy(
                                        start = span.start + prevLength,
                                        end = span.end + prevLength,
                                    )
                                }
                            // The combined spans go through RichSpanAdjuster.normalize before they
                            // are stored.
                            prevTextBlockState.setSpans(
                                RichSpanAdjuster.normalize(mergedSpans)
                            )
                            documentState.blocks.removeAt(currentIndex)
                            // Puts the caret at the join point by packing prevLength into both the
                            // upper and the lower 32 bits, e.g. 7 gives 7 in each half.
                            documentState.requestFocus(
                                RichFocusRequest(
                                    prevIndex,
                                    (prevLength.toLong() shl 32) or prevLength.toLong()
                                )
                            )
                            true
                        }

                        is ThematicBreakEditState -> {
                            // Previous block is a thematic break: remove just that divider.
                            documentState.blocks.removeAt(prevIndex)
                            // Once the divider is removed, the current block shifts down to
                            // prevIndex, so focus goes to offset 0 of that block.
                            documentState.requestFocus(
                                RichFocusRequest(prevIndex, 0L)
                            )
                            true
                        }

                        else -> false
                    }
                }
            }

            else -> false
        }
    }
}
