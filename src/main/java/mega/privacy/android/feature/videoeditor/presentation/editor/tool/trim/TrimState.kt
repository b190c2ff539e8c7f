package mega.privacy.android.feature.videoeditor.presentation.editor.tool.trim

/**
 * The part of the source kept: from [startMs] to [endMs].
 */
data class TrimState(
    val startMs: Long = 0L,
    val endMs: Long = 0L,
) {
    /** The start, in milliseconds (the preview reads it under this name) */
    val start: Long get() = startMs

    /** The end, in milliseconds */
    val end: Long get() = endMs
}
