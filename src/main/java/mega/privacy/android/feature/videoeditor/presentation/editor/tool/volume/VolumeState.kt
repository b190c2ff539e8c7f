package mega.privacy.android.feature.videoeditor.presentation.editor.tool.volume

/**
 * The sound's volume, 0 (muted) to 1 (the source's own).
 */
data class VolumeState(
    val volume: Float = 1f,
)
