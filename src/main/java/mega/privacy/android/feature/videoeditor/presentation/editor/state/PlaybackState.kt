package mega.privacy.android.feature.videoeditor.presentation.editor.state

/**
 * The editor's playback: whether it plays and the playhead's position.
 */
data class PlaybackState(
    val playing: Boolean = false,
    val positionMs: Long = 0L,
)
