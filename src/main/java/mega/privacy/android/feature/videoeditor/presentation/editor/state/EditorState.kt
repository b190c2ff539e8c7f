package mega.privacy.android.feature.videoeditor.presentation.editor.state

import mega.privacy.android.feature.videoeditor.presentation.editor.engine.ToolId
import mega.privacy.android.feature.videoeditor.presentation.editor.tool.crop.CropState
import mega.privacy.android.feature.videoeditor.presentation.editor.tool.rotate.RotateState
import mega.privacy.android.feature.videoeditor.presentation.editor.tool.speed.SpeedState
import mega.privacy.android.feature.videoeditor.presentation.editor.tool.trim.TrimState
import mega.privacy.android.feature.videoeditor.presentation.editor.tool.volume.VolumeState

/**
 * The video editor's state: the source, the playback, the trim range, the open tool (null with
 * none) and what to restore if it is cancelled, and the crop, rotation, speed and volume the
 * tools set.
 */
data class EditorState(
    val source: SourceState = SourceState(),
    val playback: PlaybackState = PlaybackState(),
    val trim: TrimState = TrimState(),
    val activeToolId: ToolId? = null,
    val toolSnapshot: ToolSnapshot? = null,
    val crop: CropState = CropState(),
    val rotate: RotateState = RotateState(),
    val speed: SpeedState = SpeedState(),
    val volume: VolumeState = VolumeState(),
)
