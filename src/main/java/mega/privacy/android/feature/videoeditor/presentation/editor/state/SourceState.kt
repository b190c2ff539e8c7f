package mega.privacy.android.feature.videoeditor.presentation.editor.state

import android.net.Uri

/**
 * The video being edited: its URI (null with none), its duration and size once read (0 until
 * then), and whether it could not be read.
 */
data class SourceState(
    val uri: Uri? = null,
    val durationMs: Long = 0L,
    val widthPx: Int = 0,
    val heightPx: Int = 0,
    val loadFailed: Boolean = false,
) {
    /** The duration, in milliseconds (the preview reads it under this name) */
    val duration: Long get() = durationMs

    /** The width, in pixels */
    val width: Int get() = widthPx

    /** The height, in pixels */
    val height: Int get() = heightPx
}
