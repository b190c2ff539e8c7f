package mega.privacy.android.app.mediaplayer.mapper

import javax.inject.Inject

/**
 * Mapper to an item of the list of subtitle files
 */
class SubtitleFileInfoItemMapper @Inject constructor()
