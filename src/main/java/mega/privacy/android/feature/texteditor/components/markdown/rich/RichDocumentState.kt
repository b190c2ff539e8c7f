package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.text.TextRange

/**
 * The rich editor's document as it is edited: its blocks' edit states, in order, and the requests
 * its screen hands on between frames (focus, text to put in, smart inserts, splits), all held in
 * snapshot state so the editor recomposes on each change.
 */
class RichDocumentState(initialBlocks: List<RichBlockEditState>) {
    /** The blocks' edit states, in document order */
    val blocks: SnapshotStateList<RichBlockEditState> = initialBlocks.toMutableStateList()

    /** The selection across blocks, null when there is none */
    var selection: RichDocSelection? by mutableStateOf(null)

    /** The selection the edit menu (toolbar) acts on, null when the menu shows none */
    var pendingSelection: RichDocSelection? by mutableStateOf(null)

    /** Text waiting to be put in place of the selection (pasted from the edit menu) */
    var pendingText: String? by mutableStateOf(null)

    /** A block to focus once it is laid out, with the selection to give it */
    var pendingFocusRequest: RichFocusRequest? by mutableStateOf(null)

    /** A smart insert waiting to be run */
    var smartInsertRequest: RichSmartInsertRequest? by mutableStateOf(null)

    /** A block split waiting to be run */
    val pendingSplit: MutableState<RichSplitRequest?> = mutableStateOf(null)

    /**
     * The document's layout revision: it moves on when the blocks' layout is to be measured
     * again (after a split, or once the document's height settles), for the rows that key their
     * measured geometry on it
     */
    var layoutRevision: Int by mutableIntStateOf(0)
        private set

    /** The text of the link being entered, null when no link is being entered */
    val pendingLink: String? get() = pendingLinkState.value

    private val pendingLinkState = mutableStateOf<String?>(null)

    /** Sets the text of the link being entered */
    fun setPendingLink(text: String) {
        pendingLinkState.value = text
    }

    private val undoSnapshots = ArrayDeque<List<BlockSnapshot>>()
    private val redoSnapshots = ArrayDeque<List<BlockSnapshot>>()

    /**
     * Records the document as it is, before an edit of its blocks (a merge, a kind change), so
     * [undo] can bring it back; what was undone can no longer be redone
     */
    fun markEdited() {
        undoSnapshots.addLast(snapshot())
        if (undoSnapshots.size > MAX_HISTORY) undoSnapshots.removeFirst()
        redoSnapshots.clear()
    }

    /** Brings back the document as the last [markEdited] recorded it; false when nothing is recorded */
    fun undo(): Boolean {
        val previous = undoSnapshots.removeLastOrNull() ?: return false
        redoSnapshots.addLast(snapshot())
        restore(previous)
        return true
    }

    /** Brings back the document as it was before the last [undo]; false when nothing was undone */
    fun redo(): Boolean {
        val next = redoSnapshots.removeLastOrNull() ?: return false
        undoSnapshots.addLast(snapshot())
        restore(next)
        return true
    }

    private fun snapshot(): List<BlockSnapshot> = blocks.map { block ->
        if (block is RichTextBlockEditState) {
            BlockSnapshot(
                block,
                block.kind,
                block.textBlockState.textFieldState.text.toString(),
                block.textBlockState.getSpans().filterIsInstance<RichSpan>(),
            )
        } else {
            BlockSnapshot(block, null, null, emptyList())
        }
    }

    private fun restore(snapshots: List<BlockSnapshot>) {
        blocks.clear()
        blocks.addAll(snapshots.map { snapshot ->
            val kind = snapshot.kind
            val text = snapshot.text
            if (kind != null && text != null) {
                RichTextBlockEditState(kind, RichTextBlockState(text, snapshot.spans))
            } else {
                snapshot.block
            }
        })
        selection = null
        pendingSelection = null
    }

    /** A block as [markEdited] recorded it: a text block's kind, text and spans, any other block as it is */
    private class BlockSnapshot(
        val block: RichBlockEditState,
        val kind: RichBlockKind?,
        val text: String?,
        val spans: List<RichSpan>,
    )

    /** Asks for the blocks' layout to be measured again */
    fun resetLayout() {
        layoutRevision++
    }

    /**
     * Splits the text block at [index] at the selection [start]..[end] (as Enter does): the text
     * before [start] stays, the selected text goes, and the text after [end] moves to a new block
     * after it, of the same kind (a heading's goes on as a paragraph, a task item's unchecked),
     * which takes the focus with the caret at its start. Spans are split with the text.
     */
    fun splitBlock(index: Int, start: Int, end: Int) {
        val block = blocks.getOrNull(index) as? RichTextBlockEditState ?: return
        val state = block.textBlockState
        val text = state.textFieldState.text.toString()
        val from = start.coerceIn(0, text.length)
        val to = end.coerceIn(from, text.length)
        val (headSpans, tailSpans) = splitSpans(state.getSpans().filterIsInstance<RichSpan>(), from, to)
        state.textFieldState.edit {
            replace(from, length, "")
            selection = TextRange(from)
        }
        state.setSpans(headSpans)
        val nextKind = when (val kind = block.kind) {
            is RichBlockKind.Heading -> RichBlockKind.Paragraph
            is RichBlockKind.Item -> kind.copy(checked = kind.checked?.let { false }, startNumber = null)
            else -> kind
        }
        blocks.add(index + 1, RichTextBlockEditState(nextKind, RichTextBlockState(text.substring(to), tailSpans)))
        requestFocus(RichFocusRequest(index + 1, 0L))
    }

    /**
     * The length of the text of the block at [index], null when there is no such block or it holds
     * no editable text (a divider, a table, raw source)
     */
    fun blockLength(index: Int): Int? = textFieldAt(index)?.text?.length

    /** The index of the block the editor last moved the focus to, null before any */
    var focusedIndex: Int? by mutableStateOf(null)
        private set

    /** Asks for the block of [request] to be focused, with its selection, once it is laid out */
    fun requestFocus(request: RichFocusRequest) {
        pendingFocusRequest = request
        focusedIndex = request.index
    }

    /** The focused block when it is a code block, else null */
    fun focusedCodeBlock(): CodeBlockEditState? = focusedIndex?.let { blocks.getOrNull(it) as? CodeBlockEditState }

    /** Sets the focused block's text (a text or code block's), the caret at its end */
    fun setFocusedText(text: String) {
        val index = focusedIndex ?: return
        textFieldAt(index)?.edit {
            replace(0, length, text)
            selection = TextRange(text.length)
        }
    }

    /** Drops a smart insert still waiting */
    fun resetSmartInsert() {
        smartInsertRequest = null
    }

    /** Selects [start] to [end] in the text block at [index] (clamped to its text) */
    fun applySelection(index: Int, start: Int, end: Int) {
        textFieldAt(index)?.edit {
            selection = TextRange(start.coerceIn(0, length), end.coerceIn(0, length))
        }
    }

    /**
     * Puts [text] into the text block at [index] from [start], in place of what is selected from
     * there, and leaves the caret after it
     */
    fun insertText(index: Int, start: Int, text: String) {
        textFieldAt(index)?.edit {
            val from = start.coerceIn(0, length)
            val to = selection.max.coerceIn(from, length)
            replace(from, to, text)
            selection = TextRange(from + text.length)
        }
    }

    /**
     * Puts [text] in place of the edit menu's selection (or else the document's selection), as
     * [replaceSelection] does
     */
    fun applyText(text: String) {
        replaceSelection(pendingSelection ?: selection ?: return, text)
    }

    /** Puts [text] (pasted) in place of the document's selection, as [replaceSelection] does */
    fun pasteText(text: String) {
        replaceSelection(selection ?: return, text)
    }

    /** Removes the document's selected text, as [replaceSelection] does */
    fun deleteSelection() {
        replaceSelection(selection ?: return, "")
    }

    /** Sets the document selection */
    fun updateSelection(selection: RichDocSelection?) {
        this.selection = selection
    }

    /** The blocks' edit states, in document order (the selection reads them under this name) */
    val blockStates: List<RichBlockEditState> get() = blocks

    /** The edit state of the block at [index], null when there is none */
    fun blockStateAt(index: Int): RichBlockEditState? = blocks.getOrNull(index)

    /**
     * Puts [text] in place of [range]: within one block it replaces the range; across blocks the
     * first block keeps its text before the range, then [text], then the last block's text after
     * it, and the blocks after the first up to the last go. The first block is focused with the
     * caret after [text]; both selections are cleared.
     */
    private fun replaceSelection(range: RichDocSelection, text: String) {
        val ordered = range.ordered()
        val first = ordered.start
        val last = ordered.end
        val firstField = textFieldAt(first.blockIndex) ?: return
        val tail = if (last.blockIndex == first.blockIndex) {
            firstField.text.let { it.substring(last.offset.coerceIn(0, it.length)) }
        } else {
            textFieldAt(last.blockIndex)?.text?.let { it.substring(last.offset.coerceIn(0, it.length)) }.orEmpty()
        }
        val from = first.offset.coerceIn(0, firstField.text.length)
        val caret = from + text.length
        firstField.edit {
            replace(from, length, text + tail)
            selection = TextRange(caret)
        }
        (blocks[first.blockIndex] as? RichTextBlockEditState)?.textBlockState?.let { state ->
            val kept = splitSpans(state.getSpans(), from, from).first
            val tailSpans = if (last.blockIndex == first.blockIndex) {
                splitSpans(state.getSpans(), last.offset, last.offset).second
            } else {
                (blocks.getOrNull(last.blockIndex) as? RichTextBlockEditState)?.textBlockState
                    ?.let { splitSpans(it.getSpans(), last.offset, last.offset).second }.orEmpty()
            }
            state.setSpans(RichSpanAdjuster.normalize(kept + tailSpans.map { it.copy(start = it.start + caret, end = it.end + caret) }))
        }
        if (last.blockIndex > first.blockIndex) {
            blocks.removeRange(first.blockIndex + 1, minOf(last.blockIndex + 1, blocks.size))
        }
        selection = null
        pendingSelection = null
        requestFocus(RichFocusRequest(first.blockIndex, packedRange(caret, caret)))
    }

    companion object {
        private const val MAX_HISTORY = 100

        /**
         * The plainer kind a styled block turns into when Backspace is pressed at its start (a
         * heading, an item or a quote becomes a paragraph), null for a paragraph
         */
        fun toBlockKind(kind: RichBlockKind): RichBlockKind? = when (kind) {
            RichBlockKind.Paragraph -> null
            else -> RichBlockKind.Paragraph
        }

        /**
         * Splits [spans] around [start]..[end]: the parts before [start], and the parts after [end]
         * moved back by [end] (to start a text that begins at [end])
         */
        fun splitSpans(spans: List<RichSpan>, start: Int, end: Int): Pair<List<RichSpan>, List<RichSpan>> {
            val head = spans.filter { it.start < start }.map { it.copy(end = minOf(it.end, start)) }
            val tail = spans.filter { it.end > end }
                .map { it.copy(start = maxOf(it.start, end) - end, end = it.end - end) }
            return RichSpanAdjuster.normalize(head) to RichSpanAdjuster.normalize(tail)
        }
    }

    private fun textFieldAt(index: Int): TextFieldState? = when (val block = blocks.getOrNull(index)) {
        is RichTextBlockEditState -> block.textBlockState.textFieldState
        is CodeBlockEditState -> block.textFieldState
        else -> null
    }

    private fun RichDocSelection.ordered(): RichDocSelection =
        if (start.blockIndex < end.blockIndex ||
            (start.blockIndex == end.blockIndex && start.offset <= end.offset)
        ) this else RichDocSelection(end, start)

    private fun packedRange(start: Int, end: Int): Long =
        (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
