package mega.privacy.android.feature.videoeditor.presentation.editor.state

import android.net.Uri
import mega.privacy.android.feature.videoeditor.presentation.editor.engine.ToolId

/**
 * An action the video editor's view model applies to its state: from the screen (load, playhead,
 * tools), from the metadata probe (loaded, failed) and from the editor's player.
 */
sealed interface EditorAction {
    /** The player reported the source's displayed size, in pixels. */
    data class SourceSizeChanged(val widthPx: Int, val heightPx: Int) : EditorAction

    /** Playback started or stopped (the player stops at the end of the source). */
    data class SetPlaying(val playing: Boolean) : EditorAction

    /** Open the video at [uri] as the source. */
    data class LoadVideo(val uri: Uri) : EditorAction

    /** The probe read the source at [uri]: its duration and size. */
    data class SourceLoaded(
        val uri: Uri,
        val durationMs: Long,
        val widthPx: Int,
        val heightPx: Int,
    ) : EditorAction

    /** The source at [uri] could not be read. */
    data class SourceLoadFailed(val uri: Uri) : EditorAction

    /** Close the source. */
    data object ClearSource : EditorAction

    /** Move the playhead to [positionMs] (kept within the trim range). */
    data class SetPlayhead(val positionMs: Long) : EditorAction

    /** Open the tool [toolId]. */
    data class EnterTool(val toolId: ToolId) : EditorAction

    /** Close the open tool, undoing its changes. */
    data object CancelTool : EditorAction

    /** Close the open tool, keeping its changes. */
    data object ApplyTool : EditorAction

    /** Put the open tool's part of the state back to its default. */
    data object ResetActiveTool : EditorAction

    /** Hand [action] to the open tool. */
    data class DispatchTool(val action: ToolAction) : EditorAction
}
