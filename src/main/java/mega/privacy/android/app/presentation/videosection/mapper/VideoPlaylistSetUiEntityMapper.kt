package mega.privacy.android.app.presentation.videosection.mapper

import javax.inject.Inject

/**
 * Mapper to the ui entity of a video playlist set
 */
class VideoPlaylistSetUiEntityMapper @Inject constructor()
