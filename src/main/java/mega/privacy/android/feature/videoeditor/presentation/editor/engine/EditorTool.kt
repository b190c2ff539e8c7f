package mega.privacy.android.feature.videoeditor.presentation.editor.engine

import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState
import mega.privacy.android.feature.videoeditor.presentation.editor.state.ToolAction

/**
 * A tool of the video editor (trim and the others): the part of the state it edits, how it
 * behaves when opened and applied, and its actions.
 */
interface EditorTool {
    /** The tool's id, as the screen names it */
    val id: ToolId

    /** A rollback of this tool's part of [state] */
    fun createRollback(state: EditorState): ToolRollback

    /** Whether opening the tool pauses playback */
    fun pausesPlayback(): Boolean

    /** Whether applying the tool starts playback */
    fun playsOnApply(): Boolean

    /** [state] with this tool's part back to its default */
    fun reset(state: EditorState): EditorState

    /** [state] after [action] of this tool */
    fun dispatch(state: EditorState, action: ToolAction): EditorState
}
