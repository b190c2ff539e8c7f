package mega.privacy.android.feature.videoeditor.presentation.editor.state

/**
 * The editor's playback: whether it plays and the playhead's position.
 */
data class PlaybackState(
    val playing: Boolean = false,
    val positionMs: Long = 0L,
) {
    /** Whether it plays (the preview reads it under this name) */
    val isPlaying: Boolean get() = playing

    /** The playhead's position, in milliseconds */
    val playheadMs: Long get() = positionMs
}
