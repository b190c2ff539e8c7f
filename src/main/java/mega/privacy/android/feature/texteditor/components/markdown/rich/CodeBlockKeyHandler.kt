package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/**
 * Key handler for a code block row: defers to [handleUndoRedoKey] first, then replaces the
 * focused text with an empty string on a Backspace or Delete key-down while a code block is focused.
 */
private class CodeBlockKeyHandler(
    private val state: RichDocumentState,
) : (KeyEvent) -> Boolean {
    /**
     * Undo and redo shortcuts are checked first, so they win over the Backspace and Delete
     * handling below.
     */
    override fun invoke(event: KeyEvent): Boolean {
        val nativeEvent = event.nativeKeyEvent
        if (handleUndoRedoKey(nativeEvent, state)) return true

        // Only key-down is handled. Key-up and any other key fall through to false, leaving the
        // event unconsumed.
        if (event.type == KeyEventType.KeyDown) {
            when (Key(nativeEvent.keyCode)) {
                Key.Backspace,
                Key.Delete,
                    -> {
                    if (state.focusedCodeBlock() != null) {
                        // Backspace or Delete clears the whole code block's text and consumes the
                        // event.
                        state.setFocusedText("")
                        return true
                    }
                }
            }
        }
        return false
    }
}
