package mega.privacy.android.feature.texteditor.components.markdown.rich

import android.view.KeyEvent

/**
 * The editor's undo and redo shortcuts on a key-down: Ctrl+Z undoes the document's last recorded
 * edit, Ctrl+Shift+Z and Ctrl+Y redo it. True when the event was such a shortcut and the document
 * changed.
 */
internal fun handleUndoRedoKey(event: KeyEvent, state: RichDocumentState): Boolean {
    if (event.action != KeyEvent.ACTION_DOWN || !event.isCtrlPressed) return false
    return when {
        event.keyCode == KeyEvent.KEYCODE_Z && !event.isShiftPressed -> state.undo()
        event.keyCode == KeyEvent.KEYCODE_Z || event.keyCode == KeyEvent.KEYCODE_Y -> state.redo()
        else -> false
    }
}
