package mega.privacy.android.feature.videoeditor.presentation.editor.tool.rotate

/**
 * The frame's rotation, in degrees clockwise, and whether it is mirrored.
 */
data class RotateState(
    val degrees: Float = 0f,
    val flipped: Boolean = false,
)
