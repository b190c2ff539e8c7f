package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint

/**
 * Base activity of the media players
 */
@AndroidEntryPoint
open class MediaPlayerActivity : Hilt_MediaPlayerActivity()
