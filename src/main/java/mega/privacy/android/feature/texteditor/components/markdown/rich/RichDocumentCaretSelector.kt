/*
 * Turns a range inside one block into a document selection whose both ends lie in that block,
 * collapses the block field's own range, then opens the shared selection menu.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * After the next frame, selects [range] in block [index], collapses the block field's own
 * selection to its end and shows the selection toolbar.
 */
@OptIn(ExperimentalComposeApi::class)
internal class RichDocumentCaretSelector(
    private val state: RichDocumentState,
    private val index: Int,
    private val range: TextRange,
    private val geometry: RichSelectionGeometry,
    private val toolbar: TextToolbar,
    private val clipboard: Clipboard,
    private val coroutineScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waiting one frame makes the selection change happen after the next frame instead of at
        // once.
        coroutineContext.monotonicFrameClock.withFrameNanos { }
        val position = range.start
        // Example: index 2 with range 3..7 gives a selection from (2, 3) to (2, 7); start and end
        // are copied as given, so a reversed range stays reversed.
        state.updateSelection(RichDocSelection(RichDocPosition(index, position), RichDocPosition(index, range.end)))
        val ts = textFieldStateAt(state, index)
        // A missing field state or an already collapsed selection is left untouched.
        if (ts != null && !ts.selection.collapsed) {
            val anchor = ts.selection.end
            ts.edit { selection = TextRange(anchor, anchor) }
        }
        showDocumentSelectionMenu(clipboard, toolbar, coroutineScope, state, geometry)
    }
}
