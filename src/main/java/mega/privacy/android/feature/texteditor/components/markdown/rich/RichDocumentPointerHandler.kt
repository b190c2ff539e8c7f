/*
 * Sets up the document's pointer gestures: each run builds toolbar, selection and caret-tap
 * handlers over the same state, geometry, toolbar and clipboard, and passes them with haptic
 * feedback to detectDocumentSelection.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.TextToolbar
import kotlinx.coroutines.CoroutineScope

private class RichDocumentPointerHandler(
    private val state: RichDocumentState,
    private val geometry: RichSelectionGeometry,
    private val haptic: HapticFeedback,
    private val toolbar: TextToolbar,
    private val clipboard: Clipboard,
    private val coroutineScope: CoroutineScope,
) : PointerInputEventHandler {
    /**
     * The handlers are created inside the pointer scope, so each restart of the pointer input
     * block gets new instances instead of reusing earlier ones.
     */
    override suspend fun PointerInputScope.invoke() {
        val toolbarHandler = ToolbarGestureHandler(state, toolbar)
        val selectionHandler =
            SelectionGestureHandler(
                state,
                geometry,
                toolbar,
                clipboard,
                coroutineScope
            )
        val caretTapHandler = CaretTapHandler(clipboard, toolbar, coroutineScope, state, geometry)

        detectDocumentSelection(
            state,
            toolbarHandler,
            geometry,
            caretTapHandler,
            haptic,
            selectionHandler
        )
    }
}
