/*
 * Turns player callbacks into editor callbacks: buffering state goes to the buffering callback,
 * while playback end and the first usable video size go out as editor actions. Both callbacks are
 * read through State holders on each event, so the latest lambdas run; the reported flag is shared
 * with the caller, which must reset it for a new source.
 */
package mega.privacy.android.feature.videoeditor.presentation.editor.render

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorAction

internal class EditorPlayerListener(
    private val onBufferingCallback: State<(Boolean) -> Unit>,
    private val onActionCallback: State<(EditorAction) -> Unit>,
    private val sourceSizeReported: MutableState<Boolean>,
) : Player.Listener {
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // Report the displayed source dimensions to state once; the flag is reset
        // when the source changes.
        val h = videoSize.height
        if (sourceSizeReported.value || videoSize.width <= 0 || h <= 0) return
        // Width is scaled by the pixel aspect ratio to get the displayed width, e.g. 1280 × 1.5
        // gives 1920.
        val w = (videoSize.width * videoSize.pixelWidthHeightRatio).toInt()
        if (w > 0) {
            onActionCallback.value(
                EditorAction.SourceSizeChanged(
                    w,
                    h
                )
            )
            sourceSizeReported.value = true
        }
    }

    override fun onPlaybackStateChanged(playbackState: @Player.State Int) {
        // Every non-buffering state sends false, which clears the indicator.
        onBufferingCallback.value(playbackState == Player.STATE_BUFFERING)
        if (playbackState == Player.STATE_ENDED) {
            // Marks the editor as paused once the player reaches the end.
            onActionCallback.value(EditorAction.SetPlaying(false))
        }
    }
}
