package mega.privacy.android.app.mediaplayer.mapper

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import javax.inject.Inject

/**
 * Mapper to an item of the playlist of the media player
 */
class PlaylistItemMapper @Inject constructor(
    private val fileTypeIconMapper: FileTypeIconMapper,
)
