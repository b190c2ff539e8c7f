package mega.privacy.android.feature.videoeditor.presentation.editor.tool.speed

/**
 * The playback speed (1 is the source's own).
 */
data class SpeedState(
    val speed: Float = 1f,
)
