package mega.privacy.android.feature.videoeditor.presentation.editor.engine

import androidx.media3.common.MediaItem
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState

/**
 * The player's media item of the editor's source, clipped to its trim range.
 */
fun EditorState.buildMediaItem(): MediaItem =
    MediaItem.Builder()
        .setUri(source.uri)
        .setClippingConfiguration(
            MediaItem.ClippingConfiguration.Builder()
                .setStartPositionMs(trim.startMs)
                .setEndPositionMs(trim.endMs)
                .build()
        )
        .build()
