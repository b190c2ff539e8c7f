/*
 * Key handler that checks only undo and redo shortcuts, passing the native event to the same
 * function the text-block handler tries first.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.input.key.KeyEvent

/**
 * Hardware-key handler for undo/redo shortcuts.
 */
internal class UndoRedoKeyHandler(
    private val documentState: RichDocumentState,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        return handleUndoRedoKey(event.nativeKeyEvent, documentState)
    }
}
