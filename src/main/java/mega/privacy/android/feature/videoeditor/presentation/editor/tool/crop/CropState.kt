package mega.privacy.android.feature.videoeditor.presentation.editor.tool.crop

import androidx.compose.ui.geometry.Rect

/**
 * The part of the frame kept, as fractions of its width and height (the whole frame by default).
 */
data class CropState(
    val rect: Rect = Rect(0f, 0f, 1f, 1f),
)
