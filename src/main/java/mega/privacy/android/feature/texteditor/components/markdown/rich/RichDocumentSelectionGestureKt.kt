/*
 * Provides document-wide text selection for a rich editor made of separate per-block text fields.
 * A pointer detector waits for a press on a block. A plain release reports that block's own
 * non-collapsed selection. A long press that then leaves the block vertically starts a document
 * selection anchored at the block's cursor, extends it while dragging, and hands edge autoscroll
 * to the selection geometry. A second function places the text toolbar over the selection and
 * implements copy, cut, paste and select-all, turning the selected slice of blocks into markdown.
 * Both share RichDocumentState's selection and RichSelectionGeometry's block rectangles.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import android.content.ClipData
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Created on the first copy and then reused by every later copy.
 */
private val markdownConverterLazy = lazy { RichDocumentToMarkdownConverter() }

/**
 * Distance from the top or bottom of the root bounds within which dragging starts to autoscroll.
 */
private val autoscrollZoneDp = 64.dp

/**
 * Peak autoscroll magnitude, reached when the pointer is at or beyond the edge.
 */
private val autoscrollSpeedDp = 12.dp

/**
 * Only rich text and code blocks have an editable field. Other block kinds and out-of-range
 * indexes give null, so callers treat those blocks as having no cursor.
 */
private fun blockTextFieldState(state: RichDocumentState, index: Int): TextFieldState? =
    when (val blockState = state.blockStates.getOrNull(index)) {
        is RichTextBlockEditState -> blockState.textBlockState.textFieldState
        is CodeBlockEditState -> blockState.textFieldState
        else -> null
    }

/**
 * Every event is read on the Initial pass, so this detector sees it before the blocks' own text
 * fields do. Phase 1 leaves events unconsumed so the fields still place their cursor. Phase 2
 * consumes them so nothing else reacts to the drag.
 */
internal suspend fun PointerInputScope.detectDocumentSelection(
    documentState: RichDocumentState,
    onClearSelection: () -> Unit,
    selectionGeometry: RichSelectionGeometry,
    onTextRangeTap: (Int, TextRange) -> Unit,
    hapticFeedback: HapticFeedback,
    onDragEnd: () -> Unit,
) {
    awaitEachGesture {
        /** Collapses an editable field's selection to a caret at its current end, leaving the text intact. */
        fun collapseSelection(state: TextFieldState?) {
            // A missing or already-collapsed field is left untouched, so no edit is issued.
            if (state == null || state.selection.collapsed) return
            state.edit {
                val caret = state.selection.max
                selection = TextRange(caret, caret)
            }
        }

        // requireUnconsumed = false lets a press that a child has already consumed still begin a
        // gesture here.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

        // A new press while a document selection exists dismisses it.
        if (documentState.selection != null) {
            onClearSelection()
        }

        // A press that cannot be mapped to root coordinates, or that lands in an excluded
        // rectangle, is ignored for the rest of the gesture.
        val rootDown = selectionGeometry.convertToRoot(down.position) ?: return@awaitEachGesture
        if (selectionGeometry.excludedRects.values.any { it.contains(rootDown) }) return@awaitEachGesture

        // The pressed block must be one that the document state resolves.
        val blockIndex = selectionGeometry.rects.entries
            .firstOrNull { (index, rect) ->
                rect.contains(rootDown) && documentState.blockStateAt(index) != null
            }?.key ?: return@awaitEachGesture
        val blockRect = selectionGeometry.rects[blockIndex] ?: return@awaitEachGesture
        // This is an absolute uptime deadline. For example, a press at 1000 ms with a 500 ms
        // timeout counts as a long press from 1500 ms on.
        val longPressTime = down.uptimeMillis + viewConfiguration.longPressTimeoutMillis

        // Holds the previous event for the pressed pointer, so the consumption check below can see
        // it.
        var prevTick: PointerInputChange? = null

        // Phase 1: wait for either a long-press that leaves the originating block (start document
        // selection) or a release (report the block's own selection).
        while (true) {
            // If the original pointer is missing from an event, the gesture is abandoned.
            val tick = awaitPointerEvent(PointerEventPass.Initial)
                .changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (!tick.pressed) {
                // Released without a long-press: hand a non-collapsed selection of the block's own
                // TextField to the caller.
                blockTextFieldState(documentState, blockIndex)?.let {
                    val sel = it.selection
                    if (!sel.collapsed) onTextRangeTap(blockIndex, sel)
                }
                return@awaitEachGesture
            }
            // The previous tick is checked because the current one, read on the Initial pass, has
            // not yet reached other handlers. A tick another handler consumed ends this gesture.
            if (prevTick?.isConsumed == true) return@awaitEachGesture
            // Events before the deadline only update prevTick. After the deadline prevTick stops
            // changing, so the check above keeps testing the last pre-deadline tick.
            if (tick.uptimeMillis < longPressTime) {
                prevTick = tick
                continue
            }
            // An event without root coordinates just waits for the next one.
            val rootPos = selectionGeometry.convertToRoot(tick.position) ?: continue
            // The block's rect is re-read in case it moved during the hold, falling back to the
            // rect captured at the press.
            val currentRect = selectionGeometry.rects[blockIndex] ?: blockRect
            // Only vertical position is tested. Holding or moving sideways within the block's band
            // never starts a document selection, leaving the block's own field in charge.
            if (rootPos.y !in currentRect.top..currentRect.bottom) {
                // Held past the long-press timeout and moved outside the originating block: start a
                // document-level selection anchored at the cursor position already placed in that block.
                val heldTextFieldState = blockTextFieldState(documentState, blockIndex)
                // A block without a text field anchors at offset 0 with an empty range.
                val cursor = heldTextFieldState?.selection ?: TextRange.Zero
                val anchor = RichDocPosition(blockIndex, cursor.min)
                val focus = RichDocPosition(blockIndex, cursor.max)

                // The cursor range held at the long press always stays inside the selection. A hit
                // before the anchor becomes the new start with the focus as the end. A hit after
                // the focus becomes the new end. A hit between them restores the original range.
                fun extendTo(pos: RichDocPosition) {
                    documentState.selection = when {
                        pos < anchor -> RichDocSelection(pos, focus)
                        pos > focus -> RichDocSelection(anchor, pos)
                        else -> RichDocSelection(anchor, focus)
                    }
                }

                // Set immediately, so the selection appears before any drag movement.
                documentState.selection = RichDocSelection(anchor, focus)
                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                // Collapse the per-block cursor so only the document-level selection is visible.
                collapseSelection(heldTextFieldState)

                // Phase 2: drag the selection using absolute coordinates so it isn't clipped to one block's bounds.
                var dragEvent: PointerEvent? = awaitPointerEvent(PointerEventPass.Initial)
                while (dragEvent != null) {
                    // Consuming every change keeps the blocks' fields and any scrolling parent
                    // from acting on the drag.
                    dragEvent.changes.forEach { it.consume() }
                    // Each block's own underlying TextField may re-assert a cursor;
                    // keep the per-block cursor collapsed so only the document-level selection is visible.
                    collapseSelection(heldTextFieldState)
                    // Losing the pointer breaks out of the loop, but the cleanup after the loop
                    // still runs.
                    val dragTick = dragEvent.changes.firstOrNull { it.id == down.id } ?: break
                    // When a position cannot be converted, the selection is not extended and the
                    // autoscroll handle from the previous event stays set.
                    selectionGeometry.convertToRoot(dragTick.position)?.let { pos ->
                        selectionGeometry.findPositionAt(documentState, pos)?.let { hit ->
                            extendTo(hit)
                        }
                        // Autoscroll while the pointer is near the edge of the root bounds, at a speed
                        // that scales with how deep the pointer is pushed into the zone.
                        val rootOffset = selectionGeometry.layoutCoordinates
                        // Detached coordinates produce no autoscroll handle, which clears any
                        // running autoscroll.
                        val rootLayout = if (rootOffset != null && rootOffset.isAttached) rootOffset else null
                        val handle = if (rootLayout != null) {
                            // A zero delta becomes null and stops autoscroll. Otherwise the handle
                            // carries the delta, the pointer position and extendTo.
                            autoscrollDelta(density = this, bounds = rootLayout.boundsInRoot(), y = pos.y)
                                .takeIf { it != 0f }
                                ?.let { deltaPx ->
                                    SelectionAutoscroll(deltaPx, pos, ::extendTo)
                                }
                        } else {
                            null
                        }
                        // Called on every converted move, so leaving the edge zone replaces the
                        // handle with null.
                        selectionGeometry.setAutoscroll(handle)
                    }
                    // A release still has its final position applied before the loop ends.
                    dragEvent = if (dragTick.pressed) awaitPointerEvent(PointerEventPass.Initial) else null
                }
                // Clears autoscroll on every exit from the drag loop, including a lost pointer.
                selectionGeometry.setAutoscroll(null)
                collapseSelection(heldTextFieldState)
                // Notify once the drag ends, if a selection remains.
                if (documentState.selection != null) onDragEnd()
                return@awaitEachGesture
            }
        }
    }
}

/**
 * The vertical autoscroll speed magnitude (px) for [y] within [bounds]: ramps from 0 at
 * [autoscrollZoneDp] from each edge to [autoscrollSpeedDp] (scaled by density) at the
 * edge, negative near the top edge, positive near the bottom, 0 in the middle.
 */
private fun autoscrollDelta(density: Density, bounds: Rect, y: Float): Float {
    // Example at density 2 with bounds 0..1000: zone = 128 px and speed = 24 px. y = 936 gives
    // (936 − 872) / 128 × 24 = 12. y = 1010 is capped at 24. y = 32 gives −(128 − 32) / 128 × 24 =
    // −18.
    val zone = with(density) { autoscrollZoneDp.toPx() }
    val speed = with(density) { autoscrollSpeedDp.toPx() }
    val bottomStart = bounds.bottom - zone
    // The bottom zone is tested first, so in bounds shorter than two zones, a point inside both
    // zones scrolls down.
    if (y > bottomStart) return ((y - bottomStart) / zone).coerceAtMost(1f) * speed
    val topEnd = bounds.top + zone
    if (y < topEnd) return -((topEnd - y) / zone).coerceAtMost(1f) * speed
    return 0f
}

/**
 * Anchors the toolbar to the current selection's area. If there is no selection, or neither
 * endpoint has a rect, no menu is shown.
 */
internal fun showDocumentSelectionMenu(
    clipboard: Clipboard,
    toolbar: TextToolbar,
    scope: CoroutineScope,
    state: RichDocumentState,
    geometry: RichSelectionGeometry,
) {
    val rect = geometry.run {
        val sel = state.selection ?: return@run null
        // Start and end are used as the lower and upper ends, relying on the selection keeping its
        // start before its end, as extendTo does.
        val (start, end) = sel
        val lowerBlock = start.blockIndex
        val lowerRect = getRectForPosition(start)
        val upperBlock = end.blockIndex
        val upperRect = getRectForPosition(end)

        if (lowerRect == null && upperRect == null) return@run null
        if (lowerRect != null && upperRect != null) {
            // Horizontal extent covers every block between the endpoints, while vertical extent
            // comes from the endpoint rects. For example, blocks 2..4 with lefts 16, 0 and 24 give
            // left = 0.
            Rect(
                left = (lowerBlock..upperBlock).mapNotNull { rects[it]?.left }.minOrNull()
                    ?: minOf(lowerRect.left, upperRect.left),
                top = minOf(lowerRect.top, upperRect.top),
                right = (lowerBlock..upperBlock).mapNotNull { rects[it]?.right }.maxOrNull()
                    ?: maxOf(lowerRect.right, upperRect.right),
                bottom = maxOf(lowerRect.bottom, upperRect.bottom),
            )
        } else {
            // Only one endpoint has a known rect; anchor the toolbar on it.
            lowerRect ?: upperRect
        }
    }

    if (rect == null) return

    // Reads the selection when an action runs, not when the menu was shown. Cut and select-all
    // rely on this.
    fun copyToClipboard() {
        val currentSelection = state.selection
        // A collapsed selection copies nothing.
        val selection = currentSelection?.takeIf { !it.collapsed }
        val slice = selection?.let { (start, end) ->
            (start.blockIndex..end.blockIndex).mapNotNull { blockIndex ->
                val lo = if (blockIndex == start.blockIndex) start.offset else 0
                val hi = if (blockIndex == end.blockIndex) end.offset else Int.MAX_VALUE
                // Raw source, table and thematic break blocks are copied whole even when only
                // partly selected. Missing or other block kinds are dropped.
                when (val blockState = state.blockStates.getOrNull(blockIndex)) {
                    is RichTextBlockEditState -> {
                        val text = blockState.textBlockState.textFieldState.text.toString()
                        val clampedLow = lo.coerceIn(0, text.length)
                        // Keeping clampedHigh at or above clampedLow stops substring from throwing
                        // when the offsets are reversed or out of range.
                        val clampedHigh = hi.coerceIn(clampedLow, text.length)
                        // Spans are split at clampedHigh keeping the first part, then at
                        // clampedLow keeping the second part. This leaves the spans of the copied
                        // range.
                        val clipped =
                            RichDocumentState.splitSpans(blockState.textBlockState.getSpans(), clampedHigh, clampedHigh).first
                        val (_, trimmedSpans) =
                            RichDocumentState.splitSpans(clipped, clampedLow, clampedLow)
                        val fragment = RichText(
                            text = text.substring(clampedLow, clampedHigh),
                            spans = trimmedSpans
                        )
                        // The block kind is rebuilt around the fragment, so the markdown keeps
                        // heading, list and quote structure.
                        when (val kind = blockState.kind) {
                            is RichBlockKind.Heading -> RichBlock.Heading(
                                kind.level,
                                fragment
                            )

                            is RichBlockKind.Item -> RichBlock.ListItem(
                                kind.ordered, kind.indent, kind.checked,
                                fragment, kind.startNumber
                            )

                            is RichBlockKind.Quote -> RichBlock.Quote(kind.depth, fragment)

                            RichBlockKind.Paragraph -> RichBlock.Paragraph(fragment)
                        }
                    }

                    is CodeBlockEditState -> {
                        val text = blockState.textFieldState.text.toString()
                        val clampedLow = lo.coerceIn(0, text.length)
                        val clampedHigh = hi.coerceIn(clampedLow, text.length)
                        RichBlock.CodeBlock(
                            blockState.language,
                            text.substring(clampedLow, clampedHigh),
                        )
                    }

                    is RawSourceEditState -> RichBlock.RawSource(blockState.source)
                    is TableBlockEditState -> blockState.toRichBlock()
                    is ThematicBreakEditState -> RichBlock.ThematicBreak
                    null -> null
                    else -> null
                }
            }
        }?.takeIf { it.isNotEmpty() }?.let { RichDocument(it) }

        // Nothing is written if the slice is empty. The clipboard write runs asynchronously in
        // scope.
        if (slice != null) {
            val md: String = markdownConverterLazy.value.toMarkdown(slice)
            scope.launch {
                clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, md)))
            }
        }
    }

    // Every action hides the toolbar after it starts its work.
    toolbar.showMenu(
        rect = rect,
        onCopyRequested = {
            copyToClipboard()
            toolbar.hide()
        },
        onPasteRequested = {
            // Inserts text from the system clipboard at the cursor.
            scope.launch {
                // Only the first clip item's text is used. An empty or missing clip is ignored.
                val text = clipboard.getClipEntry()
                    ?.clipData
                    ?.takeIf { it.itemCount > 0 }
                    ?.getItemAt(0)
                    ?.text
                    ?.toString()
                if (!text.isNullOrEmpty()) {
                    state.pasteText(text)
                }
            }
            toolbar.hide()
        },
        onCutRequested = {
            copyToClipboard()
            state.deleteSelection()
            toolbar.hide()
        },
        onSelectAllRequested = {
            val lastIndex = state.blockStates.lastIndex
            if (lastIndex >= 0) {
                // The selection ends at the last block's text length, or at 0 when the last block
                // has no text field.
                val endOffset = blockTextFieldState(state, lastIndex)?.text?.length ?: 0
                state.selection = RichDocSelection(
                    RichDocPosition(0, 0),
                    RichDocPosition(lastIndex, endOffset),
                )
                // Shows the menu again, so it is anchored to the rect covering the new
                // whole-document selection.
                showDocumentSelectionMenu(clipboard, toolbar, scope, state, geometry)
            }
        },
    )
}
