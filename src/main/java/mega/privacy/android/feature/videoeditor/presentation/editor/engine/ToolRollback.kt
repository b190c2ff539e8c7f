package mega.privacy.android.feature.videoeditor.presentation.editor.engine

import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState

/**
 * Puts one tool's part of the editor's state back as it was when the rollback was made.
 */
fun interface ToolRollback {
    /** [state] with the tool's part as it was */
    fun restore(state: EditorState): EditorState
}
