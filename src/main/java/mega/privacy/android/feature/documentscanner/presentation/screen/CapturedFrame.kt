package mega.privacy.android.feature.documentscanner.presentation.screen

import android.graphics.Bitmap

/**
 * A frame the camera captured: its encoded bytes (JPEG), the rotation (degrees) that turns it
 * upright, and its bitmap for the preview.
 */
internal class CapturedFrame(
    val bytes: ByteArray,
    val rotation: Int,
    val preview: Bitmap,
)
