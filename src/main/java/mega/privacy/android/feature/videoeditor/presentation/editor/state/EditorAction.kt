package mega.privacy.android.feature.videoeditor.presentation.editor.state

/**
 * An action the video editor's view model applies to its state, as the editor's player reports it.
 */
sealed interface EditorAction {
    /** The player reported the source's displayed size, in pixels. */
    data class SourceSizeChanged(val widthPx: Int, val heightPx: Int) : EditorAction

    /** Playback started or stopped (the player stops at the end of the source). */
    data class SetPlaying(val playing: Boolean) : EditorAction
}
