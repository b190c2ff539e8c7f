package mega.privacy.android.feature.videoeditor.presentation.editor.state

import mega.privacy.android.feature.videoeditor.presentation.editor.tool.trim.TrimState

/**
 * The video editor's state: the source, the playback, the trim range, the open tool (null with
 * none) and what to restore if it is cancelled.
 */
data class EditorState(
    val source: SourceState = SourceState(),
    val playback: PlaybackState = PlaybackState(),
    val trim: TrimState = TrimState(),
    val activeToolId: String? = null,
    val toolSnapshot: ToolSnapshot? = null,
)
